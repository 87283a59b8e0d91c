/*
 * Lets the user pick goods lines from an order, set how many of each to return, and submit a
 * return-and-refund request. The model is filled from the launching intent, and its bean LiveData
 * feeds the list adapter. The confirm button builds an OnlineOrderReturnBean from the checked
 * rows, their gift items and order fields held by the model, then sends it as JSON through
 * model.refund. When refundState emits, the screen posts an EventBus change event for the order
 * and closes.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.InputReturnNumDialog
import com.brimevia.chestnutdog.module.order.bean.OnlineOrderReturnBean
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.module.order.model.ReturnModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus

class ReturnActivity : DataBindingActivity<ReturnModel>() {


    /**
     * Created lazily on first use. initData and initListeners share this one instance, so the
     * click handlers and the data observer all work on the same row list.
     */
    val goodsAdapter by lazy {
        SimpleBindingAdapter<OrderDetailsBean.SplitOrderDetailResponse>(
            R.layout.item_order_gooods_return
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_return
    }

    override fun initData() {
        super.initData()
        setTitle("退货并退款")
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = goodsAdapter

    }


    override fun initListeners() {
        super.initListeners()
        goodsAdapter.addChildClickViewIds(
            R.id.checked,
            R.id.return_num,

            )
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.checked -> {
                    // Flips the row's selection flag in place, then redraws only that row. Only
                    // rows with this flag set are gathered when the return is confirmed.
                    goodsAdapter.data[position].isReturnCheck =
                        !goodsAdapter.data[position].isReturnCheck
                    goodsAdapter.notifyItemChanged(position)
                }
                R.id.return_num -> {
                    // The dialog gets the row's bean and the order's spCode. Its callback redraws
                    // the whole list, so any value it changed on the bean shows at once.
                    InputReturnNumDialog(this) {
                        adapter.notifyDataSetChanged()
                    }.initData(goodsAdapter.data[position],model.spCode)
                        .setPopupGravity(Gravity.CENTER).showPopupWindow()
                }
            }
        }
        findViewById<TextView>(R.id.confirm_refund).setClick {
            val bean = OnlineOrderReturnBean()
            goodsAdapter.data.forEach {
                if (it.isReturnCheck) {
                    bean.addRefundDetailRequestList.add(
                        OnlineOrderReturnBean.AddRefundDetailRequest().apply {
                            num = it.returnNum
                            appenCode = it.appenCode
                            skuCode = it.skuCode
                            skuName = it.skuName
                            skuSn = it.skuSn
                            skuSpecValue = it.specValue
                            type = it.type
                        }
                    )
                    // The row has already been appended by this point, but return@setClick leaves
                    // the whole handler, so nothing is sent. For example, with two checked rows
                    // where the second has returnNum 0, a toast shows and no request goes out.
                    if (it.returnNum<1){
                        toast(this, "请检查选中商品的退货数量")
                        return@setClick
                    }
                    // Gift items attached to a selected goods line are returned along with it
                    it.giveWaySkuList.forEach {
                        bean.addRefundDetailRequestList.add(
                            OnlineOrderReturnBean.AddRefundDetailRequest().apply {
                                num = it.returnNum
                                skuCode = it.skuCode
                                appenCode = it.appenCode
                                skuName = it.skuName
                                skuSn = it.skuSn
                                skuSpecValue = it.specValue
                                type = it.type
                            }
                        )
                    }
                }
            }
            // This only fires when no row is checked, because every checked row that passes the
            // quantity check adds at least one entry.
            if (bean.addRefundDetailRequestList.size==0){
                toast(this, "请选择商品")
                return@setClick
            }
            bean.refundOrigin = 1
            bean.refundPayType = 2
            bean.refundType = 2
            bean.refundPostscript = model.remark.value!!
            bean.spCode = model.bean.value!!.data!!.spCode
            bean.userName = model.bean.value!!.data!!.orderinfoResponse.userName
            bean.userId = model.bean.value!!.data!!.userId
            bean.shopName = model.bean.value!!.data!!.shopName
            bean.shopId = model.bean.value!!.data!!.shopId

            showWaitDialog()
            // The request is sent as a JSON string. The outcome comes back through the refundState
            // observer, not through a return value.
            val s=Gson().toJson(bean)
            model.refund(s)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // Each new bean replaces the adapter's whole list, which drops any selections or
            // quantities set on the earlier rows.
            goodsAdapter.setList(it.data?.splitOrderDetailResponseList)
        }
        model.refundState.observe(this) {
            // Each refundState emission tells listeners that this order's state changed, then
            // shows a toast and closes the activity.
            EventBus.getDefault().post(
                OnlineOrderChangeState(
                    model.spCode,
                    "订单退货"
                )
            )
            toast(this,"操作成功")
            finish()
        }
    }

}
