/*
 * Shows a paged list of the goods in a member card's equity scope, with keyword search and a
 * category filter. The card id is copied from an activity-scoped EquityAreaModel into this
 * fragment's own model before the first fetch. Each fetch sets model.bean, and its observer either
 * replaces or extends the adapter's list, then advances model.page. Searching, clearing the search
 * box and receiving a ChangeGoodsInfoEvent all reset the page to 1 before fetching, so the
 * observer replaces the list instead of appending to it.
 */
package com.brimevia.chestnutdog.module.reports.client.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.GoodsEquitySiftDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.reports.client.model.EquityAreaGoodsModel
import com.brimevia.chestnutdog.module.reports.client.model.EquityAreaModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_equity_area_goods.*
import org.greenrobot.eventbus.Subscribe

class EquityAreaGoodsFragment : DataBindingFragment<EquityAreaGoodsModel>() {


    override fun initData() {
        super.initData()
        registerEventBus()
        // Copied before the first getData call below, so the id is already set on the model when
        // that fetch runs.
        model.cardId = actModel.cardId
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Load-more only requests data; the page number is advanced later, in the bean observer.
        adapterLoadMore(adapter) {
            model.getData()
        }
        model.getData()
        model.getCategory()
    }


    /**
     * EventBus handler, active once registerEventBus has run in initData. The filter badge mirrors
     * model.ids: with 3 ids it shows "3" in black and hides the icon, and with 0 ids it shows gray
     * text and the icon.
     */
    @Subscribe
    fun changeGoodsInfo(goods: ChangeGoodsInfoEvent) {
        model.page = 1
        when (model.ids.size) {
            0 -> {
                sift_num.gone()
                sift_img.show()
                sift_tv.setTextColor(ctx.mgetColor(R.color.tv_gray_94))
            }
            else -> {
                sift_tv.setTextColor(ctx.mgetColor(R.color.tv_black))
                sift_num.text = model.ids.size.toString()
                sift_num.show()
                sift_img.gone()
            }
        }
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()
        sift_ll.setClick {
            // If categories have not loaded yet, a tap only retries getCategory, and the user must
            // tap again to open the dialog.
            if (model.categoryData.value != null) {
                XPopup.Builder(ctx)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(false)
                    .asCustom(GoodsEquitySiftDialog(ctx, model.categoryData.value?.data as ArrayList<GoodsCategoryBean>))
                    .show()
            } else model.getCategory()
        }
        search.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能在这里实现
                model.page = 1
                model.getData()
                hideInput()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Clearing the box reloads from page 1, so emptying the query restores the list
            // without pressing search.
            override fun afterTextChanged(s: Editable?) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            it?.data?.goodsList?.run {
                // Page 1 replaces the list, and any later page is appended.
                if (model.page == 1) {
                    adapter.setList(data)
                } else adapter.addData(data)
                // With totalPage 3 and page 1, page becomes 2 and load-more stays enabled. With
                // page 3, loadMoreEnd stops further loading.
                if (totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_equity_area_goods

    val adapter: SimpleBindingAdapter<MemberCardOfferScopeBean.GoodsList.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_equity_area_goods)
    }
    val actModel: EquityAreaModel by lazy {
        // The model is scoped to the current activity from AppManager, so it is shared with the
        // host. Because it is lazy, it is first resolved in initData.
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            EquityAreaModel::class.java
        )
    }

}
