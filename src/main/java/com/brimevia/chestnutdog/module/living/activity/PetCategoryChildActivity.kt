/*
 * Shows a left list of child categories and a right, paged list of items for whichever child is
 * chosen. Selection flows through model.choseId: the category result picks its first entry, and
 * the choseId observer resets paging and fetches items. The item result then replaces or appends
 * rows and advances model.page. The add button offers names gathered from childBean, and change
 * events or changeState reload the categories.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.view.Gravity
import com.brimevia.chestnutdog.R
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.living.adapter.PetCategoryLeftAdapter
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.PetCategoryChildModel
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceCategoryEvent
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_pet_category_edit.*
import org.greenrobot.eventbus.Subscribe

class PetCategoryChildActivity : DataBindingActivity<PetCategoryChildModel>() {
    /**
     * Its choseId marks the highlighted entry and is compared with model.choseId to skip redundant
     * reloads.
     */
    val leftAdapter by lazy {
        PetCategoryLeftAdapter(R.layout.item_service_lcategory_left2)
    }
    override fun getLayoutId() = R.layout.activity_pet_category_edit
    val adapter by lazy {
        SimpleBindingAdapter<LivingListBean.Data>(R.layout.item_pet_category_unit)
    }

    override fun initData() {
        super.initData()
        // The model reads the intent before the title and lists are set up from it.
        model.init(intent)
        registerEventBus()
        setTitle(model.title)
        category_recycler.layoutManager = LinearLayoutManager(this)
        category_recycler.adapter = leftAdapter
        service_recycler.layoutManager = LinearLayoutManager(this)
        service_recycler.adapter = adapter
        // The next page comes from model.page, which the serviceList observer has already advanced
        // after the last successful page.
        adapterLoadMore(adapter) {
            model.getServiceListBySku()
        }
    }

    /**
     * Names for the add dialog, appended on every childBean emission.
     */
    var childCategoryBeans = arrayListOf<String>()
    override fun initListeners() {
        super.initListeners()
        add.setClick {
            if (hadPermission("1826097613230190594", "暂无新建服务分类权限"))
                // The dialog's chosen value goes straight to saveOrUpdateCategory.
                BottomSingleDialog(this) { _, data ->
                    model.saveOrUpdateCategory(data)
                }
                    .setData(childCategoryBeans)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
        }
        manage.setClick {
            mStartActivity(PetCategoryChildEditActivity::class.java, "id" to model.id)
        }
        // A click only sets choseId; the choseId observer does the reload.
        leftAdapter.setOnItemClickListener { adapter, _, position ->
            model.choseId.value = (adapter.data[position] as PetCategoryBean.Child).id
        }
    }


    /**
     * Receives events once registerEventBus has run in initData.
     */
    @Subscribe
    fun changeServiceCategoryEvent(bean: ChangeServiceCategoryEvent) {
        model.findServeCategoryList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.choseId.observe(this) {
            // If the left adapter already marks this id, nothing happens; otherwise page goes back
            // to 1 so the result replaces the list.
            if (it != leftAdapter.choseId) {
                leftAdapter.chosePosition(it)
                model.page = 1
                model.getServiceListBySku()
            }
        }
        model.changeState.observe(this) {
            model.findServeCategoryList()
        }
        model.childBean.observe(this) {
            it?.data?.list?.forEach {
                childCategoryBeans.add(it.name.toString())
            }
        }
        model.bean.observe(this) {
            it?.data?.let {
                leftAdapter.setList(it)
                adapter.setEmptyView(R.layout.empty_view)
                // The first child is selected after each category load, which triggers the choseId
                // observer.
                if (leftAdapter.data.isNotEmpty()) model.choseId.value = leftAdapter.data[0].id
            }
        }
        model.serviceList.observe(this) {
            it?.data?.let {
                if (model.page == 1) adapter.setList(it.data) else it.data?.let { it1 -> adapter.addData(it1) }
                // For example, with totalPage 3 and page 1, page becomes 2 and load-more stays on;
                // at page 3, loadMoreEnd stops further loads.
                if (it.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }
}
