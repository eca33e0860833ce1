/*
 * Gives typed access to the views of the card_style_10 layout through seventeen public fields, one
 * of which is the ConstraintLayout root itself. inflate creates the tree and passes the root to
 * bind. bind searches for the other sixteen views by id in alphabetical order and throws on the
 * first one it cannot find. mainItemLayout is never searched for: bind reuses the root view for
 * it, so that field and getRoot() refer to the same object. Only a fully resolved set of views
 * reaches the private constructor.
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

public final class CardStyle10Binding implements ViewBinding {
  /**
   * Private root returned by getRoot, the same object that is also published as mainItemLayout.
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
   * Holds the root view itself rather than a child. Code that changes it, such as setting a click
   * listener or padding, changes the same view getRoot() returns.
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

  private CardStyle10Binding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and leaves attaching to the caller.
   */
  @NonNull
  public static CardStyle10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStyle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the card's own root, which bind
    // requires. The manual addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_style_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStyle10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves id pointing at the missing view and the code
    // after the block can name it. The search order fixes which name is reported: with both
    // ratingBar and txtQty missing, only ratingBar appears in the message.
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

      id = com.zalderel.android_rawal_ecom.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This id comes from com.zalderel.android_rawal.R, while most others use the
      // android_rawal_ecom R class. Either way, the value must match the id in card_style_10, or
      // bind throws.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is taken directly because ViewBindings.findChildViewById searches only the root's
      // descendants and would not match the root's own id. The cast throws ClassCastException for
      // a root of another type. That happens only after imageView and layout have been found, so a
      // missing earlier child is reported first.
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

      // Reached only after all sixteen searches succeed. The root is cast again here, so the
      // rootView and mainItemLayout arguments are the same object.
      return new CardStyle10Binding((ConstraintLayout) rootView, addToCartRoundedImageView,
          addToCartTextView, categoryTextView, discountTextView, favImageView, imageView, layout,
          mainItemLayout, newPriceTextView, oldPriceTextView, ratingBar, tagFeatureTextView,
          tagSaleTextView, titleTextView, txtDec, txtInc, txtQty);
    }
    // The failing id is turned back into its resource name for the message; a missing txtInc, for
    // example, yields text ending in id/txtInc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
