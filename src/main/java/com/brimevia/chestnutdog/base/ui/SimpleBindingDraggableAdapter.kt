/*
 * Works the same way as SimpleBindingAdapter: convert sets the item as the binding's item
 * variable, applies it, then runs onBind and attaches itemClick. It also mixes in DraggableModule
 * so rows can be reordered by dragging. The placeholder changes over time: empty_wait appears on
 * attach, and empty_view replaces it after the first setList, unless isEmpty is true.
 */
package com.brimevia.chestnutdog.base.ui

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R

open class SimpleBindingDraggableAdapter<T>(
    layout: Int,
    data: MutableList<T>? = null,
    var onBind: ((View, T) -> Unit)? = null,
    var isEmpty: Boolean = false,
    var itemClick: ((T) -> Unit)? = null
) : BaseQuickAdapter<T, SimpleBindingDraggableAdapter.BindHolder>(layout, data), LoadMoreModule, DraggableModule {

    override fun convert(holder: BindHolder, item: T) {
        val bindingIn = holder.bindingIn
        // data binding variable id of the item
        bindingIn.setVariable(BR.item, item)

        // A context that is not a LifecycleOwner leaves lifecycleOwner null, so LiveData used in
        // the row layout will not observe changes.
        bindingIn.lifecycleOwner = context as? LifecycleOwner
        bindingIn.executePendingBindings()

        onBind?.invoke(holder.bindingIn.root, item)

        if (itemClick != null) {
            bindingIn.root.setOnClickListener { itemClick?.invoke(item) }
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Enabled before setting the empty view, so any header stays visible together with the
        // placeholder.
        headerWithEmptyEnable = true
        if (!isEmpty) {
            setEmptyView(R.layout.empty_wait)
        }
    }

    override fun setList(list: Collection<T>?) {
        // The list is replaced first; the empty view set afterwards is shown only while the new
        // list is empty.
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
         * DataBindingUtil.bind returns null for a layout without data binding, so the !! makes
         * that a crash at holder creation.
         */
        val bindingIn: ViewDataBinding = DataBindingUtil.bind(view)!!
    }
}
