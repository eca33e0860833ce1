/*
 * Wraps one inflated card_style_13 layout and exposes seventeen child views found by id, plus the
 * root, as final fields. It matches the other card bindings except for the extra
 * favRoundedImageView. Both inflate overloads pass the inflated root to bind, which checks each
 * view in order and calls the private constructor only when none is missing. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout and is
 * kept both as rootView and as mainItemLayout.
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

public final class CardStyle13Binding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; mainItemLayout points at this same
   * object.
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

  /**
   * An ImageView that sits beside favImageView in this card style; bind looks it up between
   * favImageView and imageView, and its absence fails the whole bind.
   */
  @NonNull
  public final ImageView favRoundedImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  /**
   * Filled with the root itself rather than found by id, so it always equals rootView.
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
   * Reached only through bind, which has already checked every argument for null; the constructor
   * just stores them.
   */
  private CardStyle13Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addToCartRoundedImageView, @NonNull TextView addToCartTextView,
      @NonNull TextView categoryTextView, @NonNull TextView discountTextView,
      @NonNull ImageView favImageView, @NonNull ImageView favRoundedImageView,
      @NonNull ImageView imageView, @NonNull LinearLayout layout,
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
    this.favRoundedImageView = favRoundedImageView;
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
   * Gives back the root from bind as a ConstraintLayout, so callers can use it without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a parent; the
   * caller places it later.
   */
  @NonNull
  public static CardStyle13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates card_style_13 and binds it; attachToParent true needs a non-null parent, since
   * parent.addView is then called.
   */
  @NonNull
  public static CardStyle13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's own root, which bind needs; a
    // non-null parent still supplies the root's layout params, and attaching happens by hand next.
    View root = inflater.inflate(R.layout.card_style_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws NullPointerException here, possibly after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CardStyle13Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // Each null lookup breaks out of this labelled block, skipping the constructor, while id keeps
    // the value of the lookup that failed.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addToCartRoundedImageView;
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

      // Like layout below, this id is taken from com.zalderel.android_rawal.R rather than
      // com.zalderel.android_rawal_ecom.R. It must name an ImageView inside the inflated tree.
      id = R.id.favRoundedImageView;
      ImageView favRoundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (favRoundedImageView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This id also comes from com.zalderel.android_rawal.R and must name a LinearLayout in
      // the tree.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast instead of searched for; a root that is not a ConstraintLayout throws
      // ClassCastException at this point, before the later lookups.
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

      // Runs only after all seventeen lookups found their views; the root is passed twice, once
      // cast as rootView and once as mainItemLayout.
      return new CardStyle13Binding((ConstraintLayout) rootView, addToCartRoundedImageView,
          addToCartTextView, categoryTextView, discountTextView, favImageView, favRoundedImageView,
          imageView, layout, mainItemLayout, newPriceTextView, oldPriceTextView, ratingBar,
          tagFeatureTextView, tagSaleTextView, titleTextView, txtDec, txtInc, txtQty);
    }
    // Because id is set right before each lookup, it holds the missing view's id: if
    // favRoundedImageView is absent, the message ends with its resource name in
    // package:id/favRoundedImageView form. An id not known to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
