/*
 * Shows read-only base info for a limited-time-price activity, with buttons to view its goods and
 * its member cards. model.init(intent) supplies the id passed to the goods screen and the LiveData
 * that the card button reads. The card dialog opens only after the card list has loaded.
 */
package com.brimevia.chestnutdog.module.activity.activity

import android.view.Gravity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_store_activity_look_base_info.*

/**
 *
 活动基本信息
 */
class StoreActivityLookActivity : DataBindingActivity<StoreActivityLookModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_store_activity_look_base_info
    }

    override fun initData() {
        super.initData()
        model.init(intent)
        setTitle("查看限时特价")
    }

    override fun initListeners() {
        super.initListeners()
        // Passes model.id as the "id" extra to the goods screen.
        chose_goods.setClick {
            mStartActivity(
                StoreActivityLookGoodsActivity::class.java, Pair("id", model.id)
            )
        }
        chose_member.setClick {
            // Appends each personnelTypeValue to cardIds with commas, so values "3" and "7" added
            // to an empty string give "3,7". This happens only once cards holds a value.
            if (model.cards.value != null) {
                model.bean.value?.data?.personnelTypeValue?.forEach {
                    if (model.cardIds.isEmpty()){
                        model.cardIds = it
                    }else{
                        model.cardIds = model.cardIds + ","+it
                    }
                }
            }
            // If the card list is not loaded yet, the click returns without showing the dialog.
            // Otherwise the dialog opens at the bottom.
            ChoseActivityMemberCardDialog(this).setData((model.cards.value?.data?.list ?: return@setClick) as ArrayList<MemberCardListBean.Bean>,
                model.cardIds,
                true
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

    }
}
