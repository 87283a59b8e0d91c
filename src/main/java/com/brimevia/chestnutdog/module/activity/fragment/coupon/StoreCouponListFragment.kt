/*
 * Shows one tab of store coupons, filtered by a state code read from the fragment arguments, and
 * pages them into a SimpleBindingAdapter through StoreCouponListFrgModel. initData wires the
 * refresh layout and adapter and makes the first request. initListeners sends row button taps
 * through a permission check, and for some a confirm dialog, to a model call or to
 * CouponActivityEditActivity. initDataListeners reacts to the model's LiveData, ignoring list and
 * usage results whose tag is not this tab's status string. The shared page counter is reset to 1
 * before every full reload and advanced only after a page arrives.
 */
package com.brimevia.chestnutdog.module.activity.fragment.coupon

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.CouponUsedDialog
import com.brimevia.chestnutdog.module.activity.activity.coupon.CouponActivityEditActivity
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.coupon.StoreCouponListFrgModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.fragment_shop_coupon_list.*
import org.greenrobot.eventbus.Subscribe

//活动分类  1=待开始  2=进行中 6=已结束
class StoreCouponListFragment : DataBindingFragment<StoreCouponListFrgModel>() {
    var status = 1
    /**
     * The next page to request; while it is 1, an arriving page replaces the list instead of being
     * appended.
     */
    var page = 1
    val adapter by lazy { SimpleBindingAdapter<CouponListBean.Data>(R.layout.item_store_coupon_list) }

    companion object {
        /**
         * The state goes under "activityState", the key initData reads back.
         */
        fun newInstance(status: Int): StoreCouponListFragment {
            val fragment = StoreCouponListFragment()
            val arguments = Bundle()
            arguments.putInt("activityState", status)
            fragment.arguments = arguments
            return fragment
        }
    }

    object ActivityState {
        var waitStart = 1//待开始
        var inProgress = 2//进行中
        var ended = 6//已结束
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_coupon_list
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // Pull-up loading is off on the refresh layout because paging is driven by the adapter's
        // load-more module set up below.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
            getData()
        }
        // Only a null arguments bundle falls back to waitStart; a bundle lacking the key gives 0
        // from getInt. status must be set before the first getData.
        status = arguments?.getInt("activityState") ?: ActivityState.waitStart
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        adapterLoadMore(adapter) { getData() }
        getData()
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(
            R.id.content,
            R.id.copy,
            R.id.lapse,
            R.id.order,
            R.id.edit,
            R.id.publish,
            R.id.delete,
            R.id.discard
        )
        // i is the tapped row's adapter position and indexes adapter.data; each action is gated by
        // hadPermission with its own denial message.
        adapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.content -> {//查看
                    if (hadPermission("1701849559778967556", "暂无查看优惠券权限")) {
                        mStartActivity(
                            ctx,
                            CouponActivityEditActivity::class.java,
                            "isEdit" to true,
                            "isLook" to true,
                            "id" to adapter.data[i].id
                        )
                    }
                }
                R.id.delete -> {//删除优惠卷
                    if (hadPermission("1701849559778967560", "暂无删除优惠券权限")) {
                        showMsgCancelDialog("是否确定删除该优惠券？") {
                            model.deleteStoreActivity(adapter.data[i].id, status)
                        }
                    }
                }
                R.id.publish -> {//发放
                    if (hadPermission("1701849559778967554", "暂无发放优惠券权限")) {
                        showMsgCancelDialog("是否确定发放该优惠券？") {
                            model.publishStoreActivity(adapter.data[i].id, status)
                        }
                    }
                }
                R.id.edit -> {//编辑
                    if (hadPermission("1701849559778967555", "暂无编辑优惠券权限")) {
                        mStartActivity(
                            ctx,
                            CouponActivityEditActivity::class.java,
                            "isEdit" to true,
                            "id" to adapter.data[i].id
                        )
                    }
                }
                R.id.lapse -> {//停发
                    if (hadPermission("1701849559778967557", "暂无停止发放权限")) {
                        showMsgCancelDialog("是否确定停止该优惠券的发放？") {
                            model.xiajiaStoreActivity(adapter.data[i].id, status)
                        }
                    }
                }
                R.id.discard -> {//废弃
                    if (hadPermission("1701849559778967561", "暂无废弃优惠券权限")) {
                        showMsgCancelDialog("是否确定废弃该优惠券？") {
                            model.discardCoupon(adapter.data[i].id, status)
                        }
                    }
                }
                R.id.copy -> {//复制
                    if (hadPermission("1701849559778967558", "暂无复制优惠券权限")) {
                        mStartActivity(
                            ctx,
                            CouponActivityEditActivity::class.java,
                            "id" to adapter.data[i].id,
                            "isCopy" to true
                        )
                    }
                }
                R.id.order -> {//使用情况
                    if (hadPermission("1701849559778967559", "暂无查看数据权限")) {
                        (ctx as BaseActivity).showWaitDialog()
                        // The wait dialog is shown before the query; the usage result comes back
                        // through orderBean.
                        model.queryOrderByActivity(adapter.data[i].id, status)
                    }
                }
            }
        }
    }

    /**
     * Only the waitStart tab (status 1) reloads from page 1 when this event is posted.
     */
    @Subscribe
    fun flushed(state: StoreActivityChangeState) { //刷新
        if (status == 1) {
            page = 1
            getData()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.orderBean.observe(this) {
            if (it.tag == status.toString()) {
                it.data?.let { bean ->
                    CouponUsedDialog(ctx).setData(bean).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
        }
        // Example: totalPage 3 with page 1 sets the list, moves page to 2 and calls
        // loadMoreComplete; when page 3 arrives, 3 > 3 fails, so loadMoreEnd(true) is called and
        // page stays 3.
        model.bean.observe(this) {
            if (it.tag == status.toString()) {
                it.data?.let { bean ->
                    if (page == 1) adapter.setList(bean.data) else adapter.addData(bean.data)
                    if (bean.totalPage > page) {
                        page++
                        adapter.loadMoreModule.loadMoreComplete()
                    } else adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
        // Here the tag is treated as the deleted coupon's id, so the row is dropped locally
        // without a reload, on every tab.
        model.deleteState.observe(this) {
            removeItemById(it.tag)
        }
        // On the waitStart tab the discarded row is just removed; other tabs reload from page 1.
        model.discardState.observe(this) {
            if (status == 1) removeItemById(it.tag)
            else {
                page = 1
                getData()
            }
        }
        // Publishing reloads only the waitStart and inProgress tabs; the ended tab ignores it.
        model.publishState.observe(this) {
            if (status == 1 || status == 2) {
                page = 1
                getData()
            }
        }
        // Stopping issue removes the row locally on tabs 1 and 2 and reloads every other tab from
        // page 1.
        model.xiajiaStaet.observe(this) {
            if (status == 1 || status == 2) removeItemById(it.tag)
            else {
                page = 1
                getData()
            }
        }
    }

    /**
     * Removing through the iterator avoids a ConcurrentModificationException and drops every row
     * with a matching id, not just the first; notifyDataSetChanged then redraws the whole list.
     */
    private fun removeItemById(id: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) if (iterator.next().id == id) iterator.remove()
        adapter.notifyDataSetChanged()
    }

    /**
     * Requests the current page for this tab's status; the result arrives through model.bean and
     * is applied by the observer above.
     */
    fun getData() {
        model.findActivityPage(status, page, refresh_layout)
    }
}
