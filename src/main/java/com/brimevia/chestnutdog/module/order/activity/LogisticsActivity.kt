/*
 * Shows a shipment's tracking: the model is given the launching intent, and when its bean LiveData
 * emits, the activity fills a list of tracking entries, may load a tracking web page into a
 * WebView, and lets the user copy the tracking number. The wait dialog is raised before loading
 * starts, and the list, web section and copy action are set up only inside the bean observer.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.recyclerview.widget.LinearLayoutManager

import com.just.agentweb.AgentWeb
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.order.adapter.LogisticsAdapter
import com.brimevia.chestnutdog.module.order.model.LogisticsModel
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import kotlinx.android.synthetic.main.activity_logistics.*

class LogisticsActivity : DataBindingActivity<LogisticsModel>() {

    // Created on first access, which happens in initListeners when it is bound to the recycler;
    // each row uses item_logistics.
    val adapter by lazy { LogisticsAdapter(R.layout.item_logistics) }
    private var agentWeb: AgentWeb? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_logistics
    }

    override fun initData() {
        super.initData()
        setTitle("查看物流")
        showWaitDialog()
        // The result arrives through model.bean, which initDataListeners observes.
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            val data = it.data

            // A null payload or a null, empty or whitespace-only trailUrl hides the whole web
            // section; only a URL with visible characters configures and loads the WebView.
            if (data?.trailUrl.isNullOrBlank()) {
                web_ll.gone()
            } else {
                val webSettings = web_view.settings
                webSettings.builtInZoomControls = true
                webSettings.defaultFontSize = 16
                webSettings.javaScriptEnabled = true
                webSettings.displayZoomControls = false
                webSettings.setSupportZoom(true)
                webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                webSettings.loadWithOverviewMode = true
                webSettings.javaScriptCanOpenWindowsAutomatically = true
                // A cached copy of the tracking page is used only while its cache headers keep it
                // valid; otherwise the page is loaded from the network.
                webSettings.cacheMode = WebSettings.LOAD_DEFAULT
                web_view.settings.defaultTextEncodingName = "UTF -8"//设置字符集
                // Drives the progress bar from page load progress, hiding it at 100 and showing it
                // for any lower value.
                web_view.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        progress.progress = newProgress
                        if (newProgress == 100) {
                            progress.gone()
                        } else {
                            progress.show()
                            progress.progress = newProgress
                        }
                    }
                }
                web_view.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: String?,
                    ): Boolean {
                        if (request != null) {
                            view?.loadUrl(request)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                }
                data?.trailUrl?.let { it1 -> web_view.loadUrl(it1) }
            }
            // The tracking entries reach the adapter whether or not the web section was hidden;
            // when the adapter ends up holding no entries, the view named view is hidden.
            adapter.setList(data?.data)
            if (adapter.data.size == 0) {
                view.gone()
            }
            // The tap reads the tracking number from this emission's data, so it does nothing when
            // the data or its trackingNumber is null.
            copy.setClick {
                data?.trackingNumber?.copyTv()
            }
        }
    }


}
