/*
 * Shows a popup of client tags in a three-column grid, where tapping a tag flips its isCheck flag.
 * Pressing save collects the ids of the checked tags in list order, passes them to the callback
 * and closes the popup. Callers construct the dialog and then call setData before showing it,
 * because setData is what binds the buttons, the grid and the data.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ClientTabDialog(val ctx: Context, private val function: (ArrayList<String>) -> Unit = {}) ://客户标签
    BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_client_tag)
        setKeyboardAdaptionMode(655360)
    }


    fun setData(tagListBean: ArrayList<TagListBean>): ClientTabDialog {
        val adapter by lazy {
            SimpleBindingAdapter<TagListBean>(R.layout.item_dialog_client_tag)
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.save).setClick {
            // When no tag is checked, the callback still runs, with an empty list.
            val list = arrayListOf<String>()
            adapter.data.forEach {
                if (it.isCheck) {
                    list.add(it.id)
                }
            }
            function(list)
            dismiss()
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(ctx, 3)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(tagListBean)
        // Only the tapped row is refreshed, so it rebinds with its new flag while the other rows
        // stay as they are.
        adapter.setOnItemClickListener { a, v, i ->
            adapter.data[i].isCheck = !adapter.data[i].isCheck
            adapter.notifyItemChanged(i)
        }
        return this
    }
}
