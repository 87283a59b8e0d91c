/*
 * Shows a paged, searchable list of member cards. From it the user can open, edit or delete a
 * card, or, when the model's isPhased flag is set, pick a card and return it to the caller. The
 * model fetches pages through getData using its page counter. The cards observer replaces the list
 * on page 1, appends on later pages, then either advances page or ends load-more. Submitting a
 * search, clearing the search box, or the app-wide editMemberCard signal each reset page to 1
 * before reloading. Deletions go through model.deleteCard and come back via deleteState, whose tag
 * names the card to drop from the adapter.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_manage_member_card_list.*

class ManageMemberCardListActivity : DataBindingActivity<ManageMemberCardListModel>() {
    val adapter: SimpleBindingAdapter<MemberCardListBean.Bean> by lazy {
        SimpleBindingAdapter(R.layout.item_manage_member_card)
    }

    override fun initData() {
        super.initData()
        setTitle("会员卡")

        // init must run before the first getData so the model has read its launch extras, such as
        // the picking mode, before any request.
        model.init(intent)
        model.getData()

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        // Each load-more fetches whatever page the cards observer last advanced to, so successive
        // scrolls request successive pages.
        adapterLoadMore(adapter) { model.getData() }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_member_card_list
    }

    override fun initListeners() {
        super.initListeners()
        adapter.run {
            addChildClickViewIds(R.id.content, R.id.delete_img, R.id.edit_img)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.content -> {
                        // When opened for picking, return the chosen card to the caller
                        if (model.isPhased) {
                            val data = Intent()
                            // Callers read the picked card from the "cardId" and "cardName"
                            // extras.
                            data.putExtra("cardId", adapter.data[position].id)
                            data.putExtra("cardName", adapter.data[position].cardName)
                            setResult(Activity.RESULT_OK, data)
                            finish()
                        } else {
                            // Opening a row and tapping the edit icon pass the same permission
                            // check and open the same screen with the card id.
                            if (hadPermission(
                                    "1701849559711858757",
                                    "暂无查看会员卡详情权限"
                                )
                            ) {
                                mStartActivity<EditMemberCardActivity2>(
                                    Pair("id", adapter.data[position].id)
                                )
                            }

                        }
                    }
                    R.id.edit_img -> {
                        if (hadPermission(
                                "1701849559711858757",
                                "暂无查看会员卡详情权限"
                            )
                        ) {
                            mStartActivity<EditMemberCardActivity2>(
                                Pair("id", adapter.data[position].id)
                            )
                        }

                    }
                    R.id.delete_img -> {
                        if (hadPermission("1701849559711858759", "暂无删除会员卡权限")) {
                            // Nothing is removed here; the row disappears only when deleteState
                            // later reports the card's id.
                            showMsgCancelIcon("确定删除该会员卡？") {
                                model.deleteCard(adapter.data[position].id)
                            }
                        }

                    }

                }
            }
        }

        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Resetting to page 1 makes the cards observer replace the list instead of
                // appending search results after old pages.
                model.page = 1
                model.getData()
                // Returning true consumes the search key; any other action returns false so
                // default handling still runs.
                return@setOnEditorActionListener true
            }
            false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Reloads only when the box becomes empty while focused, e.g. deleting the last
                // character restores the unfiltered list from page 1.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getData()
                }
            }

        })

        add.setClick {
            // Assumes isEdit always holds a value by the time the button is tapped; in edit mode
            // the button deletes, otherwise it adds.
            if (model.isEdit.value!!) {
                var id = ""
                // Only one id is kept: if several cards are checked, the last checked one in list
                // order is the one sent for deletion.
                adapter.data.forEach {
                    if (it.check) {
                        id = it.id
                    }
                }

                // An empty id means no card was checked, so a toast is shown and nothing is
                // deleted.
                if (id.isEmpty()) {
                    toast("未选择会员卡")
                    return@setClick
                }


                showMsgCancelIcon("确定删除该会员卡？") {
                    model.deleteCard(id)
                }
            } else {
                if (hadPermission("1701849559711858756", "暂无新增会员卡权限")) {
                    mStartActivity<EditMemberCardActivity2>()
                }

            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.run {
            // The video path is requested first; the observer below then shows or hides the play
            // icon.
            getPathToGetVideo()
            videoPath.observe(this@ManageMemberCardListActivity) { list ->
                list.data?.let {
                    // A non-empty path shows the icon and opens VideoActivity with that url and
                    // the current title; an empty list hides it, and null data leaves the icon
                    // unchanged.
                    if (it.isNotEmpty()) {
                        play_video_img.show()
                        play_video_img.setClick {
                            mStartActivity<VideoActivity>(
                                Pair("url", it),
                                Pair("title", title_tv.text)

                            )
                        }
                    } else {
                        play_video_img.gone()
                    }
                }
            }

            isEdit.observe(this@ManageMemberCardListActivity) {
                if (it) {
                    add.text = "删除会员卡"
                } else {
                    add.text = "新增会员卡"
                }

                // Every row is rebound so item views pick up the new edit mode.
                adapter.notifyDataSetChanged()
            }

            deleteState.observe(this@ManageMemberCardListActivity) { data ->
                removeItemById(data.tag)
            }

            cards.observe(this@ManageMemberCardListActivity) {
                // page still equals the page just fetched because it is only incremented below, so
                // page 1 replaces the list and any higher page appends.
                if (page == 1) {
                    adapter.setList(it.data?.list)
                } else {
                    it.data?.let { data ->
                        adapter.addData(data.list)
                    }
                }
                // Example: page 1 returns hasNextPage true, page becomes 2 and the next load-more
                // fetches page 2; a false or missing flag ends load-more.
                if (it.data?.hasNextPage == true) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }

            // Another screen sets this shared flag after editing a card; true reloads the list
            // from page 1.
            App.instance.editMemberCard.observe(this@ManageMemberCardListActivity) {
                if (it) {
                    model.page = 1
                    model.getData()
                }
            }
        }
    }

    // Walks the adapter's list with an iterator so matching items can be removed during the loop;
    // each match toasts and refreshes, and an id with no match changes nothing.
    private fun removeItemById(id: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == id) {
                iterator.remove()
                toast("删除成功")
                adapter.notifyDataSetChanged()
            }
        }
    }
}
