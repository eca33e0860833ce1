/*
 * Holds typed references to the views of an inflated dialog layout whose root is a LinearLayout
 * containing an email EditText and a send LinearLayout. Either inflate overload builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required child by
 * id and then builds the immutable holder, or throws a NullPointerException naming the first id it
 * could not find. Callers usually show getRoot() and read the public fields.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class LayoutDialogForgotBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout LinearLayout01;
    @NonNull
    public final EditText email;
    @NonNull
    public final LinearLayout layoutSend;

    private LayoutDialogForgotBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout linearLayout01, @NonNull final EditText email, @NonNull final LinearLayout layoutSend) {
        this.rootView = rootView;
        // LinearLayout01 receives the same view as rootView in bind, so both fields refer to one
        // object.
        this.LinearLayout01 = linearLayout01;
        this.email = email;
        this.layoutSend = layoutSend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutDialogForgotBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDialogForgotBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing the parent while attach is false lets the inflater derive layout params from
        // viewGroup without adding the view; the add happens below only on request. When
        // attachToParent is true, viewGroup must be non-null or addView throws a
        // NullPointerException.
        final View root = layoutInflater.inflate(R.layout.layout_dialog_forgot, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogForgotBinding bind(@NonNull final View view) {
        // The cast assumes the layout's top element is a LinearLayout; any other root type throws
        // ClassCastException here, before any child lookup runs.
        final LinearLayout linearLayout01 = (LinearLayout)view;
        final int emailId = com.zalderel.android_rawal_ecom.R.id.email;
        final EditText email = ViewBindings.findChildViewById(view, emailId);
        // If the email view is missing, binding stops before layoutSend is searched.
        if (email == null) {
            final String resourceName = view.getResources().getResourceName(emailId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final int layoutSendId = R.id.layoutSend;
        final LinearLayout layoutSend = ViewBindings.findChildViewById(view, layoutSendId);
        // The holder is built only when both children were found.
        if (layoutSend != null) {
            return new LayoutDialogForgotBinding((LinearLayout)view, linearLayout01, email, layoutSend);
        }
        final String missingName = view.getResources().getResourceName(layoutSendId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
