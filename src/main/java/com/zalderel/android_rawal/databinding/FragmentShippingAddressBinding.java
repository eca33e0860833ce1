/*
 * Binds the fragment_shipping_address layout to eighteen final child fields under a
 * ConstraintLayout root. There are EditTexts for first and last name, address, city, state,
 * country, postcode and phone. There are also country and state layouts with their own progress
 * bars, LinearLayouts for the app bar, close and next actions, and three TextViews. inflate builds
 * the tree and hands it to bind. bind checks every child in declaration order, with ids taken from
 * either com.zalderel.android_rawal.R or com.zalderel.android_rawal_ecom.R. It throws on the first
 * view not found, so a returned holder never has a null field.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class FragmentShippingAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final EditText cityEt;

  @NonNull
  public final EditText countryEt;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final ProgressBar countryProgressBar;

  @NonNull
  public final EditText firstNameEt;

  @NonNull
  public final TextView homePageTitle;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout linearLayoutClose;

  @NonNull
  public final LinearLayout nextBtn;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText postcodeEt;

  @NonNull
  public final EditText stateEt;

  @NonNull
  public final LinearLayout stateLayout;

  @NonNull
  public final ProgressBar stateProgressBar;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtbtn;

  /**
   * Private, so the only way to get an instance is bind, which has already checked all eighteen
   * views.
   */
  private FragmentShippingAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressEt, @NonNull LinearLayout appBarLayout, @NonNull EditText cityEt,
      @NonNull EditText countryEt, @NonNull LinearLayout countryLayout,
      @NonNull ProgressBar countryProgressBar, @NonNull EditText firstNameEt,
      @NonNull TextView homePageTitle, @NonNull EditText lastNameEt,
      @NonNull LinearLayout linearLayoutClose, @NonNull LinearLayout nextBtn,
      @NonNull EditText phoneEt, @NonNull EditText postcodeEt, @NonNull EditText stateEt,
      @NonNull LinearLayout stateLayout, @NonNull ProgressBar stateProgressBar,
      @NonNull TextView txtSubtitle, @NonNull TextView txtbtn) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.appBarLayout = appBarLayout;
    this.cityEt = cityEt;
    this.countryEt = countryEt;
    this.countryLayout = countryLayout;
    this.countryProgressBar = countryProgressBar;
    this.firstNameEt = firstNameEt;
    this.homePageTitle = homePageTitle;
    this.lastNameEt = lastNameEt;
    this.linearLayoutClose = linearLayoutClose;
    this.nextBtn = nextBtn;
    this.phoneEt = phoneEt;
    this.postcodeEt = postcodeEt;
    this.stateEt = stateEt;
    this.stateLayout = stateLayout;
    this.stateProgressBar = stateProgressBar;
    this.txtSubtitle = txtSubtitle;
    this.txtbtn = txtbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. Use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added manually, which
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id is exactly the lookup that failed.
    // For example, if cityEt is missing, addressEt and appBarLayout were found, and the thrown
    // message names cityEt.
    missingId: {
      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      // appBarLayout is bound as a LinearLayout. A view of another type under this id throws
      // ClassCastException at this assignment instead of taking the null branch.
      id = com.zalderel.android_rawal_ecom.R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cityEt;
      EditText cityEt = ViewBindings.findChildViewById(rootView, id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.countryEt;
      EditText countryEt = ViewBindings.findChildViewById(rootView, id);
      if (countryEt == null) {
        break missingId;
      }

      // countryLayout and countryProgressBar are required views separate from countryEt. The
      // stateLayout group further down follows the same pattern with stateEt and stateProgressBar.
      id = R.id.countryLayout;
      LinearLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.countryProgressBar;
      ProgressBar countryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (countryProgressBar == null) {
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

      id = com.zalderel.android_rawal_ecom.R.id.linearLayoutClose;
      LinearLayout linearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClose == null) {
        break missingId;
      }

      // nextBtn is bound as a LinearLayout, not a Button. txtbtn further down is a separate
      // required TextView.
      id = R.id.nextBtn;
      LinearLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phoneEt;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.postcodeEt;
      EditText postcodeEt = ViewBindings.findChildViewById(rootView, id);
      if (postcodeEt == null) {
        break missingId;
      }

      id = R.id.stateEt;
      EditText stateEt = ViewBindings.findChildViewById(rootView, id);
      if (stateEt == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      LinearLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.stateProgressBar;
      ProgressBar stateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stateProgressBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.txtbtn;
      TextView txtbtn = ViewBindings.findChildViewById(rootView, id);
      if (txtbtn == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The arguments follow the constructor's
      // parameter order.
      return new FragmentShippingAddressBinding((ConstraintLayout) rootView, addressEt,
          appBarLayout, cityEt, countryEt, countryLayout, countryProgressBar, firstNameEt,
          homePageTitle, lastNameEt, linearLayoutClose, nextBtn, phoneEt, postcodeEt, stateEt,
          stateLayout, stateProgressBar, txtSubtitle, txtbtn);
    }
    // getResourceName turns the failing id into its package:type/entry name, and that name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
