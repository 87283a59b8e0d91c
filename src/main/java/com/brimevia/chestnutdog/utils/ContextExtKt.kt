/*
 * Gathers app-wide Kotlin helpers for Android. They start activities with typed or JSON extras and
 * read those extras back, show toasts, popups and date pickers, pick, compress and crop media, and
 * turn network calls into StateLiveData updates. They also register push aliases, format dates and
 * set up pie charts. Many helpers act on AppManager.instance?.currentActivity() and do nothing
 * when it is null. Login state lives in the stored "Authorization" and "ID" keys and in
 * App.instance.authorization: saveToken writes it, loginOut clears it, and executeResp clears it
 * when a response has code 401.
 */
package com.brimevia.chestnutdog.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.TagAliasCallback

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.bumptech.glide.Glide
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.gson.Gson
import com.hi.dhl.jprogressview.JProgressView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureMimeType.isHasHttp
import com.luck.picture.lib.config.PictureMimeType.isUrlHasImage
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.DataState
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.net.ApiException
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.PhotoListActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.dialog.BackgroundUpdateDialog
import com.brimevia.chestnutdog.dialog.ShowMsgCancelDialog
import com.brimevia.chestnutdog.dialog.ShowMsgDialog
import com.brimevia.chestnutdog.dialog.ShowMsgEditDialog
import com.brimevia.chestnutdog.dialog.ShowMsgHtmlCancelDialog
import com.brimevia.chestnutdog.dialog.ShowMsgNoTitleDialog
import com.brimevia.chestnutdog.dialog.ShowMsgPointDialog
import com.brimevia.chestnutdog.module.user.login.UserApi
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.view.MyPercentFormatter
import com.brimevia.chestnutdog.view.MyPieChart
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import razerdp.basepopup.BasePopupWindow

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

//获取系统当前时间
fun currentMillis(): Long = System.currentTimeMillis()




/**
 * Returns the resolved ARGB color int, not the resource id. On API 23+ the theme-aware overload is
 * used; older devices fall back to the deprecated single-argument call. An unknown id makes
 * Resources throw NotFoundException.
 */
fun Context.mgetColor(id: Int): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        this.resources.getColor(id, this.theme)
    } else {
        this.resources.getColor(id)
    }

/**
 * The two-argument getDrawable exists from Lollipop onward and resolves theme attributes inside
 * the drawable. Older versions use the overload without a theme.
 */
fun Context.mgetDrawable(id: Int): Drawable =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        this.resources!!.getDrawable(id, this.theme)
    } else {
        this.resources!!.getDrawable(id)
    }

/**
 * getDimension returns the dimen already converted to pixels for the current density, as an
 * unrounded float.
 */
fun Context.mgetDimens(id: Int): Float =
    this.resources.getDimension(id)


fun AppCompatActivity.mStartActivity(cls: Class<*>) {
    val intent = Intent(this, cls)
    startActivity(intent)
}

fun AppCompatActivity.mStartActivity(cls: Class<*>, bundle: Bundle) {
    val intent = Intent(this, cls)
    intent.putExtras(bundle)
    startActivity(intent)
}

/**
 * Each pair becomes an extra keyed by its first element, and a null value is skipped because
 * return@forEach works like continue. String, Int, Float, Boolean, Long and Double are stored as
 * native extras. Any other type is stored as a fastjson string, so the receiver must read it with
 * getObject or getArray. Example: Pair("pos", 3) is read with getInt, while Pair("photos",
 * arrayListOf("a")) arrives as the string ["a"].
 */
fun AppCompatActivity.mStartActivity(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    arg.forEach {
        when (val value = it.second) {
            null -> return@forEach
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            is Long -> intent.putExtra(it.first, value)
            is Double -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value))
        }
    }
    startActivity(intent)
}

/**
 * FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing instance of cls in the task
 * instead of stacking a new copy. This mapping has no Double case, so a Double such as 1.5 arrives
 * as the JSON string "1.5" and must be read with getString, not getDouble.
 */
fun AppCompatActivity.mStartActivityClearTop(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    arg.forEach {
        when (val value = it.second) {
            null -> return@forEach
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            is Long -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value))
        }
    }
    startActivity(intent)
}

/**
 * ActivityCompat routes the result back to this activity's onActivityResult with the same
 * requestCode.
 */
fun AppCompatActivity.mStartActivityForResult(cls: Class<*>, requestCode: Int) {
    val intent = Intent(this, cls)
    ActivityCompat.startActivityForResult(this, intent, requestCode, null)
}



fun Context.mStartActivity(cls: Class<*>) {
    val intent = Intent(this, cls)
    startActivity(intent)
}

/**
 * This variant does not skip nulls: a null value falls to the else branch and is serialized. Long
 * and Double also take the JSON branch here, so the receiver's getLong or getDouble return their
 * defaults for such keys.
 */
fun Context.mStartActivity(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    arg.forEach {
        when (val value = it.second) {
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value))
        }
    }
    startActivity(intent)
}

/**
 * FLAG_ACTIVITY_NEW_TASK lets the launch come from a non-activity context such as the Application.
 * The extras follow the same mapping as Context.mStartActivity above.
 */
fun Context.mStartActivityNew(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    arg.forEach {
        when (val value = it.second) {
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value))
        }
    }
    startActivity(intent)
}

fun Context.mStartActivityForResult(cls: Class<*>, requestCode: Int) {
    val intent = Intent(this, cls)
    // The receiver must really be an Activity. Any other Context makes this cast throw
    // ClassCastException before anything is launched.
    ActivityCompat.startActivityForResult(this as Activity, intent, requestCode, null)
}


/**
 * ////////////////////////////////////////////FRAGMENT//////////////////////////////////////////////
 */
fun Fragment.mStartActivity(cls: Class<*>) {
    // The intent is built from the host activity, so the fragment must be attached when this runs.
    val intent = Intent(this.activity, cls)
    startActivity(intent)
}
fun Fragment.mStartActivity(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this.activity, cls)
    arg.forEach {
        when (val value = it.second) {
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value))
        }
    }
    startActivity(intent)
}

fun Fragment.mStartActivityForResult(cls: Class<*>, requestCode: Int) {
    val intent = Intent(context, cls)
    // Fragment.startActivityForResult delivers the result to this fragment's onActivityResult, not
    // only to the host activity.
    startActivityForResult(intent, requestCode)
}

fun Fragment.mStartActivityForResult(cls: Class<*>, requestCode: Int, vararg arg: Pair<String, Any?>) {
    val intent = Intent(context, cls)
    arg.forEach {
        when (val value = it.second) {
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value, SerializerFeature.PrettyFormat))
        }
    }
    startActivityForResult(intent, requestCode)
}
/////////////////////////////////////////////Fragment end///////////////////////////////////////////

fun AppCompatActivity.mStartActivityForResult(
    cls: Class<*>,
    requestCode: Int,
    vararg arg: Pair<String, Any?>,
) {
    // This overload uses the same extra mapping as Context.mStartActivity, with no null skip and
    // with Long and Double sent as JSON. The result returns to this activity's onActivityResult.
    val intent = Intent(this, cls)
    arg.forEach {
        when (val value = it.second) {
            is String -> intent.putExtra(it.first, value)
            is Int -> intent.putExtra(it.first, value)
            is Float -> intent.putExtra(it.first, value)
            is Boolean -> intent.putExtra(it.first, value)
            else -> intent.putExtra(it.first, JSON.toJSONString(value))
        }
    }
    ActivityCompat.startActivityForResult(this as Activity, intent, requestCode, null)
}


//intent

fun Intent?.getString(key: String, def: String = ""): String {
    // Both a null Intent and a missing key give def, which is "" by default, so callers never get
    // null back.
    return this?.getStringExtra(key) ?: def
}

@JvmOverloads
fun Intent.getBool(key: String, def: Boolean = false): Boolean {
    return this.getBooleanExtra(key, def)
}

