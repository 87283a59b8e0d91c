/*
 * Shows a second view of one client's details, with links to the client's expense and recharge
 * histories. The client id comes in through the arguments set by newInstance, is copied into the
 * model, and starts a fetch. The app-wide editClient flag is reset on start and triggers a refetch
 * whenever it becomes true. Both history buttons pass the id under the key userId.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.os.Bundle

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientRechargeHistoryActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ExpensesHistoryActivity
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragment_coverview_cashier.*

class ClientDetailsRightFragment : DataBindingFragment<ClientDetailsRightFrgModel>() {

    override fun initData() {
        super.initData()
        // Resets the shared flag for the same reason as the left fragment, so a stale true value
        // does not cause a reload here.
        App.instance.editClient.value = false
        model.id = arguments?.getString("id", "").toString()
        model.getClientDetails()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        App.instance.editClient.observe(this) {
            if (it) {
                model.getClientDetails()
            }
        }
        expenses_history.setClick {
            // The history screens read the client id under the key userId, not id.
            mStartActivity(ExpensesHistoryActivity::class.java, "userId" to model.id)
        }
        recharge_history.setClick {
            mStartActivity(ClientRechargeHistoryActivity::class.java, "userId" to model.id)
        }
    }

    override fun initListeners() {
        // Nothing is added beyond the base behaviour. The click handlers are set in
        // initDataListeners instead.
        super.initListeners()
    }

    companion object {
        /**
         * Stores the client id under the key id, which initData reads back.
         */
        fun newInstance(type: String): ClientDetailsRightFragment {
            val fragment = ClientDetailsRightFragment()
            val args = Bundle()
            args.putString("id", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coverview_cashier
    }
}
