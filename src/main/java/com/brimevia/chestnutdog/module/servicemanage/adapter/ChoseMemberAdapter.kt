/*
 * Binds client rows for a list grouped by index letter: each row shows an avatar, card name, name,
 * phone and balance, and an index header appears only on the first row of a group. Whether the
 * header shows depends on the previous item's index, so groups only come out whole when the data
 * is sorted by getIndex.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class ChoseMemberAdapter(layoutId:Int) : BaseQuickAdapter<ClientListBean.Data, BaseViewHolder>(layoutId, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: ClientListBean.Data) {

        helper.itemView.apply {

            findViewById<TextView>(R.id.index_tv).text = item.getIndex()
            BindingUtils.bindCircleUrl(findViewById<ImageView>(R.id.head),item.headImg)

            findViewById<TextView>(R.id.card_name).text = item.cardName
            findViewById<TextView>(R.id.user_name).text = item.username
            findViewById<TextView>(R.id.phone).text = "联系电话：" + item.phone
            // The balance from getGetAllMoney is formatted with toPrice and shown after a balance
            // label.
            findViewById<TextView>(R.id.money).text = "余额：¥" + item.getGetAllMoney().toPrice()


            // Example: with indexes A, A, B the header shows at position 0, is hidden at 1 because
            // it matches the A before it, and shows at 2. Every path sets the visibility, because
            // recycled views keep their old state.
            if (helper.bindingAdapterPosition == 0){
                findViewById<RelativeLayout>(R.id.index).show()
            }else{
                if (getItem(helper.bindingAdapterPosition - 1).getIndex()  == item.getIndex()){
                    findViewById<RelativeLayout>(R.id.index).gone()
                }else{
                    findViewById<RelativeLayout>(R.id.index).show()
                }
            }
        }
    }
}
