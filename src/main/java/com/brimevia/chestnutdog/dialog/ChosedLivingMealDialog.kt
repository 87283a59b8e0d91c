/*
 * Shows a height-capped popup listing chosen meal-package entries, each row with a delete button.
 * A confirmed delete posts a RemoveItemEvent carrying the entry's id on the default EventBus, then
 * drops the row from the list. setData fills the list after construction and returns the popup, so
 * the two calls can be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.living.bean.RemoveItemEvent
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ChosedLivingMealDialog(ctx: Context): BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chosed_meal))
        // Caps the popup at the height returned by getRealScreenRelatedInformation, so a long list
        // cannot grow it past that.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }
    fun setData(beans: ArrayList<PhasedShopMealListBean.Data>): ChosedLivingMealDialog {
        // The adapter receives this copy rather than the caller's list, so deleting rows never
        // changes beans.
        val livingData = ArrayList<PhasedShopMealListBean.Data>()
        beans.map{livingData.add(it)}
        val adapter by lazy {
            SimpleBindingAdapter<PhasedShopMealListBean.Data>(R.layout.item_dialog_living_relevancy_meal)
        }
        contentView.apply {
            findViewById<ImageView>(R.id.close).setClick{
                dismiss()
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(livingData)
            // Without registering img_delete here, taps on it would not reach the child-click
            // listener below.
            adapter.addChildClickViewIds(R.id.img_delete)
            adapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.img_delete) showMsgCanceOverlayMasklDialog("是否删除该套餐?"){
                    // The id is read before removeAt because afterwards the same position points
                    // to the next row or past the end.
                    EventBus.getDefault().post(RemoveItemEvent(adapter.data[position].id.toString()))
                    adapter.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        return this
    }
}
