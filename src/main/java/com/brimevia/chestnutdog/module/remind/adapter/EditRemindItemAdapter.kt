/*
 * Fills each reminder row of an editable reminder list through BaseQuickAdapter's convert
 * callback. For each entry, convert reads the bean's template, linkId, remindType, advance,
 * executeTime and remindNum. It then sets labels and visibility, and styles the msg and wx channel
 * buttons with three helpers. remindType holds one or more channel codes separated by commas,
 * where "1" selects msg and "2" selects wx. Template "1" always gives wx the gray style, whatever
 * remindType says.
 */
package com.brimevia.chestnutdog.module.remind.adapter

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show

class EditRemindItemAdapter(ctx: Context, layoutResId: Int) :
    BaseQuickAdapter<EditRemindModel.UpRemindBean, BaseViewHolder>(layoutResId) {
    /**
     * Each branch below sets both outcomes of every visibility, text and style it touches, so a
     * recycled row keeps nothing from its previous item.
     */
    override fun convert(holder: BaseViewHolder, item: EditRemindModel.UpRemindBean) {
        Log.e("remindType", item.remindType)
        // The title number is 1-based, so the row at bindingAdapterPosition 0 is numbered 1.
        holder.itemView.findViewById<TextView>(R.id.title).text = "提醒事项${(holder.bindingAdapterPosition + 1)}"
        // Only the first row hides the delete icon; every later row shows it.
        if (holder.bindingAdapterPosition == 0) {
            holder.itemView.findViewById<ImageView>(R.id.delete).gone()
        } else {
            holder.itemView.findViewById<ImageView>(R.id.delete).show()
        }
        // Template codes "1" to "4" each set their own label and show the item-choice row. Any
        // other value, including empty, clears the label and hides that row.
        when (item.remindTemplate) {
            "1" -> {
                holder.itemView.findViewById<TextView>(R.id.item_tv).text = "商品"
                holder.itemView.findViewById<RelativeLayout>(R.id.chose_item_rl).show()
            }
            "2" -> {
                holder.itemView.findViewById<TextView>(R.id.item_tv).text = "服务"
                holder.itemView.findViewById<RelativeLayout>(R.id.chose_item_rl).show()
            }
            "3" -> {
                holder.itemView.findViewById<TextView>(R.id.item_tv).text = "疫苗"
                holder.itemView.findViewById<RelativeLayout>(R.id.chose_item_rl).show()
            }
            "4" -> {
                holder.itemView.findViewById<TextView>(R.id.item_tv).text = "驱虫"
                holder.itemView.findViewById<RelativeLayout>(R.id.chose_item_rl).show()
            }
            else -> {
                holder.itemView.findViewById<TextView>(R.id.item_tv).text = ""
                holder.itemView.findViewById<RelativeLayout>(R.id.chose_item_rl).gone()
            }
        }
        // A non-empty linkId counts as chosen items: the red dot appears and the chooser text
        // changes. An empty linkId hides the dot and restores the prompt.
        if (item.linkId.isNotEmpty()) {
            holder.itemView.findViewById<View>(R.id.red_point).show()
            holder.itemView.findViewById<TextView>(R.id.chose_item_tv).text = "已选择项目"
        } else {
            holder.itemView.findViewById<View>(R.id.red_point).gone()
            holder.itemView.findViewById<TextView>(R.id.chose_item_tv).text = "选择项目"
        }
        // An empty remindType falls through to the last else, which leaves both buttons
        // unselected.
        if (item.remindType.isNotEmpty()) {
            // With commas, each code is checked in the split list. For example, "1,2" with
            // template "2" selects msg and wx, while template "1" selects msg and grays wx.
            if (item.remindType.contains(",")) {
                val split = item.remindType.split(",")
                if (split.contains("1")) {
                    initClickColor(holder.itemView.findViewById(R.id.msg))
                } else {
                    initColor(holder.itemView.findViewById(R.id.msg))
                }
                if (item.remindTemplate == "1") {
                    initCanNoTClolor(holder.itemView.findViewById(R.id.wx))
                } else {
                    if (split.contains("2")) {
                        initClickColor(holder.itemView.findViewById(R.id.wx))
                    } else {
                        initColor(holder.itemView.findViewById(R.id.wx))
                    }
                }
            } else {
                // A single code is matched whole: "1" selects only msg, and "2" selects only wx.
                when (item.remindType) {
                    "1" -> {
                        initClickColor(holder.itemView.findViewById(R.id.msg))
                    }
                    else -> {
                        initColor(holder.itemView.findViewById(R.id.msg))
                    }
                }
                when {
                    // The template test comes before the remindType test, so template "1" grays wx
                    // even when remindType is "2".
                    item.remindTemplate == "1" -> {
                        initCanNoTClolor(holder.itemView.findViewById(R.id.wx))
                    }
                    item.remindType == "2" -> {
                        initClickColor(holder.itemView.findViewById(R.id.wx))
                    }
                    else -> {
                        initColor(holder.itemView.findViewById(R.id.wx))
                    }
                }
            }
        } else {
            initColor(holder.itemView.findViewById(R.id.wx))
            initColor(holder.itemView.findViewById(R.id.msg))
        }
        holder.itemView.findViewById<TextView>(R.id.time_tv).text = item.executeTime
        holder.itemView.findViewById<TextView>(R.id.remind_num_et).text = item.remindNum

        // advance sets the unit shown beside remind_num ("1", "2" or "3"); any other value leaves
        // the unit blank.
        when (item.advance) {
            "1" -> {
                holder.itemView.findViewById<TextView>(R.id.day_tv).text = "天"
            }
            "2" -> {
                holder.itemView.findViewById<TextView>(R.id.day_tv).text = "小时"
            }
            "3" -> {
                holder.itemView.findViewById<TextView>(R.id.day_tv).text = "分钟"
            }
            else -> {
                holder.itemView.findViewById<TextView>(R.id.day_tv).text = ""
            }
        }
    }

    /**
     * Gray line background with gray text, used for wx when template "1" applies.
     */
    fun initCanNoTClolor(tv: TextView) {
        tv.setBackgroundResource(R.drawable.bg_50_gray_gray_line)
        tv.setTextColor(context.mgetColor(R.color.tv_gray_94))
    }


    /**
     * Unselected look: plain background with black text.
     */
    private fun initColor(tv: TextView) {
        tv.setBackgroundResource(R.drawable.bg_50_f0)
        tv.setTextColor(context.mgetColor(R.color.tv_black))
    }

    /**
     * Selected look: green line background with green text.
     */
    private fun initClickColor(tv: TextView) {
        tv.setBackgroundResource(R.drawable.bg_50_green_line3)
        tv.setTextColor(context.mgetColor(R.color.d_green))
    }

}
