/*
 * Runs a form for creating a pet wash appointment. The user picks member or non-member mode, a
 * customer, pets, services per pet, a time and a channel, then submits. Shared state lives in
 * EditWashOrderModel: the isMember LiveData and upBean, whose data fields are changed directly by
 * click handlers and activity results. Child screens are started with request codes, and
 * onActivityResult either fills the customer fields or adds and edits pet rows in the adapter.
 * When a save succeeds, editState posts a change event and closes the screen.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseTimeDialog2
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashEditAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashOrderModel
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.getArray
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
import kotlinx.android.synthetic.main.activity_edit_wash_order.*
import org.greenrobot.eventbus.EventBus

class EditWashOrderActivity : DataBindingActivity<EditWashOrderModel>() {

    /**
     * These request codes tell onActivityResult which child screen is returning, so each must stay
     * distinct from the others.
     */
    val CHOSE_CLIENT = 123 //选择客户
    val CHOSE_PET = 423 //选择宠物
    val CHOSE_SERVICE = 425 //选择服务


    /**
     * Row index of the pet whose add_service button was tapped. The CHOSE_SERVICE result writes
     * into adapter.data[pos], so it must still point at that row when the result arrives. It is -1
     * until the first tap.
     */
    var pos = -1

    val adapter by lazy {
        WashEditAdapter(R.layout.item_add_edit_wash_order_pet)
    }

    override fun initData() {
        super.initData()
        setTitle("新增服务预约")
        model.initData()
        pet_recycler.layoutManager = LinearLayoutManager(this)
        pet_recycler.adapter = adapter
        // The form starts with no pet rows. Rows are added only through the CHOSE_PET result.
        adapter.setList(arrayListOf())


        point_icon.setClick {
            showMsgDialog("输入订金之后会影响结算金额，请谨慎输入")
        }

        remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
                // Counts characters of the whole remark on every edit, for example 15 characters
                // shows "15/200".
                remark_num.text = remark.text.toString().length.toString() + "/200"
            }

        })
    }

    override fun initListeners() {
        super.initListeners()

        // The phone number is checked only when the field loses focus. The answer arrives through
        // the phoneBean observer, which also sets hadJudgePhone.
        phone.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                model.checkShopUserPhone(phone.text.toString())
            }
        }
        add_pet.setClick {
            // The !! means isMember must already hold a value when this is tapped, or it throws.
            if (model.isMember.value!!) {
                if (model.upBean.value!!.data!!.customerId.isEmpty()) {
                    toast(this, "请选择会员")
                } else {
                    // Joins the petId of every row with a non-empty petName, for example ids a and
                    // b give "a,b" once the trailing comma is dropped, and passes them to the
                    // member's detail screen.
                    var ids = ""
                    adapter.data.filter { it.petName.length > 0 }.forEach {
                        ids += it.petId + ","
                    }
                    ids = if (ids.isNotEmpty()) ids.dropLast(1) else ids
                    mStartActivityForResult(
                        ClientDetailsActivity::class.java, CHOSE_PET,
                        "id" to model.upBean.value!!.data!!.customerId,
                        "PET" to 1,
                        "ids" to ids
                    )
                }
            } else {
                // In non-member mode there is no customer to pick pets from, so the pet is entered
                // on its own screen.
                mStartActivityForResult(EditClientPetActivity::class.java, CHOSE_PET)
            }

        }

        // The child views must be registered here before the listener below receives their clicks.
        adapter.addChildClickViewIds(R.id.delete_pet, R.id.add_service)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.add_service -> {
                    // Saves the row index so the service result can find this pet. The pet's
                    // current codes are sent as JSON.
                    pos = position
                    mStartActivityForResult(
                        AddServiceActivity::class.java,
                        CHOSE_SERVICE,
                        "codes" to JSON.toJSONString(adapter.data[position].serviceCodes)
                    )
                }
                R.id.delete_pet -> {
                    // Removes the row from the backing list and redraws the whole list.
                    adapter.data.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
            }
        }

        // The customer can only be picked from the member list in member mode. In non-member mode
        // these fields are typed in directly (see setTrue).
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


        // Switching to member mode clears the customer fields and the pet list. If pets are
        // already listed, the user must confirm first because they will be lost.
        member_tv.setClick {
            if (!model.isMember.value!!) {
                if (adapter.data.size > 0) {
                    showMsgCancelIcon(
                        "切换后添加的宠物会清空，确定切换吗？"
                    ) {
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
        // Switches to non-member mode, the mirror of member_tv above. It also asks for
        // confirmation when pets are listed, because they will be cleared.
        not_member_tv.setClick {
            if (model.isMember.value!!) {
                if (adapter.data.size > 0) {
                    showMsgCancelIcon(
                        "切换后添加的宠物会清空，确定切换吗？"
                    ) {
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
                    removePetInfo()
                    custom_name.hint = "请输入客户名称"
                    phone.hint = "请输入手机号码"
                    clickStyle(not_member_tv)
                    normalStyle(member_tv)
                }
            }
        }

        // choseDay fills chose_day first, then the time dialog joins it with the picked time as
        // "day time". That text becomes appointmentTime.
        chose_time.setClick {
            choseDay(this, chose_day) {
                ChoseTimeDialog2(this, { time ->
                    chose_time.setText(chose_day.text.toString() + " " + time)
                    model.upBean.value?.data?.appointmentTime =
                        chose_time.text.toString()
                }).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }

        chose_channel.setClick {
            BottomListDialog(this, { position, item ->
                chose_channel.text = item
                // The channel is stored as a 1-based position, for example "电话" at position 2 is
                // saved as "3".
                model.upBean.value?.data?.source = (position + 1).toString()

            }).setData(arrayListOf("小程序", "到店", "电话", "微信", "其他"))
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        add.setClick {
            // Only rows marked isAdd are sent. Every row added through the CHOSE_PET result sets
            // isAdd to true.
            model.upBean.value?.data?.detailList =
                adapter.data.filter { it.isAdd }

            model.upBean.value?.data?.isMember = model.isMember.value!!
            // A non-member order is saved only after the phone check has answered. Until then,
            // tapping add does nothing.
            if (!model.isMember.value!!) {//非会员 手机号码判断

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
        // Member mode makes name and phone non-editable, so taps open the member picker.
        // Non-member mode makes them editable again.
        model.isMember.observe(this, Observer {
            if (it) {
                phone_img.show()
                setFal(custom_name)
                setFal(phone)
                member_icon.show()
            } else {
                phone_img.gone()
                setTrue(custom_name)
                setTrue(phone)
                member_icon.gone()
            }
        })
        // Any answer marks the phone as checked. Non-null data means the phone belongs to a
        // member, so the form switches to member mode, copies that member's details into upBean
        // and clears the pets.
        model.phoneBean.observe(this, Observer {
            model.hadJudgePhone = true
            if (it.data != null) {
                cleanUser()
                custom_name.hint = "请选择会员"
                phone.hint = "请选择会员"
                model.isMember.value = true
                clickStyle(member_tv)
                normalStyle(not_member_tv)
                showMsgDialog("检测到当前用户是会员用户，已自动为您切换到会员客户")
                model.upBean.value?.data?.customerPhone = it.data!!.phone
                model.upBean.value?.data?.customerCode = it.data!!.userCode
                model.upBean.value?.data?.customerId = it.data!!.id
                model.upBean.value?.data?.customerHeadImg = it.data!!.customerHeadImg
                model.upBean.value?.data?.customerName = it.data!!.username
                model.upBean.value?.data?.isMember = true
                removePetInfo()
            }
        })
        // Sets isMember to the inverse of the response flag, then saves straight away.
        model.phoneIsMember.observe(this, Observer {
                model.upBean.value?.data?.isMember = !it.data!!
                model.saveOrUpdateOrder()

        })
        // Any value here is treated as success. Posting WashOrderChangeState lets other screens
        // react before this one closes.
        model.editState.observe(this, Observer {
            toast(this, "操作成功")
            EventBus.getDefault().post(WashOrderChangeState("", "新增或修改服务"))
            finish()
        })

    }

    /**
     * Makes the field editable again and also moves focus into it.
     */
    fun setTrue(et: EditText) {
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
    }

    /**
     * With focus disabled, taps on the field reach its click listener instead of opening the
     * keyboard.
     */
    fun setFal(et: EditText) {
        et.isFocusable = false
        et.isFocusableInTouchMode = false
    }

    /**
     * Highlight style for the selected mode button. normalStyle below is the unselected style.
     */
    fun clickStyle(view: TextView) {
        view.setTextColor(mgetColor(this, R.color.d_green))
        view.background = mgetDrawable(this, R.drawable.bg_50_green_line2)
    }

    fun normalStyle(view: TextView) {
        view.setTextColor(mgetColor(this, R.color.gray_8e))
        view.background = mgetDrawable(this, R.drawable.bg_50_f4_gray)
    }

    /**
     * Clears the five customer fields in upBean but leaves isMember unchanged. Callers set that
     * themselves.
     */
    fun cleanUser() {
        model.upBean.value?.data?.customerPhone = ""
        model.upBean.value?.data?.customerCode = ""
        model.upBean.value?.data?.customerId = ""
        model.upBean.value?.data?.customerHeadImg = ""
        model.upBean.value?.data?.customerName = ""
    }

    /**
     * Replaces the list with an empty one and redraws it.
     */
    fun removePetInfo() {
        adapter.setList(arrayListOf())
        adapter.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_wash_order

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picking the same customerId again changes nothing and keeps the pets. Picking a
        // different customer clears the pets, then copies the new customer's details.
        if (requestCode == CHOSE_CLIENT) {
            if (resultCode == Activity.RESULT_OK) {
                data ?: return
                val customerId = data.getString("customerId")
                //ID一致 不做赋值
                if (customerId == model.upBean.value?.data?.customerId) {
                    return
                }
                adapter.setList(arrayListOf())
                adapter.notifyDataSetChanged()

                model.upBean.value?.data?.customerPhone = data.getString("customerPhone")
                model.upBean.value?.data?.customerCode = data.getString("customerCode")
                model.upBean.value?.data?.customerId = data.getString("customerId")
                model.upBean.value?.data?.customerName = data.getString("customerName")
                model.upBean.value?.data?.customerHeadImg = data.getString("customerHeadImg")
                model.upBean.value?.data?.isMember = true
            }
        } else if (requestCode == CHOSE_PET) {
            if (resultCode == Activity.RESULT_OK) {
                data ?: return
                // Builds a row from the returned extras. petWeight goes through safeToDouble, and
                // isAdd is set so the row is included when the order is submitted.
                var bean = UpWashOrderBean.Detail()
                bean.petName = data.getString("petName")
                bean.petId = data.getString("petId")
                bean.petImage = data.getString("petImage")
                bean.petAge = data.getString("petAge")
                bean.petSex = data.getInt("petSex")
                bean.petType = data.getInt("petType")
                bean.petTypeValue = data.getString("petTypeValue")
                bean.petVarieties = data.getString("petVarieties")
                bean.petVarietiesId = data.getString("petVarietiesId")
                bean.petWeight = data.getString("petWeight").safeToDouble()
                bean.isAdd = true
                // New pets are inserted at the top of the list.
                adapter.addData(0, bean)

                Logger.e("${JSON.toJSONString(bean)}")
                adapter.notifyDataSetChanged()
                // Scrolling is posted so it runs after the new row has been laid out, letting
                // fullScroll reach the real bottom.
                net.post {
                    net.fullScroll(NestedScrollView.FOCUS_DOWN)
                }

            }

        }else if(requestCode == CHOSE_SERVICE){
            if (resultCode == Activity.RESULT_OK) {
                data ?: return
                // Uses the pos saved when the button was tapped and replaces that pet's
                // serviceCodes with the returned array.
                var bean = adapter.data[pos]
                bean.serviceCodes = data.getArray("codes",String::class.java) as ArrayList<String>
                adapter.notifyDataSetChanged()

                Logger.e("${JSON.toJSONString(adapter.data)}")
            }
        }
    }
}
