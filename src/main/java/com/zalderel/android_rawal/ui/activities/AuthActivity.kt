/*
 * Hosts the sign-in and sign-up tabs in a ViewPager2 and closes once either tab's request
 * succeeds. Each tab fragment posts its own request and hands the answer to signedIn. On success,
 * signedIn stores the user in AppData.user and returns RESULT_OK to the caller. Otherwise it shows
 * the server's status as a toast and leaves the screen open for another try.
 */
package com.zalderel.android_rawal.ui.activities

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ActivityAuthBinding
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.models.User
import com.zalderel.android_rawal.ui.fragments.SignInFragment
import com.zalderel.android_rawal.ui.fragments.SignUpFragment

/**
 * Sign in or sign up, a tab each. Either one that succeeds signs the user in and returns RESULT_OK.
 */
class AuthActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homePageTitle.text = "Account"
        binding.closePage.setOnClickListener { finish() }

        val titles = listOf("Sign In", "Sign Up")
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size
            // Position 0 makes the sign-in tab and any other position, here only 1, makes the
            // sign-up tab, matching the order of titles.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) SignInFragment() else SignUpFragment()
        }
        // attach labels each tab from titles, so titles needs an entry for every page that
        // getItemCount reports.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    /**
     * The shop server's answer to a sign-in or sign-up: the user on success, else the refusal shown.
     */
    fun signedIn(answer: ApiResponse<User>) {
        if (answer.status == "Success") {
            AppData.user = answer.data
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            Toast.makeText(this, answer.status, Toast.LENGTH_SHORT).show()
        }
    }
}
