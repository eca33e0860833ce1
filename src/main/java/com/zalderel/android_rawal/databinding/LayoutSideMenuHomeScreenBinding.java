/*
 * Holds typed references to an inflated RelativeLayout containing an ExpandableListView, a
 * ProgressBar and a TextView. Either inflate overload builds the tree and passes its root to bind.
 * bind searches for the three children in that order, returns the holder when all are present, and
 * otherwise throws a NullPointerException naming the first id that was not found.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class LayoutSideMenuHomeScreenBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ExpandableListView expandableListView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView title;

    private LayoutSideMenuHomeScreenBinding(@NonNull final RelativeLayout rootView, @NonNull final ExpandableListView expandableListView, @NonNull final ProgressBar progressBar, @NonNull final TextView title) {
        this.rootView = rootView;
        this.expandableListView = expandableListView;
        this.progressBar = progressBar;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutSideMenuHomeScreenBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Without a parent, the root is neither attached nor given layout params by a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutSideMenuHomeScreenBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // viewGroup only provides layout params during inflation; the attach is done by addView,
        // which fails on a null viewGroup when attachToParent is true.
        final View root = layoutInflater.inflate(R.layout.layout_side_menu_home_screen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSideMenuHomeScreenBinding bind(@NonNull final View view) {
        // id is overwritten before each search, so the throw below names the view that stopped the
        // chain. For example, if the list view is found but the ProgressBar is not, the message
        // names the progressBar id and title is never searched.
        int id = R.id.expandableListView;
        final ExpandableListView expandableListView = ViewBindings.findChildViewById(view, id);
        if (expandableListView != null) {
            id = com.zalderel.android_rawal_ecom.R.id.progressBar;
            final ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                id = com.onesignal.R.id.title;
                final TextView title = ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    // The root is cast to RelativeLayout only after all three lookups succeed.
                    return new LayoutSideMenuHomeScreenBinding((RelativeLayout)view, expandableListView, progressBar, title);
                }
            }
        }
        // Reached only after a null lookup; getResourceName converts the stored id into readable
        // text for the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
