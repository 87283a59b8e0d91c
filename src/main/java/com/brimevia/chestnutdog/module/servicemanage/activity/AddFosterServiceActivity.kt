/*
 * Lets the user pick one foster service from a paged, searchable list and hands the choice back to
 * the caller. initData asks the model for the first batch, and the serviceList observer fills or
 * extends the adapter, advancing model.page while more pages remain. Tapping a row records its
 * code and display fields, and the add button returns them with RESULT_OK. A search, or clearing
 * the search box, resets model.page to 1 so the next result replaces the list.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_add_foster_service.*

class AddFosterServiceActivity : DataBindingActivity<AddFosterServiceModel>() {
    // Photo, name and cage name of the tapped row; they stay empty until a row is tapped and are
    // returned as extras.
    var serviceImage = ""
    var serviceName = ""
    var petCageName = ""
    val adapter by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_add_foster_service_unit)
    }
    override fun initData() {
        super.initData()
        setTitle("新增服务")
        model.init(intent)
        model.getServiceListBySku()
        service_recycler.layoutManager = LinearLayoutManager(this)
        service_recycler.adapter = adapter
        // Load-more fetches with the current model.page, which the observer already incremented
        // after the previous page arrived.
        adapterLoadMore(adapter) { model.getServiceListBySku() }
    }

    override fun initListeners() {
        super.initListeners()
        clean.setClick {
            finish()
        }
        adapter.setOnItemClickListener { _, _, position ->
            model.codes = adapter.data[position].serviceCode
            serviceImage = adapter.data[position].mainPhoto
            serviceName = adapter.data[position].name
            petCageName = adapter.data[position].cageName
            adapter.notifyDataSetChanged()
        }
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // With page back at 1, the observer calls setList and replaces the list instead of
                // appending to it.
                model.page = 1
                model.getServiceListBySku()
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reload the full list once the search box has been cleared
            override fun afterTextChanged(s: Editable) {
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getServiceListBySku()
                }
            }

        })
        add.setClick {
            val intent = Intent()
            intent.putExtra("codes", model.codes)
            intent.putExtra("serviceImage", serviceImage)
            intent.putExtra("serviceName", serviceName)
            intent.putExtra("petCageName", petCageName)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.serviceList.observe(this){
            it?.data?.apply {
                // Example: with totalPage 3, a result at page 1 moves page to 2 and allows another
                // load. A result at page 3 fails 3 > 3 and ends loading.
                if (model.page == 1) adapter.setList(this.data)
                else adapter.addData(this.data)
                if (this.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                }else{
                    // Ends load-more, so the adapter stops requesting further pages.
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

    override fun getLayoutId(): Int =R.layout.activity_add_foster_service
}
