/*
 * Shows the chosen gift goods held in model.choseGoodsList and lets the user delete items, change
 * each item's gift count, search, clear the list, or add more goods from a chooser screen. The
 * model is filled from the intent before the adapter shows it. The adapter list and the model list
 * are kept in step by hand, because a search can leave the adapter showing only a filtered subset.
 * On confirm, the model list is posted over EventBus and the screen closes.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftEditGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.*
import kotlinx.android.synthetic.main.activity_gift_edit_goods.*
import org.greenrobot.eventbus.EventBus

class GiftEditGoodsActivity : DataBindingActivity<GiftEditGoodsModel>() {
    /**
     * Request code for the chooser screen; onActivityResult only handles results that carry this
     * code.
     */
    val REQUSTE_CODE = 13
    override fun getLayoutId(): Int = R.layout.activity_gift_edit_goods

    val adapter: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_gift_edit_goods)
    }


    override fun initData() {
        super.initData()
        model.init(intent)
        setTitle("已选商品")
        right_tv.show()
        right_tv.text = "添加商品"
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // model.init must run first so that choseGoodsList is filled before it is shown.
        adapter.setList(model.choseGoodsList)
        chose_num.text = "已选：${adapter.data.size}件"
    }

    override fun initListeners() {
        super.initListeners()
        adapter.apply {
            // Only these child view ids reach the item child click listener below.
            addChildClickViewIds(R.id.del, R.id.chose_num_tv, R.id.add, R.id.remove)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    // Removal goes through removeItemByCode by skuSn rather than by position,
                    // because after a search the adapter position does not match the model index.
                    R.id.del -> {
                        //删除商品
                        showMsgCancelDialog("确定删除该商品吗？", function = {
                            removeItemByCode(adapter.data[position].skuSn)
                            adapter.remove(adapter.data[position])
                            adapter.notifyDataSetChanged()
                            chose_num.text = "已选：${model.choseGoodsList.size}件"
                        })
                    }
                    R.id.chose_num_tv -> {
                        // A count of 0 is rejected. Any other count is written to the tapped row
                        // and to every model entry with the same skuSn, so the model stays in step
                        // even when the adapter shows a filtered list.
                        showEditDialog(msg = "请输入赠送数量", title = "赠送数量", optIn = InputType.TYPE_CLASS_NUMBER, function = {
                            hideInput()
                            if (it.safeToInt(1) == 0) {
                                toast("输入数量不能为0")
                            } else {
                                val skuSn = adapter.data[position].skuSn
                                adapter.data[position].numberOfGifts = it.safeToInt(1)
                                model.choseGoodsList.forEachIndexed { index, data ->
                                    if (data.skuSn == skuSn) {
                                        model.choseGoodsList[index].numberOfGifts = it.safeToInt(1)
                                    }
                                }
                                adapter.notifyItemChanged(position)
                            }
                        })
                    }
                    // Raises the row's count by one and redraws all rows.
                    R.id.add -> {
                        adapter.data[position].numberOfGifts++
                        adapter.notifyDataSetChanged()
                    }
                    R.id.remove -> {
                        // A count of 1 is never decremented; pressing minus asks to delete the
                        // item instead, so this button cannot take a count below 1.
                        if (adapter.data[position].numberOfGifts == 1) {
                            showMsgCancelDialog("确定删除该商品吗？", function = {
                                removeItemByCode(adapter.data[position].skuSn)
                                adapter.remove(adapter.data[position])
                                adapter.notifyDataSetChanged()
                                chose_num.text = "已选：${model.choseGoodsList.size}件"
                            })
                        } else {
                            adapter.data[position].numberOfGifts--
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        right_tv.setClick {
            // Sends the current selection as a JSON string, with "first" set to false, so the
            // chooser knows what is already picked.
            mStartActivityForResult(GiftChoseGoodsActivity::class.java, REQUSTE_CODE, "goodsList" to JSON.toJSONString(model.choseGoodsList), "first" to false)
        }
        determine.setClick {
            // Posts the full model list, not the possibly filtered adapter list.
            EventBus.getDefault().post(ActivityChoseGoodsEvent(model.choseGoodsList))
            finish()
        }
        // Clears both the model and the adapter lists, then resets the count to zero.
        clean.setClick {
            //清空已选商品
            showMsgCancelDialog("确定清空所有商品吗？", function = {
                model.choseGoodsList.clear()
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                chose_num.text = "已选：${model.choseGoodsList.size}件"
            })
        }
        // Filtering runs only on the keyboard's search action. Kotlin's contains is
        // case-sensitive, so "A1" matches a skuCode of "XA12" but not "xa12".
        search.setOnEditorActionListener { _, actionId, _ ->
            val s = search.text.toString()
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 先隐藏键盘
                hideInput()
                if (s.isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                } else {
                    val tempList = ArrayList<GoodsListBean.Data>()
                    model.choseGoodsList.forEach {
                        if (it.skuNameToc.contains(s) || it.brandName.contains(s) || it.skuCode.contains(s)) {
                            tempList.add(it)
                        }
                    }
                    adapter.setList(tempList)
                }
                // Returning true consumes the search action; any other action returns false and
                // falls through to default handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Emptying the field restores the full list without pressing search.
                if (search.text.toString().isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

    /**
     * Removes every entry with this skuSn, not just the first. It uses the iterator's own remove,
     * so entries can be dropped during the loop without a ConcurrentModificationException.
     */
    fun removeItemByCode(skuSn: String) {
        val it = model.choseGoodsList.iterator()
        while (it.hasNext()) {
            val cur = it.next()
            if (cur.skuSn == skuSn) {
                it.remove()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for this request code with RESULT_OK are handled, and a null intent is
        // ignored.
        if (requestCode == REQUSTE_CODE && resultCode == RESULT_OK) {
            if (data == null) return
            val goodsList = data.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
            // Each returned item is inserted at index 0 of both lists, so they end up at the top
            // in reverse order. Returned [a, b] becomes b, a, then the existing goods. Nothing is
            // de-duplicated.
            goodsList.forEach {
                adapter.addData(0, it)
                model.choseGoodsList.add(0, it)
            }
            chose_num.text = "已选：${model.choseGoodsList.size}件"
        }
    }
}
