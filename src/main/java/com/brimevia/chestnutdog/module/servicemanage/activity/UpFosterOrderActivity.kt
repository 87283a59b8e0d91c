/*
 * Lets the user edit an existing reservation. It covers a list of pets, each with a service,
 * eating choice and bowel flags, plus a date range, a source channel, free-text items the owner
 * brings and several checkboxes, then submits the result through the model. The order of work is:
 * `initData` hands the intent to `model.initData`, and the `serviceListBean` observer then asks
 * for the detail data. The `bean` observer copies that detail into `model.upBean` and fills both
 * adapters. Each edit changes `adapter.data` rows or `upBean` in place. The `add` click gathers
 * everything into `upBean.data` and calls `saveOrUpdateOrder`. The `editState` observer then
 * closes the screen.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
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
import com.brimevia.chestnutdog.module.servicemanage.model.UpFosterOrderModel
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_up_foster_order.*
import org.greenrobot.eventbus.EventBus

/**
 * Screen state is split three ways: `model.upBean` holds the submitted order, `adapter` holds the
 * pet rows and `thingAdapter` holds the brought-along items.
 */
class UpFosterOrderActivity : DataBindingActivity<UpFosterOrderModel>() {
    /**
     * Request codes passed to `mStartActivityForResult`; `onActivityResult` branches on
     * `CHOSE_PET` and `CHOSE_SERVICE`.
     */
    val CHOSE_CLIENT = 123
    val CHOSE_PET = 423
    val CHOSE_SERVICE = 425
    /**
     * Row index of the pet whose service picker was opened. It is set in the `choseService` click
     * and read back in the `CHOSE_SERVICE` result branch.
     */
    var pos = -1
    override fun getLayoutId(): Int = R.layout.activity_up_foster_order

    var thingList = arrayListOf<String>()

    /**
     * Pet rows. Each row is a `UpFosterOrderBean.Detail` that the click handlers change in place
     * before calling `notifyItemChanged`.
     */
    val adapter by lazy {
        FosterEditAdapter(R.layout.item_add_edit_foster_order_pet)
    }

    /**
     * Shows the brought-along items as plain strings. They are joined with commas on save and
     * split on commas on load.
     */
    val thingAdapter by lazy { SimpleBindingAdapter<String>(R.layout.item_foster_thing, null, null, true) }

    val defaultItem = UpFosterOrderBean.Detail()

