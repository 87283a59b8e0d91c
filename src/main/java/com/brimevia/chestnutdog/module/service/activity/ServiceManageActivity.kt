/*
 * Shows two service-management pages in a ViewPager2 with swiping turned off, so the page changes
 * only through the tab layout linked by ViewPager2Delegate. The tab listener moves the pager and
 * relabels the category_manage button. That button opens ServiceCategoryActivity on page 1; on
 * page 0 it posts a ChangeServicePrintEvent on EventBus, but only when hadPermission returns true.
 * Separately, initData asks the model for a video path. The videoPath observer then shows a play
 * button that opens VideoActivity when the path is non-empty, and hides it when the path is empty.
 */
package com.brimevia.chestnutdog.module.service.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ChangeServicePrintEvent
import com.brimevia.chestnutdog.module.service.fragment.ServiceManageBySkuFragment
import com.brimevia.chestnutdog.module.service.fragment.ServiceManageBySpuFragment
import com.brimevia.chestnutdog.module.service.model.ServiceManageModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import kotlinx.android.synthetic.main.activity_service_manage.*

import org.greenrobot.eventbus.EventBus

class ServiceManageActivity : DataBindingActivity<ServiceManageModel>() {
    /**
     * The list order fixes the page indices used below: index 0 is the SKU fragment and index 1 is
     * the SPU fragment.
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ServiceApi>>> by lazy {
        arrayListOf(
            ServiceManageBySkuFragment(),
            ServiceManageBySpuFragment(),
        )
    }
    var toIndex = 0
    override fun getLayoutId() = R.layout.activity_service_manage
    override fun initData() {
        super.initData()
        // This only starts the request; the result arrives through the videoPath observer
        // registered in initDataListeners.
        model.getPathToGetVideo()
        view_pager.adapter = Vp2Adapter(this,fragments)
        view_pager.isUserInputEnabled = false//禁止滑动
    }

    override fun initListeners() {
        super.initListeners()

        category_manage.setClick {
            // Page 1 opens the category screen; any other page goes through the permission check
            // before the print event is posted.
            if(view_pager.currentItem==1){
                mStartActivity(ServiceCategoryActivity::class.java)
            }else{
                if(hadPermission("1716294900037709835","暂无服务打印权限")){
                    EventBus.getDefault().post(ChangeServicePrintEvent())
                }
            }
        }
        //install将ViewPager2与DslTabLayout关联起来
        ViewPager2Delegate.install(view_pager, tab)
        tab?.apply {
            configTabLayoutConfig {
                // selectIndexList.first() needs at least one selected index. The button label is
                // set only for indices 0 and 1, so any other index keeps the old text.
                onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                    toIndex = selectIndexList.first()
                    view_pager.setCurrentItem(toIndex)
                    if(view_pager.currentItem ==0){
                        category_manage.text = "批量打印"
                    }
                    if(view_pager.currentItem ==1){
                        category_manage.text = "类目管理"
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.videoPath.observe(this){
            // Null data returns early and leaves the play button's visibility unchanged; only an
            // empty string hides it.
            val path  =it.data ?: return@observe
            if(path.isNotEmpty()){

                play_video_img.show()

                // The click listener is set again on each emission, so it always captures the
                // latest path.
                play_video_img.setClick {
                    mStartActivity(VideoActivity::class.java, Pair("url",path),
                        Pair("title","服务管理"))
                }
            }else{
                play_video_img.gone()
            }

        }
    }
}
