/*
 * Starts MainActivity against the shop server from ShopRule and checks its tabs, product lists,
 * header and cart loading, signed out, signed in and with the server down. It also checks the
 * image base URLs in AppConfig. The product test reads shop-seed.json from the test resources. It
 * checks that each home tab's list shows four names, all among the products flagged for that tab.
 * Header tests set AppData.user or AppData.cartItems before startMain, since the activity acts on
 * them as it starts. The cart loads off the main thread, so these tests wait for AppData.cartItems
 * with waitUntil.
 */
package com.zalderel.android_rawal

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zalderel.android_rawal.constants.AppConfig
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.models.CartItem
import com.zalderel.android_rawal.ui.fragments.AccountFragment
import com.zalderel.android_rawal.ui.fragments.ProductFragment
import com.zalderel.android_rawal.ui.fragments.ProductsByTypeFragment
import com.zalderel.android_rawal.ui.views.WrapContentViewPager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val shop = ShopRule()

    @Test
    fun startShowsBothTabsAndTheWelcomeText() {
        val main = startMain()
        val fragments = main.supportFragmentManager.fragments
        assertTrue(fragments.any { it is ProductsByTypeFragment })
        assertTrue(fragments.any { it is AccountFragment })
        assertEquals("Welcome", main.welcomeText!!.text.toString())
    }

    @Test
    fun homeTabsListFourProductsOfTheirOwnKind() {
        val main = startMain()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Top Seller", "Deals", "Featured"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // A limit of 3 keeps all three pages built, so their fragments and lists exist without
        // switching tabs.
        assertEquals(3, main.findViewById<WrapContentViewPager>(R.id.viewPager).offscreenPageLimit)

        val seed = JSONObject(javaClass.getResource("/shop-seed.json")!!.readText()).getJSONArray("products")
        val pages = main.supportFragmentManager.fragments.first { it is ProductsByTypeFragment }
            .childFragmentManager.fragments.filterIsInstance<ProductFragment>()
        val lists = pages.map { it.requireView().findViewById<RecyclerView>(R.id.recyclerView) }
        // zip pairs lists and flags by position, so the page order must match the tab titles
        // above.
        for ((list, kind) in lists.zip(listOf("isTopSeller", "isDeal", "isFeatured"))) {
            val ofKind = (0 until seed.length()).map { seed.getJSONObject(it) }
                .filter { it.getBoolean(kind) }.map { it.getString("name") }
            val names = rows(list, R.id.titleTextView).map { it[0] }
            assertEquals(4, names.size)
            // containsAll checks only membership; neither the order nor which four flagged
            // products appear is checked.
            assertTrue("$kind: $names", ofKind.containsAll(names))
        }
    }

    @Test
    fun signedOutHeaderPromptsAndClearsTheCart() {
        // A cart left from before must be cleared by a signed-out start.
        AppData.cartItems = listOf(CartItem("Old", "Men", 1.0, 1.0, 1))
        val main = startMain()
        assertEquals("Welcome", main.findViewById<TextView>(R.id.userName).text.toString())
        assertEquals("Please login", main.findViewById<TextView>(R.id.userEmail).text.toString())
        assertNull(AppData.cartItems)
    }

    @Test
    fun signedInHeaderShowsTheUserAndLoadsTheCart() {
        AppData.user = AMINA
        val main = startMain()
        assertEquals("Amina Rawal", main.findViewById<TextView>(R.id.userName).text.toString())
        assertEquals("amina@example.com", main.findViewById<TextView>(R.id.userEmail).text.toString())
        assertEquals("Welcome Amina", main.welcomeText!!.text.toString())
        waitUntil { AppData.cartItems != null }
        // Only the names are compared, in the order the server returns the cart.
        assertEquals(listOf("Summer Dress", "Yoga Mat"), AppData.cartItems.map { it.name })
    }

    @Test
    fun unreachableServerIsToldAndLeavesTheCartAsItWas() {
        // With the server stopped, the cart request cannot connect and must end in a toast.
        shop.server.stop()
        val cached = listOf(CartItem("Kept", "Men", 1.0, 1.0, 1))
        AppData.cartItems = cached
        AppData.user = AMINA
        startMain()
        Thread.sleep(300)
        waitUntil { ShadowToast.shownToastCount() > 0 }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed"))
        // A failed load leaves the earlier list in place instead of clearing it.
        assertEquals(cached, AppData.cartItems)
    }

    @Test
    fun imageBasesFollowTheServerSetting() {
        // The server URL comes from the ecommerce.url system property; each image base appends its
        // own gallery path to it.
        assertEquals(System.getProperty("ecommerce.url"), AppConfig.ECOMMERCE_URL)
        assertEquals(AppConfig.ECOMMERCE_URL + "/gallary/thumbnail", AppConfig.imgThumbnailUrlString)
        assertEquals(AppConfig.ECOMMERCE_URL + "/gallary/medium", AppConfig.imgMediumUrlString)
        assertEquals(AppConfig.ECOMMERCE_URL + "/gallary/large", AppConfig.imgLargeUrlString)
    }
}
