/*
 * Shows the service categories in a draggable list and lets the user add, rename, delete, reorder
 * or open them. initData attaches the adapter to the RecyclerView and asks the model for the
 * category tree, which arrives through categoryListBean and fills the list. Each click action is
 * checked with hadPermission before it is passed to the model. A changeState emission reloads the
 * whole tree, while deleteState removes only the matching row. The isEdit flag switches drag mode
 * and the right-hand button text, and ending a drag sends the reordered id list to model.sort.
 */
package com.brimevia.chestnutdog.module.living.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingDraggableAdapter
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.PetCategoryModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import android.widget.TextView

/**
 * 活体服务分类
 */
class PetCategoryActivity:DataBindingActivity<PetCategoryModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_pet_categofy
    }

    /**
     * Created on first access with the item_pet_category row layout; its draggableModule is
     * switched on and off later by the isEdit observer.
     */
    val adapter by lazy { SimpleBindingDraggableAdapter<PetCategoryBean>(R.layout.item_pet_category) }
    override fun initData() {
        super.initData()
        setTitle("活体分类")
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // The list stays empty until categoryListBean emits the result of this request.
        model.getServeCategoryTree()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.right_tv).setClick{
            if (hadPermission("1826097613234384900","暂无排序分类权限")) {
                // Flips sort mode; if isEdit has no value yet, value?.not() keeps it null, so the
                // tap changes nothing.
                model.isEdit.value = model.isEdit.value?.not()
            }
        }
        findViewById<TextView>(R.id.add).setClick {
            if (hadPermission("1826097613230190594","暂无新建服务分类权限")) {
                showEditDialog("请输入类目名称(建议5字以内)", "新增分类") {
                    model.saveOrUpdateCategory(it)
                }
            }
        }
        // Only these three child views report clicks to the listener below.
        adapter.addChildClickViewIds(R.id.content, R.id.add_tv, R.id.edit_tv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                R.id.content -> {
                    mStartActivity(
                        PetCategoryChildActivity::class.java,
                        "id" to bean.id,
                        "title" to bean.categoryName
                    )
                }
                R.id.add_tv -> {
                    if(hadPermission("1826097613234384899","暂无删除服务分类权限")){
                        // isDefault is nullable, so only an explicit true blocks the action; the
                        // labelled return leaves just this click lambda.
                        if (bean.isDefault == true){
                            toast("默认分类不可删除")
                            return@setOnItemChildClickListener
                        }
                        showMsgCancelDialog("确定删除该分类吗？"){
                            // The outcome comes back through deleteState, where the row is
                            // removed.
                            model.deleteCategory(bean.id)
                        }
                    }
                }
                R.id.edit_tv -> {
                    if (hadPermission("1826097613234384898","暂无编辑服务分类权限" )) {
                        if (bean.isDefault == true){
                            toast("默认分类不可编辑")
                            return@setOnItemChildClickListener
                        }
                        showEditDialog("请输入类目名称(建议5字以内)",
                            "编辑分类") {
                            // Passing bean.id makes this an update of the existing category,
                            // whereas the add button passes only the name.
                            model.saveOrUpdateCategory(it , bean.id)
                        }
                    }
                }
            }
        }

        //拖动排序
        adapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {

            }

            // Reads ids in the adapter's current order after the move, e.g. rows A, B, C with C
            // dragged to the top give [C, A, B], and sends the whole list, not just the moved
            // item.
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                val list: ArrayList<String> = ArrayList()
                adapter.data.forEach {
                    list.add(it.id)
                }
                model.sort(list)
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.changeState.observe(this) {
            model.getServeCategoryTree()
        }
        model.deleteState.observe(this) {
            toast("删除成功")
            // The tag carried by deleteState is used as the category id, so the row is dropped
            // locally instead of reloading the tree.
            removeItemById(it.tag)
        }
        model.categoryListBean.observe(this){
            // A null response or null data leaves the current list untouched.
            it?.data?.let { data -> adapter.setList(data) }
        }
        model.isEdit.observe(this){
            // Both drag flags follow isEdit, so rows can only be dragged while sort mode is on.
            adapter.draggableModule.isDragEnabled = it //是否可拖拽
            adapter.draggableModule.isDragOnLongPressEnabled = it //是否可长按拖拽
            if(it){
                findViewById<TextView>(R.id.right_tv).text = "完成"
            }else{
                findViewById<TextView>(R.id.right_tv).text = "排序"
            }

        }
    }

    /**
     * Uses an iterator so entries can be removed while walking adapter.data; each matching id is
     * removed and triggers a full redraw, and no match leaves the list unchanged.
     */
    private fun removeItemById(id: String){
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
