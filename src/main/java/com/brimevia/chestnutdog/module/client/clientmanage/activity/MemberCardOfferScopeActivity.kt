/*
 * Hosts a two-page ViewPager2 of goods and service fragments for a member card's offer scope, with
 * a tab bar linked to the pager. initData passes the intent to the model and attaches the pager
 * adapter. initListeners then binds the tabs to the pager and makes a tab selection move the
 * pager.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.MemberCardOfferScopeGoodsFragment
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.MemberCardOfferScopeServiceFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeModel
import kotlinx.android.synthetic.main.activity_member_card_offer_scop.*

class MemberCardOfferScopeActivity : DataBindingActivity<MemberCardOfferScopeModel>() {

    // List order sets the page index: goods is page 0 and service is page 1.
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ClientApi>>> by lazy {
        arrayListOf(
            MemberCardOfferScopeGoodsFragment(),
            MemberCardOfferScopeServiceFragment()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_member_card_offer_scop
    }

    var toIndex = 0


    override fun initData() {
        super.initData()

        setTitle("指定商品服务")

        model.init(intent)

        view_pager.adapter = Vp2Adapter(this, fragments)

    }

    override fun initListeners() {
        super.initListeners()


        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // The first selected index becomes both toIndex and the pager's current page, so
            // toIndex holds the last tab chosen.
            onSelectIndexChange = { fromIndex, selectList, reselect, fromClick ->
                toIndex = selectList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }
    }

}
