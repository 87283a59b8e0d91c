/*
 * Shows a filter popup for member card records. setData picks which filter rows are visible and
 * fills a flexbox list with card names. It also wires the tap handlers, which keep the chosen
 * query type, payment code and card name in local variables captured by the click lambdas. Those
 * values reach the caller only through the function callback, which the reset or confirm button
 * fires before closing the popup. Within each chip group, every tap first restores all chips to
 * the plain style, so at most one chip per group stays highlighted.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * function receives the query type, the payment code and the selected card name, in that order,
 * and defaults to a no-op.
 */
class MemberSiftOpenDialog(ctx: Context, private val function: (Int, String, String) -> Unit = { _, _, _ -> }) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_member_sift_open))
        // Caps the popup height using the screen-information helper so a long card list cannot
        // grow past it.
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    // Installs every listener and the list contents, so it must run before the popup is shown.
    // With type 0 all rows stay visible and query starts at 6. Type 1 hides the type row, relabels
    // the payment row and uses 2 as the default. Type 2 hides both rows, leaving only the card
    // list, so payment stays "".
    fun setData(card: MemberCardListBean, type: Int = 0): MemberSiftOpenDialog {
        // queryTypeSingle is the value query falls back to when a selected type chip is tapped
        // again, and the value the reset button sends.
        var queryTypeSingle = 6
        var query = 6
        var payment = ""
        var search = ""
        if (type == 1) {
            query = 2
            queryTypeSingle = 2
            contentView.findViewById<LinearLayout>(R.id.type_ll).gone()
            contentView.findViewById<TextView>(R.id.pay_tv).text = "退款方式"
        }
        if (type == 2) {
            contentView.findViewById<LinearLayout>(R.id.type_ll).gone()
            contentView.findViewById<LinearLayout>(R.id.pay_ll).gone()

        }
        val mAdapter by lazy { Adapter(R.layout.item_member_sift_open) }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            MyFlexboxLayoutManager(contentView.context).apply {
                this.alignItems = AlignItems.STRETCH
                this.justifyContent = JustifyContent.FLEX_START
            }
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.checkPos(position)
            // mAdapter.getPosition() reads pos; a second tap on the selected card
            // sets it to -1, so search goes back to "".
            search =
                if (mAdapter.getPosition() == -1) "" else mAdapter.data[mAdapter.getPosition()].cardName
        }
        // Ensure the ordinary member card is listed first
        val bean = MemberCardListBean.Bean().apply {
            cardName = "普通会员"
        }
        // The cast does not copy, so inserting the default entry below changes the list inside the
        // caller's card bean.
        val list = card.list as ArrayList<MemberCardListBean.Bean>
        var flag = false

        // Matching is by exact card name. For example, [A, B] becomes [default, A, B], while [A,
        // default] keeps its order.
        for (i in list) {
            if (i.cardName == "普通会员") {
                flag = true
                break
            }
        }
        if (!flag) list.add(0, bean)
        mAdapter.setList(list)
        // Reset ignores the current selections. It sends (6, "", "") for type 0 or (2, "", "") for
        // type 1.
        contentView.findViewById<TextView>(R.id.rest).setClick {
            function(
                queryTypeSingle,
                "",
                ""
            )
            dismiss()
            onDestroy()
        }
        // Confirm sends the current state. With no taps on type 0 this is (6, "", ""); after
        // tapping zfb and card A it is (6, "2", A's name).
        contentView.findViewById<TextView>(R.id.determine).setClick {

            function(
                query,
                payment,
                search
            )
            dismiss()
            onDestroy()
        }
        // Payment chips toggle. Tapping wx gives "3", and tapping it again gives "". Tapping
        // another chip moves the highlight and replaces the code.
        contentView.findViewById<TextView>(R.id.wx).setClick {
            initPayView()
            payment = if (payment == "3") {
                ""
            } else {
                initViewClick(contentView.findViewById(R.id.wx))
                "3"
            }
        }
        contentView.findViewById<TextView>(R.id.zfb).setClick {
            initPayView()
            payment = if (payment == "2") {
                ""   //反向点击
            } else {
                initViewClick(contentView.findViewById(R.id.zfb))
                "2"
            }
        }
        contentView.findViewById<TextView>(R.id.money).setClick {
            initPayView()
            payment = if (payment == "1") {
                ""   //反向点击
            } else {
                initViewClick(contentView.findViewById(R.id.money))
                "1"
            }
        }
        contentView.findViewById<TextView>(R.id.bank).setClick {
            initPayView()
            payment = if (payment == "4") {
                ""   //反向点击
            } else {
                initViewClick(contentView.findViewById(R.id.bank))
                "4"
            }
        }
        contentView.findViewById<TextView>(R.id.other).setClick {
            initPayView()
            payment = if (payment == "5") {
                ""   //反向点击
            } else {
                initViewClick(contentView.findViewById(R.id.other))
                "5"
            }
        }

        // The type chips toggle query in the same way. On type 0, tapping open_card gives 1, then
        // recharge gives 5, then recharge again gives 6.
        contentView.findViewById<TextView>(R.id.open_card).setClick {

            initTypeView()
            query = if (query == 1) {
                queryTypeSingle    //反向点击
            } else {
                initViewClick(contentView.findViewById(R.id.open_card))
                1
            }
        }
        contentView.findViewById<TextView>(R.id.recharge).setClick {
            initTypeView()
            query = if (query == 5) {
                queryTypeSingle    //反向点击
            } else {
                initViewClick(contentView.findViewById(R.id.recharge))
                5
            }
        }
        return this
    }

    // Resets only the payment group, so highlighting a payment chip never clears the type chips.
    fun initPayView() {
        initView(contentView.findViewById(R.id.wx))
        initView(contentView.findViewById(R.id.zfb))
        initView(contentView.findViewById(R.id.money))
        initView(contentView.findViewById(R.id.bank))
        initView(contentView.findViewById(R.id.other))
    }

    fun initTypeView() {
        initView(contentView.findViewById(R.id.open_card))
        initView(contentView.findViewById(R.id.recharge))
    }

    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black))
        tv.setBackgroundResource(R.drawable.bg_18_ed_gray)
    }

    // Selected style; initView is the matching unselected style.
    fun initViewClick(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.setBackgroundResource(R.drawable.bg_18_green_line)
    }

    // Keeps a single-selection index over the card rows.
    class Adapter(layoutResId: Int) :
        BaseQuickAdapter<MemberCardListBean.Bean, BaseViewHolder>(layoutResId) {

        /**
         * -1 means no card is selected, which leaves search empty in setData.
         */
        var pos = -1

        //选中的下标
        fun checkPos(postion: Int) {
            //当前选中的项再次被点击时，则状态取消
            pos = if (pos == postion) -1 else postion
            //通知UI更新
            notifyDataSetChanged()
        }

        fun getPosition(): Int {
            return pos
        }

        /**
         * Because checkPos calls notifyDataSetChanged, every bound row rebinds here, which clears
         * the previous highlight.
         */
        override fun convert(holder: BaseViewHolder, item: MemberCardListBean.Bean) {
            val view = holder.itemView
            view.findViewById<TextView>(R.id.tv).text = item.cardName
            if (holder.bindingAdapterPosition != pos) {
                view.findViewById<TextView>(R.id.tv)
                    .setTextColor(view.context.mgetColor(R.color.tv_black))
                view.findViewById<TextView>(R.id.tv).setBackgroundResource(R.drawable.bg_18_ed_gray)
            } else {
                view.findViewById<TextView>(R.id.tv)
                    .setTextColor(view.context.mgetColor(R.color.app_them_color))
                view.findViewById<TextView>(R.id.tv)
                    .setBackgroundResource(R.drawable.bg_18_green_line)
            }
        }
    }

}
