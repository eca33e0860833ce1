/*
 * Sends the user's rating, title and message to the server's feedback path on each submit click.
 * Once the server answers Success, it shows a thank-you toast and closes. Any other status is
 * shown as a toast and the form stays open.
 */
package com.zalderel.android_rawal.ui.activities

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.LayoutDialogRatingBinding
import com.zalderel.android_rawal.network.ShopClient
import org.json.JSONObject

/**
 * Feedback to the shop: a rating, a title and a message, sent to the shop server.
 */
class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutDialogRatingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.submitBtn.setOnClickListener {
            // The rating goes out as a double such as 3.5, and the trimmed texts are sent even
            // when empty.
            val request = JSONObject()
                .put("userId", AppData.user?.id)
                .put("rating", binding.ratingBar.rating.toDouble())
                .put("title", binding.titleText.text.toString().trim())
                .put("message", binding.message.text.toString().trim())
            // Only the status string is kept from the answer, and each click posts its own
            // request, so two clicks send two entries.
            ShopClient.post("feedback", request) { it.getString("status") }.observe(this) {
                if (it == "Success") {
                    Toast.makeText(this, "Thank you for your feedback", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
