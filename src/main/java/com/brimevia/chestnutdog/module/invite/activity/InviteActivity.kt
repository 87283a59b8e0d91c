/*
 * Shows the invite page. Setup starts the three invite requests and attaches two horizontal lists.
 * Observers on the model's LiveData then fill those lists, choose between a single-rule card and
 * the rule list, and store the contact values on the model. The click handlers read those stored
 * values and the generated invite data, so they only work once the responses have arrived.
 */
package com.brimevia.chestnutdog.module.invite.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ContrcactInviteDialog
import com.brimevia.chestnutdog.dialog.InviteDialog
import com.brimevia.chestnutdog.module.invite.adapter.InviteRuleAdapter
import com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean
import com.brimevia.chestnutdog.module.invite.model.InviteModel
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast

class InviteActivity : DataBindingActivity<InviteModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_invite
    }

    val ruleAdapter by lazy { InviteRuleAdapter(this, R.layout.item_invite_rule) }
    val inviteAdapter by lazy { SimpleBindingAdapter<InviteGenerateBean.InviteRecord>(R.layout.item_invite_friend) }

    override fun initData() {
        super.initData()
        setTitle("邀请有礼")
        // Results reach the views only through the observers registered in initDataListeners.
        model.getRewardList()
        model.getGenerate()
        model.getContact()
        findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(this@InviteActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = ruleAdapter
        }
        findViewById<RecyclerView>(R.id.user_recycler).apply {
            layoutManager = LinearLayoutManager(this@InviteActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = inviteAdapter
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.contract_phone).setClick {
            // Only a loaded but empty contact list shows the failure toast. A null response or
            // null data skips this branch and dials whatever contractPhone holds.
            if (model.contractBean.value?.data?.isEmpty() == true) {
                toast(this, "获取失败")
                return@setClick
            }
            callPhone(model.contractPhone)
        }
        findViewById<LinearLayout>(R.id.contract_wx).setClick {
            if (model.contractBean.value?.data?.isEmpty() == true) {
                toast(this, "获取失败")
                return@setClick
            }
            // Both values come from the contactType loop in the contractBean observer. If a type
            // was absent from the response, its field keeps whatever value the model already had.
            ContrcactInviteDialog(this)
                .setData(model.contractCode,model.contractPhone)
                .setPopupGravity(Gravity.BOTTOM)
                .setOverlayMask(true) // 设置是否有蒙版
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.invite_history).setClick {
            mStartActivity(this, InviteListActivity::class.java)
        }
        findViewById<TextView>(R.id.invite_btn).setClick {
            // A tap does nothing until the generate response has data. Inside apply, this is the
            // data object, so the dialog needs this@InviteActivity as its context.
            model.generateBean?.value?.data?.apply {
                InviteDialog(this@InviteActivity)
                    .setData(inviteCode.toString(), inviteQrUrl.toString())
                    .setPopupGravity(Gravity.CENTER)
                    .setOverlayMask(true) // 设置是否有蒙版
                    .showPopupWindow()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // When the response or its record list is null, setList receives null.
        model.generateBean.observe(this) {
            inviteAdapter.setList(it?.data?.inviteRecordList)
        }
        model.contractBean.observe(this) {
            // Entries with contactType 0 set the phone and entries with contactType 1 set the
            // code, and each value is also saved under its own key. Other types are ignored, and
            // if a type repeats, the last entry wins.
            it?.data?.forEach {
                if (it.contactType == 0) {
                    model.contractPhone = it.contact.toString()
                    save("CONTRACT_PHONE", model.contractPhone)
                }
                if (it.contactType == 1) {
                    model.contractCode = it.contact.toString()
                    save("CONTRACT_CODE", model.contractCode)

                }
            }
        }

        model.ruleList.observe(this, Observer {
            val list = it?.data
            // Exactly one rule shows the static card filled from list[0] and hides the list. Zero
            // rules, several rules or a null list show the RecyclerView instead; for example,
            // three rules give three list items.
            if (list != null && list.size == 1) {
                findViewById<LinearLayout>(R.id.item).show()
                findViewById<RecyclerView>(R.id.recycler).gone()
                findViewById<TextView>(R.id.num_tv).text = list[0].rewardNum
                findViewById<TextView>(R.id.unit).text = list[0].rewardUnit
                findViewById<TextView>(R.id.content).text = list[0].rewardContent
            } else {
                findViewById<LinearLayout>(R.id.item).gone()
                findViewById<RecyclerView>(R.id.recycler).show()
                ruleAdapter.setList(list)
            }
        })
    }
}
