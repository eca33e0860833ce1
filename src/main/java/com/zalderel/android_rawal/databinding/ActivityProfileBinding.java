/*
 * Binds the eight child views of the profile layout, four EditText inputs, an ImageView, a
 * LinearLayout and two TextViews, to final fields of one object whose root is a ConstraintLayout.
 * inflate builds the tree from R.layout.activity_profile and passes it to bind. bind looks up each
 * id in turn and throws a NullPointerException naming the first one it cannot find; otherwise it
 * returns the complete binding.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * The four EditText fields are the only input views here; their text lives in the widgets
   * themselves, as the binding stores no copy of it.
   */
  @NonNull
  public final EditText confirmPasswordEt;

  @NonNull
  public final EditText firstNameEt;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView updateBtn;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView backBtn,
      @NonNull EditText confirmPasswordEt, @NonNull EditText firstNameEt,
      @NonNull TextView homePageTitle, @NonNull EditText lastNameEt, @NonNull EditText passwordEt,
      @NonNull TextView updateBtn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.confirmPasswordEt = confirmPasswordEt;
    this.firstNameEt = firstNameEt;
    this.homePageTitle = homePageTitle;
    this.lastNameEt = lastNameEt;
    this.passwordEt = passwordEt;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes layout params, and adding is done next so
    // that the root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens first, so a failing bind leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here and jumps to the throw with id left at the id that failed; for
    // instance, a layout lacking passwordEt stops before updateBtn is ever checked.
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

      id = com.zalderel.android_rawal_ecom.R.id.confirmPasswordEt;
      EditText confirmPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEt == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.firstNameEt;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.updateBtn;
      TextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Only reached when all eight views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityProfileBinding((ConstraintLayout) rootView, appBarLayout, backBtn,
          confirmPasswordEt, firstNameEt, homePageTitle, lastNameEt, passwordEt, updateBtn);
    }
    // Turns the failing id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
