/*
 * Shows a business analysis response as two lists, membership cards and equity cards, each in its
 * own RecyclerView. initData registers for events, wires both lists and requests data. getData
 * reads the filter values from the current activity's BusinessAnalysisModel and passes them to
 * this fragment's model. The observer on model.bean then refills both adapters. Each
 * ChangeSiftEvent repeats the request.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisCardModel
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel
import com.brimevia.chestnutdog.module.reports.goodsorder.event.ChangeSiftEvent
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_business_analysis_card.*
import org.greenrobot.eventbus.Subscribe

class BusinessAnalysisCardFragment : DataBindingFragment<BusinessAnalysisCardModel>() {

    /**
     * Created on first access, which happens when initData attaches it to member_recycler.
     */
    val memberAdapter by lazy {
        SimpleBindingAdapter<BusinessAnalysisBean.MembershipCardList.MembershipCard>(
            R.layout.item_business_analysis_member_card
        )
    }

    val equityAdapter by lazy {
        SimpleBindingAdapter<BusinessAnalysisBean.MembershipCardList.EquityCard>(
            R.layout.item_business_analysis_equity_card
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_business_analysis_card
    }

    override fun initData() {
        super.initData()
        // Registration is what lets flushedData receive ChangeSiftEvent.
        registerEventBus()
        member_recycler.layoutManager = LinearLayoutManager(ctx)
        member_recycler.adapter = memberAdapter
        equity_recycler.layoutManager = LinearLayoutManager(ctx)
        equity_recycler.adapter = equityAdapter

        getData()
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Both lists are replaced only when data and its membershipCardList are non-null;
        // otherwise they keep their previous contents.
        model.bean.observe(this) {
            it?.data?.run {
                this.membershipCardList?.run {
                    memberAdapter.setList(this.membershipCardList)
                    equityAdapter.setList(this.equityCardList)
                }
            }

        }


    }


    /**
     * A filter change re-runs the request with the activity's current values.
     */
    @Subscribe
    fun flushedData(event: ChangeSiftEvent) {
        getData()
    }


    fun getData() {
        // Filter state is held by the hosting activity's model
        val actModel by lazy {
            // Scoping to the current activity returns the activity's BusinessAnalysisModel
            // instance, so the fragment reads the filters the activity holds.
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                BusinessAnalysisModel::class.java
            )
        }

        // All four filter values must already be set, because each is unwrapped with !!.
        model.getBusinessAnalysis(
            actModel.searchType.value!!, actModel.startTime.value!!, actModel.endTime.value!!,
            actModel.timeType.value!!
        )
    }

}
