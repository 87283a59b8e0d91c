/*
 * Customer report menu screen: each clickable row opens another screen, six of them
 * CustomerReportsDetailsActivity with different extras and two others with none. All the wiring
 * happens in initDataListeners, and the screen itself makes no model call.
 */
package com.brimevia.chestnutdog.module.report.activity

import android.widget.RelativeLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.CustomerReportsModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick

class CustomerReportsActivity : DataBindingActivity<CustomerReportsModel>() {

    /**
     * Only the title is set here; nothing is loaded before a row is clicked.
     */
    override fun initData() {
        super.initData()
        setTitle("客户报表")
    }


    /**
     * Rows whose ids start with member_ pass cardType 1, and rows starting with card_ pass
     * cardType 2. Within each group queryType differs per row, e.g. member_return and card_return
     * both send 2. Only the two consume rows add isConsumption = true, together with queryType 0.
     */
    override fun initDataListeners() {
        super.initDataListeners()

        findViewById<RelativeLayout>(R.id.member_open).setClick {
            mStartActivity(CustomerReportsDetailsActivity::class.java, "cardType" to 1, "queryType" to 6)
        }

        findViewById<RelativeLayout>(R.id.member_return).setClick {
            mStartActivity(CustomerReportsDetailsActivity::class.java, "cardType" to 1, "queryType" to 2)
        }

        findViewById<RelativeLayout>(R.id.member_consume).setClick {
            mStartActivity(CustomerReportsDetailsActivity::class.java, "cardType" to 1, "queryType" to 0, "isConsumption" to true)
        }

        findViewById<RelativeLayout>(R.id.card_buy).setClick {
            mStartActivity(CustomerReportsDetailsActivity::class.java, "cardType" to 2, "queryType" to 1)
        }

        findViewById<RelativeLayout>(R.id.card_return).setClick {
            mStartActivity(CustomerReportsDetailsActivity::class.java, "cardType" to 2, "queryType" to 2)
        }

        findViewById<RelativeLayout>(R.id.card_consume).setClick {
            mStartActivity(CustomerReportsDetailsActivity::class.java, "cardType" to 2, "queryType" to 0, "isConsumption" to true)
        }

        // These two rows open their own screens and pass no extras.
        findViewById<RelativeLayout>(R.id.customer_behavior).setClick {
            mStartActivity(CustomerBehaviorActivity::class.java)
        }

        findViewById<RelativeLayout>(R.id.customer_profile).setClick {
            mStartActivity(CustomerProfileActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_reports
    }
}
