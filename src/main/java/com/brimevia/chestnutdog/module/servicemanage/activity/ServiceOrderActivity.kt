/*
 * Hosts a two-page order screen whose tabs switch between the wash reservation list (page 0) and
 * the foster reservation list (page 1), and shows a help-video icon for whichever page is current.
 * initData wires the pager to the tab bar and runs a permission check on every tab change.
 * initDataListeners asks the model for both video paths up front. It then keeps the icon in step
 * with whichever path arrives and the current page. The same icon opens VideoActivity with the URL
 * and title chosen for that page.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.fragment.FosterReservationOrderFragment
import com.brimevia.chestnutdog.module.servicemanage.fragment.WashReservationOrderFragment
import com.brimevia.chestnutdog.module.servicemanage.model.ServiceOrderModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_service_order.*

//服务订单
class ServiceOrderActivity : DataBindingActivity<ServiceOrderModel>() {


   // List order sets the page index: the wash fragment is page 0 and the foster fragment is page
   // 1, matching videoPath and videoPath2.
   val fragments : ArrayList<DataBindingFragment<out ApiModel<ServiceApi>>> by lazy {
       arrayListOf(
           WashReservationOrderFragment(),
           FosterReservationOrderFragment()

       )

   }

    // Index of the tab most recently picked, taken from the first entry of the selection list.
    var toIndex=0
    override fun initData() {
        super.initData()

        // The shared flag is set to false each time this screen loads its data.
        App.instance.withdrawSuccess.value=false
        view_pager.adapter=Vp2Adapter(this,fragments)
        // With a limit equal to the page count (2), both fragments stay alive instead of being
        // rebuilt on each tab switch.
        view_pager.offscreenPageLimit=fragments.size
        // Swiping is turned off, so pages change only by code or through the tab listener below,
        // where the permission checks run.
        view_pager.isUserInputEnabled = false

        // 绑定起来
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            setOnSelectIndexChange { fromIndex, toIndexList, fromUser, animate ->


                toIndex = toIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(toIndex)


                // The checks run in sequence and each one reads currentItem again, so a page set
                // by an earlier check is the page the later checks see.
                if(findViewById<ViewPager2>(R.id.view_pager).currentItem==1){
                    if(!hadPermission("1716294899790245889","暂无寄养预约权限")){
                        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(0)

                    }
                }
                if(findViewById<ViewPager2>(R.id.view_pager).currentItem==0){
                    if(!hadPermission("1716294899786051585","暂无洗护预约权限")){
                        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(1)
                    }
                }
                // The icon is chosen from the page that results after any fallback: it shows only
                // if that page's path has loaded and is non-empty.
                if(findViewById<ViewPager2>(R.id.view_pager).currentItem==0){
                    if(null!=model.videoPath.value?.data&&model.videoPath.value?.data!!.isNotEmpty()){
                        findViewById<ImageView>(R.id.play_video_img).show()
                    }else{
                        findViewById<ImageView>(R.id.play_video_img).gone()
                    }
                }
                if(findViewById<ViewPager2>(R.id.view_pager).currentItem==1){
                    if(null!=model.videoPath2.value?.data&&model.videoPath2.value?.data!!.isNotEmpty()){
                        findViewById<ImageView>(R.id.play_video_img).show()
                    }else{
                        findViewById<ImageView>(R.id.play_video_img).gone()
                    }
                }
            }
        }
        // Opening page comes from the "type" extra, or 0 when the extra is absent.
        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(intent.getIntExtra("type",0))



    }

    override fun initListeners() {
        super.initListeners()

        findViewById<ImageView>(R.id.back).setClick {

            finish()

        }
        
        
        
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_order
    }

    override fun onResume() {
        super.onResume()
    }


    override fun initDataListeners() {
        super.initDataListeners()
        // Both paths are requested now, so later tab switches can toggle the icon from the loaded
        // values without a new request.
        model.getPathToGetVideo()
        model.getPathToGetVideo2()
        findViewById<ImageView>(R.id.play_video_img).setClick {

            var url = ""
            var title = ""
            if (findViewById<ViewPager2>(R.id.view_pager).currentItem == 0) {
                url = model.videoPath.value?.data?:""
                title="服务预约"
            }else{
                url = model.videoPath2.value?.data ?: ""
                title="寄养预约"
            }

           // A path that is null or empty becomes "", so the click does nothing.
           if(url.isEmpty()){
               return@setClick
           }else{
               mStartActivity(this@ServiceOrderActivity, VideoActivity::class.java,
                   *arrayOf(
                       Pair("url", url),
                       Pair("title",title)
                   )
               )
           }
        }

        // A result whose data is null leaves the icon as it is. Otherwise the icon shows only when
        // the path is non-empty and page 0 is current.
        model.videoPath.observe(this){
            if(it.data!=null){
                if (it.data.isNotEmpty()&&findViewById<ViewPager2>(R.id.view_pager).currentItem==0){
                    findViewById<ImageView>(R.id.play_video_img).show()
                }else{
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        model.videoPath2.observe(this){
            if(it.data!=null){
                if (it.data.isNotEmpty()&&findViewById<ViewPager2>(R.id.view_pager).currentItem==1){
                    findViewById<ImageView>(R.id.play_video_img).show()
                }else{
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }

    }


}
