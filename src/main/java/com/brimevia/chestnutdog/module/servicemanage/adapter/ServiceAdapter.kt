/*
 * Shows services as name chips with multi-select highlighting, so a chip is green with green text
 * when its serviceCode is in serviceCodes and grey otherwise. setserviceCodes swaps in a new list
 * and rebinds every row. Each row has its own view type, and holders are marked non-recyclable.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class ServiceAdapter(layoutResId:Int): BaseQuickAdapter<ServiceListBean.Data,BaseViewHolder>(layoutResId) {
    var serviceCodes = arrayListOf<String>()
    override fun convert(holder: BaseViewHolder, da: ServiceListBean.Data) {
        holder.setIsRecyclable(false)
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text=da.name

            // The match is an exact string comparison against each entry, and repeated entries in
            // the list have no extra effect.
            if (serviceCodes.contains(da.serviceCode)){
                findViewById<TextView>(R.id.name).background= mgetDrawable(context,R.drawable.bg_5_green_line)
                findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.d_green))
            }else{
                findViewById<TextView>(R.id.name).background= mgetDrawable(context,R.drawable.bg_5_f4_gray)
                findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.gray_8e))

            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * The passed list itself is kept rather than copied, so later changes the caller makes to it
     * show up only at the next rebind.
     */
    fun setserviceCodes(codes:ArrayList<String>){
        serviceCodes=codes
        notifyDataSetChanged()
    }
}
