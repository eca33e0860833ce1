/*
 * Wraps the activity_shipping_address layout, rooted in a ConstraintLayout, in an object with one
 * final field per required child. Inflation and binding are split: either inflate overload
 * produces the view tree and delegates to bind. bind checks the five required ids in order and
 * throws on the first one it cannot find.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityShippingAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final LinearLayout linearLayoutClose;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtbtn;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private ActivityShippingAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull TextView homePageTitle,
      @NonNull LinearLayout linearLayoutClose, @NonNull TextView txtSubtitle,
      @NonNull TextView txtbtn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.homePageTitle = homePageTitle;
    this.linearLayoutClose = linearLayoutClose;
    this.txtSubtitle = txtSubtitle;
    this.txtbtn = txtbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root its layout params from parent.
    // The following addView is then the single attach point, and it requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShippingAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Since id is overwritten just before each lookup, a root lacking both linearLayoutClose and
    // txtbtn yields a message naming linearLayoutClose.
    missingId: {
      id = R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.homePageTitle;
      TextView homePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePageTitle == null) {
        break missingId;
      }

      id = R.id.linearLayoutClose;
      LinearLayout linearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClose == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtbtn;
      TextView txtbtn = ViewBindings.findChildViewById(rootView, id);
      if (txtbtn == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout makes this cast throw ClassCastException,
      // even when all five children were found.
      return new ActivityShippingAddressBinding((ConstraintLayout) rootView, appBarLayout,
          homePageTitle, linearLayoutClose, txtSubtitle, txtbtn);
    }
    // Looks up the full resource name, such as com.zalderel.android_rawal:id/txtbtn, so the thrown
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
