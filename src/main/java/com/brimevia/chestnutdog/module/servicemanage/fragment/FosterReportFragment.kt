/*
 * Hosts one foster-report page, identified by a position passed in its arguments, using the foster
 * report dialog layout. Create it through newInstance so that "pos" is present; initData then
 * reads the position. It reaches the order-details activity's FosterReservationOrderDetailsModel
 * the same way the log fragment does, through AppManager's current activity.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.adapter.FosterReportItemAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReportFrgModel
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager

class FosterReportFragment : DataBindingFragment<FosterReportFrgModel>() {
    /**
     * The value stays 0 until initData reads the argument.
     */
    var pos: Int = 0

    // Shared with the hosting order-details activity
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
                .get(FosterReservationOrderDetailsModel::class.java)
    }
    val adapter by lazy { FosterReportItemAdapter(R.layout.item_foster_reprort_item) }
    private val imgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val videoAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val defaultItem = UpImgItemModel("", false)
    var defaultBean = FosterOrderDetailsBean.Detail.LogList()
    override fun initData() {
        super.initData()
        // getInt returns 0 when the key is missing. The !! throws only if no arguments Bundle was
        // set.
        pos = arguments?.getInt("pos")!!
        defaultBean = FosterOrderDetailsBean.Detail.LogList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After destroy, pos holds -2 instead of the argument value.
        pos = -2
    }



    override fun getLayoutId(): Int {
        return R.layout.item_dialog_foster_report
    }

    companion object {
        /**
         * This stores the position in a Bundle so it is available to initData when the fragment is
         * recreated.
         */
        fun newInstance(pos: Int) = FosterReportFragment().apply {
            arguments = Bundle().apply { putInt("pos", pos) }
        }
    }
}
