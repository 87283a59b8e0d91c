/*
 * Application subclass that sets up app-wide libraries when the process starts. Its initializer
 * registers SmartRefreshLayout's default header and footer before any layout exists. onCreate then
 * publishes the instance through the companion before configuring toasts, logging, AutoSize screen
 * scaling and the activity result helper. Crash reporting with push setup, and LoadSir's
 * page-state callbacks, live in separate methods outside onCreate.
 */
package com.brimevia.chestnutdog.base.app

import android.content.Context
import android.view.Gravity
import cn.jpush.android.api.JPushInterface
import com.core.result.ActivityResultApi
import com.kingja.loadsir.core.LoadSir
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.EmptyCallback
import com.brimevia.chestnutdog.base.ui.ErrorCallback
import com.brimevia.chestnutdog.base.ui.LoadingCallback
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.tencent.bugly.crashreport.CrashReport
import es.dmoral.toasty.Toasty
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

class App : AppState() {
    /**
     * The creators are static settings, so registering them while the Application object is
     * constructed makes every SmartRefreshLayout created later use the classic header and footer.
     */
    init {
        //全局设置
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _: RefreshLayout ->
            ClassicsHeader(
                context
            )
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
            ClassicsFooter(
                context
            )
        }
    }

    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: App

        // Kotlin callers also write App.getInstance(); the JVM name avoids the property getter.
        @JvmName("getInstanceFun")
        fun getInstance() = instance
    }

    /** The Retrofit that HttpManager builds (one client for the app). */
    val retrofit get() = HttpManager.retrofit

    override fun onCreate() {
        super.onCreate()
        instance = this
        initToasty()
        initLog()
        AutoSize.initCompatMultiProcess(this)
        // AutoSize scales layouts against a 375 by 667 dp design size, so dp values in layouts are
        // written for that size.
        AutoSizeConfig.getInstance().setDesignWidthInDp(375)
        AutoSizeConfig.getInstance().setDesignHeightInDp(667)
        ActivityResultApi.init(this)
    }

    fun initBugly() {
        // The last argument turns Bugly's debug mode off; push initialisation follows crash
        // reporting.
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
        JPushInterface.init(this)
    }

    /**
     * 配置Toasty的toast属性
     */
    private fun initToasty() {
        Toasty.Config.getInstance()
            .tintIcon(false)
            .setTextSize(14)
            .setGravity(Gravity.CENTER)
            .allowQueue(false)
            .apply()
    }

    /**
     * 初始化Log框架，isLoggable返回false，不打印日志。
     */
    private fun initLog() {
        val formatStrategy: FormatStrategy = PrettyFormatStrategy.newBuilder()
            .tag("ChestnutDog") //自定义TAG
            .build()
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    /** LoadSir页面状态切换封装 */
    private fun initLoadSir() {
        // Registers the loading, error and empty callbacks on LoadSir's global builder; commit
        // makes them the defaults for later registrations.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .commit()
    }
}
