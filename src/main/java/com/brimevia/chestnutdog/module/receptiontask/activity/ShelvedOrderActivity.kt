/*
 * Shows a paged, searchable list of shelved orders. Users can select orders in an edit mode and
 * delete them, or reopen one in the cart screen. The adapter is filled from model.bean: page 1
 * replaces the list and later pages append. model.page moves forward only after a page arrives and
 * more pages remain. The selection lives in model.codes, which item taps toggle; it is emptied
 * when edit mode ends or after a delete. Searching, clearing the search box and resuming all reset
 * page to 1 before calling getData.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean
import com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText

class ShelvedOrderActivity : DataBindingActivity<ShelvedOrderModel>() {

    val adapter by lazy {
        SimpleBindingAdapter<ShelvedOrderBean.Data>(layout = R.layout.item_shelved_order)
    }

    override fun getLayoutId(): Int = R.layout.activity_shelved_order

    override fun initData() {
        super.initData()
        setTitle("挂单列表")
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapterLoadMore(adapter){
            model.getData()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val cartCode = adapter.data[position].cashierShopCarCode
            // The !! assumes isEdit always holds a value. Outside edit mode, tapping an item does
            // nothing.
            if (model.isEdit.value!!){
                if (model.codes.contains(cartCode)){
                    model.codes.remove(cartCode)
                }else{
                    model.codes.add(cartCode)
                }
                // Redraws only this row so that it shows whether its code is now selected.
                adapter.notifyItemChanged(position)
            }

        }
        adapter.addChildClickViewIds(R.id.tv_pay)
        adapter.setOnItemChildClickListener { _, view, position ->
            val cartCode = adapter.data[position].cashierShopCarCode
            if (view.id == R.id.tv_pay) {
                // Closes any open cart screen first, opens a new one with this code under
                // "cashierOrderCode", then finishes this list.
                AppManager.getInstance()?.finishActivity(ReceptionCartActivity::class.java)
                mStartActivity(this, ReceptionCartActivity::class.java, *arrayOf(Pair("cashierOrderCode", cartCode)))
                finish()
            }
        }

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // With page reset to 1, the bean observer replaces the list instead of appending
                // to it.
                model.page = 1
                model.getData()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // A reload happens only when the box becomes empty; typed text is sent only
                // through the search action.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }


        })


        findViewById<TextView>(R.id.delete).setClick {
            // With nothing selected, a toast is shown and the confirmation dialog is skipped.
            if (model.codes.size == 0) {
                toast(this, "请选择要删除的订单")
                return@setClick
            }
            showMsgCancelDialog("确定删除选中的订单", "删除订单", function = {
                model.deleteShelvedOrder()
            })
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads from the first page on every resume, so coming back from another screen
        // refreshes the list.
        model.page = 1
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.right_tv).setClick {
            model.isEdit.value = !model.isEdit.value!!
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.isEdit.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.right_tv).text = "完成"
            } else {
                // Leaving edit mode drops the selection, and the notifyDataSetChanged below
                // redraws every row without its mark.
                model.codes = arrayListOf()
                findViewById<TextView>(R.id.right_tv).text = "删除"
            }
            adapter.notifyDataSetChanged()
        }

        model.deleteState.observe(this) {
            // Removes each deleted order from the adapter locally instead of fetching again, then
            // clears the selection.
            model.codes.forEach {
                removeItemByCode(it)
            }
            model.codes = arrayListOf()
        }
        model.bean.observe(this) {
            if (model.page == 1) {
                adapter.setList(it.data?.data)
            } else {
                it.data?.data?.let { data ->
                    adapter.addData(data)
                }
            }

            // Elvis binds tighter than >, so a null totalPage counts as 0 and ends loading. For
            // example, with totalPage 3 and page 1, page becomes 2 and load-more stays open; once
            // page reaches 3, no further page is requested.
            if (it.data?.totalPage ?: 0 > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }


    /**
     * Removes through the iterator so the list can shrink while it is scanned. Every row with a
     * matching code is removed, not only the first.
     */
    private fun removeItemByCode(code: String) {
        adapter.data.iterator().let {
            while (it.hasNext()) {
                if (it.next().cashierShopCarCode == code) {
                    it.remove()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }


}