@JvmOverloads
fun Intent.getInt(key: String, def: Int = 0): Int {
    return this.getIntExtra(key, def)
}

@JvmOverloads
fun Intent.getLong(key: String, def: Long = 0): Long {
    return this.getLongExtra(key, def)
}

@JvmOverloads
fun Intent.getFloat(key: String, def: Float = 0f): Float {
    return this.getFloatExtra(key, def)
}

@JvmOverloads
fun Intent.getDouble(key: String, def: Double = 0.0): Double {
    return this.getDoubleExtra(key, def)
}

@JvmOverloads
fun Intent.putObject(key: String, obj: Any?): Intent {
    // The value is written by fastjson but getObject reads it with Gson. The type's field names
    // must therefore serialize the same way under both libraries.
    return putExtra(key, JSON.toJSONString(obj))
}

@JvmOverloads
fun <T> Intent.getObject(key: String, cls: Class<T>): T? {
    // Returns null when no string extra exists under key. Malformed or mismatched JSON makes Gson
    // throw instead of returning null.
    return getStringExtra(key)?.let { Gson().fromJson(it, cls) }
}

@JvmOverloads
fun <T> Intent.getArray(key: String, cls: Class<T>): MutableList<T>? {
    // fastjson parses a JSON array string, such as one produced by the else branch of
    // mStartActivity, into a list of cls. A missing key gives null.
    return getStringExtra(key)?.let { JSON.parseArray(it, cls); }
}

/**
 * Uses the same type mapping as the Fragment launchers, but into a Bundle. A null value reaches
 * the else branch and is serialized rather than skipped.
 */
fun getBundle(vararg arg: Pair<String, Any?>): Bundle {
    val bundle = Bundle()
    arg.forEach {
        when (val value = it.second) {
            is String -> bundle.putString(it.first, value)
            is Int -> bundle.putInt(it.first, value)
            is Float -> bundle.putFloat(it.first, value)
            is Boolean -> bundle.putBoolean(it.first, value)
            else -> bundle.putString(it.first, JSON.toJSONString(value))
        }
    }
    return bundle
}



/**
 * Null, empty and any message containing "Job was" are dropped without a toast. Everything else
 * goes to toastInfo. The receiver is unused, so the call works from any object.
 */
fun Any.toast(msg: String?) {
    msg?.apply {
        if (!msg.isNullOrEmpty()&&!msg.contains("Job was")) {
            toastInfo(msg)
        }
    }
}

fun Any.toastError(msg: String) {
    // Every Toasty call here uses App.instance, so a toast can appear with no activity in front.
    // Error and warning toasts stay long, success and info toasts stay short.
    Toasty.error(App.instance, msg, Toast.LENGTH_LONG).show()
}

fun Any.toastWarning(msg:String) {
    Toasty.warning(App.instance, msg, Toast.LENGTH_LONG).show()
}

fun Any.toastDebug(msg: String) {
}

fun Any.toastSuccess(msg: String) {
    Toasty.success(App.instance, msg, Toast.LENGTH_SHORT).show()
}

fun Any.toastInfo(msg: String) {
    // Custom toast with no icon, a background tinted with R.color.tv_black_50 and white text.
    Toasty.custom(
        App.instance, msg, null, App.instance.mgetColor(R.color.tv_black_50),
        Color.WHITE, Toast.LENGTH_SHORT, false, true
    ).show()
}

fun Double.roundTo2DecimalPlaces(): Double {
    // BigDecimal(Double) keeps the exact binary value, so HALF_UP rounds that value and not the
    // decimal literal. For example, 2.675 is stored just below 2.675 and becomes 2.67. NaN or
    // infinity make the constructor throw NumberFormatException.
    return BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
}

//消息弹窗
fun Context.showConfirmDialog(
    content: String, title: String = "提示", onConfirm: () -> Unit
) {
    // The negative button has no listener and only dismisses the dialog. onConfirm runs only on
    // the positive button. The receiver must be an Activity context for the dialog window to
    // attach.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(content)
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ ->
            onConfirm()
        }
        .show()
}

//返回当前版本号
fun getVersionCode(context: Context): String {
    // Returns the numeric versionCode as text. Returns "" when the package lookup throws
    // NameNotFoundException.
    var versionCode: String = ""
    val packageManager: PackageManager = context.packageManager// getPackageManager可以返回当前安卓的PackageManager
    try {
        val packInfo = packageManager.getPackageInfo(context.packageName, 0)
        versionCode = "" + packInfo.versionCode
    } catch (e: PackageManager.NameNotFoundException) { // getPackageName()返回当前的包名
        e.printStackTrace()
    }
    return versionCode
}

fun String?.takeOrNull(): String? {
    // Turns both null and "" into null so that several candidates can be chained with the elvis
    // operator.
    return if (isNullOrEmpty()) null else this
}

/**
 * 使用最终输出路径（压缩路径 -> 原图路径 -> 真实路径 -> 原始路径）
 */
fun LocalMedia.getFitPath(): String {
    // The first non-empty candidate wins. Example: compressPath "" and originalPath null but
    // realPath "/a.jpg" gives "/a.jpg". When all four are empty or null the result is "".
    return compressPath.takeOrNull()
        ?: originalPath.takeOrNull()
        ?: realPath.takeOrNull()
        ?: path.takeOrNull()
        ?: ""
}



fun loginOut() {
    // Stored values and the LiveData are set to "" rather than removed. Observers of authorization
    // therefore see an empty token after logout.
    save("Authorization", "")
    save("ID", "")
    App.instance.authorization.value = ""

}

fun saveToken(token: String, id: String) {
    // The token is stored with the "bearer " prefix, both on disk and in the LiveData. A token
    // "abc" becomes "bearer abc", so callers must pass the bare token.
    save("Authorization", "bearer $token")
    save("ID", id)
    App.instance.authorization.value = "bearer $token"
}

fun isPermissionAndChoseImg(
    activity: FragmentActivity,
    code: Int,
    uploadAdapter: SimpleBindingAdapter<UpImgItemModel>,
    defaultItem: UpImgItemModel,
    size: Int,
    beans: ArrayList<UpImgItemModel> = arrayListOf()
) {
    // Requests storage and camera together. explainReasonBeforeRequest shows the reason dialog
    // before the system prompt, and onForwardToSettings handles permissions that can no longer be
    // asked for. The picker opens only when every permission is granted. Any denial shows a toast
    // on the current activity instead.
    PermissionX.init(activity)
        .permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            val message = "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能"
            scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
        }
        .onForwardToSettings { scope, deniedList ->
            val message = "您需要去应用程序设置当中手动开启权限"
            scope.showForwardToSettingsDialog(deniedList, message, "我已明白", "取消")
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                choseSingleImg(code, uploadAdapter, defaultItem, size, beans)
            } else {
                AppManager.instance?.currentActivity()?.toast("需要拍照权限以及文件访问权限才可继续使用")
            }
        }
}

fun isPermissionAndChoseVideo(
    activity: FragmentActivity,
    code: Int,
    uploadAdapter: SimpleBindingAdapter<UpImgItemModel>,
    defaultItem: UpImgItemModel,
    size: Int,
    beans: ArrayList<UpImgItemModel> = arrayListOf()
) {
    PermissionX.init(activity)
        .permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            val message = "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能"
            scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
        }
        .onForwardToSettings { scope, deniedList ->
            val message = "您需要去应用程序设置当中手动开启权限"
            scope.showForwardToSettingsDialog(deniedList, message, "我已明白", "取消")
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                // This is the same permission flow as the image variant, but the picker is opened
                // in video mode. Picks are still stored as UpImgItemModel entries.
                choseSingleImg(code, uploadAdapter, defaultItem, size, beans, SelectMimeType.ofVideo())
            } else {
                AppManager.instance?.currentActivity()?.toast("需要拍照权限以及文件访问权限才可继续使用")
            }
        }
}

