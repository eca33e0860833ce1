package com.zalderel.android_rawal.models

import org.json.JSONObject

/**
 * The shop server's answer: status is "Success" or what went wrong, and data what was asked for.
 */
open class ApiResponse<T>(val status: String, val data: T?) {
    companion object {
        /** An answer whose data is one object. */
        fun <T> one(json: JSONObject, item: (JSONObject) -> T): ApiResponse<T> =
            ApiResponse(json.getString("status"), json.optJSONObject("data")?.let(item))

        /** An answer whose data is a list. */
        fun <T> list(json: JSONObject, item: (JSONObject) -> T): ApiResponse<List<T>> =
            ApiResponse(json.getString("status"), items(json, item))

        internal fun <T> items(json: JSONObject, item: (JSONObject) -> T): List<T>? =
            json.optJSONArray("data")?.let { array -> (0 until array.length()).map { item(array.getJSONObject(it)) } }
    }
}

/**
 * The cart answer: its items as data, and the totals the server sums from them.
 */
class CartResponse(json: JSONObject) : ApiResponse<List<CartItem>>(json.getString("status"), items(json, ::CartItem)) {
    val subtotal = json.optDouble("subtotal")
    val discount = json.optDouble("discount")
    val shipping = json.optDouble("shipping")
    val total = json.optDouble("total")
}
