/*
 * Holds typed references to an inflated CardView containing an ImageView and three TextViews,
 * which show a name, a price and a percentage value. Either inflate overload builds the tree from
 * the layout resource and passes its root to bind. bind finds the four children in the order
 * image, name, percentage, price, and throws a NullPointerException naming the first id it misses.
 * Only when all four are present is the immutable holder returned. Because of its CardView root,
 * it suits inflating one card per list entry with a parent and attachToParent false.
 */
package com.zalderel.android_rawal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderel.android_rawal.R;

public final class ListItemsBinding implements ViewBinding
{
    @NonNull
    private final CardView rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView txtname;
    @NonNull
    public final TextView txtpersentageOFF;
    @NonNull
    public final TextView txtprice;

    private ListItemsBinding(@NonNull final CardView rootView, @NonNull final ImageView imageView, @NonNull final TextView txtname, @NonNull final TextView txtpersentageOFF, @NonNull final TextView txtprice) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.txtname = txtname;
        this.txtpersentageOFF = txtpersentageOFF;
        this.txtprice = txtprice;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListItemsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // This overload gives the card no parent, so it receives no container layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ListItemsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing the parent without attaching lets the inflater apply that parent's layout
        // params, which list containers that add rows themselves rely on. addView runs only when
        // attachToParent is true, and in that case viewGroup must be non-null.
        final View root = layoutInflater.inflate(R.layout.list_items, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemsBinding bind(@NonNull final View view) {
        // id always holds the lookup in progress, so the fall-through reports the view that was
        // missing. For example, if the image and name are found but txtpersentageOFF is not, that
        // id reaches the message and txtprice is never searched.
        int id = com.zalderel.android_rawal_ecom.R.id.imageView;
        final ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = com.zalderel.android_rawal_ecom.R.id.txtname;
            final TextView txtname = ViewBindings.findChildViewById(view, id);
            if (txtname != null) {
                id = R.id.txtpersentageOFF;
                final TextView txtpersentageOFF = ViewBindings.findChildViewById(view, id);
                if (txtpersentageOFF != null) {
                    id = R.id.txtprice;
                    final TextView txtprice = ViewBindings.findChildViewById(view, id);
                    if (txtprice != null) {
                        // The root is cast to CardView only after every child is found, so a root
                        // of another type throws ClassCastException only here.
                        return new ListItemsBinding((CardView)view, imageView, txtname, txtpersentageOFF, txtprice);
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
