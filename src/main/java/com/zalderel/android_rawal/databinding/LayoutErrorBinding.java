/*
 * Holds typed references to an inflated LinearLayout whose single required child is a TextView.
 * inflate builds the tree and passes its root to bind. bind casts the root, looks up the text view
 * by id, and either returns the holder or throws a NullPointerException naming the missing id.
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

public final class LayoutErrorBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final TextView errorText;

    private LayoutErrorBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout errorLayout, @NonNull final TextView errorText) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutErrorBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutErrorBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToParent set to true with a null viewGroup makes addView throw a
        // NullPointerException.
        final View root = layoutInflater.inflate(R.layout.layout_error, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutErrorBinding bind(@NonNull final View view) {
        // errorLayout is the root itself, so it and rootView refer to the same object. A root that
        // is not a LinearLayout throws ClassCastException here.
        final LinearLayout errorLayout = (LinearLayout)view;
        final int id = com.zalderel.android_rawal_ecom.R.id.errorText;
        final TextView errorText = ViewBindings.findChildViewById(view, id);
        // Only the text view is searched; the holder is created once it is found.
        if (errorText != null) {
            return new LayoutErrorBinding((LinearLayout)view, errorLayout, errorText);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
