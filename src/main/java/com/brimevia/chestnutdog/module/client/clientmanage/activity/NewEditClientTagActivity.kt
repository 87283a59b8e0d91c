/*
 * Lets the user pick tags for a client and save them. The model is first set up from the launching
 * intent. Its tagList feed then fills a wrapping flexbox list, and its bean feed seeds the
 * selection with the client's current tags. The selection lives only in model.ids: taps toggle
 * entries in it, and the save button passes it on through addOrUpdateStoreTag. The state feed
 * reports the result with a toast.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class NewEditClientTagActivity :DataBindingActivity<EditClientTagModel>() {
    val chosedAadpter by lazy {
        SimpleBindingAdapter<TagListBean>(R.layout.item_chosed_tab, null, null, true)
    }
    val allAdapter by lazy {
        SimpleBindingAdapter<TagListBean>(R.layout.item_dialog_tab)
    }
    val adapter by lazy {
        SimpleBindingAdapter<TagListBean>(R.layout.item_edit_client_tag)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_edit_client_tag

    }
    override fun initData() {
        super.initData()
        title = "标签"
        model.init(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager =
            MyFlexboxLayoutManager(this@NewEditClientTagActivity).apply {
                alignItems = AlignItems.STRETCH
                justifyContent = JustifyContent.FLEX_START
            }
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }


    override fun initListeners() {
        super.initListeners()
        // Toggle the tapped tag's id in the selection
        adapter.setOnItemClickListener { _, view, position ->
            val bean = adapter.data[position]
            // A second tap on the same tag removes the id the first tap added.
            if (model.ids.contains(bean.id)) {
                model.ids.remove(bean.id)
            } else {
                model.ids.add(bean.id)
            }
            // Redraws every row, because the selection changed rather than the row data.
            adapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.save).setClick {
            // Sends whatever model.ids holds at the moment of the tap, with no local check for an
            // empty selection.
            model.addOrUpdateStoreTag()
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this, Observer {
            toast("修改成功")
        })
        model.tagList.observe(this, Observer {
            val data = it.data as ArrayList<TagListBean>?
            adapter.data.clear()
            data?.let { list -> adapter.data.addAll(list) }
            adapter.notifyDataSetChanged()
        })
        model.bean.observe(this, Observer {
            // The client's existing tag ids are added to model.ids without clearing it first, then
            // all rows are redrawn.
            it.data?.let { data ->
                data.userTags?.forEach { item ->
                    model.ids.add(item.id)
                }
                adapter.notifyDataSetChanged()
            }
        })
    }
}
