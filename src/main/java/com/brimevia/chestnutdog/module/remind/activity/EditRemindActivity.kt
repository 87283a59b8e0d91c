/*
 * Builds the screen for creating, editing or viewing a set of reminder items that share one
 * customer and one pet. initData lets the model read the intent. A new reminder then starts with
 * one blank row; otherwise the add button is hidden and the date observer replaces the list with
 * the loaded record. Row child clicks change the matching UpRemindBean in adapter.data and redraw
 * that row, and pickers started for a result write back through onActivityResult, keyed by request
 * code and pos. addOrUpdate checks every row, copies the shared customer fields into each and
 * hands JSON to the model, whose state and deleteState observers post RefreshListEvent and close
 * the screen.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.content.Intent
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.remind.adapter.EditRemindItemAdapter
import com.brimevia.chestnutdog.module.remind.event.RefreshListEvent
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel.UpRemindBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean
import com.brimevia.chestnutdog.utils.*
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

class EditRemindActivity : DataBindingActivity<EditRemindModel>() {

    /**
     * Row index of the item whose goods or service picker was opened. onActivityResult reads it
     * back, so it is set before mStartActivityForResult is called.
     */
    var pos = 0

    /**
     * Request codes that route picker results in onActivityResult; they only need to differ from
     * one another.
     */
    val CHOSE_CLIENT = 13213
    val CHOSE_PET = 423
    val CHOSE_SERVICE_GOODS = 1312
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_remind
    }

    override fun initData() {
        super.initData()
        setTitle("编辑提醒")
        model.initData(intent)
        // A null isEdit fails the == false test, so the screen then takes the edit branch and
        // hides the add button.
        if (model.isEdit.value == false) {
            addItem()
        } else {
            findViewById<TextView>(R.id.add_item).gone()
        }

        // In look mode the title changes, and every row child handler below returns early, so rows
        // cannot be changed.
        if (model.isLook.value == true) {
            setTitle("查看提醒")
        }
        // The adapter property is lazy, so addItem above may already have created it and added a
        // row. setList(items) then shows the same row objects.
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(items)
    }

    override fun initListeners() {
        super.initListeners()
        // Both send buttons ask whether to send now or on schedule, then submit with status "1".
        // wait, save and wait2 submit with status "0".
        findViewById<TextView>(R.id.send).setClick(onClick = ShowSendMsgClickListener(this))
        findViewById<TextView>(R.id.send2).setClick(onClick = ShowSendMsgClickListener2(this))
        findViewById<TextView>(R.id.wait).setClick {
            addOrUpdate("0")
        }
        findViewById<TextView>(R.id.save).setClick {
            addOrUpdate("0")
        }

        findViewById<TextView>(R.id.wait2).setClick {
            addOrUpdate("0")
        }

        // Both delete buttons confirm with the customer name before running their action; only the
        // action object differs.
        findViewById<TextView>(R.id.delete).setClick {
            showMsgCancelDialog("确定要删除【${model.userName.value}】的提醒项目吗？") {
                DeleteRemindAction(this)()
            }

        }
        findViewById<TextView>(R.id.delete2).setClick {
            showMsgCancelDialog("确定要删除【${model.userName.value}】的提醒项目吗？") {
                DeleteRemindAction2(this)()
            }
        }

        // Leaving the phone field asks the model to look the number up. A match arrives through
        // the phoneBean observer, which switches the screen to member mode.
        findViewById<ClearEditText>(R.id.phone).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                model.checkShopUserPhone(findViewById<ClearEditText>(R.id.phone).text.toString())
            }
        }

        findViewById<TextView>(R.id.chose_pet).setClick {
            ChosePetClickListener(this)(it)
        }
        findViewById<ClearEditText>(R.id.custom_name).setClick {
            ChoseMemberClickListener(this)(it)

        }
        findViewById<ClearEditText>(R.id.phone).setClick {
            ChoseMemberClickListener2(this)(it)
        }


        // A confirmed removal clears the pet from both the view and the model and hides the clear
        // icon, so the next save sends an empty pet.
        findViewById<ImageView>(R.id.clean_pet).setClick {
            showMsgCancelDialog("确定要移除【${model.userName.value}】的宠物信息吗？", function = {
                findViewById<TextView>(R.id.chose_pet).text = ""
                model.petId = ""
                model.petName.value = ""
                findViewById<ImageView>(R.id.clean_pet).gone()
            })
        }

        findViewById<TextView>(R.id.member_tv).setClick(onClick = SwitchToMemberListener(this))

        findViewById<TextView>(R.id.not_member_tv).setClick(onClick = SwitchToNotMemberListener(this))

        findViewById<TextView>(R.id.add_item).setClick {
            addItem()
        }

        // Only views registered here reach the child click listener below.
        adapter.addChildClickViewIds(
            R.id.item_rl,
            R.id.chose_goods, R.id.project_icon, R.id.select_icon, R.id.time_icon,
            R.id.day_rl, R.id.advance_tv, R.id.time_icon, R.id.delete
        )
        adapter.setOnItemChildClickListener { _, view, position ->

            when (view.id) {
                R.id.chose_goods -> {
                    // Stored so that onActivityResult knows which row receives the picked link.
                    pos = position
                    // Template "2" picks a service, every other template picks goods
                    if (adapter.data[position].remindTemplate == "2") {
                        // The row's current linkId goes out under the same key ("services" or
                        // "goods") that onActivityResult later reads the result from.
                        mStartActivityForResult(
                            ChoseMemberGoodsActivity::class.java,
                            CHOSE_SERVICE_GOODS,
                            Pair("isRemind", true),
                            Pair("isLook", model.isLook.value),
                            Pair("type", 1),
                            Pair("services", adapter.data[position].linkId)
                        )
                    } else {
                        mStartActivityForResult(
                            ChoseMemberGoodsActivity::class.java,
                            CHOSE_SERVICE_GOODS,
                            Pair("isRemind", true),
                            Pair("isLook", model.isLook.value),
                            Pair("type", 0),
                            Pair("goods", adapter.data[position].linkId)
                        )
                    }
                }

                R.id.item_rl -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // Opens the template choice for this row; the action is given the row position
                    // so that it can update that item.
                    BottomSingleDialog(this@EditRemindActivity, RemindTemplateAction(this@EditRemindActivity, position))
                        .setData(arrayListOf("商品", "服务", "疫苗", "驱虫"))
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }

                R.id.day_rl -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    BottomSingleDialog(this@EditRemindActivity) { index, _ ->
                        adapter.data[position].advance = (index + 1).toString()
                        adapter.notifyItemChanged(position)
                    }
                        .setData(arrayListOf("天", "小时", "分钟"))
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
                // Toggles channel "2" in the comma-separated remindType. Rows with template "1"
                // ignore this icon, so their "2" setting stays as it is.
                R.id.select_icon -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    val item = adapter.data[position]
                    if (item.remindTemplate == "1") {
                        return@setOnItemChildClickListener
                    }
                    item.remindType = toggleRemindType(item.remindType, "2")
                    adapter.notifyItemChanged(position)
                }

                R.id.project_icon -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    val item = adapter.data[position]
                    // Toggles channel "1" in the same way, with no template restriction.
                    item.remindType = toggleRemindType(item.remindType, "1")
                    adapter.notifyItemChanged(position)
                }

                R.id.time_icon -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // The chosen date and time go to ExecuteTimeAction together with the row
                    // position.
                    choseDayTime(null, function = ExecuteTimeAction(this@EditRemindActivity, position))
                }
                R.id.advance_tv -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // 4098: signed number input
                    showEditDialogIsOverlayMask("请输提前时间", "提前时间", 4098, true) {
                        adapter.data[position].remindNum = it
                        adapter.notifyItemChanged(position)
                    }
                }
                R.id.delete -> {
                    if (model.isLook.value == true) {
                        return@setOnItemChildClickListener
                    }
                    // Removes the row from the adapter, and also from items when the index is in
                    // range, then notifies the adapter of that single removal.
                    adapter.data.removeAt(position)
                    if (position < items.size) items.removeAt(position)
                    adapter.notifyItemRemoved(position)
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission after an add or update counts as success: the list screens are told to
        // refresh and this screen closes. deleteState below is handled the same way.
        model.state.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(RefreshListEvent())
            finish()
        }
        model.deleteState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(RefreshListEvent())
            finish()
        }
        model.title.observe(this) {
            setTitle(it.toString())
        }

        // Member mode makes name and phone non-focusable so that they cannot be typed into.
        // Non-member mode makes both focusable and requests focus on each, so phone ends up
        // holding focus because it is handled last.
        model.isMember.observe(this) {
            if (it) {
                clickStyle(findViewById<TextView>(R.id.member_tv))
                normalStyle(findViewById<TextView>(R.id.not_member_tv))
                setFal(findViewById<ClearEditText>(R.id.custom_name))
                setFal(findViewById<ClearEditText>(R.id.phone))
                // member_icon is shown only when the customer did not come from the intent as a
                // user.
                if (model.isUser.value == true) {
                    findViewById<ImageView>(R.id.member_icon).gone()
                } else {
                    findViewById<ImageView>(R.id.member_icon).show()
                    findViewById<ImageView>(R.id.phone_img).show()
                }
            } else {
                clickStyle(findViewById<TextView>(R.id.not_member_tv))
                normalStyle(findViewById<TextView>(R.id.member_tv))
                findViewById<ImageView>(R.id.phone_img).gone()
                setTrue(findViewById<ClearEditText>(R.id.custom_name))
                setTrue(findViewById<ClearEditText>(R.id.phone))
                findViewById<ImageView>(R.id.member_icon).gone()

            }
        }

        model.phoneBean.observe(this) {
            // A lookup with no data leaves the current customer untouched.
            if (it.data == null) return@observe
            // Before the new member is filled in, cleanUser also clears the pet and its text, so
            // no pet stays linked to the new customer.
            cleanUser()
            findViewById<ClearEditText>(R.id.custom_name).hint =
                "请选择会员"
            findViewById<ClearEditText>(R.id.phone).hint = "请选择会员"
            model.isMember.value = true
            clickStyle(findViewById<TextView>(R.id.member_tv))
            normalStyle(findViewById<TextView>(R.id.not_member_tv))
            showMsgDialog("检测到当前用户是会员用户，已自动为您切换到会员客户")
            model.phone.value = (it.data as ServiceUserBean).phone
            model.userId = (it.data as ServiceUserBean).id
            model.userName.value = (it.data as ServiceUserBean).username
            model.headImg = (it.data as ServiceUserBean).customerHeadImg
            findViewById<ClearEditText>(R.id.custom_name).setText(model.userName.value)
            findViewById<ClearEditText>(R.id.phone).setText(model.phone.value)
        }

        model.date.observe(this) {
            if (it == null) return@observe
            val data = it.data ?: return@observe
            // userType "2" marks a non-member, which is the same coding that addOrUpdate writes
            // back.
            model.isMember.value = data.userType != "2"
            if (data.petName.isEmpty()) {
                findViewById<ImageView>(R.id.clean_pet).gone()
            } else {
                findViewById<ImageView>(R.id.clean_pet).show()
            }
            model.userId = data.userId
            model.headImg = data.headImg
            model.petName.value = data.petName
            model.petId = data.petId
            model.phone.value = data.phone
            model.userName.value = data.userName
            model.remark.value = data.remark
            model.type.value = data.remindStatus.safeToInt()

            // 编辑数据显示到列表中
            adapter.setList(arrayListOf(data))
        }

        model.isUser.observe(this) {
            // When the screen is opened for a known user, the customer fields are taken from the
            // intent extras and copied into the text fields.
            if (it) {
                model.phone.value = intent.getString("userPhone")
                model.userName.value = intent.getString("userName")
                model.headImg = intent.getString("headImg")
                model.userId = intent.getString("userId")
                findViewById<ClearEditText>(R.id.custom_name).setText(model.userName.value)
                findViewById<ClearEditText>(R.id.phone).setText(model.phone.value)
            }
        }

    }

    /**
     * Resets the customer and pet in the model and clears the three visible fields. Callers then
     * fill in the new customer.
     */
    internal fun cleanUser() {
        model.phone.value = ""
        model.userName.value = ""
        model.headImg = ""
        model.userId = ""
        model.petId = ""
        model.petName.value = ""
        findViewById<ClearEditText>(R.id.custom_name).setText(model.userName.value)
        findViewById<ClearEditText>(R.id.phone).setText(model.phone.value)
        findViewById<TextView>(R.id.chose_pet).setText(model.petName.value)
    }

    /**
     * Makes the field editable again and moves focus to it.
     */
    fun setTrue(et: EditText) {
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
    }

    /**
     * Stops the field from taking focus, so it cannot be typed into.
     */
    private fun setFal(et: EditText) {
        et.isFocusable = false
        et.isFocusableInTouchMode = false
    }

    /**
     * Selected style for the member / non-member switch; normalStyle below is the unselected one.
     */
    internal fun clickStyle(view: TextView) {
        view.setTextColor(mgetColor(R.color.d_green))
        view.background = mgetDrawable(R.drawable.bg_50_green_line2)
    }

    internal fun normalStyle(view: TextView) {
        view.setTextColor(mgetColor(R.color.gray_8e))
        view.background = mgetDrawable(R.drawable.bg_50_f4_gray)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every branch ignores results that are not RESULT_OK, and ignores results that arrive
        // without an intent.
        if (requestCode == CHOSE_CLIENT) {
            if (resultCode == RESULT_OK) {
                data ?: return
                // The previous customer's values, including the pet, are cleared before the picked
                // customer is written in.
                cleanUser()
                model.phone.value = data.getString("customerPhone")
                model.userName.value = data.getString("customerName")
                model.headImg = data.getString("customerHeadImg")
                model.userId = data.getString("customerId")
                findViewById<ClearEditText>(R.id.custom_name).setText(model.userName.value)
                findViewById<ClearEditText>(R.id.phone).setText(model.phone.value)
            }

        } else if (requestCode == CHOSE_PET) {
            if (resultCode == RESULT_OK) {
                data ?: return
                model.petName.value = data.getString("petName")
                model.petId = data.getString("petId")
                findViewById<TextView>(R.id.chose_pet).setText(model.petName.value)
                findViewById<ImageView>(R.id.clean_pet).show()
            }
        } else if (requestCode == CHOSE_SERVICE_GOODS) {
            if (resultCode == RESULT_OK) {
                data ?: return

                // The result key follows the row's template and matches the key sent when the
                // picker was started. Both branches also copy the display name.
                if (adapter.data[pos].remindTemplate != "2") {
                    adapter.data[pos].linkId = data.getString("goods")
                    adapter.data[pos].remindName = data.getString("name")
                } else {
                    adapter.data[pos].linkId = data.getString("services")
                    adapter.data[pos].remindName = data.getString("name")
                }
                adapter.notifyItemChanged(pos)
            }
        }
    }

    /**
     * Adds targetType to a comma-separated list, or removes it if it is already present. Examples:
     * "1,2" toggled with "2" gives "1"; "1" toggled with "1" gives ""; "" toggled with "2" and
     * then with "1" gives "2,1", because remaining entries keep their order and new ones go last.
     */
    internal fun toggleRemindType(currentType: String, targetType: String): String {
        // Splitting an empty string would yield one empty entry, so an empty value starts from an
        // empty list instead.
        val typeList = if (currentType.isNotEmpty()) {
            currentType.split(",").toMutableList()
        } else {
            mutableListOf()
        }
        if (typeList.contains(targetType)) {
            typeList.remove(targetType)
        } else {
            typeList.add(targetType)
        }
        return typeList.joinToString(",").takeIf { typeList.isNotEmpty() } ?: ""
    }

    /**
     * Validates the shared customer fields and then each row in order. The first failure shows a
     * toast and returns without sending a request.
     */
    fun addOrUpdate(remindStatus: String, send: Boolean = false) {
        // The !! calls assume the model's LiveData values are non-null; a null here throws instead
        // of showing a toast.
        if (model.userName.value!!.isEmpty()) {
            toast("请输入客户名称")
            return
        }
        if (model.phone.value!!.isEmpty()) {
            toast("请输入手机号码")
            return
        }
        if (adapter.data.size <1){
            toast("请添加提醒项目")
            return
        }
        // forEachIndexed is inline, so each return below leaves addOrUpdate itself rather than
        // just the current row. Rows before the failing one have already had the customer fields
        // copied in.
        adapter.data.forEachIndexed { index, it ->
            val text = "提醒项目${index + 1}"
            if (it.executeTime.isEmpty()) {
                toast(text + "未选择执行时间")
                return
            }
            if (it.remindTemplate.isEmpty()) {
                toast(text + "未选择提醒项目")
                return
            }
            // Rows with template "2" get the service message. Any other row without a linkId is
            // stopped by the next check.
            if (it.remindTemplate == "2" && it.linkId.isEmpty()) {
                toast(text + "未选择具体提醒服务")
                return
            }
            if (it.linkId.isEmpty()) {
                toast(text + "未选择具体提醒商品")
                return
            }
            if (it.remindType.isEmpty()) {
                toast(text + "未选择提醒方式")
                return
            }

            if (it.remindNum.isEmpty()) {
                toast(text + "未选择提醒时间")
                return
            }
            // Every row carries its own copy of the customer, pet, remark, status and send flag,
            // because the rows are serialized as they stand.
            adapter.data[index].apply {
                userId = model.userId
                this.send = send
                this.remindStatus = remindStatus
                headImg = model.headImg
                petId = model.petId
                petName = model.petName.value!!
                phone = model.phone.value!!
                remark = model.remark.value!!
                userName = model.userName.value!!
                // A member maps to userType "1" and a non-member to "2".
                userType = if (model.isMember.value!!) "1" else "2"
            }

        }

        // The wait dialog is shown only after every check has passed.
        showWaitDialog()
        // Edit mode sends only the first row as a single object; add mode sends the whole list as
        // an array.
        if (model.isEdit.value!!) {
            model.updateRemind(JSON.toJSONString(adapter.data[0]))
        } else {
            model.add(JSON.toJSONString(adapter.data))
        }
    }

    /**
     * Rows created by addItem; the same objects are also handed to the adapter.
     */
    var items = arrayListOf<UpRemindBean>()
    /**
     * The adapter is created on first access. That may be addItem during initData, before the
     * RecyclerView is given the adapter.
     */
    val adapter: EditRemindItemAdapter by lazy {
        EditRemindAdapterProvider(this)()
    }

    /**
     * A new row starts with advance "1" (days), both reminder channels "1,2" and the model's
     * remindStatus, and is added to both items and the adapter.
     */
    fun addItem() {
        UpRemindBean().apply {
            this.advance = "1"
            this.remindStatus = model.remindStatus
            this.remindType = "1,2"
            items.add(this)
            adapter.addData(this)
        }
    }

    /**
     * All of these values are taken once, when the activity object is created, not each time they
     * are read.
     */
    val calendar = Calendar.getInstance()
    val yearStr = calendar.get(Calendar.YEAR)
    /**
     * MONTH is zero-based, so the code adds 1 and pads one-digit values with a leading zero: index
     * 2 becomes "03". The day, hour, minute and second parts are padded in the same way.
     */
    val monthStr =
        if (calendar.get(Calendar.MONTH) + 1 < 10) "0" + (calendar.get(Calendar.MONTH) + 1) else "" + (calendar.get(
            Calendar.MONTH
        ) + 1)

    val dayStr =
        if (calendar.get(Calendar.DAY_OF_MONTH) < 10) "0" + calendar.get(Calendar.DAY_OF_MONTH) else "" + calendar.get(
            Calendar.DAY_OF_MONTH
        )

    /**
     * Midnight of the creation day, in the form yyyy-MM-dd HH:mm:ss.
     */
    var today = "$yearStr-$monthStr-$dayStr 00:00:00"


    val hourStr =
        if (calendar.get(Calendar.HOUR_OF_DAY) < 10) "0" + calendar.get(Calendar.HOUR_OF_DAY) else "" + calendar.get(
            Calendar.HOUR_OF_DAY
        )
    val minStr =
        if (calendar.get(Calendar.MINUTE) < 10) "0" + calendar.get(Calendar.MINUTE) else "" + calendar.get(
            Calendar.MINUTE
        )
    val secondStr =
        if (calendar.get(Calendar.SECOND) < 10) "0" + calendar.get(Calendar.SECOND) else "" + calendar.get(
            Calendar.SECOND
        )

    /**
     * The creation moment down to the second, in the same format as today.
     */
    val nowTime = "$yearStr-$monthStr-$dayStr $hourStr:$minStr:$secondStr"
}
