package com.zalderel.android_rawal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalderel.android_rawal.ui.adapters.ViewPagerAdapter
import com.zalderel.android_rawal.ui.fragments.AccountFragment
import com.zalderel.android_rawal.ui.fragments.ProductsByTypeFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The start (see README.md): runs MainActivity under Robolectric against the shop stand-in and
 * prints what its screen shows. With -Dstart.email and -Dstart.password it first signs in
 * through the account row, as a user would (a refused sign-in prints its toast and closes that
 * screen, signed out); with -Dstart.tap=ID it then taps the account tab's view of that id and
 * shows the screen it opens.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val shop = ShopRule()

    @Test
    fun start() {
        val main = startMain()
        System.getProperty("start.email")?.let { email ->
            val auth = signInFrom(main, email, System.getProperty("start.password", ""))
            waitUntil { auth.isFinishing || ShadowToast.shownToastCount() > 0 }
            if (!auth.isFinishing) {
                println("== Toast: ${ShadowToast.getTextOfLatestToast()} ==")
                ShadowToast.reset()
                auth.finish()
            }
            returnTo(main, auth)
            shadowOf(main).clearNextStartedActivities()
        }
        val home = main.supportFragmentManager.fragments.first { it is ProductsByTypeFragment } as ProductsByTypeFragment
        val tabs = home.viewPager!!.adapter as ViewPagerAdapter
        val lists = (0 until tabs.count).map { tabs.getItem(it).requireView().findViewById<RecyclerView>(R.id.recyclerView) }
        waitUntil { lists.all { it.adapter != null } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val screen = StringBuilder("== MainActivity ==\n")
        screen.append(main.welcomeText!!.text).append('\n')
        for (i in 0 until tabs.count) {
            screen.append("[").append(tabs.getPageTitle(i)).append("]\n")
            show(tabs.getItem(i).requireView(), screen)
        }
        screen.append("[Account]\n")
        show(main.supportFragmentManager.fragments.first { it is AccountFragment }.requireView(), screen)
        System.getProperty("start.tap")?.let { tap(main, it, screen) }
        println(screen)
    }

    /** Taps the account tab's view with this id name and shows the screen it opens, or its toast. */
    private fun tap(main: Activity, idName: String, screen: StringBuilder) {
        main.findViewById<View>(main.resources.getIdentifier(idName, "id", main.packageName)).performClick()
        val started = shadowOf(main).nextStartedActivity
        if (started == null) {
            screen.append("== Toast: ").append(ShadowToast.getTextOfLatestToast()).append(" ==\n")
            return
        }
        screen.append("== ").append(started.component?.shortClassName ?: started.toUri(0)).append(" ==\n")
        val type = started.component?.let { Class.forName(it.className).asSubclass(Activity::class.java) } ?: return
        val opened = Robolectric.buildActivity(type, started).setup().get()
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        show(opened.findViewById(android.R.id.content), screen)
    }

    /** The texts that view shows, a line each, and a line for each row of a list. */
    private fun show(view: View, screen: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        if (view is RecyclerView) {
            for (i in 0 until view.childCount) {
                val row = view.getChildAt(i)
                if (row is RecyclerView) show(row, screen) else screen.append("  ").append(texts(row).joinToString(" | ")).append('\n')
            }
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) show(view.getChildAt(i), screen)
        } else {
            texts(view).forEach { screen.append("  ").append(it).append('\n') }
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