    override fun initData() {
        super.initData()
        //备品
        thingList = arrayListOf()
        setTitle("编辑寄养预约")
        // The model reads its starting values from the launching intent before any list or
        // listener is wired up.
        model.initData(intent)
        pet_recycler.layoutManager = LinearLayoutManager(this)
        pet_recycler.adapter = adapter
        thing_recycler.layoutManager = LinearLayoutManager(this)
        thing_recycler.adapter = thingAdapter
        // The adapter starts from the freshly created empty list.
        thingAdapter.setList(thingList)
        adapter.setList(arrayListOf())
        // Keeps the counter in step with the remark text. For example, a remark of 15 characters
        // shows "15/200".
        remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                remark_num.setText(remark.text.toString().length.toString() + "/200")
            }

        })
        add_pet.setClick {
            // The `!!` throws if `isMember` has no value yet. A member must have a customer chosen
            // before pets can be picked from that customer's details screen.
            if (model.isMember.value!!) {
                if (model.upBean.value!!.data!!.customerId.isEmpty()) {
                    toast(this, "请选择会员")
                    return@setClick
                }
                //宠物列表
                mStartActivityForResult(
                    ClientDetailsActivity::class.java,
                    CHOSE_PET,
                    "id" to model.upBean.value!!.data!!.customerId,
                    "PET" to 1,
                    "ids" to run {
                        // Builds a comma-separated list of the ids of rows that have a pet name.
                        // For ids 7 and 9 the loop gives "7,9," and the trailing comma is cut to
                        // "7,9". With no named rows it stays empty.
                        var ids = ""
                        adapter.data.filter { it.petName.isNotEmpty() }.map {
                            ids += "${it.petId},"
                        }
                        if (ids.isNotEmpty()) ids.substring(0, ids.length - 1) else ids
                    })
            } else {
                // A non-member picks or enters a pet through the pet editor instead, with no
                // customer id.
                mStartActivityForResult(
                    EditClientPetActivity::class.java,
                    CHOSE_PET
                )
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Runs the phone check only when the field loses focus, not on every keystroke.
        phone.setOnFocusChangeListener { _, b ->
            if (!b) {
                //失去焦点请求接口校验手机号是否已经是会员
                model.checkShopUserPhone(phone.text.toString())
            }
        }
        // Only these child view ids reach the child-click listener below. A new clickable view in
        // the row layout must also be added here.
        adapter.addChildClickViewIds(
            R.id.delete_pet, R.id.choseService, R.id.norAle,
            R.id.once2Day, R.id.once1Day, R.id.noCaca, R.id.mild_special, R.id.severe_special
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.choseService -> {
                    // The index must be saved here because the result arrives later in
                    // `onActivityResult`, which has no position of its own.
                    pos = position
                    mStartActivityForResult(
                        AddFosterServiceActivity::class.java,
                        CHOSE_SERVICE, "codes" to adapter.data[position].serviceCode
                    )
                }
                R.id.noCaca -> {
                    // Toggles flag 1 in the row's list: it is removed if present and added
                    // otherwise. If `bowelHabit` is null, `contains` yields null, so the else
                    // branch runs, and the safe call makes the add a no-op.
                    if (adapter.data[position].bowelHabit?.contains(1) == true) {
                        adapter.data[position].bowelHabit?.remove(1)
                    } else {
                        adapter.data[position].bowelHabit?.add(1)
                    }
                    adapter.notifyItemChanged(position)
                }
                // Same toggle as above, but `mild_special` uses flag 3 and `severe_special` uses
                // flag 2, so the ids do not follow the button order.
                R.id.mild_special -> {
                    if (adapter.data[position].bowelHabit?.contains(3) == true) {
                        adapter.data[position].bowelHabit?.remove(3)
                    } else {
                        adapter.data[position].bowelHabit?.add(3)
                    }
                    adapter.notifyItemChanged(position)
                }
                R.id.severe_special -> {
                    if (adapter.data[position].bowelHabit?.contains(2) == true) {
                        adapter.data[position].bowelHabit?.remove(2)
                    } else {
                        adapter.data[position].bowelHabit?.add(2)
                    }
                    adapter.notifyItemChanged(position)
                }
                // The eating choice is exclusive and stored as a string code. `once2Day` sets "1",
                // `norAle` sets "2" and `once1Day` sets "3".
                R.id.once2Day -> {
                    adapter.data[position].eatingHabits = "1"
                    adapter.notifyItemChanged(position)
                }
                R.id.once1Day -> {
                    adapter.data[position].eatingHabits = "3"
                    adapter.notifyItemChanged(position)
                }
                R.id.norAle -> {
                    adapter.data[position].eatingHabits = "2"
                    adapter.notifyItemChanged(position)
                }
                R.id.delete_pet -> {
                    // The whole list is refreshed because removing a row shifts the positions of
                    // every row after it.
                    adapter.data.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        chose_cycle.setClick {
            // Asks for the start date and then, inside its callback, for the end date. The range
            // is stored only when `compareTime(start, end)` accepts it. For a start S and an end
            // E, the model gets "S 00:00:00" and "E 00:00:00" and the button shows "S~E". A
            // rejected pair leaves the old range untouched.
            choseDayTime(this, chose_day, "选择开始时间") {
                val start = it
                choseDayTime(this, chose_day, "选择结束时间") { it1 ->
                    val end = it1
                    if (compareTime(start, end)) {
                        model.upBean.value?.data?.startTime = "$start 00:00:00"
                        model.upBean.value?.data?.endTime = "$end 00:00:00"
                        chose_cycle.text = "$start~$end"
                    } else {
                        toast(this, "开始时间不能大于结束时间")
                    }
                }
            }
        }
        chose_channel.setClick {
            // `source` is the one-based index of the chosen entry, so picking the third entry
            // stores "3". The `bean` observer decodes the same numbering.
            BottomListDialog(this) { position, value ->
                chose_channel.text = value
                model.upBean.value?.data?.source = (position + 1).toString()
            }
                .setData(arrayListOf("小程序", "到店", "电话", "微信", "其他"))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        add_nothing.setClick {
            // Each dialog result is appended as one more item string.
            AddNothingDialog(this) {
                thingAdapter.addData(it)
                thingAdapter.notifyDataSetChanged()
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        thingAdapter.addChildClickViewIds(R.id.delete_thing)
        thingAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.delete_thing) {
                thingAdapter.removeAt(position)
                thingAdapter.notifyDataSetChanged()
            }
        }
        // Copies the screen state into `upBean.data` right before saving. Only rows with `isAdd`
        // set are submitted. Both loaded rows and newly picked pets set that flag.
        add.setClick {
            model.upBean.value?.data?.detailList =
                adapter.data.filter { it.isAdd }
            model.upBean.value?.data?.stapleFood = staple_food.isChecked
            model.upBean.value?.data?.bowl = bowl.isChecked
            model.upBean.value?.data?.toy = toy.isChecked
            model.upBean.value?.data?.tractionRope = traction_rope.isChecked
            model.upBean.value?.data?.nest = nest.isChecked
            // Joins the items with commas, so ["a", "b"] becomes "a,b" and an empty list stays "".
            var str = ""
            thingAdapter.data.map {
                str += "$it,"
            }
            if (str.isNotEmpty()) {
                str = str.substring(0, str.length - 1)
            }
            model.upBean.value?.data?.bringTheirOwnProduct = str
            // A member order is saved at once. A non-member order is saved only once
            // `model.hadJudgePhone` is true; otherwise the click does nothing.
            if (model.isMember.value!!) {
                model.saveOrUpdateOrder()
            } else {
                if (model.hadJudgePhone) {
                    model.saveOrUpdateOrder()
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The details are requested only after the service list has arrived, so this observer is
        // what starts the load.
        model.serviceListBean.observe(this, {
            //开始请求详情
            model.getDetailsData()
        })
        // Fills the form from the loaded order and copies the fields needed for saving into
        // `upBean.data`. Fields not copied here keep whatever the model put in `upBean`.
        model.bean.observe(this, {
            //初始化
            it.data?.let { data ->
                //备品
                if (data.bringTheirOwnProduct.isNotEmpty()) {
                    // Splits on commas, the reverse of the join done on save.
                    var things = data.bringTheirOwnProduct.split(",")
                    for (i in things) {
                        thingAdapter.addData(i)
                    }
                    thingAdapter.notifyDataSetChanged()
                }
                staple_food.isChecked = data.stapleFood
                bowl.isChecked = data.bowl
                toy.isChecked = data.toy
                traction_rope.isChecked = data.tractionRope
                nest.isChecked = data.nest

                //用户类型
                model.upBean.value?.data?.isMember = data.isMember
                user_type.text = if (data.isMember) "会员信息" else "散客信息"

                //开始时间
                model.upBean.value?.data?.startTime = data.startTime
                //结束时间
                model.upBean.value?.data?.endTime = data.endTime
                //寄养周期
                chose_cycle.text = "${data.startTime}~${data.endTime}"
                //渠道
                when (data.source) {
                    "1" -> chose_channel.text = "小程序"
                    "2" -> chose_channel.text = "到店"
                    "3" -> chose_channel.text = "电话"
                    "4" -> chose_channel.text = "微信"
                    "5" -> chose_channel.text = "其他"
                }
                model.upBean.value?.data?.appointmentTime = data.appointmentTime
                model.upBean.value?.data?.customerCode = data.customerCode
                model.upBean.value?.data?.customerId = data.customerId
                model.upBean.value?.data?.customerName = data.customerName
                model.upBean.value?.data?.customerPhone = data.customerPhone
                model.upBean.value?.data?.depositPrice = data.depositPrice
                model.upBean.value?.data?.id = data.id
                model.upBean.value?.data?.remark = data.remark


            }
            // Turns each loaded detail into an editable row with `isAdd` true, so it is submitted
            // on save. `petType` and `petWeight` go through the safe converters.
            it.data?.detailList?.map {
                var petItem = UpFosterOrderBean.Detail()
                petItem.petName = it.petName
                petItem.petId = it.petId
                petItem.petImage = it.petImage
                petItem.eatingHabits = it.eatingHabits.toString()
                petItem.petAge = it.petAge
                petItem.petSex = it.petSex
                petItem.isAdd = true
                petItem.petType = it.petType.safeToInt()
                petItem.petTypeValue = it.petTypeValue
                petItem.petVarieties = it.petVarieties
                petItem.petVarietiesId = it.petVarietiesId
                petItem.serviceCode = it.serviceCode
                petItem.serviceImage = it.serviceImage
                petItem.serviceName = it.serviceName
                petItem.petCageName = it.petCageName
                // A null bowel list becomes an empty one so the toggle handlers have a list to add
                // to.
                if (it.bowelHabit == null) {
                    petItem.bowelHabit = arrayListOf()
                } else {
                    petItem.bowelHabit = it.bowelHabit
                }
                petItem.petWeight = it.petWeight.safeToDouble()
                // Rows are appended to whatever the adapter already holds.
                adapter.addData(petItem)
            }
            Logger.e(JSON.toJSONString(adapter.data))
            adapter.notifyDataSetChanged()
        })
        // Any emission counts as success. It shows a toast, posts a change event on the default
        // bus for other screens, then closes this one.
        model.editState.observe(this, {
            toast(this, "操作成功")
            EventBus.getDefault().post(FosterOrderChangeState("", "新增或修改服务"))
            finish()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A new pet is used only with `RESULT_OK` and non-null data. It is inserted at the top
            // of the list with no service set, ready for `choseService`.
            CHOSE_PET -> {
                if (resultCode == Activity.RESULT_OK) {
                    data ?: return
                    var oldItem = UpFosterOrderBean.Detail()
                    oldItem.petName = data.getString("petName")
                    oldItem.petId = data.getString("petId")
                    oldItem.petImage = data.getString("petImage")
                    oldItem.petAge = data.getString("petAge")
                    oldItem.petSex = data.getInt("petSex")
                    oldItem.petType = data.getInt("petType")
                    oldItem.petTypeValue = data.getString("petTypeValue")
                    oldItem.petVarieties = data.getString("petVarieties")
                    oldItem.petVarietiesId = data.getString("petVarietiesId")
                    oldItem.petWeight = data.getString("petWeight").safeToDouble()
                    oldItem.isAdd = true
                    adapter.addData(0, oldItem)
                    adapter.notifyDataSetChanged()
                }
            }
            CHOSE_SERVICE -> {
                if (resultCode == Activity.RESULT_OK) {
                    data ?: return
                    // Relies on `pos` from the last `choseService` click. If the returned codes
                    // match the current ones, the row is left unchanged and nothing is refreshed.
                    if (adapter.data[pos].serviceCode == data.getString("codes")) return
                    adapter.data[pos].serviceCode = data.getString("codes")
                    adapter.data[pos].serviceImage = data.getString("serviceImage")
                    adapter.data[pos].serviceName = data.getString("serviceName")
                    adapter.data[pos].petCageName = data.getString("petCageName")
                    adapter.notifyDataSetChanged()
                    Logger.e(JSON.toJSONString(adapter.data))
                }
            }
        }
    }
}
