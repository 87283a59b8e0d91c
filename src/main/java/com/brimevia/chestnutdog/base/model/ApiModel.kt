/*
 * Runs typed network calls for view models and funnels every outcome through one handler. The
 * service comes lazily from HttpManager using the subclass's type argument, and the paging and
 * filter helpers build parameter maps. executeResp turns a suspend block's result or exception
 * into a BaseResponse with a DataState and closes the wait and refresh UI. It then routes by code:
 * 401 logs out, 9527 opens a dialog, and any other code reaches the StateLiveData or a toast.
 */
package com.brimevia.chestnutdog.base.model

import android.view.Gravity
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.DataState
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.ApiException
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.dialog.BackgroundUpdateDialog
import com.brimevia.chestnutdog.module.user.login.activity.PwdLoginActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getGenericClass
import com.brimevia.chestnutdog.utils.loginOut
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.toast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import razerdp.basepopup.BasePopupWindow

open class ApiModel<T> : BaseUiModel() {

    val api by lazy {
        // Built on first access from the class that getGenericClass(this) returns; the cast to T
        // is unchecked.
        HttpManager.create(getGenericClass(this)) as T
    }

    /**
     * Read on every access; the !! throws a NullPointerException when no authorization value is
     * set.
     */
    val token: String
        get() = App.instance.authorization.value!!

    //分页请求数据
    var page = 1
    val pageSize = 10
    val pageMaxSize = 9999

    // Java-style accessors some callers use; the JVM names keep clear of the property getters.
    @JvmName("apiValue") fun getApi() = api
    @JvmName("pageValue") fun getPage() = page
    @JvmName("pageSizeValue") fun getPageSize() = pageSize
    @JvmName("pageMaxSizeValue") fun getPageMaxSize() = pageMaxSize

    /**
     * Returns a new map on each call with the current page under both pageNum and pageNo, e.g.
     * page 3 gives pageSize 10, pageNum 3, pageNo 3.
     */
    fun getPageMap(): HashMap<String, Any> {
        val params: HashMap<String, Any> = HashMap()
        params["pageSize"] = pageSize
        params["pageNum"] = page
        params["pageNo"] = page
        return params
    }

    //空值不提交服务器
    // Any map that takes String entries; returns the map, as chained callers use it.
    fun <M : MutableMap<in String, in String>> M.putNotEmpty(key: String, value: String): M {
        // Blank values leave the map untouched. For the listed start keys a value v is then
        // overwritten as "v 00:00:00", and for the end keys as "v 23:59:59", so a range spans
        // whole days.
        if (value.isNotBlank()) {
            put(key,value)
            when(key){
                "startTime","fosterCareStartTime","beginTime","columnarStartTime",
                "billStartTime","brokenLineStartTime","tempTime1",
                    ->put(key,"$value 00:00:00")
                "billEndTime","endTime","columnarEndTime","fosterCareEndTime",
                "brokenLineEndTime","tempTime2",
                    ->put(key,"$value 23:59:59")
            }
        }
        return this
    }

    /**
     * Calls the extension form with the map as receiver, for callers that cannot use extension
     * syntax.
     */
    @JvmName("putNotEmptyTo")
    fun <M : MutableMap<in String, in String>> putNotEmpty(map: M, key: String, value: String) = map.putNotEmpty(key, value)

    //执行请求数据，设置请求状态并返回刷新
    suspend fun <T> executeResp(
        block: suspend () -> BaseResponse<out T?>,
        stateLiveData: StateLiveData<T>,
        returnError: Boolean = false, tag: String = "",
        refresh_layout: SmartRefreshLayout? = null
    ) {
        // Starts as an empty response so the finally block has something to read if block() throws
        // before assigning.
        var response: BaseResponse<T> = BaseResponse()
        var exceptionResponse: BaseResponse<T>? = null
        try {
            response.dataState = DataState.STATE_LOADING
            @Suppress("UNCHECKED_CAST") // the Api's and the LiveData's type arguments differ in nullability only
            response = block() as BaseResponse<T>
            // Only code 200 counts as success, and only then is a non-empty tag attached.
            if (response.code == 200) {
                response.dataState = DataState.STATE_SUCCESS
                if (tag.isNotEmpty())
                    response.tag = tag
            } else {
                response.dataState = DataState.STATE_FAILED
            }
        } catch (e: Exception) {
            Logger.e(Gson().toJson(e.toString()))
            // The exception becomes a response of its own, which the finally block prefers over
            // response.
            exceptionResponse = ApiException.build(e).toResponse()
        } finally {
            (exceptionResponse ?: response).apply {
                AppManager.instance?.currentActivity()?.let {
                    (it as BaseActivity).cancelWaitDialog()
                }
                refresh_layout?.finishRefresh()
                // A 401 toasts and calls loginOut. Unless PwdLoginActivity is already current, it
                // opens it and finishes the other activities. Nothing is posted to stateLiveData.
                if (code == 401) { //token 失效
                    this@ApiModel.toast("\u767b\u5f55\u5931\u6548\u6216\u5176\u4ed6\u5730\u65b9\u5df2\u767b\u5f55\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                    loginOut()
                    AppManager.instance?.currentActivity()?.let {
                        if (it !is PwdLoginActivity) {
                            it.mStartActivity(PwdLoginActivity::class.java)
                            AppManager.instance?.finishOtherActivity(PwdLoginActivity::class.java)
                        }
                    }
                } else if (code == 9527) { //后台更新
                    // The dialog is skipped while upBackgroundUpdate is true; dismissing it sets
                    // the flag back to false.
                    if (App.instance.upBackgroundUpdate.value != true){
                        AppManager.instance?.currentActivity()?.let {
                            BackgroundUpdateDialog(it)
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
                    }
                } else {
                    // With returnError every remaining response, failed or not, is posted.
                    // Otherwise only those passing isSuccess() are posted, and the rest show their
                    // message as a toast.
                    if (returnError) { //返回所有错误
                        stateLiveData.postValue(this)
                    } else {
                        if (this.isSuccess()) {    //http 请求成功
                            stateLiveData.postValue(this)
                        } else { //http 请求失败
                            this@ApiModel.toast(message)
                        }
                    }
                }
            }
        }
    }
}
