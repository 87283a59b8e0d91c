/*
 * Binds a list of ChosePayBean entries to rows, each showing a payment method's title and icon and
 * an editable amount. convert fills the row from its item. It also attaches a TextWatcher whose
 * afterTextChanged writes the typed text back into the adapter's data list, so that list ends up
 * holding the amount entered for each method.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ChosePayBean

class RechargPayAdapter(ctx: Context, layoutResId: Int) :
    BaseQuickAdapter<ChosePayBean,BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: ChosePayBean) {
        val view=holder.itemView
        view.findViewById<EditText>(R.id.price).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The item is looked up by bindingAdapterPosition when the text changes, not
                // captured from the bind, so the write goes to whichever entry the row is bound to
                // at that moment.
                data[holder.bindingAdapterPosition].amount=s.toString()
            }
        })
        // setText triggers the watcher attached above, so binding writes item.amount back into
        // data at this position before any user edit.
        holder.itemView.findViewById<EditText>(R.id.price).setText(item.amount)
        // Method codes follow ChosePayBean: 1 cash, 2 Alipay, 3 WeChat, 4 bank card, 5 other. Any
        // other value, including the default 0, matches no branch and leaves the title and icon as
        // they were.
        when(item.paymentMethod){
            1 -> {
                holder.itemView.findViewById<TextView>(R.id.title).setText("现金支付")
                holder.itemView.findViewById<ImageView>(R.id.img)
                    .setImageResource(R.mipmap.ic_xianjin_pay_new)
            }
            2 -> {
                holder.itemView.findViewById<TextView>(R.id.title).setText("支付宝支付")
                holder.itemView.findViewById<ImageView>(R.id.img)
                    .setImageResource(R.mipmap.ic_zfb_pay_new)
            }
            3 -> {
                holder.itemView.findViewById<TextView>(R.id.title).setText("微信支付")
                holder.itemView.findViewById<ImageView>(R.id.img)
                    .setImageResource(R.mipmap.ic_weixin_pay_new)
            }
            4 -> {
                holder.itemView.findViewById<TextView>(R.id.title).setText("银行卡支付")
                holder.itemView.findViewById<ImageView>(R.id.img)
                    .setImageResource(R.mipmap.ic_bank_pay_new)
            }
            5 -> {
                holder.itemView.findViewById<TextView>(R.id.title).setText("其他支付方式")
                holder.itemView.findViewById<ImageView>(R.id.img)
                    .setImageResource(R.mipmap.ic_other_pay_new)
            }
        }
    }


}
