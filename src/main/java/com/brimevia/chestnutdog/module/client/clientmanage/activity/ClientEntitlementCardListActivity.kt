/*
 * Shows a client's entitlement cards in a list and routes the user to the buy, return, delete and
 * void actions for each card. The model fetches the cards on every resume, and its beans, nullify,
 * isEdit and deleteState live data drive the adapter and button labels. The isEdit flag switches
 * the bottom button between adding a card and returning the one card selected by tapping a row.
 * Deletes and voids go through a confirmation dialog, and the list then updates from the model's
 * results.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientEntitlementListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientEntitlementCardListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick

class ClientEntitlementCardListActivity : DataBindingActivity<ClientEntitlementCardListModel>() {
    /**
     * Created on first use. Its data list is indexed by the click positions and edited in place by
     * the selection and removal code below.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ClientEntitlementListBean>(
            R.layout.item_client_entitlement_card
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_clientlement_card_list
    }

    /**
     * Refetching on every resume refreshes the list after coming back from the add or return
     * screens.
     */
    override fun onResume() {
        super.onResume()
        model.getData()
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
        setTitle("权益卡")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Single selection of the card to return; ignored outside edit mode
        adapter.setOnItemClickListener { _, view, position ->
            if (model.isEdit.value != false) {
                // Clearing every flag first keeps at most one card checked. The toggle below then
                // always sets the tapped card to true, so tapping an already checked card leaves
                // it checked.
                adapter.data.forEach {
                    it.check = false
                }
                adapter.data[position].check = !adapter.data[position].check
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Only these registered child view ids reach the child click listener below.
        adapter.addChildClickViewIds(R.id.delete, R.id.buy_again, R.id.void_card)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.buy_again -> {
                    mStartActivity(
                        this,
                        AddEntitlementCardActivity::class.java,
                        Pair("id", model.id),
                        Pair("cardId", adapter.data[position].id)
                    )
                }

                R.id.delete -> {
                    // The delete button's action depends on the bean's showDelete text. When it
                    // equals the return-card label it opens the return screen; otherwise it asks
                    // to confirm a delete by cardId.
                    if (adapter.data[position].showDelete == "退卡") {
                        mStartActivity(
                            this,
                            ReturnEntitlementCardActivity::class.java,
                            Pair("id", model.id),
                            Pair(
                                "cardId",
                                adapter.data[position].cardId
                            )
                        )

                    } else {
                        showMsgCancelDialog(
                            "确定删除该权益卡吗？"
                        ) {
                            model.membershipCardDelete(
                                adapter.data[position].cardId
                            )
                        }
                    }
                }

                R.id.void_card -> {
                    // The bean is captured at tap time, so the confirm lambda voids that card's id
                    // and remaining count.
                    val data=adapter.data[position]
                    showMsgCancelDialog(
                        "作废后，权益卡将无法再生效\n" +
                                "作废操作无法撤销，请谨慎操作！\n\n"
                    ) {
                        showWaitDialog()
                        model.entitlementCardNullify(
                            data.cardId, data.surplusCount.toString()
                        )
                    }
                }

                else -> {

                }
            }
        }
        // Cleared when listeners are set up; it is set to true only when nullify emits.
        App.instance.editClient.value = false
        findViewById<TextView>(R.id.right_tv).setClick {
            model.isEdit.value = model.isEdit.value?.not()
        }
        findViewById<TextView>(R.id.add).setClick {
            // In edit mode the id of the last checked card is used. With single selection there is
            // at most one. If none is checked, the early return skips the reset of isEdit below,
            // so the screen stays in edit mode.
            if (model.isEdit.value!!) {
                var id = ""
                adapter.data.forEach {
                    if (it.check) {
                        id = it.cardId
                    }
                }
                if (id.isEmpty()) {
                    toast("未选择权益卡")
                    return@setClick
                }
                mStartActivity(
                    this,
                    ReturnEntitlementCardActivity::class.java,
                    Pair("id", model.id),
                    Pair(
                        "cardId",
                        id
                    )
                )
            } else {
                mStartActivity(
                    this,
                    AddEntitlementCardActivity::class.java,
                    Pair("id", model.id)
                )
            }
            // Leaves edit mode after starting either screen.
            model.isEdit.value = false
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this) { data ->
            adapter.setList(data.data)
        }
        // After a void, the list is reloaded rather than patched locally.
        model.nullify.observe(this) {
            model.getData()
            App.instance.editClient.value = true
        }
        // True shows the return and cancel labels, false the add and return labels. All rows are
        // then rebound.
        model.isEdit.observe(this) { data ->
            if (data) {
                findViewById<TextView>(R.id.add).text = "退卡"
                findViewById<TextView>(R.id.right_tv).text = "取消"
            } else {
                findViewById<TextView>(R.id.add).text = "新增权益卡"
                findViewById<TextView>(R.id.right_tv).text = "退卡"
            }
            adapter.notifyDataSetChanged()
        }
        // The tag carries the cardId to drop, so the list shrinks without a refetch.
        model.deleteState.observe(this) { data ->
            removeItemById(data.tag)
        }
    }

    /**
     * Removes every item whose cardId matches, using the iterator's remove so the list is changed
     * safely during the loop. A duplicate id removes all copies, and no match just triggers a full
     * refresh.
     */
    private fun removeItemById(id: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().cardId == id) {
                iterator.remove()
            }
        }
        adapter.notifyDataSetChanged()
    }

}
