/*
 * Shows the shop's goods in a paged list, with search, multi-select deletion and a switch between
 * normal and manage modes. initData sets up the list and requests the first page and the
 * categories. initListeners wires up the search field, the manage toggle, the item checkboxes,
 * load-more and deletion, and observes the model's LiveData. Paging state lives in model.page. A
 * search or a cleared field resets it to 1, and moreDataAdapter then either replaces or appends
 * rows, advancing the page only while more pages remain.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.showMsgIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_goods_list.*
import kotlinx.android.synthetic.main.toolbar_view.*

class GoodsListActivity : DataBindingActivity<GoodsListModel>() {

    override fun initData() {
        super.initData()
        setTitle("本店商品")
        recycler.layoutManager = LinearLayoutManager(this)
        model.getGoodsList()
        model.getCategory()
        right_tv.show()
    }

    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener{_,actionId,_ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Setting page back to 1 before fetching makes moreDataAdapter replace the list
                // instead of appending the results to the old rows.
                model.page = 1
                model.getGoodsList()
                showWaitDialog()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // This reloads the first page only when the field becomes empty; typing text alone
                // fetches nothing until the search action is pressed.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getGoodsList()
                    showWaitDialog()
                }
            }
        })
        add_goods.setClick {
            mStartActivity(AddGoodsActivity::class.java)
        }
        right_tv.setClick {
            // The !! requires showCheck to already hold a value; flipping it triggers the
            // showCheck observer, which updates the label and the rows.
            model.showCheck.value = !model.showCheck.value!!
        }
        verticalAdapter.addChildClickViewIds(com.lxj.xpopup.R.id.checked)
        verticalAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == com.lxj.xpopup.R.id.checked) {
                // A row can be checked only when isSale is nonzero and stock is 0; any other row
                // shows a message and keeps its isCheck unchanged.
                if (verticalAdapter.data[position].isSale==0 || verticalAdapter.data[position].stock!=0){
                    showMsgIcon("当前商品不可删除\n（存在库存或未下架）")
                }else{
                    verticalAdapter.data[position].isCheck = !verticalAdapter.data[position].isCheck
                    verticalAdapter.notifyDataSetChanged()
                }
            }
        }
        verticalAdapter.adapterLoadMore {
            model.getGoodsList()
        }
        recycler.adapter = verticalAdapter
        model.goodsBean.observe(this, Observer {  //商品
            verticalAdapter.moreDataAdapter(it)
        })
        delete_tv.setClick {
            // Collects the skuCode of every checked row among the rows loaded so far.
            val ids = arrayListOf<String>()
            verticalAdapter.data.forEach {
                if (it.isCheck) {
                    ids.add(it.skuCode)
                }
            }
            if (ids.size == 0) {
                toast("请选择商品")
                return@setClick
            }
            // deleteGoods runs only after the user confirms the dialog.
            showMsgCancelIcon("确定删除选中商品吗?", function = {
                model.deleteGoods(ids)
            })
        }
        model.allCategoryTv.observe(this,{
            if (it == "全部") {
            }
        })
        model.showCheck.observe(this,{
            if (it) {
                right_tv.text = "完成"
            } else {
                right_tv.text = "管理"
            }
            // A full refresh, so every visible row rebinds after the mode changes.
            verticalAdapter.notifyDataSetChanged()
        })
    }

    private fun SimpleBindingAdapter<GoodsListBean.Data>.moreDataAdapter(it: BaseResponse<GoodsListBean>) {
        if (model.page == 1) {
            setList(it.data?.data)
        } else {
            it.data?.data?.let { it1 ->
                addData(it1)
            }
        }
        // With totalPage 3 and page 1, page becomes 2 and loading continues; at page 3 load-more
        // ends. A null totalPage counts as 0 and ends loading at once.
        if ((it.data?.totalPage?:0) > model.page) {
            model.page++
            loadMoreModule.loadMoreComplete()
        } else {
            loadMoreModule.loadMoreEnd(true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_list
    }
    // Lazy, so the adapter is built on first use in initListeners; tapping a row opens
    // AddGoodsActivity with that item's skuCode under "skuCode".
    private val verticalAdapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_goods_list_vertical) { item ->
            mStartActivity(
                AddGoodsActivity::class.java,
                Pair("skuCode", item.skuCode)
            )
        }
    }
}
