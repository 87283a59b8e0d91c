/*
 * Binds one wash report project per list row: the project's name goes in the title, and the names
 * of its checked sub-items, joined with commas, go in the content view, or a fixed placeholder
 * text when none is checked.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.content.Context
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean

class WashReportPreviewItemAdapter(ctx: Context, layoutResId: Int) :
    BaseQuickAdapter<WashProtectBean.Project, BaseViewHolder>(layoutResId, null) {
    override fun convert(holder: BaseViewHolder, item: WashProtectBean.Project) {
        holder.itemView.run {

            findViewById<TextView>(R.id.title).text = item.projectName
            var resutl = ""
            item.itemList.forEach { subItem ->
                if (subItem.isCheck) {
                    resutl += subItem.itemName + ","
                }
            }
            // Drops the trailing comma the loop adds after each name; e.g. checked A and B build
            // "A,B," and become "A,B".
            if (resutl.isNotEmpty()) {
                resutl = resutl.substring(0, resutl.length - 1)
            }
            if (resutl.isNotEmpty()) {
                findViewById<TextView>(R.id.content).text = resutl
            } else {
                findViewById<TextView>(R.id.content).text = "暂无结果"
            }
        }

    }
}
