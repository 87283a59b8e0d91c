/*
 * Shows a consumption history list whose rows can each be expanded or collapsed. The search action
 * and clearing the focused search box both call getConsumptionHistory on the model. The model
 * publishes results through bean. The observer picks the starting expanded state for each row
 * before handing the list to the adapter.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.receptiontask.adapter.ConsumptionHistoryAdapter
import com.brimevia.chestnutdog.module.receptiontask.model.ConsumptionHistoryModel
import kotlinx.android.synthetic.main.activity_consumption_hisoty.*

/**
 *页面介绍 消费记录
 */
class ConsumptionHistoryActivity : DataBindingActivity<ConsumptionHistoryModel>() {

    val adapter by lazy {
        ConsumptionHistoryAdapter(R.layout.item_consumption_hisoty)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_consumption_hisoty
    }

    override fun initData() {
        super.initData()
        setTitle("消费记录")
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        // Returns false even for the search action, so the editor's default handling runs after
        // the reload.
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                model.getConsumptionHistory()
                hideInput()
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the box while it has focus reloads the history without the user
                // pressing search.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.getConsumptionHistory()
                }
            }
        })
        // The child listener below only receives clicks from views registered here, so R.id.show
        // must be added first.
        adapter.addChildClickViewIds(R.id.show)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.show -> {
                    // The lambda's own adapter parameter shadows the field, hence this.adapter;
                    // the show flag lives on the data item so it survives rebinding.
                    this.adapter.data[position].show = !this.adapter.data[position].show
                    // Rebinds only the tapped row so it redraws with its new show state.
                    this.adapter.notifyItemChanged(position)
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            // only the first item that has orders starts expanded
            var showChild = false
            // Example: order-list sizes [0, 2, 3] give show = false, true, false; a null list
            // counts as 0.
            it.data?.forEachIndexed { index, consumptionHistoryBeanItem ->
                if (!showChild) {
                    if ((consumptionHistoryBeanItem.orderRecordByAppList?.size ?: 0) > 0) {
                        it.data[index].show = true
                        showChild = true
                    } else {
                        // Every row is assigned a value here or below, so flags left over from an
                        // earlier load never carry into this one.
                        it.data[index].show = false
                    }
                } else {
                    it.data[index].show = false
                }
            }
            this.adapter.setList(it.data)
        })
    }
}
