/*
 * Shows the shop's position list and lets the user search it, add, rename or delete positions, and
 * open a position's settings screen. initData requests the list from the model and wires up the
 * RecyclerView. initDataListeners fills the adapter from model.beans and treats each changeState
 * emission as a finished write, so it shows a toast and reloads. initListeners puts each row
 * action and the add button behind a hadPermission check and passes confirmed dialog input to the
 * model. Rows are never edited locally; after a write, the list changes only through the reload.
 */
package com.brimevia.chestnutdog.module.permsissions.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ShowPermissionsNameEditDialog
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean
import com.brimevia.chestnutdog.module.permsissions.model.PostsManageModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

/**
 * 职位管理
 */
class PostsManageActivity : DataBindingActivity<PostsManageModel>() {
    override fun getLayoutId(): Int = R.layout.activity_posts_manage
    /**
     * It is lazy so that one instance is shared: initData attaches it to the RecyclerView and
     * initListeners registers its click handlers. Every row uses the item_post_manage layout.
     */
    val adapter by lazy {
        SimpleBindingAdapter<PostManageBean>(R.layout.item_post_manage)
    }

    override fun initData() {
        super.initData()
        setTitle("职位管理")
        // The request starts before the RecyclerView is wired up. Its result arrives through the
        // model.beans observer registered in initDataListeners.
        model.getPostManageList()

        findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // state.data is cast to Collection<PostManageBean> without a check. setList replaces every
        // row, so each emission fully replaces the list.
        model.beans.observe(this, Observer { state ->
            adapter.setList(state.data as Collection<PostManageBean>)
        })
        // The emitted value is not read. Any emission shows a success toast and refetches, so that
        // added, renamed or deleted positions appear.
        model.changeState.observe(this, Observer { state ->
            toast(this, "操作成功")
            model.getPostManageList()
        })
    }

    override fun initListeners() {
        super.initListeners()
        // Only these view ids reach the child-click listener below. A new clickable view in
        // item_post_manage must also be registered here.
        adapter.addChildClickViewIds(R.id.post_edit, R.id.post_delete, R.id.post_name)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.post_edit -> {
                    // Each branch runs only when hadPermission returns true for its own id. The
                    // second argument is the message passed along with that check.
                    if (hadPermission(
                            "1701849559778967621",
                            "暂无编辑权限"
                        )
                    ) {
                        // The dialog is prefilled with the row's current positionName. The
                        // confirmed text (it) becomes the new name and is sent with the row's id.
                        ShowPermissionsNameEditDialog(this@PostsManageActivity, onDialogOkClick = {
                            this@PostsManageActivity.model.setPositionName(
                                adapter.data[position].id,
                                it
                            )
                        })
                            .setMsg(adapter.data[position].positionName)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                    }
                }
                R.id.post_delete -> {
                    if (hadPermission(
                            "1701849559778967622",
                            "暂无删除权限"
                        )
                    ) {
                        // The model call sits inside function, so deletion happens only after the
                        // user confirms the dialog.
                        showMsgCancelDialog(
                            "确定删除该职位吗？",
                            function = { this.model.deletePositionName(adapter.data[position].id) })
                    }
                }
                R.id.post_name -> {
                    if (hadPermission(
                            "1701849559778967623",
                            "暂无设置权限"
                        )
                    ) {
                        // Opens PostsSetActivity and passes the row's position id under the "id"
                        // extra.
                        mStartActivity(
                            PostsSetActivity::class.java,
                            "id" to adapter.data[position].id
                        )
                    }
                }
            }

        }
        //监听软键盘搜索键
        findViewById<com.brimevia.chestnutdog.view.ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索展示
                model.getPostManageList()
                hideInput()
                // The search key triggers a reload and hides the keyboard. Returning true consumes
                // that action, while other actions return false and keep their default handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        //添加监听
        findViewById<com.brimevia.chestnutdog.view.ClearEditText>(R.id.search).addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The list is refetched only when the field becomes empty while it has focus,
                    // so clearing the text reloads without pressing search. Typing text waits for
                    // the search key.
                    if (findViewById<com.brimevia.chestnutdog.view.ClearEditText>(R.id.search).text.toString().length == 0 && findViewById<com.brimevia.chestnutdog.view.ClearEditText>(
                            R.id.search
                        ).hasFocus()
                    ) {
                        model.getPostManageList()
                    }
                }

                // This callback and onTextChanged are left empty; TextWatcher requires them, but
                // only afterTextChanged is used.
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

            })
        findViewById<TextView>(R.id.add).setClick {
            if (hadPermission("1701849559778967620", "暂无新增权限")) {
                // This is the same dialog as rename, but it opens empty. The confirmed text goes
                // to addPositionName.
                ShowPermissionsNameEditDialog(this@PostsManageActivity, onDialogOkClick = {
                    this@PostsManageActivity.model.addPositionName(
                        it
                    )
                })
                    .setMsg("")
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
        }
    }
}
