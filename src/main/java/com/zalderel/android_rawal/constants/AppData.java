package com.zalderel.android_rawal.constants;

import com.zalderel.android_rawal.models.CartItem;
import com.zalderel.android_rawal.models.User;

import java.util.List;

/**
 * What the app holds while it runs: the signed-in user, null when signed out, and that user's cart.
 */
public class AppData {
    public static User user;
    public static List<CartItem> cartItems;
}
