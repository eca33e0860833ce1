/*
 * Binds the address list item layout, giving direct access to its card, three text lines, and the
 * edit and delete icons. Both inflate overloads pass the inflated root to bind. bind looks up each
 * child by id in a fixed order and calls the constructor only if all six lookups succeed. The
 * first failed lookup aborts with an exception naming that view. The root is cast to LinearLayout
 * and kept only for getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ItemAddressesRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addressCard;

  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView editBtn;

  private ItemAddressesRvBinding(@NonNull LinearLayout rootView, @NonNull CardView addressCard,
      @NonNull TextView addressLine1, @NonNull TextView addressLine2, @NonNull TextView addressName,
      @NonNull ImageView deleteBtn, @NonNull ImageView editBtn) {
    this.rootView = rootView;
    this.addressCard = addressCard;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressName = addressName;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressesRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that supplies no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies the layout params, but attaching waits for addView. That
    // way bind still receives the item's own root. attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_addresses_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressesRvBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor.
    missingId: {
      id = R.id.addressCard;
      CardView addressCard = ViewBindings.findChildViewById(rootView, id);
      if (addressCard == null) {
        break missingId;
      }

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

      id = com.zalderel.android_rawal_ecom.R.id.addressName;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.deleteBtn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.editBtn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. If the layout root is not a
      // LinearLayout, the cast throws ClassCastException.
      return new ItemAddressesRvBinding((LinearLayout) rootView, addressCard, addressLine1,
          addressLine2, addressName, deleteBtn, editBtn);
    }
    // id still holds the last id tried, which is the missing one. For example, a layout with every
    // view except editBtn produces a message naming editBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
