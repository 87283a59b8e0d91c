/*
 * Every declaration here forwards to a same-named function in this package or to App.instance.
 * None adds logic beyond a null check, a non-null assertion or a choice of receiver type, so
 * changes in behaviour belong in the called functions. The properties at the top have getters only
 * and no backing field. Receiver forms pass the receiver as the first argument, and plain forms
 * call the extension on their first parameter.
 */
package com.brimevia.chestnutdog.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.view.MyPieChart
import com.github.mikephil.charting.data.PieEntry
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import java.io.File
import okhttp3.RequestBody

/*
 * The same helpers in the other forms the app calls them in: property names for getX() functions,
 * receiver forms of plain functions and plain forms of extensions (kept out of the declaring files,
 * whose JVM signatures they share).
 */

val today: String get() = getToday()
/**
 * Each read calls the function again, so the value follows the current date rather than the date
 * of the first read.
 */
val nowMouthStart: String get() = getNowMouthStart()
val nowMouthEnd: String get() = getNowMouthEnd()
val lastNowMouthStart: String get() = getLastNowMouthStart()
val lastNowMouthEnd: String get() = getLastNowMouthEnd()
val lastNowMouthEnd2: String get() = getLastNowMouthEnd2()
val yearFirst: String get() = getYearFirst()
val yearLast: String get() = getYearLast()
/**
 * These flags are also recomputed on every access.
 */
val versionBase: Boolean get() = getVersionBase()
val versionTest: Boolean get() = getVersionTest()
val versionCloud: Boolean get() = getVersionCloud()
/**
 * Each read calls getRandomColors again; keep the result in a val to work on one list.
 */
val randomColors: ArrayList<String> get() = getRandomColors()

/**
 * 3.getRandomColor(list) calls getRandomColor(3, list).
 */
fun Int.getRandomColor(list: ArrayList<String>): String = getRandomColor(this, list)

/**
 * ctx!! throws NullPointerException when the context is null, rather than returning a default
 * colour.
 */
fun mgetColor(ctx: Context?, id: Int): Int = ctx!!.mgetColor(id)

/**
 * Same non-null assertion as mgetColor: a null context throws.
 */
fun mgetDrawable(ctx: Context?, id: Int): Drawable = ctx!!.mgetDrawable(id)

/**
 * The first argument is unused; the message always goes through App.instance.
 */
fun toast(any: Any?, msg: String?): Unit = App.instance.toast(msg)

/**
 * A null view is skipped.
 */
fun gone(view: View?) {
    view?.gone()
}

/**
 * A null view is skipped.
 */
fun show(view: View?) {
    view?.show()
}

/**
 * Works on a null receiver, and null gives false because isNumber rejects null or empty input.
 */
fun String?.isNumber(): Boolean = isNumber(this)

fun isEmptyToast(str: String?, msg: String): Boolean = str.isEmptyToast(msg)

/**
 * Goes through the BigDecimal parse in FormatExt: "12.7" gives 12, and "x" with def 5 gives 5.
 */
fun safeToInt(value: Any?, def: Int = 0): Int = value.safeToInt(def)

/**
 * "3" gives "3.00".
 */
fun toPrice(value: Any?): String = value.toPrice()

/**
 * A String is sent as written, so "{}" goes out as {} rather than as a quoted string.
 */
fun toRequestBody(value: Any?): RequestBody = value.toRequestBody()

fun Context.getRealScreenRelatedInformation(): Int = getRealScreenRelatedInformation(this)

fun getGenericClass(obj: Any): Class<Any> = obj.getGenericClass()

fun String.getFormattedStartTime(): String = getFormattedStartTime(this)

fun String.getFormattedStartTimeOnline(): String = getFormattedStartTimeOnline(this)

fun String.getFormattedEndTime(): String = getFormattedEndTime(this)

fun String.callPhone(): Unit = callPhone(this)

/**
 * The default toast text applies unless a caller passes its own.
 */
fun String.copyTv(toastStr: String = "已成功复制到粘贴板"): Unit = copyTv(this, toastStr)

fun String?.getSubTime2(): String = getSubTime2(this)

fun String.compareTime(endTime: String): Boolean = compareTime(this, endTime)

fun String.hadPermission(msg: String = "暂无权限"): Boolean = hadPermission(this, msg)

fun String.getMySpannableString(index: String): SpannableString = getMySpannableString(this, index)

fun String.showMsgCancelIcon(title: String = "提示", function: () -> Unit = {}): Unit = showMsgCancelIcon(this, title, function)

fun String.showHtmlMsgCancelDialog(title: String = "提示", subit: String = "确定", function: () -> Unit = {}): Unit =
    showHtmlMsgCancelDialog(this, title, subit, function)

fun TextView.changeTvPartColor(str: String?, context: Context, color: Int = R.color.tv_orange): Unit =
    changeTvPartColor(this, str, context, color)

fun EditText.pwdShow(b: Boolean, img: ImageView, ctx: Context): Boolean = pwdShow(this, b, img, ctx)

fun Context.lubanUse(list: ArrayList<LocalMedia>, listener: OnCallbackListener<ArrayList<LocalMedia>>): Unit =
    lubanUse(this, list, listener)

