/*
 * Shows consignment goods on two tabbed pages, one listing by SKU and one by goods, in a
 * ViewPager2 that a DslTabLayout drives, plus a help dialog and an optional video button. initData
 * gives the pager its adapter built from the lazy fragment list. initListeners links the tabs and
 * the pager. initDataListeners asks the model for a video path and shows or hides the play icon
 * depending on whether the returned string is empty.
 */
package com.brimevia.chestnutdog.module.goods.consignment.activity

import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.fragment.GoodsListByGoodsFragment
import com.brimevia.chestnutdog.module.goods.consignment.fragment.GoodsListBySkuFragment
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgDialog

class ConsignmentGoodsListActivity :
    DataBindingActivity<ConsignmentGoodsListModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_consignment_goods_list
    }
    /**
     * Built lazily on first use in initData; the list order sets the page order, so index 0 is the
     * SKU list and index 1 the goods list, matching the tabs.
     */
    private val fragments:ArrayList<DataBindingFragment<out ApiModel<GoodsApi>>>by lazy {
        arrayListOf(GoodsListBySkuFragment(), GoodsListByGoodsFragment())
    }

    override fun initData() {
        super.initData()
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this,fragments)
    }
    /**
     * Last tab index chosen through the tab callback below.
     */
    var toIndex=0

    override fun initListeners() {
        super.initListeners()
        // viewPager2模式
        val viewPager2 = findViewById<ViewPager2>(R.id.view_pager)
        ViewPager2Delegate.install(viewPager2, findViewById(R.id.tab))
        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            // Moves the pager to the first selected index; this runs alongside the
            // ViewPager2Delegate link, and both keep the pager on the chosen tab.
            onSelectIndexChange= { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex=selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).currentItem=toIndex
            }
        }
        findViewById<ImageView>(R.id.help).setClick {
            showMsgDialog("1、商家可修改商品零售价，必须在零售价区间值内。\n" +
                    "2、商品单个收益=零售价－收益结算价","代发商品说明")
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this){
            // When data is null nothing changes, so the play icon keeps the visibility set by the
            // layout.
            it.data?.let {
                if (it.isNotEmpty()){
                    findViewById<ImageView>(R.id.play_video_img).show()

                    findViewById<ImageView>(R.id.play_video_img).setClick { view ->
                        mStartActivity(VideoActivity::class.java, Pair("url",it), Pair("title","代发商品"))
                    }
                }else{
                    findViewById<ImageView>(R.id.play_video_img).gone()

                }
            }
        }

    }


}
