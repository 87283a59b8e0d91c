/*
 * Shows a member list that the user picks one customer from, and hands that customer back to the
 * calling screen. The model loads the list and publishes it through beans. The observer sorts it
 * by letter and gives it to the adapter. Pressing search on the keyboard or clearing the search
 * field asks the model to load again. Tapping a row returns the customer's fields as a result and
 * finishes the activity. Picking a letter on the side bar scrolls to the first row filed under
 * that letter.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.servicemanage.adapter.ChoseMemberAdapter
import com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel
import com.brimevia.chestnutdog.utils.LetterClasscationComparator
import com.brimevia.chestnutdog.view.ClearEditText
import com.brimevia.chestnutdog.view.WaveSideBarView
import java.util.Collections

class ChoseMemberActivity : DataBindingActivity<ChoseMemberModel>(){

    override fun getLayoutId(): Int = R.layout.activity_wash_chose_member

    /**
     * Created on first use and shared by the list setup, the click and side-bar listeners and the
     * data observer.
     */
    val adapter by lazy {
        ChoseMemberAdapter(R.layout.item_chose_member)
    }

    override fun initData() {
        super.initData()
        setTitle("会员列表")
        // The load is only requested here; rows arrive later through the beans observer in
        // initDataListeners.
        model.getData()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setEmptyView(R.layout.empty_wait)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput()
                    model.getData()//进行搜索操作
                    return true
                }
                return false
            }
        })
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Reloads as soon as the field becomes empty, so clearing the text does not need a
                // second search key press.
                if(findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()){
                    model.getData()
                }
            }

        })

        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            val intent = Intent()
            intent.putExtra("customerPhone",bean.phone)
            intent.putExtra("customerCode",bean.userCode)
            intent.putExtra("customerId",bean.id)
            intent.putExtra("customerName",bean.username)
            // The caller reads the four extras above under these exact keys.
            setResult(Activity.RESULT_OK,intent)
            finish()
        }

        // 滚动到首个与所选字母匹配的条目
        findViewById<WaveSideBarView>(R.id.side_bar).setOnSelectIndexItemListener {
            // The size check is needed because the do-while reads index 0 before testing anything,
            // which would throw on an empty list.
            val size = adapter.data.size
            if (size > 0) {
                var i = 0
                do {
                    val j = i + 1

                    // Stops at the first match. For indexes [A, A, B], choosing B checks 0 and 1,
                    // then scrolls to 2; if nothing matches, the list does not move.
                    if(adapter.data[i].getIndex() == it){
                        val linearLayoutManager = findViewById<RecyclerView>(R.id.recycler).layoutManager as LinearLayoutManager
                        linearLayoutManager.scrollToPositionWithOffset(i, 0)
                        break
                    }
                    i = j
                } while (j < size)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this){
            val bean = it.data
            // A null list leaves the current rows and empty view as they are.
            if(bean?.list != null){
                // Sorting in place keeps each letter's rows together, so the side-bar scan lands
                // on the start of a group.
                Collections.sort(bean.list, LetterClasscationComparator())
                adapter.setList(bean.list)
                adapter.setEmptyView(R.layout.empty_view)
            }

        }
    }
}
