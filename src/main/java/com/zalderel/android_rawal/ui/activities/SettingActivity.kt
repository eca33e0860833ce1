/*
 * Shows the settings screen. Its logout tile clears AppData.user and returns RESULT_OK, while back
 * returns without setting a result.
 */
package com.zalderel.android_rawal.ui.activities

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ActivitySettingBinding

/**
 * Settings; logging out here signs the user out and returns RESULT_OK.
 */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homePageTitle.text = "Settings"
        binding.backBtn.setOnClickListener { finish() }
        binding.layoutLogout.setOnClickListener {
            // Only the user is cleared; AppData.cartItems is left as it is.
            AppData.user = null
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
