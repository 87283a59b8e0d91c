/*
 * Shows the first step of creating or editing a goods activity. The user enters a name, type, time
 * range, participant group and member cards, which are held in this fragment's own model. It
 * shares one ActivityEditOrAddModel with the activity that hosts it. That shared model supplies
 * the card list and any existing activity details, and it receives the validated values before the
 * next step opens. When details arrive, the form is filled in and, unless the activity is editable
 * or being copied, every view under the scroll container is locked.
 */
package com.brimevia.chestnutdog.module.activity.fragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingNavigationFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog
import com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel
import com.brimevia.chestnutdog.module.activity.model.ActivityEditOrAddModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.isEmptyToast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class ActivityEditBaseInfoFragment :
    DataBindingNavigationFragment<ActivityEditBaseInfoModel>() {
    /**
     * Filled by traversalView with descendants of the scroll container, then walked by
     * setViewsEnable to switch each entry on or off.
     */
    var viewList: ArrayList<View> = ArrayList()

    /**
     * Scoped to the current activity from AppManager, so fragments in that activity share the same
     * cards, detailsBean, cardIds and copy flag. The call throws if AppManager.instance is null or
     * the current activity is not an AppCompatActivity.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ActivityEditOrAddModel::class.java]
    }
    private val cardAdapter by lazy {
        SimpleBindingAdapter<MemberCardListBean.Bean>(R.layout.item_activity_chose_card)
    }

    private val typeDialog by lazy {
        // Offers a single option, and the chosen text goes into model.typeStr. The index is
        // ignored.
        BottomListDialog(ctx) { i, t ->
            model.typeStr.value = t
        }.setData(arrayListOf("商品特价")).setPopupGravity(Gravity.BOTTOM)
    }
    private val userTypeDialog by lazy {
        // Index 0 selects all members and index 1 selects some. For example, picking the second
        // entry gives i = 1, so isAllUser becomes false and the next button will then require at
        // least one checked card.
        BottomListDialog(ctx) { i, t ->
            model.userType.value = t
            model.isAllUser.value = i == 0
            Logger.e("$i,${model.isAllUser.value!!}")
        }.setData(arrayListOf("全部会员", "部分会员")).setPopupGravity(Gravity.BOTTOM)
    }

    override fun initData() {
        super.initData()
        setTitle("新增商品活动")
        // Cards are fetched only once. On a return visit, the shared list already carries the
        // check flags that the next button wrote back into it.
        if (actModel.cards.value == null) {
            actModel.loadCards()
        }
        // Shows the member cards in a three-column grid.
        requireView().findViewById<RecyclerView>(R.id.user_type_recycler).layoutManager =
            GridLayoutManager(ctx, 3)
        requireView().findViewById<RecyclerView>(R.id.user_type_recycler).adapter = cardAdapter

    }

    override fun initListeners() {
        super.initListeners()

        // A card can be toggled only for a new activity (no details loaded), an activity with
        // status 1, or a copy. This is the same condition that makes the form editable in the
        // details observer. Otherwise taps are ignored.
        cardAdapter.setOnItemClickListener { _, view, position ->
            if ((actModel.detailsBean.value?.data?.status == 1
                        || actModel.detailsBean.value == null) || actModel.isCopy
            ) {
                cardAdapter.data[position].isCheckActivity =
                    !cardAdapter.data[position].isCheckActivity
                cardAdapter.notifyItemChanged(position)
            }

        }

        requireView().findViewById<View>(R.id.chose_type).setClick {
            typeDialog.showPopupWindow()
        }

        requireView().findViewById<View>(R.id.chose_user_type).setClick {
            userTypeDialog.showPopupWindow()
        }

        requireView().findViewById<View>(R.id.start_time).setClick {
            // The dialog returns a start and an end. An empty start clears both labels, and
            // otherwise both labels are set, so the two fields always change together.
            ChoseDateNowLaterDialog(
                ctx, { start, end ->
                    if (start.isEmpty()) {
                        requireView().findViewById<TextView>(R.id.start_time).text = ""
                        requireView().findViewById<TextView>(R.id.end_time).text = ""
                    } else {
                        requireView().findViewById<TextView>(R.id.start_time).text = start
                        requireView().findViewById<TextView>(R.id.end_time).text = end
                    }

                }
            )
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        requireView().findViewById<View>(R.id.end_time).setClick {
            // Same dialog and callback as the start field, so tapping either end of the range
            // edits both.
            ChoseDateNowLaterDialog(
                ctx, { start, end ->
                    if (start.isEmpty()) {
                        requireView().findViewById<TextView>(R.id.start_time).text = ""
                        requireView().findViewById<TextView>(R.id.end_time).text = ""
                    } else {
                        requireView().findViewById<TextView>(R.id.start_time).text = start
                        requireView().findViewById<TextView>(R.id.end_time).text = end
                    }

                }
            )
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        requireView().findViewById<View>(R.id.next).setClick {
            // Builds a comma-separated id string from the checked cards. For example, checked ids
            // 3 and 7 give "3,7," and then "3,7". With nothing checked it stays empty, so no trim
            // is needed.
            actModel.cardIds = ""
            cardAdapter.data.forEach {
                if (it.isCheckActivity) {
                    actModel.cardIds += "${it.id},"
                }
            }
            if (actModel.cardIds.contains(",")) {
                actModel.cardIds = actModel.cardIds.take(actModel.cardIds.length - 1)
            }
            //判断基础参数
            if (model.activityName.value
                    .isEmptyToast("请填写活动名称")
            ) {
                return@setClick
            }
            if (model.typeStr.value.isEmptyToast("请选择活动类型")) {
                return@setClick
            }
            if (model.startTime.value.isEmptyToast("请选择开始时间")) {
                return@setClick
            }
            if (model.endTime.value.isEmptyToast("请选择结束时间")) {
                return@setClick
            }
            if (model.userType.value.isEmptyToast("请选择参与人群")) {
                return@setClick
            }

            // When only some members take part, at least one card must be checked.
            if (!model.isAllUser.value!!
                && actModel.cardIds.isEmpty()
            ) {
                toast("请选择会员类型")
                return@setClick
            }
            // Copies the validated values into the shared model for the next fragment to read.
            actModel.startTime = model.startTime.value!!
            actModel.endTime = model.endTime.value!!
            // Writes the adapter's items, with their check flags, back into the shared card list,
            // so going back restores the selection.
            actModel.cards.value?.data?.list = cardAdapter.data
            // sendObj 1 means all members and 2 means some, matching how the details observer
            // reads it.
            if (model.isAllUser.value!!) {
                actModel.sendObj = 1
            } else {
                actModel.sendObj = 2
            }

            actModel.activityName = model.activityName.value!!
            isInitData = false
            findNavController().navigate(R.id.action_activityEditBaseInfoFragment_to_activitySpecialGoodsFragment)
        }



        // Closes the whole hosting activity rather than only leaving this step.
        requireView().findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener {
            (ctx as BaseActivity).finish()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Details and cards can arrive in either order, so both observers mark the card ids listed
        // in shopDetileIds. For example, "3,7" checks the cards whose id is "3" or "7".
        actModel.cards.observe(this) {
            cardAdapter.setList(it.data?.list)
            actModel.detailsBean.value?.data?.shopDetileIds?.split(",")?.forEach { id ->
                cardAdapter.data.forEach {
                    if (it.id == id) {
                        it.isCheckActivity = true
                    }
                }
            }
            cardAdapter.notifyDataSetChanged()
        }
        actModel.detailsBean.observe(this) {
            it.data?.apply {
                // Except when copying, times are filled only if both are empty and the name only
                // if it is empty, so values the user already has are not overwritten when details
                // are delivered again. A copy keeps neither the source times nor its name.
                if (!actModel.isCopy) {
                    if (model.startTime.value.isNullOrEmpty()
                        && model.endTime.value.isNullOrEmpty()
                    ) {
                        model.startTime.value = this.startTime.toString()
                        model.endTime.value = this.endTime.toString()
                    }
                    if (model.activityName.value!!.isEmpty()) {
                        model.activityName.value = this.promoteName.toString()
                    }
                }
                this.shopDetileIds?.split(",")?.forEach { id ->
                    cardAdapter.data.forEach {
                        if (it.id == id) {
                            it.isCheckActivity = true
                        }
                    }
                }
                cardAdapter.notifyDataSetChanged()

                // Type 5 maps to the only option the type dialog offers. Any other type leaves
                // typeStr unchanged.
                if (this.type == 5) {
                    model.typeStr.value = "商品特价"
                }
                // sendObj 1 means all members, and any other value is treated as some members.
                if (this.sendObj == 1) {

                    model.isAllUser.value = true
                    model.userType.value = "全部会员"
                } else {
                    model.isAllUser.value = false
                    model.userType.value = "部分会员"
                }
                // Status 1 or a copy keeps the form editable. Any other status gathers the views
                // under the scroll container and disables them, leaving a read-only view.
                if (this.status == 1 || actModel.isCopy) {
                    setTitle("编辑商品活动")
                } else {
                    traversalView(requireView().findViewById(R.id.scroll))
                    setViewsEnable(false)
                    setTitle("查看商品活动")
                }
            }

        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_activity_edit_base_info
    }


    /**
     * Walks the tree depth-first, descending into each nested ViewGroup. A group with no children
     * adds nothing.
     */
    private fun traversalView(viewGroup: ViewGroup) {
        val childCount: Int = viewGroup.childCount
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val childView: View = viewGroup.getChildAt(i)
                viewList.add(childView)
                if (childView is ViewGroup) {
                    traversalView(childView)
                } else {
                    viewList.add(childView)
                }
            }
        }
    }

    /**
     * Besides isEnabled, focus is switched off, and EditTexts also lose touch focus so no field
     * can be selected for typing.
     */
    private fun setViewsEnable(able: Boolean) {
        for (v in viewList) {
            v.isEnabled = able
            v.isFocusable = able
            (v as? EditText)?.let {
                it.isFocusableInTouchMode = able
            }
        }
    }


}
