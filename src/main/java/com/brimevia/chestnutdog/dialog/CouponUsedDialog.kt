/*
 * Shows coupon usage figures and a list of the orders that used the coupon, in a popup whose
 * height is capped from the screen information. setData copies the header numbers from the bean
 * and puts the page list into a SimpleBindingAdapter. It also routes taps on each row's "see" view
 * to an order details screen chosen by the row's type. Each route runs only if hadPermission
 * returns true for its permission string. The confirm button closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class CouponUsedDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_coupon_used)
        // Capping the height makes a long order list scroll inside the popup instead of growing
        // past the screen.
        setMaxHeight(getRealScreenRelatedInformation(ctx));

    }

    fun setData(bean: CouponUsedBean): CouponUsedDialog {
        with(contentView) {
            findViewById<TextView>(R.id.name).text = bean.couponName
            // The counts are turned into strings because TextView.setText with an Int would treat
            // the number as a string resource id.
            findViewById<TextView>(R.id.total).text = bean.total.toString()
            findViewById<TextView>(R.id.use_num).text = bean.useNum.toString()
            findViewById<TextView>(R.id.use_percentage).text = bean.usePercentage
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)

            // The lazy adapter is first touched on the next line, so it is built at once and
            // shared by the list binding and the click handler below.
            val adapter by lazy {
                SimpleBindingAdapter<CouponUsedBean.PageResultRespResult.Data>(R.layout.item_coupon_used_dialog)
            }
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            // setList replaces the adapter's data with this page's rows, and
            // adapter.data[position] in the click handler indexes those same rows.
            adapter.setList(bean.pageResultRespResult.list)

            // Registers the "see" view so that the child click listener below receives its taps.
            adapter.addChildClickViewIds(R.id.see)
            adapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.see) {
                    //按订单类型跳转对应的详情页
                    when (adapter.data[position].type) {
                        // Type 1 opens the dropshipping order details screen and passes the row
                        // code as spCode.
                        1 -> {

                            if (hadPermission("1701849559711858720", "暂无查看代发订单详情权限")) {
                                context.mStartActivity(
                                    DropshippingOrderDetailsActivity::class.java,
                                    "spCode" to adapter.data[position].code
                                )
                            }
                        }
                        // Type 2 opens the same screen, but also passes type 2 alongside spCode.
                        2 -> {
                            if (hadPermission("1701849559711858719", "暂无查看门店订单详情权限")) {
                                context.mStartActivity(
                                    DropshippingOrderDetailsActivity::class.java,
                                    "type" to 2,
                                    "spCode" to adapter.data[position].code
                                )
                            }
                        }
                        // Type 3 opens the offline order details screen and passes the code under
                        // the key id. Rows with any other type do nothing when tapped.
                        3 -> {
                            if (hadPermission("1701849559711858719", "暂无查看门店订单详情权限")) {
                                context.mStartActivity(
                                    OfflineOrderDetailsActivity2::class.java,
                                    "id" to adapter.data[position].code
                                )
                            }
                        }
                    }

                }
            }

            // The confirm button only dismisses the popup and sends no result back.
            findViewById<TextView>(R.id.determine).setClick {
                dismiss()
            }
        }
        // Returns the same dialog so that setData can be chained before showing it.
        return this
    }
}
