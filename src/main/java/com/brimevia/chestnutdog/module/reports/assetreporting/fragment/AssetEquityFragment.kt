/*
 * Shows equity card rows split across two side-by-side recyclers, each fed the same list with its
 * own item layout. `initData` requests the report, gives both lists one shared divider, and links
 * two horizontal scroll views to each other so they move together. `initListeners` reloads the
 * report when the keyboard search action fires, or when the search box is emptied while focused.
 * The observer in `initDataListeners` pushes the nested `equityCardList.equityCardList.list` into
 * both adapters at once, so left and right rows line up by index.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetEquityModel
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.view.ClearEditText
import com.brimevia.chestnutdog.view.SyncHorizontalScrollView

class AssetEquityFragment : DataBindingFragment<AssetEquityModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_asset_equity
    }

    override fun initData() {
        super.initData()
        model.assetReport()
        requireView().findViewById<RecyclerView>(R.id.left_recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.left_recycler).adapter = leftAdapter

        requireView().findViewById<RecyclerView>(R.id.right_recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.right_recycler).adapter = rightAdapter

        // One divider instance is added to both recyclers, so the two columns get identical
        // separators.
        val itemDecoration = DividerItemDecoration(ctx, DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(ctx.mgetDrawable(R.drawable.divider_line))
        requireView().findViewById<RecyclerView>(R.id.left_recycler).addItemDecoration(itemDecoration)//添加线条
        requireView().findViewById<RecyclerView>(R.id.right_recycler).addItemDecoration(itemDecoration)//添加线条

        // Each scroll view is registered with the other. Dropping either call would make the sync
        // work in one direction only.
        requireView().findViewById<SyncHorizontalScrollView>(R.id.scroll1).setScrollView(
            requireView().findViewById<SyncHorizontalScrollView>(R.id.scroll2)
        )
        requireView().findViewById<SyncHorizontalScrollView>(R.id.scroll2).setScrollView(
            requireView().findViewById<SyncHorizontalScrollView>(R.id.scroll1)
        )
    }



    override fun initListeners() {
        super.initListeners()

        // Returning `false` leaves the editor event unconsumed. The report is reloaded and the
        // keyboard hidden only for the search action.
        requireView().findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                model.assetReport()
                hideInput()
            }

            false
        }
        requireView().findViewById<TextView>(R.id.search).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // A reload happens only when the field is empty and has focus. Clearing the text while
            // the field is unfocused triggers no request.
            override fun afterTextChanged(s: Editable?) {
                val et = requireView().findViewById<ClearEditText>(R.id.search)
                if (et.text.toString().isEmpty()){
                    if (et.hasFocus()){
                        model.assetReport()
                    }
                }
            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            // Both adapters receive the same list, so the left and right rows stay aligned by
            // position.
            if (it != null && it.data!=null){
                val list=it.data!!.equityCardList.equityCardList.list
                leftAdapter.setList(list)
                rightAdapter.setList(list)
            }
        }
    }

    /**
     * Both adapters bind the same item type and differ only in layout, one per column.
     */
    val leftAdapter by lazy { SimpleBindingAdapter<AssetStockBean.EquityCardList.EquityCardListBean.EquityData>(R.layout.item_asset_equity_left) }
    val rightAdapter by lazy { SimpleBindingAdapter<AssetStockBean.EquityCardList.EquityCardListBean.EquityData>(R.layout.item_asset_equity_right) }
}
