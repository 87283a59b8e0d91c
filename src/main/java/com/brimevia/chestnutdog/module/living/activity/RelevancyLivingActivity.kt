/*
 * Lets the user pick pets from a paged, searchable list and hands the picks back to the caller as
 * JSON. The model keeps three pieces of shared state: oldBean (the first list loaded), choseItem
 * (the current picks) and page. The bean2 observer fills the adapter and oldBean. Row clicks and
 * the all-check toggle add or remove PhasedShopMealDetailsBean.Item entries, matched to pets by
 * petCode through getRepeatId, and every change ends in isAllCheck to refresh the count and label.
 * Event bus messages either reload page one or drop one pick.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChosedMealLivingDialog
import com.brimevia.chestnutdog.dialog.PetSiftDialog2
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoEvent
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.RemoveItemEvent
import com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.Subscribe

class RelevancyLivingActivity : DataBindingActivity<RelevancyLivingModel>() {

    /**
     * Built lazily, so the first access in initListeners creates it right before it is attached to
     * the recycler.
     */
    val adapter: SimpleBindingAdapter<LivingListBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_meal_relevancy_living
        )
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        setTitle("关联活体")
        model.init(intent)
    }

    /**
     * Drops every pick whose itemCode equals the event id, removing through the iterator so the
     * list is not changed mid-loop. The whole adapter is refreshed because the affected row
     * position is not known here.
     */
    @Subscribe
    fun removeItem(bean: RemoveItemEvent) {
        val itr = model.choseItem.iterator()
        while (itr.hasNext()) {
            if (itr.next().itemCode == bean.id) {
                itr.remove()
            }
        }
        adapter.notifyDataSetChanged()
        isAllCheck()
    }

    override fun initListeners() {
        super.initListeners()
        // The popup opens only when the category tree is already loaded. A tap without that data
        // just requests it, and this class never opens the popup when the data arrives, so a later
        // tap is needed.
        findViewById<LinearLayout>(R.id.sift_service).setClick {
            if (model.categoryBean.value != null) {
                this.let {
                    XPopup.Builder(it)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(
                            PetSiftDialog2(
                                it,
                                model.categoryBean.value!!.data as ArrayList<PetCategoryBean>
                            )
                        )
                        .show()
                }
            } else {
                model.findPetCategoryTree()
            }
        }
        // The whole selection, including picks not in the visible list, is returned as a JSON
        // string under the "list" extra.
        findViewById<TextView>(R.id.determine).setClick {
            val intent = Intent()
            intent.putExtra("list", JSON.toJSONString(model.choseItem))
            setResult(RESULT_OK, intent)
            finish()
        }
        // Pairs each oldBean pet with a pick of the same code. Picks whose pet is not in oldBean
        // are left out of the dialog.
        findViewById<LinearLayout>(R.id.chose_ll).setClick {
            val beans: ArrayList<LivingListBean.Data> = ArrayList()
            model.oldBean.forEach { bean ->
                model.choseItem.forEach {
                    if (it.itemCode == bean.petCode) {
                        beans.add(bean)
                    }
                }
            }
            this.let {
                ChosedMealLivingDialog(it)
                    .setData(beans)
                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Starts a fresh search from page one when the keyboard's search action fires.
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.findShopPetPage()
                true
            } else {
                false
            }
        }
        // When everything counts as chosen, this clears all picks, even ones outside oldBean.
        // Otherwise it adds only the oldBean pets not already picked, so the selection never holds
        // duplicates.
        findViewById<RelativeLayout>(R.id.all_check).setClick {
            if (isAllCheck()) {
                model.choseItem.clear()
                adapter.notifyDataSetChanged()
            } else {
                model.oldBean.forEach {
                    if (model.getRepeatId(model.choseItem, it.petCode) == -1) {
                        val item = PhasedShopMealDetailsBean.Item()
                        item.costPrice = it.costPrice?.toPrice()
                        item.itemCode = it.petCode
                        item.specValue = it.categoryName
                        item.itemImage = it.mainImg
                        item.itemName = it.petName
                        item.itemSn = it.petCode
                        // Uses the same fixed field values as the row-click path, so both ways of
                        // choosing produce identical items.
                        item.itemType = "3"
                        item.num = "1"
                        item.productId = it.id
                        item.unitPrice = it.retailPrice?.toPrice()
                        model.choseItem.add(item)
                    }
                }
                adapter.notifyDataSetChanged()
            }
            isAllCheck()
        }
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Reloads unfiltered results once the field is emptied. It does this only while the
            // field has focus, so text that changes while the field is unfocused triggers nothing.
            override fun afterTextChanged(s: Editable?) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty() && findViewById<ClearEditText>(
                        R.id.search
                    ).hasFocus()
                ) {
                    model.page = 1
                    model.findShopPetPage()
                }
            }
        })
        // Toggles one row: getRepeatId returns -1 when the petCode is not picked. Only that row is
        // rebound afterwards.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            if (model.getRepeatId(model.choseItem, item.petCode) == -1) {
                val chose = PhasedShopMealDetailsBean.Item()
                chose.costPrice = item.costPrice?.toPrice()
                chose.itemCode = item.petCode
                chose.specValue = item.categoryName
                chose.itemImage = item.mainImg
                chose.itemName = item.petName
                chose.itemSn = item.petCode
                chose.itemType = "3"
                chose.num = "1"
                chose.productId = item.id
                chose.unitPrice = item.retailPrice?.toPrice()
                model.choseItem.add(chose)
            } else {
                model.choseItem.removeAt(model.getRepeatId(model.choseItem, item.petCode))
            }
            adapter.notifyItemChanged(position)
            isAllCheck()
        }
    }

    /**
     * Any pet info change resets to page one and reloads.
     */
    @Subscribe
    fun changeData(bean: ChangePetInfoEvent) {
        model.page = 1
        model.findShopPetPage()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean2.observe(this) {
            if (it?.data != null) {
                // oldBean is filled only while it is empty, so it keeps the first non-null result.
                // For example, if page one has 10 pets and page two has 10 more, oldBean stays at
                // 10, and the all-check toggle acts on those 10 only.
                if (model.oldBean.isEmpty()) {
                    it.data.data?.forEach { bean ->
                        model.oldBean.add(bean)
                    }
                }
                // Page one replaces the list, which covers a new search or reload. Any later page
                // is appended.
                if (model.page == 1) {
                    adapter.setList(it.data.data)
                } else {
                    it.data.data?.let { list -> adapter.addData(list) }
                }
                // page moves ahead only after a load succeeds, so the next request asks for the
                // following page. For example, with totalPage 3 and page 1, page becomes 2 and
                // load-more stays on. At page 3 the list is marked as ended.
                if (it.data.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
            // Runs even when data is null, so the label always matches the current picks.
            isAllCheck()
        }

    }

    /**
     * Updates the chosen count and the toggle label. It reports "all chosen" when every pet in
     * oldBean is in the selection, or when oldBean and the selection are both empty.
     */
    fun isAllCheck(): Boolean {
        // Shows the raw pick count, including picks that are not in oldBean.
        findViewById<TextView>(R.id.chose_num).text = model.choseItem.size.toString()
        // For example, with three pets in oldBean and two of them picked, all() fails and the
        // label offers to select all. Once the third is picked, it offers to cancel.
        if (model.oldBean.all { model.getRepeatId(model.choseItem, it.petCode) != -1 } &&
            (model.oldBean.isNotEmpty() || model.choseItem.isEmpty())
        ) {
            findViewById<TextView>(R.id.all_check_tv).text = "取消全选"
            return true
        }
        findViewById<TextView>(R.id.all_check_tv).text = "全选"
        return false
    }

    override fun getLayoutId(): Int = R.layout.activity_relevancy_living


}
