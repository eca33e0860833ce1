/*
 * Shows the reward screen's title and back button only; no request is made.
 */
package com.zalderel.android_rawal.ui.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zalderel.android_rawal.databinding.ActivityRewardBinding

/**
 * The reward screen.
 */
class RewardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRewardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homePageTitle.text = "Reward"
        binding.backBtn.setOnClickListener { finish() }
        // The progress bar is hidden at once because this screen loads nothing.
        binding.progressBar.visibility = View.GONE
    }
}
