/*
 * Binds the activity_auth layout, whose root is a FrameLayout, to typed fields for closePage,
 * homePageTitle, tabLayout (a TabLayout) and viewPager (a ViewPager2). The inflate overloads
 * create the view tree and delegate to bind. bind resolves the four children in a fixed order and
 * either builds the binding or throws on the first one that is missing.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalderel.android_rawal.R;

public final class ActivityAuthBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closePage;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAuthBinding(@NonNull FrameLayout rootView, @NonNull ImageView closePage,
      @NonNull TextView homePageTitle, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.closePage = closePage;
    this.homePageTitle = homePageTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the inflated root rather than the parent. The root
    // must be the inflated view for bind to work.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      // Relies on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // The lookups run in field order. If both tabLayout and viewPager are absent, only tabLayout
    // is reported, because the block is left at the first null.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.closePage;
      ImageView closePage = ViewBindings.findChildViewById(rootView, id);
      if (closePage == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Succeeds only when the layout's root really is a FrameLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityAuthBinding((FrameLayout) rootView, closePage, homePageTitle, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, which has the form package:id/entry, e.g. one
    // ending in id/viewPager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
