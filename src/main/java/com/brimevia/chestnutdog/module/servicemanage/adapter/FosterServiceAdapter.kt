/*
 * Shows foster services as single-choice cards, each with a name, a photo and the rooms left in
 * the service's pet cage. The selected card is the one whose serviceCode equals serviceCodes.
 * setserviceCode changes that value and rebinds every row, giving the match a check mark and green
 * border and the others grey. Each row has its own view type and non-recyclable holders, so no
 * row's views are reused for another row.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class FosterServiceAdapter(layoutResId:Int): BaseQuickAdapter<ServiceListBean.Data,BaseViewHolder>(layoutResId) {
   /**
    * Code of the selected service, matched by string equality in convert, so several rows light up
    * only if they share the same code.
    */
   var serviceCodes = ""
    override fun convert(holder: BaseViewHolder, da: ServiceListBean.Data) {
        holder.setIsRecyclable(false)
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text=da.name
            // The label is built before the zero check below, and a missing or empty cage hides
            // it, so that text is never seen.
            findViewById<TextView>(R.id.room_num).text="剩余:"+da.petCage?.number+"间"

            BindingUtils.bindUrlCorners(findViewById(R.id.img),da.mainPhoto)
            // a missing cage counts as no rooms left
            if ((da.petCage?.number ?: 0)==0){
                findViewById<TextView>(R.id.room_num).gone()
                findViewById<RelativeLayout>(R.id.no_room).show()
            }else{
                findViewById<RelativeLayout>(R.id.no_room).gone()
                findViewById<TextView>(R.id.room_num).show()
            }

            if (serviceCodes==da.serviceCode){
                findViewById<ImageView>(R.id.checked).show()
                findViewById<RelativeLayout>(R.id.rl).background=mgetDrawable(context,R.drawable.bg_5_green_line)
            }else{
                findViewById<ImageView>(R.id.checked).gone()
                findViewById<RelativeLayout>(R.id.rl).background=mgetDrawable(context,R.drawable.bg_5_f4_gray2)

            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun setserviceCode(codes:String){
        serviceCodes=codes
        notifyDataSetChanged()
    }
}
