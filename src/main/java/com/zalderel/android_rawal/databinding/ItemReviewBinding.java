/*
 * Binds the review item layout, whose root is a CardView holding a rating bar and two text lines.
 * Both inflate overloads hand the inflated root to bind. bind looks up the three children by id
 * and builds the binding only when all three exist. Otherwise it throws, naming the first one that
 * is absent.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingLine1;

  @NonNull
  public final TextView ratingLine2;

  private ItemReviewBinding(@NonNull CardView rootView, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingLine1, @NonNull TextView ratingLine2) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingLine1 = ratingLine1;
    this.ratingLine2 = ratingLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand when attachToParent is set. A null parent in
    // that case throws at addView.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early; id still names the view that was not found.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.ratingLine1;
      TextView ratingLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLine1 == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.ratingLine2;
      TextView ratingLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLine2 == null) {
        break missingId;
      }

      // The root must really be a CardView or this cast throws ClassCastException.
      return new ItemReviewBinding((CardView) rootView, ratingBar, ratingLine1, ratingLine2);
    }
    // For example, a layout lacking ratingLine2 alone yields a message naming ratingLine2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
