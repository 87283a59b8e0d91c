/*
 * Shows the client list in an alphabetical index layout with a search box and returns the tapped
 * client to the caller. initData has the model read the intent and load the data; the beans
 * observer feeds the adapter and switches between the list and an empty view. A search action or
 * emptying the search text reloads via getData. The item click builds the result according to
 * model.choseType: 0 puts separate fields, 1 puts the whole item as JSON, and any other value
 * returns only customerId.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.servicemanage.adapter.ChoseMemberAdapter2
import com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel2
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.ClearEditText

import me.yokeyword.indexablerv.IndexableLayout

class ChoseMember2Activity : DataBindingActivity<ChoseMemberModel2>() {

    val adapter: ChoseMemberAdapter2 by lazy {
        ChoseMemberAdapter2(this)
    }

    override fun initData() {
        super.initData()
        setTitle("会员列表")
        model.initData(intent)
        model.getData()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wash_chose_member2
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<IndexableLayout>(R.id.index_layout).setLayoutManager(LinearLayoutManager(this))
        findViewById<IndexableLayout>(R.id.index_layout).setAdapter(adapter)
        // Colours the letter overlay that the index layout shows while the index bar is used.
        findViewById<IndexableLayout>(R.id.index_layout).setOverlayStyle_MaterialDesign(
            mgetColor(this, R.color.gray_6c)
        )

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // There is no paging here, so each search reloads the whole list.
                model.getData()
                true
            } else false
        }
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Unlike the search in AddServiceActivity, there is no focus check, so any change
                // that empties the text reloads.
                if (findViewById<ClearEditText>(R.id.search).text.toString()
                        .isEmpty()
                ) {
                    model.getData()
                }
            }
        })
        adapter.setOnItemContentClickListener { v, originalPosition, currentPosition, data ->
            var intent = Intent()
            // customerId is put for every choseType; the branches below add more.
            intent.putExtra("customerId", data.id)
            if (model.choseType == 0) {
                intent.putExtra("customerPhone", data.phone)
                intent.putExtra("customerCode", data.userCode)
                intent.putExtra("customerName", data.username)
                intent.putExtra("customerHeadImg", data.headImg)
                intent.putExtra("cardName", data.cardName)
                intent.putExtra("isMember", data.isMember)
                intent.putExtra("cardId", data.cardId)
            } else if (model.choseType == 1) {
                intent.putExtra("data", JSON.toJSONString(data))
            }
            // The caller reads either the separate extras or the "data" JSON, depending on the
            // choseType it passed in the intent.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this, Observer {
            // Null data or a null list leaves the current display unchanged; an empty list hides
            // the index layout and shows the empty view.
            val list = it.data as ClientListBean?
            if (list != null) {
                val members = list.list
                if (members != null) {
                    adapter.setDatas(members)
                    if (members.isEmpty()) {
                        findViewById<View>(R.id.empty).show()
                        findViewById<IndexableLayout>(R.id.index_layout).gone()
                    } else {
                        findViewById<View>(R.id.empty).gone()
                        findViewById<IndexableLayout>(R.id.index_layout).show()
                    }
                }
            }
        })
    }
}
