/*
 * Shows a paged, searchable list of members holding a card. The model receives the launching
 * intent first, and then every load goes through model.getData(). Loads are started by load-more,
 * by the search action, or by clearing the search box. Results come back through model.bean, and
 * initAdapterData uses the shared model.page both to choose between replacing and appending rows
 * and to work out the next page.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardUserBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.CardMemberModel
import kotlinx.android.synthetic.main.activity_member_card_member.*

class CardMemberActivity : DataBindingActivity<CardMemberModel>() {

    val adapter:SimpleBindingAdapter<MemberCardUserBean.Data> by lazy { SimpleBindingAdapter<MemberCardUserBean.Data>(R.layout.item_member_card_member)  }

    override fun getLayoutId(): Int  = R.layout.activity_member_card_member

    override fun initData() {
        super.initData()
        setTitle("持卡会员列表")
        // The model gets the intent before any load can start below.
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        // Load-more requests whatever model.page holds, which initAdapterData has already moved
        // forward after the previous page.
        adapterLoadMore(adapter) {
            model.getData()
        }

    }

    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener { textView, i, keyEvent ->
            return@setOnEditorActionListener when (i) {
                // Only editor action code 3 starts a search. Resetting page to 1 makes the
                // response replace the list instead of appending to it. Returning true consumes
                // the action, and false leaves it to default handling.
                3 -> {
                    hideInput()
                    model.page = 1
                    model.getData()
                    true
                }
                else -> false
            }
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Typing alone does not query. Only an emptied box reloads from page 1, so a new
                // term applies only through the editor action.
                if(search.text.toString().isEmpty()){
                    model.page = 1
                    model.getData()
                }
            }

        })

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // A response with null data is ignored, so the list and the page stay as they were.
            it.data?.let { it1 ->
                initAdapterData(it1,adapter)
            }
        }

    }

    private fun initAdapterData(bean: MemberCardUserBean,adapter: SimpleBindingAdapter<MemberCardUserBean.Data>) {
        if(model.page==1){
            adapter.setList(bean.list)
        }else{
            adapter.addData(bean.list)
        }
        // The page advances only when more exists. For example, after page 2 arrives with
        // hasNextPage set, the next load-more asks for page 3. Otherwise loadMoreEnd(true) stops
        // further loading.
        if(bean.hasNextPage){
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        }else{
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
