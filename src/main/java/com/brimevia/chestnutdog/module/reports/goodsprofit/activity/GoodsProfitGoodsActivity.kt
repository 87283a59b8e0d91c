/*
 * Shows a paged, searchable list of goods profit figures with a category filter popup. Every fetch
 * goes through getData, which reads the current filters from the model. Each response lands in the
 * model's bean, whose observer replaces the list on page 1 or appends to it, then advances the
 * page for load-more. A ChangeGoodsInfoEvent from the event bus resets paging, refreshes the
 * filter badge from model.ids and reloads.
 */
package com.brimevia.chestnutdog.module.reports.goodsprofit.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.GoodsProfitSiftDialog
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitGoodsListBean
import com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_goods_profit_goods_list.*
import org.greenrobot.eventbus.Subscribe

class GoodsProfitGoodsActivity : DataBindingActivity<GoodsProfitGoodsModel>() {

    val adapter by lazy {
        SimpleBindingAdapter<GoodsProfitGoodsListBean.Data>(R.layout.item_goods_profit_goods_item)
    }

    override fun initData() {
        super.initData()
        setTitle("商品利润")
        model.init(intent)
        registerEventBus()
        // These lists must exist before getData runs below, because it passes model.ids straight
        // into the request.
        model.showItem = arrayListOf()
        model.ids = arrayListOf()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Categories are requested up front so the filter popup can open; if they are still
        // missing, tapping the filter requests them again.
        model.getCategory()
        getData()
        adapterLoadMore(adapter) {
            getData()
        }
    }

    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //收起键盘
                hideInput()
                // Setting page to 1 makes the observer replace the list rather than append to it.
                model.page = 1
                getData()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(es: Editable) {
                // Clearing the field while it has focus reloads page 1 with the empty search; text
                // changes made while the field is unfocused do nothing.
                if (search.text.toString().length == 0 && search.hasFocus()) {
                    model.page = 1
                    getData()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        sift_ll.setClick {
            // The popup opens only after categories have loaded; otherwise this tap just refetches
            // them, and the user has to tap again.
            if (model.categoryData.value != null) {
                XPopup.Builder(this)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(false)
                    .asCustom(GoodsProfitSiftDialog(this, model.categoryData.value!!.data!!))
                    .show()
            } else {
                model.getCategory()
            }
        }
    }

    @Subscribe
    fun changeGoodsInfo(goods: ChangeGoodsInfoEvent) {
        model.page = 1
        // The badge mirrors the number of selected ids: with none, the badge is hidden and the
        // icon is shown; with three ids, the badge reads 3.
        if (model.ids.size == 0) {
            sift_num.gone()
            sift_img.show()
            sift_tv.setTextColor(mgetColor(R.color.tv_gray_94))
        } else {
            sift_tv.setTextColor(mgetColor(R.color.tv_black))
            sift_num.text = model.ids.size.toString()
            sift_num.show()
            sift_img.gone()
        }
        getData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer { response ->
            if (model.page == 1) {
                adapter.setList(response.data?.data)
            } else {
                response.data?.let { adapter.addData(it.data!!) }
            }
            // The page is advanced only after a response arrives. For example, totalPage 3 with
            // page 1 makes page 2 and keeps load-more open; at page 3 loading ends. A missing
            // response counts as 0 pages.
            if ((response.data?.totalPage ?: 0)!! > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        })
    }

    /**
     * Each !! throws if that filter LiveData has no value, so model.init(intent) must run before
     * the first call.
     */
    fun getData() {
        model.getGoodsList(
            model.search.value!!,
            model.ids,
            model.searchType.value!!,
            model.startTime.value!!,
            model.endTime.value!!,
            model.timeType.value!!
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_goods_profit_goods_list
}
