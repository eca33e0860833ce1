/*
 * Binds the filter item layout: a text view and a chip group, under a LinearLayout root. Either
 * inflate overload passes the inflated root to bind. bind looks up both children by id and throws,
 * naming the first one that is missing.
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

import com.google.android.material.chip.ChipGroup;
import com.zalderel.android_rawal.R;

public final class ItemRvFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView textView;

  private ItemRvFiltersBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, and attached afterwards only when asked. parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.item_rv_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The chip group is checked first, so when both views are missing, only chipGroup is
      // reported.
      id = com.zalderel.android_rawal_ecom.R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root of another type throws ClassCastException
      // here.
      return new ItemRvFiltersBinding((LinearLayout) rootView, chipGroup, textView);
    }
    // Converts the missing id, still held in id, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
