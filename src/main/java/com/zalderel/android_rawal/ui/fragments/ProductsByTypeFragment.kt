/*
 * Shows three product lists as swipeable tabs labelled Top Seller, Deals and Featured. Each page
 * is a ProductFragment built with the same first two arguments and a numOfItem of 4. The pages
 * differ only in which one of isTopSeller, isDeal and isFeatured is true. The pages sit in a
 * ViewPagerAdapter on the child fragment manager, and the TabLayout is linked to the pager after
 * the adapter is set.
 */
package com.zalderel.android_rawal.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.zalderel.android_rawal.R
import com.zalderel.android_rawal.ui.adapters.ViewPagerAdapter
import com.zalderel.android_rawal.ui.views.WrapContentViewPager

class ProductsByTypeFragment : Fragment() {
    var root: View? = null

    var tabLayout: TabLayout? = null
    var viewPager: WrapContentViewPager? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        root = inflater.inflate(R.layout.fragment_home_tab, container, false)

        tabLayout = root!!.findViewById(R.id.tabLayout)

        viewPager = root!!.findViewById(R.id.viewPager)

        // childFragmentManager keeps the page fragments nested under this fragment, so they follow
        // its lifecycle.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.add(
            ProductFragment.newInstance(
                "",
                false,
                true,
                isDeal = false,
                isFeatured = false,
                numOfItem = 4
            ), "Top Seller"
        )
        adapter.add(
            ProductFragment.newInstance(
                "",
                false,
                isTopSeller = false,
                isDeal = true,
                isFeatured = false,
                numOfItem = 4
            ), "Deals"
        )
        adapter.add(
            ProductFragment.newInstance(
                "",
                false,
                isTopSeller = false,
                isDeal = false,
                isFeatured = true,
                numOfItem = 4
            ), "Featured"
        )

        viewPager!!.adapter = adapter
        // setupWithViewPager builds its tabs from the pager's adapter, so the adapter must be
        // assigned first.
        tabLayout!!.setupWithViewPager(viewPager)

        // With three pages, a limit of 3 keeps all of them alive, so switching tabs does not
        // recreate the lists.
        viewPager!!.offscreenPageLimit = 3

        return root
    }

    companion object {
        fun newInstance(): ProductsByTypeFragment {
            return ProductsByTypeFragment()
        }
    }
}
