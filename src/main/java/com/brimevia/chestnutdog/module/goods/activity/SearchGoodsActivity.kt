/*
 * Runs a search-history screen for goods. Typed terms are stored under the SEARCHGOODS key and
 * listed as tappable items in a flexbox layout, and each search opens a result screen chosen by
 * type. A search from the text field adds the term only if it is new, saves the whole list and
 * refreshes the adapter before starting the result screen. Tapping a history item skips saving and
 * opens the result screen directly.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MyFlexboxLayoutManager
import com.brimevia.chestnutdog.module.goods.model.SearchGoodsModel
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getList
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

//搜索
class SearchGoodsActivity : DataBindingActivity<SearchGoodsModel>() {
    override fun getLayoutId() = R.layout.activity_search_goods
    var type = 1    //1自营  2一件代发

    override fun initData() {
        super.initData()
        // type comes from the launching intent; 1 routes to the self-operated search, and any
        // other value routes to the dropshipping search.
        type = getInt(intent, "type")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = MyFlexboxLayoutManager(this).apply {
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    /**
     * Loaded lazily the first time it is read, then changed in place by the clear and search
     * handlers, so onResume shows the in-memory list rather than reading storage again.
     */
    val searchList by lazy { getList("SEARCHGOODS", String::class.java) }
    val adapter by lazy {
        SimpleBindingAdapter<String>(R.layout.item_goods_search, itemClick = {
            if (type == 1) {
                mStartActivity(this, SelfOperatedSearchActivity::class.java, arrayOf("search" to it))
            } else {
                mStartActivity(this, DropshippingGoodsSearchActivity::class.java, arrayOf("search" to it))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        adapter.setList(searchList)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ImageView>(R.id.delete).setClick {
            // Confirming overwrites the stored key, empties the in-memory list and then redraws
            // the adapter with no items.
            showMsgCancelDialog("确定清空历史记录吗？", function = {
                save("SEARCHGOODS", arrayListOf(""))
                searchList.clear()
                adapter.setList(searchList)
            })
        }
        findViewById<TextView>(R.id.search).setClick {
            if (model.search.value.isNullOrEmpty()) {
                toast(this, "搜索内容不能为空")
                return@setClick
            } else {
                // The duplicate check keeps one entry per term; searching 'tea' twice leaves a
                // single 'tea' in its original position.
                if (!searchList.contains(model.search.value)) {
                    searchList.add(model.search.value!!)
                }
                save("SEARCHGOODS", searchList)
                adapter.setList(searchList)
            }
            if (type == 1) {
                mStartActivity(this, SelfOperatedSearchActivity::class.java, arrayOf("search" to model.search.value))
            } else {
                mStartActivity(this, DropshippingGoodsSearchActivity::class.java, arrayOf("search" to model.search.value))
            }
            // Reset only after the value has been passed to the intent; clearing it earlier would
            // send an empty search term.
            model.search.value = ""
        }
        findViewById<ImageView>(R.id.back).setClick { finish() }
    }
}
