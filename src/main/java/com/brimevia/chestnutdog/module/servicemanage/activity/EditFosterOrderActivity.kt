/*
 * Runs a form for booking a pet's foster stay. The customer section switches between member mode,
 * where the customer is picked on another screen and name and phone can't be typed, and non-member
 * mode, where they are typed and the phone is checked when it loses focus. Pets come back from a
 * picker through onActivityResult and fill a list whose rows toggle habits and open a service
 * picker; items the owner brings fill a second list. The add button copies checkboxes, marked pets
 * and items into model.upBean's data and asks the model to save. The model's LiveData drive the
 * rest: member mode, an automatic member switch, and closing after a save.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AddNothingDialog
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.FosterEditAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_edit_foster_order.*
import org.greenrobot.eventbus.EventBus

class EditFosterOrderActivity : DataBindingActivity<EditFosterOrderModel>() {
    /**
     * Request codes that onActivityResult uses to route each returned result, so the three values
     * must stay distinct.
     */
    val CHOSE_CLIENT = 123
    val CHOSE_PET = 423
    val CHOSE_SERVICE = 425
    /**
     * Row of the pet whose service is being chosen; the a0_tv click sets it before opening the
     * service screen, and the CHOSE_SERVICE result writes into that row.
     */
    var pos = -1
    /**
     * Replaced in initData before it is handed to thingAdapter; later items are added and removed
     * through thingAdapter.
     */
    var thingList: ArrayList<String> = ArrayList()

    val adapter: FosterEditAdapter by lazy { FosterEditAdapter(R.layout.item_add_edit_foster_order_pet) }
    val thingAdapter: SimpleBindingAdapter<String> by lazy {
        SimpleBindingAdapter<String>(R.layout.item_foster_thing, null, null, true)
    }
    /**
     * Starts both lists empty, hooks up the remark counter and sets the add-pet button, which
     * branches on member mode.
     */
    override fun initData() {
        super.initData()
        thingList = ArrayList()
        title = "新增寄养预约"

        model.initData()
        pet_recycler.layoutManager = LinearLayoutManager(this)
        pet_recycler.adapter = adapter
        thing_recycler.layoutManager = LinearLayoutManager(this)
        thing_recycler.adapter = thingAdapter
        thingAdapter.setList(thingList)
        adapter.setList(ArrayList())
        remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reads the field itself rather than s; a 15-character remark shows "15/200".
                remark_num.text = "${this@EditFosterOrderActivity.remark.text.toString().length}/200"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        add_pet.setClick {
            // In member mode a customer must be chosen first, because the pet screen is opened
            // with that customer's id.
            if (model.isMember.value!!) {
                if (model.upBean.value!!.data!!.customerId.isEmpty()) {
                    toast("请选择会员")
                    return@setClick
                }
                var ids = ""
                // Rows with a pet name give their petId to a comma list passed to the pet screen;
                // pets "7" and "9" give "7,9,", trimmed to "7,9", and no pets give an empty
                // string.
                val minus = adapter.data.filter { it.petName.isNotEmpty() }
                minus.forEach {
                    ids += it.petId + ","
                }
                if (ids.isNotEmpty()) {
                    ids = ids.substring(0, ids.length - 1)
                }
                mStartActivityForResult(ClientDetailsActivity::class.java, CHOSE_PET, "id" to model.upBean.value!!.data!!.customerId, "PET" to 1, "ids" to ids)
            } else {
                // Non-member mode opens the pet entry screen without a customer id or the current
                // pet ids.
                mStartActivityForResult(EditClientPetActivity::class.java, CHOSE_PET)
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        // When the phone field loses focus its text goes to the model to check. In non-member mode
        // the add button saves only after the phoneBean observer has set hadJudgePhone, so this
        // check must have answered first.
        phone.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                model.checkShopUserPhone(phone.text.toString())
            }
        }
        // Only these child ids reach the child click listener below.
        adapter.addChildClickViewIds(R.id.delete_pet, R.id.a0_tv, R.id.a1_tv, R.id.a2_tv, R.id.b0_tv, R.id.b1_tv, R.id.b2_tv, R.id.b3_tv)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.a0_tv -> {
                    pos = position
                    // pos records the row so the returned service lands on it; the row's current
                    // service codes go to the picker.
                    mStartActivityForResult(AddFosterServiceActivity::class.java, CHOSE_SERVICE, "codes" to adapter.data[position].serviceCode)
                }

                // bowelHabit holds the selected options 1, 2 and 3; each click toggles one of them
                R.id.a1_tv -> {
                    if (adapter.data[position].bowelHabit.contains(1)) {
                        adapter.data[position].bowelHabit.remove(1)
                    } else {
                        adapter.data[position].bowelHabit.add(1)
                    }
                    adapter.notifyItemChanged(position)
                }

                // b0_tv toggles option 3 in bowelHabit, not eatingHabits.
                R.id.b0_tv -> {
                    if (adapter.data[position].bowelHabit.contains(3)) {
                        adapter.data[position].bowelHabit.remove(3)
                    } else {
                        adapter.data[position].bowelHabit.add(3)
                    }
                    adapter.notifyItemChanged(position)
                }

                R.id.a2_tv -> {
                    if (adapter.data[position].bowelHabit.contains(2)) {
                        adapter.data[position].bowelHabit.remove(2)
                    } else {
                        adapter.data[position].bowelHabit.add(2)
                    }
                    adapter.notifyItemChanged(position)
                }

                R.id.delete_pet -> {
                    // Removing shifts later rows up; the full refresh rebinds them so later clicks
                    // report the new positions.
                    adapter.data.removeAt(position)
                    adapter.notifyDataSetChanged()
                }

                R.id.b1_tv -> {
                    // eatingHabits holds a single choice, "1", "2" or "3"; each click replaces the
                    // last one, unlike the toggled bowelHabit set.
                    adapter.data[position].eatingHabits = "1"
                    adapter.notifyItemChanged(position)
                }

                R.id.b3_tv -> {
                    adapter.data[position].eatingHabits = "3"
                    adapter.notifyItemChanged(position)
                }

                R.id.b2_tv -> {
                    adapter.data[position].eatingHabits = "2"
                    adapter.notifyItemChanged(position)
                }
            }
        }
        // In member mode name and phone open the member picker; in non-member mode these clicks do
        // nothing and the fields take typing.
        custom_name.setClick {
            if (model.isMember.value!!) {
                mStartActivityForResult(ChoseMember2Activity::class.java, CHOSE_CLIENT)
            }
        }
        phone.setClick {
            if (model.isMember.value!!) {
                mStartActivityForResult(ChoseMember2Activity::class.java, CHOSE_CLIENT)
            }
        }
        // Acts only when switching from non-member. With pets listed it asks first, because
        // switching clears them; the whole switch runs in the confirm callback, so cancelling
        // leaves form and mode unchanged.
        member_tv.setClick {
            if (!model.isMember.value!!) {
                if (adapter.data.size > 0) {
                    showMsgCancelIcon("切换后添加的宠物会清空，确定切换吗？") {
                        removePetInfo()
                        cleanUser()
                        custom_name.hint = "请选择会员"
                        phone.hint = "请选择会员"
                        model.isMember.value = true
                        clickStyle(member_tv)
                        normalStyle(not_member_tv)
                    }
                } else {
                    cleanUser()
                    custom_name.hint = "请选择会员"
                    phone.hint = "请选择会员"
                    model.isMember.value = true
                    clickStyle(member_tv)
                    normalStyle(not_member_tv)
                }
            }
        }
        // Mirror of the member switch: acts only when currently a member, and clears pets and
        // customer fields behind the same confirmation.
        not_member_tv.setClick {
            if (model.isMember.value!!) {
                if (adapter.data.size > 0) {
                    showMsgCancelIcon("切换后添加的宠物会清空，确定切换吗？") {
                        removePetInfo()
                        model.isMember.value = false
                        cleanUser()
                        custom_name.hint = "请输入客户名称"
                        phone.hint = "请输入手机号码"
                        clickStyle(not_member_tv)
                        normalStyle(member_tv)
                    }
                } else {
                    model.isMember.value = false
                    cleanUser()
                    custom_name.hint = "请输入客户名称"
                    phone.hint = "请输入手机号码"
                    clickStyle(not_member_tv)
                    normalStyle(member_tv)
                }
            }
        }
        chose_channel.setClick {
            BottomListDialog(this) { position, data ->
                chose_channel.text = data
                // source stores the 1-based index of the chosen channel, so the list order defines
                // the codes: the third entry gives "3".
                model.upBean.value?.data?.source = (position + 1).toString()
            }
                .setData(arrayListOf("小程序", "到店", "电话", "微信", "其他"))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        chose_cycle.setClick {
            // The end picker opens only after a start day is chosen. Both are stored with "
            // 00:00:00" appended and shown on two lines only when compareTime(start, end) is true;
            // otherwise nothing is stored and a toast says the start must not be later than the
            // end.
            choseDayTime(this, chose_day, "选择开始时间") { startTime ->
                choseDayTime(this, chose_day, "选择结束时间") { endTime ->
                    if (compareTime(startTime, endTime)) {
                        model.upBean.value?.data?.startTime = "$startTime 00:00:00"
                        model.upBean.value?.data?.endTime = "$endTime 00:00:00"
                        "$startTime~\n$endTime".also { chose_cycle.text = it }
                    } else {
                        toast("开始时间不能大于结束时间")
                    }
                }
            }
        }
        add_nothing.setClick {
            AddNothingDialog(this) {
                thingAdapter.addData(it)
                thingAdapter.notifyDataSetChanged()
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        thingAdapter.addChildClickViewIds(R.id.delete_tv)
        thingAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete_tv -> {
                    thingAdapter.removeAt(position)
                    thingAdapter.notifyDataSetChanged()
                }
            }
        }
        add.setClick {
            // Only rows with isAdd are sent; every row built in the CHOSE_PET result has it set.
            model.upBean.value?.data?.detailList = adapter.data.filter { it.isAdd }
            model.upBean.value?.data?.stapleFood = staple_food.isChecked
            model.upBean.value?.data?.bowl = bowl.isChecked
            model.upBean.value?.data?.toy = toy.isChecked
            model.upBean.value?.data?.tractionRope = traction_rope.isChecked
            model.upBean.value?.data?.nest = nest.isChecked
            // Items are joined with commas, e.g. "a" and "b" give "a,b"; with no items
            // bringTheirOwnProduct becomes an empty string.
            var pr = ""
            thingAdapter.data.forEach {
                pr += "$it,"
            }
            if (pr.isNotEmpty()) {
                pr = pr.substring(0, pr.length - 1)
            }
            model.upBean.value?.data?.bringTheirOwnProduct = pr
            // In non-member mode the click saves only after the phone check has answered, and
            // otherwise does nothing; member mode saves directly.
            if (!model.isMember.value!!) {
                if (model.hadJudgePhone) {
                    model.saveOrUpdateOrder()
                }
            } else {
                model.saveOrUpdateOrder()
            }

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Member mode makes name and phone unfocusable so clicks open the picker. Non-member mode
        // makes both focusable and requests focus on each, which leaves focus on phone as the last
        // one.
        model.isMember.observe(this, {
            if (it) {
                setFal(custom_name)
                setFal(phone)
                member_icon.show()
                phone_img.show()
            } else {
                setTrue(custom_name)
                setTrue(phone)
                member_icon.gone()
                phone_img.gone()
            }
        })
        // Any answer marks the phone as checked. Null data leaves non-member mode as it is; a
        // member match switches to member mode, clears the old customer fields, fills them from
        // the answer and clears the pet list.
        model.phoneBean.observe(this, {
            model.hadJudgePhone = true
            if (it.data == null) return@observe
            cleanUser()
            custom_name.hint = "请选择会员"
            phone.hint = "请选择会员"

            model.isMember.value = true

            clickStyle(member_tv)
            normalStyle(not_member_tv)

            showMsgDialog("检测到当前用户是会员用户，已自动为您切换到会员客户")

            model.upBean.value?.data?.customerPhone = it.data!!.phone
            model.upBean.value?.data?.customerCode = it.data!!.userCode
            model.upBean.value?.data?.customerHeadImg = it.data!!.customerHeadImg
            model.upBean.value?.data?.customerId = it.data!!.id
            model.upBean.value?.data?.customerName = it.data!!.username
            model.upBean.value?.data?.isMember = true
            removePetInfo()
        })
        model.phoneIsMember.observe(this, {
            // Stores the negation of the returned flag as the order's isMember, then saves at
            // once.
            model.upBean.value?.data?.isMember = !it.data!!

            model.saveOrUpdateOrder()
        })
        // Each emission counts as a finished save: it posts FosterOrderChangeState on EventBus and
        // closes the screen.
        model.editState.observe(this, {
            toast("操作成功")
            EventBus.getDefault().post(FosterOrderChangeState("", "新增或修改服务"))

            this@EditFosterOrderActivity.finish()
        })
    }

    /**
     * Also requests focus, so the last field passed keeps it.
     */
    fun setTrue(et: EditText) {
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
    }

    /**
     * Only blocks future focus; a field that already has focus keeps it.
     */
    fun setFal(et: EditText) {
        et.isFocusable = false
        et.isFocusableInTouchMode = false
    }

    /**
     * Selected look for the member and non-member toggles; normalStyle is the unselected look.
     */
    fun clickStyle(view: TextView) {
        view.setTextColor(mgetColor(R.color.d_green))
        view.background = mgetDrawable(R.drawable.bg_50_green_line2)
    }

    fun normalStyle(view: TextView) {
        view.setTextColor(mgetColor(R.color.gray_8e))
        view.background = mgetDrawable(R.drawable.bg_50_f4_gray)
    }

    /**
     * Clears only the customer identity fields; the order's isMember flag and the pet rows are
     * left as they are.
     */
    fun cleanUser() {
        model.upBean.value?.data?.customerPhone = ""
        model.upBean.value?.data?.customerCode = ""
        model.upBean.value?.data?.customerId = ""
        model.upBean.value?.data?.customerHeadImg = ""
        model.upBean.value?.data?.customerName = ""
    }

    fun removePetInfo() {
        adapter.setList(ArrayList())
        adapter.notifyDataSetChanged()
    }

    /**
     * Each branch ignores cancelled results and a null Intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHOSE_CLIENT -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) return
                    // Picking the same customer again returns early and keeps the pets; a
                    // different customer clears pets chosen for the previous one before storing
                    // the new identity.
                    if (data.getString("customerId") == model.upBean.value?.data?.customerId) {
                        return
                    }
                    adapter.setList(ArrayList())
                    adapter.notifyDataSetChanged()
                    model.upBean.value?.data?.customerPhone = data.getString("customerPhone")
                    model.upBean.value?.data?.customerCode = data.getString("customerCode")
                    model.upBean.value?.data?.customerId = data.getString("customerId")
                    model.upBean.value?.data?.customerHeadImg = data.getString("customerHeadImg")
                    model.upBean.value?.data?.customerName = data.getString("customerName")
                    model.upBean.value?.data?.isMember = true
                }
            }
            CHOSE_SERVICE -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) return
                    // An unchanged service code returns without a refresh; otherwise the service
                    // fields of row pos are replaced.
                    if (adapter.data[pos].serviceCode == data.getString("codes")) return
                    adapter.data[pos].serviceCode = data.getString("codes")
                    adapter.data[pos].serviceImage = data.getString("serviceImage")
                    adapter.data[pos].serviceName = data.getString("serviceName")
                    adapter.data[pos].petCageName = data.getString("petCageName")
                    adapter.notifyDataSetChanged()
                    Logger.e(JSON.toJSONString(adapter.data))
                }
            }
            CHOSE_PET -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) return
                    // Builds a row from the returned extras, with petWeight converted by
                    // safeToDouble, and inserts it at index 0 so the newest pet is first.
                    val d = UpFosterOrderBean.Detail()
                    d.petName = data.getString("petName")
                    d.petId = data.getString("petId")
                    d.petImage = data.getString("petImage")
                    d.petAge = data.getString("petAge")
                    d.petSex = data.getInt("petSex")
                    d.petType = data.getInt("petType")
                    d.petTypeValue = data.getString("petTypeValue")
                    d.petVarieties = data.getString("petVarieties")
                    d.petVarietiesId = data.getString("petVarietiesId")
                    d.petWeight = data.getString("petWeight").safeToDouble()
                    d.isAdd = true
                    adapter.addData(0, d)
                    adapter.notifyDataSetChanged()
                    // Posting lets the scroll run after the new row has been laid out, so the
                    // scroll view reaches the true bottom.
                    net.post {
                        net.fullScroll(ScrollView.FOCUS_DOWN)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_foster_order
    }
}
