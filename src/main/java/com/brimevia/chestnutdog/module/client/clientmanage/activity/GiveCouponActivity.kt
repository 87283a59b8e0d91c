/*
 * Lists coupons page by page and lets the merchant pick several before opening
 * GiveCouponNumActivity to set quantities. model.isGive selects between two modes. Gifting keeps
 * whole CouponListBean.Data objects in model.choseCoupon. Issuing to a client keeps only ids in
 * model.couponIds, alongside model.userId. Pages are requested through model.findActivityPage()
 * and arrive through the model.bean observer, which also advances model.page. The screen closes
 * itself on a GiveCoupon event, or on an ActivityChoseCouponEvent in gifting mode, so a
 * confirmation on the next screen closes both.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseCouponEvent
import com.brimevia.chestnutdog.module.client.clientmanage.event.GiveCoupon
import com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_give_coupon.*

import org.greenrobot.eventbus.Subscribe

/**
 * 商家 发放客户优惠券
 */
class GiveCouponActivity : DataBindingActivity<GiveCouponModel>() {

    val adapter by lazy {
        SimpleBindingAdapter<CouponListBean.Data>(R.layout.item_give_client_coupon)
    }

    /**
     * GiveCouponNumActivity posts this when its model.state emits, so this selection screen closes
     * along with it.
     */
    @Subscribe
    fun onSearchClientEvent(event: GiveCoupon) {
        finish()
    }

    override fun initData() {
        super.initData()
        // Registering here lets both @Subscribe handlers receive the events posted by
        // GiveCouponNumActivity.
        registerEventBus()
        model.init(intent)
        setTitle("发放优惠券")
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Loads the first page. The load-more callback requests later pages using the page number
        // the observer has already advanced.
        model.findActivityPage()
        adapterLoadMore(adapter) {
            model.findActivityPage()
        }
    }

    override fun initListeners() {
        super.initListeners()
        adapter.setOnItemClickListener { _, view, position ->
            if (model.isGive) {
                val bean = adapter.data[position]
                if (model.choseCoupon.any { it.id == bean.id }) {
                    model.choseCoupon.removeAll { it.id == bean.id }
                } else {
                    model.choseCoupon.add(bean)
                }
            } else {
                if (model.couponIds.contains(adapter.data[position].id)) {
                    model.couponIds.remove(adapter.data[position].id)
                } else {
                    model.couponIds.add(adapter.data[position].id)
                }
            }
            adapter.notifyItemChanged(position)
        }

        determine.setClick {
            if (model.isGive) {
                // Each branch refuses to continue with an empty selection. Gifting passes the
                // chosen beans as a JSON string, while issuing passes the user id and the id list
                // as JSON.
                if (model.choseCoupon.isEmpty()) {
                    toast("请选择需要赠送的优惠券")
                    return@setClick
                }
                mStartActivity(
                    GiveCouponNumActivity::class.java,
                    "bean" to JSON.toJSONString(model.choseCoupon),
                    "isGive" to true
                )
            } else {
                if (model.couponIds.isEmpty()) {
                    toast("请选择需要发放的优惠券")
                    return@setClick
                }
                mStartActivity(
                    GiveCouponNumActivity::class.java,
                    "userId" to model.userId,
                    "ids" to JSON.toJSONString(model.couponIds)
                )
            }
        }
    }

    /**
     * Only gifting mode closes on this event. In issuing mode the screen waits for GiveCoupon
     * instead.
     */
    @Subscribe
    fun choseCoupon(coupon: ActivityChoseCouponEvent) {
        if (model.isGive) {
            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, {
            val bean = it.data as CouponListBean?
            if (model.page == 1) {
                adapter.setList(bean?.data)
            } else {
                bean?.data?.let { it1 ->
                    adapter.addData(it1)
                }
            }
            // Example: with totalPage 3, page 1 arriving bumps page to 2 and keeps loading
            // enabled. When page 3 arrives, 3 > 3 fails and loading ends. A null bean counts as
            // totalPage 0 and also ends loading.
            if ((bean?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        })
    }

    override fun getLayoutId() = R.layout.activity_give_coupon
}
