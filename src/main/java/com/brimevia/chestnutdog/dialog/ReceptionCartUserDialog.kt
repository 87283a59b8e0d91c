/*
 * Shows a client's card summary in a popup: balance, spending totals, unit price, points, visit
 * frequency, last visit date, avatar, name and phone, tinted with a given color over a given
 * background image. The constructor inflates the layout and sets it as the content view, and
 * setData then looks up every view inside that content view. setData fills the views from a
 * ClientDetailsBean and wires two taps that open other screens. Each tap runs its checks first,
 * passes the client id under "id" and then dismisses the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.integral.activity.IntegralExchangeActivity
import com.brimevia.chestnutdog.utils.getSpBool
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.CondText

import razerdp.basepopup.BasePopupWindow

class ReceptionCartUserDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        val view = createPopupById(R.layout.dialog_reception_cart_user)
        contentView = view
    }

    /**
     * Returns this, so the call can be chained right after construction.
     */
    fun setData(
        bean: ClientDetailsBean,
        color: String,
        cardBg: String
    ): ReceptionCartUserDialog {
        val view = contentView
        //不含充值消费
        BindingUtils.clickPoint(view.findViewById<TextView>(R.id.amount_spent), "不含充值消费")

        //积分兑换
        view.findViewById<TextView>(R.id.points_redemption).setClick {
            // The store's points flag is checked before the permission, so a store with points
            // switched off shows only its own toast and never reaches the permission check.
            if(!getSpBool("USER_POINT")){
                view.toast("暂无开启门店积分兑换功能")
                return@setClick
            }
            if(!hadPermission("1768900412054822915","暂无积分兑换权限")){
                return@setClick
            }
            view.context.mStartActivity(
                IntegralExchangeActivity::class.java,
                Pair("id", bean.id)
            )
            dismiss()
        }

        //余额
        BindingUtils.bindPrice(view.findViewById<CondText>(R.id.money), bean.totalBalance)
        //总消费金额
        BindingUtils.bindPrice(
            view.findViewById<CondText>(R.id.total_consumption_amount), bean.totalConsumptionAmount
        )
        //客单价
        BindingUtils.bindPrice(
            view.findViewById<CondText>(R.id.customer_unit_price), bean.customerUnitPrice
        )
        //积分
        view.findViewById<CondText>(R.id.integral).text = bean.integral.toString()
        //消费频次
        view.findViewById<CondText>(R.id.consumption_frequency).text = bean.consumptionFrequency
        //最后到店时间
        if (bean.lastOrderTime.length > 11) {
            // A value longer than 11 characters keeps only its first 10, e.g. a 19-character
            // date-time keeps just its date part. A value of 11 characters or fewer is shown
            // whole.
            view.findViewById<CondText>(R.id.last_order_time).text =
                bean.lastOrderTime.substring(0, 10)
        } else {
            view.findViewById<CondText>(R.id.last_order_time).text = bean.lastOrderTime
        }

        //头像
        BindingUtils.bindCircleUrl(view.findViewById<ImageView>(R.id.head_img), bean.headImg)
        //用户名称
        view.findViewById<TextView>(R.id.user_name).text = bean.username
        // The name and the phone both take the card color, so their text stays readable on the
        // background set below.
        BindingUtils.tvColor2(view.findViewById<TextView>(R.id.user_name), color)
        //用户手机号
        BindingUtils.tvColor2(view.findViewById<TextView>(R.id.phone), color)
        //用户、手机号 右侧图标颜色
        BindingUtils.imgColor(view.findViewById<ImageView>(R.id.right_img), color)
        //背景
        BindingUtils.bindUrlBg(view.findViewById<RelativeLayout>(R.id.user_bg), cardBg)

        view.findViewById<TextView>(R.id.phone).text = bean.phone
        view.findViewById<TextView>(R.id.user_name).setClick {
            // Without the permission, the tap stops here and the popup stays open. Otherwise the
            // details screen opens and the popup closes.
            if(!hadPermission("1701849559711858737","暂无查看会员详情权限")){
                return@setClick
            }
            view.context.mStartActivity(
                ClientDetailsActivity::class.java,
                Pair("id", bean.id)
            )
            dismiss()
        }
        return this
    }
}
