/*
 * Holds typed references to an inflated ConstraintLayout that contains apply and clear
 * LinearLayouts, a RecyclerView, a close ImageView, a RelativeLayout, a CrystalRangeSeekbar range
 * slider and two price TextViews. Either inflate overload builds the tree from the layout resource
 * and passes its root to bind. bind checks eight children in a fixed order and stops at the first
 * one it cannot find, throwing a NullPointerException that names that id. The immutable holder is
 * returned only when every lookup succeeds. After that, callers wire behaviour through the public
 * fields and show getRoot().
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.zalderel.android_rawal.R;

public final class LayoutSideMenuBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout applyBtn;
    @NonNull
    public final LinearLayout clearBtn;
    @NonNull
    public final RecyclerView filtersRv;
    @NonNull
    public final ImageView imgClose;
    /**
     * linearLayout4 is typed as a RelativeLayout, so code reading it must treat it as that class.
     */
    @NonNull
    public final RelativeLayout linearLayout4;
    /**
     * The two-thumb slider from the CrystalRangeSeekbar library is bound next to txtMinPrice and
     * txtMaxPrice, which sit in the same layout.
     */
    @NonNull
    public final CrystalRangeSeekbar rangeSeekbar;
    @NonNull
    public final TextView txtMaxPrice;
    @NonNull
    public final TextView txtMinPrice;

    private LayoutSideMenuBinding(@NonNull final ConstraintLayout rootView, @NonNull final LinearLayout applyBtn, @NonNull final LinearLayout clearBtn, @NonNull final RecyclerView filtersRv, @NonNull final ImageView imgClose, @NonNull final RelativeLayout linearLayout4, @NonNull final CrystalRangeSeekbar rangeSeekbar, @NonNull final TextView txtMaxPrice, @NonNull final TextView txtMinPrice) {
        this.rootView = rootView;
        this.applyBtn = applyBtn;
        this.clearBtn = clearBtn;
        this.filtersRv = filtersRv;
        this.imgClose = imgClose;
        this.linearLayout4 = linearLayout4;
        this.rangeSeekbar = rangeSeekbar;
        this.txtMaxPrice = txtMaxPrice;
        this.txtMinPrice = txtMinPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutSideMenuBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflating without a parent leaves the root without container layout params until it is
        // added somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutSideMenuBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Attach is kept false during inflation so that the explicit addView below is the only
        // attach, and it runs only on request. In that case viewGroup must be non-null.
        final View root = layoutInflater.inflate(R.layout.layout_side_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSideMenuBinding bind(@NonNull final View view) {
        // A single id variable tracks the lookup in progress, so the fall-through after the nested
        // checks reports the first missing view. Lookups that come after a failure are skipped.
        int id = com.zalderel.android_rawal_ecom.R.id.applyBtn;
        final LinearLayout applyBtn = ViewBindings.findChildViewById(view, id);
        if (applyBtn != null) {
            id = com.zalderel.android_rawal_ecom.R.id.clearBtn;
            final LinearLayout clearBtn = ViewBindings.findChildViewById(view, id);
            if (clearBtn != null) {
                id = com.zalderel.android_rawal_ecom.R.id.filtersRv;
                final RecyclerView filtersRv = ViewBindings.findChildViewById(view, id);
                if (filtersRv != null) {
                    id = com.zalderel.android_rawal_ecom.R.id.imgClose;
                    final ImageView imgClose = ViewBindings.findChildViewById(view, id);
                    if (imgClose != null) {
                        // As an example, if the first four views are found but the RelativeLayout
                        // is not, id holds this value at the throw. The slider and both price
                        // texts are then never searched.
                        id = R.id.linearLayout4;
                        final RelativeLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
                        if (linearLayout4 != null) {
                            id = com.zalderel.android_rawal_ecom.R.id.rangeSeekbar;
                            final CrystalRangeSeekbar rangeSeekbar = ViewBindings.findChildViewById(view, id);
                            if (rangeSeekbar != null) {
                                id = com.zalderel.android_rawal_ecom.R.id.txtMaxPrice;
                                final TextView txtMaxPrice = ViewBindings.findChildViewById(view, id);
                                if (txtMaxPrice != null) {
                                    id = com.zalderel.android_rawal_ecom.R.id.txtMinPrice;
                                    final TextView txtMinPrice = ViewBindings.findChildViewById(view, id);
                                    if (txtMinPrice != null) {
                                        // The root cast to ConstraintLayout runs only after all
                                        // eight children are found, so a wrong root type shows up
                                        // here as ClassCastException.
                                        return new LayoutSideMenuBinding((ConstraintLayout)view, applyBtn, clearBtn, filtersRv, imgClose, linearLayout4, rangeSeekbar, txtMaxPrice, txtMinPrice);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; the message carries the resource name of the failing
        // id.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
