/*
 * Binds the fragment_signup layout to seven final fields under a FrameLayout root: EditTexts for
 * first and last name, email, password and its confirmation, a LinearLayout for the next action,
 * and a TextView. inflate builds the tree and passes it to bind. bind looks up each child in field
 * order and builds the holder only when all seven are found. Otherwise it throws a
 * NullPointerException naming the first missing view.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to FrameLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final LinearLayout linearLayoutNext;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView txtbtn;

  private FragmentSignupBinding(@NonNull FrameLayout rootView,
      @NonNull EditText confirmPassword, @NonNull EditText email, @NonNull EditText firstName,
      @NonNull EditText lastName, @NonNull LinearLayout linearLayoutNext,
      @NonNull EditText password, @NonNull TextView txtbtn) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.linearLayoutNext = linearLayoutNext;
    this.password = password;
    this.txtbtn = txtbtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are resolved against the parent when one is given, but attaching is left to
    // the check below. attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // confirmPassword's id comes from the imported com.zalderel.android_rawal.R, and the other
      // six come from com.zalderel.android_rawal_ecom.R.
      id = R.id.confirmPassword;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.lastName;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.linearLayoutNext;
      LinearLayout linearLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNext == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // This is the last lookup. If only txtbtn is missing, id holds its id and the thrown message
      // names txtbtn.
      id = com.zalderel.android_rawal_ecom.R.id.txtbtn;
      TextView txtbtn = ViewBindings.findChildViewById(rootView, id);
      if (txtbtn == null) {
        break missingId;
      }

      // Reached only after all seven lookups return views, passed in the constructor's parameter
      // order.
      return new FragmentSignupBinding((FrameLayout) rootView, confirmPassword, email, firstName,
          lastName, linearLayoutNext, password, txtbtn);
    }
    // Only the first missing view is reported, because the block exits as soon as one lookup
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
