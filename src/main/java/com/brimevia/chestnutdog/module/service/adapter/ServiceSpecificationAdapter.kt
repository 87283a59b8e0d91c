/*
 * Shows each spec group as a name row with a nested list of its values, and lets the user rename
 * or delete a single value. Edits go to the childList of the outer entry found by
 * bindingAdapterPosition. After each edit, a ChangeSpecEvent is posted on the default EventBus and
 * the whole outer list is refreshed, so convert runs again and rebuilds the nested list from the
 * changed childList.
 */
package com.brimevia.chestnutdog.module.service.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.service.bean.ChangeSpecEvent
import com.brimevia.chestnutdog.module.service.bean.SpecificationListBean
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus

class ServiceSpecificationAdapter(layoutResId: Int) :
    BaseQuickAdapter<SpecificationListBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: SpecificationListBean) {
        // each item gets its own adapter for its spec values
        val adapter: SimpleBindingAdapter<String> by lazy {
            SimpleBindingAdapter<String>(R.layout.item_specification_head_item, null, null, true)
        }
        holder.itemView.apply {
            val name = findViewById<TextView>(R.id.name)
            val recycler = findViewById<RecyclerView>(R.id.recycler)
            name.text = item.specValue
            recycler.apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
            }
            adapter.setList(item.childList)
            adapter.addChildClickViewIds(R.id.item_name, R.id.delete)
            // position is the index within the nested list, while holder.bindingAdapterPosition
            // picks the outer group when the dialog returns.
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.item_name -> {
                        showEditDialog(
                            "请输入规格值",
                            "规格值",
                            null,
                            false,
                            adapter.data[position]
                        ) {
                            // An unchanged value is also in childList, so confirming without
                            // editing shows the duplicate toast and changes nothing.
                            if (data[holder.bindingAdapterPosition].childList.contains(it)) {
                                toast("已有该规格值")
                                return@showEditDialog
                            }
                            // Replaces in place by index, so childList must be mutable and the
                            // nested position must still match it.
                            data[holder.bindingAdapterPosition].childList[position] = it
                            EventBus.getDefault().post(ChangeSpecEvent())
                            notifyDataSetChanged()
                            adapter.notifyItemChanged(position)
                        }
                    }
                    R.id.delete -> showMsgCancelDialog(
                        "确定删除该规格？"
                    ) {
                        // Removes the first entry equal to the tapped value, matching by value
                        // rather than by index.
                        data[holder.bindingAdapterPosition].childList.remove(adapter.data[position])
                        EventBus.getDefault().post(ChangeSpecEvent())
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
