/*
 * Holds direct references to the views of the home app bar layout so callers can reach them
 * without looking each one up again. Both inflate overloads end in bind, and callers that already
 * have an inflated root can call bind themselves. bind finds each required child by id and builds
 * an instance only when every one is present. Otherwise it throws, naming the first view it could
 * not find. The layout's root also serves as the appBarLayout field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class HomeAppbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final ImageView drawerImg;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final ImageView searchImg;

  private HomeAppbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull TextView cartBadge, @NonNull ImageView cartImg,
      @NonNull ImageView drawerImg, @NonNull TextView homePageTitle,
      @NonNull ImageView searchImg) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cartBadge = cartBadge;
    this.cartImg = cartImg;
    this.drawerImg = drawerImg;
    this.homePageTitle = homePageTitle;
    this.searchImg = searchImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so the returned binding wraps the layout's
    // own root and not the parent. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.home_appbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAppbarLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      // The root is cast and reused as appBarLayout rather than searched for. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout appBarLayout = (LinearLayout) rootView;

      id = com.zalderel.android_rawal_ecom.R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.cartImg;
      ImageView cartImg = ViewBindings.findChildViewById(rootView, id);
      if (cartImg == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.drawerImg;
      ImageView drawerImg = ViewBindings.findChildViewById(rootView, id);
      if (drawerImg == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      return new HomeAppbarLayoutBinding((LinearLayout) rootView, appBarLayout, cartBadge, cartImg,
          drawerImg, homePageTitle, searchImg);
    }
    // Lookups stop at the first miss. For example, if cartImg and drawerImg are both absent, only
    // cartImg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
