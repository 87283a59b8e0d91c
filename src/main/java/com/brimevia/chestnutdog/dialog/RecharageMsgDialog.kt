/*
 * Shows SMS recharge packages in a two-column grid inside a screen-height popup and turns the
 * chosen package into an order. Calling setData starts the package request and wires the views.
 * The package response fills the adapter and the remaining-count label. A tap moves the adapter's
 * single selected position. The order button posts the selected package's id, and the returned
 * order number opens PayMsgDialog with that package's price. The popup's context must be a
 * BaseActivity that is also a LifecycleOwner, because both casts are made unconditionally.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.Gravity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.main.MainApi
import com.brimevia.chestnutdog.module.user.storeinfo.bean.SubscriptionVersionBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.dialog_recharge_msg.view.*
import kotlinx.android.synthetic.main.item_rechareg_msg.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class RecharageMsgDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Receives the package-list response, and its observer in setData refills the grid.
     */
    var stateType = StateLiveData<SubscriptionVersionBean>()//价格
    /**
     * Receives the order-creation response, and its observer starts payment and closes this popup.
     */
    var orderStr = StateLiveData<String>()//订单编号

    //http
    val api: MainApi by lazy {
        HttpManager.create(MainApi::class.java)
    }

    init {
        val inflate = createPopupById(R.layout.dialog_recharge_msg)
        contentView = inflate
        height = getRealScreenRelatedInformation(ctx)//设置高度
    }


    /**
     * Returns this so callers can chain popup settings and show it. Each call launches a new
     * request and attaches new observers and click handlers.
     */
    fun setData(): RecharageMsgDialog {
        // Local to this call, so the click handler and both observers share one adapter and
        // therefore one selected position.
        val adapter by lazy {
            MsgAdapter(R.layout.item_rechareg_msg)
        }
        (context as BaseActivity).showWaitDialog()
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.subscriptionVersion("3")
            }, stateType)
        }
        contentView.apply {
            val the = this
            down_order.setClick {
                // getOrNull makes the click do nothing while the list is empty or not loaded yet.
                val item = adapter.data.getOrNull(adapter.getItemPos()) ?: return@setClick
                (the.context as BaseActivity).showWaitDialog()
                val map = HashMap<String, Any>()
                // Only the selected package's id is sent, converted to a string.
                map["editionDetailId"] = item.id.toString()
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        api.addMsgOrder(map.toRequestBody())
                    }, orderStr)
                }
            }
            recycler.layoutManager = GridLayoutManager(context, 2)
            recycler.adapter = adapter
            stateType.observe(the.context as LifecycleOwner) {
                // Only the first element's versionDetails are shown. A null or empty response
                // passes null, which BaseQuickAdapter treats as an empty list.
                adapter.setList(it.data?.getOrNull(0)?.versionDetails)
                msg_num.text = "当前剩余${it.data?.getOrNull(0)?.smsNum}条"
            }

            orderStr.observe(the.context as LifecycleOwner) {
                // The payment popup opens only when the selected package has a price, but dismiss
                // below runs either way.
                adapter.data[adapter.getItemPos()].price?.apply {
                    PayMsgDialog(the.context, {

                    }).setData(this, it.data.toString()).setOverlayMask(true)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }

                // Closes this popup after the order response, whether or not payment was shown.
                this@RecharageMsgDialog.dismiss()
            }
            adapter.setOnItemClickListener { _, view, position ->
                adapter.choseItem(position)
            }
        }


        return this
    }


    class MsgAdapter(layoutResId: Int) :
        BaseQuickAdapter<SubscriptionVersionBean.SubscriptionVersionBeanItem.VersionDetail, BaseViewHolder>(
            layoutResId
        ) {
        /**
         * Starts at 0, so the first package is highlighted before any tap.
         */
        var pos = 0
        fun getItemPos(): Int {
            return pos
        }

        /**
         * Records the tapped position as the only selected one.
         */
        fun choseItem(p: Int) {
            pos = p
            // Rebinds every row so the old selection loses its green style and the new one gains
            // it.
            notifyDataSetChanged()
        }

        override fun convert(
            holder: BaseViewHolder,
            item: SubscriptionVersionBean.SubscriptionVersionBeanItem.VersionDetail
        ) {
            holder.itemView.apply {
                val the = this
                // Compares each row's current adapter position with pos, so exactly one bound row
                // uses the selected colours.
                if (holder.bindingAdapterPosition != pos) {
                    num_tv.setTextColor(the.context.mgetColor(R.color.tv_black))
                    price.setTextColor(the.context.mgetColor(R.color.tv_black))
                    del_price.setTextColor(the.context.mgetColor(R.color.tv_black))
                    num_tv_2.setTextColor(the.context.mgetColor(R.color.tv_black))
                    root_ll.background = the.context.mgetDrawable(R.drawable.bg_4_gray_f7)
                    remind_tv.background = the.context.mgetDrawable(R.drawable.bg_bottom_4_6e)
                } else {
                    num_tv.setTextColor(the.context.mgetColor(R.color.d_green))
                    price.setTextColor(the.context.mgetColor(R.color.d_green))
                    del_price.setTextColor(the.context.mgetColor(R.color.d_green))
                    num_tv_2.setTextColor(the.context.mgetColor(R.color.d_green))
                    root_ll.background = the.context.mgetDrawable(R.drawable.bg_4_green_line)
                    remind_tv.background = the.context.mgetDrawable(R.drawable.bg_bottom_4_4d)
                }
                price.text = "¥" + item.price
                num_tv.text = item.validityPeriod + "条"
                // The struck-through price appears only when it is positive. For example, 0.0 or
                // null hides the view.
                if (item.crossedPrice != null && item.crossedPrice!! > 0.0) {
                    BindingUtils.bindDelPrice(del_price, item.crossedPrice!!)
                    del_price.show()
                } else {
                    del_price.gone()
                }
                if (item.propaganda.isNullOrEmpty()) {
                    remind_tv.gone()
                } else {
                    remind_tv.setText(item.propaganda)
                    remind_tv.show()
                }
                // Gift text appears unless giftSms is empty or "0". For example, "50" shows
                // "(赠送50条)".
                if (!item.giftSms.isNullOrEmpty() && item.giftSms != "0") {
                    num_tv_2.setText("(赠送${item.giftSms}条)")
                    num_tv_2.show()
                } else {
                    num_tv_2.gone()
                }
            }
        }

    }
}
