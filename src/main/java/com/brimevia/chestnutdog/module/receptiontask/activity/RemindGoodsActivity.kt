/*
 * Shows a list of goods rows from RemindGoodsModel, lets the user set per-row repurchase reminder
 * options (day, pet, template, remind types) and posts them as one JSON list. initData binds the
 * adapter and calls model.init(intent). When remindGoodsBean arrives, the rows are reset and
 * client details are requested by userId; that fills userBean, which addOrUpdate needs before it
 * can build anything. Pet selection goes through a child activity and comes back in
 * onActivityResult via the shared pos field, and any emission of model.state closes the screen.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.KeyEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.receptiontask.adapter.RemindGoodsAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.model.RemindGoodsModel
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activitiy_remind_goods.*

class RemindGoodsActivity : DataBindingActivity<RemindGoodsModel>() {
    // Request code 313, used by both pet-picking launches and matched again in onActivityResult.
    val CHOSE_PET = 111 + 202
    override fun getLayoutId(): Int {
        return R.layout.activitiy_remind_goods
    }

    var list: ArrayList<RemindGoodsBean.Goods> = ArrayList()

    val adapter by lazy {
        RemindGoodsAdapter(R.layout.item_remind_goods)
    }

    override fun initData() {
        super.initData()
        setTitle("复购提醒")
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        model.init(intent)
    }

    // Only the first back press (repeatCount 0) opens the confirm dialog, and the screen closes
    // only through finish() in its confirm callback. The method returns false for every key
    // without calling super.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && (event?.repeatCount ?: 0) == 0) {
            // 处理返回键点击事件
            showMsgCancelIcon("您当前提醒信息未保存，是否退出？") {
                finish()
            }
        }
        return false
    }
    override fun initListeners() {
        super.initListeners()
        tool_bar.setNavigationOnClickListener {
            showMsgCancelIcon("您当前提醒信息未保存，是否退出？") {
                finish()
            }
        }
        // "0" (wait) and "1" (send) are copied unchanged into every UpRemindBean.remindStatus.
        wait.setClick {
            addOrUpdate("0")
        }
        send.setClick {
            addOrUpdate("1")
        }
        // Child click callbacks fire only for the view ids registered here.
        adapter.addChildClickViewIds(
            R.id.tv_time, R.id.tv_list, R.id.ll_remind_template1, R.id.ll_remind_template4,
            R.id.ll_remind_template3, R.id.ll_remind_template2, R.id.ll_remind_type2
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_time -> {
                    // The dialog uses numeric input with the signed flag, and the entered text is
                    // stored as the row's day.
                    showEditDialogIsOverlayMask(
                        "请输提醒时间",
                        "提醒时间",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED,
                        true
                    ) {

                        adapter.data[position].day = it
                        hideInput()
                        adapter.notifyItemChanged(position)
                    }
                }

                R.id.tv_list -> {
                    // Remembers which row is waiting for a pet, because onActivityResult writes
                    // into adapter.data[pos].
                    pos = position
                    // memberType 1 opens client details with the userId and a "PET" flag of 1. Any
                    // other value opens EditClientPetActivity with no extras.
                    if (model.remindGoodsBean.value?.data?.memberType == 1) {
                        mStartActivityForResult(
                            ClientDetailsActivity::class.java,
                            CHOSE_PET,
                            "id" to model.remindGoodsBean.value?.data?.userId,
                            "PET" to 1
                        )

                    } else {
                        //编辑宠物
                        mStartActivityForResult(
                            EditClientPetActivity::class.java,
                            CHOSE_PET
                        )
                    }
                }

                R.id.ll_remind_template1 -> {
                    adapter.data[position].remindTemplate = "1"
                    // Choosing template 1 also drops type "2", since ll_remind_type2 refuses to
                    // toggle type 2 while the template is "1". Example: remindType "1,2" becomes
                    // "1".
                    if (adapter.data[position].remindType.toString().contains("2")) {
                        adapter.data[position].remindType =
                            toggleRemindType(adapter.data[position].remindType.toString(), "2")

                    }
                    adapter.notifyItemChanged(position)
                }

                R.id.ll_remind_template2 -> {
                    // This view toggles type "1" in remindType and leaves remindTemplate
                    // unchanged.
                    val it = adapter.data[position]
                    it.remindType = toggleRemindType(it.remindType.toString(), "1")
                    adapter.notifyItemChanged(position)
                }

                R.id.ll_remind_template3 -> {
                    adapter.data[position].remindTemplate = "3"
                    adapter.notifyItemChanged(position)
                }

                R.id.ll_remind_template4 -> {
                    adapter.data[position].remindTemplate = "4"
                    adapter.notifyItemChanged(position)
                }

                R.id.ll_remind_type2 -> {
                    val it = adapter.data[position]
                    // Type 2 cannot be toggled while template "1" is selected.
                    if (it.remindTemplate == "1") return@setOnItemChildClickListener
                    it.remindType = toggleRemindType(it.remindType.toString(), "2")
                    adapter.notifyItemChanged(position)

                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this) {
            toast(this, "操作成功")
            finish()
        }
        model.remindGoodsBean.observe(this) {
            // Loading client details fills userBean, which supplies the user fields for every
            // uploaded reminder.
            it?.data?.userId?.let {
                model.getClientDetails(it)
            }
            list = it?.data?.goodsList as ArrayList<RemindGoodsBean.Goods>
            // Every row is reset to defaults whenever the goods data is delivered: remind type
            // "1", template "1", and no day or pet.
            list.forEach {
                it.remindType = "1"
                it.remindTemplate = "1"
                it.day = ""
                it.petName = ""
                it.petId = ""
            }
            adapter.setList(list)

        }
    }

    // Treats remindType as a comma-separated set and adds targetType if absent or removes it if
    // present. Examples: ("1,2", "2") gives "1", ("", "1") gives "1", and ("1", "1") gives "". The
    // empty check keeps "".split(",") from yielding [""], which would turn a toggle into ",1".
    private fun toggleRemindType(currentType: String, targetType: String): String {
        val typeList = if (currentType.isNotEmpty()) {
            currentType.split(",").toMutableList()
        } else {
            mutableListOf()
        }

        if (targetType in typeList) {
            // 如果已经存在，则删除
            typeList.remove(targetType)
        } else {
            // 如果不存在，则添加
            typeList.add(targetType)
        }

        return if (typeList.isEmpty()) {
            ""
        } else {
            typeList.joinToString(",")
        }
    }

    var pos: Int = 0
    // Returns silently until userBean has data. Every row is checked before anything is sent, and
    // the first row missing a day or a remind type shows a toast and aborts the whole save.
    fun addOrUpdate(remindStatus: String) {
        //提醒信息
        val it = model.userBean.value?.data ?: return
        val upList = ArrayList<EditRemindModel.UpRemindBean>()

        for (list in adapter.data) {
            if (list.day?.isEmpty() == true) {
                toast(this, "请输入${list.cashierName}的提醒时间")
                return
            }
            if (list.remindType?.isEmpty() == true) {
                toast(this, "${list.cashierName}未选择提醒方式")
                return
            }
            val upRemindBean = EditRemindModel.UpRemindBean()
            upRemindBean.userId = it.id
            upRemindBean.userName = it.username
            // userType and advance are always sent as "1", and linkId takes the goods row's code.
            upRemindBean.userType = "1"
            upRemindBean.advance = "1"
            upRemindBean.day = list.day.toString()
            upRemindBean.headImg = it.headImg
            upRemindBean.remindName = list.cashierName.toString()
            upRemindBean.remindTemplate = list.remindTemplate
            upRemindBean.remindType = list.remindType.toString()
            upRemindBean.remindStatus = remindStatus
            upRemindBean.phone = it.phone
            upRemindBean.shopId = model.remindGoodsBean.value?.data?.shopId.toString()
            upRemindBean.petId = list.petId.toString()
            upRemindBean.petName = list.petName.toString()
            upRemindBean.linkId = list.code.toString()
            upList.add(upRemindBean)
        }

        // The wait dialog appears only after every row has passed validation, and the whole list
        // goes out as a single JSON array.
        showWaitDialog()
        val json = JSON.toJSONString(upList)
        model.add(json)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHOSE_PET -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A RESULT_OK without an Intent is ignored. Otherwise the pet is written to
                    // the row saved in pos when the picker was opened.
                    data ?: return
                    adapter.data[pos].petName = data.getString("petName")
                    adapter.data[pos].petId = data.getString("petId")
                    adapter.notifyItemChanged(pos)
                }

            }
        }
    }
}