fun isPermissionAndChoseImg(
    fragment: Fragment,
    code: Int,
    uploadAdapter: SimpleBindingAdapter<UpImgItemModel>,
    defaultItem: UpImgItemModel,
    size: Int
) {
    // This fragment overload has no beans argument. The picks go into uploadAdapter, and
    // choseSingleImg's default beans list is a fresh one that no caller holds.
    PermissionX.init(fragment)
        .permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            val message = "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能"
            scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
        }
        .onForwardToSettings { scope, deniedList ->
            val message = "您需要去应用程序设置当中手动开启权限"
            scope.showForwardToSettingsDialog(deniedList, message, "我已明白", "取消")
        }
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                choseSingleImg(code, uploadAdapter, defaultItem, size)
            } else {
                AppManager.instance?.currentActivity()?.toast("需要拍照权限以及文件访问权限才可继续使用")
            }
        }
}

fun choseSingleImg(
    code: Int,
    uploadAdapter: SimpleBindingAdapter<UpImgItemModel>,
    defaultItem: UpImgItemModel,
    size: Int,
    beans: ArrayList<UpImgItemModel> = arrayListOf(),
    chooseMode: Int = SelectMimeType.ofImage()
) {
    // While defaultItem (the add entry) is in the adapter, data.size counts it too, so this is the
    // number of free slots. Example: size 9 with 3 images plus the add entry gives 9 + 1 - 4 = 6.
    // Once the add entry has been removed at full capacity, the count is size + 1 - size = 1.
    val selectNum = size + 1 - uploadAdapter.data.size
    PictureSelector.create(AppManager.instance?.currentActivity())
        .openGallery(chooseMode)
        .setImageEngine(GlideEngine.createGlideEngine())
        .setMaxSelectNum(selectNum)
        .setCompressEngine(CompressEngine { context, source, listener ->
            val list: ArrayList<Uri> = ArrayList()
            // Content and http(s) paths are parsed as URIs as they are. Every other path is taken
            // as a local file. The result is one Uri for each selected item, in the same order as
            // source.
            for (i in 0 until source.size) {
                val media = source[i]
                var srcPath: String? = media.availablePath
                val uri =
                    if (PictureMimeType.isContent(srcPath) || PictureMimeType.isHasHttp(srcPath)) {
                        Uri.parse(srcPath)
                    } else {
                        Uri.fromFile(File(srcPath))
                    }
                list.add(uri)
            }
            // The list is empty only when nothing was selected. The unmodified source is handed
            // back immediately.
            if (list.size == 0) {
                listener.onCall(source)
            } else {
                // ignoreBy(100) leaves files under 100 KB uncompressed. The filter passes only
                // local image paths. The rename keeps the source extension, or ".jpg" if there is
                // none, after a name from DateUtils.getCreateFileName("CMP_"). Example: "/x/a.png"
                // becomes a "CMP_" name ending in ".png".
                Luban.with(context)
                    .load(list)
                    .ignoreBy(100)
                    .filter { path -> isUrlHasImage(path) && !isHasHttp(path) }
                    .setRenameListener { filePath ->
                        val indexOf = filePath.lastIndexOf(".")
                        val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                        DateUtils.getCreateFileName("CMP_") + postfix
                    }  // 设置重命名监听器
                    .setCompressListener(object : OnCompressListener {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                        override fun onStart() {}

                        // 压缩成功后调用，返回压缩后的图片文件
                        override fun onSuccess(index: Int, compressFile: File) {
                            // Luban reports by index into the loaded list, which lines up with
                            // source because both were built in the same order. On Android Q and
                            // above sandboxPath copies compressPath. getFitPath prefers
                            // compressPath either way.
                            val media = source[index]
                            if (compressFile.exists() && !TextUtils.isEmpty(compressFile.absolutePath)) {
                                media.setCompressed(true)
                                media.compressPath = compressFile.absolutePath
                                media.sandboxPath =
                                    if (SdkVersionUtils.isQ()) media.compressPath else null
                            }
                            // The picker receives the result only when the callback for the final
                            // index arrives. Earlier indexes only update their own media.
                            if (index == source.size - 1) {
                                listener.onCall(source)
                            }
                        }

                        // 当压缩过程出现问题时调用，index 表示是哪个文件出错
                        override fun onError(index: Int, e: Throwable) {
                            // Clearing the compression fields makes getFitPath fall back to
                            // originalPath, realPath or path for this item. An index of -1 matches
                            // no entry, so it is ignored.
                            if (index != -1) {
                                val media = source[index]
                                media.setCompressed(false)
                                media.compressPath = null
                                media.sandboxPath = null
                                if (index == source.size - 1) {
                                    listener.onCall(source)
                                }
                            }
                        }
                    }).launch()
            }
        })
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: ArrayList<LocalMedia?>?) {
                result?.apply {
                    // The cast assumes the picker returns no null elements.
                    val newImgs = result as ArrayList<LocalMedia>
                    newImgs.forEach {
                        val mlMedia = it
                        // 移除图片后同步列表，并在需要时补回默认的添加项
                        val upImgLoad: (UpImgItemModel) -> Unit = { item ->
                            uploadAdapter.remove(item)
                            beans.remove(item)
                            if (!uploadAdapter.data.contains(defaultItem)) {
                                uploadAdapter.addData(defaultItem)
                            }
                        }
                        // onDelete removes the entry from both the adapter and beans, then appends
                        // defaultItem again if it had been removed. This reopens a slot after the
                        // list was full.
                        val upModel = UpImgItemModel(
                            mlMedia.getFitPath(), true, code,
                            onDelete = upImgLoad
                        )
                        // Inserting at data.size - 1 places each pick just before the add entry,
                        // which stays last while present. beans gets the same model at its end.
                        uploadAdapter.addData(uploadAdapter.data.size - 1, upModel)
                        beans.add(beans.size, upModel)
                        // With size pictures plus the add entry, data.size equals size + 1, so the
                        // add entry is removed. Example: size 3 and three picks gives 4 > 3.
                        if (uploadAdapter.data.size > size) {
                            uploadAdapter.remove(defaultItem)
                        }
                    }
                }
            }

            override fun onCancel() {
            }
        })
}

/**
 * Returns the app-specific external files directory with a "Sandbox" subfolder, created when
 * missing. The path ends with a separator so callers can append a file name. It throws if there is
 * no current activity or no external files directory.
 */
fun getSandboxPath(): String {
    val externalFilesDir = AppManager.instance?.currentActivity()?.getExternalFilesDir("")
    val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
    if (!customFile.exists()) {
        customFile.mkdirs()
    }
    return customFile.absolutePath + File.separator
}

