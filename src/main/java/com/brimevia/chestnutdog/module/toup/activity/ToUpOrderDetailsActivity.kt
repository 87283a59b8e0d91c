/*
 * Shows one recharge order's details using ToUpOrderDetailsModel. It hands the launching intent,
 * which carries "id" from the list page, to model.init. The look_more click then opens one of two
 * bottom popups built from model.bean's data, chosen by cardType.
 */
package com.brimevia.chestnutdog.module.toup.activity

import android.view.Gravity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ToUpGoodsDialog
import com.brimevia.chestnutdog.dialog.ToUpServiceDialog
import com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_to_up_order_details.*

/**
 * @desc   充值记录详情
 **/
class ToUpOrderDetailsActivity : DataBindingActivity<ToUpOrderDetailsModel>() {
    // Built on first access from whatever data model.bean holds at that moment. If there is none,
    // the lazy value is null and every later access returns that same null.
    val goodsDialog by lazy {
        model.bean.value?.data?.let {
            ToUpGoodsDialog(this)
                .setData(it)
                .setPopupGravity(Gravity.BOTTOM)
        }
    }

    val serviceDialog by lazy {
        model.bean.value?.data?.let {
            ToUpServiceDialog(this)
                .setData(it)
                .setPopupGravity(Gravity.BOTTOM)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_to_up_order_details
    }

    override fun initData() {
        super.initData()
        model.init(intent)
        title_tv.text = "充值详情"
    }

    override fun initListeners() {
        super.initListeners()
        look_more.setClick{
            // A cardType of 2 selects the service dialog. Null or any other value falls through to
            // the goods dialog.
            if (model.bean.value?.data?.cardType == 2){
               serviceDialog?.showPopupWindow()
            } else {
                goodsDialog?.showPopupWindow()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            it.data?.let {}
        }
    }

}
