/*
 * Opens the order, address book, cart and feedback screens directly by intent under Robolectric
 * and compares what they show with the shop server's seed data. AMINA is signed in wherever a
 * screen needs a customer. The open helper builds and sets up the activity, adding a current_page
 * extra only when a page is given. Lists are read with rows, which waits for the server's answer
 * to set an adapter and lays the list out so its rows exist. Failures are tested by stopping the
 * server and waiting for a toast that starts with "Failed".
 */
package com.zalderel.android_rawal

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ActivityCartBinding
import com.zalderel.android_rawal.databinding.LayoutDialogRatingBinding
import com.zalderel.android_rawal.ui.activities.AddressBookActivity
import com.zalderel.android_rawal.ui.activities.CartActivity
import com.zalderel.android_rawal.ui.activities.FeedbackActivity
import com.zalderel.android_rawal.ui.activities.OrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val shop = ShopRule()

    private fun <T : Activity> open(type: Class<T>, page: Int? = null): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        // With no page, no extra is put; the test expects such a screen to show page 0.
        page?.let { intent.putExtra("current_page", it) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun eachOrdersPageListsOnlyThatStatus() {
        AppData.user = AMINA
        // One entry per status page, each holding rows of order id, placed date, delivered date,
        // total and item count; the first page's order has an empty delivered date.
        val expected = listOf(
            listOf(listOf("#1001", "2026-12-10", "", "$49.98", "2")),
            listOf(listOf("#1002", "2026-11-20", "2026-11-24", "$143.00", "2"), listOf("#1003", "2026-10-02", "2026-10-06", "$89.00", "1")),
            listOf(listOf("#1004", "2026-12-01", "2026-12-05", "$64.99", "1")),
        )
        // null covers an intent without the extra, while 0, 1 and 2 each open that page.
        for (page in listOf(null, 0, 1, 2)) {
            val orders = open(OrderActivity::class.java, page)
            val pager = orders.findViewById<ViewPager2>(R.id.viewPager)
            assertEquals(page ?: 0, pager.currentItem)
            // ViewPager2 keeps its pages in a RecyclerView that is its first child, and each
            // page's item view is itself the list of orders.
            val pages = pager.getChildAt(0) as RecyclerView
            // The page's holder exists only once the pager has laid it out, so the test waits
            // until it is bound.
            waitUntil { pages.findViewHolderForAdapterPosition(pager.currentItem) != null }
            val list = pages.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as RecyclerView
            val shown = rows(list, R.id.txtorderID, R.id.txtplaceOn, R.id.txtdeliveredOn, R.id.txttotal, R.id.txtcount)
            assertEquals(expected[page ?: 0], shown)
        }
    }

    @Test
    fun addressBookListsTheCustomersAddresses() {
        AppData.user = AMINA
        val book = open(AddressBookActivity::class.java)
        // The address list is the first child that addressFrame holds.
        val list = book.findViewById<ViewGroup>(R.id.addressFrame).getChildAt(0) as RecyclerView
        assertEquals(
            listOf(listOf("Home", "12 Garden Road", "Lahore 54000"), listOf("Office", "4th Floor, Blue Tower", "Lahore 54660")),
            rows(list, R.id.addressName, R.id.addressLine1, R.id.addressLine2)
        )
    }

    @Test
    fun unreachableServerIsToldOnTheOrderAndAddressScreens() {
        shop.server.stop()
        AppData.user = AMINA
        for (type in listOf(OrderActivity::class.java, AddressBookActivity::class.java)) {
            // Resetting for each screen makes the count reflect only this screen's toast.
            ShadowToast.reset()
            open(type)
            waitUntil { ShadowToast.shownToastCount() > 0 }
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed"))
        }
    }

    @Test
    fun cartListsItsRowsAndTotals() {
        AppData.user = AMINA
        val cart = ActivityCartBinding.bind(open(CartActivity::class.java).findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals(
            listOf(listOf("Summer Dress", "Women", "$39.50", "$49.50", "1"), listOf("Yoga Mat", "Sports", "$19.99", "$29.99", "2")),
            rows(cart.recyclerView, R.id.txtname, R.id.txtcategory, R.id.newPriceTextView, R.id.oldPriceTextView, R.id.txtquantity)
        )
        // The hidden progress bar shows that loading has ended.
        assertEquals(View.GONE, cart.progressBar.visibility)
        // The subtotal sums old price times quantity: 49.50 + 2 × 29.99 = 109.48. The total sums
        // new prices: 39.50 + 2 × 19.99 = 79.48. The discount is their difference, 30.00, and
        // shipping is zero.
        assertEquals(
            listOf("$109.48", "$30.00", "$0.00", "$79.48"),
            listOf(cart.txtSubtotal, cart.txtDiscount, cart.txtShipping, cart.txtTotal).map { it.text.toString() }
        )
    }

    @Test
    fun sentFeedbackReachesTheShop() {
        val screen = open(FeedbackActivity::class.java)
        val form = LayoutDialogRatingBinding.bind(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        form.ratingBar.rating = 4f
        form.titleText.setText("Quick delivery")
        form.message.setText("Arrived in two days.")
        form.submitBtn.performClick()
        // The screen closes after sending, and the thanks toast is checked only after that.
        waitUntil { screen.isFinishing }
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast())
        // feedback() returns what the server stored; index 0 is the only entry this test sends.
        val kept = shop.server.feedback().getJSONObject(0)
        assertEquals(4.0, kept.getDouble("rating"), 0.0)
        assertEquals(listOf("Quick delivery", "Arrived in two days."), listOf("title", "message").map { kept.getString(it) })
    }
}
