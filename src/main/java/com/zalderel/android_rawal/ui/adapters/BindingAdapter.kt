/*
 * A RecyclerView adapter over a fixed list. onCreateViewHolder makes each row binding with
 * inflate, and onBindViewHolder passes that binding and the item at its position to fill.
 */
package com.zalderel.android_rawal.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Lists items in a RecyclerView, a row each on the layout that inflate makes, filled by fill.
 */
class BindingAdapter<T, B : ViewBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
    private val fill: (B, T) -> Unit
) : RecyclerView.Adapter<BindingAdapter.Holder<B>>() {

    /**
     * Keeping the binding lets a recycled row be refilled without looking up its views again.
     */
    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = fill(holder.binding, items[position])

    /**
     * The adapter never calls a notify method, so changed items show only once a new adapter is
     * set.
     */
    override fun getItemCount(): Int = items.size
}
