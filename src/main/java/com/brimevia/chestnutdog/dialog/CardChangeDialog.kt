/*
 * Lets the user pick one member card from a list in a height-limited popup, and on confirm reports
 * the chosen card's id and name to the callback. setData fills the list and preselects each card
 * flagged as default. On a row tap it clears every check flag, then checks the tapped row. id and
 * name are local vars captured by the click lambdas, so they hold the latest pick until confirm.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class CardChangeDialog(
    ctx: Context,
    private val function: (String,String) -> Unit = fun(_,_) { },
) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_card_change)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(bean: ArrayList<MemberCardListBean.Bean>):CardChangeDialog {
        // These stay empty if no card is default and none is tapped, so confirm then passes two
        // empty strings.
        var id = ""
        var name = ""
        val adapter by lazy { SimpleBindingAdapter<MemberCardListBean.Bean>(R.layout.item_card_change) }
        contentView.run {
            findViewById<RecyclerView>(R.id.recycler).run {
                layoutManager = LinearLayoutManager(contentView.context)
                this.adapter = adapter
            }
            adapter.setList(bean)
            // If several cards are default, each gets checked and the last one sets id and name;
            // for example, defaults at rows 1 and 3 leave row 3's values.
            adapter.data.forEachIndexed { index, bean ->
                if (bean.defaultCard) {
                    adapter.data[index].check = true
                    id = bean.id
                    name = bean.cardName
                    adapter.notifyItemChanged(index)
                }
            }
            adapter.setOnItemClickListener { _, _, i ->
                adapter.data.forEachIndexed { index2, _ ->
                    adapter.data[index2].check = false
                }
                adapter.data[i].check = true
                id = adapter.data[i].id
                name = adapter.data[i].cardName
                // The whole list is refreshed because the previously checked row could be any
                // index.
                adapter.notifyDataSetChanged()
            }
            findViewById<ImageView>(R.id.close).setClick { dismiss() }
            findViewById<TextView>(R.id.determine).setClick {
                function.invoke(id,name)
                dismiss()
            }
        }
        return this
    }
}
