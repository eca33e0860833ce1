/*
 * Holds typed references to the views of the activity_search layout, so callers don't need
 * repeated findViewById calls. Both inflate overloads funnel into bind. bind resolves each
 * required child id in a fixed order and builds the instance only when all seven are present.
 * Otherwise it throws, naming the first absent id. getRoot returns the top RelativeLayout.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.zalderel.android_rawal.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root is private and reached only through getRoot, which narrows the interface's View return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final FrameLayout searchFrame;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull ChipGroup chipGroup, @NonNull TextView homePageTitle,
      @NonNull NestedScrollView scrollView, @NonNull EditText searchEt,
      @NonNull FrameLayout searchFrame) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.chipGroup = chipGroup;
    this.homePageTitle = homePageTitle;
    this.scrollView = scrollView;
    this.searchEt = searchEt;
    this.searchFrame = searchFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for the
    // root from parent. Attaching is deferred, so the addView below is the only place it happens;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The check order decides which id is reported: with both backBtn and chipGroup absent, id
    // still holds R.id.backBtn when the block is left.
    missingId: {
      id = R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchFrame;
      FrameLayout searchFrame = ViewBindings.findChildViewById(rootView, id);
      if (searchFrame == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, appBarLayout, backBtn, chipGroup,
          homePageTitle, scrollView, searchEt, searchFrame);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message reads like
    // com.zalderel.android_rawal:id/searchEt rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
