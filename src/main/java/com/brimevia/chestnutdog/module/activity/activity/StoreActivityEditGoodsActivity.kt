/*
 * Lets the user review the goods chosen for a store activity, set each item's activity price,
 * delete items or clear them all, filter the list by text, and add more goods through
 * StoreChoseGoodsActivity. The model's choseGoodsList, filled from the intent in initData, is the
 * master list. The adapter shows either that list or a filtered copy, so every edit and deletion
 * is applied to both. Confirming posts the whole list on EventBus and closes the screen, but only
 * when every item has an activity price.
 */
package com.brimevia.chestnutdog.module.activity.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_store_activity_edit_goods.*
import org.greenrobot.eventbus.EventBus

class StoreActivityEditGoodsActivity : DataBindingActivity<StoreActivityEditGoodsModel>() {
    override fun getLayoutId(): Int = R.layout.activity_store_activity_edit_goods
    /**
     * onActivityResult checks this code to accept only results that come back from the chooser
     * started by right_tv.
     */
    val REQUSTE_CODE = 13
    val adapter by lazy { SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_store_activity_edit_goods) }


    override fun initData() {
        super.initData()
        model.init(intent)
        setTitle("已选商品")
        right_tv.show()
        right_tv.text = "添加商品"
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setList(model.choseGoodsList)
        // Read right after setList, so the count matches the initial model list.
        chose_num.text = "已选：${adapter.data.size}件"
    }

    override fun initListeners() {
        super.initListeners()
        right_tv.setClick {
            // The current selection goes as JSON under "goodsList" so the chooser knows which
            // goods are already picked.
            mStartActivityForResult(StoreChoseGoodsActivity::class.java, REQUSTE_CODE,
                "goodsList" to JSON.toJSONString(model.choseGoodsList),
                "first" to false, "activityType" to 1)
        }
        determine.setClick {
            // Stops at the first item with an empty activityPrice: after the toast,
            // return@setClick leaves the handler without posting the event or finishing.
            model.choseGoodsList.forEach {
                if (it.activityPrice.isEmpty()) {
                    toast("请检查是否有商品未填写活动价格")
                    return@setClick
                }
            }
            EventBus.getDefault().post(ActivityChoseGoodsEvent(model.choseGoodsList))
            finish()
        }
        clean.setClick {
            // The model list and the adapter data are cleared separately because an active search
            // filter can leave the adapter holding a different list. The counter then reads 0.
            showMsgCancelDialog("确定清空所有商品吗？", function = {
                model.choseGoodsList.clear()
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                chose_num.text = "已选：${model.choseGoodsList.size}件"
            })
        }
        // The child click listener below only fires for views whose ids are registered here.
        adapter.addChildClickViewIds(R.id.delete, R.id.input_activity_price)
        adapter.setOnItemChildClickListener { _, view, position ->
            val skuSn = adapter.data[position].skuSn
            when (view.id) {
                R.id.delete -> {
                    // Removes every model entry with this skuSn, then the tapped row from the
                    // adapter.
                    showMsgCancelDialog("确定删除该商品吗？", function = {
                        removeItemByCode(skuSn)
                        adapter.remove(adapter.data[position])
                        adapter.notifyDataSetChanged()
                        chose_num.text = "已选：${model.choseGoodsList.size}件"
                    })
                }
                R.id.input_activity_price -> {
                    // The input allows digits, a decimal point and a sign. The entered string is
                    // stored unchanged on the displayed row and on each model item whose skuSn
                    // matches.
                    showEditDialog("请输入活动价",
                        "活动价",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                        true,
                        function = {
                            hideInput()
                            adapter.data[position].activityPrice = it
                            model.choseGoodsList.forEachIndexed { index, data ->
                                if (data.skuSn == skuSn) {
                                    model.choseGoodsList[index].activityPrice = it
                                }
                            }
                            adapter.notifyItemChanged(position)
                        })
                }
            }
        }
        search.setOnEditorActionListener { v, actionId, event ->
            val value = search.text.toString()
            // Only the search action is handled. Returning false for other actions leaves them to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                if (value.isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                } else {
                    // Case-sensitive substring match on name, brand or SKU code. For example, "A1"
                    // keeps an item whose skuCode is "BA12".
                    adapter.setList(model.choseGoodsList.filter {
                        it.skuNameTwoc.contains(value) || it.brandName.contains(value) || it.skuCode.contains(
                            value)
                    })
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Emptying the search box restores the full model list without pressing search.
            override fun afterTextChanged(editable: Editable?) {
                if (search.text.toString().isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                }
            }

        })


    }


    override fun initDataListeners() {
        super.initDataListeners()
    }

    /**
     * Uses an explicit iterator so removing during traversal does not throw
     * ConcurrentModificationException. It removes every match, not just the first.
     */
    fun removeItemByCode(skuSn: String) {
        val it = model.choseGoodsList.iterator()
        while (it.hasNext()) {
            val data = it.next()
            if (data.skuSn == skuSn)
                it.remove()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUSTE_CODE && resultCode == Activity.RESULT_OK) {
            // Returns without changes when no data intent comes back.
            val list = getArray(data ?: return, "goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
            // Each item is inserted at index 0 in turn, so the returned order ends up reversed at
            // the top. For example, [A, B] shows as B, A, followed by the earlier items.
            list.forEach {
                adapter.addData(0, it)
                model.choseGoodsList.add(0, it)
            }
            chose_num.text = "已选：${model.choseGoodsList.size}件"
        }
    }

}
