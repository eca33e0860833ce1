/*
 * Builds the account tab. It inflates a layout, makes itself the click listener for each menu row
 * and icon, and fills the header with the current user's name and email from AppData, or with
 * guest placeholders. Clicks are routed by view id in one when block. Most screens behind them
 * open only when AppData.user is set; otherwise a toast asks the user to log in. Profile, settings
 * and sign-in screens go through one shared result launcher, so a RESULT_OK return re-runs
 * showAccountInfo and the header catches up. showAccountInfo also refreshes AppData.cartItems and
 * the host MainActivity's welcome text, so this fragment must be hosted by MainActivity.
 */
package com.zalderel.android_rawal.ui.fragments

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.zalderel.android_rawal.R
import com.zalderel.android_rawal.constants.AppData
import com.zalderel.android_rawal.ui.activities.AddressBookActivity
import com.zalderel.android_rawal.ui.activities.AuthActivity
import com.zalderel.android_rawal.ui.activities.CartActivity
import com.zalderel.android_rawal.ui.activities.FeedbackActivity
import com.zalderel.android_rawal.ui.activities.MainActivity
import com.zalderel.android_rawal.ui.activities.OrderActivity
import com.zalderel.android_rawal.ui.activities.ProfileActivity
import com.zalderel.android_rawal.ui.activities.RewardActivity
import com.zalderel.android_rawal.ui.activities.SettingActivity
import com.zalderel.android_rawal.viewmodels.CartViewModel

class AccountFragment : Fragment(), View.OnClickListener {
    /**
     * Stays null until onCreateView runs. showAccountInfo dereferences it with !!, so it must not
     * be called before the view is inflated.
     */
    private var rootView: View? = null

    companion object {
        /**
         * No arguments are passed, so every instance starts the same and reads all of its state
         * from AppData.
         */
        fun newInstance(): AccountFragment {
            return AccountFragment()
        }
    }

