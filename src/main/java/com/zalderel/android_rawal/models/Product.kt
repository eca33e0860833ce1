package com.zalderel.android_rawal.models

import org.json.JSONObject

/**
 * A product as the home tabs show it.
 */
data class Product(
    val name: String, val category: String, val price: Double, val oldPrice: Double, val rating: Double
) {
    constructor(json: JSONObject) : this(
        json.getString("name"), json.getString("category"), json.getDouble("price"),
        json.getDouble("oldPrice"), json.getDouble("rating")
    )
}
