/*
 * Binds an order list item, holding its detail row, a nested RecyclerView, and text views for the
 * order id, the placed and delivered dates, the count, the total and the view-detail label. Either
 * inflate overload inflates the layout and then calls bind, which resolves all eight children by
 * id before building an instance. A missing child stops the lookups at that point and raises an
 * exception naming its resource. The nested RecyclerView is only located here; nothing in this
 * code gives it an adapter or layout manager.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ItemListOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutVewDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtcount;

  @NonNull
  public final TextView txtdeliveredOn;

  @NonNull
  public final TextView txtorderID;

  @NonNull
  public final TextView txtplaceOn;

  @NonNull
  public final TextView txttotal;

  @NonNull
  public final TextView viewDetailText;

  private ItemListOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutVewDetail, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtcount, @NonNull TextView txtdeliveredOn, @NonNull TextView txtorderID,
      @NonNull TextView txtplaceOn, @NonNull TextView txttotal, @NonNull TextView viewDetailText) {
    this.rootView = rootView;
    this.linearLayoutVewDetail = linearLayoutVewDetail;
    this.recyclerView = recyclerView;
    this.txtcount = txtcount;
    this.txtdeliveredOn = txtdeliveredOn;
    this.txtorderID = txtorderID;
    this.txtplaceOn = txtplaceOn;
    this.txttotal = txttotal;
    this.viewDetailText = viewDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches manually if asked. As a result bind always sees
    // the item root, not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a failed lookup leaves the missing id here for
    // the message.
    int id;
    missingId: {
      // Unlike the root, this detail row is searched for among the descendants and must exist.
      id = R.id.linearLayoutVewDetail;
      LinearLayout linearLayoutVewDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVewDetail == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.recyclerView;
      // Found like any other view; whoever holds the binding must set up its adapter and layout
      // manager before it shows items.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtdeliveredOn;
      TextView txtdeliveredOn = ViewBindings.findChildViewById(rootView, id);
      if (txtdeliveredOn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtorderID;
      TextView txtorderID = ViewBindings.findChildViewById(rootView, id);
      if (txtorderID == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtplaceOn;
      TextView txtplaceOn = ViewBindings.findChildViewById(rootView, id);
      if (txtplaceOn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txttotal;
      TextView txttotal = ViewBindings.findChildViewById(rootView, id);
      if (txttotal == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.viewDetailText;
      TextView viewDetailText = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailText == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. If the root is not a LinearLayout, the cast
      // throws ClassCastException.
      return new ItemListOrderBinding((LinearLayout) rootView, linearLayoutVewDetail, recyclerView,
          txtcount, txtdeliveredOn, txtorderID, txtplaceOn, txttotal, viewDetailText);
    }
    // Only the first missing view is reported. For example, if txtcount and txttotal are both
    // absent, the message names txtcount because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
