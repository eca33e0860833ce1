/*
 * Binds a single-selection item whose LinearLayout root also serves as parentLayout, with one text
 * view found inside it. Both inflate overloads lead to bind. bind needs only the text view lookup
 * to succeed and otherwise throws, naming that view.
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

public final class ItemSingleSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView textView;

  private ItemSingleSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then attached manually when asked, so bind receives the item's own
    // root. A null parent with attachToParent set throws at addView.
    View root = inflater.inflate(R.layout.item_single_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Reuses the root as parentLayout without any lookup. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = com.zalderel.android_rawal_ecom.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when textView was found; both root arguments are the same view.
      return new ItemSingleSelectionBinding((LinearLayout) rootView, parentLayout, textView);
    }
    // The only id that can fail is textView's, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
