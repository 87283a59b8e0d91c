/*
 * Shows one consignment SKU's base info and lets the user change its retail price. initData copies
 * the SKU bean from the activity-scoped detail model into this fragment's model. Tapping the price
 * field opens a numeric dialog, but only when permission is granted. The entered price is
 * range-checked and then sent through model.modifyPrice. Each emission of modifyPriceState
 * rewrites the price labels and posts a ChangeSkuPriceSuccess event on the default EventBus for
 * other subscribers.
 */
package com.brimevia.chestnutdog.module.goods.consignment.fragment

import android.text.InputType
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.goods.consignment.event.ChangeSkuPriceSuccess
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSkuModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus

class ConsignmentSkuDetailsBaseFragment : DataBindingFragment<ConsignmentGoodsBaseInfoSkuModel>() {

    /**
     * Resolved lazily from the activity AppManager reports as current; it throws if
     * AppManager.instance is null or that activity is not an AppCompatActivity.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(ConsignmentGoodsDetailsSkuModel::class.java)
    }


    override fun initData() {
        super.initData()
        // The price check and the request both read skuCode and the min/max bounds from this
        // value, so it must be set before the price field is tapped.
        model.bean.value = actModel.bean
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_consignment_base_info_sku2
    }

    override fun initListeners() {
        super.initListeners()

        requireView().findViewById<TextView>(R.id.et).setOnClickListener {
            // The edit dialog opens only when hadPermission returns true for this permission code.
            if (hadPermission("1701849559778967571","暂无编辑权限")) {
                modifyPrice()
            }
        }
    }

    fun modifyPrice(){
        // Input accepts signed decimals. The callback rejects values outside the inclusive range
        // skuRetailPriceMin to skuRetailPriceMax, and a missing bound counts as 0.0. For example,
        // with min 10 and max 20, entering 25 shows the toast and sends nothing, while 10, 15 or
        // 20 proceed.
        showEditDialog("请输入零售价", "修改零售价",
            InputType.TYPE_CLASS_NUMBER or
                    InputType.TYPE_NUMBER_FLAG_SIGNED or
                    InputType.TYPE_NUMBER_FLAG_DECIMAL){ price ->
            if (price.safeToDouble() < (model.bean.value?.skuRetailPriceMin?.safeToDouble() ?: 0.0)
                || price.safeToDouble() > (model.bean.value?.skuRetailPriceMax?.safeToDouble() ?: 0.0)){
                toast(this@ConsignmentSkuDetailsBaseFragment,"请输入正确的价格区间")
                return@showEditDialog
            }
            val value = model.bean.value
            value?.let {
                val params = hashMapOf<String, Any>()
                val shopConsignmentRequestList = arrayListOf<Any>()
                val request = hashMapOf<String, Any?>()
                request["skuCode"] = it.skuCode
                request["skuRetailPrice"] = price
                request["skuRetailPriceMax"] = it.skuRetailPriceMax
                request["skuRetailPriceMin"] = it.skuRetailPriceMin
                shopConsignmentRequestList.add(request)
                params["shopConsignmentRequestList"] = shopConsignmentRequestList
                // The single-SKU request carries the entered string as skuRetailPrice together
                // with the bean's unchanged bounds, and it goes to the model along with that
                // price.
                model.modifyPrice(request,price)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A null skuRetailPrice or skuSubCommission in the response renders as just the ¥ sign.
        model.modifyPriceState.observe(this) { response ->
            toast(this, "保存成功，商品信息将在五分钟内更新")
            val data = response.data
            val skuRetailPrice = data?.skuRetailPrice ?: ""
            requireView().findViewById<TextView>(R.id.et).text = "¥${skuRetailPrice}"
            val skuSubCommission = data?.skuSubCommission ?: ""
            requireView().findViewById<TextView>(R.id.retail_price).text = "¥${skuSubCommission}"

            val promoteType = data?.promoteType
            // Only promoteType 5, 8 or 9 shows the returned promotePrice. Any other value,
            // including null, shows the fixed notice text.
            if (promoteType == 5 || promoteType == 8 || promoteType == 9) {
                requireView().findViewById<TextView>(R.id.promote_price).text = "¥${data?.promotePrice}"
            }else{
                requireView().findViewById<TextView>(R.id.promote_price).text = "以实际支付价格为准"
            }
            val value = model.bean.value
            value?.let {
                // The event is posted only while the bean is non-null. It carries the response tag
                // and string forms of promotePrice and skuSubCommission, so a null field arrives
                // as the text "null".
                EventBus.getDefault().post(ChangeSkuPriceSuccess(
                    value.skuCode,
                    response.tag,
                    "${data?.promotePrice}",
                    "${data?.skuSubCommission}"
                ))
            }
        }
    }
}
