/*
 * Shows a paged list of services for a card, filtered by service type and a search box. The card
 * id comes from an EquityAreaModel scoped to the current activity and is copied into this
 * fragment's model before the first request. Filter picks, search actions and clearing the search
 * box all reset the page to 1 and call getData again. Every response arrives through model.bean,
 * where page 1 replaces the list, later pages append, and the page number and load-more state are
 * updated.
 */
package com.brimevia.chestnutdog.module.reports.client.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.reports.client.model.EquityAreaModel
import com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText

class EquityAreaServiceFragment : DataBindingFragment<EquityAreaServiceModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_equity_area_service

    val adapter by lazy {
        SimpleBindingAdapter<MemberCardOfferScopeBean.ServiceList.Data>(R.layout.item_equity_area_service)
    }

    /**
     * The model is scoped to whatever activity AppManager reports as current, not necessarily this
     * fragment's host; it throws if the instance is null or the activity is not an
     * AppCompatActivity.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[EquityAreaModel::class.java]
    }

    override fun initData() {
        super.initData()
        // cardId must be copied before the first getData below, or that request goes out without
        // it.
        model.cardId = actModel.cardId
        view?.findViewById<RecyclerView>(R.id.recycler)!!.run {
            layoutManager = LinearLayoutManager(ctx)
            adapter = this@EquityAreaServiceFragment.adapter
        }
        // Load more only calls getData; the page it fetches was already advanced by the observer
        // in initDataListeners.
        adapterLoadMore(adapter){
            model.getData()
        }
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()
        view?.findViewById<View>(R.id.sift_ll)!!.setClick {
            // The dialog returns the chosen index and its label; the index is kept as
            // serviceClassification and passed back as the preselected item next time.
            BottomSingleDialog(ctx) { i: Int, s: String ->
                model.serviceClassification = i
                view?.findViewById<TextView>(R.id.sift_tv)!!.text = s
                // Resetting to page 1 makes the observer replace the list instead of appending to
                // it.
                model.page =1
                model.getData()
            }.setData(arrayListOf("全部类型", "洗护服务", "寄养服务"), model.serviceClassification)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // Only the IME search action reloads; returning false for other actions leaves them to the
        // default handling.
        view?.findViewById<ClearEditText>(R.id.search)!!.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏输入法
                model.page =1
                model.getData()
                hideInput()
                return@setOnEditorActionListener true;
            } else {
                false
            }
        }
        // Typing alone never reloads; only emptying the box does, which restores page 1 of the
        // unsearched list.
        view?.findViewById<TextView>(R.id.search)!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text =
                    view?.findViewById<ClearEditText>(R.id.search)!!.text.toString()
                if (text.isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            // A null response or missing serviceList is ignored, leaving the list and load-more
            // state as they were.
            it?.data?.serviceList?.let {bean->
                if (model.page == 1) adapter.setList(bean.data) else adapter.addData(bean.data)
                // With totalPage 3, page 1 becomes 2 and loading continues; once page reaches 3,
                // loadMoreEnd stops further loads.
                if (bean.totalPage > model.page) {
                    model.page += 1
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }
}