fun imageToBase64(path: String?): String? {
    // Returns "" for a null or empty path but null when reading fails, so callers must handle both
    // results.
    if (path.isNullOrEmpty()) return ""
    var inputStream: InputStream? = null
    var data: ByteArray?
    var result: String? = null
    try {
        inputStream = FileInputStream(path)
        //创建一个字符流大小的数组。
        data = ByteArray(inputStream.available())
        //写入数组
        inputStream.read(data)
        //用默认的编码格式进行编码
        result = android.util.Base64.encodeToString(data, android.util.Base64.NO_CLOSE)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        if (null != inputStream) {
            try {
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    return result
}


/**
 * base64转为bitmap
 */
fun base64ToBitmap(base64Data: String): Bitmap {
    // Base64.decode throws IllegalArgumentException on malformed input.
    val bytes: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

fun onPicCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia?>?, requestCode: Int) {
    // The media, dataSource and fragment arguments must be non-null because of the !! operators.
    // The source URI follows the same content/http versus file rule as the compressors.
    val currentCropPath = currentLocalMedia!!.availablePath
    val inputUri =
        if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
            Uri.parse(currentCropPath)
        } else {
            Uri.fromFile(File(currentCropPath))
        }
    val fileName = DateUtils.getCreateFileName("CROP_") + ".jpg"
    // The crop output goes into the sandbox folder under a new "CROP_" name ending in .jpg.
    val destinationUri = Uri.fromFile(File(getSandboxPath(), fileName))
    val dataCropSource = ArrayList<String>()
    var i = 0
    val length = dataSource!!.size
    // Collects the available path of every non-null item. UCrop.of receives the whole list
    // together with the current item.
    while (i < length) {
        val media = dataSource[i]
        media?.apply {
            dataCropSource.add(media.availablePath)
        }
        i++
    }
    val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
    uCrop.setImageEngine(object : UCropImageEngine {
        override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
            Glide.with(context!!)
                .load(url)
                .into(imageView!!)
        }

        override fun loadImage(
            context: Context?,
            url: Uri?,
            maxWidth: Int,
            maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap>?
        ) {

        }
    })

    uCrop.withOptions(UCrop.Options())
    // UCrop starts from the host activity but sends the result to the fragment's onActivityResult
    // with requestCode.
    uCrop.start(fragment!!.requireActivity(), fragment, requestCode)
}

fun lubanUse(context: Context, list: ArrayList<LocalMedia>, listener: OnCallbackListener<ArrayList<LocalMedia>>) {
    // Uses the same Luban setup as the compress engine in choseSingleImg. Results are written into
    // the given list's LocalMedia objects, and that same list is passed to the listener.
    val uris: ArrayList<Uri> = ArrayList()
    for (i in 0 until list.size) {
        val media = list[i]
        var srcPath: String? = media.availablePath
        val uri =
            if (PictureMimeType.isContent(srcPath) || PictureMimeType.isHasHttp(srcPath)) {
                Uri.parse(srcPath)
            } else {
                Uri.fromFile(File(srcPath))
            }
        uris.add(uri)
    }
    if (uris.size == 0) {
        listener.onCall(list)
    } else {
        Luban.with(context)
            .load(uris)
            .ignoreBy(100)
            .filter { path -> isUrlHasImage(path) && !isHasHttp(path) }
            .setRenameListener { filePath ->
                val indexOf = filePath.lastIndexOf(".")
                val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }  // 设置重命名监听器
            .setCompressListener(object : OnCompressListener {
                // 压缩开始前调用，可以在方法内启动 loading UI
                override fun onStart() {}

                // 压缩成功后调用，返回压缩后的图片文件
                override fun onSuccess(index: Int, compressFile: File) {
                    val media = list[index]
                    if (compressFile.exists() && !TextUtils.isEmpty(compressFile.absolutePath)) {
                        media.setCompressed(true)
                        media.compressPath = compressFile.absolutePath
                        media.sandboxPath = if (SdkVersionUtils.isQ()) media.compressPath else null
                    }
                    // The listener fires once, when the callback for the last index arrives,
                    // whether that file succeeded or failed in onError.
                    if (index == list.size - 1) {
                        listener.onCall(list)
                    }
                }

                // 当压缩过程出现问题时调用，index 表示是哪个文件出错
                override fun onError(index: Int, e: Throwable) {
                    if (index != -1) {
                        val media = list[index]
                        media.setCompressed(false)
                        media.compressPath = null
                        media.sandboxPath = null
                        if (index == list.size - 1) {
                            listener.onCall(list)
                        }
                    }
                }
            }).launch()
    }
}


/**
 * Runs block and sets dataState to STATE_SUCCESS for code 200 and to STATE_FAILED otherwise. Any
 * Exception is turned into a response through ApiException.build. The finally block always logs
 * the response and closes the wait dialog, then decides who sees it. Code 401 forces logout and
 * code 9527 shows an update popup, and neither is posted. Otherwise everything is posted when
 * returnError is true, and only successes are posted when it is false.
 */
suspend fun <T : Any?> executeResp(
    block: suspend () -> BaseResponse<out T?>,
    stateLiveData: StateLiveData<T>,
    returnError: Boolean = false,
    tag: String = ""
) {
    var resp =
        BaseResponse<T>()
    try {
        resp.dataState = DataState.STATE_LOADING
        @Suppress("UNCHECKED_CAST")
        resp = block() as BaseResponse<T>
        if (resp.code == 200) {
            resp.dataState = DataState.STATE_SUCCESS
            // The tag is copied onto success and failure alike, so one StateLiveData can serve
            // several requests told apart by tag. An empty tag leaves the response's own tag in
            // place.
            if (tag.isNotEmpty()) {
                resp.tag = tag
            }
        } else {//服务器返回的错误码
            if (tag.isNotEmpty()) {
                resp.tag = tag
            }
            resp.dataState = DataState.STATE_FAILED
        }
    } catch (e: Exception) {
        // CancellationException extends Exception, so a cancelled coroutine also lands here and
        // becomes a failed response instead of propagating.
        resp =
            ApiException.build(e)
                .toResponse<T>() //传入对应泛型的空的BaseResponse返回给ViewModel，监听回调只判断DataState即可监听回调成功，错误信息
    } finally {
        Logger.e("返回结果->${JSON.toJSONString(resp)}")
        // The current activity must be a BaseActivity. Any other activity makes this cast throw
        // inside finally.
        AppManager.instance?.currentActivity()?.let {
            (it as BaseActivity).cancelWaitDialog()
        }
        // On 401 the stored login is cleared and the password login screen opens. Every other
        // activity is then finished. Nothing is posted, so observers are not called.
        if (resp.code == 401) {
            AppManager.instance?.currentActivity()?.toast("登录失效或其他地方已登录，请重新登录")
            loginOut()
            AppManager.instance?.currentActivity()?.mStartActivity(PwdLoginActivity::class.java)
            AppManager.instance?.finishOtherActivity(PwdLoginActivity::class.java)
            return
        } else if (resp.code == 9527) {
            // The popup is skipped while upBackgroundUpdate is true. Dismissing it sets the flag
            // to false. Back press and outside taps cannot close it.
            if (App.instance.upBackgroundUpdate.value == true) {
                return
            }
            AppManager.instance?.currentActivity()?.apply {
                BackgroundUpdateDialog(this)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            App.instance.upBackgroundUpdate.value = false
                        }

                    })
                    .setPopupGravity(Gravity.CENTER)
                    .setBackPressEnable(false)
                    .setOutSideDismiss(false)
                    .showPopupWindow()
            }
            return
        } else if (returnError) {
            // When returnError is true, failed responses are posted too, so observers must check
            // dataState. postValue may be called from any thread. Several posts before the main
            // thread runs keep only the last value.
            stateLiveData.postValue(resp)
        } else {
            if (resp.isSuccess()) {
                stateLiveData.postValue(resp)
            } else {
                // Failures are shown as a toast of the server message, and observers hear nothing.
                AppManager.instance?.currentActivity()?.toast(resp.message)
            }
        }
    }
}

fun isNetworkConnected(context: Context?): Boolean {
    // A null context returns false. Below API 23 the deprecated NetworkInfo.isAvailable is used.
    if (context != null) {
        val mConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val mNetworkInfo = mConnectivityManager.activeNetworkInfo
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable
            }
        } else {
            // NET_CAPABILITY_VALIDATED is set only after the system has checked internet access. A
            // connected network that fails that check, such as one behind a captive portal,
            // therefore returns false.
            val network = mConnectivityManager.activeNetwork ?: return false
            val networkCapabilities = mConnectivityManager.getNetworkCapabilities(network)
                ?: return false

            // 检查是否已连接到互联网
            return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }
    return false
}



fun showMsgCancelDialog(
    msg: String,
    title: String = "提示",
    subit: String = "确定",
    function: () -> Unit = {}
) {
    // Like every popup helper below, this builds its dialog on the current activity. With no
    // current activity nothing is shown and function never runs. This one and
    // showMsgCanceOverlayMasklDialog set the same options, including the overlay mask.
    AppManager.instance?.currentActivity()?.apply {
        ShowMsgCancelDialog(this, {
            function()
        })
            .setMsg(msg, title, subit)
            .setOverlayMask(true)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }

}

