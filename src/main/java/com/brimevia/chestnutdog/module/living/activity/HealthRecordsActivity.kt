/*
 * Shows one pet's log records in a list and lets the user add or delete entries. The launch intent
 * goes to the model first, and the list is refreshed whenever the model reports a finished add or
 * delete. Adding is a three-step flow: the add button creates a fresh AddLogBean and opens a goods
 * chooser, then onActivityResult fills in type, name and code. After a 500 ms timer, a bottom
 * dialog collects quantity, operator, time and remark, using the staff list the model already
 * holds.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AddLivingLogDialog
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.living.bean.AddLogBean
import com.brimevia.chestnutdog.module.living.bean.LogListBean
import com.brimevia.chestnutdog.module.living.model.HealthRecordsModel
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog

/**
 * 活体档案
 */
class HealthRecordsActivity : DataBindingActivity<HealthRecordsModel>() {

    /**
     * Request code sent to the chooser and matched in onActivityResult, so results with any other
     * code are ignored.
     */
    val CHOSE_SERVICE_GOODS = 0x0083
    /**
     * Rebuilt on every add tap, so fields from an earlier add never leak in. While it is null,
     * each ?. assignment below is skipped.
     */
    var bean: AddLogBean? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_health_reccords

    }

    /**
     * model.init receives the launch intent before the list is wired up.
     */
    override fun initData() {
        super.initData()
        model.init(intent)
        // Both the status bar and the toolbar are set to transparent.
        statusBarColor(R.color.transparent)
        findViewById<Toolbar>(R.id.tool_bar).setBackgroundColor(
            mgetColor(this, R.color.transparent)
        )
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    /**
     * Lazy, so its first access in initData creates it even though it is declared further down.
     */
    val adapter by lazy { SimpleBindingAdapter<LogListBean>(R.layout.item_health_log_list) }

    override fun initListeners() {
        super.initListeners()

        // The bean must exist before the chooser returns, because onActivityResult only writes
        // into it.
        findViewById<TextView>(R.id.add).setClick {
            bean = AddLogBean()

            mStartActivityForResult(
                ChoseMemberGoodsActivity::class.java, CHOSE_SERVICE_GOODS, Pair("isLiving", true)
            )
        }

        adapter.run {
            addChildClickViewIds(R.id.delete)
            // The position indexes adapter.data at click time, and the delete runs only after the
            // confirm dialog is accepted.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.delete) {
                    showMsgCancelDialog("是否删除该条档案记录？") {
                        model.deletePetLog(adapter.data[position].id.toString())
                    }
                }
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each new value replaces the whole list. The count label shows the size of the delivered
        // data.
        model.logListBean.observe(this, Observer {
            adapter.setList(it.data)
            adapter.setEmptyView(R.layout.empty_living_view)
            findViewById<TextView>(R.id.num_tv).text = "${it.data?.size}条"
        })

        // Deletion and addition both just re-fetch the full log list instead of editing the
        // adapter in place.
        model.deleteState.observe(this, Observer {
            model.findShopPetLogList()
        })

        model.addState.observe(this, Observer {
            model.findShopPetLogList()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 商品
        if (requestCode == CHOSE_SERVICE_GOODS && resultCode == RESULT_OK) {
            if (data == null) return

            // An empty goods extra gives type 2, and anything else gives type 1. For example,
            // goods="" makes type 2, and the same check later passes false to the dialog.
            if (data.getString("goods").isEmpty()) {
                bean?.type = 2
            } else {
                bean?.type = 1
            }
            bean?.itemName = data.getString("name")
            bean?.itemSn = data.getString("id")

            // The 500 ms total is shorter than the 1000 ms interval, so only onFinish does work,
            // opening the dialog half a second after the result arrives.
            object : CountDownTimer(500, 1000) {
                override fun onFinish() {

                    (model.staffBean.value)?.let {
                        it.data?.let { items ->
                            AddLivingLogDialog(this@HealthRecordsActivity) { num, operatorId, operatorName, time, remark ->

                                bean?.num = num
                                bean?.operatorName = operatorName
                                bean?.operatorId = operatorId
                                bean?.operatorTime = time
                                bean?.remark = remark

                                model.deletePetLog(bean)

                            }.setData(
                                items, data.getString("goods").isNotEmpty()
                            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                        }
                    }

                }

                // Left empty, since only the end of the delay matters.
                override fun onTick(millisUntilFinished: Long) {
                }

            }.start()

        }
    }
}
