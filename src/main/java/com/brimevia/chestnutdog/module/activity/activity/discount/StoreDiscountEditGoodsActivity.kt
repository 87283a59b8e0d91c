/*
 * Lets the user review, search, delete, clear and add the goods chosen for a discount activity,
 * then hands the selection back. The model, filled from the launching intent, holds
 * choseGoodsList, and the adapter shows either that list or a search-filtered part of it. Adds,
 * deletes and clears update both and refresh the "已选" count. Adding goes through
 * StoreChoseGoodsActivity and returns via onActivityResult, while confirming posts an
 * ActivityChoseGoodsEvent and closes the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_store_discount_edit_goods.*
import org.greenrobot.eventbus.EventBus

/**
 * 折扣活动-已选商品编辑
 */
class StoreDiscountEditGoodsActivity : DataBindingActivity<StoreDiscountEditGoodsModel>() {

    /**
     * Request code for the goods chooser; onActivityResult only accepts results carrying this
     * value.
     */
    val REQUSTE_CODE = 13

    val adapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_store_discount_edit_goods)
    }

    override fun initData() {
        super.initData()
        model.init(intent)
        setTitle("已选商品")
        right_tv.show()
        right_tv.text = "添加商品"
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Discount is applied in tenths: a retail price of 50 with discount 8 gives 50*8/10 = 40.
        model.choseGoodsList.forEach { it.discountPrice = it.skuRetailPrice.safeToDouble()*model.discount.safeToDouble()/10}
        adapter.setList(model.choseGoodsList)
        chose_num.text ="已选：${adapter.data.size}件"
    }

    override fun initListeners() {
        super.initListeners()
        // When the model marks the screen as view-only, the add button is hidden.
        model.isLook.observe(this){
            if (it) right_tv.gone()
        }
        right_tv.setClick {
            // The current selection goes out as JSON together with the discount, so the chooser
            // starts from it.
            mStartActivityForResult(StoreChoseGoodsActivity::class.java, REQUSTE_CODE,
                    Pair("goodsList", JSON.toJSONString(model.choseGoodsList)),
                    Pair("first", false),
                    Pair("discount", model.discount),
                    Pair("activityType", 3)
            )
        }
        determine.setClick {
            // The edited selection is delivered through this event rather than a result intent.
            EventBus.getDefault().post(ActivityChoseGoodsEvent(model.choseGoodsList))
            finish()
        }
        clean.setClick {
            showMsgCancelDialog("确定清空所有商品吗？"){
                // The model list and the adapter data are each cleared, matching how adds and
                // deletes update both.
                model.choseGoodsList.clear()
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                chose_num.text ="已选：${model.choseGoodsList.size}件"
            }
        }
        adapter.addChildClickViewIds(R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val code = adapter.data[position].skuSn

            if (view.id == R.id.delete) showMsgCancelDialog("确定删除该商品吗？"){
                // Removes every entry with this skuSn from the model list, then the tapped row
                // from the adapter.
                removeItemByCode(code)
                adapter.remove(adapter.data[position])
                adapter.notifyDataSetChanged()
                chose_num.text ="已选：${model.choseGoodsList.size}件"
            }
        }
        //搜索
        search.setOnEditorActionListener { _, actionId, _ ->
            val input = search.text.toString()
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                adapter.setList(
                    if (input.isEmpty()) model.choseGoodsList else {
                        val list = ArrayList<GoodsListBean.Data>()
                        model.choseGoodsList.forEach {
                            if (it.skuNameTwoc.contains(input) ||
                                it.brandName.contains(input) || it.skuCode.contains(input)
                            ) list.add(it)
                        }
                        list
                    }
                )
                true
            } else false
        }
        search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Emptying the box brings back the full list without a search action.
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
     * The iterator allows removal while walking the list, so every entry sharing the code is
     * dropped.
     */
    fun removeItemByCode(code: String){
        val iterator = model.choseGoodsList.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.skuSn == code) {
                iterator.remove()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUSTE_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) return
            val list = data.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
            // Each returned good gets its discount price and is inserted at index 0 of both lists,
            // so a result of [A, B] shows as B, A above the earlier goods.
            list.forEach {
                it.discountPrice = it.skuRetailPrice.safeToDouble()*model.discount.safeToDouble()/10
                adapter.addData(0, it)
                model.choseGoodsList.add(0, it)
            }
            adapter.notifyDataSetChanged()
            chose_num.text ="已选：${model.choseGoodsList.size}件"

        }
    }

    override fun getLayoutId() = R.layout.activity_store_discount_edit_goods

}
