package com.zalderel.android_rawal.ui.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zalderel.android_rawal.R
import com.zalderel.android_rawal.ui.fragments.AccountFragment
import com.zalderel.android_rawal.ui.fragments.ProductsByTypeFragment

/**
 * The launcher: the home tab's products and the account tab under the welcome text, which the
 * account tab writes to.
 */
class MainActivity : AppCompatActivity() {
    var welcomeText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Assigned before the fragments' views are made, since the account tab reads it then.
        welcomeText = findViewById(R.id.welcomeText)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.homeFrame, ProductsByTypeFragment.newInstance())
                .add(R.id.accountFrame, AccountFragment.newInstance())
                .commit()
        }
    }
}
