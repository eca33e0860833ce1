/*
 * Drives sign-in, sign-up, profile editing, logout and closing through the screens MainActivity
 * opens, against the shop server that ShopRule starts for each test. It then checks AppData.user
 * and the header. Each test starts MainActivity and clicks the view that opens a screen. It builds
 * that screen from the started intent with openFrom or signInFrom and fills in its form. returnTo
 * then hands the screen's result back so MainActivity can redraw its header. The helpers header,
 * finishedOk and refused read the three header texts, or check that a screen closed with RESULT_OK
 * or stayed open with a given toast.
 */
package com.zalderel.android_rawal

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ActivityProfileBinding
import com.zalderel.android_rawal.databinding.FragmentSignupBinding
import com.zalderel.android_rawal.ui.activities.AuthActivity
import com.zalderel.android_rawal.ui.activities.MainActivity
import com.zalderel.android_rawal.ui.activities.ProfileActivity
import com.zalderel.android_rawal.ui.activities.SettingActivity
import com.zalderel.android_rawal.ui.fragments.SignUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    @get:Rule
    val shop = ShopRule()

    /**
     * Returns the name, email and welcome texts in that order, which is the list every test
     * compares against, such as "Amina Rawal", the email and "Welcome Amina" after a sign-in.
     */
    private fun header(main: MainActivity) = listOf(
        main.findViewById<TextView>(R.id.userName).text.toString(),
        main.findViewById<TextView>(R.id.userEmail).text.toString(),
        main.welcomeText!!.text.toString()
    )

    private fun finishedOk(screen: Activity) {
        // The screen ends itself on success, so the test waits for isFinishing and then reads the
        // result code to tell a save or sign-in from a cancel.
        waitUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    private fun refused(screen: Activity, toast: String) {
        // Waits for any toast, then checks its text and that the screen stayed open.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // Without this reset, a later refused call would pass at once on the old toast.
        ShadowToast.reset()
    }

    /** Sends Sara Ali's sign-up from the sign-up tab. */
    private fun signUp(auth: AuthActivity, email: String, password: String, confirm: String) {
        // Page 1 of the pager is the sign-up tab; page waits until that fragment has a view before
        // its layout is bound.
        auth.findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        val form = FragmentSignupBinding.bind(auth.page<SignUpFragment>().requireView())
        form.firstName.setText("Sara")
        form.lastName.setText("Ali")
        form.email.setText(email)
        form.password.setText(password)
        form.confirmPassword.setText(confirm)
        form.linearLayoutNext.performClick()
    }

    @Test
    fun signInBringsTheHeaderToTheCustomer() {
        val main = startMain()
        val auth = signInFrom(main, "amina@example.com", "amina123")
        finishedOk(auth)
        returnTo(main, auth)
        // AMINA is the user as the server answers this sign-in, so this compares by User's equals.
        assertEquals(AMINA, AppData.user)
        assertEquals(listOf("Amina Rawal", "amina@example.com", "Welcome Amina"), header(main))
    }

    @Test
    fun refusalsKeepTheSignInScreenOpen() {
        val main = startMain()
        val auth = signInFrom(main, "amina@example.com", "wrong")
        refused(auth, "Wrong email or password")

        // Each refusal leaves the same screen open, so the next attempt fills in the same form.
        // With mismatched passwords the expected toast is the mismatch one even though the email
        // is already taken.
        signUp(auth, "omar@example.com", "pass1", "pass2")
        refused(auth, "Passwords do not match")
        signUp(auth, "omar@example.com", "pass1", "pass1")
        refused(auth, "Email already taken")
        // None of the three refusals set a user.
        assertNull(AppData.user)
    }

    @Test
    fun signUpMakesACustomerWhoIsSignedIn() {
        val main = startMain()
        val auth = openAuth(main)
        signUp(auth, "sara@example.com", "sara789", "sara789")
        finishedOk(auth)
        returnTo(main, auth)
        assertEquals(listOf("Sara Ali", "sara@example.com", "Welcome Sara"), header(main))

        // Clearing the user and signing in with the new account shows that the server kept the
        // sign-up, not only the app's state.
        AppData.user = null
        val again = signInFrom(main, "sara@example.com", "sara789")
        finishedOk(again)
        assertEquals("Sara", AppData.user.firstName)
    }

    @Test
    fun profileSaveShowsTheNewNameInTheHeader() {
        AppData.user = AMINA
        val main = startMain()
        // When a user is signed in, the account row opens ProfileActivity instead of the sign-in
        // screen.
        main.findViewById<View>(R.id.layoutAccount).performClick()
        val profile = openFrom(main, ProfileActivity::class.java)
        // The content view's first child is the inflated layout, which the binding wraps.
        val form = ActivityProfileBinding.bind(profile.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals("Amina", form.firstNameEt.text.toString())
        form.firstNameEt.setText("Mina")
        // Only the password is set, so the confirm field is empty and the first update is refused;
        // the update goes through once confirm matches.
        form.passwordEt.setText("new1")
        form.updateBtn.performClick()
        refused(profile, "Passwords do not match")
        form.confirmPasswordEt.setText("new1")
        form.updateBtn.performClick()
        finishedOk(profile)
        returnTo(main, profile)
        // Only the first name changed; the last name and email stay as they were.
        assertEquals(listOf("Mina Rawal", "amina@example.com", "Welcome Mina"), header(main))

        AppData.user = null
        // Signing in with the new password shows that the update reached the server.
        finishedOk(signInFrom(main, "amina@example.com", "new1"))
    }

    @Test
    fun logoutShowsTheSignedOutPrompts() {
        AppData.user = AMINA
        val main = startMain()
        // The cart loads off the main thread after start, so the test waits for it; the logout
        // must then clear it.
        waitUntil { AppData.cartItems != null }
        main.findViewById<View>(R.id.settingImg).performClick()
        val settings = openFrom(main, SettingActivity::class.java)
        settings.findViewById<View>(R.id.layoutLogout).performClick()
        finishedOk(settings)
        returnTo(main, settings)
        assertNull(AppData.user)
        assertEquals(listOf("Welcome", "Please login", "Welcome"), header(main))
        assertNull(AppData.cartItems)
    }

    @Test
    fun aClosedScreenLeavesTheHeader() {
        val main = startMain()
        val auth = openAuth(main)
        // The user is set while the screen is open, but the result is RESULT_CANCELED, so the
        // header keeps the signed-out texts.
        AppData.user = AMINA
        auth.findViewById<View>(R.id.closePage).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).resultCode)
        returnTo(main, auth)
        assertEquals(listOf("Welcome", "Please login", "Welcome"), header(main))
    }
}