fun showHtmlMsgCancelDialog(
    msg: String,
    title: String = "提示",
    subit: String = "确定",
    function: () -> Unit = {}
) {
    AppManager.instance?.currentActivity()?.apply {
        // Same as showMsgCancelDialog but uses ShowMsgHtmlCancelDialog and sets no overlay mask.
        ShowMsgHtmlCancelDialog(this, {
            function()
        })
            .setMsg(msg, title, subit)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }

}

fun showEditDialog(
    msg: String,
    title: String = "提示",
    optIn: Int? = null,
    canNull: Boolean = false,
    content: String = "",
    maxLength: Int = 0,
    function: (String) -> Unit
) {
    // The callback receives the text entered in the dialog. optIn, canNull, content and maxLength
    // go to ShowMsgEditDialog.setMsg unchanged.
    AppManager.instance?.currentActivity()?.apply {
        ShowMsgEditDialog(this, {
            function(it)
        })
            .setMsg(msg, title, optIn,canNull, content, maxLength)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}

fun showEditDialogIsOverlayMask(
    msg: String,
    title: String = "提示",
    optIn: Int? = null,
    canNull: Boolean = false,
    maxLength: Int = 0,
    function: (String) -> Unit
) {
    // Differs from showEditDialog only in always passing "" as content and enabling the overlay
    // mask.
    AppManager.instance?.currentActivity()?.apply {
        ShowMsgEditDialog(this, {
            function(it)
        })
            .setMsg(msg, title, optIn,canNull, "", maxLength)
            .setOverlayMask(true)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}

fun showMsgCanceOverlayMasklDialog(
    msg: String,
    title: String = "提示",
    subit: String = "确定",
    function: () -> Unit = {}
) {
    AppManager.instance?.currentActivity()?.apply {
        ShowMsgCancelDialog(this, {
            function()
        })
            .setMsg(msg, title, subit)
            .setOverlayMask(true)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }

}

fun showMsgNoTitleDialog(
    msg: String,
    submit: String = "确定",
    function: () -> Unit = {}
) {
    AppManager.instance?.currentActivity()?.apply {
        // Uses the popup variant without a title, so only the message and button label are set.
        ShowMsgNoTitleDialog(this, {
            function()
        })
            .setMsg(msg, submit)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}

fun showMsgDialog(
    msg: String,
    title: String = "提示",
    submit: String = "确定",
    function: () -> Unit = {}
) {
    AppManager.instance?.currentActivity()?.apply {
        ShowMsgDialog(this, {
            function()
        })
            .setMsg(msg, title, submit)
            .setOverlayMask(true)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}

fun showMsgIcon(
    msg: String,
    title: String = "提示",
    function: () -> Unit = {}
) {
    AppManager.instance?.currentActivity()?.apply {
        // ShowMsgPointDialog with message and title only. The button label is left to the dialog.
        ShowMsgPointDialog(this, {
            function()
        })
            .setMsg(msg, title)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}

fun showMsgCancelIcon(
    msg: String,
    title: String = "提示",
    function: () -> Unit = {}
) {
    AppManager.instance?.currentActivity()?.apply {
        // Reuses ShowMsgCancelDialog through the two-argument setMsg, so the dialog keeps its own
        // default button text.
        ShowMsgCancelDialog(this, {
            function()
        })
            .setMsg(msg, title)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}

/**
 * 将文本复制到粘贴板中
 * content 复制的文本内容
 */
fun copyTv(
    content: String,
    toastStr: String ="已成功复制到粘贴板",
) {
    // Without a current activity nothing is copied and no toast appears. The text is set through
    // the deprecated ClipboardManager.text property.
    AppManager.instance?.currentActivity()?.apply {
        // 得到剪贴板管理器
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.text = content
        toast(toastStr)
    }
}

fun callPhone(phoneNum: String) {
    // ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
    // permission is needed. phoneNum is put into the tel: URI as it is.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phoneNum")
    intent.data = data
    AppManager.instance?.currentActivity()?.apply {
        startActivity(intent)
    }
}

/**
 * 比较两个 yyyy-MM-dd HH:mm 的时间
 * 前时间等于 或 小于未来时间，返回 true
 */
fun compareTime(startTime: String, endTime: String): Boolean {
    // An empty argument counts as "in order" and returns true, while a parse failure returns
    // false. DateFormat.parse ignores trailing text, so strings with seconds are compared only to
    // the minute, and equal minutes return true. A date without a time fails to parse and gives
    // false.
    if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) {
        return true
    }
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
    try {
        val startDate = sdf.parse(startTime)
        val endDate = sdf.parse(endTime)
        if (startDate.time <= endDate.time) {
            if (startDate.time < endDate.time) {
            } else {
            }
            return true
        } else {
            return false
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

fun compareTimeDate(startTime: String, endTime: String): Boolean {
    if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) {
        return true
    }
    // Compares by calendar day only: any time part after the date is ignored by parse. Equal days
    // return true, and unparsable input returns false.
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    try {
        val startDate = sdf.parse(startTime)
        val endDate = sdf.parse(endTime)
        if (startDate.time <= endDate.time) {
            if (startDate.time < endDate.time) {
            } else {
            }
            return true
        } else {
            return false
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * The date picker opens on today. Picking a date opens a 24-hour time picker preset to 09:00.
 * DatePicker months start at 0, so month 0 with day 5 becomes "01" and "05". The result has the
 * form "yyyy-MM-dd HH:mm:00". Cancelling either dialog leaves tv unchanged and skips function.
 */
fun choseDayTime(context: Context, tv:TextView?=null,title:String="", function: (String) -> Unit = {}) {
    val calendar = Calendar.getInstance()

    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, dayOfMonth ->
            val monthString = month + 1
            val monthText = if (monthString < 10) "0$monthString" else "$monthString"
            val dayText = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
            val timeText = "$year-$monthText-$dayText"

            val timePickerDialog = TimePickerDialog(
                context,
                { _, hourOfDay, minute ->
                    val minuteString = if (minute < 10) "0$minute" else "$minute"
                    val hourString = if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay"
                    tv?.text = "$timeText $hourString:$minuteString:00"
                    function(   "$timeText $hourString:$minuteString:00")
                },
                9, 0, true
            )
            timePickerDialog.show()
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )
    // The title is shown as the dialog message only when non-empty, so an empty title leaves the
    // picker without one.
    if (title.isNotEmpty()){
        datePickerDialog.setMessage(title)
    }
    datePickerDialog.show()
}

fun choseDay(context: Context, tv:TextView, function: () -> Unit = {}) {
    val calendar = Calendar.getInstance()
    // Writes only "yyyy-MM-dd" into tv. function receives nothing, so callers read the value from
    // tv.
    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, dayOfMonth ->
            val monthString = month + 1
            val monthText = if (monthString < 10) "0$monthString" else "$monthString"
            val dayText = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
            val timeText = "$year-$monthText-$dayText"
            tv.text = timeText
            function()
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )

    datePickerDialog.show()
}

fun choseDayData(context: Context, tv:TextView, function: () -> Unit = {}) {
    val calendar = Calendar.getInstance()
    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, dayOfMonth ->
            val monthString = month + 1
            val monthText = if (monthString < 10) "0$monthString" else "$monthString"
            val dayText = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
            val timeText = "$year-$monthText-$dayText"
            // Same picker, but the text gets a midnight time so it matches the full timestamp
            // format.
            tv.text = "$timeText 00:00:00"
            function()
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )

    datePickerDialog.show()
}

/**
 * //点击预览照片列表
 */
fun upImgToPhotoList(adapter: SimpleBindingAdapter<UpImgItemModel>, pos: Int = 0) {
    val photoList = arrayListOf<String>()
    // Items without an upImgBean are left out, so pos indexes this filtered list and not adapter
    // positions. The photo list is an ArrayList, so it is sent as a JSON string while pos stays a
    // native Int.
    val upImgBeanList = adapter.data.filter { it.upImgBean != null }.map { it.upImgBean!! }
    upImgBeanList.forEach {
        photoList.add(it.url)
    }
    AppManager.instance?.currentActivity()?.mStartActivity(
        PhotoListActivity::class.java, Pair("photos", photoList), Pair("pos", pos)
    )
}

fun upVideo(adapter: SimpleBindingAdapter<UpImgItemModel>, pos: Int = 0) {
    val videoList = arrayListOf<String>()
    val upImgBeanList = adapter.data.filter { it.upImgBean != null }.map { it.upImgBean!! }
    upImgBeanList.forEach {
        videoList.add(it.url)
    }
    // pos indexes the filtered URL list. An empty URL at that position returns without opening the
    // player.
    if(videoList[pos].isEmpty()) return
    AppManager.instance?.currentActivity()?.mStartActivity(
        VideoActivity::class.java, Pair("url", videoList[pos]), Pair("pos", pos)
    )
}




/**
 * 将控件截图保存到相册目录，并通知媒体库扫描
 */
fun shareTimeLineUI(context: Context, view: View?): Int {
    val path =
        Environment.getExternalStorageDirectory().absolutePath
    // The image goes to a "pets" folder at the root of external storage, named by the current
    // epoch milliseconds with a ".jpg" ending.
    val appDir = File(path, "pets") // 所存放的文件夹名字
    if (!appDir.exists()) appDir.mkdirs()
    val name: String = System.currentTimeMillis().toString() + ".jpg"
    val file = File(appDir, name)
    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(file)
        val bitmap: Bitmap? =
            view?.let {
                // A null view leaves an empty file in place and still reports success. A view with
                // zero width or height makes createBitmap throw, which returns -1.
                getViewToBitmap(it)
            }
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        val intent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(file.path)))
        // The scan broadcast lets the gallery list the new file.
        context.sendBroadcast(intent)
    } catch (e: Exception) {
        e.printStackTrace()
        // On any failure the stream is closed, a toast is shown and -1 is returned. On success 2
        // is returned, even if close throws.
        return try {
            fos?.close()
            AppManager.instance?.currentActivity()?.toast("保存失败~")
            -1
        } catch (e: IOException) {
            e.printStackTrace()
            AppManager.instance?.currentActivity()?.toast("保存失败~")
            -1
        }
    }
    return try {
        fos?.close()
        2
    } catch (e: IOException) {
        e.printStackTrace()
        2
    }
}

//获取控件图片
fun getCacheBitmap(view: View): Bitmap? {
    view.isDrawingCacheEnabled = true
    // 支持绘制.该方法会将cache中的内容清除
    view.buildDrawingCache(true)
    // 获取cache中的图片
    val drawingCache = view.drawingCache
    var bitmap: Bitmap? = null
    if (drawingCache != null) {
        // The cache bitmap is copied because the view may recycle its drawing cache. When no cache
        // could be built the result is null.
        bitmap = Bitmap.createBitmap(drawingCache)
        view.isDrawingCacheEnabled = false
    }
    return bitmap
}


//获取控件图片
fun getViewToBitmap(view: View): Bitmap {
    // Draws the view at its current laid-out size. It must already be measured, since a zero width
    // or height makes createBitmap throw IllegalArgumentException.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    return bitmap
}


fun readUserAgreement() {
    // Opens WebActivity with the document address under the "url" extra. With no current activity
    // nothing opens.
    AppManager.instance?.currentActivity()?.mStartActivity(
        WebActivity::class.java,
        Pair("url", "http://www.company.example/doc/service.html")
    )
}

fun readPrivacyPolicy() {
    AppManager.instance?.currentActivity()?.mStartActivity(
        WebActivity::class.java,
        Pair("url", "http://www.company.example/doc/privacy.html")
    )
}

fun setAlias() {
    val shopId = App.instance.shopId.value
    // Sends the current shopId to mHandler. A null shopId is dropped by the handler, and a
    // non-String value would fail its cast.
    mHandler.sendMessage(
        mHandler
            .obtainMessage(
                MSG_SET_ALIAS,
                shopId
            )
    )
}

fun deleteAlias() {
    val shopId = App.instance.shopId.value
    mHandler.sendMessage(
        mHandler
            .obtainMessage(
                MSG_DELETE_ALIAS,
                shopId
            )
    )
}

/**
 * Message codes for mHandler's what field.
 */
private const val MSG_SET_ALIAS = 1001
private const val MSG_DELETE_ALIAS = 1002
/**
 * JPush reports the outcome of setAliasAndTags here. Code 0 registers the alias with the server
 * and stores it, code 6002 schedules a retry, and any other code is only logged.
 */
private val mAliasCallback: TagAliasCallback = TagAliasCallback { code, alias, tags ->
    when (code) {
        0 -> {
            Logger.e("Set tag and alias success$alias")
            // A Lazy built from CreateUserApi is passed to registerPushAlias inside executeResp.
            // returnError is true, so a failed response is posted too.
            val userApi = lazy(CreateUserApi)
            val state = StateLiveData<Any>()
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({
                    registerPushAlias(userApi)
                }, state, true)
            }
            // The current activity must exist and be a LifecycleOwner. Because failures are posted
            // as well, "ALIAS" is saved whenever any response arrives, and each success adds
            // another observer.
            state.observe(AppManager.instance?.currentActivity() as LifecycleOwner, {
                //设置alias成功后保存alias
                save("ALIAS", alias)
            })
        }

        // On timeout code 6002 the alias is sent back through MSG_SET_ALIAS after a 6000 ms delay,
        // which repeats until a non-timeout code arrives.
        6002 -> {
            Logger.e("Failed to set alias and tags due to timeout. Try again after 60s.$alias")

            // 延迟后重新设置别名
            mHandler.sendMessageDelayed(
                mHandler.obtainMessage(MSG_SET_ALIAS, alias),
                6000L
            )
        }

        else -> Logger.e("Failed with errorCode = $code$alias")
    }
}

/**
 * The no-argument Handler binds to the Looper of the thread that first loads this file's top-level
 * properties. That thread must have a Looper, normally the main thread.
 */
private val mHandler: Handler = object : Handler() {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            MSG_SET_ALIAS -> {
                // A null alias is ignored, so setAlias with no shopId does nothing.
                if (msg.obj == null) return
                JPushInterface.setAliasAndTags(
                    App.instance,
                    msg.obj as String,
                    null,
                    mAliasCallback
                )
            }

            // Deletes the stored alias and the JPush alias, using sequence 2. If a token is still
            // present, setAlias runs again with the current shopId. The shopId carried in this
            // message is not used.
            MSG_DELETE_ALIAS -> {
                Logger.e("msg--what删除成功")
                remove("ALIAS")
                JPushInterface.deleteAlias(App.instance, 2)
                var Authorization = App.instance.authorization.value
                if (Authorization != null && Authorization.isNotEmpty()) {
                    setAlias()
                }
            }

            else -> Logger.e("msg--what" + msg.what)
        }
    }
}

//获取当前 "yyyy-MM-dd" 或者 昨天
fun getMyDate(isYesterday: Boolean = false): String {
    val calendar = Calendar.getInstance()
    // Calendar.add rolls across month and year boundaries, so on the first day of a month
    // "yesterday" is the last day of the previous month.
    if (isYesterday) {
        calendar.add(Calendar.DAY_OF_MONTH, -1)
    }
    val year = calendar.get(Calendar.YEAR)
    // Calendar months start at 0, hence the + 1. Month and day are zero-padded to two digits.
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val monthText = if (month < 10) "0$month" else "$month"
    val dayText = if (day < 10) "0$day" else "$day"
    val currentDate = "$year-$monthText-$dayText"
    return currentDate
}

/**
 * 修改指定文字的颜色
 */
fun changeTvPartColor(
    mContactNone: TextView,
    str: String?,
    context: Context,
    color: Int = R.color.tv_orange
) {
    // str is compiled as a regular expression, so characters such as "." or "(" act as regex
    // syntax. A null str makes Pattern.compile throw. Every match gets a ClickableSpan with no
    // click action that recolors the text and removes the underline. With no match the text is
    // left unchanged.
    val spanABleString = SpannableString(mContactNone.text)
    val matcher: Matcher = Pattern
        .compile(str)
        .matcher(mContactNone.text)
    while (matcher.find()) {
        spanABleString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {}
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = context.mgetColor(color)
                }
            },
            matcher.start(), matcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContactNone.text = spanABleString
        //文字的超链接要生效必须写下面两句代码
        mContactNone.movementMethod = LinkMovementMethod.getInstance()
        mContactNone.highlightColor = context.mgetColor(android.R.color.transparent)
    }
}

