/*
 * Edits the signed-in user's names and, optionally, the password. The name fields start from
 * AppData.user. The update click checks that the two password fields match, then posts the trimmed
 * names with the user's id to the profile path. On Success it replaces AppData.user with the
 * server's user and returns RESULT_OK. A failed status is shown as a toast and the screen stays
 * open.
 */
package com.zalderel.android_rawal.ui.activities

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ActivityProfileBinding
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.models.User
import com.zalderel.android_rawal.network.ShopClient
import org.json.JSONObject

/**
 * The signed-in user's names, and a new password when one is given, saved at the shop server.
 */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homePageTitle.text = "Profile"
        binding.backBtn.setOnClickListener { finish() }
        // With no user signed in, setText gets null and the field starts empty.
        binding.firstNameEt.setText(AppData.user?.firstName)
        binding.lastNameEt.setText(AppData.user?.lastName)

        binding.updateBtn.setOnClickListener {
            val password = binding.passwordEt.text.toString()
            // The passwords are compared untrimmed, and two empty fields count as a match.
            if (password != binding.confirmPasswordEt.text.toString()) {
                Toast.makeText(this, "Passwords do not match", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val request = JSONObject()
                .put("userId", AppData.user?.id)
                .put("firstName", binding.firstNameEt.text.toString().trim())
                .put("lastName", binding.lastNameEt.text.toString().trim())
            // An empty password is left out, so the request then carries only the id and the
            // names.
            if (password.isNotEmpty()) {
                request.put("password", password)
            }
            ShopClient.post("profile", request) { ApiResponse.one(it, ::User) }.observe(this) {
                if (it.status == "Success") {
                    AppData.user = it.data
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    Toast.makeText(this, it.status, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
