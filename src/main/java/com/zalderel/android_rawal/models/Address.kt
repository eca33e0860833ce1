package com.zalderel.android_rawal.models

import org.json.JSONObject

/**
 * An entry of the signed-in user's address book.
 */
data class Address(val name: String, val line1: String, val line2: String) {
    constructor(json: JSONObject) : this(json.getString("name"), json.getString("line1"), json.getString("line2"))
}
