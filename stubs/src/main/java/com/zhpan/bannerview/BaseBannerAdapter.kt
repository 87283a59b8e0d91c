// Stand-in for BannerViewPager (not served here): the app's side of a banner. The subclass names
// each page's layout (its root must be match_parent, as ViewPager2 pages must be) and makes the
// holder that binds a page's data.
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindData(data: T, position: Int, pageSize: Int)
}

abstract class BaseBannerAdapter<T, VH : BaseViewHolder<T>> : RecyclerView.Adapter<VH>() {
    internal var data: List<T> = emptyList()
    internal var onPageClick: ((Int) -> Unit)? = null

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun createViewHolder(itemView: View, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false), viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bindData(data[position], position, data.size)
        holder.itemView.setOnClickListener { onPageClick?.invoke(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = data.size
}
