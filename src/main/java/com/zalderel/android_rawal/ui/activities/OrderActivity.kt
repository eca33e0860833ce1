/*
 * Shows the user's orders on three ViewPager2 pages, one per status. onCreate builds a
 * RecyclerView for each status and posts a separate orders request carrying that status. Each list
 * is filled when its own answer arrives, so the three requests run at once and may finish in any
 * order. The pager adapter serves those prebuilt lists as its pages, the tabs take their labels
 * from statuses, and the page named in the current_page extra is shown first.
 */
package com.zalderel.android_rawal.ui.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalderel.android_rawal.R
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ItemListOrderBinding
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.models.Order
import com.zalderel.android_rawal.models.formatPrice
import com.zalderel.android_rawal.network.ShopClient
import com.zalderel.android_rawal.ui.adapters.BindingAdapter
import org.json.JSONObject

/**
 * The signed-in user's orders, a page for each status, opened on the page current_page names.
 */
class OrderActivity : AppCompatActivity() {
    /**
     * This order fixes both the tab labels and the current_page numbers: 0 is In Progress, 1 is
     * Delivered and 2 is In Review.
     */
    private val statuses = listOf("In Progress", "Delivered", "In Review")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order)
        findViewById<TextView>(R.id.homePageTitle).text = "My Orders"
        findViewById<ImageView>(R.id.backBtn).setOnClickListener { finish() }

        // One list a page, each filled when the server answers for its status.
        val pages = statuses.map { status ->
            val list = RecyclerView(this)
            // ViewPager2 requires every page to fill it, so each list gets MATCH_PARENT in both
            // directions.
            list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            list.layoutManager = LinearLayoutManager(this)
            val request = JSONObject().put("userId", AppData.user?.id).put("status", status)
            ShopClient.post("orders", request) { ApiResponse.list(it, ::Order) }.observe(this) {
                if (it.status != "Success") {
                    Toast.makeText(this, it.status, Toast.LENGTH_SHORT).show()
                    return@observe
                }
                list.adapter = BindingAdapter(it.data.orEmpty(), ItemListOrderBinding::inflate) { row, order ->
                    row.txtorderID.text = "#" + order.id
                    row.txtplaceOn.text = order.placedOn
                    row.txtdeliveredOn.text = order.deliveredOn
                    row.txttotal.text = formatPrice(order.total)
                    row.txtcount.text = order.itemCount.toString()
                }
            }
            list
        }

        val viewPager = findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = pages.size
            // Making each position its own view type hands the position to onCreateViewHolder,
            // which wraps the prebuilt list for that page. A view can have only one parent, so
            // each list must back exactly one holder.
            override fun getItemViewType(position: Int): Int = position
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(pages[viewType]) {}
            // Nothing is bound here, because each page's content is set by the observer of its own
            // request.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = statuses[position]
        }.attach()
        // A missing extra opens page 0, and the jump is made without animation.
        viewPager.setCurrentItem(intent.getIntExtra("current_page", 0), false)
    }
}
