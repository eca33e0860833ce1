/*
 * The sign-in tab. It posts the trimmed email and the password as typed to the login path. Every
 * answer, success or not, goes to AuthActivity.signedIn, which decides what the screen does next.
 */
package com.zalderel.android_rawal.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.zalderel.android_rawal.R
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.models.User
import com.zalderel.android_rawal.network.ShopClient
import com.zalderel.android_rawal.ui.activities.AuthActivity
import org.json.JSONObject

/**
 * The sign-in tab: email and password, checked by the shop server.
 */
class SignInFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_signin, container, false)
        val email = rootView.findViewById<EditText>(R.id.email)
        val password = rootView.findViewById<EditText>(R.id.password)

        // Each click sends its own request, and each answer reaches signedIn.
        rootView.findViewById<LinearLayout>(R.id.linearLayoutNext).setOnClickListener {
            val request = JSONObject()
                .put("email", email.text.toString().trim())
                .put("password", password.text.toString())
            // The cast requires the host to be AuthActivity; in any other host it throws a
            // ClassCastException.
            ShopClient.post("login", request) { ApiResponse.one(it, ::User) }.observe(viewLifecycleOwner) {
                (activity as AuthActivity).signedIn(it)
            }
        }
        return rootView
    }
}
