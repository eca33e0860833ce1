/*
 * Checks the view-binding classes against their layouts under Robolectric. One test loads each
 * class in the databinding source folder by name and calls its static inflate(LayoutInflater) by
 * reflection. It then checks that every public field is set. The other two tests remove the list
 * from the product layout and expect bind to throw NullPointerException. This still happens when
 * only the root carries that id, as ViewBindings.findChildViewById never matches the root.
 */
package com.zalderel.android_rawal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.zalderel.android_rawal.databinding.ActivityShopBinding
import com.zalderel.android_rawal.databinding.FragmentProductBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflating through an AppTheme wrapper lets layouts that use theme attributes resolve them.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val names = File("src/main/java/com/zalderel/android_rawal/databinding").list()!!.map { it.removeSuffix(".java") }
        // Adding a binding to the folder or removing one fails this count until it is updated.
        assertEquals(66, names.size)
        for (name in names) {
            val type = Class.forName("com.zalderel.android_rawal.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // type.fields lists only public fields, which hold the bound views.
            for (field in type.fields) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
        // The included side menu is bound on the view that activity_shop includes.
        val shop = ActivityShopBinding.inflate(inflater)
        // The include's binding must wrap the very view found under the shop root, not a separate
        // inflation.
        assertEquals(shop.root.findViewById(R.id.layout_side_menu), shop.layoutSideMenu.root)
    }

    @Test
    fun aMissingViewThrowsNamingItsId() {
        val root = FragmentProductBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.recyclerView))
        val error = assertThrows(NullPointerException::class.java) { FragmentProductBinding.bind(root) }
        // The message names the missing id by its full resource name.
        assertEquals("Missing required view with ID: com.zalderel.android_rawal:id/recyclerView", error.message)
    }

    @Test
    fun anIdOnTheRootAloneCountsAsMissing() {
        val root = FragmentProductBinding.inflate(inflater).root
        val list = root.findViewById<ViewGroup>(R.id.recyclerView)
        root.removeView(list)
        // Giving the root the id does not satisfy bind, because the lookup searches only below the
        // root.
        root.id = R.id.recyclerView
        assertThrows(NullPointerException::class.java) { FragmentProductBinding.bind(root) }
    }
}