fun Context.choseDay(tv: TextView, function: () -> Unit = {}): Unit = choseDay(this, tv, function)

fun Context.choseDayData(tv: TextView, function: () -> Unit = {}): Unit = choseDayData(this, tv, function)

fun Context.choseDayTime(tv: TextView? = null, title: String = "", function: (String) -> Unit = {}): Unit =
    choseDayTime(this, tv, title, function)

fun Context.shareTimeLineUI(view: View?): Int = shareTimeLineUI(this, view)

/**
 * The package-qualified name reaches the plain function; an unqualified call here would resolve to
 * this extension through the implicit receiver. The Context receiver itself is not passed on.
 */
fun Context.showEditDialog(
    msg: String, title: String = "提示", optIn: Int? = null, canNull: Boolean = false,
    content: String = "", maxLength: Int = 0, function: (String) -> Unit
): Unit = com.brimevia.chestnutdog.utils.showEditDialog(msg, title, optIn, canNull, content, maxLength, function)

fun Context.initPieChart(
    ma_pieChart: MyPieChart, pieEnters: ArrayList<PieEntry>, str: SpannableString,
    recycler: RecyclerView? = null, names: ArrayList<String> = arrayListOf()
): Unit = initPieChart(this, ma_pieChart, pieEnters, str, recycler, names)

/**
 * Plain form that takes the context as its first parameter.
 */
fun showConfirmDialog(ctx: Context, content: String, title: String = "提示", onConfirm: () -> Unit): Unit =
    ctx.showConfirmDialog(content, title, onConfirm)

fun FragmentActivity.isPermissionAndChoseImg(
    code: Int, uploadAdapter: SimpleBindingAdapter<UpImgItemModel>, defaultItem: UpImgItemModel,
    size: Int, beans: ArrayList<UpImgItemModel> = arrayListOf()
): Unit = isPermissionAndChoseImg(this, code, uploadAdapter, defaultItem, size, beans)

/**
 * A null intent gives null without calling getArray.
 */
fun <T> getArray(intent: Intent?, key: String, cls: Class<T>): MutableList<T>? = intent?.getArray(key, cls)

/**
 * The reified T supplies the class, so intent.getArray<String>("k") calls getArray("k",
 * String::class.java).
 */
inline fun <reified T> Intent.getArray(key: String): MutableList<T>? = getArray(key, T::class.java)

fun <T> getObject(intent: Intent?, key: String, cls: Class<T>): T? = intent?.getObject(key, cls)

fun getInt(intent: Intent, key: String, def: Int = 0): Int = intent.getInt(key, def)

fun getFitPath(media: LocalMedia): String = media.getFitPath()

fun hasInstallPermission(ctx: Context?): Boolean = ctx.hasInstallPermission()

fun installApk(ctx: Context, file: File): Unit = ctx.installApk(file)

fun toInstallPermissionSettingActivity(activity: Activity?, requestCode: Int): Unit =
    activity.toInstallPermissionSettingActivity(requestCode)

/**
 * The is-check smart-casts activity, so the first branch resolves to the AppCompatActivity
 * receiver form and other contexts use the Context form.
 */
fun mStartActivity(activity: Context, cls: Class<*>, vararg params: Pair<String, Any?>): Unit =
    if (activity is AppCompatActivity) activity.mStartActivity(cls, *params) else activity.mStartActivity(cls, *params)

fun mStartActivity(fragment: Fragment, cls: Class<*>, vararg params: Pair<String, Any?>): Unit =
    fragment.mStartActivity(cls, *params)

/**
 * Takes an existing array instead of varargs. Its JVM signature equals the vararg Context form's,
 * hence the JvmName.
 */
@JvmName("mStartActivityArray")
fun mStartActivity(activity: Context, cls: Class<*>, params: Array<out Pair<String, Any?>>): Unit =
    if (activity is AppCompatActivity) activity.mStartActivity(cls, *params) else activity.mStartActivity(cls, *params)

// In an activity, the activity form (it keeps Double/Long extras typed and skips nulls).
inline fun <reified T> Context.mStartActivity(vararg arg: Pair<String, Any?>): Unit =
    if (this is AppCompatActivity) mStartActivity(T::class.java, *arg) else mStartActivity(T::class.java, *arg)

/**
 * T picks the target class, and the start is made from the fragment.
 */
inline fun <reified T> Fragment.mStartActivity(vararg arg: Pair<String, Any?>): Unit = mStartActivity(T::class.java, *arg)

/**
 * Without the JvmName this would compile to the same JVM signature as the reified
 * Context.mStartActivity extension, (Context, Pair[]).
 */
@JvmName("mStartActivityFrom")
inline fun <reified T> mStartActivity(activity: Context, vararg arg: Pair<String, Any?>): Unit =
    activity.mStartActivity(T::class.java, *arg)

/**
 * requestCode is passed on unchanged with the class taken from T.
 */
inline fun <reified T> AppCompatActivity.mStartActivityForResult(requestCode: Int, vararg arg: Pair<String, Any?>): Unit =
    mStartActivityForResult(T::class.java, requestCode, *arg)
