/*
 * Hosts the app's four-tab main screen and the startup work around it. initData and onResume fire
 * model requests, and initListeners and initDataListeners observe the model's LiveData, copying
 * the results into App-wide LiveData and saved preferences. The version result can open a
 * DownDialog that runs AppUpdater, which reports progress through App.instance.allDown and
 * nowDown. APK files arriving on App.instance.installEvent are installed at once, or after the
 * install-permission screen returns through onActivityResult. A shared Handler polls
 * DownloadManager once a second for a download started in downLoad, and a Timer calls
 * model.loginDuration every ten minutes; onDestroy unregisters the receiver, removes the poll and
 * cancels the task.
 */
package com.brimevia.chestnutdog.module.main.activity

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.amap.api.location.AMapLocationClient
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.king.app.updater.AppUpdater
import com.king.app.updater.callback.UpdateCallback
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.DownDialog
import com.brimevia.chestnutdog.dialog.NoPointDialog
import com.brimevia.chestnutdog.dialog.RecharageMsgDialog
import com.brimevia.chestnutdog.module.expiration.activity.ExpirationActivity
import com.brimevia.chestnutdog.module.integral.bean.IntegralRuleBean
import com.brimevia.chestnutdog.module.main.MainApi
import com.brimevia.chestnutdog.module.main.bean.PermissionsBean
import com.brimevia.chestnutdog.module.main.bean.VersionBean
import com.brimevia.chestnutdog.module.main.fragment.ActivityFragment
import com.brimevia.chestnutdog.module.main.fragment.HomeFragment
import com.brimevia.chestnutdog.module.main.fragment.ManageFragment
import com.brimevia.chestnutdog.module.main.fragment.MarketingFragment
import com.brimevia.chestnutdog.module.main.model.MainModel
import com.brimevia.chestnutdog.push.DownReceiver
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.deleteAlias
import com.brimevia.chestnutdog.utils.getVersionCode
import com.brimevia.chestnutdog.utils.hasInstallPermission
import com.brimevia.chestnutdog.utils.installApk
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.toInstallPermissionSettingActivity
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_main.*
import java.io.File
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class MainActivity : DataBindingActivity<MainModel>() {

    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 means
     * the first press is always more than 2000 ms later and only shows the toast.
     */
    private var firstClick: Long = 0
    /**
     * Assigned only in downLoad after the storage permission is granted; getBytesAndStatus reads
     * it, so calling that first throws UninitializedPropertyAccessException.
     */
    lateinit var dm: DownloadManager
    var mDownloadId: Long = 0

    /**
     * Fraction downloaded, written by getBytesAndStatus; the polling runnable stops rescheduling
     * only when it equals exactly 1f.
     */
    var progress: Float = 0f

    /**
     * Kept so that onActivityResult can install the APK after the user grants install permission
     * in settings.
     */
    private var toInstallApk: File? = null

    /**
     * Created with the activity, scheduled when data2 arrives and cancelled and cleared by
     * stopTimer.
     */
    var task: TimerTask? = MyTimerTask()

    /**
     * Registered in onCreate and unregistered in onDestroy, so the two calls must stay paired.
     */
    private val downReceiver: DownReceiver by lazy { DownReceiver() }

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and outlives any one activity;
         * it binds to the looper of the thread that first initialises the companion.
         */
        val handler: Handler = Handler()
        /**
         * Request code passed to the install-permission settings screen and matched in
         * onActivityResult.
         */
        const val REQ_INSTALL = 0x99
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * List order defines the page index: titles, icons, the tab listener's position switches and
     * model.toPage all rely on index 0 to 3 meaning the same page.
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<MainApi>>> by lazy {
        arrayListOf(HomeFragment(), ActivityFragment(), MarketingFragment(), ManageFragment())
    }

    private val titles: Array<String> by lazy {
        arrayOf("首页", "营销", "发现", "管理")
    }

    private val icons: Array<Int> by lazy {
        // Only index 0 uses an active icon because tab 0 starts selected; the others switch to
        // active only through onTabSelected.
        arrayOf(
            R.mipmap.icon_home_active,
            R.mipmap.icon_activity_normal,
            R.mipmap.icon_found_normal,
            R.mipmap.icon_manage_normal
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets DownReceiver hear DownloadManager completion broadcasts while this activity exists.
        registerReceiver(downReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(downReceiver)
        // The handler is static and the runnable refers to this activity, so without removal the
        // one-second poll would keep running after destroy.
        handler.removeCallbacks(runnable)
        stopTimer()
        Logger.e("onDestroy---------------")
    }

    override fun initData() {
        super.initData()
        model.getVersion()
        model.sheetStartTime()
        App.instance.initBugly()
        //隐私合规申明设置
        AMapLocationClient.updatePrivacyShow(App.instance, true, true)
        AMapLocationClient.updatePrivacyAgree(App.instance, true)
        //jpush 别名策略
        if (JPushInterface.getRegistrationID(App.instance).isNotEmpty()) {
            model.getUserBean()
        }
        // Runs every time; its result reaches data2, which saves the shop and staff IDs and starts
        // the login timer.
        model.getUserBean2()
        //检查短信剩余数小于100提醒
        model.checkReminder()
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every return to the foreground, so account state, including the expiration
        // redirect, and permissions are checked again each time.
        model.accountNumberState()
        model.getPermission()
        model.getPointsRuleDetails()
        model.getPermissionData()
    }

    override fun initListeners() {
        super.initListeners()
        model.permissionBean.observe(this) {
            // A null payload skips the save and leaves the previously saved group list in place.
            val data = it?.data as ArrayList<PermissionsBean.Data>?
            if (data != null) {
                val list = arrayListOf<Any?>()
                // map is used only for its side effect: it copies each id in order, keeping
                // duplicates and nulls.
                data.map { da -> list.add(da.id) }
                save("PERMISSION_GROUP", list)
            }
        }
        model.bean.observe(this) {
            val data = it?.data as IntegralRuleBean?
            if (data != null) {
                val isPointNeed = data.pointsChannel
                // For example pointsChannel [1, 2] saves true, while [2], an empty list or null
                // saves false.
                if (!isPointNeed.isNullOrEmpty() && isPointNeed.contains(1)) {
                    save("USER_POINT", true)
                } else {
                    save("USER_POINT", false)
                }
            }
        }
        model.permissionDataBean.observe(this) {
            val data = it?.data as ArrayList<String>?
            if (data != null) {
                val list = arrayListOf<String>()
                data.map { da -> list.add(da) }
                save("PERMISSION_GROUP_DATA", list)
            }
        }
        //下载应用回调
        App.instance.installEvent.observe(this) { apkFile ->
            handleInstall(apkFile)
        }
        view_pager.adapter = Vp2Adapter(this, fragments)
        // The limit of 7 is above the four pages, so every fragment stays alive instead of being
        // recreated when its tab is revisited.
        view_pager.offscreenPageLimit = 7
        //禁止viewpager左右滑动
        view_pager.isUserInputEnabled = false
        TabLayoutMediator(tab_layout, view_pager) { tab, i ->
            val tabView = LayoutInflater.from(this).inflate(R.layout.item_main_tab, null, false)
            tabView.findViewById<TextView>(R.id.title).text = titles[i]
            tabView.findViewById<ImageView>(R.id.icon).setImageResource(icons[i])

            // Tab 0 starts highlighted to match the default selection; the selection listener
            // below swaps colours after that.
            if (i == 0) {
                tabView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(this, R.color.app_them_color))
            } else {
                tabView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(this, R.color.gray_8e))
            }
            tab.customView = tabView
        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.apply {
                    findViewById<TextView>(R.id.title)
                        .setTextColor(mgetColor(this@MainActivity, R.color.gray_8e))
                    // These positions must mirror the icons array and the fragment order.
                    when (tab.position) {
                        0 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_home_normal)
                        1 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_activity_normal)
                        2 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_found_normal)
                        3 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_manage_normal)
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.apply {
                    findViewById<TextView>(R.id.title)
                        .setTextColor(mgetColor(this@MainActivity, R.color.app_them_color))
                    when (tab.position) {
                        0 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_home_active)
                        1 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_activity_active)
                        2 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_found_active)
                        3 -> findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_manage_active)
                    }
                }
            }
        })
    }

    /**
     * 双击退出app
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always consumed so onAppExit can require a second press; any other key returns
        // false without reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onAppExit()
            return true
        }
        return false
    }

    private fun onAppExit() {
        // Example: firstClick 0 and a press at 10000 ms shows the toast and stores 10000; a press
        // at 11500 (1500 apart) exits, while one at 12500 (2500 apart) shows the toast again and
        // starts a new window.
        if (System.currentTimeMillis() - firstClick > 2000) {
            firstClick = System.currentTimeMillis()
            toast("再次返回退出APP")
        } else {
            finish()
            AppManager.getInstance()?.exitApp()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this) { t ->
            t.data?.let {
                App.instance.userState.value = it.auditStatus
                App.instance.expirationTime.value = it.expirationTime
                App.instance.accountExpiration.value = it.accountExpiration
                App.instance.accountState.value = it.accountState
                App.instance.reasons.value = it.rejectionRemark
                App.instance.accountType.value = it.accountType
                //当前用户版本类型
                save("VERSION_DATA", it.accountType)
                // auditStatus "3" opens ExpirationActivity and asks AppManager to finish the other
                // activities, which includes this one.
                if (App.instance.userState.value == "3") {
                    mStartActivity(this, ExpirationActivity::class.java)
                    AppManager.getInstance()?.finishOtherActivity(ExpirationActivity::class.java)
                }
            }
        }
        model.sheetStartTime.observe(this) {
            // Accepts only a 19-character value containing a space, the "yyyy-MM-dd HH:mm:ss"
            // shape, and keeps its first 10 characters, the date part; a null payload becomes
            // "null" and fails the length check.
            if (it.data.toString().contains(" ") && it.data.toString().length == 19) {
                App.instance.sheetStartTime = it.data.toString().substring(0, 10)
            }
        }
        model.toPage.observe(this) {
            // -1 marks "no request". Resetting to -1 after switching makes each page request
            // one-shot, and the re-fired observer returns here at once.
            if (it == -1) return@observe
            view_pager.currentItem = it
            model.toPage.value = -1
        }
        model.data.observe(this) { t ->
            App.instance.settlerNo.value = t.data?.shopInfoResponse?.settlerNo
            App.instance.settlerName.value = t.data?.shopInfoResponse?.settlerName
            App.instance.shopId.value = t.data?.shopId
            App.instance.staffId.value = t.data?.id
            App.instance.loginAccount.value = t.data?.account
            deleteAlias()
        }
        model.data2.observe(this) { t ->
            save("SHOP_ID", t.data?.shopId)
            save("STAFF_ID", t.data?.id)
            save("STAFF_NAME", t.data?.name)
            // Runs the task immediately (start time now) and then every 600,000 ms; the Timer
            // calls model.loginDuration on its own background thread, not the main thread.
            Timer().schedule(task, Date(), 60 * 1000L * 10)//10分钟 调一次登录接口
        }
        model.remind.observe(this) {
            if (it.data == 0) {
                NoPointDialog(this) { type ->
                    if (type == "0") {
                        model.noReminder()
                    } else if (type == "1") {
                        RecharageMsgDialog(this).setData().setPopupGravity(Gravity.BOTTOM).setOverlayMask(true).showPopupWindow()
                    }
                }.setData("尊敬的用户您好，您的短信剩余不足100条\n未避免影响您正常使用，请及时充值", "短信剩余不足", "立即充值").setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
        }
        model.versionBean.observe(this) { t ->
            t.data?.apply {
                // An empty or null picture saves "", so the stored splash image is cleared rather
                // than kept.
                if (openScreenPicture.isNullOrEmpty()) {
                    save("SplashImg", "")
                } else {
                    save("SplashImg", (t.data as VersionBean).openScreenPicture)
                }
                save("SHEET", (t.data as VersionBean).sheetCopy)
                // The dialog appears only when the server's versionNumber is strictly greater than
                // the installed version code.
                if ((t.data as VersionBean).versionNumber > getVersionCode(this@MainActivity)!!.toInt())
                //有更新
                    DownDialog(this@MainActivity) {
                        // A missing downloadUrl becomes an empty string instead of null.
                        AppUpdater(this@MainActivity, t.data?.downloadUrl ?: "")
                            .setUpdateCallback(object : UpdateCallback {
                                override fun onDownloading(isDownloading: Boolean) {}

                                override fun onStart(url: String?) {}

                                override fun onProgress(progress: Long, total: Long, isChanged: Boolean) {
                                    // Only changed progress is pushed, and both byte counts are
                                    // narrowed to Int for the shared LiveData.
                                    if (isChanged) {
                                        App.instance.allDown.value = total.toInt()
                                        App.instance.nowDown.value = progress.toInt()
                                    }
                                }

                                override fun onFinish(file: File?) {}

                                override fun onError(e: Exception?) {}

                                override fun onCancel() {}
                            }).start()
                    }.init(this).setPopupGravity(Gravity.CENTER).setBackPressEnable(false).setOutSideDismiss(false).showPopupWindow()
            }
        }
    }

    private fun downLoad(apkUrl: String) {
        // Rejects an empty URL or any string lacking "http" before asking for permission.
        if (apkUrl.isEmpty() || !apkUrl.contains("http")) {
            toast("下载地址错误")
            return
        }

        PermissionX.init(this).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).onForwardToSettings { scope, deniedList ->
            scope.showForwardToSettingsDialog(deniedList, "该功能需要去应用程序设置当中手动开启权限", "确定")
        }.request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                App.instance.downApk = true
                toast("正在下载新版本...")

                // 指定下载地址
                val request = DownloadManager.Request(Uri.parse(apkUrl))
                // Every download uses the same file name in the public Downloads folder.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "chestuntdog.apk")
                // 指定在WIFI或MOBILE下进行更新
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setVisibleInDownloadsUi(true)
                request.setTitle("板栗狗版本升级中...")

                // 放入下载队列
                mDownloadId = dm.enqueue(request)

                // Polling starts one second after enqueueing and continues through runnable.
                handler.postDelayed(runnable, 1000)
                toInstallApk = null

            }
        }
    }

    var runnable: Runnable = object : Runnable {
        override fun run() {
            getBytesAndStatus(mDownloadId)
            // Polling continues while the ratio is anything other than exactly 1f; a negative
            // ratio from an unknown total keeps it going.
            if (progress == 1f) {
            } else {
                handler.postDelayed(this, 1000)
            }
        }
    }

    private fun handleInstall(file: File?) {
        file?.let {
            toInstallApk = file
            // With permission the file installs now. Otherwise, above API 25 the settings screen
            // opens with REQ_INSTALL, and on older versions only the toast is shown.
            if (hasInstallPermission(this)) {
                installApk(this, toInstallApk!!)
            } else {
                toast("请在授权后进行安装")
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) toInstallPermissionSettingActivity(this, REQ_INSTALL)
            }
        }
    }

    fun getBytesAndStatus(downloadId: Long): IntArray {
        // Slots are bytes so far, total bytes and status. If the query finds no row, the defaults
        // stay and progress becomes -1 / -1 = 1f, which stops the poll.
        val bytesAndStatus = intArrayOf(-1, -1, 0)
        val query = DownloadManager.Query().setFilterById(downloadId)
        var c: Cursor? = null
        try {
            c = dm.query(query)
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))
            }
        } finally {
            if (c != null) {
                c.close()
            }
        }
        // Float division, for example 512 of 2048 bytes gives 0.25.
        progress = bytesAndStatus[0].toFloat() / bytesAndStatus[1]
        App.instance.allDown.value = bytesAndStatus[1]
        App.instance.nowDown.value = bytesAndStatus[0]
        return bytesAndStatus
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_INSTALL -> {
                // Only RESULT_OK triggers the install, and only if a pending file was stored by
                // handleInstall.
                if (resultCode == RESULT_OK) {
                    toInstallApk?.let {
                        installApk(this, toInstallApk!!)
                    }
                }
            }
        }
    }

    private fun stopTimer() {
        // A second call does nothing because task is already null; cancel stops future runs of
        // this task.
        if (null != task) {
            task?.cancel()
            task = null
        }
    }

    /**
     * An inner class, so it holds this activity and can reach model; run is called on the Timer's
     * thread.
     */
    inner class MyTimerTask : TimerTask() {
        override fun run() {
            model.loginDuration()
        }
    }
}
