/*
 * Shows the url from the intent extra "url" in one of two modes. An image url hides the web
 * container and loads into a zoomable image view, leaving agentWeb null; any other url loads into
 * an AgentWeb view. onDestroy and onKeyDown branch on that null to decide whether a web view must
 * be torn down and where back presses go.
 */
package com.brimevia.chestnutdog.base.ui

import android.view.KeyEvent
import android.widget.LinearLayout
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.just.agentweb.AgentWeb
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.view.BindingUtils
import java.util.regex.Pattern

class WebActivity: BaseActivity() {
    private var agentWeb:AgentWeb?=null

    /**
     * Used with matches(), so the whole url must end in one of these words: "x/a.png" matches,
     * while "x/a.png?v=1" and "x/a.PNG" do not.
     */
    private val IMG_URL = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp)")
    override fun getLayoutId(): Int =R.layout.activity_web

    override fun initData() {
        super.initData()
        initBar()
        var url = intent.getString("url")
        if(isImgUrl(url)){
            findViewById<LinearLayout>(R.id.web_ll).gone()
            var imageView = findViewById<SubsamplingScaleImageView>(R.id.imageView)

            BindingUtils.bindUrl(imageView,url)
            // Returning here keeps agentWeb null, which marks image mode for the later methods.
            return
        }

        // -1 is MATCH_PARENT for both sides, so the web view fills web_ll.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(findViewById(R.id.web_ll), LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(url)
        // Only pages under this prefix get the appCallBack JavaScript object.
        if(url.startsWith("http://192.168.2.136:9001/#/categoryList")){
            agentWeb!!.jsInterfaceHolder.addJavaObject("appCallBack",AndroidInterface(agentWeb!!,this))
        }

    }
    // Blank urls are never treated as images; the untrimmed url is matched
    private fun isImgUrl(url: String?):Boolean{
        if(url == null || url.trim { it <= ' ' }.isEmpty()){
            return false
        }
        return IMG_URL.matcher(url).matches()
    }
    override fun onDestroy() {
        if(agentWeb!=null){
            agentWeb!!.webLifeCycle.onDestroy()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // In image mode back closes the screen and other keys get default handling.
        return if(agentWeb==null){
            if(keyCode!=KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode,event)
            finish()
            true
        }else{
            // AgentWeb sees the key first, e.g. to go back in page history, and only an unconsumed
            // key reaches default handling.
            if(agentWeb!!.handleKeyEvent(keyCode,event)!!){
                true
            }else super.onKeyDown(keyCode,event)
        }
    }
}
