/*
 * Binds each SalerListBean row of the salesman choice list to its text views: name, performance
 * share and amount, commission rate and a commission amount. The commission amount is worked out
 * in convert rather than read from the bean. Two info labels on each row open dialogs that explain
 * how their figures are calculated.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseSalesmanModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toPrice

class ChoseSalesmanAdapter(layout: Int) : BaseQuickAdapter<SalerListBean, BaseViewHolder>(layout) {
    // Shared with the activity that is currently in front
    val model by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(ChoseSalesmanModel::class.java)
    }

    override fun convert(holder: BaseViewHolder, item: SalerListBean) {
        val model by lazy {
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(ChoseSalesmanModel::class.java)
        }
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text = item.commissionName
            findViewById<TextView>(R.id.commission).text = item.performancePercentage
            findViewById<TextView>(R.id.commission_price).text = item.performancePrice.safeToDouble().toString()
            // The rate is shown as stored with a percent sign appended, so "15" displays as 15%.
            findViewById<TextView>(R.id.commission2).text = item.percentageOfCommission + "%"
            // The commission amount is the performance amount times the whole-number part of the
            // commission rate, divided by 100, then formatted by toPrice. For example,
            // performancePrice "200" and percentageOfCommission "15" give 200.0 * 15 / 100 = 30.0.
            findViewById<TextView>(R.id.commission_price2).text =toPrice( item.performancePrice.safeToDouble() * item.percentageOfCommission.safeToDouble().toInt()/100)
            // Tapping tv1 explains the performance amount, and tapping tv2 explains the
            // commission, each with a message dialog.
            findViewById<TextView>(R.id.tv1).setClick {
                showMsgDialog("计算:可分配业绩金额*业绩比例，最终以订单结算完成后为准")
            }
            findViewById<TextView>(R.id.tv2).setClick {
                showMsgDialog("计算:业绩*提成比例")
            }

        }
    }
}
