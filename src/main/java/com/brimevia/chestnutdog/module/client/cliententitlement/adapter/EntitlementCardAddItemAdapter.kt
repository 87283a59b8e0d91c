/*
 * Binds each exchange group (CountConfigs) to a card that shows its one-based index, a mode label
 * and, for configType 1, group-level buy and handsel counts. Each card hosts a nested list of the
 * group's items, rendered by EntitlementCardAddItemItemAdapter, which receives configType so that
 * rows show their own counts only outside mode 1. Edits in the nested list write straight into
 * item.items and then notify the nested adapter, so the model remains what setList reads on the
 * next bind.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.adapter

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog

/**
 * ctx is kept because the nested layout manager and the nested adapter both need it.
 */
class EntitlementCardAddItemAdapter(val ctx: Context, layoutResId: Int) :
    BaseQuickAdapter<EditEntitlementCardModel2.CountConfigs, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: EditEntitlementCardModel2.CountConfigs) {
        // A fresh nested adapter is built during each bind and is given this group's configType,
        // which fixes the display mode for all its rows.
        val secondAdapter: EntitlementCardAddItemItemAdapter by lazy {
            EntitlementCardAddItemItemAdapter(
                ctx,
                R.layout.item_edit_entitlement_card_item_item1,
                item.configType
            )
        }
        with(holder.itemView) {
            // The title number is the adapter position plus one, so position 0 shows 1 and
            // position 2 shows 3.
            findViewById<TextView>(R.id.title).text = "兑换" + (holder.bindingAdapterPosition + 1)
            // Only the card at position 0 gets the add label, and every later card gets the delete
            // label; no click handler for add_item_tv is set in this class.
            if (holder.bindingAdapterPosition == 0) {
                findViewById<TextView>(R.id.add_item_tv).text = "新增兑换"
            } else {
                findViewById<TextView>(R.id.add_item_tv).text = "删除兑换"
            }
            // For type 1 the totals row is shown with the group's counts, and for type 2 it is
            // hidden because counts live on each item. Any other value leaves these views as they
            // were last bound.
            if (item.configType == 1) {
                findViewById<TextView>(R.id.type_tv).text = "兑换项目合计占用次数"
                findViewById<LinearLayout>(R.id.heji_ll).show()
                findViewById<TextView>(R.id.type2).text = "合计"
                findViewById<TextView>(R.id.heji_tv1).text = item.buyCount
                findViewById<TextView>(R.id.heji_tv2).text = item.handselCount
            } else if (item.configType == 2) {
                findViewById<TextView>(R.id.type_tv).text = "兑换项目分别占用兑换次数"
                findViewById<TextView>(R.id.type2).text = "分别"
                findViewById<LinearLayout>(R.id.heji_ll).gone()
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
            findViewById<RecyclerView>(R.id.recycler).adapter = secondAdapter
            //设置数据
            secondAdapter.setList(item.items)
            //条目子view点击事件
            secondAdapter.addChildClickViewIds(R.id.delete, R.id.duihuan, R.id.songsong)
            // Positions from the nested list match indexes in item.items, because that list was
            // loaded from it.
            secondAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.delete -> {
                        // After the model is updated, the outer notifyItemChanged rebinds this
                        // card, which reloads the nested list from the shortened item.items.
                        item.items.removeAt(position)
                        secondAdapter.notifyItemRemoved(position)
                        notifyItemChanged(holder.bindingAdapterPosition)
                    }

                    R.id.duihuan -> {
                        // The dialog takes at most two characters and allows empty input. The
                        // result is stored as this item's buyCount, and only that row is redrawn.
                        showEditDialog(
                            "请输入兑换次数",
                            "兑换次数",
                            maxLength = 2,
                            canNull = true
                        ) {
                            item.items[position].buyCount = it
                            secondAdapter.notifyItemChanged(position)
                        }
                    }

                    R.id.songsong -> {
                        // This mirrors the buyCount edit but writes handselCount.
                        showEditDialog(
                            "请输入赠送次数",
                            "赠送次数",
                            maxLength = 2,
                            canNull = true
                        ) {
                            item.items[position].handselCount = it
                            secondAdapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }
}