    // Refreshes the account info when a launched screen returns RESULT_OK
    private val accountResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK triggers a refresh. A cancelled or back-pressed screen leaves the
            // header as it was.
            showAccountInfo()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_account, container, false)

        // rootView must be assigned before this call, because showAccountInfo reads the field
        // rather than the parameter.
        initViews(rootView!!)
        return rootView
    }

    /**
     * Looks up each clickable row or icon and routes them all to this fragment's onClick, which
     * tells them apart by view id. The last step fills in the header.
     */
    private fun initViews(rootView: View) {
        val textViewAllOrders = rootView.findViewById<TextView>(R.id.textViewAllOrders)
        textViewAllOrders.setOnClickListener(this)


        val addressBook = rootView.findViewById<LinearLayout>(R.id.linearLayoutAddressBook)
        addressBook.setOnClickListener(this)

        val linearLayoutPaymentMethod = rootView.findViewById<LinearLayout>(R.id.linearLayoutPaymentMethod)
        linearLayoutPaymentMethod.setOnClickListener(this)

        val linearLayoutRateUs = rootView.findViewById<LinearLayout>(R.id.linearLayoutRateUs)
        linearLayoutRateUs.setOnClickListener(this)

        val linearLayoutShare = rootView.findViewById<LinearLayout>(R.id.linearLayoutShare)
        linearLayoutShare.setOnClickListener(this)

        val linearLayoutFeedback = rootView.findViewById<LinearLayout>(R.id.linearLayoutFeedBack)
        linearLayoutFeedback.setOnClickListener(this)

        val linearLayoutReward = rootView.findViewById<LinearLayout>(R.id.linearLayoutReward)
        linearLayoutReward.setOnClickListener(this)

        val linearLayoutProfile = rootView.findViewById<LinearLayout>(R.id.linearLayoutProfile)
        linearLayoutProfile.setOnClickListener(this)

        val settingImg = rootView.findViewById<ImageView>(R.id.settingImg)
        settingImg.setOnClickListener(this)

        val cartImg = rootView.findViewById<ImageView>(R.id.cartImg)
        cartImg.setOnClickListener(this)

        val layoutAccount = rootView.findViewById<LinearLayout>(R.id.layoutAccount)
        layoutAccount.setOnClickListener(this)

        // The three order-status rows open the order screen with a page index, while
        // textViewAllOrders sends none.
        val layoutInProgress = rootView.findViewById<LinearLayout>(R.id.layoutInProgress)
        layoutInProgress.setOnClickListener(this)

        val layoutDelivered = rootView.findViewById<LinearLayout>(R.id.layoutDelivered)
        layoutDelivered.setOnClickListener(this)

        val layoutInReview = rootView.findViewById<LinearLayout>(R.id.layoutInReview)
        layoutInReview.setOnClickListener(this)


        // Runs once here during view creation. After that, only the result launcher calls it
        // again.
        showAccountInfo()
    }

    /**
     * An id with no branch below falls through the when and does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.textViewAllOrders -> {
                // This is the login gate shared by most branches. A null AppData.user means a
                // guest, and a guest gets a short toast instead of the screen.
                if (AppData.user != null) {
                    val ordersActivity = Intent(context, OrderActivity::class.java)
                    startActivity(ordersActivity)
                } else {
                    Toast.makeText(context, "Login first", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.layoutInProgress -> {
                if (AppData.user != null) {
                    val ordersActivity = Intent(context, OrderActivity::class.java)
                    // In progress passes 0, delivered passes 1 and in review passes 2 under the
                    // current_page key.
                    ordersActivity.putExtra("current_page", 0)
                    startActivity(ordersActivity)
                } else {
                    Toast.makeText(context, "Login first", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.layoutDelivered -> {
                if (AppData.user != null) {
                    val ordersActivity = Intent(context, OrderActivity::class.java)
                    ordersActivity.putExtra("current_page", 1)
                    startActivity(ordersActivity)
                } else {
                    Toast.makeText(context, "Login first", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.layoutInReview -> {
                if (AppData.user != null) {
                    val ordersActivity = Intent(context, OrderActivity::class.java)
                    ordersActivity.putExtra("current_page", 2)
                    startActivity(ordersActivity)
                } else {
                    Toast.makeText(context, "Login first", Toast.LENGTH_SHORT).show()
                }
            }

            R.id.linearLayoutAddressBook -> {
                if (AppData.user != null) {
                    val addressBookActivity = Intent(context, AddressBookActivity::class.java)
                    startActivity(addressBookActivity)
                } else {
                    Toast.makeText(context,"Login first", Toast.LENGTH_SHORT).show()

                }
            }

            R.id.cartImg -> {
                if (AppData.user != null) {
                    val cartActivity = Intent(context, CartActivity::class.java)
                    startActivity(cartActivity)
                } else {
                    Toast.makeText(context, "Please Login First", Toast.LENGTH_SHORT).show()

                }
            }
            // The header row doubles as the sign-in entry. A logged-in user gets the profile
            // screen and a guest gets the auth screen. Both go through the launcher, so a
            // RESULT_OK return refreshes the header.
            R.id.layoutAccount -> {
                if (AppData.user != null) {
                    val profileActivity = Intent(context, ProfileActivity::class.java)
                    accountResultLauncher.launch(profileActivity)
                } else {
                    openSignInForResult()
                }
            }
            // Settings opens without a login check and is launched for a result, so a RESULT_OK
            // from it re-runs showAccountInfo.
            R.id.settingImg -> {
                val settingActivity = Intent(context, SettingActivity::class.java)
                accountResultLauncher.launch(settingActivity)

            }

            R.id.linearLayoutRateUs -> {
                // The market scheme needs an installed store app. If nothing handles it,
                // startActivity throws ActivityNotFoundException, and the same listing is opened
                // as a web page instead.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zalderel.android_rawal_ecom")))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalderel.android_rawal_ecom")))
                }

            }

            // Feedback and reward screens open without a login check and without the launcher, so
            // returning from them does not refresh the header.
            R.id.linearLayoutFeedBack -> {

                val feedback = Intent(context, FeedbackActivity::class.java)
                startActivity(feedback)

            }

            R.id.linearLayoutReward -> {

                val reward = Intent(context, RewardActivity::class.java)
                startActivity(reward)

            }

            // Follows the same profile path as layoutAccount, but a guest gets only a toast here
            // rather than the sign-in screen.
            R.id.linearLayoutProfile -> {

                if (AppData.user != null) {
                    val profileActivity = Intent(context, ProfileActivity::class.java)
                    accountResultLauncher.launch(profileActivity)
                } else {
                    Toast.makeText(context,"Login first" , Toast.LENGTH_SHORT).show()
                }

            }

            R.id.linearLayoutShare -> {
                // Builds a plain-text share intent and hands it straight to startActivity, with no
                // chooser wrapping it.
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "Hey check out this app at: https://play.google.com/store/apps/details?id=com.zalderel.android_rawal_ecom")
                    type = "text/plain"
                }
                startActivity(sendIntent)

            }

        }
    }


    /**
     * Renders the header from AppData.user and keeps AppData.cartItems in step with the login
     * state. A logged-in user gets their name, email and a cart fetch; a guest gets placeholder
     * texts and a cleared cart.
     */
    private fun showAccountInfo() {
        if (AppData.user != null) {
            val userName = rootView!!.findViewById<TextView>(R.id.userName)
            userName.text=AppData.user.firstName+" "+AppData.user.lastName

            val userEmail = rootView!!.findViewById<TextView>(R.id.userEmail)
            userEmail.text=AppData.user.email


            // The cast and !! assume the host is MainActivity with welcomeText already set. Any
            // other host throws here.
            val welcomeTxt = (activity as MainActivity).welcomeText!!
            welcomeTxt.text=getString(R.string.welcome)+" "+AppData.user.firstName

            // A fresh CartViewModel is created on every call. Its observer is bound to
            // viewLifecycleOwner, so it stops when this fragment's view is destroyed. Only a
            // response whose status equals "Success" overwrites AppData.cartItems; any other
            // status keeps the previous value.
            val cartViewModel=CartViewModel()
            cartViewModel.cartProducts.observe(viewLifecycleOwner) {
                if(it!!.status=="Success")
                    AppData.cartItems = it.data
            }

        } else {
            // Clearing the cached cart on the guest path keeps items from a previous session from
            // outliving a logout.
            AppData.cartItems = null
            val welcomeTxt = (activity as MainActivity).welcomeText!!
            welcomeTxt.text="Welcome"

            val userName = rootView!!.findViewById<TextView>(R.id.userName)
            userName.text="Welcome"

            val userEmail = rootView!!.findViewById<TextView>(R.id.userEmail)
            userEmail.text="Please login"

        }
    }

    /**
     * Goes through the shared launcher rather than startActivity, so a successful sign-in
     * returning RESULT_OK refreshes the header right away.
     */
    private fun openSignInForResult() {

        val intent = Intent(context, AuthActivity::class.java)
        accountResultLauncher.launch(intent)

    }
}
