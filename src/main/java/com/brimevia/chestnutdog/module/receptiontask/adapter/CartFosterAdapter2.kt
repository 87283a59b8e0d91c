/*
 * Binds each cart group row to its label, discount rate, subtotal and a time line, and nests an
 * inner RecyclerView that lists the group's goods lines. Every bind builds a fresh
 * CartFosterItemAdapter and one child-click listener. That listener turns taps on a goods line
 * into calls on a ReceptionCartModel shared with the host activity. Quantity changes and removal
 * go through addCart with a request built by initAddBean. Price, rate and discount edits go
 * through saveOther, and gift toggles, splits and salesperson actions each have their own model
 * call. Several actions first pass a hadPermission check.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.text.InputType
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.module.receptiontask.activity.ChoseSalesmanActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toPrice

class CartFosterAdapter2(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse, BaseViewHolder>(
        layoutResId
    ) {
    /**
     * Scoped to the host activity through ViewModelProvider, so this adapter and the activity
     * share one ReceptionCartModel. The cast means the adapter's context must be an
     * AppCompatActivity. Because it is lazy, it is first resolved inside a click handler, once the
     * adapter is attached and context is available.
     */
    val model: ReceptionCartModel by lazy { ViewModelProvider(context as AppCompatActivity).get(
        ReceptionCartModel::class.java) }
    override fun convert(holder: BaseViewHolder, item: CartBean.FindShopCarCompleteGoodsResponse) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.type_name).text = item.cashierName

            // The rate goes through toPrice and then gets a percent sign appended.
            findViewById<TextView>(R.id.discount_rate).text = "${item.discountRate.toPrice()}%"
            findViewById<TextView>(R.id.actual_pay).text = item.actualPrice
            // Rows with cashierType 6 show washingServiceOrderTime. All other types show startTime
            // and endTime joined by 至.
            if (item.cashierType==6)
                findViewById<TextView>(R.id.time).text = item.washingServiceOrderTime
            else
                findViewById<TextView>(R.id.time).text = "${item.startTime}至${item.endTime}"
            // Each call to convert creates a new inner adapter and listener, so the listener below
            // always refers to this item's goods list.
            val itemAdapter by lazy {
                CartFosterItemAdapter(R.layout.item_reception_cart2)
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = itemAdapter
            itemAdapter.setList(item.cashierNamerAndNumberResponseList)
            // Only views registered here trigger the child-click listener. add comes from the
            // com.jyn.vcview resources, not the app's R.
            itemAdapter.addChildClickViewIds(
                R.id.gift,
                R.id.split,
                R.id.reduce,
                R.id.num,
                R.id.discount_ll,
                R.id.remove_ll,
                R.id.discount_rate_ll,
                com.jyn.vcview.R.id.add,
                R.id.actual_pay_ll,
                R.id.discount_price_ll,
                R.id.sale_ll,
                R.id.add_saler

            )
            // A position of -1 means the holder is no longer bound to a row, so the tap is ignored
            // before data[position] could be read.
            itemAdapter.setOnItemChildClickListener { _, view, position ->
                if (position == -1) return@setOnItemChildClickListener
                val itemBean = itemAdapter.data[position]
                // The request is built once per tap, before the branch is chosen. The quantity
                // branches change addBean.num, not itemBean.num.
                val addBean = initAddBean(itemBean)
                when (view.id) {
                    R.id.gift -> {
                        if (hadPermission("1701849559644749836", "暂无赠送权限"))
                            // Toggles the flag: a line with isGift 2 sends "1", and any other
                            // value sends "2".
                            if (itemBean.isGift == 2)
                                model.switchGif(itemBean.id, "1")
                            else
                                model.switchGif(itemBean.id, "2")
                    }
                    R.id.split -> {
                        model.split(itemBean)
                    }
                    R.id.remove_ll -> {
                        // Removal is sent as an addCart request with quantity 0.
                        addBean.num = 0
                        model.addCart(addBean)
                    }
                    R.id.discount_ll -> {
                        ChoseDiscountDialog(context) {
                            val params = hashMapOf<String, Any>()
                            // The dialog's result goes to safeToDouble, with the line's current
                            // actualPrice parsed as the fallback. The request is sent with type 2.
                            params["discount"] = it.safeToDouble(itemBean.actualPrice.toDouble())
                            params["type"] = 2
                            params["id"] = itemBean.id
                            model.saveOther(params)
                        }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                    R.id.num -> {
                        showEditDialog("请输入数量", "修改数量",
                            InputType.TYPE_CLASS_NUMBER) {
                            // If the input does not parse, safeToInt falls back to 1, so the
                            // quantity becomes 1.
                            addBean.num = it.safeToInt(1)
                            model.addCart(addBean)
                        }
                    }
                    R.id.reduce -> {
                        // Sends the current quantity minus one. For example, 3 becomes 2. At 1 it
                        // sends 0, the same value the remove action sends.
                        addBean.num--
                        model.addCart(addBean)
                    }
                    R.id.discount_rate_ll -> {
                        if (hadPermission("1701849559644749826", "无修改折扣率权限"))
                            showEditDialog("请输入折扣率百分比", "修改折扣率",
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                                val params = hashMapOf<String, Any>()
                                // Sent with type 9, together with the line's current num and
                                // discountPrice as unitPrice. Unparseable input keeps the current
                                // discountRate.
                                params["discountRate"] = it.safeToDouble(itemBean.discountRate)
                                params["type"] = 9
                                params["id"] = itemBean.id
                                params["num"] = itemBean.num
                                params["unitPrice"] = itemBean.discountPrice
                                model.saveOther(params)
                            }
                    }
                    R.id.discount_price_ll -> {
                        if (hadPermission("1701849559644749827", "暂无修改折后单价权限"))
                            showEditDialog("请输入折扣单价", "修改折扣单价",
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                                val params = hashMapOf<String, Any>()
                                // Like the rate edit above, the current discountPrice is both the
                                // parse fallback and the unitPrice sent, with type 10.
                                params["discountPrice"] =
                                    it.safeToDouble(itemBean.discountPrice)
                                params["type"] = 10
                                params["id"] = itemBean.id
                                params["num"] = itemBean.num
                                params["unitPrice"] = itemBean.discountPrice
                                model.saveOther(params)
                            }
                    }
                    com.jyn.vcview.R.id.add -> {
                        // Sends the current quantity plus one. For example, 3 becomes 4.
                        addBean.num++
                        model.addCart(addBean)
                    }
                    R.id.actual_pay_ll -> {
                        if (hadPermission("1701849559644749828", "暂无修改小计权限"))
                            showEditDialog("请输入小计价", "修改小计价",
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                                val params = hashMapOf<String, Any>()
                                // The new subtotal is sent with type 3, along with num and
                                // discountPrice as unitPrice. The fallback is the current
                                // actualPrice.
                                params["actualPrice"] =
                                    it.safeToDouble(itemBean.actualPrice.toDouble())
                                params["type"] = 3
                                params["id"] = itemBean.id
                                params["num"] = itemBean.num
                                params["unitPrice"] = itemBean.discountPrice
                                model.saveOther(params)
                            }
                    }
                    R.id.sale_ll -> {
                        if (hadPermission("1701849559644749835", "暂无修改销售员权限")) {
                            val beans = mutableListOf<SalerListBean>()
                            val commissionList=mutableListOf<SalerListBean>()
                            // Copies each existing commission entry into a SalerListBean. Only
                            // entries with a non-empty commissionId are kept. A null list leaves
                            // commissionList empty.
                            itemBean.findShopCarCompleteCommissionResponseList?.forEach {
                                SalerListBean().apply {
                                    id=it.id
                                    this.percentageOfCommission=it.percentageOfCommission
                                    this.commissionPrice=it.commissionPrice
                                    this.commissionName=it.commissionName
                                    this.commissionId=it.commissionId
                                    this.performancePrice=it.performancePrice
                                    this.performancePercentage=it.performancePercentage
                                }.also {
                                    if (it.commissionId.isNotEmpty())
                                        commissionList.add(it)
                                }
                            }
                            // The selected salespeople travel as a JSON string under "beans". The
                            // price extra is performancePriceTotal converted to a Double.
                            context.mStartActivity(
                                ChoseSalesmanActivity::class.java,
                                "name" to itemBean.cashierName,
                                "id" to itemBean.id,
                                "cashierType" to itemBean.cashierType,
                                "categoryCodeList" to itemBean.categoryCodeList,
                                "price" to itemBean.performancePriceTotal.toDouble(),
                                "beans" to JSON.toJSONString(commissionList)
                            )
                        }
                    }
                    R.id.add_saler->{
                        // Unlike sale_ll, this branch has no permission check and does not open
                        // the activity directly. It asks the model for the sales list using the
                        // line's cashierType, categoryCodeList and id.
                        model.getSaleList(itemBean.cashierType,itemBean.categoryCodeList,itemBean.id)
                    }
                }
            }

        }
    }

    /**
     * Copies the identifying fields of a goods line into a new add-cart request. For example, a
     * line with num "2" gives a request with num 2, which the quantity branches then adjust before
     * sending.
     */
    private fun initAddBean(bean: CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse) =
        ChoseGoodsModel.AddCartBean().apply {
            cashierType = bean.cashierType
            categoryCodeList = bean.categoryCodeList
            code = bean.code
            id = bean.id
            num = bean.num.toInt()
            skuSn = bean.skuSn
            // Every request built here carries pageType 2.
            pageType = 2
        }
}
