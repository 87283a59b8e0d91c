/*
 * Shows a client's card records on two pages, a left and a right fragment, each built from
 * model.id. The pages sit in a ViewPager2 linked to a DslTabLayout. Swiping is turned off, so the
 * page changes only when a tab is selected.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.CardHistoryLeftFragment
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.CardHistoryRightFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryModel

class CardHistoryActivity : DataBindingActivity<CardHistoryModel>() {

    /**
     * The list is lazy, so the fragments are first built when the adapter is set up. By then
     * model.init(intent) has already run, and only then is model.id read.
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ClientApi>>> by lazy {
        arrayListOf(
            CardHistoryLeftFragment.newInstance(model.id),
            CardHistoryRightFragment.newInstance(model.id),
        )
    }

    /**
     * Index of the most recently selected tab, which is also the page shown.
     */
    var toIndex = 0

    override fun initData() {
        super.initData()

        setTitle("卡记录")
        model.init(intent)
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // With swiping off, the tab listener below is the only thing that changes pages.
        findViewById<ViewPager2>(R.id.view_pager).setUserInputEnabled(false)
        ViewPager2Delegate.install(findViewById(R.id.view_pager), findViewById(R.id.tab))

        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            // Only the first selected index is used. The pager is moved to match, so choosing tab
            // 1 shows the right-hand fragment.
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(toIndex)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_card_history
}
