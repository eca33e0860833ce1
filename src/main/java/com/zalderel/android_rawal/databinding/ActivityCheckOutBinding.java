/*
 * Wraps the activity_check_out layout, giving typed access to its ConstraintLayout root,
 * appBarLayout, backBtn, homePageTitle and a ViewPager2 named pager. Callers get an instance from
 * an inflate overload or from bind on an existing view. Each path ends in bind, which returns a
 * binding only after all four children are found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalderel.android_rawal.R;

public final class ActivityCheckOutBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final ViewPager2 pager;

  private ActivityCheckOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull TextView homePageTitle, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.homePageTitle = homePageTitle;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this returns the inflated root rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_check_out, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckOutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Leaving this block early keeps in id the last ID tried. If pager alone is absent, id ends as
    // pager's ID and the three earlier views were found.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      // pager's ID comes from com.zalderel.android_rawal.R, while the other three come from
      // com.zalderel.android_rawal_ecom.R.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new ActivityCheckOutBinding((ConstraintLayout) rootView, appBarLayout, backBtn,
          homePageTitle, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in a name of the form package:id/entry, e.g. one ending in id/pager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
