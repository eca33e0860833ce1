package com.zalderel.android_rawal

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalderel.android_rawal.ui.adapters.ViewPagerAdapter
import com.zalderel.android_rawal.ui.fragments.AccountFragment
import com.zalderel.android_rawal.ui.fragments.ProductsByTypeFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start (see README.md): runs MainActivity under Robolectric against the shop stand-in and
 * prints what its screen shows. With -Dstart.email and -Dstart.password it first signs in
 * through the account row, as a user would.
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
            waitUntil { auth.isFinishing }
            returnTo(main, auth)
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
        println(screen)
    }

    /** The texts that view shows, a line each, and a line for each row of a list. */
    private fun show(view: View, screen: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        if (view is RecyclerView) {
            for (i in 0 until view.childCount) {
                screen.append("  ").append(texts(view.getChildAt(i)).joinToString(" | ")).append('\n')
            }
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) show(view.getChildAt(i), screen)
        } else {
            texts(view).forEach { screen.append("  ").append(it).append('\n') }
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE || view is EditText -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
