/*
 * Runs a tabbed picker for goods, services, foster and living items and hands the picks back to
 * the launching screen as a result intent. `initData` passes the launch intent to the model. The
 * model's LiveData observers then retitle the screen, hide views and, once `type` arrives, trim
 * the paired `titles`/`fragments` lists before building the pager. Tab selection writes the
 * visible page index into `model.currpage`. Either save button joins the model's selected id lists
 * into comma-separated strings and finishes with result code -1.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.content.Intent
import android.view.Gravity

import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.ChosedCouponItemDialog
import com.brimevia.chestnutdog.dialog.ChosedDiscountItemDialog
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.NewChoseFosterFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.NewChoseGoodsFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.NewChoseLivingFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.NewChoseServiceFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_new_chose_memeber_goods.*

class NewChoseMemberGoodsActivity : DataBindingActivity<NewChoseMemberGoodsModel>() {
    // Tab labels, kept parallel to `fragments`: `titles[i]` labels `fragments[i]`, so every
    // removal must be made on both lists at the same index.
    val titles by lazy{ arrayListOf("商品","服务","寄养","活体") }
    val fragments  by lazy{ arrayListOf<DataBindingFragment<out ApiModel<ClientApi>>>(NewChoseGoodsFragment(),NewChoseServiceFragment(),NewChoseFosterFragment(),NewChoseLivingFragment()) }
    override fun getLayoutId() = R.layout.activity_new_chose_memeber_goods
    override fun initData() {
        super.initData()
        setTitle("新增商品/服务")
        model.initData(intent)
        // Relies on `model.initData` having set `singleGoods`; the `!!` throws if the value is
        // still null.
        if(model.singleGoods.value!!) setTitle("新增商品")
    }

    override fun initDataListeners() {
        super.initDataListeners()
        bottom_left.setClick {
            model.flash.value=false
            // The two flags are checked independently, so if both are true both bottom dialogs are
            // shown.
            if(model.isCoupon.value!!){
                ChosedCouponItemDialog(this).setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
            if(model.isDiscount.value!!){
                ChosedDiscountItemDialog(this).setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        // Only a true value acts; false does not bring the tabs or the earlier title back.
        model.hide.observe(this){
            if(it){
                setTitle("选择商品")
                tab_layout.gone()
            }
        }
        model.isRemind.observe(this){
            if(it){
                chose_num.gone()
            }
        }
        model.isLiving.observe(this){
            if(it){
                chose_num.gone()
                save.gone()
                save2.show()
                save.text="下一步"
            }

        }
        // The branches mutate the shared lists in place, so each is meant to run once per activity
        // instance; a value other than -1, 0 or 1 builds no pager at all.
        model.type.observe(this) {
            when (it) {
                -1 -> {
                    when {
                        model.isECards.value == true -> {
                            // Drops the living tab, leaving 商品, 服务, 寄养.
                            titles.removeAt(3)
                            fragments.removeAt(3)
                            view_pager.adapter = Vp2Adapter(this, fragments)
                            // With swiping off, the page changes only through tab taps.
                            view_pager.isUserInputEnabled = false
                            initViewpager()
                        }
                        model.isLiving.value == true -> {
                            //活体餐卡
                            titles.removeAt(3)
                            // Index 3 is removed before index 2. In the reverse order, 活体 would
                            // shift down to index 2 and `removeAt(3)` would be out of range. The
                            // result here is 商品, 服务.
                            fragments.removeAt(3)
                            titles.removeAt(2)
                            fragments.removeAt(2)
                            view_pager.adapter = Vp2Adapter(this, fragments)
                            view_pager.isUserInputEnabled = false
                            initViewpager()
                        }
                        else -> {
                            view_pager.adapter = Vp2Adapter(this, fragments)
                            view_pager.isUserInputEnabled = false
                            initViewpager()
                        }
                    }
                }
                0 -> {
                    setTitle("选择商品")
                    // All four fragments stay in the adapter, but with tabs hidden and swiping
                    // off, only the first page (商品) can be reached.
                    tab_layout.gone()
                    view_pager.adapter = Vp2Adapter(this, fragments)
                    view_pager.isUserInputEnabled = false
                    initViewpager()
                }
                1 -> {
                    setTitle("选择服务")
                    // Removing index 0 leaves 服务, 寄养, 活体; the next removal at index 2 then drops
                    // 活体, giving 服务, 寄养.
                    titles.removeAt(0)
                    fragments.removeAt(0)
                    titles.removeAt(2)
                    fragments.removeAt(2)
                    view_pager.adapter = Vp2Adapter(this, fragments)
                    view_pager.isUserInputEnabled = false
                    initViewpager()

                }

            }

        }
    }

    override fun initListeners() {
        super.initListeners()
        save_ll.setClick {
            val intent = Intent()
            // Builds a comma-joined string with the trailing comma trimmed, e.g. [a, b] becomes
            // "a,b," and then "a,b"; an empty list stays "". The same pattern is used for the
            // other three lists.
            var goods="";model.goodsListSkuCodes.forEach { goods=goods+it+","}
            if(goods.isNotEmpty()) goods=goods.substring(0, goods.length-1)
            var services="";model.serviceIds.forEach { services=services+it+","}
            if(services.isNotEmpty()) services=services.substring(0, services.length-1)
            var petIds="";model.petIds.forEach { petIds=petIds+it+","}
            if(petIds.isNotEmpty()) petIds=petIds.substring(0, petIds.length-1)
            var fosterServiceIds="";model.fosterServiceIds.forEach { fosterServiceIds=fosterServiceIds+it+","}
            if(fosterServiceIds.isNotEmpty()) fosterServiceIds=fosterServiceIds.substring(0, fosterServiceIds.length-1)
            // In living mode, at least one good or service must be picked; selected pets or foster
            // services alone do not satisfy this check.
            if(model.isLiving.value==true){
                if(goods.isEmpty()&&services.isEmpty()){
                    toast("请选择商品或者服务")
                    return@setClick
                }
            }
            intent.putExtra("goods",goods)
            intent.putExtra("petIds",petIds)
            intent.putExtra("services",services)
            intent.putExtra("fosterServiceIds",fosterServiceIds)
            // These values are passed back from the model unchanged. `goodsList` is serialized to
            // a JSON string with fastjson.
            intent.putExtra("pos",model.pos)
            intent.putExtra("name",model.name)
            intent.putExtra("id",model.id)
            intent.putExtra("categoryName",model.categoryName)
            intent.putExtra("specifications",model.specifications)
            intent.putExtra("goodsList", JSON.toJSONString(model.goodsList))
            // -1 is the value of `Activity.RESULT_OK`.
            setResult(-1, intent)
            finish()
        }
        // Duplicates the `save_ll` handler and is the button shown in living mode, so any change
        // to one handler has to be mirrored in the other.
        save2.setClick {
            val intent = Intent()
            var goods="";model.goodsListSkuCodes.forEach { goods=goods+it+","}
            if(goods.isNotEmpty()) goods=goods.substring(0, goods.length-1)
            var services="";model.serviceIds.forEach { services=services+it+","}
            if(services.isNotEmpty()) services=services.substring(0, services.length-1)
            var petIds="";model.petIds.forEach { petIds=petIds+it+","}
            if(petIds.isNotEmpty()) petIds=petIds.substring(0, petIds.length-1)
            var fosterServiceIds="";model.fosterServiceIds.forEach { fosterServiceIds=fosterServiceIds+it+","}
            if(fosterServiceIds.isNotEmpty()) fosterServiceIds=fosterServiceIds.substring(0, fosterServiceIds.length-1)
            if(model.isLiving.value==true){
                if(goods.isEmpty()&&services.isEmpty()){
                    toast("请选择商品或者服务")
                    return@setClick
                }
            }
            intent.putExtra("goods",goods)
            intent.putExtra("petIds",petIds)
            intent.putExtra("services",services)
            intent.putExtra("fosterServiceIds",fosterServiceIds)
            intent.putExtra("pos",model.pos)
            intent.putExtra("name",model.name)
            intent.putExtra("id",model.id)
            intent.putExtra("categoryName",model.categoryName)
            intent.putExtra("specifications",model.specifications)
            intent.putExtra("goodsList", JSON.toJSONString(model.goodsList))
            setResult(-1, intent)
            finish()
        }
    }

    // Must be called after the adapter is set. The mediator reads `titles[position]` for each
    // page, so `titles` must be at least as long as the trimmed `fragments` list.
    fun initViewpager(){
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // The position indexes the trimmed list, not the original four tabs; for type
                    // 1, position 0 is 服务.
                    model.currpage=tab.position
                }
            }
        })
    }

}
