/*
 * Lists marketing activities on two tab pages and lets the user switch into an edit mode to select
 * activities, then delete or copy them. initData attaches the pager and passes the launching
 * intent to the model. initListeners wires the tab, buttons and search box, and initDataListeners
 * observes the model's values. The model holds the shared state: the edit flag, the selected ids,
 * the current page, the type and the copy-enabled flag. The type decides which editor the add and
 * copy buttons open, and search text is posted on the default EventBus instead of being handled
 * here.
 */
package com.brimevia.chestnutdog.module.activity.activity

import android.view.inputmethod.EditorInfo
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditOrAddOnlineActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddOnlineActivity
import com.brimevia.chestnutdog.module.activity.event.SearchActivity
import com.brimevia.chestnutdog.module.activity.fragment.ActivityListFragment
import com.brimevia.chestnutdog.module.activity.model.ActivityListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import kotlinx.android.synthetic.main.activity_activity_list.*
import org.greenrobot.eventbus.EventBus

class ActivityListActivity : DataBindingActivity<ActivityListModel>() {

    /**
     * Holds the index last chosen in the tab listener; the default 0 matches the first page.
     */
    var toIndex = 0;
    val titles by lazy {
        arrayListOf("未发布/进行中", "已结束")
    }

    /**
     * The list order fixes the tab mapping: index 0 is the unpublished page and index 1 the ended
     * page, matching the when block in the tab listener.
     */
    val fragments by lazy {
        arrayListOf(
            ActivityListFragment.newInstance(ActivityListFragment.ActivityState.unpublished),
            ActivityListFragment.newInstance(ActivityListFragment.ActivityState.over)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_activity_list
    }

    override fun initData() {
        super.initData()
        setTitle("商品营销活动")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With two fragments the limit is 2, so both pages stay created while switching tabs.
        view_pager.offscreenPageLimit = fragments.size

        right_tv.show()
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        right_tv.setClick {
            // If isEdit has no value yet, value?.not() yields null and the flag stays unset.
            model.isEdit.value = model.isEdit.value?.not()
        }

        view_pager.adapter = Vp2Adapter(this, fragments)
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is disabled, so pages change only through the tab.
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // Uses the first selected index; for example, selecting index 1 shows the ended page
            // and sets currentPage to over, while any index other than 0 or 1 falls back to
            // unpublished.
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
                when(toIndex){
                    0->model.currentPage = ActivityListFragment.ActivityState.unpublished
                    1->model.currentPage =ActivityListFragment.ActivityState.over
                    else->model.currentPage = ActivityListFragment.ActivityState.unpublished
                }
            }
        }

        add_activity.setClick {
            // Types 11 and 6 get their own editors; every other type opens the generic editor with
            // no extras.
            when(model.type){
                11->mStartActivity(StoreOrderFullGiftEditOrAddOnlineActivity::class.java)
                6->mStartActivity(StoreDiscountEditOrAddOnlineActivity::class.java)
                else->mStartActivity(ActivityEditOrAddActivity::class.java)
            }
        }
        delete.setClick {
            if (model.ids.isEmpty()) {
                toast("请选择要删除的活动")
                return@setClick
            }
            // Deletion runs only after the dialog is confirmed, and its result comes back through
            // deleteState.
            showMsgCancelIcon("确定删除选中的活动吗？", "删除活动") {
                model.deleteActivities(model.ids)
            }
        }

        copy.setClick {
            if (model.ids.size == 0) {
                toast("请选择要复制的活动")
            } else {
                // Only the first selected id is copied: with ids [5, 9] and type 16, the discount
                // editor opens with id 5 and copy set to true. The else branch passes no copy
                // flag, only the id.
                when(model.type){
                    11->mStartActivity(
                        StoreOrderFullGiftEditOrAddOnlineActivity::class.java,
                        "id" to model.ids[0],
                        "copy" to true,
                    )
                    6->mStartActivity(
                        StoreDiscountEditOrAddOnlineActivity::class.java,
                        "id" to model.ids[0],
                        "copy" to true,
                    )
                    16->mStartActivity(
                        StoreDiscountEditOrAddOnlineActivity::class.java,
                        "id" to model.ids[0],
                        "copy" to true,
                    )
                    17->mStartActivity(
                        StoreDiscountEditOrAddOnlineActivity::class.java,
                        "id" to model.ids[0],
                        "copy" to true,
                    )
                    else->mStartActivity(
                        ActivityEditOrAddActivity::class.java,
                        "id" to model.ids[0]
                    )

                }
            }
        }

        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                EventBus.getDefault().post(
                    SearchActivity(search.text.toString())
                )
                hideInput()
                // Returning true consumes the search action; other editor actions return false and
                // get default handling.
                true
            } else {
                false
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The request's result arrives through the videoPath observer below.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            it.data?.let {
                // An empty path hides the play button, while null data leaves its visibility
                // unchanged.
                if (it.length > 0) {
                    play_video_img.show()
                    play_video_img.setClick { view ->
                        mStartActivity(VideoActivity::class.java, "url" to it, "title" to title_tv.text)
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }


        model.isEdit.observe(this) {
            if (it) {
                // Entering edit mode starts with an empty selection, so earlier picks never carry
                // into a new delete or copy.
                model.ids = arrayListOf()
                right_tv.text = "完成"
            } else {
                right_tv.text = "编辑"
            }
        }

        model.deleteState.observe(this) {
            // Any deleteState emission flips edit mode, which after a delete made in edit mode
            // returns to the normal view.
            model.isEdit.value = model.isEdit.value?.not()
        }

        model.canClickCopy.observe(this) {
            // The enabled state and the background drawable are switched together.
            copy.isEnabled = it
            if (it) {
                copy.background = mgetDrawable(R.drawable.bg_50_green)
            } else {
                copy.background = mgetDrawable(R.drawable.bg_50_6c)
            }
        }

        model.search.observe(this) {
            Logger.e("----------------------")
        }

    }
}
