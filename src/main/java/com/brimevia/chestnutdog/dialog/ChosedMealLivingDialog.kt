/*
 * Shows a height-capped popup of chosen live-pet entries, reusing the meal-package layout, each
 * row with a delete button. A confirmed delete posts a RemoveItemEvent keyed by the entry's
 * petCode on the default EventBus, then removes the row. setData fills the list and returns the
 * popup for chaining.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.RemoveItemEvent
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ChosedMealLivingDialog(ctx: Context): BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chosed_meal))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }
    fun setData(beans: ArrayList<LivingListBean.Data>): ChosedMealLivingDialog {
        val livingData = ArrayList<LivingListBean.Data>()
        beans.map{livingData.add(it)}
        // Each setData call builds a fresh adapter and replaces the recycler's adapter, so
        // repeated calls show only the newest beans.
        val adapter by lazy {
            SimpleBindingAdapter<LivingListBean.Data>(R.layout.item_dialog_meal_relevancy_living)
        }
        contentView.apply {
            // The layout is shared with the meal-package popup, so its title is overwritten here.
            findViewById<TextView>(R.id.title).text = "已选活体"
            findViewById<ImageView>(R.id.close).setClick{
                dismiss()
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(livingData)
            adapter.addChildClickViewIds(R.id.img_delete)
            adapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.img_delete) showMsgCanceOverlayMasklDialog("是否删除该活体?"){
                    // The key is petCode, not id, and it is read before removeAt shifts later rows
                    // up; for example, deleting position 1 of 3 moves the old position 2 to
                    // position 1.
                    EventBus.getDefault().post(RemoveItemEvent(adapter.data[position].petCode.toString()))
                    adapter.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        return this
    }
}
