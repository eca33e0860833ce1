/*
 * Holds typed references to an inflated RelativeLayout containing two EditText inputs, a RatingBar
 * and a TextView. Either inflate overload builds the tree from the layout resource and passes its
 * root to bind. bind searches for the four children in a fixed order: message, ratingBar,
 * submitBtn, titleText. The first child that is not found ends the chain and causes a
 * NullPointerException naming that id. Only when all four are present is the immutable holder
 * returned.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class LayoutDialogRatingBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EditText message;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView submitBtn;
    @NonNull
    public final EditText titleText;

    private LayoutDialogRatingBinding(@NonNull final RelativeLayout rootView, @NonNull final EditText message, @NonNull final RatingBar ratingBar, @NonNull final TextView submitBtn, @NonNull final EditText titleText) {
        this.rootView = rootView;
        this.message = message;
        this.ratingBar = ratingBar;
        this.submitBtn = submitBtn;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutDialogRatingBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDialogRatingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is passed only so its layout params apply; attaching is left to the addView
        // call, which needs a non-null viewGroup whenever attachToParent is true.
        final View root = layoutInflater.inflate(R.layout.layout_dialog_rating, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogRatingBinding bind(@NonNull final View view) {
        // id is reassigned before each lookup, so when the nested checks fall through it still
        // holds the id of the view that was missing. For example, if message and ratingBar are
        // found but submitBtn is absent, id equals the submitBtn id at the throw, and titleText is
        // never searched.
        int id = com.onesignal.R.id.message;
        final EditText message = ViewBindings.findChildViewById(view, id);
        if (message != null) {
            id = com.zalderel.android_rawal_ecom.R.id.ratingBar;
            final RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
            if (ratingBar != null) {
                id = com.zalderel.android_rawal_ecom.R.id.submitBtn;
                final TextView submitBtn = ViewBindings.findChildViewById(view, id);
                if (submitBtn != null) {
                    id = com.zalderel.android_rawal_ecom.R.id.titleText;
                    final EditText titleText = ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        // The root is cast to RelativeLayout only after all four children exist,
                        // so a root of the wrong type surfaces as ClassCastException only at this
                        // point.
                        return new LayoutDialogRatingBinding((RelativeLayout)view, message, ratingBar, submitBtn, titleText);
                    }
                }
            }
        }
        // This line is reached only when one of the lookups returned null, and the message is
        // built from the resource name of that id.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
