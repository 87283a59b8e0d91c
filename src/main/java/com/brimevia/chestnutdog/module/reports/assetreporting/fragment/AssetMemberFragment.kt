/*
 * Displays the member-card list from the asset report in two recycler views, left and right, which
 * get the same rows but inflate different item layouts. initData requests the report and wires
 * both lists, initListeners requests it again from the search field, and initDataListeners pushes
 * each non-null result from model.bean into both adapters at once.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetMemberModel
import com.brimevia.chestnutdog.utils.mgetDrawable
import kotlinx.android.synthetic.main.fragment_asset_member.*

class AssetMemberFragment :
    DataBindingFragment<AssetMemberModel>() {


    // Created lazily on first access, which happens in initData when it is attached to
    // left_recycler.
    val leftAdapter by lazy { SimpleBindingAdapter<AssetStockBean.EquityCardList.MemberCardList.Data>(R.layout.item_asset_member_left) }

    val rightAdapter by lazy { SimpleBindingAdapter<AssetStockBean.EquityCardList.MemberCardList.Data>(R.layout.item_asset_member_right) }

    override fun initData() {
        super.initData()
        model.assetReport()
        left_recycler.layoutManager = LinearLayoutManager(getCtx())
        left_recycler.adapter = leftAdapter
        right_recycler.layoutManager = LinearLayoutManager(getCtx())
        right_recycler.adapter = rightAdapter
        // One divider decoration instance is shared by both lists, so their rows get the same
        // separator drawable.
        val decoration = DividerItemDecoration(getCtx(), DividerItemDecoration.VERTICAL)
        decoration.setDrawable(mgetDrawable(getCtx(), R.drawable.divider_line))
        left_recycler.addItemDecoration(decoration)
        right_recycler.addItemDecoration(decoration)
        // Each scroll view is handed a reference to the other, pairing them in both directions.
        scroll1.setScrollView(scroll2)
        scroll2.setScrollView(scroll1)
    }

    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            // 3 is the IME search action
            if (actionId == 3) {
                model.assetReport()
                hideInput()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the reload and the keyboard hide.
            return@OnEditorActionListener false
        })
        search.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Reloads only when the field becomes empty while focused, for example after the
                // user deletes the last character; an empty change without focus does nothing.
                if(search.text.toString().isEmpty()&&search.hasFocus()){
                    model.assetReport()
                }
            }
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
            model.bean.observe(this,{ response ->
                if (response != null) {
                    // Nullable cast: a null data, like a null response, leaves both lists
                    // unchanged.
                    var bean = response.data as AssetStockBean?
                    if (bean != null) {
                        leftAdapter.setList(bean.memberCardList.memberCardList.list)
                        rightAdapter.setList(bean.memberCardList.memberCardList.list)
                    }
                }

            })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_asset_member
    }
}
