/*
 * Lists the system tags and lets each row be edited, opened as a client list, or used as the
 * target of a broadcast message. The list is fetched when the view starts and fetched again
 * whenever model.upState emits, for example after the edit dialog hands its result to
 * addOrUpdateShopTag. Row taps are routed by child view id, and each action runs only when
 * hadPermission returns true for its code and message text.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.SystemTabEditDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.TabClientListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel
import com.brimevia.chestnutdog.module.client.sendMsg.activity.EditSendMsgActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import kotlinx.android.synthetic.main.fragment_system_tab.*

class SystemTabFragment : DataBindingFragment<SystemTabModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_system_tab
    }

    override fun initData() {
        super.initData()
        // The reply arrives through model.bean, which initDataListeners observes, so the adapter
        // is filled only once that data comes in.
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    val adapter: SimpleBindingAdapter<SystemTabBean.Bean> by lazy {
        SimpleBindingAdapter(layout = R.layout.item_system_tab)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            // Each response replaces the whole list, and a null response or null data leaves the
            // current rows as they are.
            it?.data?.let { data -> adapter.setList(data.list) }
        })
        model.upState.observe(this, Observer {
            // The emitted value is ignored, and any emission triggers a full reload.
            model.getData()
        })
    }

    override fun initListeners() {
        super.initListeners()
        // The child click listener fires only for views registered by these ids.
        adapter.addChildClickViewIds(R.id.content, R.id.send, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                R.id.edit -> {
                    if (hadPermission("1701849559711858750", "暂无编辑标签权限"))
                        // The dialog's callback gets the edited tag and sends it to the model, and
                        // the list updates only through the upState observer.
                        SystemTabEditDialog(ctx) {
                            model.addOrUpdateShopTag(it)
                        }.setData(bean)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                }
                R.id.content -> {
                    if (hadPermission("1740248441155325953", "暂无查看权限"))
                        // The tag name is passed as "title" and its id as "sysTagId" for the
                        // client list screen.
                        mStartActivity(
                            TabClientListActivity::class.java,
                            "title" to adapter.data[position].tagName,
                            "sysTagId" to adapter.data[position].id,
                        )
                }
                R.id.send->{
                    if (hadPermission("1740248441151131649", "暂无新增群发消息权限"))
                       // The message editor gets only the tag id, under "tagId".
                       mStartActivity(
                            EditSendMsgActivity::class.java,
                           "tagId" to bean.id
                        )
                }
            }
        }
    }
}
