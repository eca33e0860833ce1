/*
 * Binds the views of the activity_setting layout into final typed fields, with a ConstraintLayout
 * as root. The two inflate overloads inflate that layout and hand the root to bind. bind looks up
 * thirteen required child ids one after another. Once every one is found, it passes them with the
 * cast root to the private constructor. The first id not found ends the lookups, and bind throws a
 * NullPointerException naming it.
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

import com.zalderel.android_rawal.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, whose return type is
   * ConstraintLayout instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView currencyValue;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final TextView languageValue;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout linearLayoutCurrency;

  @NonNull
  public final LinearLayout linearLayoutLanguage;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView refundPolicy;

  @NonNull
  public final TextView termsOfServices;

  @NonNull
  public final TextView txtplaceOrder;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * against null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutUs,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull TextView currencyValue, @NonNull TextView homePageTitle,
      @NonNull TextView languageValue, @NonNull LinearLayout layoutLogout,
      @NonNull LinearLayout linearLayoutCurrency, @NonNull LinearLayout linearLayoutLanguage,
      @NonNull TextView privacyPolicy, @NonNull TextView refundPolicy,
      @NonNull TextView termsOfServices, @NonNull TextView txtplaceOrder) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.currencyValue = currencyValue;
    this.homePageTitle = homePageTitle;
    this.languageValue = languageValue;
    this.layoutLogout = layoutLogout;
    this.linearLayoutCurrency = linearLayoutCurrency;
    this.linearLayoutLanguage = linearLayoutLanguage;
    this.privacyPolicy = privacyPolicy;
    this.refundPolicy = refundPolicy;
    this.termsOfServices = termsOfServices;
    this.txtplaceOrder = txtplaceOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view that was passed to bind, not a re-inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params to the root; they come from
    // whatever container the caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach, so params come from parent and
    // the explicit addView is the only attach step. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, and id is reassigned before each one, so a layout missing both
    // privacyPolicy and refundPolicy reports only privacyPolicy.
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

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

      id = R.id.currencyValue;
      TextView currencyValue = ViewBindings.findChildViewById(rootView, id);
      if (currencyValue == null) {
        break missingId;
      }

      id = R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = R.id.languageValue;
      TextView languageValue = ViewBindings.findChildViewById(rootView, id);
      if (languageValue == null) {
        break missingId;
      }

      id = R.id.layoutLogout;
      LinearLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCurrency;
      LinearLayout linearLayoutCurrency = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCurrency == null) {
        break missingId;
      }

      id = R.id.linearLayoutLanguage;
      LinearLayout linearLayoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.refundPolicy;
      TextView refundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (refundPolicy == null) {
        break missingId;
      }

      id = R.id.termsOfServices;
      TextView termsOfServices = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServices == null) {
        break missingId;
      }

      id = R.id.txtplaceOrder;
      TextView txtplaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtplaceOrder == null) {
        break missingId;
      }

      // All thirteen children exist at this point; the root cast throws ClassCastException when
      // bind is handed a view that is not a ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, aboutUs, appBarLayout, backBtn,
          currencyValue, homePageTitle, languageValue, layoutLogout, linearLayoutCurrency,
          linearLayoutLanguage, privacyPolicy, refundPolicy, termsOfServices, txtplaceOrder);
    }
    // Resolves the numeric id to a name like com.zalderel.android_rawal:id/txtplaceOrder for the
    // exception text. An id unknown to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
