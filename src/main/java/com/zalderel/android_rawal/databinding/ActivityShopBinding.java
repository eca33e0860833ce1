/*
 * Binds the activity_shop layout, whose root is a DrawerLayout, into typed fields, including a
 * nested LayoutSideMenuBinding for the side menu. Both inflate overloads inflate the layout and
 * call bind, which walks the required ids in field order. bind reuses the root itself as
 * drawerLayout without a lookup and binds the side-menu subtree through
 * LayoutSideMenuBinding.bind. Only when every lookup succeeds does it call the private
 * constructor; the first failure ends the walk with a NullPointerException naming that id.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.navigation.NavigationView;
import com.zalderel.android_rawal.R;

public final class ActivityShopBinding implements ViewBinding {
  /**
   * The private root and the public drawerLayout field refer to the same DrawerLayout, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * Filled from the view whose resource id is cart_badge, not cartBadge, so renaming that id in
   * the layout means changing the lookup in bind.
   */
  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final ChipGroup chipGroupSelected;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final LinearLayout layoutFilters;

  /**
   * Holds a binding object rather than a view; the side menu's views are reached through it.
   */
  @NonNull
  public final LayoutSideMenuBinding layoutSideMenu;

  @NonNull
  public final LinearLayout layoutSortBy;

  @NonNull
  public final LinearLayout layoutSortType;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final FrameLayout productsFrame;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TextView txtcategory;

  @NonNull
  public final TextView txtfilter;

  @NonNull
  public final TextView txtsortby;

  @NonNull
  public final TextView txtsorttype;

  /**
   * Private so that only bind, after its checks, can build an instance.
   */
  private ActivityShopBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout appBarLayout,
      @NonNull ImageView backBtn, @NonNull TextView cartBadge, @NonNull ImageView cartImg,
      @NonNull ChipGroup chipGroupSelected, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView homePageTitle, @NonNull LinearLayout layoutCategory,
      @NonNull LinearLayout layoutFilters, @NonNull LayoutSideMenuBinding layoutSideMenu,
      @NonNull LinearLayout layoutSortBy, @NonNull LinearLayout layoutSortType,
      @NonNull LinearLayout linearLayout3, @NonNull NavigationView navigationView,
      @NonNull FrameLayout productsFrame, @NonNull ImageView searchImg,
      @NonNull TextView txtcategory, @NonNull TextView txtfilter, @NonNull TextView txtsortby,
      @NonNull TextView txtsorttype) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.cartBadge = cartBadge;
    this.cartImg = cartImg;
    this.chipGroupSelected = chipGroupSelected;
    this.drawerLayout = drawerLayout;
    this.homePageTitle = homePageTitle;
    this.layoutCategory = layoutCategory;
    this.layoutFilters = layoutFilters;
    this.layoutSideMenu = layoutSideMenu;
    this.layoutSortBy = layoutSortBy;
    this.layoutSortType = layoutSortType;
    this.linearLayout3 = linearLayout3;
    this.navigationView = navigationView;
    this.productsFrame = productsFrame;
    this.searchImg = searchImg;
    this.txtcategory = txtcategory;
    this.txtfilter = txtfilter;
    this.txtsortby = txtsortby;
    this.txtsorttype = txtsorttype;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets parent shape the root's layout params without
    // attaching it. A true attachToParent requires a non-null parent for the addView.
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup reassigns id first, so with both layoutCategory and navigationView absent the
    // message names layoutCategory, the earlier of the two.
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

      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.cartImg;
      ImageView cartImg = ViewBindings.findChildViewById(rootView, id);
      if (cartImg == null) {
        break missingId;
      }

      id = R.id.chipGroupSelected;
      ChipGroup chipGroupSelected = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupSelected == null) {
        break missingId;
      }

      // The drawer is the root itself, so no id is checked and no missing-view case exists for it.
      // A root that is not a DrawerLayout throws ClassCastException here, before the remaining
      // lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = R.id.layoutCategory;
      LinearLayout layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layoutFilters;
      LinearLayout layoutFilters = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilters == null) {
        break missingId;
      }

      id = R.id.layout_side_menu;
      // Typed as plain View because the menu is handed to its own binding rather than kept
      // directly.
      View layoutSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSideMenu == null) {
        break missingId;
      }
      // Any exception from this nested bind leaves the method directly, without the missing-id
      // message built below.
      LayoutSideMenuBinding binding_layoutSideMenu = LayoutSideMenuBinding.bind(layoutSideMenu);

      id = R.id.layoutSortBy;
      LinearLayout layoutSortBy = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortBy == null) {
        break missingId;
      }

      id = R.id.layoutSortType;
      LinearLayout layoutSortType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortType == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.productsFrame;
      FrameLayout productsFrame = ViewBindings.findChildViewById(rootView, id);
      if (productsFrame == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.txtcategory;
      TextView txtcategory = ViewBindings.findChildViewById(rootView, id);
      if (txtcategory == null) {
        break missingId;
      }

      id = R.id.txtfilter;
      TextView txtfilter = ViewBindings.findChildViewById(rootView, id);
      if (txtfilter == null) {
        break missingId;
      }

      id = R.id.txtsortby;
      TextView txtsortby = ViewBindings.findChildViewById(rootView, id);
      if (txtsortby == null) {
        break missingId;
      }

      id = R.id.txtsorttype;
      TextView txtsorttype = ViewBindings.findChildViewById(rootView, id);
      if (txtsorttype == null) {
        break missingId;
      }

      // Reached only when all checks passed; the root is cast again for the private field,
      // yielding the same object as drawerLayout.
      return new ActivityShopBinding((DrawerLayout) rootView, appBarLayout, backBtn, cartBadge,
          cartImg, chipGroupSelected, drawerLayout, homePageTitle, layoutCategory, layoutFilters,
          binding_layoutSideMenu, layoutSortBy, layoutSortType, linearLayout3, navigationView,
          productsFrame, searchImg, txtcategory, txtfilter, txtsortby, txtsorttype);
    }
    // Converts id, still set to the failed lookup, into a name such as
    // com.zalderel.android_rawal:id/cart_badge for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
