/*
 * Shows a paged list of one client's point records and lets staff open the related order or grant
 * points. The activity hands its intent to ClientIntegralListModel and then asks the model for
 * record pages. Each result arrives through model.bean, where page 1 replaces the list and later
 * pages are appended. The model's page counter is shared state: the bean observer advances it
 * after a page that leaves records unloaded, and the date filter and grant callback reset it to 1
 * before reloading. Tapping a record's order area opens a return, offline or dropshipping detail
 * screen, chosen by descType.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.GivePointDialog
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientIntegralListModel
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_user_integral.*

class UserIntegralListActivity :  DataBindingActivity<ClientIntegralListModel>() {
    // Created lazily as one instance used by initData for the list and by initListeners and the
    // observers for clicks and paging.
    val adapter: SimpleBindingAdapter<IntegralRecordListBean.IntegralRecordList.Data> by lazy {
        SimpleBindingAdapter<IntegralRecordListBean.IntegralRecordList.Data>(
            R.layout.item_user_intrgral)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_integral


    }

    override fun initData() {
        super.initData()
        setTitle("积分记录")
        // The model reads the intent here, before the first page is requested below.
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Scrolling to the end requests whatever page the model holds, which the bean observer
        // already advanced after the previous page.
        adapterLoadMore(adapter) {
            model.getIntegralRecordList()
        }
        model.getIntegralRecordList()
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.order_ll)
        adapter.setOnItemChildClickListener{item,view,position ->
            when(view.id){
                R.id.order_ll ->{
                    // A false result from the permission check ends the click with no navigation;
                    // the second argument is the denial message passed to the helper.
                    if (!hadPermission("1768897273083846658","暂无订单详情权限")){
                        return@setOnItemChildClickListener
                    }
                    // descType "7" and "11" records refer to an after-sale order and need
                    // saleOrderNo as the refund code, so a missing number shows a toast instead of
                    // opening the screen.
                    if (adapter.data[position].descType=="7"||adapter.data[position].descType=="11"){
                        if (adapter.data[position].saleOrderNo.isNullOrEmpty()){
                            toast(this,"无售后订单单号")
                            return@setOnItemChildClickListener
                        }
                        if (adapter.data[position].orderType=="2"){
                            mStartActivity(this,ReturnOrderDetailsActivity2::class.java, *arrayOf(
                                Pair("refundCode",adapter.data[position].saleOrderNo)
                            ))
                        }else{
                            mStartActivity(this,ReturnOrderDetailsActivity2::class.java, *arrayOf(
                                Pair("refundCode",adapter.data[position].saleOrderNo)
                            ))
                        }
                    } else{
                        // descType "1", "3" and "6" open the offline order with orderNo as "id".
                        // "2" and "10" open the dropshipping order with orderNo as "spCode" and
                        // type 2. Any other descType does nothing.
                        if (adapter.data[position].descType=="1"||adapter.data[position].descType=="3"||
                            adapter.data[position].descType=="6"){
                            mStartActivity(this,OfflineOrderDetailsActivity2::class.java, *arrayOf(
                                Pair("id",adapter.data[position].orderNo),
                            ))
                        } else if (adapter.data[position].descType=="2" ||adapter.data[position].descType=="10"){
                            mStartActivity(this, DropshippingOrderDetailsActivity::class.java, *arrayOf(
                                Pair("spCode",adapter.data[position].orderNo),
                                Pair("type",2)
                            ))
                        }
                    }
                }
            }
        }
        give_points.setClick {
            if (hadPermission("1768893926142500865","暂无给积分权限")){
                GivePointDialog(this,
                                { integral, reason ->
                                    showWaitDialog()
                                    // Points go only to this client, passed as a one-element list;
                                    // the list reload afterwards comes from the
                                    // pointsDistributionState observer.
                                    model.pointsDistribution(arrayListOf(model.userId),integral,reason)
                                })
                    .setData()
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
        time_tv.setClick {
            ChoseDateDialog(this,{ startTime,endTime->
                if(startTime.isEmpty()){
                    time_tv.text = "选择时间"
                    if (model.startTime.isNotEmpty()){
                        model.startTime = startTime
                        model.endTime = endTime
                        model.page =1
                        model.getIntegralRecordList()
                    }
                } else {
                    time_tv.text = "$startTime~$endTime"
                    // A picked range reloads from page 1 only when it differs from the stored one,
                    // so choosing the same range twice makes one request.
                    if (model.startTime != startTime||model.endTime!= endTime){
                        model.startTime = startTime
                        model.endTime   = endTime
                        model.page =1
                        model.getIntegralRecordList()
                    }
                }
            })
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.pointsDistributionState.observe(this){
            //编辑客户回调
            App.instance.editClient.value = true
            // Resetting to page 1 makes the next response replace the list, so the new record
            // shows.
            model.page = 1
            model.getIntegralRecordList()
        }
        model.bean.observe(this){
            if (it!=null&&it.data!=null){
                it.data!!.integralRecordList?.also {
                    // model.page still holds the number of the page just requested, since it is
                    // incremented only below, after this check.
                    if (model.page==1){
                        adapter.setList(it.list)
                    }else{
                        it.list?.also {data->
                            adapter.addData(data)
                        }
                    }
                    // Paging compares the server total with items held. With total 25 and 20
                    // shown, page advances and more loading stays open. With total 20 and 20
                    // shown, loading ends; a missing total counts as 0.
                    if ((it.total?:0) > (adapter.data.size)){
                        model.page++
                        adapter.loadMoreModule.loadMoreComplete()
                    } else{
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }
        }
    }
}
