/*
 * Models one image or video slot in an upload list. On construction a local file path is
 * size-checked and then sent as a multipart request to an endpoint chosen by urlType. The response
 * is observed on the current activity and either stored in upImgBean or, on failure, handed to
 * onDelete so the owner can drop the item. Data binding watches the upLoading flag and the whole
 * object through notifyChange.
 */
package com.brimevia.chestnutdog.base.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.base.BaseApi
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.toast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * A remote path (starting with "http") or an empty path is never uploaded; only the size check and
 * upload apply to existing local files.
 */
class UpImgItemModel(
    var img: String,
    var deleteable: Boolean = true,
    var urlType: Int = 0,
    var bean: UpImgBean = UpImgBean(),
    val map: HashMap<String, String> = HashMap(),
    private val onDelete: ((UpImgItemModel) -> Unit)? = null
) :
    BaseObservable() {

    /**
     * Set true when an upload starts and back to false only on a successful response;
     * notifyPropertyChanged refreshes the bound views.
     */
    var upLoading = false
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.upLoading)
        }

    /**
     * The client is built on the first upload, so items created from remote URLs never create it.
     */
    private val api: BaseApi by lazy {
        HttpManager.create(BaseApi::class.java)
    }

    /**
     * Stays null until an upload succeeds, unless the constructor bean already carries a non-empty
     * url.
     */
    var upImgBean: UpImgBean? = null

    init {
        if (bean.url.isNotEmpty())
            upImgBean = bean
        // Local files are uploaded right away; oversized ones are rejected and removed
        if (!img.startsWith("http") && img.isNotEmpty()) {
            val file = File(img)
            if (file.exists()) {
                // Every type other than upVideo uses the image limit: 3 * 1024 * 1024 = 3,145,728
                // bytes, versus 52,428,800 bytes for video.
                if (urlType != upVideo) {
                    if (file.length() > 3 * 1024 * 1024) {
                        toast(this, "图片大小不能超过3M")
                        onDelete?.invoke(this)
                    } else handleUpImg(file)
                } else if (file.length() > 50 * 1024 * 1024) {
                    toast(this, "视频大小不能超过50M")
                    onDelete?.invoke(this)
                } else handleUpImg(file)
            }
        }
    }

    private fun handleUpImg(file: File) {
        upLoading = true
        val fileBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part =
            MultipartBody.Part.createFormData("file", file.name, fileBody)
        val upBean = StateLiveData<UpImgBean?>()
        val upBeanVideo = StateLiveData<String?>()
        GlobalScope.launch(Dispatchers.Main) {
            // With the default urlType of 0 no branch matches, so no request is sent and upLoading
            // stays true.
            when (urlType) {
                upGoodsHeadType -> {
                    executeResp({ api.upGoodsHeadImg(map, part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upGoodsDetailsType -> {
                    executeResp({ api.upGoodsDetailsImg(map, part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upShopStoreHeadType -> {
                    executeResp({ api.upShopHeadImg(map, part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upFosterImg -> {
                    executeResp({ api.uploadFosterImage(map, part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upVideo -> {
                    // The video endpoint returns a plain URL string, so it uses a separate
                    // StateLiveData and handler.
                    executeResp({ api.uploadVideo(map, part) }, upBeanVideo, true)
                    handleReturnDataVideo(upBeanVideo)
                }
                upWash -> {
                    executeResp({ api.upWashImg(map, part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upPetImage -> {
                    executeResp({ api.uploadPetImage(map, part) }, upBean, true)
                    handleReturnData(upBean)
                }
            }
        }
    }

    private fun handleReturnData(upBean: StateLiveData<UpImgBean?>) {
        // The observer is only attached to a live activity; if none exists, the upload result is
        // never read.
        if (AppManager.instance?.currentActivity() != null &&
            !AppManager.instance?.currentActivity()!!.isDestroyed
        ) {
            upBean.observe(AppManager.instance?.currentActivity() as LifecycleOwner) {
                // Only code 200 counts as success; anything else removes the item and shows the
                // server message.
                if (it.code == 200) {
                    upImgBean = it.data
                    upLoading = false
                    notifyChange()
                } else {
                    onDelete?.invoke(this)
                    toast(this, it.message)
                }
            }
        }
    }

    private fun handleReturnDataVideo(upBean: StateLiveData<String?>) {
        if (AppManager.instance?.currentActivity() != null &&
            !AppManager.instance?.currentActivity()!!.isDestroyed
        ) {
            upBean.observe(AppManager.instance?.currentActivity() as LifecycleOwner) {
                if (it.code == 200) {
                    // A fresh bean is built around the returned URL, leaving width and height at
                    // 0.
                    upImgBean = UpImgBean()
                    upImgBean!!.url = it.data.toString()
                    upLoading = false
                    notifyChange()
                } else {
                    onDelete?.invoke(this)
                    toast(this, it.message)
                }
            }
        }
    }

    /**
     * Removes this item through the same callback used when an upload fails or a file is too
     * large.
     */
    fun onDelete() {
        onDelete?.invoke(this)
    }

    companion object {
        /**
         * Each value selects one upload endpoint in handleUpImg.
         */
        const val upGoodsDetailsType = 1
        const val upGoodsHeadType = 2
        const val upShopStoreHeadType = 3
        const val upVideo = 4
        const val upFosterImg = 5
        const val upWash = 6
        const val upPetImage = 7
    }

    class UpImgBean {
        var height = 0
        var width = 0
        var url = ""
    }
}
