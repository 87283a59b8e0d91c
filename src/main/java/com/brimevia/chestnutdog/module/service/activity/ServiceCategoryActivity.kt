/*
 * Shows the top-level service categories in a list that can be reordered by dragging, and sends
 * every add, rename, delete and reorder to ServiceCategoryModel. initData fetches the category
 * tree. initListeners wires the sort toggle, the add button, the per-row buttons and drag end.
 * initDataListeners reacts to the model's LiveData: a change or reorder refetches the whole tree,
 * a delete removes only the matching row, and isEdit turns dragging on or off. Each user action
 * first passes hadPermission with its own permission id and denial message.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemDragListener
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingDraggableAdapter
import com.brimevia.chestnutdog.dialog.EditServiceCategoryDialog
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.model.ServiceCategoryModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_service_categofy.*
import kotlinx.android.synthetic.main.toolbar_view.*

class ServiceCategoryActivity : DataBindingActivity<ServiceCategoryModel>() {

    // Built lazily on first use in initData; every listener below reads and mutates this same
    // instance's data list.
    val adapter: SimpleBindingDraggableAdapter<ServiceCategoryListBean> by lazy {
        SimpleBindingDraggableAdapter<ServiceCategoryListBean>(
            R.layout.item_service_category
        )
    }

    override fun initData() {
        super.initData()
        setTitle("服务分类")
        right_tv.show()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // The result arrives through categoryListBean, which fills the adapter.
        model.getServeCategoryTree()
    }

    override fun initListeners() {
        super.initListeners()

        right_tv.setClick {
            if (hadPermission("1716294900037709827","暂无排序分类权限")) {
                // Flips sort mode. If isEdit holds null, the let yields null, so the value stays
                // null and the observer does not switch to true or false.
                model.isEdit.value = model.isEdit.value?.let { !it }
            }
        }

        add.setClick {
            if (hadPermission("1716294900033515522","暂无新建服务分类权限")) {
                EditServiceCategoryDialog(this) {
                    // No id is passed here, unlike the edit branch, which passes bean.id.
                    model.saveOrUpdateCategory(it)
                }
                    .setData("新增一级类目")
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }

        // Only the view ids registered here reach the child click listener below.
        adapter.addChildClickViewIds(R.id.content, R.id.delete, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                // The child screen receives the category id under the "id" extra and its name
                // under the "title" extra.
                R.id.content -> mStartActivity(
                    ServiceCategoryChildActivity::class.java,
                    "id" to bean.id, "title" to bean.categoryName
                )
                R.id.delete -> {
                    if (hadPermission("1716294900037709826","暂无删除服务分类权限")) {
                        // Default categories are rejected before any dialog opens. The labeled
                        // return exits only this click lambda.
                        if (bean.isDefault) {
                            toast("默认分类不可删除")
                            return@setOnItemChildClickListener
                        }
                        showMsgCancelDialog("确定删除该分类吗？") {
                            model.deleteCategory(bean.id)
                        }
                    }
                }
                R.id.edit -> {
                    if (hadPermission("1716294900033515523","暂无编辑服务分类权限")) {
                        if (bean.isDefault) {
                            toast("默认分类不可编辑")
                            return@setOnItemChildClickListener
                        }
                        showEditDialog("请输入类目名称(建议5字以内)", "编辑分类") {
                            model.saveOrUpdateCategory(it, bean.id)
                        }
                    }
                }
            }
        }

        adapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {

            }

            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {

            }

            // When the drag ends, the adapter list is already in its new order, so reading ids
            // front to back sends the new order. For example, dragging C above [A,B,C] sends
            // ["C","A","B"].
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                val list = arrayListOf<String>()
                adapter.data.forEach {
                    list.add(it.id)
                }
                model.sort(list)
            }
        })

    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Saves, edits and sorts are not patched in place; the full tree is reloaded.
        model.changeState.observe(this) {
            model.getServeCategoryTree()
        }

        // Deletion avoids a refetch and drops the row locally, using the id the model carries in
        // tag.
        model.deleteState.observe(this) {
            toast("删除成功")
            removeItemById(it.tag)
        }

        model.categoryListBean.observe(this) {
            // A null response or null data leaves the current list unchanged.
            if (null != it) {
                val data: ArrayList<ServiceCategoryListBean>? = it.data
                data?.let {
                    adapter.setList(it)
                }
            }
        }

        model.isEdit.observe(this) {
            // Dragging and long-press dragging are both enabled only in sort mode, so in normal
            // mode a long press does not reorder rows.
            adapter.draggableModule.isDragEnabled = it
            adapter.draggableModule.isDragOnLongPressEnabled = it
            if (it) {
                right_tv.text = "完成"
            } else {
                right_tv.text = "排序"
            }
        }

    }


    override fun getLayoutId(): Int =
        R.layout.activity_service_categofy


    private fun removeItemById(s: String) {
        // An explicit iterator allows removal while scanning without a
        // ConcurrentModificationException. The loop does not stop at the first match, so every row
        // with that id is removed, and the adapter is notified once per removal.
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == s) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }
}
