/*
 * Shows a bottom popup with an optional title and a scrollable list of strings. Tapping a row
 * hands its index and text to the constructor callback and closes the popup. setData wires the
 * whole view and returns the dialog so it can be chained, and the cancel button only dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.animation.Animation
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class BottomListDialog(
        ctx: Context,
        private val function: (Int, String) -> Unit = { _, _ -> }
) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dilog_bottom_list)
    }

    fun setData(
            data: ArrayList<String>,
            titleStr: String = "",
    ): BottomListDialog {

        // The adapter is created on first access, when it is attached to the RecyclerView. Each
        // setData call makes its own adapter.
        val listAdapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_bottom_list)
        }

        // If the content view is null, none of the setup runs and the dialog is returned
        // unconfigured.
        contentView?.run {
            // An empty title hides the title view entirely, so no blank header row is left.
            if (titleStr.isEmpty())
                findViewById<TextView>(R.id.title_tv).gone()
            else
                findViewById<TextView>(R.id.title_tv).apply {
                    text = titleStr
                    show()
                }
            findViewById<RecyclerView>(R.id.recycler).let {
                it.layoutManager = LinearLayoutManager(contentView.context)
                it.adapter = listAdapter
            }
            listAdapter.setList(data)
            // The position indexes the same data list given to setList, so the string passed back
            // is the row that was tapped. The popup closes after each pick.
            listAdapter.setOnItemClickListener { _, _, position ->
                function(position, data[position])
                dismiss()
            }

            contentView.findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
        }


        return this
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP))
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM))
                .toDismiss()
    }
}
