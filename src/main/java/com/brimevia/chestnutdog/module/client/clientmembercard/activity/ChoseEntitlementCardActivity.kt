/*
 * Lets the user pick entitlement cards with quantities and returns them as JSON. model.ids holds
 * the selected beans, and each adapter row carries its own num. Tapping a row toggles its
 * selection by id. The minus and plus buttons change the row's num and copy it to the selected
 * bean with the same id. When a list arrives, the quantities already chosen are copied onto the
 * new rows. Save puts the whole of model.ids under "cardIds" with RESULT_OK and finishes.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseEntitlementCardModel
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_chose_entitlement_card.*

class ChoseEntitlementCardActivity : DataBindingActivity<ChoseEntitlementCardModel>() {
    val adapter: SimpleBindingAdapter<EntitlementCardListBean.Bean> by lazy { SimpleBindingAdapter<EntitlementCardListBean.Bean>(R.layout.item_chose_entitlement_card) }
    override fun getLayoutId(): Int = R.layout.activity_chose_entitlement_card

    override fun initData() {
        super.initData()
        setTitle("选择赠送权益卡")
        model.initData(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

    }

    override fun initListeners() {
        super.initListeners()
        save.setClick {
            val intent = Intent()
            // Each selected bean is serialized together with its num.
            intent.putExtra("cardIds", JSON.toJSONString(model.ids))
            setResult(Activity.RESULT_OK, intent)
            this.finish()
        }

        adapter.setOnItemClickListener { _, _, position ->
            if (!removeItemById(adapter.data[position].id)) {
                model.ids.add(adapter.data[position])
            }
            adapter.notifyDataSetChanged()
        }

        adapter.addChildClickViewIds(R.id.dec, R.id.add)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.dec -> {
                    // Quantity never drops below 1. Tapping minus at 1 returns early without
                    // copying or refreshing.
                    if (adapter.data[position].num == 1) {
                        return@setOnItemChildClickListener
                    } else {
                        adapter.data[position].num--
                    }

                }
                R.id.add -> {
                    adapter.data[position].num++
                }
            }
            // The quantity is copied by id because a selected bean kept from an earlier load can
            // be a different object from the current row.
            for (bean in model.ids) {
                if (bean.id == adapter.data[position].id) {
                    bean.num = adapter.data[position].num
                }
            }

            adapter.notifyDataSetChanged()
        }
    }

    //根据id移除列表中对应的数据
    private fun removeItemById(s: String): Boolean {
        // Only the first bean with a matching id is removed. Returning true tells the click
        // handler not to add the card again.
        val it = model.ids.iterator()
        while (it.hasNext()) {
            val top = it.next()
            if (top.id == s) {
                it.remove()
                adapter.notifyDataSetChanged()
                return true
            }
        }
        return false
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.cardListBean.observe(this) {
            // Restores the chosen quantities onto freshly loaded rows by id. For example, a card
            // selected with num 3 shows 3 again after the list reloads.
            for (bean in model.ids) {
                it.data?.let { it1 ->
                    for (top in it1) {
                        if (top.id == bean.id) {
                            top.num = bean.num
                        }
                    }
                }
            }

            adapter.setList(it.data)
        }
    }
}
