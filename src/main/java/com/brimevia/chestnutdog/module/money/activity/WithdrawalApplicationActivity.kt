/*
 * Screen where the user picks goods or service orders to withdraw against, sees the selected total
 * minus a cut amount, and then moves on to WithdrawActivity. initData starts the model loads and
 * sets up a two-page ViewPager2 linked to the tab bar. initListeners fades the header as the app
 * bar scrolls and checks the selection on submit. initDataListeners redraws the view from the
 * model's LiveData. The model flags clickCut and clickAllCheck carry a user tap over to a later
 * data update.
 */
package com.brimevia.chestnutdog.module.money.activity

import android.view.Gravity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.ApplyWithdrawDialog
import com.brimevia.chestnutdog.dialog.adapter.CutMoneyListDialog
import com.brimevia.chestnutdog.module.money.fragment.WithdrawalApplicationFragment
import com.brimevia.chestnutdog.module.money.fragment.WithdrawalApplicationFragment.Withdrawaltate
import com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.AppBarStateChangeListener
import com.brimevia.chestnutdog.view.BindingUtils.bindPrice
import kotlinx.android.synthetic.main.activity_withdrawal_application2.*

class WithdrawalApplicationActivity : DataBindingActivity<WithdrawalApplicationModel>() {
    var toIndex=0
    val dialog by lazy { ApplyWithdrawDialog(this) }
    val cutDialog by lazy { CutMoneyListDialog(this) }
    val titles by lazy {
        arrayListOf("商品订单","服务订单")
    }
    // Collapse distance for the header fade, read once from rl's layout params on first use.
    val height by lazy { rl.layoutParams.height }
    override fun initData() {
        super.initData()
        // Resets the shared success flag before it is observed, so a true value left from an
        // earlier withdrawal does not finish this screen at once.
        App.instance.withdrawSuccess.value=false
        setTitle("申请提现")
        title_tv.setClick {
            dialog.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        model.getWithdrawInfo()
        model.getCutList()
        model.getGoodsWithdrawalList(Withdrawaltate.GOODS_ORDER)
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With the limit equal to the page count, both fragments stay alive when switching tabs.
        view_pager.offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig{
            onSelectIndexChange = { slIndex, selectIndexList, reselect, fromUser ->
                toIndex=selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }
        right_ll.setClick {
            model.clickAllCheck=true
            // Acts as a toggle: allCheck becomes true unless every order is already chosen, and
            // false when all are.
            model.allCheck.value =model.allOrder!=model.choseNum.value

        }
        // If the cut list has loaded, the dialog opens now, or a toast shows when the list is
        // empty. Otherwise clickCut is set so the cutListBean observer opens the dialog once the
        // data arrives.
        cut_rl.setClick {
            if(model.cutListBean.value!=null){
                if ((model.cutListBean.value!!.data?.size ?: 0)==0){
                    toast("暂无扣减订单")
                    return@setClick
                }
                cutDialog.setData(model.cutListBean.value!!.data).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }else{
                model.clickCut=true
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Only the fully collapsed state uses a white status bar and toolbar. Expanded and
        // in-between states both stay transparent.
        app_bar_layout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    //展开
                    AppBarStateChangeListener.State.EXPANDED -> {
                        statusBarColor(R.color.transparent)
                        head_bg.background.alpha = 255
                        tool_bar.setBackgroundColor(mgetColor(R.color.transparent))
                    }
                    //收起
                    AppBarStateChangeListener.State.COLLAPSED -> {
                        head_bg.background.alpha = 0
                        statusBarColor(R.color.white)
                        tool_bar.setBackgroundColor(mgetColor(R.color.white))
                    }
                    else -> {
                        statusBarColor(R.color.transparent)
                        head_bg.background.alpha = 255
                        tool_bar.setBackgroundColor(mgetColor(R.color.transparent))
                    }
                }
            }
        })
        // Fades head_bg in step with the scroll offset. With height 200 and offset -50: d = 63.75,
        // p = 63, so alpha = 192. Offsets beyond height are skipped.
        app_bar_layout.addOnOffsetChangedListener { _, verticalOffset ->
            if (-verticalOffset <= height) {
                val d = 255f * -verticalOffset / height
                val p = d.toInt()
                head_bg.background.alpha = 255 - p
            }
        }
        commit.setClick {
            if(model.ids.size==0){
                toast("未选择提现订单")
                return@setClick
            }
            //余额
            val price= model.price.value?.let { it-(model.infoBean.value?.data?.cutAmount ?: 0.0) } ?: 0.0
            if(price<=0){
                showMsgDialog("提现金额不能小于0")
                return@setClick
            }
            // Passes the same amount again, plus the selected ids as JSON.
            mStartActivity<WithdrawActivity>(Pair("price", (model.price.value?.let { it-(model.infoBean.value?.data?.cutAmount ?: 0.0) } ?: 0.0)),
                Pair("ids", Gson().toJson(model.ids)))

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.cutListBean.observe(this) {
            // Reacts only to a tap made before the data loaded. The flag is cleared so later list
            // updates do not reopen the dialog.
            if(model.clickCut){
                model.clickCut=false
                if ((model.cutListBean.value!!.data?.size ?: 0)==0){
                    toast("暂无扣减订单")
                    return@observe
                }
                cutDialog.setData(it.data).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        App.instance.withdrawSuccess.observe(this){
            if(it){
                finish()
            }
        }
        model.price.observe(this){
            // The displayed price subtracts cutAmount only when info and cutAmount are both
            // present.
            if(model.infoBean.value!=null && model.infoBean.value!!.data?.cutAmount!=null){
                bindPrice(price, it-(model.infoBean.value!!.data?.cutAmount!!))
            }else{
                bindPrice(price, it)
            }

        }
        model.choseNum.observe(this){
            // The select-all icon is green only when the chosen count equals allOrder.
            if(model.allOrder==it){
                all_check.setImageResource(R.mipmap.ic_check_green)
            }else{
                all_check.setImageResource(R.mipmap.icon_checked_default)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdrawal_application2
    }
    // Page 0 shows goods orders and page 1 shows service orders, in the same order as titles.
    val fragments by lazy {
        arrayListOf(
            WithdrawalApplicationFragment.newInstance(Withdrawaltate.GOODS_ORDER),
            WithdrawalApplicationFragment.newInstance(Withdrawaltate.SERVICE_ORDER),
        )
    }

}
