/*
 * Lets the user pick tags for a client from a flexbox-wrapped list, tracking the selection as tag
 * ids in the model. The client details loaded by the model pre-select the tags the client already
 * has. Each tap toggles one id, and Save sends the current set through the model, with a toast
 * shown when the model reports a state change.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientTagModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_edit_client_tag.*

/**
 * @Description: 标签
 */
class EditClientTagActivity : DataBindingActivity<EditClientTagModel>() {
    val adapter by lazy {
        SimpleBindingAdapter<TagListBean>(R.layout.item_edit_client_tag)
    }

    override fun initData() {
        super.initData()
        setTitle("标签")

        // Must run before the observers are used, since the model reads what it needs from the
        // intent.
        model.init(intent)

        // Flexbox wraps tags onto new lines, so tags of different widths flow like words in a
        // paragraph.
        recycler.layoutManager = MyFlexboxLayoutManager(this).apply {
            alignItems = AlignItems.STRETCH  // 交叉轴对齐方式
            justifyContent = JustifyContent.FLEX_START // 主轴对齐方式
        }

        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = this.adapter.data[position]

            // Toggles the id: tapping the same tag twice returns the selection to how it was.
            if (model.ids.contains(item.id)) {
                model.ids.remove(item.id)
            } else {
                model.ids.add(item.id)
            }

            // Rebinds all items so each one redraws against the updated ids.
            this.adapter.notifyDataSetChanged()
        }

        save.setClick {
            model.addOrUpdateStoreTag()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission shows the success toast; the emitted value is not checked.
        model.state.observe(this) {
            toast(this@EditClientTagActivity, "修改成功")
        }

        model.tagList.observe(this) {
            // A null list leaves the adapter's current data in place.
            val data = it.data as ArrayList<TagListBean>?
            data?.let { list -> adapter.setList(list) }
        }

        model.bean.observe(this) {
            val data = it.data as ClientDetailsBean?

            if (data != null) {
                // Adds the client's existing tag ids to the selection without clearing it first.
                data.userTags?.forEach { tag ->
                    model.ids.add(tag.id)
                }

                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_client_tag
    }

}
