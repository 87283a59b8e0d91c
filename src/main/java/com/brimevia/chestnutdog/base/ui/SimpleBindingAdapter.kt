/*
 * A generic list adapter that binds each item to its row through data binding and offers optional
 * per-row hooks. convert sets the item as the binding's item variable, applies it at once, then
 * runs onBind and attaches itemClick. Placeholder views are switched over time: empty_wait is
 * shown once the adapter is attached, and empty_view replaces it after the first setList. Setting
 * isEmpty to true turns off both placeholders.
 */
package com.brimevia.chestnutdog.base.ui

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R

open class SimpleBindingAdapter<T>(
    layout: Int,
    data: MutableList<T>? = null,
    var onBind: ((View, T) -> Unit)? = null,
    var isEmpty:Boolean = false,
    var itemClick: ((T) -> Unit)? = null
) : BaseQuickAdapter<T, SimpleBindingAdapter.BindHolder>(layout, data), LoadMoreModule {

    override fun convert(holder: BindHolder, item: T) {
        val bindingIn = holder.bindingIn
        // data binding variable id of the item
        bindingIn.setVariable(BR.item, item)

        bindingIn.lifecycleOwner = context as? LifecycleOwner
        // Applies the bindings immediately, so the views already show this item when onBind runs
        // and when the row is measured.
        bindingIn.executePendingBindings()

        onBind?.invoke(holder.bindingIn.root, item)

        // The listener is attached only when a callback exists, so rows with no itemClick stay
        // non-clickable.
        if (itemClick != null) {
            bindingIn.root.setOnClickListener { itemClick?.invoke(item) }
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        headerWithEmptyEnable = true
        if (!isEmpty) {
            setEmptyView(R.layout.empty_wait)
        }
    }

    override fun setList(list: Collection<T>?) {
        super.setList(list)
        headerWithEmptyEnable = true
        if (!isEmpty) {
            this.apply {
                setEmptyView(R.layout.empty_view)
            }
        }
    }

    class BindHolder(view: View) : BaseViewHolder(view) {
        /**
         * Every row layout must be a data-binding layout; otherwise bind returns null and the !!
         * throws when the holder is created.
         */
        val bindingIn: ViewDataBinding = DataBindingUtil.bind(view)!!
    }
}
