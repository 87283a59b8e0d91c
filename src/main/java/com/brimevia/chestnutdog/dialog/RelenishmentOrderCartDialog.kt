/*
 * Shows the chosen replenishment SKUs in a popup list where each row's quantity can be raised,
 * lowered, typed in or cleared. setData copies the given items, binds them to a new adapter and
 * wires the row buttons. Each change updates the shared Data object in place, refreshes that row
 * and posts the object on the default EventBus so other parts of the app can follow the cart.
 * setData must run before the popup is shown, because the list and click handling exist only after
 * it.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class RelenishmentOrderCartDialog(ctx: Context) : BasePopupWindow(ctx) {


    /**
     * Holds the same Data objects the caller passed, so quantity edits made here show through the
     * caller's references too; setData replaces this list on every call.
     */
    var choseBeans: ArrayList<JinBiaoSkuListBean.Data> = arrayListOf()

    init {
        contentView = createPopupById(R.layout.dialog_relenishment_order_cart)
        setHeight(getRealScreenRelatedInformation(ctx))

    }

    fun setData(items: java.util.ArrayList<JinBiaoSkuListBean.Data>): RelenishmentOrderCartDialog {

        // A new list is built so removing a row never shrinks the caller's list, although the
        // elements themselves stay shared.
        choseBeans = arrayListOf()

        for (data in items) {
            choseBeans.add(data)
        }

        val adapter: SimpleBindingAdapter<JinBiaoSkuListBean.Data> by lazy {
            SimpleBindingAdapter<JinBiaoSkuListBean.Data>(R.layout.item_replenishment_order_add_goods_dialog)
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(choseBeans);

        var close = contentView.findViewById<ImageView>(R.id.close)

        close.setClick {
            dismiss()


        }
        adapter.addChildClickViewIds(
            R.id.remove,
            R.id.num,
            R.id.add,
            R.id.delete,
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]

            when (view.id) {
                R.id.add -> {
                    item.replenishNum = item.replenishNum + 1
                    adapter.data[position] = item
                    adapter.notifyItemChanged(position)
                    EventBus.getDefault().post(adapter.data[position])
                }
                R.id.remove -> {
                    // Quantity never goes below zero: from 1 a tap gives 0 and posts it, and a
                    // further tap returns without posting anything.
                    if (item.replenishNum == 0) {
                        return@setOnItemChildClickListener
                    } else {
                        item.replenishNum = item.replenishNum - 1
                        adapter.data[position] = item
                        adapter.notifyItemChanged(position)
                        EventBus.getDefault().post(adapter.data[position])
                    }
                }

                R.id.num -> {

                    showEditDialogIsOverlayMask(
                        "请输入数量",
                        "修改数量",
                        2,
                        function = {
                            val toInt = it.safeToInt(1);
                            //修改数量
                            if (toInt >= 0) {
                                // Only parsed values of zero or more get here, so typing 5 sets
                                // and posts 5, while a negative result leaves the item unchanged
                                // and posts nothing.
                                item.replenishNum = toInt
                                adapter.data[position] = item
                                adapter.notifyItemChanged(position)
                                EventBus.getDefault().post(adapter.data[position])
                            }
                        })
                }

                R.id.delete -> {
                    // The item is set to zero and posted before removal, so subscribers see it
                    // leave with a count of zero; removing first would make position point at
                    // another row.
                    item.replenishNum = 0
                    adapter.data[position] = item
                    adapter.notifyItemChanged(position)
                    EventBus.getDefault().post(adapter.data[position])
                    adapter.data.removeAt(position)
                    // A full refresh is used because every later row moves up by one position.
                    adapter.notifyDataSetChanged()
                }

            }
        }


        return this
    }


}
