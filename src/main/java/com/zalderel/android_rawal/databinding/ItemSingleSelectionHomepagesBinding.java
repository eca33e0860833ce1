/*
 * Binds the home-page variant of the single-selection item: a ConstraintLayout root containing a
 * LinearLayout, parentLayout, and a text view. Both inflate overloads end in bind. bind finds both
 * children by id and throws, naming the first one missing. Here parentLayout is a separate child
 * of the root.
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

public final class ItemSingleSelectionHomepagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView textView;

  private ItemSingleSelectionHomepagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleSelectionHomepagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSelectionHomepagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added to parent only if attachToParent is true. parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_single_selection_homepages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSelectionHomepagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up by id, unlike in ItemSingleSelectionBinding. A layout without this child fails
      // here before textView is checked.
      id = com.zalderel.android_rawal_ecom.R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = com.zalderel.android_rawal_ecom.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only once both lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemSingleSelectionHomepagesBinding((ConstraintLayout) rootView, parentLayout,
          textView);
    }
    // id holds whichever of the two lookups failed first. For example, with parentLayout present
    // but textView absent, the message names textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
