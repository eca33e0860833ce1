/*
 * Binds the activity_choose_address layout's ConstraintLayout root to three typed children: the
 * addAddress CardView, a ProgressBar and the rvAddresses RecyclerView. inflate builds the layout
 * and hands it to bind. bind finds each child by ID and creates the binding only when all three
 * are present.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ActivityChooseAddressBinding implements ViewBinding {
  /**
   * Private; getRoot is the only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddresses;

  private ActivityChooseAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addAddress, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.progressBar = progressBar;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_choose_address, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id keeps the last ID tried when the block is left early. A missing rvAddresses, for example,
    // is reported only after addAddress and progressBar were found.
    missingId: {
      id = com.zalderel.android_rawal_ecom.R.id.addAddress;
      CardView addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.rvAddresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityChooseAddressBinding((ConstraintLayout) rootView, addAddress, progressBar,
          rvAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the name from getResourceName, of the form package:id/entry, such as one
    // ending in id/rvAddresses.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
