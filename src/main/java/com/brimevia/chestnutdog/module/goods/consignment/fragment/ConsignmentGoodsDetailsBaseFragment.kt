/*
 * Shows a consignment product's SKU list and lets the user edit each SKU's retail price within
 * that SKU's allowed range. Product data arrives through the current activity's view model, is
 * copied into this fragment's own model, and from there fills the list adapter. A price edit is
 * posted as a ChangeSkuPrice event on EventBus and received by modifyPrice, which builds the
 * request and hands it to the model. When modifyPriceState emits, the activity model's
 * refreshState is set to true. The showMore flag switches between the expanded section and the
 * look_details button.
 */
package com.brimevia.chestnutdog.module.goods.consignment.fragment

import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ConsignmentGoodsUnitDialog
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse
import com.brimevia.chestnutdog.module.goods.consignment.event.ChangeSkuPrice
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSpuModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList
import java.util.HashMap

class ConsignmentGoodsDetailsBaseFragment : DataBindingFragment<ConsignmentGoodsBaseInfoSpuModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_consignment_base_info_spus

    /**
     * Obtained from the activity that AppManager reports as current, so this fragment shares the
     * same ConsignmentGoodsDetailsSpuModel instance as anything else using that activity as owner;
     * lazy, so it is first created in initDataListeners.
     */
    private val actModel: ConsignmentGoodsDetailsSpuModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ConsignmentGoodsDetailsSpuModel::class.java
        )
    }

    override fun initData() {
        super.initData()
        // Registration has to happen here because modifyPrice is reached only through the EventBus
        // subscription, never by a direct call.
        registerEventBus()
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = this@ConsignmentGoodsDetailsBaseFragment.adapter
        }
    }

    val adapter by lazy {
        // Tapping a whole row opens ConsignmentGoodsUnitDialog for that item, anchored to the
        // bottom of the screen.
        SimpleBindingAdapter<FindShopConsignmentSkuDetailResponse>(R.layout.item_consignment_base_infos) {
            ConsignmentGoodsUnitDialog(ctx).setData(it).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.modify_retail_price)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item =
                adapter.data[position] as FindShopConsignmentSkuDetailResponse
            when (view.id) {
                R.id.modify_retail_price -> {
                    // The retail-price dialog opens only when hadPermission passes for this
                    // permission id; the second argument is the message tied to a failed check.
                    if (hadPermission("1701849559778967571", "暂无编辑权限")) {
                        showEditDialog(
                            "请输入零售价",
                            "修改零售价",
                            (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED)
                        ) {
                            // Both bounds are inclusive: with min 10 and max 20, an input of 20
                            // passes and posts the event, while 20.5 falls to the toast.
                            if (!(it.safeToDouble() < item.skuRetailPriceMin.safeToDouble())
                                && !(it.safeToDouble() > item.skuRetailPriceMax.safeToDouble())
                            ) {
                                // The change is posted instead of calling modifyPrice directly, so
                                // every subscriber registered on the default bus receives it, this
                                // fragment included.
                                EventBus.getDefault()
                                    .post(
                                        ChangeSkuPrice(
                                            item.skuCode,
                                            it,
                                            item.skuRetailPriceMax,
                                            item.skuRetailPriceMin
                                        )
                                    )
                            } else {
                                toast("请输入正确的价格区间")
                            }

                        }
                    }
                }
            }
        }
        requireView().findViewById<View>(R.id.look_details).setClick {
            model.showMore.value = true
        }
        requireView().findViewById<View>(R.id.put_away).setClick {
            model.showMore.value = false
        }
    }
    @Subscribe
    fun modifyPrice(bean: ChangeSkuPrice){
        val map = HashMap<String, Any?>()
        // The non-null assertion throws if a price is saved before the product bean has been
        // loaded into the model.
        map["id"] = model.bean.value?.id!!
        val list = ArrayList<Any?>()
        // The request list carries exactly one entry, the SKU just edited, together with its
        // range.
        list.add(hashMapOf(
            "skuCode" to bean.skuCode,
            "skuRetailPrice" to bean.skuRetailPrice,
            "skuRetailPriceMax" to bean.skuRetailPriceMax,
            "skuRetailPriceMin" to bean.skuRetailPriceMin)
        )
        map["shopConsignmentRequestList"] = list
        // Alongside the request map, the model also receives the new price and SKU code serialized
        // to a JSON string.
        val modify=ConsignmentGoodsBaseInfoSpuModel.modifyBean()
        modify.price=bean.skuRetailPrice
        modify.skucode=bean.skuCode
        model.modifyPrice(map,JSON.toJSONString(modify))
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            adapter.setList(it.findShopConsignmentSkuDetailResponseList)
        }
        // Copies the activity's loaded data into this fragment's model, which triggers the
        // model.bean observer above to refill the adapter.
        actModel.bean.observe(this) {
            model.bean.value = it.data
        }
        // True shows the more section and hides look_details; false hides the section and shows
        // look_details again.
        model.showMore.observe(this){
            if (it){
                requireView().findViewById<View>(R.id.more).show()
                requireView().findViewById<View>(R.id.look_details).gone()
            }else{
                requireView().findViewById<View>(R.id.more).gone()
                requireView().findViewById<View>(R.id.look_details).show()
            }
        }
        // Any emitted value is treated as a successful save, whatever its content.
        model.modifyPriceState.observe(this){
            actModel.refreshState.value = true
            toast("保存成功，商品信息将在五分钟内更新")
        }
    }

}
