/*
 * Shows a paged, searchable list of entitlement cards and routes add, view, edit and delete
 * actions from it. Every reload sets model.page to 1 and then calls getEntitlementCardList. The
 * bean observer uses the page to choose between replacing and appending rows, then advances it
 * when more pages exist. Reloads come from startup, CardChangeState events, the search action,
 * clearing the focused search field, and load-more.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.client.cliententitlement.event.CardChangeState
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EntitlementCardModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.android.synthetic.main.activity_entitlement_card.*
import org.greenrobot.eventbus.Subscribe

class EntitlementCardActivity : DataBindingActivity<EntitlementCardModel>() {
    /**
     * Lazily created so initData and initListeners share one adapter instance.
     */
    val adapter: SimpleBindingAdapter<EntitlementCardListBean.Bean> by lazy {
        SimpleBindingAdapter(R.layout.item_entitlement_card)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_entitlement_card
    }

    override fun initData() {
        super.initData()
        // Needed so cardChange receives CardChangeState events.
        registerEventBus()
        title = "权益卡"
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        model.getEntitlementCardList()
    }

    @Subscribe
    fun cardChange(bean: CardChangeState) {
        // Restarting at page 1 makes the bean observer replace the whole list instead of
        // appending.
        model.page = 1
        model.getEntitlementCardList()
    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            if (hadPermission("1701849559711858762", "暂无新增权益卡权限")) {
                mStartActivity(EditEntitlementCardActivity2::class.java, "isAdd" to true)
            }
        }

        // Only these three child views reach the listener below; content and edit both open the
        // editor with the row's id, while add passes isAdd instead.
        adapter.addChildClickViewIds(R.id.content, R.id.delete, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when (view.id) {
                R.id.content->{
                    if (hadPermission("1701849559711858763", "暂无查看权益卡权限")) {
                        mStartActivity(EditEntitlementCardActivity2::class.java, "id" to bean.id)
                    }
                }
                R.id.edit -> {
                    if (hadPermission("1701849559711858763", "暂无查看权益卡权限")) {
                        mStartActivity(EditEntitlementCardActivity2::class.java, "id" to bean.id)
                    }
                }
                R.id.delete -> {
                    if (hadPermission("1701849559711858765", "暂无删除权益卡权限")) {
                        showMsgCancelIcon("确定删除该权益卡？") {
                            // Runs only after the confirmation is accepted; the row is removed
                            // later by the deleteState observer.
                            model.deleteCard(bean.id)
                        }
                    }
                }
            }
        }

        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getEntitlementCardList()
                // Returning true consumes the search action; other actions fall through to default
                // handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        search.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reload the full list once the search field is cleared
                if(search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getEntitlementCardList()
                }
            }
        })
        adapterLoadMore(adapter) {
            // Reuses the current model.page, which the bean observer already advanced after the
            // previous page arrived.
            model.getEntitlementCardList()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path leaves the play button's visibility unchanged; only an empty path hides
            // it.
            val data = it.data as String?
            data?.let { videoPath->
                if (videoPath.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(VideoActivity::class.java, "url" to data, "title" to title_tv.text)
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
        model.deleteState.observe(this) {
            removeItemById(it.tag)
        }

        model.bean.observe(this) {
            // Example: a first response with hasNextPage true replaces the rows and sets page to
            // 2, so load-more appends page 2; hasNextPage false or null ends load-more.
            if (model.page == 1) {
                adapter.setList(it.data?.list)
            } else {
                it.data?.list?.let { it1 ->
                    adapter.addData(it1)
                }
            }

            if (it.data?.hasNextPage == true) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    /**
     * Removes every row whose id equals the deleteState tag, toasting and refreshing once per
     * removal; with no match nothing happens.
     */
    private fun removeItemById(id: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == id) {
                iterator.remove()
                toast(this,"删除成功")
                adapter.notifyDataSetChanged()
            }
        }
    }
}
