/*
 * Edits a saved service appointment, or starts a new one from it when the model's isCopy flag is
 * set. initData gives the intent to the model. When serviceListBean arrives, the order is fetched.
 * The loaded bean then fills the header views, copies its fields into upBean and turns each pet
 * detail into an adapter row. Pets and service codes are changed through child screens whose
 * results come back in onActivityResult. Saving copies the adapter rows into upBean and calls
 * saveOrUpdateOrder; a change in editState shows a toast, posts an event and closes the screen.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseTimeDialog2
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashUpAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_up_wash_order.*
import org.greenrobot.eventbus.EventBus

/**
 * 编辑洗护预约单
 */
class UpWashOrderActivity : DataBindingActivity<UpWashOrderModel>() {

    /**
     * Request code for the pet-picking screen; onActivityResult checks it to add a pet row.
     */
    val CHOSE_PET = 0x1A7

    /**
     * Request code for AddServiceActivity; its result replaces the service codes of the row at
     * pos.
     */
    val CHOSE_SERVICE = 0x1A9

    /**
     * Index of the row whose services are being edited. It is set just before AddServiceActivity
     * opens and read when its result returns, and stays -1 until a row is chosen.
     */
    var pos = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_up_wash_order
    }

    override fun initData() {
        super.initData()
        setTitle("编辑服务预约")
        // isCopy is read only after the model has taken the intent.
        model.initData(intent)

        if (model.isCopy) {
            setTitle("再次预约")
        }

        pet_recycler.layoutManager = LinearLayoutManager(this)
        pet_recycler.adapter = adapter

        point_icon.setClick {
            showMsgDialog("输入订金之后会影响结算金额，请谨慎输入")
        }

    }

    /**
     * The adapter is built lazily on first use, which is the assignment in initData.
     */
    val adapter: WashUpAdapter by lazy {
        WashUpAdapter(R.layout.item_add_edit_wash_order_pet)
    }

    override fun initListeners() {
        super.initListeners()
        add_pet.setClick {
            // isMember is read with !!, so it must already hold a value; the bean observer sets it
            // when the order loads. Members pick from the customer's pets, and other customers go
            // to the pet editing screen.
            if (model.isMember.value!!) {
                // Builds the petId list of rows that have a pet name. For rows with ids 3 and 7,
                // the joined text is "3,7," and take drops the trailing comma to give "3,7". With
                // no named rows it stays empty.
                val ids = adapter.data.filter {
                    !it.petName.orEmpty().isEmpty()
                }.map {
                    "${it.petId},"
                }.let {
                    var tmp = ""
                    it.forEach {
                        tmp += it
                    }

                    if (tmp.isNotEmpty()) {
                        tmp.take(tmp.length - 1)
                    } else {
                        tmp
                    }
                }
                // The customer id comes from upBean, so the order header must have loaded first.
                mStartActivityForResult(
                    ClientDetailsActivity::class.java, CHOSE_PET,
                    "id" to model.upBean.value!!.data!!.customerId,
                    "PET" to 1,
                    "ids" to ids
                )
            } else {
                mStartActivityForResult(
                    EditClientPetActivity::class.java, CHOSE_PET
                )
            }

        }
        //动态计算输入字数
        remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200; eleven characters display as "11/200".
                remark_num.text = "${remark.text.toString().length}/200"
            }
        })
        // Child views must be registered here, or the child click listener below is never called
        // for them.
        adapter.addChildClickViewIds(R.id.delete_pet, R.id.add_service)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete_pet -> {
                    // Drops the row from the adapter's list; the rows are later saved from this
                    // list, so the removed pet leaves the order.
                    adapter.data.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                R.id.add_service -> {
                    // Remembers the row so the returned codes go to the right pet, and sends the
                    // row's current codes as JSON.
                    pos = position
                    mStartActivityForResult(
                        AddServiceActivity::class.java,
                        CHOSE_SERVICE,
                        "codes" to JSON.toJSONString(adapter.data[position].serviceCodes)
                    )
                }
            }
        }
        chose_time.setClick {
            // choseDay fills chose_day first, and the time dialog then joins day and time, such as
            // "day 10:00". The joined text becomes appointmentTime.
            choseDay(chose_day) {
                ChoseTimeDialog2(this) {
                    chose_time.text = "${chose_day.text} $it"

                    model.upBean.value?.data?.let { bean ->
                        bean.appointmentTime = chose_time.text.toString()
                    }
                }
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
        chose_scope.setClick {
            BottomListDialog(
                this
            ) { position, t ->
                chose_scope.text = t
                // The source is stored 1-based: picking "电话" at index 2 stores "3", which matches
                // the labels in the when block of the bean observer.
                model.upBean.value?.data?.let { bean ->
                    bean.source = (position + 1).toString()
                }
            }
                .setData(arrayListOf("小程序", "到店", "电话", "微信", "其他"))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        add.setClick {
            // The order sends the adapter's current rows, so added, deleted and re-served pets are
            // all included.
            model.upBean.value?.data?.detailList = adapter.data
            if (model.isCopy) {
                // In copy mode the id is blanked before saving, so the request does not carry the
                // loaded order's id.
                model.upBean.value?.data?.id = ""
            }
            showWaitDialog()
            model.saveOrUpdateOrder()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The order itself is fetched only after the service list has arrived.
        model.serviceListBean.observe(this) {
            model.getOrderData()
        }
        model.bean.observe(this) {
            //处理头部
            it.data?.let { detail ->
                model.isMember.value = detail.isMember
                // isMember is kept both in the LiveData that the add-pet button reads and in the
                // bean that is saved.
                model.upBean.value?.data?.isMember = detail.isMember
                user_type.text = if (detail.isMember) {
                    "会员信息"
                } else {
                    "散客信息"
                }
                // An edit keeps the loaded appointment times. A copy clears them, so a new time
                // must be picked with chose_time.
                if (!model.isCopy) {
                    chose_time.text = detail.appointmentTime

                    model.upBean.value?.data?.let { bean ->
                        bean.appointmentEndTime = detail.appointmentEndTime
                        bean.appointmentStartTime = detail.appointmentStartTime
                        bean.appointmentTime = detail.appointmentTime
                    }
                } else {
                    model.upBean.value?.data?.let { bean ->
                        bean.appointmentEndTime = ""
                        bean.appointmentStartTime = ""
                        bean.appointmentTime = ""
                    }
                }

                model.upBean.value?.data?.let { bean ->
                    bean.balanceAmount = detail.balanceAmount
                    bean.customerCode = detail.customerCode
                    bean.customerId = detail.customerId
                    bean.customerName = detail.customerName
                    bean.customerPhone = detail.customerPhone
                    bean.depositPrice = detail.depositPrice
                    bean.id = detail.id
                    bean.orderAmount = detail.orderAmount
                    bean.remark = detail.remark
                    bean.source = detail.source
                }

                // A source outside "1" to "5" leaves the label as it was.
                when (detail.source) {
                    "1" -> {
                        chose_scope.text = "小程序"
                    }
                    "2" -> {
                        chose_scope.text = "到店"
                    }
                    "3" -> {
                        chose_scope.text = "电话"
                    }
                    "4" -> {
                        chose_scope.text = "微信"
                    }
                    "5" -> {
                        chose_scope.text = "其他"
                    }
                }
            }
            //处理尾部
            it.data?.let { detail ->
                detail.detailList?.forEach { d ->
                    val deta = UpWashOrderBean.Detail()
                    deta.petName = d.petName
                    deta.petId = d.petId
                    deta.petImage = d.petImage
                    deta.petAge = d.petAge
                    deta.petSex = d.petSex
                    // The loaded petType is converted with safeToInt for the save bean's numeric
                    // field.
                    deta.petType = d.petType.safeToInt()
                    deta.petTypeValue = d.petTypeValue
                    deta.petVarieties = d.petVarieties
                    deta.petVarietiesId = d.petVarietiesId
                    // Keeps one entry per service code in first-seen order; services with codes A,
                    // B, A give [A, B].
                    deta.serviceCodes = arrayListOf<String>().apply {
                        d.detailList.forEach { service ->
                            if (!this.contains(service.serviceCode)) {
                                add(service.serviceCode)
                            }
                        }
                    }
                    // The weight is converted with safeToDouble to match the save bean.
                    deta.petWeight = d.petWeight.safeToDouble()

                    // Rows are appended without clearing, so every emission of bean adds its pets
                    // again after the ones already shown.
                    adapter.addData(deta)
                }
            }
            adapter.notifyDataSetChanged()
        }

        model.editState.observe(this) {
            toast("操作成功")
            // Posts a WashOrderChangeState for EventBus subscribers before the screen closes.
            EventBus.getDefault().post(WashOrderChangeState("", "新增或修改服务"))
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_PET && resultCode == RESULT_OK) {
            // A cancelled or empty result adds nothing.
            if (data == null) return
            // The row is built from the returned extras and flagged isAdd, so it is marked as
            // newly added rather than loaded.
            val detail = UpWashOrderBean.Detail().apply {
                this.petName = data.getString("petName")
                this.petId = data.getString("petId")
                this.petImage = data.getString("petImage")
                this.petAge = data.getString("petAge")
                this.petSex = data.getInt("petSex")
                this.petType = data.getInt("petType")
                this.petTypeValue = data.getString("petTypeValue")
                this.petVarieties = data.getString("petVarieties")
                this.petVarietiesId = data.getString("petVarietiesId")
                this.petWeight = data.getString("petWeight").safeToDouble()
                this.isAdd = true
            }
            // New pets go to the top of the list at index 0, above the loaded rows.
            adapter.addData(0, detail)
            Logger.e(JSON.toJSONString(detail))
            adapter.notifyDataSetChanged()
        }
        if (requestCode == CHOSE_SERVICE && resultCode == RESULT_OK) {
            if (data == null) return
            // Replaces the whole code list of row pos with the returned array, cast to ArrayList.
            adapter.data[pos].serviceCodes =
                data.getArray("codes", String::class.java) as ArrayList<String>
            adapter.notifyDataSetChanged()
            Logger.e(JSON.toJSONString(adapter.data))
        }
    }
}
