/*
 * Shows a full-screen pager of photo URLs that arrive as a JSON array extra. It opens at the page
 * given by the "pos" extra and keeps a "current / total" counter in tv up to date as pages change.
 * Each page is a PhotoView filled through BindingUtils.bindUrl. Tapping a page closes the screen.
 * Long-pressing runs a chain of steps: a confirm dialog, then a storage permission request, then a
 * save through shareTimeLineUI.
 */
package com.brimevia.chestnutdog.base.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSON
import com.luck.picture.lib.photoview.PhotoView
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.showConfirmDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.shareTimeLineUI
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_photo_list.*
import kotlin.math.min

class PhotoListActivity : BaseActivity() {

    /**
     * Parsed once, on first access, from the "photos" extra; the adapter's count, the bound URLs
     * and the counter text all read this same list.
     */
    private val photos by lazy {
        JSON.parseArray(intent.getStringExtra("photos"), String::class.java)
    }

    override fun initData() {
        super.initData()
        initBar(false)
        viewpager.adapter = PhotoAdapter2()

        intent?.apply {
            // The "pos" extra is clamped to the last index, so pos 7 with 5 photos opens index 4,
            // the fifth photo; passing false jumps there without a scroll animation.
            viewpager.setCurrentItem(
                min(getInt("pos"), photos.lastIndex),
                false
            )
        }
        // Set once here for the starting page, because the callback below fires only on later
        // selections; positions are zero-based, so index 2 of 5 shows "3 / 5".
        tv.text = "${viewpager.currentItem + 1} / ${photos.size}"
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tv.text = "${position + 1} / ${photos.size}"
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_list
    }

    /**
     * Builds one page per photo, creating each view in code rather than inflating it from a
     * layout.
     */
    inner class PhotoAdapter2 : RecyclerView.Adapter<PhotoAdapter2.MyViewHolder>() {

        inner class MyViewHolder(val layout: View) : RecyclerView.ViewHolder(layout)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view = PhotoView(this@PhotoListActivity)
            /**
             * -1 is MATCH_PARENT for both width and height; ViewPager2 requires its pages to fill
             * the pager.
             */
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            BindingUtils.bindUrl(holder.itemView as PhotoView, photos[position])
            holder.itemView.setOnClickListener { finish() }
            // The save runs only after the user accepts the confirm dialog and PermissionX reports
            // every requested permission as granted.
            holder.itemView.setOnLongClickListener {
                //保存
                showConfirmDialog(
                    this@PhotoListActivity,
                    "是否保存该图片？", "提示"
                ) {
                    PermissionX.init(this@PhotoListActivity)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "板栗狗需要您的文件权限，用于保存图片信息",
                                "同意",
                                "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                "您需要去应用程序设置当中手动开启权限",
                                "我已明白",
                                "取消"
                            )
                        }
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                // On Android 11 (R) and above, a granted WRITE_EXTERNAL_STORAGE is
                                // not enough to pass this check. Without all-files access, the
                                // user is sent to the manage-all-files settings screen, and
                                // nothing is saved on this attempt.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                                    showMsgCancelIcon("因需要保存图片，本程序需要您同意允许访问文件权限") {
                                        //申请管理所有文件的权限
                                        val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                                        startActivity(intent)
                                    }
                                } else {
                                    // Passes the displayed PhotoView itself rather than its URL;
                                    // the success toast appears only when the call returns 2, and
                                    // any other result shows nothing.
                                    if (shareTimeLineUI(
                                            this@PhotoListActivity,
                                            holder.itemView
                                        ) == 2
                                    ) {
                                        toast("保存成功")
                                    }
                                }
                            } else {
                                toast("需要文件访问权限才可继续使用")
                            }
                        }
                }
                // Returning true consumes the long press, so the click listener, which would
                // finish the activity, does not also fire.
                return@setOnLongClickListener true
            }
        }

        override fun getItemCount(): Int {
            return photos.size
        }
    }
}
