/*
 * One cart row parsed from the shop server's JSON. CartResponse builds one through the JSON
 * constructor for each entry of its data array.
 */
package com.zalderel.android_rawal.models

import org.json.JSONObject

/**
 * One row of the signed-in user's cart.
 */
data class CartItem(
    val name: String, val category: String, val price: Double, val oldPrice: Double, val quantity: Int
) {
    constructor(json: JSONObject) : this(
        json.getString("name"), json.getString("category"), json.getDouble("price"),
        json.getDouble("oldPrice"), json.getInt("quantity")
    )
}
