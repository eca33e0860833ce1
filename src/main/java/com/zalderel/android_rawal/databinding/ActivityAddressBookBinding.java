/*
 * Holds typed, final references to the views of the activity_address_book layout: a
 * ConstraintLayout root plus addressFrame, appBarLayout, backBtn and homePageTitle. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up every child by ID and calls
 * the private constructor only when all four are found; otherwise it throws. Code that already
 * holds the inflated view can call bind directly, and getRoot returns that same root.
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

public final class ActivityAddressBookBinding implements ViewBinding {
  /**
   * Private, because ViewBinding exposes the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout addressFrame;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView homePageTitle;

  private ActivityAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addressFrame, @NonNull LinearLayout appBarLayout,
      @NonNull ImageView backBtn, @NonNull TextView homePageTitle) {
    this.rootView = rootView;
    this.addressFrame = addressFrame;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.homePageTitle = homePageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new view, not the parent. The
    // parent only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_address_book, parent, false);
    if (attachToParent) {
      // A parent must be given whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBookBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried. For example, a missing
    // backBtn leaves id equal to backBtn's ID after addressFrame and appBarLayout were found.
    missingId: {
      id = R.id.addressFrame;
      FrameLayout addressFrame = ViewBindings.findChildViewById(rootView, id);
      if (addressFrame == null) {
        break missingId;
      }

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

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddressBookBinding((ConstraintLayout) rootView, addressFrame,
          appBarLayout, backBtn, homePageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
