/*
 * Holds typed references to the views of the card_style_16 layout once it is inflated. Control
 * runs from either inflate overload, through inflating the layout and optionally adding it to a
 * parent, into bind. bind may also be called directly on a tree that was already inflated. bind
 * resolves all sixteen child views one by one and stops at the first absent one with an exception,
 * so a binding object only exists when the layout supplied every view.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class CardStyle16Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same reference as mainItemLayout, since
   * bind casts one view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addToCartRoundedImageView;

  @NonNull
  public final TextView addToCartTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final ImageView favImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  /**
   * Not searched for like the other fields: bind assigns the root view itself here, so it cannot
   * be missing once the root is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainItemLayout;

  @NonNull
  public final TextView newPriceTextView;

  @NonNull
  public final TextView oldPriceTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tagFeatureTextView;

  @NonNull
  public final TextView tagSaleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView txtDec;

  @NonNull
  public final TextView txtInc;

  @NonNull
  public final TextView txtQty;

  /**
   * Callers cannot reach this and must go through bind, which passes only non-null views found in
   * the layout.
   */
  private CardStyle16Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addToCartRoundedImageView, @NonNull TextView addToCartTextView,
      @NonNull TextView categoryTextView, @NonNull TextView discountTextView,
      @NonNull ImageView favImageView, @NonNull ImageView imageView, @NonNull LinearLayout layout,
      @NonNull ConstraintLayout mainItemLayout, @NonNull TextView newPriceTextView,
      @NonNull TextView oldPriceTextView, @NonNull RatingBar ratingBar,
      @NonNull TextView tagFeatureTextView, @NonNull TextView tagSaleTextView,
      @NonNull TextView titleTextView, @NonNull TextView txtDec, @NonNull TextView txtInc,
      @NonNull TextView txtQty) {
    this.rootView = rootView;
    this.addToCartRoundedImageView = addToCartRoundedImageView;
    this.addToCartTextView = addToCartTextView;
    this.categoryTextView = categoryTextView;
    this.discountTextView = discountTextView;
    this.favImageView = favImageView;
    this.imageView = imageView;
    this.layout = layout;
    this.mainItemLayout = mainItemLayout;
    this.newPriceTextView = newPriceTextView;
    this.oldPriceTextView = oldPriceTextView;
    this.ratingBar = ratingBar;
    this.tagFeatureTextView = tagFeatureTextView;
    this.tagSaleTextView = tagSaleTextView;
    this.titleTextView = titleTextView;
    this.txtDec = txtDec;
    this.txtInc = txtInc;
    this.txtQty = txtQty;
  }

  /**
   * Gives the caller the card's top view, which it must add to a hierarchy itself when inflating
   * without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so nothing is attached.
   */
  @NonNull
  public static CardStyle16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStyle16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate from attaching and from returning the parent. The attach step
    // is done by hand just below, so the returned root is always the card.
    View root = inflater.inflate(R.layout.card_style_16, parent, false);
    // parent may be null only when attachToParent is false, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works through the layout's ids in a fixed order, keeping the latest one in id before each
   * lookup. A null result jumps past the constructor call to the error path, which reads the id
   * still stored.
   */
  @NonNull
  public static CardStyle16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addToCartRoundedImageView;
      // The result is null when no view beneath rootView has this id. The generic return is cast
      // to ImageView on assignment, so a view of another class fails here.
      ImageView addToCartRoundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (addToCartRoundedImageView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.addToCartTextView;
      TextView addToCartTextView = ViewBindings.findChildViewById(rootView, id);
      if (addToCartTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.categoryTextView;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.discountTextView;
      TextView discountTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.favImageView;
      ImageView favImageView = ViewBindings.findChildViewById(rootView, id);
      if (favImageView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root serves as mainItemLayout directly. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      ConstraintLayout mainItemLayout = (ConstraintLayout) rootView;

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

      id = com.zalderel.android_rawal_ecom.R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.tagFeatureTextView;
      TextView tagFeatureTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagFeatureTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.tagSaleTextView;
      TextView tagSaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagSaleTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtDec;
      TextView txtDec = ViewBindings.findChildViewById(rootView, id);
      if (txtDec == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtInc;
      TextView txtInc = ViewBindings.findChildViewById(rootView, id);
      if (txtInc == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument here is non-null.
      return new CardStyle16Binding((ConstraintLayout) rootView, addToCartRoundedImageView,
          addToCartTextView, categoryTextView, discountTextView, favImageView, imageView, layout,
          mainItemLayout, newPriceTextView, oldPriceTextView, ratingBar, tagFeatureTextView,
          tagSaleTextView, titleTextView, txtDec, txtInc, txtQty);
    }
    // Resolves the failing id to its full resource name for the message. For an absent txtQty, the
    // name ends in id/txtQty.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning a partial binding, so callers never see a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
