/*
 * Shows second-level service categories on the left and the services of the selected one on the
 * right, with paged loading. The model's category list feeds the left adapter and selects its
 * first entry through choseId. The choseId observer highlights that row, resets the page to 1 and
 * requests services. The serviceList observer replaces or appends rows and advances the page.
 * Saving a category, or a ChangeServiceCategoryEvent from the edit screen, reloads the category
 * list, which starts this cycle again.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.EditServiceCategoryDialog
import com.brimevia.chestnutdog.module.service.adapter.ServiceCategoryLeftGreenAdapter
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceCategoryEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.model.ServiceCategoryChildModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_service_category_child.*
import org.greenrobot.eventbus.Subscribe

class ServiceCategoryChildActivity : DataBindingActivity<ServiceCategoryChildModel>() {
    override fun getLayoutId() = R.layout.activity_service_category_child
    val leftAdapter by lazy { ServiceCategoryLeftGreenAdapter(R.layout.item_goods_category_left_green) }
    val adapter by lazy { SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_service_category_unit) }
    override fun initData() {
        super.initData()
        // Runs before model.title and any loader is used, so the model is set up from the intent
        // first.
        model.init(intent)
        registerEventBus()
        title = model.title
        category_recycler.layoutManager = LinearLayoutManager(this)
        category_recycler.adapter = leftAdapter
        service_recycler.layoutManager = LinearLayoutManager(this)
        service_recycler.adapter = adapter
        // Each scroll-triggered load requests model.page, which the serviceList observer has
        // already advanced past the last loaded page.
        adapterLoadMore(adapter) {
            model.getServiceListBySku()
        }
    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            // The add dialog opens only when hadPermission returns true.
            if(hadPermission("1716294900033515522", "暂无新建服务分类权限")){
                EditServiceCategoryDialog(this) {
                    model.saveOrUpdateCategory(it)
                }.setData("新增二级类目").setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        manage.setClick {
            mStartActivity(ServiceCategoryChildEditActivity::class.java, "id" to model.id)
        }
        // A tap only sets choseId; the choseId observer does the highlighting and reloading.
        leftAdapter.setOnItemClickListener { _, _, position ->
            model.choseId.value = leftAdapter.data[position].id
        }
    }

    /**
     * The edit screen posts this event after a delete or save, so this list stays in step with it.
     */
    @Subscribe
    fun changeServiceCategoryEvent(bean: ChangeServiceCategoryEvent) {
        model.findServeCategoryList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Reload the service list from the first page when another category is selected
        model.choseId.observe(this) {
            // Re-choosing the current category does nothing. For example, a category reload whose
            // first id is already selected triggers no service reload.
            if (it != leftAdapter.choseId) {
                leftAdapter.chosePosition(it)
                model.page = 1
                model.getServiceListBySku()
            }
        }
        model.changeState.observe(this) {
            model.findServeCategoryList()
        }
        // Every category load selects the first entry; an empty list leaves the current selection
        // as it is.
        model.bean.observe(this) {
            it?.data?.let { list ->
                leftAdapter.setList(list)
                adapter.setEmptyView(R.layout.empty_view)
                if (leftAdapter.data.size > 0) {
                    model.choseId.value = leftAdapter.data[0].id
                }

            }
        }
        model.serviceList.observe(this){
            it?.data?.let { data->
                if(model.page == 1){
                    adapter.setList(data.data)
                }else{
                    adapter.addData(data.data)
                }
                // With totalPage 3, loading page 1 sets page to 2 and keeps load-more open. Once
                // page 3 has loaded, 3 > 3 is false, so loading ends.
                if(data.totalPage> model.page){
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                }else{
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

}
