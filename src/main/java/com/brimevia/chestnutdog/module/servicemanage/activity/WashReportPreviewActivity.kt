/*
 * Shows a preview of a wash service report and saves it as an image. initData hands the launching
 * Intent to the model, stamps today's date, and attaches the three lazily created adapters to
 * their lists. The observer in initDataListeners then fills the weight, service items,
 * before/after photos and remark each time model.bean emits. The save button asks for storage
 * permission and, once granted, renders the view with id rl through shareTimeLineUI.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashReportPreviewIImgAdapter
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashReportPreviewItemAdapter
import com.brimevia.chestnutdog.module.servicemanage.model.WashReportPreviewModel
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import java.util.Calendar

class WashReportPreviewActivity:DataBindingActivity<WashReportPreviewModel>() {

    /**
     * Each adapter is built on first access and shared by initData, which attaches it, and the
     * bean observer, which fills it.
     */
    val itemAdapter by lazy { WashReportPreviewItemAdapter(this,R.layout.item_wash_preview) }
    val beforeImgAdapter by lazy { WashReportPreviewIImgAdapter(this,R.layout.item_preview_img) }
    val afterImgAdapter by lazy { WashReportPreviewIImgAdapter(this,R.layout.item_preview_img) }

    override fun initData() {
        super.initData()
        setTitle("服务报告")
        model.init(intent)

        //日期显示
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so one is added and single digits are zero-padded:
        // March gives 2, then 3, then "03".
        val month = if(calendar.get(Calendar.MONTH)+1 < 10){
            "0"+(calendar.get(Calendar.MONTH)+1)
        }else{
            "" + (calendar.get(Calendar.MONTH)+1)
        }
        // The day is padded the same way, so the 7th becomes "07".
        val day = if(calendar.get(Calendar.DATE) < 10){
            "0" + calendar.get(Calendar.DATE)
        }else{
            "" + calendar.get(Calendar.DATE)
        }
        // The label uses the device's current date, not a date from the report; the result reads
        // like 03月07日.
        findViewById<TextView>(R.id.time).text = "$month" + "月" + "$day" + "日"

        findViewById<RecyclerView>(R.id.item_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.item_recycler).adapter = itemAdapter

        // Before and after photos each lay out in two columns.
        findViewById<RecyclerView>(R.id.before_recycler).layoutManager = GridLayoutManager(this,2)
        findViewById<RecyclerView>(R.id.before_recycler).adapter = beforeImgAdapter
        findViewById<RecyclerView>(R.id.after_recycler).layoutManager = GridLayoutManager(this,2)
        findViewById<RecyclerView>(R.id.after_recycler).adapter = afterImgAdapter
    }

    override fun initListeners() {
        super.initListeners()
        val save = findViewById<TextView>(R.id.save)
        save.setClick {
            // The explanation dialog is shown before the system prompt, and a permanent denial
            // leads to a dialog pointing to app settings.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .explainReasonBeforeRequest() // 先向用户解释一下为何需要申请权限，再展示系统的权限申请对话框
                .onExplainRequestReason { scope, deniedList ->
                    val message = "板栗狗需要您的文件权限，用于保存图片信息"
                    scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    val message = "您需要去应用程序设置当中手动开启权限"
                    scope.showForwardToSettingsDialog(deniedList, message, "我已明白", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // On Android 11 and later the granted permission is not enough without
                        // all-files access, so the user is sent to that settings page and nothing
                        // is saved; they must tap save again afterwards.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            && !Environment.isExternalStorageManager()
                        ) {
                            showMsgCancelIcon(
                                "因需要保存图片，本程序需要您同意允许访问文件权限",
                                function = {
                                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                    startActivity(intent)
                                }
                            )
                        } else {
                            // Only a return value of 2 produces the success toast; any other value
                            // shows nothing.
                            val localPath = shareTimeLineUI(this, findViewById<RelativeLayout>(R.id.rl))
                            if (localPath == 2) {
                                toast(this,"保存成功")
                            }
                        }
                    } else {
                        // Reached when any requested permission stays denied.
                        toast(this,"需要文件访问权限才可继续使用")
                    }
                }
        }
    }

    override fun getLayoutId() = R.layout.activity_wash_report_perview

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            // Weight is shown with a KG suffix only if the text is non-empty and parses to a
            // non-zero value, so "5.2" shows 5.2KG while "" or "0" shows the placeholder.
            if(it.petWeight.safeToDouble() != 0.0 && it.petWeight.isNotEmpty()){
                findViewById<TextView>(R.id.pet_weight).text = it.petWeight + "KG"
            }else{
                findViewById<TextView>(R.id.pet_weight).text = "暂无体重"
            }
            // setList runs on every emission, so each new bean replaces the items and both photo
            // lists.
            itemAdapter.setList(it.projectList)
            beforeImgAdapter.setList(it.beforeWashProtectImage)
            afterImgAdapter.setList(it.afterWashProtectImage)
            // An empty remark shows the placeholder text instead of a blank field.
            if(it.remark.isEmpty()){
                findViewById<TextView>(R.id.remark).text = "暂无建议"
            }else{
                findViewById<TextView>(R.id.remark).text = it.remark
            }
        }
    }
}
