/*
 * Shows a paged list of recharge orders backed by ToUpOrderFrgModel. Submitting a search, clearing
 * the search box, and the sift dialog's callback all set model.page to 1 and call getData.
 * Load-more calls getData without resetting the page. Results arrive through model.beans, where
 * initAdapterData replaces or appends rows and advances the page. Separately, model.videoPath
 * decides whether a play button is shown that opens VideoActivity.
 */
package com.brimevia.chestnutdog.module.toup.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.ToUpOrderSiftDialog
import com.brimevia.chestnutdog.module.toup.bean.ToUpOrderListBean
import com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_to_up_order.*

/**
 * @desc   充值记录页面
 **/
class ToUpOrderActivity : DataBindingActivity<ToUpOrderFrgModel>() {
    // Item clicks open the details page with the item's id, but only when hadPermission returns
    // true; the second argument is the message passed for the denied case.
    val adapter by lazy {
        SimpleBindingAdapter<ToUpOrderListBean.RechargeList.Bean>(
            R.layout.item_to_up_order,
            itemClick = {
                if (hadPermission("1701849559711858766","暂无查看充值记录详情权限")){
                    mStartActivity(ToUpOrderDetailsActivity::class.java, Pair("id",it.id))
                }
            }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_to_up_order
    }

    override fun initData() {
        super.initData()
        setTitle("充值记录")
        getData()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Each load-more fetches whatever page model.page now holds, which initAdapterData already
        // advanced when the previous response had hasNextPage.
        adapterLoadMore(adapter) {
            getData()
        }
    }
    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when(actionId){
                EditorInfo.IME_ACTION_SEARCH->{
                    // Page 1 makes initAdapterData replace the list instead of appending to it.
                    model.page = 1
                    getData()
                    hideInput()
                    true
                }
                else -> false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Reloads only when the box becomes empty while it has focus, restoring the
                // unfiltered first page.
                if (search.text.toString().isEmpty() && search.hasFocus()){
                    model.page = 1
                    getData()
                }
            }
        })
        sift_search.setClick {
            ToUpOrderSiftDialog(this) {
                model.page = 1
                getData()
            }.setPopupGravity(Gravity.RIGHT).showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this){
            val data = it.data
            // A null path leaves the button's visibility untouched; only an empty string hides it.
            if (data != null) {
                if (data.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(VideoActivity::class.java, Pair("url", data), Pair("title", this.title_tv.text))
                    }
                } else play_video_img.gone()
            }
        }
        model.beans.observe(this) {
            it.data?.let {jsonString ->
                initAdapterData(jsonString.rechargeList, adapter)
            }
        }
    }

    private fun initAdapterData(
        rechargeList: ToUpOrderListBean.RechargeList,
        adapter1: SimpleBindingAdapter<ToUpOrderListBean.RechargeList.Bean>
    ) {
        // On page 1 the rows are replaced and the empty view is set. On later pages the rows are
        // appended. For example, a page-2 response with hasNextPage false appends its rows, ends
        // load-more, and leaves page at 2.
        if (model.page == 1) {
            adapter1.setList(rechargeList.list)
            adapter1.setEmptyView(R.layout.empty_draw_view)
        } else {
            adapter1.addData(rechargeList.list)
        }
        // The page advances only here, so a failed or empty-next response never skips a page.
        if (rechargeList.hasNextPage) {
            model.page++
            adapter1.loadMoreModule.loadMoreComplete()
        } else {
            // Passing true to loadMoreEnd stops further load-more triggers until the list is
            // reset.
            adapter1.loadMoreModule.loadMoreEnd(true)
        }
    }

    fun getData(){
        model.getOrderList()
    }
}
