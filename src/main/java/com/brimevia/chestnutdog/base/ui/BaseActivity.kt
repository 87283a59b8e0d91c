/*
 * Gives every screen a common lifecycle. onCreate locks portrait and registers the activity with
 * AppManager. Unless a subclass reports data binding, it also sets the layout from getLayoutId,
 * runs initData and, on a fresh start, initFragment. It also offers a wait dialog, title-bar text,
 * soft-keyboard control and ImmersionBar status-bar styling. On destroy it unregisters from
 * EventBus and removes itself from AppManager.
 */
package com.brimevia.chestnutdog.base.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.WaitDialog
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

abstract class BaseActivity : AppCompatActivity() {
    var Registry: Bundle? = null
    private lateinit var mImmersionBar: ImmersionBar
    /**
     * Built on first use, so activities that never show it don't create one.
     */
    private val waitDialog: WaitDialog by lazy {
        WaitDialog(this@BaseActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity is finished at once rather than rebuilt from saved state; the rest
        // of onCreate still runs.
        if (savedInstanceState != null) {
            finish()
        }
        Registry = savedInstanceState
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        AppManager.getInstance()?.addActivity(this)
        // Subclasses returning true from isDataBinding skip setContentView, initData and
        // initFragment here.
        if (!isDataBinding()) {
            setContentView(getLayoutId())
            initData()
            if (savedInstanceState == null) {
                initFragment()
            }
        }
    }

    fun showWaitDialog() {
        waitDialog.setBackPressEnable(false).setOutSideDismiss(false).setOverlayMask(true)
            .setPopupGravity(Gravity.CENTER)
        waitDialog.showPopupWindow()
    }

    fun cancelWaitDialog() {
        // Dismissal is posted to the main thread, so this may be called from a background thread.
        GlobalScope.launch(Dispatchers.Main) {
            waitDialog.dismiss()
        }
    }

    public fun setTitle(title: String) {
        // Screens without a tool_bar view keep their text unchanged; title_tv is expected whenever
        // tool_bar is present.
        if (findViewById<Toolbar>(R.id.tool_bar) != null)
            findViewById<TextView>(R.id.title_tv).setText(title)
    }

    // `title = "..."` in the screens calls this form: the title goes to the title bar too.
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        setTitle(title.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregister runs for every activity, including ones that never called registerEventBus.
        if (EventBus.getDefault() != null) {
            EventBus.getDefault().unregister(this)
        }
        AppManager.getInstance()?.finishActivity(this)
    }


    abstract fun getLayoutId(): Int
    //=====================================数据绑定=================================================
    protected open fun isDataBinding(): Boolean {
        return false
    }

    protected open fun initDataListeners() {}
    protected open fun initData() {

    }

    protected open fun initFragment() {}
    protected open fun initListeners() {}


    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    fun hideInput() {
        val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val v = window.peekDecorView()
        if (null != v) {
            manager.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    fun showInput() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val v = window.peekDecorView()
        if (null != v)
            imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * isDarkFont picks dark status-bar text; top_view serves as the status-bar spacer, and the
     * toolbar's navigation icon finishes the activity.
     */
    open fun initBar(isDarkFont: Boolean = true) {
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarDarkFont(isDarkFont, 0.2f).statusBarView(findViewById<View>(R.id.top_view)).init()
        if (findViewById<Toolbar>(R.id.tool_bar) != null) {
            findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener { finish() }
        }
    }

    open fun statusBarColor(statusBarColor: Int) {
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarColor(statusBarColor).init()
    }


    override fun onResume() {
        super.onResume()
    }
}
