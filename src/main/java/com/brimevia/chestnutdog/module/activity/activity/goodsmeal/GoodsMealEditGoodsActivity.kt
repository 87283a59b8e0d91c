/*
 * Screen for reviewing and editing the goods picked for a meal activity. model.choseGoodsList
 * holds the full selection, while the adapter shows either that list or a search-filtered subset
 * of it. Each delete, quantity edit or price edit changes the shown row and every entry in the
 * full selection with the same skuSn, then calls initChoseNum to recount. New goods come back from
 * StoreChoseGoodsActivity through onActivityResult. The confirm button checks every item, then
 * posts an ActivityChoseGoodsEvent and closes the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.goodsmeal

import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealEditGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus

class GoodsMealEditGoodsActivity : DataBindingActivity<GoodsMealEditGoodsModel>() {
    /**
     * Sent with the picker launch and checked again in onActivityResult, so that only this
     * screen's result adds goods.
     */
    val REQUSTE_CODE = 13
    val adapter by lazy { SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_goods_meal_edit_goods) }


    override fun initData() {
        super.initData()
        // Must run before adapter.setList below, which reads choseGoodsList from the model.
        model.init(intent)
        setTitle("已选商品")
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text = "添加商品"
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(model.choseGoodsList)

        initChoseNum()
    }

    /**
     * Counts only the rows the adapter currently shows, so an active search narrows both the
     * summary text and model.totalPrice. For example, rows with buyNum "2", price "3.5" and buyNum
     * "1", price "10" give 2 goods, quantity 3 and a total of 17.0.
     */
    fun initChoseNum() {
        var totalPrice = 0.0
        var totalBuy = 0
        adapter.data.forEach {
            totalBuy += it.buyNum.safeToInt()
            totalPrice += (it.buyNum.safeToInt() * it.price.safeToDouble())
        }
        findViewById<TextView>(R.id.chose_num).text = "共：" + adapter.data.size + "件商品  数量：" + totalBuy + "件"
        model.totalPrice.value = totalPrice
    }


    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.right_tv).setClick {
            // Passes the current selection as JSON, along with the model's pos, so the picker
            // opens with the goods already chosen.
            mStartActivityForResult(StoreChoseGoodsActivity::class.java, REQUSTE_CODE,
                Pair("goodsList", JSON.toJSONString(model.choseGoodsList)),
                Pair("first", false),
                Pair("pos", model.pos),
                Pair("activityType", 4))
        }

        findViewById<TextView>(R.id.determine).setClick {
            // Checks run in a fixed order for each item: blank price, zero price, blank quantity,
            // zero quantity. The first item that fails shows its toast and aborts the click.
            model.choseGoodsList.forEach {
                if (it.price.isEmpty()) {
                    toast("请检查是否有商品未填写套餐价格") ;return@setClick
                }
                if (it.price.safeToDouble() == 0.0) {
                    toast("套餐价格不能为0") ;return@setClick
                }
                if (it.buyNum.isEmpty()) {
                    toast("请检查是否有商品未填写数量");return@setClick
                }
                if (it.buyNum.safeToDouble() == 0.0) {
                    toast("商品数量不能为0");return@setClick
                }
            }
            // Any item with a blank or zero price or quantity returns early in the loop above, so
            // nothing is posted. The posted total is taken from the full selection, not the rows shown.
            val mealTotal = model.choseGoodsList.sumOf { it.buyNum.safeToInt() * it.price.safeToDouble() }
            EventBus.getDefault().post(ActivityChoseGoodsEvent(model.choseGoodsList, mealTotal, model.pos))
            finish()
        }
        findViewById<RelativeLayout>(R.id.clean).setClick {
            showMsgCancelDialog("确定清空所有商品吗？") {
                // Both lists are cleared so that a cleared search does not bring the goods back.
                model.choseGoodsList.clear()
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                initChoseNum()
            }
        }

        // Only these registered child view ids reach the child click listener below.
        adapter.addChildClickViewIds(R.id.delete, R.id.input_price, R.id.input_num)
        adapter.setOnItemChildClickListener { _, view, position ->
            val code = adapter.data[position].skuSn
            when (view.id) {
                R.id.delete -> {
                    // In look mode the row cannot be changed.
                    if(model.isLook.value==true)return@setOnItemChildClickListener
                    showMsgCancelDialog("确定删除该商品吗？") {
                        // Removes every entry with this skuSn from the full selection, then drops
                        // the shown row.
                        removeItemByCode(code)
                        adapter.remove(adapter.data[position])
                        adapter.notifyDataSetChanged()
                        initChoseNum()
                    }
                }
                R.id.input_num -> {
                    if(model.isLook.value==true)return@setOnItemChildClickListener
                    showEditDialog("请输入数量", "数量", InputType.TYPE_CLASS_NUMBER, true) {
                        hideInput()
                        // Updates the shown row and all full-selection entries with the same
                        // skuSn, so edits made while a search is active remain after the search is
                        // cleared.
                        adapter.data[position].buyNum = it;
                        model.choseGoodsList.forEachIndexed { index, data ->
                            if (data.skuSn == code)
                                model.choseGoodsList[index].buyNum = it
                        }
                        adapter.notifyItemChanged(position)
                        initChoseNum()
                    }
                }

                R.id.input_price -> {
                    if(model.isLook.value==true)return@setOnItemChildClickListener
                    // Unlike the quantity dialog, this input type accepts a sign and decimals.
                    showEditDialog("请输入套餐价", "活动价", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL, true) {
                        hideInput()
                        adapter.data[position].price = it;
                        model.choseGoodsList.forEachIndexed { index, data -> if (data.skuSn == code) model.choseGoodsList[index].price = it }
                        adapter.notifyItemChanged(position)
                        initChoseNum()
                    }
                }
            }
        }
        //发起搜索的回调
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            val et_search_text = findViewById<ClearEditText>(R.id.search).text.toString()
            // Only the search action is consumed (returns true). Other editor actions return false
            // and fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                if (et_search_text.isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                } else {
                    val searchList = mutableListOf<GoodsListBean.Data>()
                    model.choseGoodsList.forEach {
                        // Matching uses a case-sensitive substring test on name, brand or SKU
                        // code, and always searches the full selection, not the current filtered
                        // rows.
                        if (it.skuNameTwoc.contains(et_search_text) || it.brandName.contains(et_search_text) || it.skuCode.contains(et_search_text)) searchList.add(it)
                    }
                    adapter.setList(searchList)
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Emptying the box, for example with the clear control, restores the full list without
            // pressing search.
            override fun afterTextChanged(s: Editable?) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                }
            }

        })
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.isLook.observe(this) {
            // Look mode only hides the add button. A false value leaves its visibility unchanged.
            if (it) {
                findViewById<TextView>(R.id.right_tv).gone()
            }
        }
    }

    //根据商品编号去除商品
    fun removeItemByCode(code: String) {
        // Removes through the iterator so the list can be changed while it is walked. Every
        // duplicate of the code is removed, not just the first.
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
        // Cancelled results and other request codes are ignored.
        if (requestCode == REQUSTE_CODE && resultCode == RESULT_OK) {
            if (data == null) return

            // Each returned item is inserted at index 0, so the returned batch appears reversed at
            // the top: a result of [A, B] shows as B, A, followed by the earlier goods. If there
            // is no array, nothing is added, but the counts are still refreshed.
            data.getArray("goodsList", GoodsListBean.Data::class.java)?.forEach {
                adapter.addData(0, it)
                model.choseGoodsList.add(0, it)
            }
            initChoseNum()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_goods_meal_activity_edit_goods
}
