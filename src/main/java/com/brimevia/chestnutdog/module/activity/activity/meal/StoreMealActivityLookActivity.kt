/*
 * Shows a read-only view of one store purchase-with-gift activity, loaded into the model from the
 * launching intent. Two buttons open StoreMealActivityLookGoodsActivity with the model's id, one
 * adding isGift=true to list gifts instead of goods. A third button builds a comma-separated
 * string of member card ids from the loaded activity and passes it, with the model's card list, to
 * ChoseActivityMemberCardDialog.
 */
package com.brimevia.chestnutdog.module.activity.activity.meal

import android.view.Gravity
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick

class StoreMealActivityLookActivity : DataBindingActivity<StoreMealActivityLookModel>() {
    override fun getLayoutId(): Int = R.layout.activity_meal_store_activity_look_base_info
    override fun initData() {
        super.initData()
        // The intent is handed to the model before the title is set, so the model's id is ready
        // before any click can read it.
        model.init(intent)
        setTitle("查看商品买赠")
    }


    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.chose_goods).setClick {
            mStartActivity(
                StoreMealActivityLookGoodsActivity::class.java,
                Pair("id", model.id)
            )
        }
        findViewById<TextView>(R.id.chose_gift).setClick {
            mStartActivity(
                StoreMealActivityLookGoodsActivity::class.java,
                Pair("id", model.id), Pair("isGift", true)
            )

        }
        findViewById<TextView>(R.id.chose_member).setClick {
            // Ids are only merged once both the card list and the activity data have loaded; for
            // example, values 3 and 7 with an empty cardIds give "3,7".
            if (model.cards.value != null && model.bean.value?.data != null)
                model.bean.value?.data?.personnelTypeValue?.forEach {
                    if (model.cardIds.isEmpty()) model.cardIds = it else model.cardIds += ",${it}"
                }
            // When the card list is null, the lambda returns early and no dialog is shown.
            ChoseActivityMemberCardDialog(this).setData(
                model.cards.value?.data?.list as ArrayList<MemberCardListBean.Bean>? ?: return@setClick,
                model.cardIds, true
            ).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }
}
