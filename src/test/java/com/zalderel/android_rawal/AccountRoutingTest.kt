/*
 * Robolectric tests of the launcher's account tiles and of its rate and share links, run under
 * ShopRule. Each tile test clicks a view on the activity that startMain returns. It then reads
 * back, through the activity's shadow, which screen was started, its current_page extra and
 * whether it was started for a result, and compares these with a table. The signed-in test also
 * builds every target screen to check that it sets one content view. The other tests check the
 * toasts a signed-out user sees and the intents for the store page and the share sheet.
 */
package com.zalderel.android_rawal

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.ui.activities.AddressBookActivity
import com.zalderel.android_rawal.ui.activities.AuthActivity
import com.zalderel.android_rawal.ui.activities.CartActivity
import com.zalderel.android_rawal.ui.activities.FeedbackActivity
import com.zalderel.android_rawal.ui.activities.OrderActivity
import com.zalderel.android_rawal.ui.activities.ProfileActivity
import com.zalderel.android_rawal.ui.activities.RewardActivity
import com.zalderel.android_rawal.ui.activities.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountRoutingTest {
    /**
     * As a JUnit rule, ShopRule wraps every test in this class.
     */
    @get:Rule
    val shop = ShopRule()

    /** Clicks the tile and answers the screen it started, its current_page and whether the launcher started it. */
    private fun open(main: Activity, tile: Int): Triple<String?, Int?, Boolean> {
        main.findViewById<View>(tile).performClick()
        // nextStartedActivity removes the oldest recorded start, so each click is read once, and a
        // click that starts nothing answers all-empty.
        val started = shadowOf(main).nextStartedActivity ?: return Triple(null, null, false)
        // hasExtra is checked first, so the -1 default never reaches the result and a start
        // without the extra gives null.
        val page = if (started.hasExtra("current_page")) started.getIntExtra("current_page", -1) else null
        // The launcher asks for a result with a request code of its own; a plain start asks none.
        return Triple(started.component?.className, page, shadowOf(main).nextStartedActivityForResult.requestCode >= 0)
    }

    @Test
    fun signedInEachTileStartsItsScreen() {
        // The static user is set before startMain, so the screen is built signed in.
        AppData.user = AMINA
        val main = startMain()
        // Each entry pairs a tile with the screen it should start, its current_page or null, and
        // whether a result is asked for. The four order tiles differ only in page 0, 1 or 2,
        // matching OrderActivity's status order.
        val expected = mapOf(
            R.id.textViewAllOrders to Triple(OrderActivity::class.java.name, null, false),
            R.id.layoutInProgress to Triple(OrderActivity::class.java.name, 0, false),
            R.id.layoutDelivered to Triple(OrderActivity::class.java.name, 1, false),
            R.id.layoutInReview to Triple(OrderActivity::class.java.name, 2, false),
            R.id.linearLayoutAddressBook to Triple(AddressBookActivity::class.java.name, null, false),
            R.id.cartImg to Triple(CartActivity::class.java.name, null, false),
            R.id.layoutAccount to Triple(ProfileActivity::class.java.name, null, true),
            R.id.linearLayoutProfile to Triple(ProfileActivity::class.java.name, null, true),
            R.id.settingImg to Triple(SettingActivity::class.java.name, null, true),
            R.id.linearLayoutFeedBack to Triple(FeedbackActivity::class.java.name, null, false),
            R.id.linearLayoutReward to Triple(RewardActivity::class.java.name, null, false),
        )
        for ((tile, screen) in expected) {
            // The tile's resource name is the assertion message, so a failure names the tile.
            assertEquals(main.resources.getResourceName(tile), screen, open(main, tile))
            // Each screen comes up on its own layout.
            val type = Class.forName(screen.first).asSubclass(Activity::class.java)
            // setup drives the target through its lifecycle to visible, using an intent with no
            // extras.
            val content = Robolectric.buildActivity(type, Intent(main, type)).setup().get().findViewById<ViewGroup>(android.R.id.content)
            // android.R.id.content holds what setContentView adds, so exactly one child means one
            // layout was set.
            assertEquals(1, content.childCount)
        }
        // The payment-method tile has no branch.
        assertEquals(Triple(null, null, false), open(main, R.id.linearLayoutPaymentMethod))
    }

    @Test
    fun signedOutGatedTilesShowAToastAndStartNothing() {
        val main = startMain()
        // The cart tile has its own text, "Please Login First", unlike the other six tiles.
        val gated = mapOf(
            R.id.textViewAllOrders to "Login first", R.id.layoutInProgress to "Login first",
            R.id.layoutDelivered to "Login first", R.id.layoutInReview to "Login first",
            R.id.linearLayoutAddressBook to "Login first", R.id.linearLayoutProfile to "Login first",
            R.id.cartImg to "Please Login First",
        )
        for ((tile, toast) in gated) {
            // Resetting before each click makes the latest toast the one this click showed.
            ShadowToast.reset()
            assertEquals(Triple(null, null, false), open(main, tile))
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        ShadowToast.reset()
        // Account and settings still open signed out, both for a result; feedback and reward open
        // as well, and the final assertNull checks that none of them toasted.
        assertEquals(Triple(AuthActivity::class.java.name, null, true), open(main, R.id.layoutAccount))
        assertEquals(Triple(SettingActivity::class.java.name, null, true), open(main, R.id.settingImg))
        assertEquals(FeedbackActivity::class.java.name, open(main, R.id.linearLayoutFeedBack).first)
        assertEquals(RewardActivity::class.java.name, open(main, R.id.linearLayoutReward).first)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rateUsFallsBackToTheStorePageWhenNoStoreAppHandlesIt() {
        val main = startMain()
        val web = "https://play.google.com/store/apps/details?id=com.zalderel.android_rawal_ecom"
        // Only a browser is registered for the web link, so no handler resolves for any other
        // intent.
        shadowOf(main.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(web)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        // checkActivities makes starting an intent with no handler throw, as it would on a device.
        shadowOf(main.application).checkActivities(true)
        main.findViewById<View>(R.id.linearLayoutRateUs).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(web, started.dataString)
        // Nothing else was recorded after the web start.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun shareSendsTheStoreLinkAsText() {
        val main = startMain()
        main.findViewById<View>(R.id.linearLayoutShare).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, started.action)
        assertEquals("text/plain", started.type)
        // The link only has to appear somewhere in the shared text, so wording around it does not
        // affect the test.
        assertFalse(started.getStringExtra(Intent.EXTRA_TEXT)!!.indexOf("https://play.google.com/store/apps/details?id=com.zalderel.android_rawal_ecom") < 0)
    }
}
