package com.zalderel.android_rawal.constants;

public class AppConfig {
    /** The shop server's address: the setting ecommerce.url where it is given, else the shop's own. */
    public static final String ECOMMERCE_URL = System.getProperty("ecommerce.url", "https://shop.example");
    public static final boolean IS_DEMO_ENABLED = true;
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * These three image bases are built from ECOMMERCE_URL, so changing it moves all of them; each
     * adds one size folder.
     */
    public static final String imgThumbnailUrlString = ECOMMERCE_URL+"/gallary/thumbnail";
    public static final String imgMediumUrlString = ECOMMERCE_URL+"/gallary/medium";
    public static final String imgLargeUrlString = ECOMMERCE_URL+"/gallary/large";

}
