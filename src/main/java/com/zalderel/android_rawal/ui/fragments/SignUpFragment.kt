/*
 * The sign-up tab checks that the two password fields match, then posts the trimmed names and
 * email, with the password as typed, to the signup path. The answer goes to AuthActivity.signedIn
 * just as a sign-in's does, so a successful sign-up signs the new user in at once.
 */
package com.zalderel.android_rawal.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.zalderel.android_rawal.databinding.FragmentSignupBinding
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.models.User
import com.zalderel.android_rawal.network.ShopClient
import com.zalderel.android_rawal.ui.activities.AuthActivity
import org.json.JSONObject

/**
 * The sign-up tab: a new customer at the shop server, signed in once made.
 */
class SignUpFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSignupBinding.inflate(inflater, container, false)

        binding.linearLayoutNext.setOnClickListener {
            // A mismatch stops here before any request is made; only the password, not its
            // confirmation, is sent.
            if (binding.password.text.toString() != binding.confirmPassword.text.toString()) {
                Toast.makeText(context, "Passwords do not match", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The password is not trimmed, so spaces are part of it, as on the sign-in tab, which
            // also sends it untrimmed.
            val request = JSONObject()
                .put("firstName", binding.firstName.text.toString().trim())
                .put("lastName", binding.lastName.text.toString().trim())
                .put("email", binding.email.text.toString().trim())
                .put("password", binding.password.text.toString())
            ShopClient.post("signup", request) { ApiResponse.one(it, ::User) }.observe(viewLifecycleOwner) {
                (activity as AuthActivity).signedIn(it)
            }
        }
        return binding.root
    }
}
