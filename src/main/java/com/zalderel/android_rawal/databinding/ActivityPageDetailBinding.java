/*
 * Holds typed references to the page detail layout's RelativeLayout root and its six required
 * children, including a ProgressBar and two ImageView buttons. inflate creates the tree and
 * delegates to bind. bind checks each child in field order and builds the immutable binding only
 * when all are present; otherwise it throws with the missing view's resource name. The binding
 * only exposes views: listeners, text and the progress bar's state are left to its caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityPageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cartBtn;

  @NonNull
  public final TextView homePageTitle;

  /**
   * Its visibility and progress are not changed here, so it keeps whatever the layout declares
   * until the caller changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Private and called only by bind with views that were all found. It stores references and does
   * no other work.
   */
  private ActivityPageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn, @NonNull ImageView cartBtn,
      @NonNull TextView homePageTitle, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.cartBtn = cartBtn;
    this.homePageTitle = homePageTitle;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created without container layout params
   * and is not attached to anything.
   */
  @NonNull
  public static ActivityPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // the RelativeLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_page_detail, parent, false);
    // parent is dereferenced here, so it must be supplied whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs six lookups in the order appBarLayout, backBtn, cartBtn, homePageTitle, progressBar,
   * textView. For example, a layout lacking only progressBar fails on the fifth check, and the
   * message names progressBar.
   */
  @NonNull
  public static ActivityPageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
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

      id = com.zalderel.android_rawal_ecom.R.id.cartBtn;
      ImageView cartBtn = ViewBindings.findChildViewById(rootView, id);
      if (cartBtn == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a RelativeLayout, even when all
      // six children are present.
      return new ActivityPageDetailBinding((RelativeLayout) rootView, appBarLayout, backBtn,
          cartBtn, homePageTitle, progressBar, textView);
    }
    // Resolving the name through rootView's resources makes the message read package:id/name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
