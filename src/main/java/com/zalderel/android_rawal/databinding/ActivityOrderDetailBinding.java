/*
 * Binds the order detail screen's inflated layout to typed fields, so callers reach each view
 * without doing their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up every required child by resource ID and fails fast if any one is absent.
 * bind can also be called directly on a tree inflated elsewhere. The resulting object holds only
 * final references, so after construction it always points at the views of one inflation.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

/**
 * Every public field is non-null once an instance exists, because bind will not build one while
 * any lookup has returned null.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as RelativeLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final TextView addressLine3;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final TextView paymentLine1;

  @NonNull
  public final TextView paymentLine2;

  @NonNull
  public final TextView paymentLine3;

  /**
   * Only the widget reference is held here. No adapter or layout manager is set, so the owning
   * screen must attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtShipping;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtplaceOrder;

  /**
   * Private, so instances come only from bind, which passes in views it has already found. The
   * constructor only stores the references and never touches the views.
   */
  private ActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressLine1, @NonNull TextView addressLine2, @NonNull TextView addressLine3,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull TextView homePageTitle, @NonNull TextView paymentLine1, @NonNull TextView paymentLine2,
      @NonNull TextView paymentLine3, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtDiscount, @NonNull TextView txtShipping, @NonNull TextView txtSubtotal,
      @NonNull TextView txtTotal, @NonNull TextView txtplaceOrder) {
    this.rootView = rootView;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.homePageTitle = homePageTitle;
    this.paymentLine1 = paymentLine1;
    this.paymentLine2 = paymentLine2;
    this.paymentLine3 = paymentLine3;
    this.recyclerView = recyclerView;
    this.txtDiscount = txtDiscount;
    this.txtShipping = txtShipping;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
    this.txtplaceOrder = txtplaceOrder;
  }

  /**
   * Narrows the return type to RelativeLayout, which the ViewBinding interface allows as a
   * covariant override. This is the view a caller would hand to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from the parent while still returning the layout's own root rather than the parent.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 15 children in field order and constructs the binding only if all are found. The
   * first absent view ends the search, so a layout missing several views reports only the
   * earliest. For example, if both backBtn and txtTotal are absent, the message names backBtn.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addressLine1;
      // The lookup searches rootView's descendants, so a view nested inside appBarLayout or
      // another container is still found. The result is typed only through the generic return, so
      // a view of a different widget type fails with a ClassCastException at this assignment.
      TextView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.addressLine2;
      TextView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.addressLine3;
      TextView addressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine3 == null) {
        break missingId;
      }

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

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = R.id.paymentLine1;
      TextView paymentLine1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentLine1 == null) {
        break missingId;
      }

      id = R.id.paymentLine2;
      TextView paymentLine2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentLine2 == null) {
        break missingId;
      }

      id = R.id.paymentLine3;
      TextView paymentLine3 = ViewBindings.findChildViewById(rootView, id);
      if (paymentLine3 == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.txtplaceOrder;
      TextView txtplaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtplaceOrder == null) {
        break missingId;
      }

      // The cast assumes the passed root is a RelativeLayout. Binding a tree whose root is another
      // type throws a ClassCastException here, even though every child was found.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, addressLine1, addressLine2,
          addressLine3, appBarLayout, backBtn, homePageTitle, paymentLine1, paymentLine2,
          paymentLine3, recyclerView, txtDiscount, txtShipping, txtSubtotal, txtTotal,
          txtplaceOrder);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message ends in
    // something like id/backBtn instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never hold a partly bound object. The
    // message is the only indication of which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
