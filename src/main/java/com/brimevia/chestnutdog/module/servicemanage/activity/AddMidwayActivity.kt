/*
 * Lets the user pick goods and services on two tabs, pick salespeople, and submit the selection as
 * one midway consumption. The two fragments live in a ViewPager2 with tab titles attached. The
 * model keeps the chosen SKU and service lists, and its numChange LiveData drives the "selected"
 * counter. Search, clear and submit all act on those model lists and on the pager's current tab
 * index. When the model's state emits, the activity broadcasts ChangeMidEvent and closes.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.ChoseMoreStaffDialog
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.event.ChangeMidEvent
import com.brimevia.chestnutdog.module.servicemanage.fragment.AddMidServiceFragment
import com.brimevia.chestnutdog.module.servicemanage.fragment.AddMidwayGoodsListFragment
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus

class AddMidwayActivity : DataBindingActivity<AddMidwayModel>() {

    /**
     * Titles are matched to pages by index, so their order must follow the fragments list: 0 is
     * goods, 1 is services.
     */
    val titles:ArrayList<String> by lazy { arrayListOf("商品","服务") }
    /**
     * Order matters because the pager's current item index is sent in SearchGoodsEvent to tell
     * which tab a search is for.
     */
    val fragments:ArrayList<DataBindingFragment<out ApiModel<ServiceApi>>> by lazy { arrayListOf(
        AddMidwayGoodsListFragment(),AddMidServiceFragment()
    ) }
    var staffId = ""
    var staffName = ""
    override fun getLayoutId() = R.layout.activity_add_midway

    override fun initData() {
        super.initData()
        setTitle("选购商品")
        model.init(intent)
        model.getStaffList()

        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // Swiping is turned off, so pages change only through the tabs.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
    }
    override fun initDataListeners() {
        super.initDataListeners()
        // attach needs the pager adapter already set, as initData does here.
        TabLayoutMediator(findViewById(R.id.tab_layout), findViewById(R.id.view_pager)) { tab, position ->
            tab.text = titles[position]
        }.attach()


        model.numChange.observe(this){
            // The count adds both lists, e.g. 2 SKUs and 1 service show "已选3件".
            findViewById<TextView>(R.id.chose_num).text = "已选${model.skuSnList.size+model.serviceCodeList.size}件"
        }
        // Any emission of state counts as success, so any value posted here closes the screen.
        model.state.observe(this){
            toast("操作成功")
            EventBus.getDefault().post(ChangeMidEvent())
            finish()
        }
    }
    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.clean).setClick {
            // Both lists get new empty instances, then numChange resets the counter to 0 and
            // cleanCart signals observers of the model to drop their selections.
            model.skuSnList= arrayListOf()
            model.serviceCodeList= arrayListOf()
            model.numChange.value = true
            model.cleanCart.value = true
        }


        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // The query goes out with the current tab index (0 goods, 1 services).
                EventBus.getDefault().post(SearchGoodsEvent(findViewById<ClearEditText>(R.id.search).text.toString(),findViewById<ViewPager2>(R.id.view_pager).currentItem))
                true
            } else {
                false
            }
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Clearing the focused search box reloads the current tab's unfiltered list
            override fun afterTextChanged(s: Editable) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty() && findViewById<ClearEditText>(R.id.search).hasFocus()) {
                    EventBus.getDefault().post(SearchGoodsEvent(findViewById<ClearEditText>(R.id.search).text.toString(),findViewById<ViewPager2>(R.id.view_pager).currentItem))
                }
            }
        })

        findViewById<TextView>(R.id.commit).setClick {
            // Submitting needs at least one SKU or service; with none, it stops before the wait
            // dialog is shown.
            if (model.serviceCodeList.isEmpty() && model.skuSnList.isEmpty()){
                toast("未选择商品或服务"); return@setClick
            }
            showWaitDialog()
            // Sends the staff ids and names last set by the salesperson dialog; they stay as the
            // model holds them if the dialog was never confirmed.
            model.addMidwayConsume(model.staffIds,model.names)

        }

        findViewById<TextView>(R.id.chose_saler).setClick {
            // Clicks do nothing until the staff list has loaded, because the dialog is built only
            // from non-null staff data.
            model.staffBean.value?.data?.apply {
                ChoseMoreStaffDialog(this@AddMidwayActivity) { ids, name ->
                    model.staffIds = ids
                    model.names = name
                    // The label shows only the first chosen name; an empty choice restores the
                    // default "销售员" text.
                    if (name.size > 0) {
                        findViewById<TextView>(R.id.chose_saler).text = name[0]
                    } else {
                        findViewById<TextView>(R.id.chose_saler).text = "销售员"
                    }

                }.setData(this,model.staffIds).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
    }
}
