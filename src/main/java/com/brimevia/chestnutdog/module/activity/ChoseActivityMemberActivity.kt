/*
 * Shows a searchable member list in which the user ticks members and then hands the picks back to
 * the screen that opened it. ChoseActivityMemberModel holds the page number, the isLook view-only
 * flag and the set of chosen ids, and its beans LiveData pushes each loaded page into the adapter.
 * Submitting a search or clearing the box resets the page to 1 before reloading. Confirming packs
 * the checked rows as JSON under the "ids" extra and finishes with RESULT_OK.
 */
package com.brimevia.chestnutdog.module.activity

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.activity.adapter.ChoseActivityMemberAdapter
import com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_activity_chose_member.*

class ChoseActivityMemberActivity : DataBindingActivity<ChoseActivityMemberModel>() {
    val adapter by lazy {
        ChoseActivityMemberAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_activity_chose_member
    }

    // The model reads the launching intent before getData runs, so the first request already sees
    // what the caller passed in.
    override fun initData() {
        super.initData()
        setTitle("会员列表")
        model.initData(intent)
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()

        index_layout.setLayoutManager(LinearLayoutManager(this)) // 设置RecyclerView 的LayoutManager
        index_layout.setAdapter(adapter) // 设置Adapter  支持自定义
        index_layout.setOverlayStyle_MaterialDesign(mgetColor(this, R.color.gray_6c))


        // Only the IME search action is consumed and returns true; other actions return false so
        // the editor's default handling still runs.
        search.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideInput()
                    //点击了搜索
                    model.page = 1
                    model.getData()
                    true
                }
                else -> false
            }
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit but reloads only when the box becomes empty, starting
                // again from page 1; typing alone never triggers a search.
                if (search.text.toString().isEmpty()) {
                    //置空了 刷新
                    model.page = 1
                    model.getData()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // When isLook is true, taps are ignored; otherwise the tapped member's id is toggled in
        // choseIds and the whole list is redrawn.
        adapter.setOnItemContentClickListener { v, currentPosition, parentPosition, item ->
            if (model.isLook.value == true) {
                return@setOnItemContentClickListener
            }
            if (model.choseIds.contains(item.id)) {
                model.choseIds.remove(item.id)
            } else {
                model.choseIds.add(item.id)
            }
            adapter.notifyDataSetChanged()
        }


        // The result is built from rows whose hadCheck is set rather than read from choseIds, and
        // the launching intent is reused to carry the JSON back.
        determine.setClick {
            var list = ArrayList<ClientListBean.Data>()
            for (data in adapter.items) {
                if (data.hadCheck) {
                    list.add(data)
                }
            }
            intent.putExtra("ids", JSON.toJSONString(list))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // If data or its list is null, nothing changes; a non-null list replaces the adapter
        // contents, and an empty one hides the list behind the empty view.
        model.beans.observe(this, Observer {
            var beans = it.data
            var dd = beans?.list
            dd?.apply {
                adapter.setDatas(dd)

                if (dd.isEmpty()) {
                    //为空
                    empty.show()
                    index_layout.gone()
                } else {
                    empty.gone()
                    index_layout.show()
                }
            }
        })
    }
}
