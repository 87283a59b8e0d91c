/*
 * Edits a foster service record held by ServiceFosterEditModel, which is first initialised from
 * the launching intent. The screen collects the pet type, a details text, specifications and
 * service content, and the save button checks the data before submitting it. Specifications and
 * content are edited in child screens started for a result. Their JSON replies are parsed in
 * onActivityResult and written straight into the model's bean data, and the summary labels are
 * then set by hand. Observers on bean, isEdit and state update the labels and the title. On
 * success they post ChangeSiftServiceEvent and close the screen.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.module.service.bean.SpecificationListBean
import com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel
import com.brimevia.chestnutdog.module.servicemanage.activity.EditServiceContentActivity
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

import org.greenrobot.eventbus.EventBus

/**
 * @desc   : 寄养服务编辑
 */
class ServiceFosterEditActivity : DataBindingActivity<ServiceFosterEditModel>() {
    /**
     * The index of the picked entry is stored as petType, so the order here sets the stored codes:
     * "不限" is 0, "猫" is 1, "犬" is 2 and "其它" is 3.
     */
    val pets = arrayListOf("不限", "猫", "犬", "其它")
    /**
     * These request codes tell the two child screens apart in onActivityResult, so they must stay
     * distinct.
     */
    val SET_CONTENT = 0x200
    val SET_DETAILS = 0x201
    override fun getLayoutId() = R.layout.activity_edit_service_foster
    override fun initData() {
        super.initData()
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.chose_pet).setClick {
            BottomSingleDialog(this) { position, text ->
                model.bean.value?.data?.petType = position.toString()
                model.bean.value?.data?.petTypeDesc = text
                findViewById<TextView>(R.id.chose_pet).text = text
            }.setData(pets)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<EditText>(R.id.details_et).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only shows the current length against 40, so 12 characters show "12/40". The
                // limit is not enforced here.
                findViewById<TextView>(R.id.details_num).text =
                    "${findViewById<EditText>(R.id.details_et).text.toString().length}" + "/40"
            }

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

        })
        findViewById<TextView>(R.id.set_spec).setClick {
            // The current specification values and detail rows are sent as JSON, so the room
            // editor opens with what is already set.
            val pairs = arrayOf(
                "specValue" to JSON.toJSONString(model.bean.value?.data?.specValue),
                "detailList" to JSON.toJSONString(model.bean.value?.data?.detailList)
            )
            mStartActivityForResult(ServiceRoomEditActivity::class.java, SET_DETAILS, *pairs)
        }
        findViewById<TextView>(R.id.chose_service_content).setClick {
            val pairs = arrayOf("bean" to JSON.toJSONString(model.bean.value?.data?.contentList))
            mStartActivityForResult(EditServiceContentActivity::class.java, SET_CONTENT, *pairs)
        }
        findViewById<TextView>(R.id.save).setClick {
            // Each check blocks saving only when the field is present and empty. A null field
            // passes, because the comparison with true is false.
            if (model.bean.value?.data?.serveName?.isEmpty() == true) {
                toast("请填写服务名称")
                return@setClick
            }
            if (model.bean.value?.data?.petType?.isEmpty() == true) {
                toast("请选宠物类型")
                return@setClick
            }
            if (model.bean.value?.data?.detailList?.isEmpty() == true) {
                toast("未设置服务规格")
                return@setClick
            }
            // Each detail row's cageName is copied into its specValue before submitting.
            model.bean.value?.data?.detailList?.forEach {
                it.specValue = it.cageName
            }

            // Setting type to "2" must come before saveOrUpdateServe, so the submitted data
            // carries it.
            showWaitDialog()
            model.bean.value?.data?.type = "2"
            model.saveOrUpdateServe()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The labels read model.bean.value rather than the emitted value, so they show whatever
        // the bean holds now.
        model.bean.observe(this) {
            findViewById<TextView>(R.id.chose_service_content).text =
                "已设置${model.bean.value?.data?.contentList?.size}个服务内容"
            findViewById<TextView>(R.id.set_spec).text =
                "已设置${model.bean.value?.data?.detailList?.size}个服务规格"
            findViewById<TextView>(R.id.chose_pet).text = model.bean.value?.data?.petTypeDesc
        }
        model.isEdit.observe(this) {
            title = if (it) "编辑服务" else "新增服务"
        }
        // Any emission of state is treated as success: it shows a toast, tells listeners to
        // refresh, then closes.
        model.state.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(ChangeSiftServiceEvent())
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            SET_CONTENT -> {
                if (resultCode == Activity.RESULT_OK) {
                    val data = data ?: return
                    Logger.e(data.getString("bean"))
                    val list = JSON.parseArray(
                        data.getString("bean"),
                        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean.ContentList::class.java
                    )
                    // The old content list is replaced only when parsing gives a list. The parsed
                    // items are copied into a new ArrayList.
                    if (list != null) {
                        model.bean.value?.data?.contentList = arrayListOf()
                        list.forEach { list1 ->
                            model.bean.value?.data?.contentList?.add(list1)
                        }
                    }
                    // The label is set here because writing into the bean's fields does not, by
                    // itself, run the bean observer.
                    findViewById<TextView>(R.id.chose_service_content).text =
                        "已设置${model.bean.value?.data?.contentList?.size}个服务内容"
                }
            }
            SET_DETAILS -> {
                if (resultCode == Activity.RESULT_OK) {
                    val data = data ?: return
                    // The specification values and detail rows are both replaced from the reply,
                    // so they stay consistent with each other.
                    model.bean.value?.data?.specValue =
                        data.getArray("specValue", SpecificationListBean::class.java) as ArrayList<SpecificationListBean>
                    model.bean.value?.data?.detailList =
                        data.getArray("detailList", SpecDetailsListBean::class.java) as ArrayList<SpecDetailsListBean>
                    findViewById<TextView>(R.id.set_spec).text =
                        "已设置${model.bean.value?.data?.detailList?.size}个服务规格"
                }
            }
        }
    }
}
