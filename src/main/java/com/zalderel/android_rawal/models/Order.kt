package com.zalderel.android_rawal.models

import org.json.JSONObject

/**
 * One of the signed-in user's orders; deliveredOn is empty until it is delivered.
 */
data class Order(
    val id: Int, val status: String, val placedOn: String, val deliveredOn: String, val total: Double,
    val itemCount: Int
) {
    constructor(json: JSONObject) : this(
        json.getInt("id"), json.getString("status"), json.getString("placedOn"),
        json.optString("deliveredOn"), json.getDouble("total"), json.getInt("itemCount")
    )
}
