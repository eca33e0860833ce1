/*
 * Binds the nine child views of the rating and review layout to final fields, with a
 * RelativeLayout as root. inflate builds the tree from R.layout.activity_rating_review and may add
 * it to a parent before bind runs. bind looks up each id in order and returns a binding only when
 * all of them are present. Otherwise it throws a NullPointerException whose message is the name of
 * the first missing id.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityRatingReviewBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind requires the passed root to be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addReviewBtn;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final TextView averageRating;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView ratingNo;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityRatingReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addReviewBtn, @NonNull LinearLayout appBarLayout,
      @NonNull TextView averageRating, @NonNull ImageView backBtn, @NonNull TextView homePageTitle,
      @NonNull LinearLayout layoutRating, @NonNull ProgressBar progress, @NonNull TextView ratingNo,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addReviewBtn = addReviewBtn;
    this.appBarLayout = appBarLayout;
    this.averageRating = averageRating;
    this.backBtn = backBtn;
    this.homePageTitle = homePageTitle;
    this.layoutRating = layoutRating;
    this.progress = progress;
    this.ratingNo = ratingNo;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_rating_review, parent, false);
    // Throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRatingReviewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this exit: a break leaves id at the failed id. Example: with all views
    // present except recyclerView, eight lookups succeed and the message names recyclerView.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addReviewBtn;
      LinearLayout addReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (addReviewBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.averageRating;
      TextView averageRating = ViewBindings.findChildViewById(rootView, id);
      if (averageRating == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      // layoutRating and progress read their ids from the R class imported above, the other
      // lookups from com.zalderel.android_rawal_ecom.R; each id must match a view in the inflated
      // layout or bind throws.
      id = R.id.layoutRating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.ratingNo;
      TextView ratingNo = ViewBindings.findChildViewById(rootView, id);
      if (ratingNo == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout; every other
      // argument is known non-null here.
      return new ActivityRatingReviewBinding((RelativeLayout) rootView, addReviewBtn, appBarLayout,
          averageRating, backBtn, homePageTitle, layoutRating, progress, ratingNo, recyclerView);
    }
    // Builds a readable message from the id that failed, which is the first missing one in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
