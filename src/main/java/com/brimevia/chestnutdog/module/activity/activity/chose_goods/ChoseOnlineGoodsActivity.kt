/*
 * Hosts a tabbed picker for selecting goods, services, foster services and live pets in an
 * activity setup, then returns the picks to the calling screen. The model reads the launching
 * intent in initData, and its LiveData flags and type then decide which tabs exist, which bottom
 * controls show and what the title says. The title and fragment lists are trimmed in place, and
 * then the ViewPager2 adapter and TabLayoutMediator are bound once. Both save buttons join the
 * model's selected code and id lists into comma-separated extras. They either set an OK result and
 * finish, or, on the gift path, open the meal-goods editor instead.
 */
package com.brimevia.chestnutdog.module.activity.activity.chose_goods

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.ChosedCouponItemDialog
import com.brimevia.chestnutdog.dialog.ChosedOnlineDiscountItemDialog
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityEditGoodsActivity
import com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg.ChoseGoodsOnlineFragment
import com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg.ChoseOnlineFosterFragment
import com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg.ChoseOnlineLivingFragment
import com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg.ChoseOnlineServiceFragment
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast

/**
 * Relies on the model being populated before any observer runs, since its flags are read with !!
 * or compared to true.
 */
class ChoseOnlineGoodsActivity : DataBindingActivity<ChoseOnlineGoodsModel>() {
    /**
     * Tab labels by position (goods, service, foster, live pet). This list must stay index-aligned
     * with fragments because the tab mediator reads titles[i] for pager page i.
     */
    val titles: ArrayList<String> by lazy {
        arrayListOf(
            "商品",
            "服务",
            "寄养",
            "活体",
        )
    }
    /**
     * Pages in the same order as titles. Entries are removed from this list in place, so each type
     * branch assumes it still holds all four pages.
     */
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ActivityApi>>> by lazy {
        arrayListOf(
            ChoseGoodsOnlineFragment(),
            ChoseOnlineServiceFragment(),
            ChoseOnlineFosterFragment(),
            ChoseOnlineLivingFragment(),
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chose_online_goods
    }

    override fun initData() {
        super.initData()
        setTitle("新增商品/服务")
        // Must run before singleGoods is read below. The !! throws if the activity has no intent.
        model.initData(intent!!)
        // When only goods may be chosen, this narrower title replaces the default one.
        if (model.singleGoods.value!!) {//只能选商品
            setTitle("新增商品")
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Clears the model's flash flag, then opens the coupon or discount selection sheet from
        // the bottom. If both flags are true, both sheets are shown.
        findViewById<LinearLayout>(R.id.bottom_left).setClick {
            model.flash.value = false
            if (model.isCoupon.value!!) {
                ChosedCouponItemDialog(
                    this@ChoseOnlineGoodsActivity,
                ).setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
            if (model.isDiscount.value!!) {
                ChosedOnlineDiscountItemDialog(
                    this@ChoseOnlineGoodsActivity,
                ).setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        // When hide is true, the tab strip is removed, so the user cannot switch pages by tabs.
        model.hide.observe(this) {
            if (it) {
                setTitle("选择商品")
                findViewById<TabLayout>(R.id.tab_layout).gone()
            }
        }
        model.isRemind.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.chose_num).gone()
            }
        }
        // Live-pet mode swaps the normal bottom bar (count, save, left panel) for the save2
        // button, which has the gift-forwarding path.
        model.isLiving.observe(this) {
            if (it) {//活体
                findViewById<TextView>(R.id.chose_num).gone()
                findViewById<TextView>(R.id.save).gone()
                findViewById<LinearLayout>(R.id.bottom_left).gone()
                findViewById<LinearLayout>(R.id.save_ll).gone()
                findViewById<TextView>(R.id.save2).show()
                findViewById<TextView>(R.id.save).text = "下一步"
            }
        }
        // Each branch trims the lists first and only then sets the adapter.
        // TabLayoutMediator.attach needs an adapter already on the pager, and the adapter must see
        // the final page count.
        model.type.observe(this) {
            when (it) {
                -1 -> {
                    if (model.isECards.value == true) {//电子卡
                        // Electronic cards drop only the live-pet page, leaving goods, service and
                        // foster.
                        titles.removeAt(3);fragments.removeAt(3)
                        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this,fragments)
                        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                        initViewpager()
                    }else if(model.isLiving.value == true){//活体
                        // Index 3 is removed before index 2 so the second index still points at
                        // foster. The lists go from four pages to goods and service.
                        titles.removeAt(3);fragments.removeAt(3)
                        titles.removeAt(2);fragments.removeAt(2)//活体选择，只有商品和服务
                        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this,fragments)
                        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                        initViewpager()
                    }else{
                        // Any other -1 case keeps all four pages. Swiping is disabled in every
                        // branch, so pages change only through tabs.
                        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this,fragments)
                        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                        initViewpager()
                    }
                }
                // Shows all pages, but the tab strip is hidden, so only the first page, goods, is
                // reachable.
                0 -> {//默认选择
                    setTitle("选择商品")
                    findViewById<TabLayout>(R.id.tab_layout).gone()
                    findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this,fragments)
                    findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                    initViewpager()
                }
                1 -> {//选择服务
                    setTitle("选择服务")
                    // Removing index 0 first shifts the list to service, foster, live pet, so the
                    // next removeAt(2) drops live pet and leaves service and foster.
                    titles.removeAt(0);fragments.removeAt(0)
                    titles.removeAt(2);fragments.removeAt(2)
                    findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this,fragments)
                    findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                    initViewpager()
                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.save_ll).setClick {
            val intent = Intent()
            // Joins the SKU codes with commas. For example, A1 and B2 build "A1,B2,", and the
            // trailing comma is then cut to give "A1,B2". An empty list stays "".
            var goodsStr = ""
            model.goodsListSkuCodes.forEach {
                goodsStr+=it+","
            }
            if (goodsStr.isNotEmpty()) goodsStr=goodsStr.take(goodsStr.length-1)
            var serviceStr = ""
            model.serviceIds.forEach {
                serviceStr+=it+","
            }
            if (serviceStr.isNotEmpty()) serviceStr=serviceStr.take(serviceStr.length-1)
            var petStr = ""
            model.petIds.forEach {
                petStr+=it+","
            }
            if (petStr.isNotEmpty()) petStr=petStr.take(petStr.length-1)
            var fosterServiceStr = ""
            model.fosterServiceIds.forEach {
                fosterServiceStr+=it+","
            }
            if (fosterServiceStr.isNotEmpty()) fosterServiceStr=fosterServiceStr.take(fosterServiceStr.length-1)
            // Only in live-pet mode must at least one goods or service entry be picked. Pets and
            // foster services alone do not pass this check.
            if (model.isLiving.value == true){
                if (goodsStr.isEmpty() && serviceStr.isEmpty()) {
                    toast("请选择商品或者服务")
                    return@setClick
                }
            }
            // Every list is sent as a joined string, even when it is empty, so the caller always
            // receives these keys.
            intent.putExtra("goods",goodsStr)
            intent.putExtra("petIds",petStr)
            intent.putExtra("services",serviceStr)
            intent.putExtra("fosterServiceIds",fosterServiceStr)
            // Echoes back the model's pos, name, id, category and specification values with the
            // selection.
            intent.putExtra("pos",model.pos)
            intent.putExtra("name", model.name)
            intent.putExtra("id", model.id)
            intent.putExtra("categoryName", model.categoryName)
            intent.putExtra("specifications", model.specifications)
            // The full goods objects are also passed as a fastjson string, next to the SKU-code
            // string.
            intent.putExtra("goodsList",JSON.toJSONString(model.goodsList))
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        // Builds the same extras as the save_ll handler. Its only difference is the branch below,
        // which can forward to the editor.
        findViewById<TextView>(R.id.save2).setClick {
            val intent = Intent()
            var goodsStr = ""
            model.goodsListSkuCodes.forEach {
                goodsStr+=it+","
            }
            if (goodsStr.isNotEmpty()) goodsStr=goodsStr.take(goodsStr.length-1)
            var serviceStr = ""
            model.serviceIds.forEach {
                serviceStr+=it+","
            }
            if (serviceStr.isNotEmpty()) serviceStr=serviceStr.take(serviceStr.length-1)
            var petStr = ""
            model.petIds.forEach {
                petStr+=it+","
            }
            if (petStr.isNotEmpty()) petStr=petStr.take(petStr.length-1)
            var fosterServiceStr = ""
            model.fosterServiceIds.forEach {
                fosterServiceStr+=it+","
            }
            if (fosterServiceStr.isNotEmpty()) fosterServiceStr=fosterServiceStr.take(fosterServiceStr.length-1)
            if (model.isLiving.value == true){
                if (goodsStr.isEmpty() && serviceStr.isEmpty()) {
                    toast("请选择商品或者服务")
                    return@setClick
                }
            }
            intent.putExtra("goods",goodsStr)
            intent.putExtra("petIds",petStr)
            intent.putExtra("services",serviceStr)
            intent.putExtra("fosterServiceIds",fosterServiceStr)
            intent.putExtra("pos",model.pos)
            intent.putExtra("name", model.name)
            intent.putExtra("id", model.id)
            intent.putExtra("categoryName", model.categoryName)
            intent.putExtra("specifications", model.specifications)
            intent.putExtra("goodsList",JSON.toJSONString(model.goodsList))
            // Only when toGift is true and toReturn is explicitly false does this open the
            // meal-goods editor with type 4 and the goods JSON. In that case no result is set
            // here. Otherwise the OK result with the extras is returned.
            if (model.toGift.value == true && model.toReturn.value == false) {
                mStartActivity(StoreMealActivityEditGoodsActivity::class.java, Pair("type", 4), Pair("goodsList",JSON.toJSONString(model.goodsList))
                )
            } else {
                setResult(Activity.RESULT_OK, intent)
            }

            // Finishes on both paths, so the editor opens in place of this picker rather than on
            // top of it.
            finish()
        }
    }

    /**
     * Links the tabs to the pager, labelling each tab from titles, and records the selected tab
     * index in the model.
     */
    fun initViewpager(){
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, i -> tab.text = titles[i] }.attach()
        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                // Only position is stored. Reselecting or unselecting a tab leaves currpage
                // unchanged.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        model.currpage = it.position
                    }
                }

            })
    }
}
