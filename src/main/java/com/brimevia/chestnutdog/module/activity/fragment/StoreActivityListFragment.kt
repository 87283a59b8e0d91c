/*
 * Shows a paged list of store activities for one status tab and one activity type, both taken from
 * the fragment arguments. Pages are requested through the model with the current status and page
 * number. The model's results come back as LiveData values tagged with the status that asked for
 * them, so each tab only applies its own data. Row buttons either open an activity screen chosen
 * by the activity type, or send a publish, lapse, delete or order query to the model behind a
 * confirm dialog or wait dialog. The list then updates from the matching observer, either by
 * reloading from page 1 or by dropping the row in place.
 */
package com.brimevia.chestnutdog.module.activity.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.StoreActivityDialog
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityLookActivity
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.full_minus.StoreFullMinusEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.goodsmeal.GoodsActivityEditOrAddMealActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreActivityEditOrAddMealActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityLookActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGigtEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.StoreActivityListFrgModel
import com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.fragment_shop_activity_list.*
import org.greenrobot.eventbus.Subscribe

/**
 * Create instances through newInstance, because initData reads the activity type with a non-null
 * assertion on the arguments and throws if they were never set.
 */
class StoreActivityListFragment : DataBindingFragment<StoreActivityListFrgModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_shop_activity_list

    /**
     * Status tab this instance shows (1, 2 or 3, as in ActivityState). It stays 1 until initData
     * reads the arguments, so it must be set before the first getData call.
     */
    var status = 1

    /**
     * Next page to request. It is reset to 1 on any reload and advanced by the page observer only
     * after a page arrives and more pages remain.
     */
    var page = 1

    val adapter by lazy { SimpleBindingAdapter<StoreActivityListBean.Data>(R.layout.item_store_activity_list) }

    companion object {
        /**
         * Stores the tab status under "activityState" and the activity type under "activityType".
         * These are the keys initData reads back.
         */
        fun newInstance(status: Int, activityType: Int): StoreActivityListFragment {
            val bundle = Bundle()
            bundle.putInt("activityState", status)
            bundle.putInt("activityType", activityType)
            val fragment = StoreActivityListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Named values for the status tabs. The code below compares status against the literals 1 and
     * 2 rather than these fields.
     */
    object ActivityState {
        var waitStart = 1
        var inProgress = 2
        var ended = 3
    }

    /**
     * Reacts to StoreActivityChangeState events posted on the EventBus. Only the status 1 tab
     * reloads from the first page; the other tabs ignore the event.
     */
    @Subscribe
    fun flushed(state: StoreActivityChangeState) {
        if (status == 1) {
            page = 1
            getData()
        }
    }

    override fun initData() {
        super.initData()
        // The subscription has to be registered for flushed to receive change events.
        registerEventBus()
        // Load more is driven by the adapter's load-more module set up below, so the refresh
        // layout only handles pull-to-refresh.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
            getData()
        }
        // Falls back to waitStart only when there is no arguments bundle at all.
        status = arguments?.getInt("activityState") ?: ActivityState.waitStart
        // The model keeps the activity type, and the click handlers below branch on it.
        model.activityType = arguments!!.getInt("activityType")
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Each load-more request fetches the page number that the page observer has already
        // advanced.
        adapterLoadMore(adapter) {
            getData()
        }
        getData()
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(
            R.id.content,
            R.id.delete,
            R.id.copy,
            R.id.lapse,
            R.id.edit,
            R.id.publish,
            R.id.order,
        )
        // Every branch reads adapter.data[position], so the position must still be valid in the
        // current list when the click arrives.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Publish, lapse and delete run only after the user confirms. Each passes the
                // status, so the resulting state can be matched to this tab.
                R.id.publish -> {
                    showMsgCancelDialog("是否确定发布该活动？") {
                        model.publishStoreActivity(adapter.data[position].id, status)
                    }
                }

                R.id.lapse -> {
                    showMsgCancelDialog("是否确定失效该活动？") {
                        model.xiajiaStoreActivity(adapter.data[position].id, status)
                    }
                }

                // Opens a read-only view for the row. Types 1 and 2 have their own viewer screens.
                // The other types reuse their edit screens, with "look" (type 3) or "isLook"
                // (types 4, 5, 6 and 11) set to true. Any other type does nothing.
                R.id.content -> {
                    when (model.activityType) {
                        1 -> {
                            mStartActivity(
                                ctx,
                                StoreActivityLookActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        2 -> {
                            mStartActivity(
                                ctx,
                                StoreMealActivityLookActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        3 -> {
                            mStartActivity(
                                ctx,
                                StoreDiscountEditOrAddActivity::class.java,
                                "look" to true,
                                "id" to adapter.data[position].id
                            )
                        }
                        4 -> {
                            mStartActivity(
                                ctx,
                                GoodsActivityEditOrAddMealActivity::class.java,
                                "isLook" to true,
                                "id" to adapter.data[position].id
                            )

                        }

                        5 -> {
                            mStartActivity(
                                ctx,
                                StoreFullMinusEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "isLook" to true
                            )
                        }

                        6 -> {
                            mStartActivity(
                                ctx,
                                StoreOrderFullGigtEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "isLook" to true
                            )
                        }

                        11 -> {
                            mStartActivity(
                                ctx,
                                StoreOrderFullGiftEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "isLook" to true
                            )
                        }
                    }
                }

                // Opens the type's edit screen with only the row id. Types not listed do nothing.
                R.id.edit -> {
                    when (model.activityType) {
                        1 -> {
                            mStartActivity(
                                ctx,
                                StoreActivityEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        2 -> {
                            mStartActivity(
                                ctx,
                                StoreActivityEditOrAddMealActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        3 -> {
                            mStartActivity(
                                ctx,
                                StoreDiscountEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        4 -> {
                            mStartActivity(
                                ctx,
                                GoodsActivityEditOrAddMealActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        5 -> {
                            mStartActivity(
                                ctx,
                                StoreFullMinusEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }

                        6 -> {
                            mStartActivity(
                                ctx,
                                StoreOrderFullGigtEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }
                        11 -> {
                            mStartActivity(
                                ctx,
                                StoreOrderFullGiftEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id
                            )
                        }
                    }
                }

                // Opens the same edit screens as the edit branch, adding "copy" set to true.
                R.id.copy -> {
                    when (model.activityType) {
                        1 -> {
                            mStartActivity(
                                ctx,
                                StoreActivityEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true
                            )
                        }

                        2 -> {
                            mStartActivity(
                                ctx,
                                StoreActivityEditOrAddMealActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true

                            )
                        }

                        3 -> {
                            mStartActivity(
                                ctx,
                                StoreDiscountEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true
                            )
                        }

                        4 -> {
                            mStartActivity(
                                ctx,
                                GoodsActivityEditOrAddMealActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true

                            )
                        }

                        5 -> {
                            mStartActivity(
                                ctx,
                                StoreFullMinusEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true

                            )
                        }

                        6 -> {
                            mStartActivity(
                                ctx,
                                StoreOrderFullGigtEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true

                            )
                        }

                        11 -> {
                            mStartActivity(
                                ctx,
                                StoreOrderFullGiftEditOrAddActivity::class.java,
                                "id" to adapter.data[position].id,
                                "copy" to true
                            )
                        }
                    }
                }

                // This branch assumes the host context is a BaseActivity; the cast throws
                // otherwise. It queries by the row's activityCode rather than its id, and the
                // result arrives in the orderBean observer.
                R.id.order -> {
                    (ctx as BaseActivity).showWaitDialog()
                    model.queryOrderByActivity(
                        adapter.data[position].activityCode,
                        status
                    )

                }

                R.id.delete -> {
                    showMsgCancelDialog("是否确定删除该活动？") {
                        model.deleteStoreActivity(
                            adapter.data[position].id,
                            status
                        )
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Responses are tagged with the status tab that requested them
        model.orderBean.observe(this) {
            // Several tabs can observe responses of the same kind, so a response whose tag does
            // not equal this tab's status is ignored.
            if (it.tag == status.toString()) {
                it.data?.apply {
                    // A non-null order list is copied into an ArrayList and shown in a popup
                    // anchored to the bottom of the screen.
                    val bene: ActivityOrderListBena = this
                    StoreActivityDialog(ctx)
                        .setData(ArrayList(bene.data))
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }

        model.bean.observe(this) {
            if (it.tag == status.toString()) {
                it.data?.apply {
                    // Page 1 replaces the whole list, for example after a refresh. Later pages are
                    // appended.
                    if (page == 1) {
                        adapter.setList(this.data)
                    } else {
                        adapter.addData(this.data)
                    }
                    // For example, with totalPage 3: after page 1, page becomes 2 and load more
                    // stays open; after page 2, page becomes 3; after page 3, 3 > 3 is false, so
                    // load more ends.
                    if (this.totalPage > page) {
                        page++
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }
        }
        // The tag here carries the deleted activity's id instead of a status, so no tab check is
        // made before removing the row.
        model.deleteState.observe(this) {
            removeItemById(it.tag)
        }

        // Only the status 1 tab reloads after a publish; other tabs keep their lists.
        model.publishState.observe(this) {
            if (status == 1) {
                page = 1
                getData()
            }
        }

        // Lapsed activities leave the waiting and running tabs; other tabs reload
        model.xiajiaStaet.observe(this) {
            when (status) {
                1, 2 -> {
                    removeItemById(it.tag)
                }

                else -> {
                    page = 1
                    getData()
                }
            }
        }
    }

    /**
     * Removes every row whose id equals the given id, through the iterator so the list can be
     * changed while walking it. A null id matches rows whose id is null. The whole list is redrawn
     * because the positions of removed rows are not tracked.
     */
    private fun removeItemById(id: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == id) {
                iterator.remove()
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Asks the model for the current page of this tab's status, passing the refresh layout along
     * with the request.
     */
    fun getData() {
        model.findActivityPage(
            status, page, refresh_layout
        )
    }
}
