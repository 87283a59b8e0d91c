/*
 * Shows reminds on three tabbed pages: waiting to start, waiting to send and history. Each page is
 * a RemindListFragment in a ViewPager2 that is kept in step with a tab layout. initData wires the
 * pager and tabs and opens the page named by the intent's type extra. initListeners connects the
 * filter popup, the search box and the add button. A search writes the query to the model's
 * search2 and posts a RefreshListEvent on EventBus for subscribers.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.RemindSiftDialog
import com.brimevia.chestnutdog.module.remind.event.RefreshListEvent
import com.brimevia.chestnutdog.module.remind.fragment.RemindListFragment
import com.brimevia.chestnutdog.module.remind.model.RemindListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_remind_list.*
import org.greenrobot.eventbus.EventBus

class RemindListActivity : DataBindingActivity<RemindListModel>() {
    override fun getLayoutId(): Int =
        R.layout.activity_remind_list

    /**
     * The list order fixes each page's index: 0 waitStart, 1 waitSend, 2 history. Both the type
     * extra and the tab indices use these indices.
     */
    private val fragments: ArrayList<RemindListFragment> by lazy {
        arrayListOf(
            RemindListFragment.newInstance(RemindListFragment.RemindStatus.waitStart),
            RemindListFragment.newInstance(RemindListFragment.RemindStatus.waitSend),
            RemindListFragment.newInstance(RemindListFragment.RemindStatus.history))
    }

    /**
     * Index of the tab the user picked last, set in the tab selection callback.
     */
    var toIndex = 0

    override fun initData() {
        super.initData()
        setTitle("提醒")
        model.init(intent)
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With three pages and a limit of 3, every page stays alive, so switching tabs does not
        // recreate fragments.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is turned off, so the page changes only through the tab callback or the initial
        // currentItem below.
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // Moves the pager to the first selected index. For example, picking the third tab sets
            // both toIndex and currentItem to 2.
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
            }
        }
        // Opens the page named by the type extra and defaults to 0 (waitStart) when the extra is
        // absent. For example, type 2 shows history.
        view_pager.currentItem = intent.getIntExtra("type", 0)
    }

    override fun initListeners() {
        super.initListeners()
        sift_remind.setClick {
            RemindSiftDialog(this).setData().setPopupGravity(Gravity.RIGHT)
                .showPopupWindow()
        }
        search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action commits the query and posts a refresh.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    model.search2.value = search.text.toString()
                    EventBus.getDefault().post(RefreshListEvent())
                    hideInput()
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false
            }
        })
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // When the focused box is emptied, search2 is reset to an empty query and a
                // refresh is posted without waiting for the search key. Text changes made while
                // the box has no focus are ignored.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.search2.value = search.text.toString()
                    model.search2.value =
                        search.text.toString()
                    EventBus.getDefault().post(RefreshListEvent())
                }
            }
        })
        // Opens a new remind editor and passes the model's userId, headImg, userName and userPhone
        // as extras.
        add.setClick {
            mStartActivity(
                EditRemindActivity::class.java,
                Pair("userId", model.userId),
                Pair("headImg", model.headImg),
                Pair("userName", model.userName),
                Pair("userPhone", model.userPhone),
            )
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

}
