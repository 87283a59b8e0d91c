/*
 * Builds the screen that creates or edits an entitlement card, keeping its state in
 * EditEntitlementCardModel. initData hands the launching intent to the model. The click handlers
 * then write the user's choices (background, usage scope, valid days, validity type) straight into
 * model.bean's data object and refresh the matching views. Observers on isAdd and editState switch
 * the title for add or edit mode and close the screen after a save. The chosen usage scope returns
 * through onActivityResult, matched by CHOSE_GOODS_SERVICE.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.content.Intent
import android.view.Gravity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseCardBgDialog
import com.brimevia.chestnutdog.module.client.cliententitlement.event.CardChangeState
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ChoseMemberGoodsActivity
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_edit_entitlement_card.*
import org.greenrobot.eventbus.EventBus

/**
 * 创建权益卡/编辑权益卡
 */
class EditEntitlementCardActivity :
    DataBindingActivity<EditEntitlementCardModel>() {
    /**
     * Request code that onActivityResult compares against to recognise the goods and service
     * chooser's reply.
     */
    val CHOSE_GOODS_SERVICE = 103

    override fun getLayoutId(): Int = R.layout.activity_edit_entitlement_card

    override fun initData() {
        super.initData()
        // This add-mode title is replaced by the isAdd observer when the model reports edit mode.
        setTitle("新增权益卡")
        model.init(intent)
        right_tv.text = "持卡会员"
    }


    override fun initListeners() {
        super.initListeners()

        //添加背景图
        add_bg.setClick {
            // The tap does nothing until the background list has loaded. The picked entry's id
            // becomes backgroundImg and its remark becomes the image URL.
            model.cardBgBean.value?.data?.let { data ->
                ChoseCardBgDialog(this) { pos ->
                    model.pos = pos
                    model.bean.value?.data?.backgroundImg = data[pos].id
                    model.bean.value?.data?.backgroundImgURL = data[pos].remark
                    // On the first pick the add_bg placeholder is swapped for the bg preview.
                    // Later picks go through bg's own handler, which keeps visibility as it is.
                    bg.show()
                    add_bg.gone()
                    BindingUtils.bindUrlBg(bg, model.bean.value?.data?.backgroundImgURL)
                }.setData(data, model.pos)
                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        //背景图
        bg.setClick {
            model.cardBgBean.value?.data?.let { data ->
                ChoseCardBgDialog(this) { pos ->
                    model.pos = pos
                    model.bean.value?.data?.backgroundImg = data[pos].id
                    model.bean.value?.data?.backgroundImgURL = data[pos].remark
                    BindingUtils.bindUrlBg(bg, model.bean.value?.data?.backgroundImgURL)
                }.setData(data, model.pos)
                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        //使用范围
        area.setClick {
            // Passes the current goods and service selections so the chooser opens with them, and
            // the reply is read back under the same keys.
            mStartActivityForResult<ChoseMemberGoodsActivity>(CHOSE_GOODS_SERVICE, *arrayOf(
                "services" to model.bean.value?.data?.specifiedTypeService,
                "elseServices" to "",
                "isECards" to true,
                "goods" to model.bean.value?.data?.specifiedTypeGoods,
                "elseGoods" to ""
            ))
        }

        //保存
        save.setClick {
            // A permission check runs only in edit mode (isAdd false). When isAdd is true or still
            // null, the save goes ahead directly.
            if (model.isAdd.value == false) {
                if (hadPermission("1701849559711858764", "暂无编辑权益卡权限")) {
                    model.addEntitlementCard()
                }
            } else {
                model.addEntitlementCard()
            }
        }

        //卡有效天数
        actual_day.setClick {
            showEditDialog("请输入购卡后生效天数", "生效天数", 2, true) {
                hideInput()
                // The entered text is stored as the validity string and then shown.
                model.bean.value?.data?.validity = it
                actual_day.text = model.bean.value?.data?.validity
            }
        }

        //选择时间
        chose_time.setClick {
            val list = arrayListOf<String>("固定时间", "永久有效")
            BottomSingleDialog(this) { index, data ->
                if (data == "固定时间") {
                    model.bean.value?.data?.validityType = 2
                    time_rl.show()
                } else {
                    model.bean.value?.data?.validityType = 1
                    time_rl.gone()
                }
                // The label is read back from the bean after validityType is set, so it reflects
                // the new type.
                chose_time.text = model.bean.value?.data?.validityStr
            }.setData(list).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        //持卡会员
        right_tv.setClick {
            mStartActivity<EntilementCardMemberActivity>(*arrayOf("id" to model.id))
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.isAdd.observe(this) {
            if (it) {
                setTitle("新增权益卡")
            } else {
                // The member-list button appears only in edit mode.
                right_tv.show()
                setTitle("权益卡")
            }
        }

        // Any emission counts as success. It notifies EventBus subscribers with an empty
        // CardChangeState and then closes the screen.
        model.editState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(CardChangeState(""))
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == RESULT_OK) {
            // A reply with no intent is ignored. A missing extra is stored as an empty string, not
            // null.
            data ?: return
            model.bean.value?.data?.specifiedTypeGoods = data.getStringExtra("goods") ?: ""
            model.bean.value?.data?.specifiedTypeService = data.getStringExtra("services") ?: ""
            area.text = model.bean.value?.data?.areaStr
        }
    }
}