fun setPossValue(pos: JProgressView, value: Double, maxValue: Double) {
    // The bar is scaled to 0–100 as a percentage of maxValue. Example: value 30 with maxValue 120
    // gives 25. Negative values show 0, and values above maxValue give more than 100.
    pos.setMaxProgress(100)
    if (value < 0) {
        pos.progress = 0f
    } else {
        pos.progress = (value.toFloat() / maxValue * 100).toFloat()
    }
    pos.startAnimal()
}

//初始化饼图

fun initPieChart(
    ctx: Context,
    ma_pieChart: MyPieChart,
    pieEnters: ArrayList<PieEntry>,
    str: SpannableString,
    recycler: RecyclerView? = null,
    names: ArrayList<String> = arrayListOf()
) {
    // Sets up the chart's look, then builds one color per entry from the fixed palette. If
    // recycler is given it shows a horizontal custom legend and hides the built-in legend. Finally
    // it attaches the data with percent values and starts a 1400 ms animation.
    ma_pieChart.setHoleRadius(70f) //设置中心空洞的半径
    ma_pieChart.setTransparentCircleRadius(70f) //设置空心和饼形图交界处的空心圆的半径大小
    ma_pieChart.setDragDecelerationFrictionCoef(0.95f)
    ma_pieChart.setRotationAngle(0f) //设置饼形图起始偏移角度

    ma_pieChart.setHighlightPerTapEnabled(true) //是否允许点击放大
    ma_pieChart.setEntryLabelColor(ctx.mgetColor(R.color.transparent)) //设置饼形图文字颜色
    ma_pieChart.setRotationEnabled(true) //设置饼形图是否可以旋转
    ma_pieChart.setCenterText(str)


    val pieDataSet = PieDataSet(pieEnters, "")


    val colors = arrayListOf<Int>()
    // Colors are picked by index from the fixed palette, so the same order always gets the same
    // colors. This list is shared by the slices and the custom legend.
    pieEnters.forEachIndexed { index, pieEntry ->
        val getRandomColor = getRandomColor(index, getRandomColors())
        colors.add(index, Color.parseColor(getRandomColor))
    }

    recycler?.apply {
        val mAdapterChartItem = InitPieChartAdapter().apply {
            onBind = { v, m ->
                v.findViewById<View>(R.id.v_chart).setBackgroundColor(m.color)
                v.findViewById<TextView>(R.id.tv_name).text = m.name
            }
        }
        val list = arrayListOf<ChartItemBean>()
        this.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        this.adapter = mAdapterChartItem

        // names[i] is paired with the color of slice i, so names must not be longer than pieEnters
        // or colors.get throws.
        names.forEachIndexed { index, s ->
            val color = colors.get(index)
            list.add(ChartItemBean(color, s))
        }
        mAdapterChartItem.setList(list)

        // gone() and show() toggle the legend list so an empty name list takes no space.
        if (list.size == 0) {
            this.gone()
        } else {
            this.show()
        }

    }

    pieDataSet.colors = colors

    pieDataSet.setValueLinePart1OffsetPercentage(80f) //设置饼块中点到饼块边缘的距离
    pieDataSet.sliceSpace = 1f //设置饼状Item之间的间隙
    pieDataSet.isHighlightEnabled = true
    pieDataSet.valueLineColor = ctx.mgetColor(R.color.tv_gray_94) //设置连线颜色
    pieDataSet.xValuePosition =
        PieDataSet.ValuePosition.OUTSIDE_SLICE //在饼块外侧显示
    pieDataSet.yValuePosition =
        PieDataSet.ValuePosition.OUTSIDE_SLICE //在饼块外侧显示

    val legend = ma_pieChart.legend
    //一个 m_legend 包含以下元素：
    // [颜色形式]  [值标签]
    legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
    legend.horizontalAlignment =
        Legend.LegendHorizontalAlignment.RIGHT         //显示位置 右上方
    legend.orientation = Legend.LegendOrientation.VERTICAL
    legend.setDrawInside(false)              // 是否绘制在图表里面
    // The built-in legend is shown only when no RecyclerView legend was supplied.
    legend.isEnabled = recycler==null   // 是否显示
    legend.xEntrySpace = 7f //设置显示位置
    legend.yEntrySpace = 0f
    legend.yOffset = 0f

    //设置数据
    val pieData = PieData(pieDataSet)
    pieData.setDrawValues(true)      //设置是否显示数据实体（百分比，true or false）
    pieData.setValueFormatter(MyPercentFormatter(ma_pieChart))   //设置显示百分比（%号），加上一个格式化
    pieData.setValueTextColor(ctx.mgetColor(R.color.tv_black)) // 饼状图上的正文
    pieData.setValueTextSize(10f)

    ma_pieChart.data = pieData
    // With percent values on, the chart turns each entry into its share of the total before
    // MyPercentFormatter formats it.
    ma_pieChart.setUsePercentValues(true) //设置是否显示百分比

    ma_pieChart.setExtraOffsets(
        26f,
        7f,
        26f,
        7f
    )

    //设置动画
    ma_pieChart.animateX(1400, Easing.EaseInOutQuad)
    ma_pieChart.invalidate()

    ma_pieChart.description.isEnabled = false;//不显示描述
}

