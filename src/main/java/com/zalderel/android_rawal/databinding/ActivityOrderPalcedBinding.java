/*
 * Gives typed access to the four required child views of the order-placed screen's layout, whose
 * root is a LinearLayout. The inflate overloads build the tree and route it through bind. bind
 * resolves each child by ID in a fixed order and throws, naming the first one it cannot find. As a
 * result, a returned binding never carries a null field.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityOrderPalcedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final LinearLayout continueShoping;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final LinearLayout linearViewOrder;

  /**
   * Reached only from bind, after all four lookups have succeeded, and it only stores the
   * references.
   */
  private ActivityOrderPalcedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull LinearLayout continueShoping,
      @NonNull TextView homePageTitle, @NonNull LinearLayout linearViewOrder) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.continueShoping = continueShoping;
    this.homePageTitle = homePageTitle;
    this.linearViewOrder = linearViewOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPalcedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPalcedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root so bind can cast it; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_order_palced, parent, false);
    // parent is dereferenced here, so a non-null parent is required whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With four lookups, the one that fails first decides the message. If both continueShoping and
   * linearViewOrder are absent, only continueShoping is named, because it is checked second.
   */
  @NonNull
  public static ActivityOrderPalcedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported below.
    int id;
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.continueShoping;
      LinearLayout continueShoping = ViewBindings.findChildViewById(rootView, id);
      if (continueShoping == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.linearViewOrder;
      LinearLayout linearViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (linearViewOrder == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout, even when all four children
      // exist.
      return new ActivityOrderPalcedBinding((LinearLayout) rootView, appBarLayout, continueShoping,
          homePageTitle, linearViewOrder);
    }
    // The name is resolved through rootView's resources, so the exception text reads
    // package:id/name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
