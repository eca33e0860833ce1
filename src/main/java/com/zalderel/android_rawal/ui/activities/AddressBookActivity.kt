/*
 * Shows the signed-in user's address book. onCreate adds a RecyclerView to the address frame and
 * posts the user's id to the server's addresses path. When the answer comes back on the main
 * thread, it fills the list through BindingAdapter. A failed answer, including the one made up for
 * an unreachable server, only shows its status as a toast and leaves the list with no adapter.
 */
package com.zalderel.android_rawal.ui.activities

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.databinding.ActivityAddressBookBinding
import com.zalderel.android_rawal.databinding.ItemAddressesRvBinding
import com.zalderel.android_rawal.models.Address
import com.zalderel.android_rawal.models.ApiResponse
import com.zalderel.android_rawal.network.ShopClient
import com.zalderel.android_rawal.ui.adapters.BindingAdapter
import org.json.JSONObject

/**
 * The signed-in user's addresses from the shop server.
 */
class AddressBookActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddressBookBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homePageTitle.text = "Address Book"
        binding.backBtn.setOnClickListener { finish() }

        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        binding.addressFrame.addView(list)
        // With no user signed in, user?.id is null, and JSONObject.put with a null value removes
        // the key, so the request then carries no userId at all.
        val request = JSONObject().put("userId", AppData.user?.id)
        ShopClient.post("addresses", request) { ApiResponse.list(it, ::Address) }.observe(this) {
            if (it.status != "Success") {
                Toast.makeText(this, it.status, Toast.LENGTH_SHORT).show()
                return@observe
            }
            // A missing data array becomes an empty list, so a success with no addresses shows no
            // rows rather than failing.
            list.adapter = BindingAdapter(it.data.orEmpty(), ItemAddressesRvBinding::inflate) { row, address ->
                row.addressName.text = address.name
                row.addressLine1.text = address.line1
                row.addressLine2.text = address.line2
            }
        }
    }
}
