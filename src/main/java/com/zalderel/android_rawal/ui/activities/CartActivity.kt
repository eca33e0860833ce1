/*
 * Shows the cart and the totals the server sums for it. onCreate turns on the progress bar and
 * reads CartViewModel.cartProducts, whose first read posts the cart request. When the answer
 * arrives, the bar is hidden and the code either toasts the failure status or fills the list and
 * the four total fields. The totals are shown exactly as sent; nothing here adds up the rows.
 */
package com.zalderel.android_rawal.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalderel.android_rawal.databinding.ActivityCartBinding
import com.zalderel.android_rawal.databinding.ItemCartStyleBinding
import com.zalderel.android_rawal.models.formatPrice
import com.zalderel.android_rawal.ui.adapters.BindingAdapter
import com.zalderel.android_rawal.viewmodels.CartViewModel

/**
 * The signed-in user's cart, with the totals the shop server sums for it.
 */
class CartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homePageTitle.text = "Cart"
        binding.backBtn.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        binding.progressBar.visibility = View.VISIBLE
        // The view model is made with a plain constructor rather than through a ViewModelProvider,
        // so each onCreate, including one after a rotation, reads a fresh lazy property and sends
        // a new cart request.
        CartViewModel().cartProducts.observe(this) {
            binding.progressBar.visibility = View.GONE
            if (it.status != "Success") {
                Toast.makeText(this, it.status, Toast.LENGTH_SHORT).show()
                return@observe
            }
            binding.recyclerView.adapter = BindingAdapter(it.data.orEmpty(), ItemCartStyleBinding::inflate) { row, item ->
                row.txtname.text = item.name
                row.txtcategory.text = item.category
                row.newPriceTextView.text = formatPrice(item.price)
                row.oldPriceTextView.text = formatPrice(item.oldPrice)
                row.txtquantity.text = item.quantity.toString()
            }
            // A total missing from the answer comes back from optDouble as NaN, and formatPrice
            // then shows it as "$NaN".
            binding.txtSubtotal.text = formatPrice(it.subtotal)
            binding.txtDiscount.text = formatPrice(it.discount)
            binding.txtShipping.text = formatPrice(it.shipping)
            binding.txtTotal.text = formatPrice(it.total)
        }
    }
}
