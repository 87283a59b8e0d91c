/*
 * Shows a popup listing pets as selectable rows and reports the user's choice through the
 * constructor callback. Call setData after construction to bind the list, insert userName into the
 * prompt and wire both buttons; it returns the dialog so calls can chain. Cancel passes true with
 * an empty list. Confirm passes false with only the checked items, and shows a toast instead when
 * none are checked. Selection is kept in each bean's check field and read back when confirming.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.dialog_synchronous_pet_info.view.*
import razerdp.basepopup.BasePopupWindow

class SynchronousPetInfoDialog(ctx: Context, val function: (isCancel: Boolean, list: ArrayList<SyncPetInfoBean>) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_synchronous_pet_info)
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    fun setData(list: ArrayList<SyncPetInfoBean>, userName: String): SynchronousPetInfoDialog {
        // A lazy local is built on first use, so each setData call creates its own adapter.
        val adapter by lazy {
            SimpleBindingAdapter<SyncPetInfoBean>(R.layout.item_synchronous_pet_info)
        }
        contentView.run {
            member_tv.text = "已在本店购买以下宠物，是否同步宠物相关信息到${userName}会员下？"
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = adapter
            adapter.setList(list)
            // Tapping an item toggles its selection
            adapter.setOnItemClickListener { _, view, position ->
                adapter.data[position].check = !adapter.data[position].check
                // Redraws only the tapped row so its new check state shows.
                adapter.notifyItemChanged(position)
            }
            cancel.setClick {
                function.invoke(true, arrayListOf())
                dismiss()
            }
            determine.setClick {
                // Keeps checked beans in adapter order, e.g. rows 0 and 2 checked out of three
                // give a two-item list.
                val data = arrayListOf<SyncPetInfoBean>()
                adapter.data.forEach {
                    if (it.check) {
                        data.add(it)
                    }
                }
                // With nothing checked the dialog stays open and the callback is not called.
                if (data.size == 0) {
                    toast("请选择需要同步的宠物")
                    return@setClick
                }
                function.invoke(false, data)
                dismiss()
            }
        }
        return this
    }
}