fun getMySpannableString(str: String, index: String): SpannableString {
    val msp = SpannableString(str)
    // Text before the first occurrence of index is bold at 50 px. From that occurrence to the end
    // the text is grey. Example: str "12 items" with index " " makes "12" bold. If index is
    // missing, indexOf gives -1 and setSpan throws IndexOutOfBoundsException.
    msp.setSpan(StyleSpan(Typeface.BOLD), 0, str.indexOf(index), 0) //粗体
    msp.setSpan(AbsoluteSizeSpan(50), 0, str.indexOf(index), 0) //字体大小
    msp.setSpan(
        ForegroundColorSpan(Color.parseColor("#8E8E8E")),
        str.indexOf(index),
        str.length,
        0
    ) //文本颜色
    return msp
}

fun getRandomColor(index: Int, list: java.util.ArrayList<String>): String {
    // Indexes past the end are reduced by size + 1 and looked up again. Negative results restart
    // at 0. With the 20-entry palette, index 25 gives 25 - 21 = 4, which returns list[4]. Index 20
    // gives -1, which returns list[0].
    if (index > list.size - 1) {
        if (index - list.size - 1 < 0) {
            return getRandomColor(0, list)
        }
        return getRandomColor(index - list.size - 1, list)
    }
    return list.get(index)
}

fun getRandomColors(): java.util.ArrayList<String> {
    // A new list is built on every call, so callers may change it freely.
    val list = arrayListOf<String>()
    list.add("#5D8DFF")
    list.add("#A1E6CE")
    list.add("#9580FF")
    list.add("#F79395")
    list.add("#F8A290")
    list.add("#F4CD7F")
    list.add("#5D7DD6")
    list.add("#94CEB2")
    list.add("#52CCA3")
    list.add("#7D8FB3")
    list.add("#6E92EB")
    list.add("#5BCE92")
    list.add("#A760CF")
    list.add("#E0946A")
    list.add("#50A4C8")
    list.add("#4DAD7F")
    list.add("#52CCA3")
    list.add("#9DA0FF")
    list.add("#F0DE86")
    list.add("#FFA7E2")
    return list
}


