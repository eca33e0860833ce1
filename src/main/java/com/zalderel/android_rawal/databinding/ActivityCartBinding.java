/*
 * Maps the activity_cart layout onto fourteen typed view fields under a ConstraintLayout root.
 * These cover the back button and title, a coupon EditText and Button, a NestedScrollView, two
 * FrameLayouts, a ProgressBar, a RecyclerView, and four TextViews for discount, shipping, subtotal
 * and total. inflate creates the tree and passes its root to bind. bind resolves each child by ID
 * in a fixed order and constructs the binding only when every one is found. The fields are final,
 * so one binding keeps pointing at one view tree for its whole life.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button couponBtn;

  @NonNull
  public final EditText couponEditText;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * productsFrame and singleBannerFrame are the only two IDs in this class read from
   * com.zalderel.android_rawal.R. The other twelve come from com.zalderel.android_rawal_ecom.R.
   */
  @NonNull
  public final FrameLayout productsFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout singleBannerFrame;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtShipping;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  /**
   * The parameter order must match the argument order in bind exactly. Several parameters share a
   * type, such as the four TextViews, so a swapped pair would still compile but bind the wrong
   * views.
   */
  private ActivityCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn, @NonNull Button couponBtn,
      @NonNull EditText couponEditText, @NonNull TextView homePageTitle,
      @NonNull NestedScrollView mainLayout, @NonNull FrameLayout productsFrame,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout singleBannerFrame, @NonNull TextView txtDiscount,
      @NonNull TextView txtShipping, @NonNull TextView txtSubtotal, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.couponBtn = couponBtn;
    this.couponEditText = couponEditText;
    this.homePageTitle = homePageTitle;
    this.mainLayout = mainLayout;
    this.productsFrame = productsFrame;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.singleBannerFrame = singleBannerFrame;
    this.txtDiscount = txtDiscount;
    this.txtShipping = txtShipping;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching; the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated view itself. Passing true would
    // return the parent, and the bind call below would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so at any break it holds the ID that was not found.
    // With fourteen checks in order, a missing txtTotal is reported only after the other thirteen
    // succeeded.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.couponBtn;
      Button couponBtn = ViewBindings.findChildViewById(rootView, id);
      if (couponBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.couponEditText;
      EditText couponEditText = ViewBindings.findChildViewById(rootView, id);
      if (couponEditText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.mainLayout;
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // This ID is taken from com.zalderel.android_rawal.R, unlike the neighbouring lookups.
      id = R.id.productsFrame;
      FrameLayout productsFrame = ViewBindings.findChildViewById(rootView, id);
      if (productsFrame == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Read from the same R class as productsFrame.
      id = R.id.singleBannerFrame;
      FrameLayout singleBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (singleBannerFrame == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtShipping;
      TextView txtShipping = ViewBindings.findChildViewById(rootView, id);
      if (txtShipping == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtSubtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityCartBinding((ConstraintLayout) rootView, appBarLayout, backBtn, couponBtn,
          couponEditText, homePageTitle, mainLayout, productsFrame, progressBar, recyclerView,
          singleBannerFrame, txtDiscount, txtShipping, txtSubtotal, txtTotal);
    }
    // Only reached after a break. getResourceName turns the int ID into a name of the form
    // package:id/entry, such as one ending in id/couponBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing view, so callers that catch it can tell this failure
    // from other errors only by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
