/*
 * Shows a list of products that the server picks from the flags and count in the fragment's
 * arguments. newInstance stores the title, the layout direction, the three kind flags and
 * numOfItem in a Bundle. onCreateView reads them back, sets up the title and list direction, and
 * posts the flags and count to the products path. When the answer comes, it fills the cards
 * through BindingAdapter. A failure hides the progress bar and shows the status as a toast.
 */
package com.zalderel.android_rawal.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderel.android_rawal.databinding.CardStyle1Binding
import com.zalderel.android_rawal.databinding.FragmentProductBinding
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.models.Product
import com.zalderel.android_rawal.models.formatPrice
import com.zalderel.android_rawal.network.ShopClient
import com.zalderel.android_rawal.ui.adapters.BindingAdapter
import org.json.JSONObject

/**
 * Lists up to numOfItem products of one kind from the shop server, a card each. A title shows
 * above the list when one is given, and isHorizontal lays the cards out in a row.
 */
class ProductFragment : Fragment() {

    companion object {
        fun newInstance(
            title: String,
            isHorizontal: Boolean,
            isTopSeller: Boolean,
            isDeal: Boolean,
            isFeatured: Boolean,
            numOfItem: Int
        ): ProductFragment {
            val fragment = ProductFragment()
            // Arguments survive the fragment being recreated by the system. onCreateView reads
            // them with requireArguments, which throws when the fragment was made without any.
            fragment.arguments = Bundle().apply {
                putString("title", title)
                putBoolean("isHorizontal", isHorizontal)
                putBoolean("isTopSeller", isTopSeller)
                putBoolean("isDeal", isDeal)
                putBoolean("isFeatured", isFeatured)
                putInt("numOfItem", numOfItem)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentProductBinding.inflate(inflater, container, false)
        val args = requireArguments()

        val title = args.getString("title")
        binding.titleText.text = title
        // A null or empty title hides the header, so newInstance("", ...) gives a bare list of
        // cards.
        binding.titleText.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE

        val orientation = if (args.getBoolean("isHorizontal")) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = LinearLayoutManager(context, orientation, false)

        // Only the three flags and numOfItem go to the server; the title and layout stay on the
        // device.
        val request = JSONObject()
            .put("isTopSeller", args.getBoolean("isTopSeller"))
            .put("isDeal", args.getBoolean("isDeal"))
            .put("isFeatured", args.getBoolean("isFeatured"))
            .put("numOfItem", args.getInt("numOfItem"))
        binding.progressBar.visibility = View.VISIBLE
        // Observing with viewLifecycleOwner drops the observer when this view is destroyed, so a
        // late answer never writes to a discarded binding.
        ShopClient.post("products", request) { ApiResponse.list(it, ::Product) }.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it.status != "Success") {
                Toast.makeText(context, it.status, Toast.LENGTH_SHORT).show()
                return@observe
            }
            binding.recyclerView.adapter = BindingAdapter(it.data.orEmpty(), CardStyle1Binding::inflate) { card, product ->
                card.titleTextView.text = product.name
                card.categoryTextView.text = product.category
                card.newPriceTextView.text = formatPrice(product.price)
                card.oldPriceTextView.text = formatPrice(product.oldPrice)
                card.ratingBar.rating = product.rating.toFloat()
            }
        }
        return binding.root
    }
}
