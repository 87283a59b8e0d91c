/*
 * Shows a search popup in which typing a goods name fills a list of matching names, and choosing a
 * name or confirming passes the text to the callback `function` and closes the popup. `setData`
 * wires the views. Each text change calls `getGoodsList`, which posts the response into
 * `goodsBean` tagged with its search text. The observer shows only the response whose tag matches
 * the current text.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class SearchGoodsDialog(ctx: Context, val function: (String) -> Unit) :
    BasePopupWindow(ctx){

    /**
     * Created lazily, so no API instance is built until the first non-empty search.
     */
    val api by lazy { HttpManager.create(GoodsApi::class.java) }

    /**
     * Written by `executeResp` in `getGoodsList` and read by the observer in `setData`; each
     * response carries the search text as its tag.
     */
    var goodsBean = StateLiveData<GoodsListBean>()

    init {

        contentView = createPopupById(R.layout.dialog_search_goods_name)

        height = context.getRealScreenRelatedInformation()

    }

    fun setData(str: String): SearchGoodsDialog{
        contentView.apply {

            // Setting the edit text here fires `afterTextChanged`, so one more search starts
            // before the callback runs and the popup is dismissed.
            val adapter by lazy {
                SimpleBindingAdapter<String>(R.layout.item_name) {
                    findViewById<ClearEditText>(R.id.edit).setText(it)

                    function(findViewById<ClearEditText>(R.id.edit).text.toString())

                    dismiss()
                }
            }

            this.findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            this.findViewById<TextView>(R.id.determine).setClick {

                function(this.findViewById<ClearEditText>(R.id.edit).text.toString())

                dismiss()
            }
            val edit = this.findViewById<ClearEditText>(R.id.edit)
            // Registered before the `setText(str)` call below, so a non-empty initial string
            // starts a search at once.
            edit.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    getGoodsList(this@apply.findViewById<ClearEditText>(R.id.edit).text.toString())
                }

            })
            this.findViewById<ClearEditText>(R.id.edit).setText(str)

            this.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            this.findViewById<RecyclerView>(R.id.recycler).adapter = adapter

            adapter.setList(ArrayList())

            // The popup's context must be a `LifecycleOwner`, or this cast throws.
            goodsBean.observe(context as LifecycleOwner, { response ->
                // A response for text other than the current one arrived late and is ignored.
                if (response.tag != findViewById<ClearEditText>(R.id.edit).text.toString()) return@observe
                adapter.setList(arrayListOf<String>().apply {
                    response.data?.data?.forEach {
                        this.add(it.skuNameToc)
                    }
                })
            })
        }

        return this
    }


    /**
     * 商品列表
     *
     * @param search 搜索内容
     */
    fun getGoodsList(search: String) {
        // Empty text sends no request, so the list keeps its last results.
        if (search.isEmpty()){
            return
        }
        // Asks for one page of up to 999 items, so no paging is done.
        val map = hashMapOf<String, Any?>(
            "pageSize" to 999,
            "search" to search,
            "pageNum" to 1
        )
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.goodsList(map) }, goodsBean, tag = search)
        }
    }

}
