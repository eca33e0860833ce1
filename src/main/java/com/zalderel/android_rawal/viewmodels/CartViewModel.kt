package com.zalderel.android_rawal.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.models.CartResponse
import com.zalderel.android_rawal.network.ShopClient
import org.json.JSONObject

/**
 * The signed-in user's cart, loaded from the shop server when cartProducts is first read.
 */
class CartViewModel : ViewModel() {
    val cartProducts: LiveData<CartResponse> by lazy {
        ShopClient.post("cart", JSONObject().put("userId", AppData.user?.id)) { CartResponse(it) }
    }
}
