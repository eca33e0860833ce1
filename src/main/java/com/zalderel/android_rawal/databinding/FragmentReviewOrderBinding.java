/*
 * Binds the fragment_review_order layout to twelve final child fields under a ConstraintLayout
 * root: three address lines, three payment lines, a recycler view, four price texts and a
 * place-order text. inflate builds the tree and delegates to bind. bind resolves each child in
 * declaration order, stops at the first one not found and throws with that view's resource name.
 * Otherwise it returns a holder whose fields are all non-null. Callers get the tree through
 * getRoot and read the children from the public fields.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class FragmentReviewOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so any other root
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final TextView addressLine3;

  @NonNull
  public final TextView paymentLine1;

  @NonNull
  public final TextView paymentLine2;

  @NonNull
  public final TextView paymentLine3;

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
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private FragmentReviewOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressLine1, @NonNull TextView addressLine2, @NonNull TextView addressLine3,
      @NonNull TextView paymentLine1, @NonNull TextView paymentLine2,
      @NonNull TextView paymentLine3, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtDiscount, @NonNull TextView txtShipping, @NonNull TextView txtSubtotal,
      @NonNull TextView txtTotal, @NonNull TextView txtplaceOrder) {
    this.rootView = rootView;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens below only when asked. Passing
    // true for attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_review_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids here come from two R classes, com.zalderel.android_rawal.R and
    // com.zalderel.android_rawal_ecom.R. Each lookup uses the class its line names, and id
    // always holds the one last tried.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addressLine1;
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

      // The three payment lines are required just like the address lines. A layout lacking
      // paymentLine2 fails here even if every other view is present.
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

      // The recycler view is the only child here that is not a TextView. findChildViewById returns
      // the type of the receiving variable, so a view of another class under this id fails with
      // ClassCastException on assignment, not through the null branch.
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

      // This is the last lookup. If it fails, id holds txtplaceOrder's id and the thrown message
      // names it.
      id = R.id.txtplaceOrder;
      TextView txtplaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtplaceOrder == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return views, in the same order as the constructor
      // parameters.
      return new FragmentReviewOrderBinding((ConstraintLayout) rootView, addressLine1, addressLine2,
          addressLine3, paymentLine1, paymentLine2, paymentLine3, recyclerView, txtDiscount,
          txtShipping, txtSubtotal, txtTotal, txtplaceOrder);
    }
    // Only the first missing view is reported. Others that may also be absent are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
