/*
 * Gives direct access to the views of a cart item row: the product image, the remove icon, the new
 * and old price text, and the category, name and quantity text. Callers inflate through either
 * inflate overload, which hands the root to bind, or call bind on a root they already have. bind
 * resolves the seven children by id, one after another. It builds the binding only if none is
 * missing and otherwise throws, naming the missing view's resource.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ItemCartStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final TextView newPriceTextView;

  @NonNull
  public final TextView oldPriceTextView;

  @NonNull
  public final TextView txtcategory;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtquantity;

  private ItemCartStyleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewRemove, @NonNull TextView newPriceTextView,
      @NonNull TextView oldPriceTextView, @NonNull TextView txtcategory, @NonNull TextView txtname,
      @NonNull TextView txtquantity) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewRemove = imageViewRemove;
    this.newPriceTextView = newPriceTextView;
    this.oldPriceTextView = oldPriceTextView;
    this.txtcategory = txtcategory;
    this.txtname = txtname;
    this.txtquantity = txtquantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. The manual addView that
    // follows keeps root pointing at the row itself. A null parent with attachToParent set to true
    // throws there.
    View root = inflater.inflate(R.layout.item_cart_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartStyleBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the throw below reports exactly the lookup that failed.
    int id;
    missingId: {
      // The checks run in field order, and the first null ends the search. Views listed after a
      // missing one are never looked up.
      id = com.zalderel.android_rawal_ecom.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.imageViewRemove;
      ImageView imageViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemove == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.newPriceTextView;
      TextView newPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (newPriceTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.oldPriceTextView;
      TextView oldPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtcategory;
      TextView txtcategory = ViewBindings.findChildViewById(rootView, id);
      if (txtcategory == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtquantity;
      TextView txtquantity = ViewBindings.findChildViewById(rootView, id);
      if (txtquantity == null) {
        break missingId;
      }

      // Only reached once all seven views are found. A non-LinearLayout root throws
      // ClassCastException at this cast.
      return new ItemCartStyleBinding((LinearLayout) rootView, imageView, imageViewRemove,
          newPriceTextView, oldPriceTextView, txtcategory, txtname, txtquantity);
    }
    // For example, if txtcategory is missing, the message names txtcategory even when txtname and
    // txtquantity are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
