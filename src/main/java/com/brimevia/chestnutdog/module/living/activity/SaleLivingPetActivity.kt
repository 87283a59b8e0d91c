/*
 * Shows pets in two pages, one SaleOnPetFragment in the On sale state and one in Off, inside a
 * ViewPager2 linked to a tab bar.
 */
package com.brimevia.chestnutdog.module.living.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.living.fragment.SaleOnPetFragment
import com.brimevia.chestnutdog.module.living.model.SaleLivingPetModel
import kotlinx.android.synthetic.main.activity_sale_living_pet.*

class SaleLivingPetActivity : DataBindingActivity<SaleLivingPetModel>() {

    override fun initData() {
        super.initData()
        setTitle("线上活体")

        view_pager.adapter = Vp2Adapter(this, fragments)
        // Swiping pages moves the tab highlight; the listener below handles the other direction,
        // paging to the tab the user selects.
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // Only the first selected index is kept in toIndex, so choosing the second tab sets it
            // to 1 and shows the Off page.
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

    var toIndex = 0
    // The list order sets the page order: On at index 0 and Off at index 1.
    val fragments by lazy {
        arrayListOf(
                SaleOnPetFragment.newInstance(SaleOnPetFragment.SaleState.On),
                SaleOnPetFragment.newInstance(SaleOnPetFragment.SaleState.Off)
        )
    }

    override fun getLayoutId(): Int =R.layout.activity_sale_living_pet

}
