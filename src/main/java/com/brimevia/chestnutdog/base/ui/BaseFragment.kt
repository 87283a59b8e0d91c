/*
 * Base for fragments. The view is inflated from getLayoutId, and onAttach stores the context in
 * ctx. The first onResume runs initData, initListeners and initDataListeners once, guarded by
 * isInitData. The class styles the status bar through ImmersionBar when the layout has top_view,
 * and it sets title-bar text. It forwards hideInput to a hosting BaseActivity and unregisters from
 * EventBus on destroy.
 */
package com.brimevia.chestnutdog.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.components.SimpleImmersionFragment
import com.brimevia.chestnutdog.R
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment : SimpleImmersionFragment() {
    var Registry: Bundle? = null
    /**
     * Set in onAttach; reading it earlier throws, since it is lateinit.
     */
    lateinit var ctx: Context
        protected set

    // Callers also write getCtx(); the JVM name keeps clear of the property getter.
    @JvmName("ctxValue")
    fun getCtx() = ctx
    protected lateinit var empty: View
    var isInitData = false
    override fun initImmersionBar() {
        if (view?.findViewById<View>(R.id.top_view) != null) {
            val mImmersionBar = ImmersionBar.with(this)
            mImmersionBar.statusBarDarkFont(true, 0.2f).
            statusBarView(view?.findViewById(R.id.top_view)).
            init()
        }
    }

    abstract fun getLayoutId(): Int
    /**
     * Override to build the view another way; the default inflates getLayoutId without attaching
     * it to container, as onCreateView requires.
     */
    open fun getLayoutView(inflater: LayoutInflater,container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getLayoutView(inflater,container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Registry = savedInstanceState
    }

    override fun onResume() {
        super.onResume()
        // isInitData stays true for this fragment instance, so returning to the screen doesn't
        // repeat these calls; a new instance starts at false.
        if (!isInitData) {
            initData()
            initListeners()
            initDataListeners()
        }
        isInitData = true
    }

    public fun setTitle(title:String) {
        if (view?.findViewById<View>(R.id.tool_bar) != null)
            view?.findViewById<TextView>(R.id.title_tv)?.setText(title)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    protected open fun initDataON() {}
    protected open fun initListenersON() {}
    protected open fun initData() {}
    protected open fun initListeners() {}
    protected open fun initDataListeners() {}


    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    /**
     * Does nothing when the host isn't a BaseActivity.
     */
    fun hideInput(){
        (ctx as? BaseActivity)?.hideInput()
    }
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault() != null) {
            EventBus.getDefault().unregister(this)
        }
    }
}
