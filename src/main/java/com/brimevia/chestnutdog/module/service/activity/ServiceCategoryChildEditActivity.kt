/*
 * Manages second-level service categories as a list whose rows have edit and delete buttons. Each
 * action is checked against a permission, and default categories are refused. Edits go through a
 * bottom dialog to the model together with the row id. Deletes need confirmation first. A save
 * reloads the list, while a delete removes the row locally. Both post ChangeServiceCategoryEvent,
 * so the category list screen reloads its own data.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.EditServiceCategoryDialog
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceCategoryEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.model.ServiceCategoryChildEditModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_service_category_edit.*
import org.greenrobot.eventbus.EventBus

class ServiceCategoryChildEditActivity : DataBindingActivity<ServiceCategoryChildEditModel>() {
    override fun getLayoutId() = R.layout.activity_service_category_edit
    val adapter by lazy { SimpleBindingAdapter<ServiceCategoryListBean>(R.layout.item_service_category_edit) }
    override fun initData() {
        super.initData()
        title = "二级类目管理"
        // The intent carries the "id" extra that the category list screen passes when it opens
        // this screen.
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        // Only these registered view ids reach the child click listener below.
        adapter.addChildClickViewIds(
            R.id.edit,
            R.id.delete
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                R.id.edit -> {
                    if(hadPermission("1716294900033515523", "暂无编辑服务分类权限")){
                        // The default check runs only after permission passes. The labelled return
                        // leaves just this click lambda.
                        if(bean.isDefault){
                            toast("默认分类不可编辑")
                            return@setOnItemChildClickListener
                        }
                        EditServiceCategoryDialog(this) {
                            // Passing bean.id makes this an update of the tapped row. The add
                            // button on the list screen passes no id.
                            model.saveOrUpdateCategory(it, bean.id)
                        }.setData("编辑二级类目", bean.categoryName).setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }

                }
                R.id.delete -> {
                    if(hadPermission("1716294900037709826", "暂无删除服务分类权限")){
                        if(bean.isDefault){
                            toast("默认分类不可删除")
                            return@setOnItemChildClickListener
                        }
                        showMsgCancelDialog("确定删除该分类吗？") {
                            model.deleteCategory(bean.id)
                        }
                    }

                }
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        // The emitted tag is treated as the deleted category's id, so the row is removed without
        // reloading from the server.
        model.deleteState.observe(this) {
            removeItemById(it.tag)
            EventBus.getDefault().post(ChangeServiceCategoryEvent())
        }
        model.bean.observe(this) {
            it?.data?.let { list ->
                adapter.setList(list)
            }
        }
        // A save reloads the whole list, because the edited row's new values come from the server.
        model.changeState.observe(this) {
            model.findServeCategoryList()
            EventBus.getDefault().post(ChangeServiceCategoryEvent())
        }
    }

    /**
     * Removes every row whose id matches, so duplicate ids are all dropped. A null id matches rows
     * whose id is null. The adapter is refreshed once per removal.
     */
    private fun removeItemById(id: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == id) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }
}
