/*
 * Shows one client's details and opens related screens for that client. The client id comes in
 * through the arguments set by newInstance, is copied into the model in initData, and every screen
 * launched here receives that same id. An app-wide editClient flag is reset to false on start, and
 * whenever it later becomes true the details are fetched again. The remind button and the state
 * update both work on the loaded bean.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.os.Bundle

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientCouponListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientEntitlementCardListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.RechargeMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.UserIntegralListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsLeftFrgModel
import com.brimevia.chestnutdog.module.remind.activity.RemindListActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_customer_profile.*

class ClientDetailsLeftFragment : DataBindingFragment<ClientDetailsLeftFrgModel>() {

    override fun initData() {
        super.initData()
        // Clears the shared edit flag so a leftover true value does not cause an extra reload from
        // the observer set up in initDataListeners.
        App.instance.editClient.value = false
        // Without an id entry the default gives an empty string. With no arguments bundle at all,
        // toString on null gives the text null.
        model.id = arguments?.getString("id", "").toString()
        model.getClientDetails()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The flag is shared through App, so another screen setting it to true makes this fragment
        // refetch the client.
        App.instance.editClient.observe(this) {
            if (it) {
                model.getClientDetails()
            }
        }
        model.updateUserState.observe(this) {
            val bean = model.bean.value?.data
            // Writes the new state into the already loaded bean instead of refetching. If no
            // details have loaded yet, nothing changes but the toast still shows.
            bean?.state = it.tag.toInt()
            toast("操作成功")
        }
        open_card.setClick {
            mStartActivity(RechargeMemberCardActivity::class.java, "id" to model.id)
        }

        remind.setClick {
            // Returns quietly until the client details have loaded, because the remind screen
            // needs the head image, name and phone from the bean.
            val value = model.bean.value ?: return@setClick
            val data = value.data ?: return@setClick
            mStartActivity(
                RemindListActivity::class.java,
                "userId" to model.id,
                "headImg" to data.headImg,
                "userName" to data.username,
                "userPhone" to data.phone
            )
        }
    }

    override fun initListeners() {
        super.initListeners()

        integral_history_rl.setClick {
            mStartActivity(UserIntegralListActivity::class.java, "id" to model.id)
        }
        card_rl.setClick {
            // The member card screen opens only when hadPermission passes for this code. Otherwise
            // the click does nothing here.
            if (hadPermission(
                    "1701849559711858740",
                    "暂无查看会员卡详情权限"
                )
            ) {
                mStartActivity(ClientMemberCardActivity::class.java, "id" to model.id)
            }
        }
        entitlement_card.setClick {
            // Guarded the same way as the member card, with its own permission code.
            if (hadPermission(
                    "1701849559711858744",
                    "暂无查看权益卡详情权限"
                )
            ) {
                mStartActivity(ClientEntitlementCardListActivity::class.java, "id" to model.id)
            }
        }
        coupon_rl.setClick {
            mStartActivity(ClientCouponListActivity::class.java, "id" to model.id)
        }

    }

    companion object {
        /**
         * The parameter named type carries the client id, stored under the key id that initData
         * reads.
         */
        fun newInstance(type: String): ClientDetailsLeftFragment {
            val fragment = ClientDetailsLeftFragment()
            val args = Bundle()
            args.putString("id", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_customer_profile
    }

}
