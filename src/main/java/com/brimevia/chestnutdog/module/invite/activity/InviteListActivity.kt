/*
 * Shows the invite records from InviteListModel in a vertical list, and opens a bottom popup with
 * stored contact details when a row's contact_phone view is tapped. initData starts the request
 * with model.getGenerate and attaches the adapter. initDataListeners observes generateBean and
 * passes its inviteRecordList to the adapter, so the list fills only when that value arrives.
 */
package com.brimevia.chestnutdog.module.invite.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ContrcactInviteDialog
import com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean
import com.brimevia.chestnutdog.module.invite.model.InviteListModel
import com.brimevia.chestnutdog.utils.getSpString
import kotlinx.android.synthetic.main.activity_invite_list.*

class InviteListActivity : DataBindingActivity<InviteListModel>() {
    override fun initData() {
        super.initData()
        setTitle("邀请记录")
        model.getGenerate()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_list
    }

    // Created on first access and shared by initData, initListeners and the observer, so all three
    // work on one instance.
    val adapter by lazy { SimpleBindingAdapter<InviteGenerateBean.InviteRecord>(R.layout.item_invite_list) }
    override fun initListeners() {
        super.initListeners()

        // The child-click listener below fires only for ids registered here, so taps on other
        // views in a row do nothing.
        adapter.addChildClickViewIds(R.id.contract_phone)
        adapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.contract_phone -> {
                    val dialog =ContrcactInviteDialog(this)
                    // The dialog reads the strings stored under CONTRACT_CODE and CONTRACT_PHONE,
                    // not the tapped record, so every row shows the same contact.
                    dialog.setData(getSpString("CONTRACT_CODE"),getSpString("CONTRACT_PHONE"))
                        .setPopupGravity(Gravity.BOTTOM).setOverlayMask(true).showPopupWindow()
                }
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.generateBean.observe(this) {
            // A null value or null data skips the update and leaves the previous list in place.
            it?.data?.run {
                adapter.setList(inviteRecordList)
            }
        }
    }

}
