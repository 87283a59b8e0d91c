/*
 * Shows a popup for filtering entitlement cards by card name and payment method, and reports the
 * choice through the constructor callback. setData builds the popup: it adjusts the payment
 * section by type, lays card names out in a flexbox list and binds every click handler. The
 * current payment code and card name live in setData's local variables, which the click lambdas
 * share. Reset reports two empty strings, confirm reports the current pair, and both then dismiss
 * and destroy the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MyFlexboxLayoutManager
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * 权益卡筛选
 */
class BenefitMemberSiftDialog(ctx:Context,private val function:((String,String )->Unit)= { s, s1 ->}
): BasePopupWindow(ctx) {

    init {
        contentView=createPopupById(R.layout.dialog_benefit_card_sift)
        setMaxHeight(ctx.getRealScreenRelatedInformation())

    }

    /**
     * type 0代表支付,1代表退款支付,2代表无支付方式
     */
    fun setData(card:ArrayList<EntitlementCardListBean.Bean>, type:Int=0):BenefitMemberSiftDialog{
        // An empty string means nothing is chosen. These locals are captured by the click lambdas
        // below, so each setData call starts with a fresh selection.
        var payment=""
        var search=""
        val adapter by lazy { Adapter(R.layout.item_member_sift_open) }
        if (type==1){
            contentView.findViewById<TextView>(R.id.pay_tv).text="退款方式"
        }
        if (type==2){
            contentView.findViewById<LinearLayout>(R.id.pay_ll).gone()
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager= MyFlexboxLayoutManager(contentView.context).apply {
                //  是Item的对齐方式
                alignItems= AlignItems.STRETCH
                // 水平内容的对齐方式。
                justifyContent= JustifyContent.FLEX_START
            } ;
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).apply {
            setAdapter(adapter.apply {
                // checkPos toggles the selection first, so a position of -1 afterwards means the
                // tap cleared it. For example, tapping row 2 once gives that row's
                // entitlementName, and tapping it again gives "".
                setOnItemClickListener { adapter, view, position ->
                    checkPos(position)
                    search=if (this.getPosition()==-1) "" else data[this.getPosition()].entitlementName
                }
            })
        }
        adapter.setList(card)
        contentView.findViewById<TextView>(R.id.rest).setClick {
            // Reports empty values whatever is currently selected.
            function("","")
            dismiss()
            onDestroy()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            function(payment,search)
            dismiss()
            onDestroy()
        }
        // The five payment buttons share one pattern. initPayView first clears every highlight,
        // then tapping the already-selected button sets the code to "" and leaves nothing
        // highlighted. Otherwise the tapped button is highlighted and its code is stored. For
        // example, with payment "3", tapping zfb highlights zfb and sets payment to "2".
        contentView.findViewById<TextView>(R.id.wx).setClick {
            initPayView()
            payment = if (payment == "3") "" else {
                initViewClick(contentView.findViewById<TextView>(R.id.wx))
                "3"
            }
        }
        contentView.findViewById<TextView>(R.id.zfb).setClick {
            initPayView()
            payment = if (payment == "2") "" else {
                initViewClick(contentView.findViewById<TextView>(R.id.zfb))
                "2"
            }
        }
        contentView.findViewById<TextView>(R.id.money).setClick {
            initPayView()
            payment = if (payment == "1") "" else {
                initViewClick(contentView.findViewById<TextView>(R.id.money))
                "1"
            }
        }
        contentView.findViewById<TextView>(R.id.bank).setClick {
            initPayView()
            payment = if (payment == "4") "" else {
                initViewClick(contentView.findViewById<TextView>(R.id.bank))
                "4"
            }
        }
        contentView.findViewById<TextView>(R.id.other).setClick {
            initPayView()
            payment = if (payment == "5") "" else {
                initViewClick(contentView.findViewById<TextView>(R.id.other))
                "5"
            }
        }
        return this
    }
    // Puts all five payment buttons in the unselected style, so at most one stays highlighted
    // after a click.
    fun initPayView(){

        initView(contentView.findViewById<TextView>(R.id.wx))
        initView(contentView.findViewById<TextView>(R.id.zfb))
        initView(contentView.findViewById<TextView>(R.id.money))
        initView(contentView.findViewById<TextView>(R.id.bank))
        initView(contentView.findViewById<TextView>(R.id.other))
    }
    fun initView(tv:TextView){
        tv.setTextColor(context.mgetColor(R.color.tv_black))
        tv.setBackgroundResource(R.drawable.bg_18_ed_gray)
    }
    // Uses the same colour and background as the adapter's selected row.
    fun initViewClick(tv:TextView){
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.setBackgroundResource(R.drawable.bg_18_green_line)
    }
    // Single-choice list in which pos holds the selected row, and -1 means none.
    class Adapter(layoutResId: Int) : BaseQuickAdapter<EntitlementCardListBean.Bean, BaseViewHolder>(layoutResId) {
        var pos=-1
        fun checkPos(postion:Int){
            // Tapping the selected row clears it, and tapping any other row moves the selection.
            // notifyDataSetChanged rebinds every row, so the previously selected row returns to
            // the plain style.
            pos=if (pos!=postion) postion else -1
            notifyDataSetChanged()
        }

        fun getPosition()=pos
        override fun convert(holder: BaseViewHolder, item: EntitlementCardListBean.Bean) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv).text=item.entitlementName
                // Both branches set colour and background because rows are recycled. Setting only
                // the selected style would leave stale highlights on reused rows.
                if (holder.bindingAdapterPosition==pos){
                    findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.app_them_color))
                    findViewById<TextView>(R.id.tv).setBackgroundResource(R.drawable.bg_18_green_line)
                }else {
                    findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.tv_black))
                    findViewById<TextView>(R.id.tv).setBackgroundResource(R.drawable.bg_18_ed_gray)
                }
            }
        }
    }
}
