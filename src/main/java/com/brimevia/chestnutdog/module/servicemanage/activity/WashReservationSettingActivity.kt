/*
 * Lets a shop edit its service reservation settings and its list of commonly used phrases.
 * initData asks the model to load both. initListeners wires the clicks. Some clicks change the
 * loaded settings object in place. Others send phrase add, edit or delete requests through the
 * model. initDataListeners reacts to the model's LiveData: a phrase list refills the adapter, any
 * state emission refetches that list, settings repaint the yes/no toggle, and a save success
 * closes the screen.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.text.InputType
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.SerUserfulExpressDialog
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationSettingModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

class WashReservationSettingActivity : DataBindingActivity<WashReservationSettingModel>() {
    override fun initData() {
        super.initData()
        setTitle("服务预约设置")
        model.getData()

        // The phrase list is fetched apart from the settings, and the observer on state fetches it
        // again later.
        model.findShopUsefulExpressList()
    }

    /**
     * Created lazily on first access in initListeners, which also attaches it to the recycler; the
     * expression list observer replaces its whole list.
     */
    val adapter by lazy {
        SimpleBindingAdapter<UsefulExpressListBean>(R.layout.item_useful_express, null, null, true)
    }


    override fun initListeners() {
        super.initListeners()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        findViewById<TextView>(R.id.add).setClick {
            // The dialog starts empty and passes back the entered text. That text becomes the
            // first argument of a new phrase bean. The other three arguments are fixed literals,
            // and the bean is sent as a JSON string.
            SerUserfulExpressDialog(this) {

                model.saveOrUpdateExpress(
                    JSON.toJSONString(
                        UsefulExpressListBean(
                            it,
                            false,
                            "",
                            ""
                        )
                    )
                )
            }.setData("").setPopupGravity(Gravity.CENTER).showPopupWindow()
        }

        // Highlights yes and greys no, then writes true into the loaded settings. Nothing is sent
        // until save. If setBean has no value or no data yet, the safe calls skip the assignment
        // while the colours still change.
        findViewById<TextView>(R.id.yes).setClick {
            findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_5_d_green)
            findViewById<TextView>(R.id.yes).setTextColor(mgetColor(this, R.color.white))
            findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_5_f4_gray)
            findViewById<TextView>(R.id.no).setTextColor(mgetColor(this, R.color.tv_black_50))
            model.setBean.value?.data?.automaticReservation = true

        }
        findViewById<TextView>(R.id.no).setClick {
            findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_5_d_green)
            findViewById<TextView>(R.id.no).setTextColor(mgetColor(this, R.color.white))
            findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_5_f4_gray)
            findViewById<TextView>(R.id.yes).setTextColor(mgetColor(this, R.color.tv_black_50))
            model.setBean.value?.data?.automaticReservation = false
        }


        adapter.run {
            // Child clicks only reach the listener below for view ids registered here.
            addChildClickViewIds(R.id.content, R.id.delete)
            setOnItemChildClickListener(OnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.content -> {
                        SerUserfulExpressDialog(this@WashReservationSettingActivity) {
                            // Changes the adapter's own item object before serializing it, so the
                            // row's bean holds the new text whether or not the request succeeds.
                            var bean = adapter.data[position]
                            bean.content = it
                            model.saveOrUpdateExpress(JSON.toJSONString(bean))
                        }.setData(adapter.data[position].content).setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                    }
                    R.id.delete -> {
                        showMsgCancelDialog(
                            "确定删除该护理建议常用语吗？"
                        ) {
                            // Returns without a request when the list is empty by the time the
                            // confirm dialog is accepted.
                            if (adapter.data.size == 0) {
                                return@showMsgCancelDialog
                            }
                            // Deletes by the id of the item at the position captured when the row
                            // was clicked.
                            model.deleteUsefulExpress(adapter.data[position].id)
                        }
                    }
                }
            })
        }

        findViewById<TextView>(R.id.actual_day).setClick {
            showEditDialog(
                "修改单数",
                "修改同一时间段可预约单数",
                InputType.TYPE_CLASS_NUMBER,
                true
            ) {
                // The number-only input is shown on screen right away and stored in the settings,
                // but it is only sent on save.
                findViewById<TextView>(R.id.actual_day).text = it
                model.setBean.value?.data?.restrictQty = it
            }
        }

        findViewById<TextView>(R.id.save).setClick {
            // Every save forces reservationType to "1" on the loaded settings before asking the
            // model to persist them.
            model.setBean.value?.data?.reservationType = "1"
            model.saveOrUpdateReservationSet()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.expressListBean.observe(this) {
            adapter.setList(it.data)
        }

        // The emitted value is ignored; each state change simply refetches the phrase list.
        model.state.observe(this) {
            model.findShopUsefulExpressList()
        }

        model.setBean.observe(this) {
            it.data?.let {
                // Comparing with true treats a null automaticReservation like false, so no is
                // highlighted.
                if (it.automaticReservation == true) {
                    findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_5_d_green)
                    findViewById<TextView>(R.id.yes).setTextColor(mgetColor(this, R.color.white))
                    findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_5_f4_gray)
                    findViewById<TextView>(R.id.no).setTextColor(
                        mgetColor(
                            this,
                            R.color.tv_black_50
                        )
                    )
                } else {
                    findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_5_d_green)
                    findViewById<TextView>(R.id.no).setTextColor(mgetColor(this, R.color.white))
                    findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_5_f4_gray)
                    findViewById<TextView>(R.id.yes).setTextColor(
                        mgetColor(
                            this,
                            R.color.tv_black_50
                        )
                    )
                }
            }

        }

        // Shows the success toast, then closes the screen on every saveSuccess emission.
        model.saveSuccess.observe(this) {
            toast("保存成功")
            finish()
        }


    }

    /**
     * This layout must contain every view id looked up above, or findViewById returns null and the
     * calls fail.
     */
    override fun getLayoutId() = R.layout.activity_wash_reservation_setting
}
