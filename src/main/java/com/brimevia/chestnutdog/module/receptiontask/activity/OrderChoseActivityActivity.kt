/*
 * Lets the user pick activities for an order. The model is given the launching intent, and each
 * list response fills three lists: a left list with one count, a top list of activities the order
 * meets, and a bottom list of other activities. Tapping "add" on a row in either list asks the
 * model for a new list using that row's activity code. The confirm button sends the codes of all
 * top-list rows. When the model reports a state change, the screen posts a refresh event, shows a
 * toast and closes. The model's list field is rebuilt from each response, so it holds the codes of
 * the current top list.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ChoseOrderActivityAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ChoseOrderActivityLeftAdapter
import com.brimevia.chestnutdog.module.receptiontask.adapter.ChoseOrderOtherActivityAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.model.OrderChoseActivityModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_chose_order_activity.*
import org.greenrobot.eventbus.EventBus

class OrderChoseActivityActivity : DataBindingActivity<OrderChoseActivityModel>() {

    val leftAdapter by lazy {
        ChoseOrderActivityLeftAdapter(R.layout.item_left_order_chose_activity)
    }

    val rightAdapter by lazy {
        SimpleBindingAdapter<FindUnderwayActivityListBean.Data.ActivityDetail>(
            R.layout.item_right_order_chose_activity
        )
    }

    val rightTopAdapter by lazy {
        ChoseOrderActivityAdapter(R.layout.item_order_chose_activity)
    }

    val rightBottomAdapter by lazy {
        ChoseOrderOtherActivityAdapter(R.layout.item_order_chose_activity)
    }


    override fun getLayoutId() = R.layout.activity_chose_order_activity

    override fun initData() {
        super.initData()
        setTitle("订单活动")
        // The model receives the intent before any list is bound to its RecyclerView.
        model.init(intent)
        left_recycler.apply {
            layoutManager = LinearLayoutManager(this@OrderChoseActivityActivity)
            adapter = leftAdapter
        }
        recycler.apply {
            layoutManager = LinearLayoutManager(this@OrderChoseActivityActivity)
            adapter = rightTopAdapter
            // The top list starts empty and stays empty until the model's list response is
            // observed.
            rightTopAdapter.setList(arrayListOf())
        }

        recycler2.apply {
            layoutManager = LinearLayoutManager(this@OrderChoseActivityActivity)
            adapter = rightBottomAdapter
            // The bottom list also starts empty, like the top list.
            rightBottomAdapter.setList(arrayListOf())
        }
    }

    override fun initListeners() {
        super.initListeners()
        rightBottomAdapter.apply {
            addChildClickViewIds(R.id.add)
            // Bottom-list rows pass true and top-list rows pass false, so the model can tell which
            // list was tapped. Position indexes the adapter's current data.
            rightBottomAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.add -> {
                        showWaitDialog()
                        model.findOrderActivityList(
                            rightBottomAdapter.data[position].activityCode.toString(),
                            true
                        )
                    }
                }
            }

        }

        rightTopAdapter.apply {
            addChildClickViewIds(R.id.add)
            rightTopAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.add -> {
                        showWaitDialog()
                        model.findOrderActivityList(
                            rightTopAdapter.data[position].activityCode.toString(),
                            false
                        )
                    }
                }
            }
        }

        // Codes are collected in the top list's row order. If the top list is empty, an empty list
        // is still sent to the model.
        determine.setClick {
            val list = ArrayList<String>()
            rightTopAdapter.data.forEach {
                list.add(it.activityCode.toString())
            }
            showWaitDialog()
            model.addReceptionCart2(list)
        }


    }


    override fun initDataListeners() {
        super.initDataListeners()
        // Every change-state emission, whatever its value, posts a RefreshSimCartEvent to EventBus
        // subscribers and then finishes this screen.
        model.changDataState.observe(this, {
            EventBus.getDefault().post(RefreshSimCartEvent())
            toast("操作成功")
            finish()
        })


        model.orderActivityListBean.observe(this, {
            // If the response data is null, none of the lists or visibility states change.
            it.data?.apply {
                // The left list always holds exactly one entry, the count as text, and that entry
                // is selected. For example, num 3 gives ["3"] with item 0 selected.
                leftAdapter.setList(arrayListOf(num.toString()))
                leftAdapter.setPosItem(0)
                // model.list is replaced before it is refilled, so codes from an earlier response
                // do not carry over.
                model.list = ArrayList<String>()
                rightTopAdapter.setList(this.meetActivityList)
                this.meetActivityList?.forEach {
                    model.list.add(it.activityCode.toString())
                }
                // The bottom section is hidden when otherActivityList is null or empty. In that
                // case rightBottomAdapter keeps its previous rows and is not updated.
                if (this.otherActivityList != null) {
                    if (this.otherActivityList!!.isEmpty()) {
                        bottom_ll.gone()
                    } else {
                        bottom_ll.show()
                        rightBottomAdapter.setList(this.otherActivityList)
                    }
                } else {
                    bottom_ll.gone()
                }

                // The top title shows only for a non-empty meetActivityList. The top adapter was
                // set above even when that list was null.
                if (this.meetActivityList != null) {
                    if (this.meetActivityList!!.isEmpty()) {
                        top_title.gone()
                    } else {
                        top_title.show()
                    }
                } else {
                    top_title.gone()
                }
            }
        })

        model.beans.observe(this, {
            it.data?.apply {
                rightAdapter.setList(this)
            }
        })
    }

}
