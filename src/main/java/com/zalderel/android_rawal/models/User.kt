package com.zalderel.android_rawal.models

import org.json.JSONObject

/**
 * A customer of the shop, as the shop server answers it on sign-in, sign-up and profile update.
 */
data class User(val id: Int, val firstName: String, val lastName: String, val email: String) {
    constructor(json: JSONObject) : this(
        json.getInt("id"), json.getString("firstName"), json.getString("lastName"), json.getString("email")
    )
}
