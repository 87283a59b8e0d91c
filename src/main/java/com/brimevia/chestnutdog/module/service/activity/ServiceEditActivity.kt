/*
 * Edits or creates a service through a form whose state lives in the model's bean LiveData. Data
 * is loaded from the launching intent and the category tree is fetched. Content items and
 * specifications are edited in child activities, which are started for a result and return JSON
 * that is written back into the bean. Saving checks required fields and calls the model. A later
 * emission of the model's state shows a toast, posts a ChangeSiftServiceEvent and closes the
 * screen.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity

import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ChoseServiceCategoryDialog
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.module.service.bean.SpecificationListBean
import com.brimevia.chestnutdog.module.service.model.ServiceEditModel
import com.brimevia.chestnutdog.module.servicemanage.activity.EditServiceContentActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_edit_service.*

import org.greenrobot.eventbus.EventBus

class ServiceEditActivity : DataBindingActivity<ServiceEditModel>() {

    /**
     * Request codes that onActivityResult uses to tell the content screen's result from the
     * specification screen's, so the two values must stay distinct.
     */
    val SET_CONTENT = 512
    val SET_DETAILS = 513
    override fun initData() {
        super.initData()
        // The intent is passed to the model before the category tree is requested.
        model.init(intent)
        model.getServeCategoryTree()
    }

    override fun initListeners() {
        super.initListeners()

        chose_category.setClick {
            choseCategory()
        }

        details_et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length against 40, e.g. 12 typed characters show
                // "12/40"; this listener only displays the count and does not cut the text.
                details_num.text = "${details_et.text.toString().length}/40"
            }
        })

        set_spec.setClick {
            // The current spec values and detail list are sent as JSON strings under "specValue"
            // and "detailList"; the result comes back with request code SET_DETAILS.
            mStartActivityForResult(
                ServiceSpecificationActivity::class.java, SET_DETAILS, Pair("specValue", JSON.toJSONString(model.bean.value?.data?.specValue)), Pair("detailList", JSON.toJSONString(model.bean.value?.data?.detailList))
            )
        }

        chose_service_content.setClick {
            mStartActivityForResult(
                EditServiceContentActivity::class.java,  SET_CONTENT,Pair("bean",JSON.toJSONString(model.bean.value?.data?.contentList))
            )
        }


        save.setClick {
            // The checks run in order (name, category, specification details) and stop at the
            // first failure. Because of the "== true" comparison, a null field does not count as
            // empty and passes.
            if (model.bean.value?.data?.serveName?.isEmpty() == true) {
                toast(this@ServiceEditActivity, "请填写服务名称")
                return@setClick
            }
            if (model.bean.value?.data?.categoryName?.isEmpty() == true) {
                toast(this@ServiceEditActivity, "请选择服务分类")
                return@setClick
            }

            if (model.bean.value?.data?.detailList?.isEmpty() == true) {
                toast(this@ServiceEditActivity, "未设置服务规格")
                return@setClick
            }
            showWaitDialog()
            // The type is set to "1" on the bean just before saving, so it is sent on every save
            // from this screen.
            model.bean.value?.data?.type="1"
            model.saveOrUpdateServe()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each bean update refreshes the content count, the spec count and the category label from
        // the bean's data.
        model.bean.observe(this){
            chose_service_content.text="已设置${model.bean.value?.data?.contentList?.size}个服务内容"
            set_spec.text="已设置${model.bean.value?.data?.detailList?.size}个服务规格"
            chose_category.text=model.bean.value?.data?.categoryName
        }

        model.isEdit.observe(this) {
            if (it) {
                title = "编辑服务"
            } else {
                title = "新增服务"
            }
        }

        // Every emission is treated as success: a toast is shown, a ChangeSiftServiceEvent goes to
        // EventBus subscribers and the activity finishes.
        model.state.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(
                ChangeSiftServiceEvent()
            )
            finish()
        }
    }

    private fun choseCategory() {
        // If the tree has not loaded yet, a tap only requests it again and no dialog opens, so the
        // user must tap again.
        if (model.categoryListBean.value == null) {
            model.getServeCategoryTree()
        } else {
            // The dialog returns a level-one index i and a level-two index i2. These are stored on
            // the model and passed back through setData, so the dialog reopens at the last choice.
            ChoseServiceCategoryDialog(this@ServiceEditActivity) { i, i2, value ->
                model.categoryLevelOne = i
                model.categoryLevelTwo = i2
                // An index of -1 clears the parent id, id, name and label, leaving an empty name
                // that save rejects.
                if (i == -1) {
                    model.bean.value?.data?.categoryParentId = ""
                    model.bean.value?.data?.categoryId = ""
                    model.bean.value?.data?.categoryName = ""
                    chose_category.text = ""
                    return@ChoseServiceCategoryDialog
                }
                model.bean.value?.data?.categoryParentId =
                    model.categoryListBean.value!!.data!![i].id
                model.bean.value?.data?.categoryId =
                    model.categoryListBean.value!!.data!![i].childList[i2].id
                // The label joins both levels, e.g. parent "A" and child "B" give "A/B", and is
                // copied into categoryName, which is the field save checks.
                chose_category.text =
                    "${model.categoryListBean.value!!.data!![i].categoryName}/${
                        model.categoryListBean.value!!.data!![i].childList[i2].categoryName
                    }"
                model.bean.value?.data?.categoryName = chose_category.text.toString()
            }.setData(
                model.categoryListBean.value?.data!!,
                model.categoryLevelOne,
                model.categoryLevelTwo
            )
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SET_CONTENT) {
            if (resultCode == Activity.RESULT_OK) {
                data ?: return
                Logger.e(data.getString("bean"))
                val list = JSON.parseArray(
                    data.getString("bean"),
                    ServiceDetailsBean.ContentList::class.java
                )
                // A non-null parsed list replaces the content list with a fresh copy. If parsing
                // yields null, the old list stays, but the label is still refreshed.
                if (list!=null){
                    model.bean.value?.data?.contentList = arrayListOf()
                    for (datum in list) {
                        model.bean.value?.data?.contentList?.add(datum)
                    }
                }
                chose_service_content.text = "已设置${model.bean.value?.data?.contentList?.size}个服务内容"
            }
        } else if (requestCode == SET_DETAILS) {
            if (resultCode == Activity.RESULT_OK) {
                data ?: return
                // Both the spec values and the detail list are replaced with the arrays returned
                // by the specification screen.
                model.bean.value?.data?.specValue =
                    data.getArray("specValue",SpecificationListBean::class.java) as ArrayList<SpecificationListBean>
                model.bean.value?.data?.detailList =
                    data.getArray("detailList",SpecDetailsListBean::class.java) as ArrayList<SpecDetailsListBean>
                set_spec.text = "已设置${model.bean.value?.data?.detailList?.size}个服务规格"
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_service
    }
}
