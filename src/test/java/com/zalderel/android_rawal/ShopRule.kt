package com.zalderel.android_rawal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.zalderel.android_rawal.constants.AppConfig
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.models.User
import com.zalderel.android_rawal.ui.activities.AuthActivity
import com.zalderel.android_rawal.ui.activities.MainActivity
import com.zalderel.android_rawal.ui.fragments.SignInFragment
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.shop.ShopServer
import java.net.URI

/**
 * Starts the shop stand-in with its seed data where AppConfig.ECOMMERCE_URL points, signed out,
 * for one test.
 */
class ShopRule : ExternalResource() {
    lateinit var server: ShopServer

    override fun before() {
        AppData.user = null
        AppData.cartItems = null
        server = ShopServer.start(URI(AppConfig.ECOMMERCE_URL).port)
    }

    override fun after() = server.stop()
}

/** The first seed customer, as the shop server answers a sign-in. */
val AMINA = User(1, "Amina", "Rawal", "amina@example.com")

/** Runs the main looper until condition holds, while the shop client works on its own threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(20)
    }
}

/** The texts of these views in each row of list, once the server's answer fills it. */
fun rows(list: RecyclerView, vararg ids: Int): List<List<String>> {
    waitUntil { list.adapter != null }
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
    list.layout(0, 0, 1000, 5000)
    return (0 until list.childCount).map { row -> ids.map { list.getChildAt(row).findViewById<TextView>(it).text.toString() } }
}

fun startMain(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Opens the screen that a click on view of main started, as the launcher would. */
fun <T : Activity> openFrom(main: Activity, type: Class<T>): T {
    val started = shadowOf(main).nextStartedActivityForResult
    return Robolectric.buildActivity(type, started.intent).setup().get()
}

/** Hands screen's result back to main, which started it through its launcher. */
fun returnTo(main: Activity, screen: Activity) {
    val shadow = shadowOf(screen)
    shadowOf(main).receiveResult(screen.intent, shadow.resultCode, shadow.resultIntent)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The fragment of this type that the screen shows. */
inline fun <reified T : Fragment> AuthActivity.page(): T {
    waitUntil { supportFragmentManager.fragments.any { it is T && it.view != null } }
    return supportFragmentManager.fragments.first { it is T } as T
}

/** The sign-in screen that main's account row opens when signed out. */
fun openAuth(main: MainActivity): AuthActivity {
    main.findViewById<View>(R.id.layoutAccount).performClick()
    return openFrom(main, AuthActivity::class.java)
}

/** Signs in on the sign-in tab of the AuthActivity that main's account row opened. */
fun signInFrom(main: MainActivity, email: String, password: String): AuthActivity {
    val auth = openAuth(main)
    val form = auth.page<SignInFragment>().requireView()
    form.findViewById<EditText>(R.id.email).setText(email)
    form.findViewById<EditText>(R.id.password).setText(password)
    form.findViewById<View>(R.id.linearLayoutNext).performClick()
    return auth
}
