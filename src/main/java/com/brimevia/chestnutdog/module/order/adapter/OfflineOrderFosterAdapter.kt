/*
 * Binds one foster cashier order entry per row: it sets a type label, shows or hides the profit
 * margin block, prints the total profit and fills a nested list with the entry's goods lines. Each
 * row builds its own nested adapter. Its child clicks either open a return dialog fed with order
 * data from the activity-scoped OfflineOrderDetailsModel, or, with permission, start
 * ChoseSalesmanActivity with the line's commission records as JSON. The model is looked up from
 * the hosting activity, so the item view's context must be an AppCompatActivity.
 */
package com.brimevia.chestnutdog.module.order.adapter

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.OrderOffGoodsDialog
import com.brimevia.chestnutdog.dialog.ReturnSingleDialog
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel
import com.brimevia.chestnutdog.module.receptiontask.activity.ChoseSalesmanActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.hadProfitMargin
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * str is written into the type text view of every row, and layoutResId is the row layout handed to
 * BaseQuickAdapter.
 */
class OfflineOrderFosterAdapter(
    val str: String,
    layoutResId: Int
) : BaseQuickAdapter<OfflineOrderDetailsBean.FosterCashierOrderResponseList, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: OfflineOrderDetailsBean.FosterCashierOrderResponseList) {
        with(holder.itemView) {
            findViewById<TextView>(R.id.type).text = str
            // Each call to convert builds a fresh nested adapter, so a recycled row gets new data
            // and listeners instead of reusing the old ones.
            val adapter by lazy {
                SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse>(R.layout.item_offorder_goods)
            }
            findViewById<LinearLayout>(R.id.goods_details).setClick {
                item.cashierOrderDetailResponseList?.let {
                    // setData takes an ArrayList, so the cast needs the bean's list to be an
                    // ArrayList instance. When the list is null the click does nothing.
                    OrderOffGoodsDialog(context).setData(it as ArrayList<OfflineOrderDetailsBean.CashierOrderDetailResponse>)
                        .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
            // Both branches set the visibility explicitly, so a recycled row never keeps the state
            // of the entry it showed before.
            if (hadProfitMargin()) {
                findViewById<LinearLayout>(R.id.profit_margin).show()
            }else{
                findViewById<LinearLayout>(R.id.profit_margin).gone()
            }
            BindingUtils.bindPrice(findViewById<TextView>(R.id.price),item.totalProfit)
            // Registers the return and salesman views of each nested goods row as child click
            // targets, and the listener below tells them apart by view id.
            adapter.addChildClickViewIds(R.id.return_goods, R.id.salesman)
            adapter.setOnItemChildClickListener { _, view, position ->
                val model = ViewModelProvider(context as AppCompatActivity)[OfflineOrderDetailsModel::class.java]
                when (view.id) {
                    R.id.return_goods -> {
                        // The return dialog opens only once the model's bean holds data, and
                        // otherwise the click is ignored. The shop info response must not be null
                        // here, because it is read with !!.
                        model.bean.value?.data?.let {
                            ReturnSingleDialog(context).setData(
                                adapter.data[position],
                                3,
                                2,
                                model.id,
                                it.userName.toString(),
                                it.fosterCode.toString(),
                                "",
                                it.orderGetShopInfoResponse!!.settlerName.toString(),it.shopId.toString()
                            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                        }

                    }
                    R.id.salesman -> {
                        // hadPermission checks a permission code and is given a message text. When
                        // it returns false, nothing further happens.
                        if (hadPermission("1939617189762445314", "暂无修改销售员权限")) {
                            val list = ArrayList<SalerListBean>()
                            // Copies every commission record of the clicked goods line into a
                            // SalerListBean with all values turned into strings. A null commission
                            // list yields an empty list.
                            adapter.data[position].cashierOrderCommissionList?.forEach {
                                list.add(SalerListBean().apply {
                                    id = it.id.toString()
                                    percentageOfCommission = it.percentageOfCommission.toString()
                                    commissionPrice = it.commissionPrice.toString()
                                    commissionName = it.commissionName.toString()
                                    commissionId = it.commissionId.toString()
                                    performancePrice = it.performancePrice.toString()
                                    performancePercentage = it.performancePercentage.toString()
                                    commissionId = it.commissionId.toString()
                                })
                            }
                            // The goods line id is sent under both "id" and
                            // "offlineOrderDetailId", and "beans" carries the JSON array built
                            // above.
                            context.mStartActivity(
                                ChoseSalesmanActivity::class.java,
                                "name" to adapter.data[position].cashierName,
                                "id" to adapter.data[position].id,
                                "cashierType" to adapter.data[position].cashierType,
                                "offlineOrderDetailId" to adapter.data[position].id,
                                "categoryCodeList" to adapter.data[position].categoryCodeList,
                                "price" to adapter.data[position].performancePriceTotal,
                                "beans" to JSON.toJSONString(list)
                            )
                        }

                    }
                }
            }
            // The nested list lays out vertically, and setList below replaces its data with this
            // entry's goods lines each time the row is bound.
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(item.cashierOrderDetailResponseList)
        }
    }
}
