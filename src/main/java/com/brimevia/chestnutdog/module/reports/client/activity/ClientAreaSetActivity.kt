/*
 * Edits a list of consecutive numeric intervals and saves them back as one comma-separated
 * boundary string. The starting boundaries come from model.scopeStr. Each row holds a left and a
 * right number, and the code keeps every row's left equal to the previous row's right as rows are
 * added, edited or deleted. Adding, editing and deleting change adapter.data directly and then
 * refresh the list. The confirm button turns the rows into a string and passes it to
 * model.updateShopInfoScope, and when model.state emits, the screen posts SetAreaEvent and closes.
 */
package com.brimevia.chestnutdog.module.reports.client.activity

import android.text.InputType
import androidx.recyclerview.widget.LinearLayoutManager
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.reports.client.adapter.ClientAreaSetAdapter
import com.brimevia.chestnutdog.module.reports.client.bean.AreaSetBean
import com.brimevia.chestnutdog.module.reports.client.bean.SetAreaEvent
import com.brimevia.chestnutdog.module.reports.client.model.ClientAreaSetModel
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_client_area_set.*
import org.greenrobot.eventbus.EventBus

class ClientAreaSetActivity : DataBindingActivity<ClientAreaSetModel>() {
    /**
     * Rows are built here only during initData; after that, every edit goes through adapter.data
     * instead.
     */
    var list = ArrayList<AreaSetBean>()
    val adapter by lazy { ClientAreaSetAdapter(R.layout.item_dialog_area_set) }

    override fun initData() {
        super.initData()
        setTitle("区间设置")
        // Called before scopeStr is read below.
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Each boundary becomes a row's left value and the following boundary becomes its right,
        // so ["0","10","20"] gives rows 0–10, 10–20 and 20–(empty); the last row always starts
        // with an open end.
        model.scopeStr.forEachIndexed { index, s ->
            val bean = AreaSetBean().apply {
                leftNum = s
            }
            if (model.scopeStr.size > index + 1) {
                bean.rightNum = model.scopeStr[index + 1]
            }
            list.add(bean)
        }
        adapter.setList(list)
        // With no stored boundaries the screen starts with a single row from 0 with an open end.
        if (adapter.data.size == 0) {
            adapter.addData(AreaSetBean().apply { leftNum = "0" })
        }
    }

    override fun initListeners() {
        super.initListeners()
        determine.setClick {
            // A single row with no end value is rejected, since it would save only one boundary.
            if (adapter.data.size == 1 && adapter.data[0].rightNum.isEmpty()) {
                toast(this, "请设置结束值")
                return@setClick
            }
            // Join the interval boundaries into a comma-separated list
            var scopeStr = ""
            // The first row adds both of its ends and later rows add only their right end, because
            // each left repeats the previous right; rows with an empty right add nothing. For rows
            // 0–10, 10–20 and 20–(empty) this builds "0,10,20,", and the trailing comma is trimmed
            // below to give "0,10,20".
            adapter.data.forEachIndexed { index, areaSetBean ->
                scopeStr += if (index == 0) {
                    "${areaSetBean.leftNum},${areaSetBean.rightNum},"
                } else if (areaSetBean.rightNum.isNotEmpty()) {
                    "${areaSetBean.rightNum},"
                } else {
                    ""
                }
            }
            if (scopeStr.isNotEmpty()) {
                scopeStr = scopeStr.take(scopeStr.length - 1)
            }
            Logger.e(scopeStr)
            model.updateShopInfoScope(scopeStr)
        }
        add.setClick {
            // A new row may only be added once the last row has an end value, because that value
            // becomes the new row's start.
            if (adapter.data.isNotEmpty() && adapter.data[adapter.data.size - 1].rightNum.isEmpty()) {
                toast(this, "请输入上一个区间结束值")
                return@setClick
            }
            // Caps the list at 10 rows, which matches the position 9 check in the edit handler
            // below.
            if (adapter.data.size == 10) {
                toast(this, "区间最多设置10个")
                return@setClick
            }
            adapter.addData(AreaSetBean().apply {
                leftNum = adapter.data.lastOrNull()?.rightNum ?: "0"
                rightNum = ""
            })
        }
        adapter.addChildClickViewIds(R.id.left_num, R.id.right_num, R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val nextNum = if (position < adapter.data.size - 1) adapter.data[position + 1].rightNum else ""
            when (view.id) {
                R.id.right_num -> {
                    // The right end of the tenth row is never editable.
                    if (position == 9) {
                        return@setOnItemChildClickListener
                    }
                    showEditDialogIsOverlayMask(
                        "请输入分隔值",
                        "分隔值",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                        true
                    ) { text ->
                        //如果清空最后一个区间的结束值
                        if (position == adapter.data.size - 1 && text.isEmpty()) {
                            adapter.data[position].rightNum = text
                            adapter.notifyDataSetChanged()
                            //如果修改的值不大于当前分隔开始值，则提示用户
                        } else if (text.safeToInt() <= adapter.data[position].leftNum.safeToInt()) {
                            toast(this, "本次分隔值需大于当前区间分隔值起始值");
                            return@showEditDialogIsOverlayMask
                            //如果修改的值不小于下一区间的分隔值，则提示用户
                        } else if (text.safeToInt() >= nextNum.safeToInt() && nextNum.isNotEmpty()) {
                            toast(this, "本次分隔值需小于下一区间分隔值");
                            return@showEditDialogIsOverlayMask
                        } else {
                            adapter.data[position].rightNum = text
                            if (adapter.data.size > position + 1) {
                                adapter.data[position + 1].leftNum = text
                            }
                            adapter.notifyDataSetChanged()
                        }
                    }
                }

                R.id.delete -> {
                    // After removal, the row that moves into this position takes the previous
                    // row's right as its left; deleting the first row leaves the new first row's
                    // left as it was.
                    adapter.data.removeAt(position)
                    if (position > 0 && adapter.data.size > position) {
                        adapter.data[position].leftNum = adapter.data[position - 1].rightNum
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission from model.state is treated as a successful save.
        model.state.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(SetAreaEvent())
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_client_area_set

}
