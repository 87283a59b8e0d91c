/*
 * Shows goods in two tabs, self-operated and dropshipping, in a ViewPager2 tied to a tab layout.
 * The selected tab index is stored in toIndex, and the search button uses it to open
 * SearchGoodsActivity for the current tab. The tab listener also restyles tv to match the
 * selection.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.graphics.Typeface

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.fragment.DropshippingGoodsFragment
import com.brimevia.chestnutdog.module.goods.fragment.SelfOperatedFragment
import com.brimevia.chestnutdog.module.goods.model.AllGoodsModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgDialog
import kotlinx.android.synthetic.main.activity_all_goods.*

/**
 * 全部商品
 */
class AllGoodsActivity : DataBindingActivity<AllGoodsModel>() {

    // The order of this list sets the tab order: index 0 is SelfOperatedFragment and index 1 is
    // DropshippingGoodsFragment.
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<GoodsApi>>> by lazy {
        arrayListOf(SelfOperatedFragment(), DropshippingGoodsFragment())
    }

    override fun getLayoutId() = R.layout.activity_all_goods
    override fun initData() {
        super.initData()
        view_pager.adapter = Vp2Adapter(this, fragments)
    }

    // Index of the selected tab, updated by the tab listener; it starts at 0.
    var toIndex = 0
    override fun initListeners() {
        super.initListeners()
        img.setClick {
            showMsgDialog("1、商家可修改商品零售价，必须在零售价区间值内。\n2、商品单个收益=零售价－收益结算价","代发商品说明")
        }
        search.setClick {
            // The search type is the tab index plus one, so tab 0 sends 1 and tab 1 sends 2.
            mStartActivity(this, SearchGoodsActivity::class.java, "type" to toIndex+1)
        }
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // Only the first selected index is used, and the pager moves to it.
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
                if(toIndex == 1){
                    // Index 1, the dropshipping tab, gives tv the theme color and fake bold; any
                    // other index gives it black text and a normal typeface.
                    tv.setTextColor(mgetColor(this@AllGoodsActivity,R.color.app_them_color))
                    tv.paint.isFakeBoldText=true
                }else{
                    tv.setTextColor(mgetColor(this@AllGoodsActivity,R.color.tv_black))
                    tv.setTypeface(Typeface.create(tv.getTypeface(), Typeface.NORMAL), Typeface.NORMAL)
                }
            }
        }
    }

}