fun pwdShow(et: EditText, b: Boolean, img: ImageView, ctx: Context): Boolean {
    // b is the current hidden state. true switches to a masked password with the open-eye icon,
    // false to visible text with the closed-eye icon. The return value is the new state for the
    // caller to store.
    if (b) {
        //隐藏密码：InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD，该值为 129
        img.setImageDrawable(ctx.mgetDrawable(R.mipmap.ic_eye_open))
        et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    } else {
        //显示密码：InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD，该值为 144
        et.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        img.setImageDrawable(ctx.mgetDrawable(R.mipmap.ic_eye_close))
    }
    // Changing inputType resets the cursor, so it is moved back to the end of the text.
    et.setSelection(et.text.toString().length)
    return !b
}

fun hadPermission(id: String, msg: String = "暂无权限"): Boolean {
    // The stored "PERMISSION_GROUP" list must contain id. Otherwise msg is shown as a toast and
    // false is returned.
    var list: MutableList<String> = getList("PERMISSION_GROUP", String::class.java)
    if (!list.contains(id)) {
        AppManager.instance?.currentActivity()?.toast(msg)
        return false
    }

    return true
}

fun hadBook(): Boolean {
    // The result is inverted compared with hadPermission: true when "bookkeepingBook" is absent
    // from the stored "PERMISSION_GROUP_DATA" list. The hadX checks below follow the same rule,
    // each for its own key.
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("bookkeepingBook")) {
        return true
    }

    return false
}

fun hadSynchronizeOrders(): Boolean {
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("synchronizeOrders")) {
        return true
    }

    return false
}

fun hadCostPrice(): Boolean {
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("costPrice")) {
        return true
    }

    return false
}

fun hadSkuWholesalePrice(): Boolean {
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("skuWholesalePrice")) {
        return true
    }

    return false
}

fun hadSkuCommissionPrice(): Boolean {
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("skuCommissionPrice")) {
        return true
    }

    return false
}

fun hadSplitPrice(): Boolean {
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("splitPrice")) {
        return true
    }

    return false
}

fun hadProfitMargin(): Boolean {
    var list: MutableList<String> = getList("PERMISSION_GROUP_DATA", String::class.java)
    if (!list.contains("profitMargin")) {
        return true
    }

    return false
}

fun getVersionBase(): Boolean {
    // The four getVersion checks compare the stored "VERSION_DATA" string with "1" to "4". At most
    // one is true, and none is true when the value is missing or different.
    return getSpString("VERSION_DATA")=="1"
}
fun getVersionCloud(): Boolean {
    return getSpString("VERSION_DATA")=="2"
}
fun getVersionFree(): Boolean {
    return getSpString("VERSION_DATA")=="3"
}
fun getVersionTest(): Boolean {
    return getSpString("VERSION_DATA")=="4"
}
fun getSubTime(time : String?): String {
    // Keeps the first 10 characters, so a "yyyy-MM-dd HH:mm:ss" value is cut to its date part.
    // Shorter strings are returned whole, and null becomes the text "null".
    return if ((time?.length ?: 0) > 10) {
        time?.substring(0, 10).toString()
    } else {
        time.toString()
    }
}

fun getSubTime2(time: String?): String {
    val dateStr = if ((time?.length ?: 0) > 10) {
        time?.substring(0, 10).toString()
    } else {
        time.toString()
    }

    // Adds 年 after the first "-" part and 月 after the second, joins any further parts without a
    // suffix, then appends 日. Example: "YYYY-MM-DD" becomes "YYYY年MM月DD日".
    val parts = dateStr.split("-")
    var result = ""
    for (i in parts.indices) {
        when (i) {
            0 -> result += parts[i] + "年"
            1 -> result += parts[i] + "月"
            else -> result += parts[i]
        }
    }

    result += "日"
    return result
}

//截屏保存
fun captureView(view: View): Bitmap? {
    // The drawing cache is left enabled. The result is an immutable ARGB_8888 copy, or null when
    // no cache could be built.
    view.isDrawingCacheEnabled = true
    view.buildDrawingCache()
    val bitmap = view.drawingCache
    return bitmap?.copy(Bitmap.Config.ARGB_8888, false)

}


fun saveBitmapToFile(context: Context, bitmap: Bitmap): Uri? {
    // Every call writes to the same cache file, so a later image replaces the earlier one behind
    // any Uri already handed out.
    val file =
        File(context.cacheDir, "shared_image.png") // 在缓存目录中创建一个名为 "shared_image.png" 的文件

    return try {
        val stream = FileOutputStream(file)
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.flush()
        stream.close()
        Uri.fromFile(file)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

fun formatDateTime(original: String): String {
    // 使用正则表达式判断输入字符串是否符合"yyyy-MM-dd"格式
    val dateRegexPattern = "^\\d{4}-\\d{2}-\\d{2}$"
    // A bare "yyyy-MM-dd" gets " 00:00:00" appended. Every other input, full timestamp or not, is
    // returned unchanged.
    val dateRegex = Regex(dateRegexPattern)
    // 使用正则表达式判断输入字符串是否已经是"yyyy-MM-dd HH:mm:ss"格式
    val dateTimeRegexPattern = "^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$"
    val dateTimeRegex = Regex(dateTimeRegexPattern)



    // 如果是"yyyy-MM-dd"格式，则添加" 00:00:00"
    if (dateRegex.matches(original)) {
        return original + " 00:00:00"
    }


    // 其他格式均按原样返回
    if (dateTimeRegex.matches(original)) {
        return original
    }
    return original
}

// 获取开始时间
fun getFormattedStartTime(original: String): String {
    // 定义今天的日期格式
    val todayFormat = SimpleDateFormat("yyyy-MM-dd")
    // A date equal to today's date becomes the current time plus two minutes, as a full timestamp.
    // Any other 10-character string containing "-" gets midnight, and anything else is returned as
    // is. Both formats use the device's default time zone.
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    // 如果选择的是今天
    if (original == todayFormat.format(Date())) {
        // 添加两分钟后的时间处理
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, 2)
        return dateTimeFormat.format(calendar.time)
    }

    // 如果其他日期格式为 yyyy-MM-dd
    if (original.length == 10 && original.contains("-")) {
        return "$original 00:00:00"
    }

    // 其他情况，直接返回原始输入
    return original
}

// 线上预约
fun getFormattedStartTimeOnline(original: String): String {
    // 定义今天的日期格式
    val todayFormat = SimpleDateFormat("yyyy-MM-dd")
    // Any input starting with today's date, even a full timestamp later today, becomes now plus
    // two minutes. Zero-padded yyyy-MM-dd strings sort in date order, so compareTo ≤ 0 also moves
    // past dates to now plus two minutes. Only future bare dates get midnight, and future
    // timestamps are returned unchanged.
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val today = Date()

    // 如果选择的是今天
    if (original.startsWith(todayFormat.format(today))) {
        // 添加两分钟后的时间处理
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, 2)
        return dateTimeFormat.format(calendar.time)
    }
    // 如果选择的是过去日期
    else if (original.compareTo(todayFormat.format(today)) <= 0) {
        // 使用当前时间 + 2分钟
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, 2)
        return dateTimeFormat.format(calendar.time)
    }
    // 如果是其他日期格式为 yyyy-MM-dd
    else if  (original.length == 10 && original.contains("-")) {
        return "$original 00:00:00"
    }

    // 其他情况，直接返回原始输入
    return original
}

fun getFormattedEndTime(original: String): String {
    // 如果是其他日期格式为 yyyy-MM-dd
    if (original.length == 10 && original.contains("-")) {
        return "$original 23:59:59"
    }
    return original
}
