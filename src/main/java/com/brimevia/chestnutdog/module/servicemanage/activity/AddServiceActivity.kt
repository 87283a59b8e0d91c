/*
 * Lets the user pick services from a category column and a paged service list, then returns the
 * chosen service codes to the caller as a JSON string. Categories load first; their observer
 * prepends an extra entry and selects the first row through choseId. The choseId observer resets
 * paging and loads services, and the serviceList observer either replaces or appends rows and
 * advances model.page. model.codes is the shared selection: row taps toggle codes in it, the clear
 * dialog empties it, and the confirm button label always shows its current size.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.service.adapter.ServiceCategoryLeftAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText

class AddServiceActivity : DataBindingActivity<AddServiceModel>() {

    val leftAdapter by lazy {
        ServiceCategoryLeftAdapter(R.layout.item_service_lcategory_left)
    }

    val adapter: SimpleBindingAdapter<ServiceBySkuBean.Data> by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_add_service_unit)
    }


    override fun initData() {
        super.initData()
        setTitle("新增服务")
        model.init(intent)
        // Set after model.init so the count includes whatever codes the model holds at that point,
        // before any row is tapped.
        findViewById<TextView>(R.id.add).text =
            "确定（已选${model.codes.size}）"

        // The result arrives in the categoryListBean observer, which sets choseId and so triggers
        // the first service load.
        model.getServeCategoryTree()

        findViewById<RecyclerView>(R.id.category_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.category_recycler).adapter = leftAdapter

        findViewById<RecyclerView>(R.id.service_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.service_recycler).adapter = adapter
        // The load-more callback leaves page unchanged; the serviceList observer has already
        // advanced it, so this fetches the next page.
        adapterLoadMore(adapter){
            model.getServiceListBySku()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_service
    }

    override fun initListeners() {
        super.initListeners()
        // Only sets choseId; whether services reload is decided by the choseId observer.
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            model.choseId.value = leftAdapter.data[position].id
        }

        findViewById<TextView>(R.id.clean).setClick {
            showMsgCancelDialog("确定要清空已选服务？") {
                // A fresh empty list replaces the selection, and every row is redrawn because any
                // of them may have been selected.
                model.codes = ArrayList()
                findViewById<TextView>(R.id.add).text = "确定（已选${model.codes.size}）"
                adapter.notifyDataSetChanged()
            }
        }
        // A tap toggles the row's serviceCode: removed if present, added otherwise. The contains
        // check keeps a code from being added twice, and only the tapped row is refreshed.
        adapter.setOnItemClickListener { _, view, position ->
            if (model.codes.contains(adapter.data[position].serviceCode))
                model.codes.remove(adapter.data[position].serviceCode)
            else
                model.codes.add(adapter.data[position].serviceCode)
            findViewById<TextView>(R.id.add).text = "确定（已选${model.codes.size}）"
            adapter.notifyItemChanged(position)

        }

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Page 1 makes the observer replace the list instead of appending search results
                // to old rows.
                model.page = 1
                model.getServiceListBySku()
                true
            } else false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Reloads page 1 only when the field becomes empty while focused, so clearing the
                // search restores the full list.
                if (findViewById<ClearEditText>(R.id.search).text.toString()
                        .isEmpty() && findViewById<ClearEditText>(R.id.search).hasFocus()) {
                    model.page = 1
                    model.getServiceListBySku()
                }

            }
        })


        findViewById<TextView>(R.id.add).setClick {
            var intent = Intent()
            // The codes list is serialised as a JSON array under "codes"; -1 is the value of
            // RESULT_OK.
            intent.putExtra("codes", JSON.toJSONString(model.codes))
            setResult(-1, intent)
            finish()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.choseId.observe(this, Observer {
            // Reloads when the id differs from the adapter's current one or is empty; tapping the
            // already selected non-empty category does nothing.
            if (it != leftAdapter.choseId || it.isEmpty()) {
                leftAdapter.chosePosition(it)
                model.page = 1
                model.getServiceListBySku()
            }

        })

        model.categoryListBean.observe(this, Observer {
            if (it != null) {
                val list = it.data as ArrayList<ServiceCategoryListBean>?
                if (list != null) {
                    // This extra entry has only categoryName set and goes to index 0, so the
                    // first-row selection below picks it.
                    val bean = ServiceCategoryListBean()
                    bean.categoryName = "全部分类"
                    list.add(0, bean)
                    leftAdapter.setList(list)
                    // The empty view is attached only once categories arrive, so the placeholder
                    // is not shown before the first load.
                    adapter.setEmptyView(R.layout.empty_view)
                    if (leftAdapter.data.size > 0)
                        model.choseId.value = leftAdapter.data[0].id
                }
            }
        })

        model.serviceList.observe(this, Observer {
            if (it != null) {
                val bean = it.data as ServiceBySkuBean?

                if (bean != null) {
                    // Page 1 replaces the rows (first load, category change, search); later pages
                    // are appended.
                    if (model.page == 1) {
                        adapter.setList(bean.data)
                    } else {
                        adapter.addData(bean.data)
                    }
                    // With totalPage 3: after page 1, page becomes 2 and loading continues; when
                    // page is 3, 3 > 3 is false, so loading ends and the true argument hides the
                    // end footer.
                    if (bean.totalPage > model.page) {
                        ++model.page
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }
        })
    }
}
