/*
 * Shows the coupons chosen on the previous screen with an editable quantity per row, then submits
 * them. In gifting mode the rows come straight from model.choseCoupon, and confirming posts them
 * in an ActivityChoseCouponEvent, which also closes GiveCouponActivity. Otherwise the rows are
 * built from whatever model.bean emits, keeping only coupons whose id is in model.couponIds, and
 * confirming sends each id with its givenNum to model.freedomCoupon. When model.state emits, the
 * screen sets editClient, posts GiveCoupon so the list screen closes, and finishes.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.text.InputType

import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseCouponEvent
import com.brimevia.chestnutdog.module.client.clientmanage.event.GiveCoupon
import com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponNumModel
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_give_num_coupon.*

import org.greenrobot.eventbus.EventBus

/**
 * 商家 赠送/发放优惠券 数量
 */
class GiveCouponNumActivity : DataBindingActivity<GiveCouponNumModel>() {

    val adapter by lazy {
        SimpleBindingAdapter<CouponListBean.Data>(R.layout.item_give_client_num_coupon)
    }

    override fun initData() {
        super.initData()
        // This is the issuing title. It is replaced below in gifting mode, which is read from the
        // intent by model.init.
        setTitle("发放优惠券")
        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        if (model.isGive) {
            setTitle("赠送优惠券")
            adapter.setList(model.choseCoupon)
        }
    }

    override fun initListeners() {
        super.initListeners()

        determine.setClick {
            if (model.isGive) {
                // Receivers get the adapter's own list, carrying the quantities edited on this
                // screen.
                EventBus.getDefault().post(ActivityChoseCouponEvent(adapter.data as ArrayList<CouponListBean.Data>))
                finish()
            } else {
                // One entry is built per row in display order, with givenNum sent as a string.
                val ids = ArrayList<GiveCouponNumModel.CouponFreedomDetailBOS>()
                adapter.data.forEach {
                    ids.add(
                        GiveCouponNumModel.CouponFreedomDetailBOS(
                            it.id,
                            it.givenNum.toString()
                        )
                    )
                }
                model.freedomCoupon(ids)
            }
        }

        // Only these three child views reach the listener. Each change edits the row's bean in
        // place and rebinds that row.
        adapter.addChildClickViewIds(R.id.reduce, R.id.num, R.id.add)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                R.id.add -> {
                    bean.givenNum++
                    adapter.data[position] = bean
                    adapter.notifyItemChanged(position)
                }
                R.id.reduce -> {
                    // The minus button stops at 1. For example, 2 goes to 1, and further taps do
                    // nothing.
                    if (bean.givenNum == 1) {
                        return@setOnItemChildClickListener
                    }
                    bean.givenNum--
                    adapter.data[position] = bean
                    adapter.notifyItemChanged(position)
                }
                R.id.num -> {
                    showEditDialogIsOverlayMask(
                        "请输入数量",
                        "发放数量",
                        InputType.TYPE_CLASS_NUMBER
                    ) {
                        // The typed text is parsed with 1 passed to safeToInt. Any result of 0 or
                        // more is stored, so unlike the minus button this path can set 0.
                        val num = it.safeToInt(1)
                        if (num >= 0) {
                            bean.givenNum = num
                            adapter.data[position] = bean
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this, {
            toast("发放成功")
            // Sets the app-wide editClient value to true before posting GiveCoupon, which
            // GiveCouponActivity handles by finishing.
            App.instance.editClient.value = true
            EventBus.getDefault().post(GiveCoupon(""))
            finish()
        })
        model.bean.observe(this, {
            val bean = it.data as CouponListBean?

            bean?.data?.forEach { couponBean ->
                if (model.couponIds.contains(couponBean.id)) {
                    // Each matching coupon starts at quantity 1. It is appended to the existing
                    // rows rather than replacing them.
                    couponBean.givenNum = 1
                    adapter.data.add(couponBean)
                }
            }

            // A single full refresh follows the loop, because adapter.data was changed directly
            // rather than through adapter methods.
            adapter.notifyDataSetChanged()
        })
    }

    override fun getLayoutId() = R.layout.activity_give_num_coupon
}
