/*
 * Shows an income summary and five income-list tabs for one income category read from the
 * arguments. initData reads the category, requests the platform totals and builds a ViewPager2 of
 * IncomeListFragment pages. TabLayoutMediator joins the pager to a tab strip of custom views, and
 * a selection listener restyles them. initDataListeners watches the activity-scoped IncomeModel to
 * hide or show the tabs. It also binds the totals from this fragment's model once a response
 * tagged with the current category arrives.
 */
package com.brimevia.chestnutdog.module.money.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.money.bean.AmountBean
import com.brimevia.chestnutdog.module.money.model.IncomeFrgModel
import com.brimevia.chestnutdog.module.money.model.IncomeModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.fragment_income.*
import kotlinx.android.synthetic.main.item_income_tab.view.*

/**
 * 收益明细fragment
 */
class IncomeFragment : DataBindingFragment<IncomeFrgModel>() {

    override fun getLayoutId() = R.layout.fragment_income

    object State {
        var GENERATION = 1
        var SHOP_STORE = 2 //实体店
        var SERVICE = 3 //服务
    }

    // Stays -1 until initData reads the arguments. Anything that copies it before then gets -1.
    private var state = -1

    // A ViewModelProvider keyed on the current activity returns the same IncomeModel to every
    // fragment of that activity.
    val actModel: IncomeModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            IncomeModel::class.java
        )
    }


    val titles by lazy {
        arrayListOf(
            "全部",
            "待入账",
            "待提现",
            "已提现",
            "冻结资金"
        )
    }

    // Lazy, so the child fragments capture state only when first read. That first read happens in
    // initData after state is assigned; reading it earlier would pass -1 to each page.
    val fragments by lazy {
        arrayListOf(
            IncomeListFragment.newInstance(IncomeListFragment.State.ALL, state),
            IncomeListFragment.newInstance(IncomeListFragment.State.PENDING, state),
            IncomeListFragment.newInstance(IncomeListFragment.State.WAIT, state),
            IncomeListFragment.newInstance(IncomeListFragment.State.PENDED, state),
            IncomeListFragment.newInstance(IncomeListFragment.State.FREEZE, state)
        )
    }

    override fun initData() {
        super.initData()

        state = arguments?.getInt("state") ?: State.GENERATION

        model.getPlatformAmount(state)

        view_pager.adapter = Vp2Adapter(ctx as FragmentActivity, fragments)
        // A limit equal to the page count keeps all five child fragments created instead of
        // rebuilding them as tabs change.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is disabled, so pages change only through tab taps.
        view_pager.isUserInputEnabled = false
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->

            val customView =
                LayoutInflater.from(ctx).inflate(R.layout.item_income_tab, null, false)

            customView.name.text = titles[position]
            // Only the first tab starts highlighted and keeps the layout's own background. The
            // others start grey with their background cleared, matching the onTabUnselected
            // styling.
            if (position == 0) {
                customView.name.setTextColor(ctx.mgetColor(R.color.d_green))
            } else {
                customView.name.setTextColor(ctx.mgetColor(R.color.tv_gary_65))
                customView.name.background = null
            }

            tab.customView = customView

        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }


            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.apply {
                    name.setTextColor(ctx.mgetColor(R.color.tv_gary_65))
                    name.background = null
                }

            }

            // Selection restores the green text and the green background drawable that
            // onTabUnselected removes.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView?.apply {
                    name.setTextColor(ctx.mgetColor(R.color.d_green))
                    name.background = ctx.mgetDrawable(R.drawable.bg_4_green_income)
                }
            }

        })


    }

    override fun initDataListeners() {
        super.initDataListeners()
        // This local delegate shadows the actModel property but resolves to the same
        // activity-scoped IncomeModel.
        val actModel: IncomeModel by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                IncomeModel::class.java
            )
        }
        actModel.currPage.observe(this) {
            // A current page value of 3 hides the tab strip; null or any other value shows it.
            if (it != null && it == 3) {
                tab_layout.gone()
            } else {
                tab_layout.show()
            }
        }


        model.platformBean.observe(this) {

            // Only responses tagged with this fragment's category string are bound, so totals for
            // another category are skipped.
            if (it.tag == state.toString()) {
                // The payload is cast to a nullable AmountBean; a null payload leaves the four
                // price views unchanged.
                val data = it.data as AmountBean?
                if (data != null) {
                    BindingUtils.bindPrice(order_all_num, data.count)
                    BindingUtils.bindPrice(order_all_price, data.totalAmount)
                    BindingUtils.bindPrice(actual_income, data.splitAmount)
                    BindingUtils.bindPrice(
                        estimated_earnings,
                        data.anticipateAmount
                    )
                }

            }


        }


    }


    companion object {
        fun newInstance(state: Int) =
            IncomeFragment().apply {
                arguments = Bundle().apply {
                    putInt("state", state)
                }
            }
    }
}
