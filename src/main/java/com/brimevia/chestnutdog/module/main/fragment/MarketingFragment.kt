/*
 * Loads the current shop's page in an AgentWeb browser embedded in the web_ll container of its
 * layout.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.view.ViewGroup
import android.widget.LinearLayout
import com.just.agentweb.AgentWeb
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.main.model.MarketingModel

class MarketingFragment : DataBindingFragment<MarketingModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_marketing
    }

    override fun initData() {
        super.initData()
        // Needs the view and a non-null App shopId, which is put into the page query.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(view?.findViewById<ViewGroup>(R.id.web_ll), LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()// 使用默认进度条
            .createAgentWeb()
            .ready()
            .go("https://m.shop.example/cxs_player/#/?types=1&shopId=${App.instance.shopId.value!!}")
    }

    /**
     * Null until initData runs.
     */
    private var agentWeb: AgentWeb? = null
}
