/*
 * Shows two fragment pages in a ViewPager2 linked to a DslTabLayout, with a model-driven reload.
 * initData gives the launching intent to the model and then attaches the pager adapter.
 * initListeners binds tabs and pager both ways and moves the pager on tab selection.
 * initDataListeners watches the model's refreshState flag, and each time it turns true, shows a
 * wait dialog and asks the model for fresh data.
 */
package com.brimevia.chestnutdog.module.goods.consignment.activity

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.fragment.ConsignmentGoodsDetailsBaseFragment
import com.brimevia.chestnutdog.module.goods.consignment.fragment.ConsignmentGoodsDetailsImgFragment
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSpuModel

class ConsignmentGoodsDetailsSpuActivity : DataBindingActivity<ConsignmentGoodsDetailsSpuModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_consignment_spu_details
    }

    /**
     * Created once on first access; list order fixes page order, so the tab callback's index 0
     * maps to the first fragment.
     */
    private val fragments by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<GoodsApi>>>(
            ConsignmentGoodsDetailsBaseFragment(),
            ConsignmentGoodsDetailsImgFragment(),
        )
    }

    override fun initData() {
        super.initData()
        // Placed before the adapter so the model holds the intent's data before any page is
        // created.
        model.init(intent)
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
    }

    /**
     * Holds the most recently selected tab index, 0 until a tab is picked.
     */
    var toIndex = 0

    override fun initListeners() {
        super.initListeners()
        ViewPager2Delegate.install(
            findViewById<ViewPager2>(R.id.view_pager),
            findViewById<DslTabLayout>(R.id.tab)
        )

        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            // Uses the first selected index as the target page, e.g. the second tab gives 1 and
            // the pager moves to the second fragment.
            setOnSelectIndexChange { fromIndexList, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(toIndex)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.refreshState.observe(this) {
            if (it) {
                // Clearing the flag before loading means a LiveData redelivery of the stored
                // value, as on returning to the screen, finds false and does not start a second
                // load; the false it posts passes through this observer without effect.
                model.refreshState.value = false
                showWaitDialog()
                model.getData()
            }
        }
    }
}
