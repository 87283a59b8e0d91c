/*
 * Lets the user pick installment meal products to link, browsing a paged, searchable list and then
 * submitting the chosen ids. The selection lives in model.choseItem. It is changed by row taps,
 * select-all, and RemoveItemEvent, and it is read by the chosen-items dialog and by submit. When
 * model.insBean emits, the matching entry's linked products seed the selection and the first
 * product page is requested. Each model.bean page fills the adapter and model.oldBean, moves
 * model.page forward and rebuilds the filter options. A model.addCommit emission ends the screen.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChosedLivingMealDialog
import com.brimevia.chestnutdog.dialog.LivingMealSiftDialog
import com.brimevia.chestnutdog.module.living.bean.RemoveItemEvent
import com.brimevia.chestnutdog.module.living.model.RelevancyMealModel
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.Subscribe

class RelevancyMealActivity : DataBindingActivity<RelevancyMealModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_relevancy_meal
    }

    val adapter by lazy {
        SimpleBindingAdapter<PhasedShopMealListBean.Data>(R.layout.item_living_relevancy_meal)
    }


    //筛选
    var priceList = arrayListOf<String>()
    /**
     * priceList and periodsStr hold the distinct prices and periods found in oldBean. Page 1
     * rebuilds them, and the filter drawer is handed these same lists.
     */
    var periodsStr = arrayListOf<String>()
    /**
     * Fixed period-type labels for the filter drawer.
     */
    var periodsTypes =
        arrayListOf<String>("一周", "一个月")

    /**
     * EventBus calls this once registerEventBus in initData has run. The whole list is refreshed
     * because the removed product's row position is not known here.
     */
    @Subscribe
    fun removeItem(bean: RemoveItemEvent) {
        // Iterator removal deletes every entry with the matching id, not just the first, and
        // avoids a ConcurrentModificationException from removing inside a for-each.
        model.choseItem.iterator().also {
            while (it.hasNext()) {
                val data = it.next()
                if (data.id == bean.id) {
                    it.remove()
                }
            }
        }
        adapter.notifyDataSetChanged()
        isAllCheck()
    }

    /**
     * Refreshes the chosen count and the select-all label. "All selected" means every item in
     * oldBean is in choseItem, or oldBean and choseItem are both empty.
     */
    fun isAllCheck(): Boolean {
        findViewById<TextView>(R.id.chose_num).text = model.choseItem.size.toString()
        // all() is true on an empty oldBean, so the second clause is what decides then. An empty
        // oldBean with 2 chosen gives false, and both empty gives true. oldBean ids [1,2] with
        // choseItem ids [1,2,5] gives true.
        return if (model.oldBean.all { model.getRepeatId(model.choseItem, it.id) != -1 } &&
            (model.oldBean.isNotEmpty() || model.choseItem.isEmpty())
        ) {
            findViewById<TextView>(R.id.all_check_tv).text = "取消全选"
            true
        } else {
            findViewById<TextView>(R.id.all_check_tv).text = "全选"
            false
        }
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        setTitle("关联套餐")
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.sift_service).setClick {
            // Opens the filter drawer from the right with whatever options the bean observer has
            // gathered so far.
            XPopup.Builder(this).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
                .asCustom(
                    LivingMealSiftDialog(
                        this,
                        price = priceList,
                        periods = periodsStr,
                        periodTypes = periodsTypes
                    )
                ).show()
        }

        findViewById<TextView>(R.id.determine).setClick {
            // Submission needs the permission check to pass and then a confirmation. The wait
            // dialog stays up until addCommit emits. An empty selection submits an empty id list.
            if (hadPermission("1826097613238579202", "暂无设置关联套餐权限")) {
                showMsgCancelDialog("是否确认提交所选套餐?") {
                    showWaitDialog()
                    val arrayList = arrayListOf<String>()
                    model.choseItem.forEach {
                        arrayList.add(it.id.toString())
                    }
                    model.addPetInstallmentProduct(arrayList)
                }
            }
        }
        // Shows the current choseItem in a bottom popup.
        findViewById<LinearLayout>(R.id.chose_ll).setClick {
            ChosedLivingMealDialog(this)
                .setData(model.choseItem).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        // Each load-more fetch uses model.page, which the bean observer has already moved to the
        // next page.
        adapterLoadMore(adapter) {
            model.findInstallmentProductPage()
        }

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            //点击搜索的时候隐藏软键盘
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Resetting to page 1 makes the bean observer replace the list and filter options
                // instead of appending.
                model.page = 1
                model.findInstallmentProductPage()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }



        // isAllCheck gives the current state before the toggle. Deselecting clears all of
        // choseItem, including chosen products that are not in oldBean, such as ones seeded from
        // insBean but not yet loaded.
        findViewById<RelativeLayout>(R.id.all_check).setClick {
            if (isAllCheck()) {
                model.choseItem.clear()
                adapter.notifyDataSetChanged()
            } else {
                model.oldBean.forEach {
                    // getRepeatId returns the index of the id in choseItem, or -1. Only products
                    // not already chosen are added, so there are no duplicates.
                    if (model.getRepeatId(model.choseItem, it.id) == -1) {
                        // A new Data with the listed fields copied in is stored, not the list item
                        // itself.
                        val data = PhasedShopMealListBean.Data()
                        data.id = it.id
                        data.productName = it.productName
                        data.totalPrice = it.totalPrice
                        data.periods = it.periods
                        data.periodType = it.periodType
                        data.downPayment = it.downPayment
                        data.deductionAmount = it.deductionAmount
                        model.choseItem.add(data)
                    }
                }
                adapter.notifyDataSetChanged()
            }
            // Refreshes the count and label after the change.
            isAllCheck()
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The full list reloads only when the box is emptied while it has focus, so a clear
            // without focus triggers no fetch.
            override fun afterTextChanged(s: Editable) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()
                    && findViewById<ClearEditText>(R.id.search).hasFocus()
                ) {
                    model.page = 1
                    model.findInstallmentProductPage()
                }
            }
        })

        // A tap toggles that product: it is added as a copy if absent, otherwise removed by its
        // index. Only that row is redrawn.
        adapter.setOnItemClickListener { _, view, position ->
            val id = adapter.data[position].id
            val it = adapter.data[position]
            if (model.getRepeatId(model.choseItem, id) == -1) {
                val data = PhasedShopMealListBean.Data()
                data.id = it.id
                data.productName = it.productName
                data.totalPrice = it.totalPrice
                data.periods = it.periods
                data.periodType = it.periodType
                data.downPayment = it.downPayment
                data.deductionAmount = it.deductionAmount
                model.choseItem.add(data)
            } else {
                model.choseItem.removeAt(model.getRepeatId(model.choseItem, id))
            }
            adapter.notifyItemChanged(position)
            isAllCheck()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // From the returned list, only the entry whose id equals model.id supplies preselected
        // products. The first page is requested after seeding, so rows can show the chosen state
        // as soon as they appear. Nothing is fetched when data is null.
        model.insBean.observe(this) {
            it?.data?.run {
                forEach { bean ->
                    if (bean.id == model.id) {
                        bean.installmentProductList?.forEach { data ->
                            data?.let {
                                // A new Data with the listed fields copied in is stored, not the
                                // nested product object.
                                val data = PhasedShopMealListBean.Data()
                                data.id = it.id
                                data.productName = it.productName
                                data.totalPrice = it.totalPrice
                                data.periods = it.periods
                                data.periodType = it.periodType
                                data.downPayment = it.downPayment
                                data.deductionAmount = it.deductionAmount
                                model.choseItem.add(data)
                            }
                        }
                    }
                }
                model.findInstallmentProductPage()
            }
        }

        // Runs once the submission succeeds, then closes the screen.
        model.addCommit.observe(this) {
            toast("操作成功")
            finish()
        }

        model.bean.observe(this) {
            it?.data?.run {
                // oldBean mirrors the displayed list: page 1 replaces it and later pages append.
                if (model.page == 1) {
                    model.oldBean.clear()
                    priceList.clear()
                    periodsStr.clear()
                }
                data?.forEach {
                    model.oldBean.add(it)
                }
                if (model.page == 1) {
                    adapter.setList(data)
                } else {
                    data?.let {
                        adapter.addData(it)
                    }
                }
                // With totalPage 3, page 1 becomes 2 and loading continues. When page reaches 3,
                // loadMoreEnd stops further loading.
                if (totalPage > model.page) {
                    ++model.page
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
            // Runs even when the response has no data, keeping the count and label current.
            isAllCheck()
            // All of oldBean is rescanned on each page, and contains() keeps the options distinct.
            // A null totalPrice adds no price.
            model.oldBean.forEach {
                if (!priceList.contains(it.totalPrice?.toPrice())) {
                    it.totalPrice?.toPrice()?.let { it1 ->
                        priceList.add(
                            it1
                        )
                    }
                }
                if (!periodsStr.contains(it.periods.toString())) {
                    periodsStr.add(it.periods.toString())
                }
            }
        }
    }

}
