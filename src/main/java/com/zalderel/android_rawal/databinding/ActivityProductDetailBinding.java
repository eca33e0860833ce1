/*
 * Binds the views of the product detail layout to typed, final fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_product_detail, may add it to a parent, and hands it to bind. bind looks up
 * each of the 28 child views by id in a fixed order. Only if every one is found does it call the
 * private constructor. The first id that is absent ends the lookups and becomes the message of a
 * NullPointerException. The resulting object holds nothing but these view references.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

import ss.com.bannerslider.Slider;

/**
 * Every public field is final and set once by the constructor, so a binding describes exactly one
 * inflated view tree; to bind another tree, call inflate or bind again rather than reusing this
 * object.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addToCartLayout;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final RatingBar averageRatingBar;

  @NonNull
  public final TextView averageRatingText;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView cartBtn;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final TextView idText;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final TextView linearLayoutProductVisibility;

  @NonNull
  public final LinearLayout linearLayoutQuantity;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView newPriceTextView;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView oldPriceTextView;

  @NonNull
  public final ImageView plusBtn;

  @NonNull
  public final FrameLayout productsFrame;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final RecyclerView ratingRv;

  @NonNull
  public final TextView saleText;

  /**
   * Typed as the Slider class from the bannerslider library, so the view with this id must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView tagsText;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView viewAllReviews;

  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addToCartLayout, @NonNull LinearLayout appBarLayout,
      @NonNull RatingBar averageRatingBar, @NonNull TextView averageRatingText,
      @NonNull ImageView backBtn, @NonNull TextView cartBadge, @NonNull ImageView cartBtn,
      @NonNull TextView categoryText, @NonNull TextView descriptionText,
      @NonNull TextView featuredText, @NonNull TextView homePageTitle, @NonNull TextView idText,
      @NonNull ImageView ivToggle, @NonNull TextView linearLayoutProductVisibility,
      @NonNull LinearLayout linearLayoutQuantity, @NonNull ImageView minusBtn,
      @NonNull TextView newPriceTextView, @NonNull TextView newText,
      @NonNull TextView oldPriceTextView, @NonNull ImageView plusBtn,
      @NonNull FrameLayout productsFrame, @NonNull TextView quantityText,
      @NonNull RecyclerView ratingRv, @NonNull TextView saleText, @NonNull Slider slider,
      @NonNull TextView tagsText, @NonNull TextView txtName, @NonNull TextView viewAllReviews) {
    this.rootView = rootView;
    this.addToCartLayout = addToCartLayout;
    this.appBarLayout = appBarLayout;
    this.averageRatingBar = averageRatingBar;
    this.averageRatingText = averageRatingText;
    this.backBtn = backBtn;
    this.cartBadge = cartBadge;
    this.cartBtn = cartBtn;
    this.categoryText = categoryText;
    this.descriptionText = descriptionText;
    this.featuredText = featuredText;
    this.homePageTitle = homePageTitle;
    this.idText = idText;
    this.ivToggle = ivToggle;
    this.linearLayoutProductVisibility = linearLayoutProductVisibility;
    this.linearLayoutQuantity = linearLayoutQuantity;
    this.minusBtn = minusBtn;
    this.newPriceTextView = newPriceTextView;
    this.newText = newText;
    this.oldPriceTextView = oldPriceTextView;
    this.plusBtn = plusBtn;
    this.productsFrame = productsFrame;
    this.quantityText = quantityText;
    this.ratingRv = ratingRv;
    this.saleText = saleText;
    this.slider = slider;
    this.tagsText = tagsText;
    this.txtName = txtName;
    this.viewAllReviews = viewAllReviews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup; when inflate was called without a parent, this
    // is the view the caller must attach.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed to LayoutInflater only so it can create fitting layout
    // params for the root; attachment is always false here and handled below, so root is the
    // inflated layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException; the one-argument overload never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the expected ids, not only one produced by inflate, but
   * the root itself must be a ConstraintLayout because of the cast at the end.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is declared outside the labelled block so the
    // code after the block can still read it.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so control reaches the
    // throw with id still naming the view that was not found. Example: if every view up to cartBtn
    // exists but categoryText does not, the lookups stop at categoryText and later ids such as
    // slider are never checked.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addToCartLayout;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but a different class raises ClassCastException here rather than giving null.
      LinearLayout addToCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToCartLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.averageRatingBar;
      RatingBar averageRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (averageRatingBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.averageRatingText;
      TextView averageRatingText = ViewBindings.findChildViewById(rootView, id);
      if (averageRatingText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.cartBtn;
      ImageView cartBtn = ViewBindings.findChildViewById(rootView, id);
      if (cartBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.featuredText;
      TextView featuredText = ViewBindings.findChildViewById(rootView, id);
      if (featuredText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.idText;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.iv_toggle;
      ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.linearLayoutProductVisibility;
      TextView linearLayoutProductVisibility = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProductVisibility == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.linearLayoutQuantity;
      LinearLayout linearLayoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutQuantity == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.minusBtn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.newPriceTextView;
      TextView newPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (newPriceTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.newText;
      TextView newText = ViewBindings.findChildViewById(rootView, id);
      if (newText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.oldPriceTextView;
      TextView oldPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceTextView == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.plusBtn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      // This id is read from the R class imported at the top, the same one that supplies the
      // layout id, while the other lookups read com.zalderel.android_rawal_ecom.R.
      id = R.id.productsFrame;
      FrameLayout productsFrame = ViewBindings.findChildViewById(rootView, id);
      if (productsFrame == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.ratingRv;
      RecyclerView ratingRv = ViewBindings.findChildViewById(rootView, id);
      if (ratingRv == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.saleText;
      TextView saleText = ViewBindings.findChildViewById(rootView, id);
      if (saleText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.tagsText;
      TextView tagsText = ViewBindings.findChildViewById(rootView, id);
      if (tagsText == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.viewAllReviews;
      TextView viewAllReviews = ViewBindings.findChildViewById(rootView, id);
      if (viewAllReviews == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; arguments follow the constructor's parameter
      // order, and the cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, addToCartLayout,
          appBarLayout, averageRatingBar, averageRatingText, backBtn, cartBadge, cartBtn,
          categoryText, descriptionText, featuredText, homePageTitle, idText, ivToggle,
          linearLayoutProductVisibility, linearLayoutQuantity, minusBtn, newPriceTextView, newText,
          oldPriceTextView, plusBtn, productsFrame, quantityText, ratingRv, saleText, slider,
          tagsText, txtName, viewAllReviews);
    }
    // getResourceName turns the numeric id into its full resource name with package, type and
    // entry, so the message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers either get a binding whose fields are all set
    // or get no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
