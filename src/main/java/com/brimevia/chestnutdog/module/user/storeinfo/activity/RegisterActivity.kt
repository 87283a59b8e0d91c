/*
 * Drives a store-account registration screen: it fills a RegisterInfoBean held in the model from
 * text fields, pickers and an image grid, then submits it through the model. initData creates the
 * empty bean and starts the address and store-type queries, whose LiveData the pickers read later.
 * Until those results arrive, the address and type clicks do nothing. A separate head image is
 * picked through PermissionX and PictureSelector, checked for size and uploaded. Its returned url
 * is written into the bean by the imgBean observer. On confirmation the grid's uploaded items are
 * copied into shopImage and registeredStore runs; any registerState emission closes the screen.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.engine.CompressEngine
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseCityDialog
import com.brimevia.chestnutdog.dialog.CommitRegisterDialog
import com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.onPicCrop
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_register.*
import java.io.File

class RegisterActivity : DataBindingActivity<RegisterModel>() {

    private val imgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }

    /**
     * Placeholder tile inserted at index 0 in initData; the item click listener compares against
     * it with == to tell the add action from a tap on an existing photo.
     */
    private val defaultItem = UpImgItemModel("", false)
    /**
     * Holds the three region codes joined by commas, for example 11, 1101 and 110101 become
     * "11,1101,110101"; the same string is copied into bean.address.
     */
    var code = ""

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun initData() {
        super.initData()
        setTitle("账号注册")
        // The bean must exist before any listener fires, since every later write goes through
        // model.bean.value?. and is skipped while it is null.
        model.bean.value = RegisterInfoBean()
        model.getAddress()
        model.queryShopTypeInfo()
        recycler.layoutManager = GridLayoutManager(this, 3)
        recycler.adapter = imgAdapter
        imgAdapter.setList(mutableListOf())
        imgAdapter.addData(0, defaultItem)
    }

    override fun initListeners() {
        super.initListeners()
        account.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // The account is checked only when the field loses focus, not on each keystroke.
                model.queryLoginAccount(account.text.toString())
            }
        }
        store_address_details.setClick {
            // Request code 1 matches the check in onActivityResult, and the current text is passed
            // as "content" so the input screen can start from it.
            mStartActivityForResult(
                RegisterInputActivity::class.java, 1, "content" to store_address_details.text.toString(),
            )
        }
        store_type.setClick {
            model.typeBean.value ?.data ?.let{data->
                var list = arrayListOf<String>()
                // Names are collected in the same order as data, so the position the dialog
                // returns indexes data directly to find the matching id.
                data.apply { forEach { list.add(it.settledTypeName) } }
                BottomSingleDialog(this){position,name->
                    model.bean.value?.settledType = data[position].id
                    store_type.text = name
                }.setData(list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        store_address_tv.setClick {
            model.addressBean.value ?.data ?.let { data->
                ChoseCityDialog(this){ data->
                    store_address_tv.text = "${data.province} ${data.city} ${data.area.addressName}"
                    // The codes are stored apart from the displayed text, which shows names
                    // separated by spaces.
                    code = "${data.code1},${data.code2},${data.code3}"
                    model.bean.value ?.let { it.address = code  }
                }.initData(data).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        img.setClick {
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能", "同意", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        choseImg()
                    }else{
                       // The toast is shown on whatever activity AppManager reports as current; if
                       // there is none, nothing is shown.
                       AppManager.getInstance()?.currentActivity()?.let {
                           toast(it,"需要拍照权限以及文件访问权限才可继续使用")
                       }
                    }
                }
        }
        commit.setClick {
            CommitRegisterDialog(this){
                // A fresh list is assigned on each confirmation, so repeated submits do not pile
                // up duplicate images; tiles whose upImgBean is null are skipped.
                model.bean.value ?.shopImage = ArrayList<UpImgItemModel.UpImgBean>()
                imgAdapter.data.filter { it.upImgBean !=null}.map { it.upImgBean!! }.forEach {
                    model.bean.value ?.shopImage ?.add(it)
                }
                // A fixed channel value is sent with every registration made from this screen.
                model.bean.value ?.registrationChannel = "2"
                model.registeredStore()
            }.setPopupGravity(Gravity.CENTER).showPopupWindow()
        }
        imgAdapter.setOnItemClickListener{ _, _, position ->
            if (imgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(3, imgAdapter, defaultItem, 3)
            } else {
                upImgToPhotoList(imgAdapter, position)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission is treated as success; failures are reported through etState instead.
        model.registerState.observe(this) {
            toast(this,"注册成功")
            finish()
        }
        model.etState.observe(this) {
            // Only failed states are shown, in a message dialog.
            if (!it.isSuccess) showMsgDialog("${it.message}", "提示", "我知道了")
        }
        model.imgBean.observe(this){
            model.bean.value ?.let { bean ->
                bean.settlerHeadImage = "${it.data?.url}"
            }
            BindingUtils.bindUrlCorners(img, it.data?.url)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 1 updates the details text; a cancelled input screen
        // leaves the old text in place.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data == null) return
            store_address_details.text = data.getString("content")
        }
    }

    private fun choseImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, source, call ->
                lubanUse(
                    context!!,
                    source, call!!
                )
            })
            .setCropEngine { fragment, currentLocalMedia, dataSource, requestCode ->
                onPicCrop(fragment, currentLocalMedia, dataSource, requestCode)
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Single selection mode means only the first entry is read; cutPath is the
                    // path of the cropped output.
                    var url: String? = null
                    result?.let {
                        url = it[0]?.cutPath
                    }
                    val file = File(url!!)
                    // If the cropped file does not exist, nothing is uploaded and no message is
                    // shown.
                    if (file.exists()) {
                        // The limit is 3,145,728 bytes; a file of exactly that size is uploaded,
                        // and a larger one is rejected with a toast.
                        if (file.length() > 1024 * 1024 * 3) {
                            toast(this@RegisterActivity, "图片大小不能超过3M")
                        } else {
                            model.upShopHeadImg(file)
                        }
                    }
                }

                // Cancelling the picker leaves the current head image and bean unchanged.
                override fun onCancel() {}
            })
    }
}
