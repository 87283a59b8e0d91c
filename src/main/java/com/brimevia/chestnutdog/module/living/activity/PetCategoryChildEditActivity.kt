/*
 * Shows the child categories of a pet category in a list and lets the user delete or edit each
 * one. Actions go through the model, and the screen reacts only to its LiveData. A delete removes
 * the row locally. A save refetches the whole list. Both post a ChangeServiceCategoryEvent so
 * other screens can refresh. model.init must run before the observers can get data.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.PetCategoryChildEditModel
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceCategoryEvent
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_pet_category_edit2.*
import org.greenrobot.eventbus.EventBus

class PetCategoryChildEditActivity : DataBindingActivity<PetCategoryChildEditModel>() {

    /**
     * Created on first use. Its rows are replaced whenever model.bean emits.
     */
    val adapter: SimpleBindingAdapter<PetCategoryBean.Child> by lazy {
        SimpleBindingAdapter(R.layout.item_pet_category_edit)
    }
    
    /**
     * Names offered as choices in the edit dialog. They are filled from model.childBean.
     */
    var childCategoryBeans: ArrayList<String> = arrayListOf()
    
    override fun initData() {
        super.initData()
        setTitle("二级类目管理")
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        // These view ids must be registered, or clicks on them never reach the child click
        // listener below.
        adapter.addChildClickViewIds(R.id.tvEdit,R.id.tvDelete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when(view.id){
                R.id.tvDelete->{
                    // The permission check runs first. When it fails, neither the default check
                    // nor any dialog runs.
                    if(hadPermission("1826097613234384899", "暂无删除服务分类权限")){
                        // Comparing to true treats a null isDefault as not default, so that item
                        // can be deleted.
                        if(item.isDefault == true){
                            toast("默认分类不可删除")
                            return@setOnItemChildClickListener
                        }
                        showMsgCancelDialog("确定删除该分类吗？"){
                            model.deleteCategory(item.id)
                        }
                    }
                   
                }
                R.id.tvEdit->{
                    if(hadPermission("1826097613234384898", "暂无编辑服务分类权限")){
                        if(item.isDefault == true){
                            toast("默认分类不可编辑")
                            return@setOnItemChildClickListener
                        }
                        // The value picked in the dialog is saved under the tapped item's id.
                        BottomSingleDialog(this@PetCategoryChildEditActivity) { _, value ->
                            model.saveOrUpdateCategory(value, item.id)
                        }.setData(childCategoryBeans).setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.childBean.observe(this) {
            // A null response or a null list leaves the choices unchanged. Each emission appends
            // names to the existing ones.
            it?.data?.list?.let {
                it.forEach {
                    childCategoryBeans.add("${it.name}")
                }
            }
            
        }

        model.deleteState.observe(this) {
            // The tag carries the deleted category's id, so the row is dropped without refetching
            // the list.
            removeItemById(it.tag)
            EventBus.getDefault().post(ChangeServiceCategoryEvent())
        }
        
        model.bean.observe(this) {
            it?.data?.let {
                adapter.setList(it)
            }
        }
        // After a save or update, the full list is fetched again so model.bean can refresh the
        // adapter.
        model.changeState.observe(this) {
            model.findServeCategoryList()
            EventBus.getDefault().post(ChangeServiceCategoryEvent())
        }
    }

    /**
     * Removes every row whose id equals idToRemove, through the iterator so the list can change
     * while it is walked. When nothing matches, the list stays as it is.
     */
    private fun removeItemById(idToRemove: String?) {
        val iterator = adapter.data.iterator()
        for (item in iterator) {
            if (item.id == idToRemove) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pet_category_edit2
    }

}
