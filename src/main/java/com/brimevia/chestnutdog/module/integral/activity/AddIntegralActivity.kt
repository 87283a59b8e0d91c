/*
 * Screen for creating new exchange entries from goods and services, shown as two ViewPager2 pages
 * linked to a tab bar. A search box broadcasts SearchGoodsEvent over EventBus, tagged with the
 * current page index. Selections live in AddIntegralModel, which this activity and its pages
 * share. The clear button empties those lists, and the confirm button validates them before
 * calling addIntegral. When the model's state LiveData emits, the activity posts
 * RefreshIntegralBean and closes.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.RefreshIntegralBean
import com.brimevia.chestnutdog.module.integral.fragment.IntegralChoseGoodsListFragment
import com.brimevia.chestnutdog.module.integral.fragment.IntegralChoseServiceListFragment
import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_add_integral.*
import org.greenrobot.eventbus.EventBus

class AddIntegralActivity : DataBindingActivity<AddIntegralModel>() {
    /**
     * Last index picked on the tab bar, pushed into the pager on every tab change.
     */
    var toIndex = 0
    /**
     * The list order fixes page indexes (0 goods, 1 services), which the "type" extra and
     * SearchGoodsEvent both rely on.
     */
    val fragments: ArrayList<DataBindingFragment<out ApiModel<IntegralApi>>> by lazy {
        arrayListOf(IntegralChoseGoodsListFragment(),IntegralChoseServiceListFragment())
    }
    override fun initData() {
        super.initData()
        setTitle("新增兑换")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // Keeps every page created at once, so switching tabs never rebuilds a list or its state.
        view_pager.offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // Only the first selected index is used, so the tab bar is treated as single-select.
            onSelectIndexChange = {_,selectIndexList,_,_ ->
                toIndex = selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }
        // The "type" extra picks the opening page and defaults to 0, the goods page.
        view_pager.setCurrentItem(intent.getIntExtra("type",0))
    }
    override fun initListeners() {
        super.initListeners()
        // Returning true consumes the search key; any other IME action returns false and keeps
        // default handling.
        search.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                EventBus.getDefault().post(SearchGoodsEvent(search.text.toString(),view_pager.currentItem))
                return@setOnEditorActionListener true
            }
            false
        }
        search.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Clearing the search box reloads the unfiltered list
                if (search.text.toString().isEmpty()&&search.hasFocus()) {
                    EventBus.getDefault().post(SearchGoodsEvent(search.text.toString(),view_pager.currentItem))
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
        // Swaps in fresh empty lists rather than clearing the old ones. It then raises clean and
        // isChanged so observers reset and the count label updates.
        clean.setClick {
            model.serviceListBean = ArrayList()
            model.goodsList = ArrayList()
            model.serviceList = ArrayList()
            model.goodsListBean = ArrayList()
            model.clean.value = true
            model.isChanged.value = true
        }
        determine.setClick {
            if (model.goodsListBean.isEmpty()&&model.serviceListBean.isEmpty()) {
                toast(this,"请选择需要新增兑换的商品或服务")
                return@setClick
            }
            model.goodsListBean.forEach {
                // return@setClick leaves the whole click lambda, not just this forEach step, so
                // the first zero price or count stops submission.
                if (it.exchangePrice == 0) {
                    toast(this,"${it.goodsName}商品兑换价必须大于0")
                    return@setClick
                }
                if (it.exchangeNum == 0) {
                    toast(this,"${it.goodsName}商品可兑换数必须大于0")
                    return@setClick
                }
            }
            model.serviceListBean.forEach {
                if (it.exchangePrice == 0) {
                    toast(this,"${it.goodsName}服务兑换价必须大于0")
                    return@setClick
                }
                if (it.exchangeNum == 0) {
                    toast(this,"${it.goodsName}服务可兑换数必须大于0")
                    return@setClick
                }
            }
            // The wait dialog opens before the request; the state observer finishes the screen
            // once the model reports back.
            showWaitDialog()
            model.addIntegral()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission is treated as success, so the activity toasts, asks integral lists to
        // refresh, and closes.
        model.state.observe(this) {
            toast(this,"操作成功")
            EventBus.getDefault().post(RefreshIntegralBean())
            finish()
        }
        model.isChanged.observe(this) {
            if (it) {
                // The flag is reset to false at once, so the next true raised by a change triggers
                // a recount; the false emission itself is skipped.
                model.isChanged.value = false
                chose_num.text = "已选${model.goodsListBean.size}件商品，${model.serviceList.size}件服务"
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_integral
    }
}
