/*
 * Binds the views of the bottom_sheet layout, whose root is a LinearLayout, to twelve typed
 * fields. inflate builds the tree and always delegates to bind, and bind can also be called
 * directly on a view inflated elsewhere. bind looks up every child id in a fixed order. It returns
 * a fully populated binding only when all twelve are found, and otherwise throws with the name of
 * the first missing id. Holders of an instance can therefore use every field without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class BottomSheetBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the incoming view to LinearLayout before storing
   * it, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final RecyclerView filtersRv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView newPriceBS;

  @NonNull
  public final TextView oldPriceBS;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final TextView qtyText;

  @NonNull
  public final TextView selectionValue;

  @NonNull
  public final TextView txtcontinue;

  @NonNull
  public final TextView txtname;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryText,
      @NonNull RecyclerView filtersRv, @NonNull ImageView imageView,
      @NonNull ImageView imageViewClose, @NonNull ImageView minusBtn, @NonNull TextView newPriceBS,
      @NonNull TextView oldPriceBS, @NonNull ImageView plusBtn, @NonNull TextView qtyText,
      @NonNull TextView selectionValue, @NonNull TextView txtcontinue, @NonNull TextView txtname) {
    this.rootView = rootView;
    this.categoryText = categoryText;
    this.filtersRv = filtersRv;
    this.imageView = imageView;
    this.imageViewClose = imageViewClose;
    this.minusBtn = minusBtn;
    this.newPriceBS = newPriceBS;
    this.oldPriceBS = oldPriceBS;
    this.plusBtn = plusBtn;
    this.qtyText = qtyText;
    this.selectionValue = selectionValue;
    this.txtcontinue = txtcontinue;
    this.txtname = txtname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attaching; the caller then owns placing
   * getRoot() in a hierarchy.
   */
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the bottom_sheet root itself rather than
    // the parent. Attaching is done by hand next, and that step throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Because id
    // is set just before each search, it always names the view that was missing. For example, if
    // minusBtn and plusBtn were both absent, the break at minusBtn ends the search, and only
    // minusBtn is reported.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.filtersRv;
      RecyclerView filtersRv = ViewBindings.findChildViewById(rootView, id);
      if (filtersRv == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Some ids here come from com.zalderel.android_rawal.R and others from
      // com.zalderel.android_rawal_ecom.R. Whichever class supplies a value, it must equal the
      // id used in bottom_sheet, or this lookup fails.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.minusBtn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.newPriceBS;
      TextView newPriceBS = ViewBindings.findChildViewById(rootView, id);
      if (newPriceBS == null) {
        break missingId;
      }

      id = R.id.oldPriceBS;
      TextView oldPriceBS = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceBS == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.plusBtn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.qtyText;
      TextView qtyText = ViewBindings.findChildViewById(rootView, id);
      if (qtyText == null) {
        break missingId;
      }

      id = R.id.selectionValue;
      TextView selectionValue = ViewBindings.findChildViewById(rootView, id);
      if (selectionValue == null) {
        break missingId;
      }

      id = R.id.txtcontinue;
      TextView txtcontinue = ViewBindings.findChildViewById(rootView, id);
      if (txtcontinue == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      // Reaching this point means all twelve lookups returned views, so the non-null contract on
      // every field holds.
      return new BottomSheetBinding((LinearLayout) rootView, categoryText, filtersRv, imageView,
          imageViewClose, minusBtn, newPriceBS, oldPriceBS, plusBtn, qtyText, selectionValue,
          txtcontinue, txtname);
    }
    // The integer id is mapped back to its resource name for the message; a missing qtyText would
    // give a name ending in id/qtyText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
