/*
 * Exposes the views of the activity_child_categories layout as final fields: a ConstraintLayout
 * root with appBarLayout, backBtn, categoryFrame and homePageTitle. The inflate overloads create
 * the view tree and forward its root to bind. bind resolves the four children in order and either
 * constructs the binding or throws, naming the first one missing. Once built, a binding always
 * points at the same views.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityChildCategoriesBinding implements ViewBinding {
  /**
   * Private so that the root is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * Its ID is the one lookup in bind that uses com.zalderel.android_rawal.R; the rest use
   * com.zalderel.android_rawal_ecom.R.
   */
  @NonNull
  public final FrameLayout categoryFrame;

  @NonNull
  public final TextView homePageTitle;

  private ActivityChildCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull FrameLayout categoryFrame, @NonNull TextView homePageTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.categoryFrame = categoryFrame;
    this.homePageTitle = homePageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root, which bind needs; the parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.activity_child_categories, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildCategoriesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Every null result jumps past the constructor call with id still naming that view. For
    // example, a missing categoryFrame stops the checks before homePageTitle is looked up.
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

      id = R.id.categoryFrame;
      FrameLayout categoryFrame = ViewBindings.findChildViewById(rootView, id);
      if (categoryFrame == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityChildCategoriesBinding((ConstraintLayout) rootView, appBarLayout, backBtn,
          categoryFrame, homePageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the ID as a resource name of the form package:id/entry, such as one ending in
    // id/categoryFrame.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
