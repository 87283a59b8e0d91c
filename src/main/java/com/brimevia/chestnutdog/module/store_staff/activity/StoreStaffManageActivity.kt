/*
 * Creates or edits one store staff member: form fields, chosen positions, commission settings and
 * a photo are gathered into the model's upBean and sent through addStaff or upStaff. When the
 * model publishes bean, its observer fills the form and seeds the three selection lists (list,
 * categorys, washCategory), which the dialogs later replace. The canEdit and canWashEdit flags
 * choose between one flat goods or service commission and per-category entries, both when showing
 * loaded data and when building the save payload. The photo path goes permission request, picker
 * with compression, size check, uploadImage, imgBean, imgUrl and back into the view. Any emission
 * on state counts as success: it posts Refresh and closes the screen.
 */
package com.brimevia.chestnutdog.module.store_staff.activity

import android.Manifest
import android.text.InputType
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.engine.CompressEngine
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.PhotoListActivity
import com.brimevia.chestnutdog.dialog.DialogCategoryStoreStaff
import com.brimevia.chestnutdog.dialog.DialogChoseStaff
import com.brimevia.chestnutdog.dialog.DialogWashCategoryStoreStaff
import com.brimevia.chestnutdog.module.store_staff.event.Refresh
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.ClearEditText
import java.io.File
import org.greenrobot.eventbus.EventBus

class StoreStaffManageActivity : DataBindingActivity<StoreStaffManageModel>() {
    /**
     * Position ids sent as positionList on save; appended from the loaded bean's positions and
     * replaced wholesale by the DialogChoseStaff callback.
     */
    var list = ArrayList<String>()
    /**
     * Per-category goods commissions; passed to the category dialog as its current selection and,
     * when canEdit is not true, turned into type "2" entries on save.
     */
    var categorys: ArrayList<StoreStaffManageModel.UpBean.GoodsCommission> = ArrayList()
    /**
     * Per-category service commissions, used the same way as categorys but for the wash category
     * dialog and canWashEdit.
     */
    var washCategory: ArrayList<StoreStaffManageModel.UpBean.ServiceCommission> = ArrayList()

    override fun getLayoutId() = R.layout.activity_store_staff_manage
    override fun initData() {
        super.initData()
        setTitle("店员管理")
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.chose_staff).setClick {
            // The dialog opens only once the model holds position data; while beans or its data is
            // null the click does nothing.
            model.beans.value?.data?.let { data ->
                DialogChoseStaff(this, { it ->
                    list = it
                    // The label shows the new count, so picking three positions gives "已选3项职位".
                    findViewById<TextView>(R.id.chose_staff).text = "已选" + it.size + "项职位"
                }).setData(data, list).setPopupGravity(Gravity.RIGHT).showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.category).setClick {
            model.categoryData.value?.data?.let { data ->
                DialogCategoryStoreStaff(this, { it ->

                    categorys = it


                    // An empty selection switches back to the single flat goods commission field;
                    // any selection locks it, and the canEdit observer then clears its text.
                    model.canEdit.value = categorys.size == 0
                }).setData(data, categorys).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.wash_category).setClick {
            model.serviceTypeList.value?.data?.let { data ->
                DialogWashCategoryStoreStaff(this, { it ->

                    washCategory = it


                    // Same switch as for goods: no wash categories means the flat service field is
                    // editable again.
                    model.canWashEdit.value = washCategory.size == 0
                }).setData(data, washCategory).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.time).setClick {
            // The time view's text is read back verbatim as entryTime on save.
            choseDay(this, findViewById(R.id.time))
        }
        findViewById<TextView>(R.id.save).setClick {
            // Every value is taken from the current view text as a string at the moment of the
            // tap; nothing is validated here.
            model.upBean.apply {
                account = findViewById<ClearEditText>(R.id.account).text.toString()
                // model.id decides below whether the request is an update (non-empty) or an add
                // (empty).
                id = model.id
                entryTime = findViewById<TextView>(R.id.time).text.toString()
                name = findViewById<ClearEditText>(R.id.name).text.toString()
                salary = findViewById<ClearEditText>(R.id.salary).text.toString()
                // After the delete button this is the empty string, so the staff photo is sent
                // empty.
                staffPhoto = model.imgUrl.value!!
                positionList = list
                var bean = StoreStaffManageModel.UpBean.FosterCareCommission()
                // Foster care and medical commissions are always sent as a single type "1" entry
                // holding the text of their field.
                bean.commissionType = "1"
                bean.fosterCareCommission =
                    findViewById<TextView>(R.id.foster_commission).text.toString()
                fosterCareCommission = bean
                // royalty is "1" when the switch is on and "2" otherwise, the inverse of how the
                // bean observer sets the switch from data.royalty.
                if (findViewById<Switch>(R.id.switch_commissions).isChecked) {
                    royalty = "1"
                } else {
                    royalty = "2"
                }
                var bean1 = StoreStaffManageModel.UpBean.MedicalCommission()
                bean1.commissionType = "1"
                bean1.medicalCommission =
                    findViewById<TextView>(R.id.medical_commission).text.toString()
                medicalCommission = bean1
                var beans = ArrayList<StoreStaffManageModel.UpBean.GoodsCommission>()
                // Flat mode sends one type "1" entry with the field text; otherwise each selected
                // category becomes a type "2" entry with its own value and code. With two
                // categories chosen the list has two entries and the flat field is ignored; a null
                // canEdit also takes the per-category branch.
                if (model.canEdit.value == true) {
                    var bean2 = StoreStaffManageModel.UpBean.GoodsCommission()
                    bean2.commissionType = "1"
                    bean2.goodsCommission =
                        findViewById<TextView>(R.id.goods_commission).text.toString()
                    beans.add(bean2)
                } else {
                    categorys.forEach { item ->
                        var bean2 = StoreStaffManageModel.UpBean.GoodsCommission()
                        bean2.commissionType = "2"
                        bean2.goodsCommission = item.goodsCommission
                        bean2.categoryCode = item.categoryCode
                        beans.add(bean2)
                    }
                }
                goodsCommissionList = beans
                //服务提成
                var sbeans = ArrayList<StoreStaffManageModel.UpBean.ServiceCommission>()
                // Mirrors the goods logic: one type "1" service entry in flat mode, else one type
                // "2" entry per wash category.
                if (model.canWashEdit.value == true) {
                    var sbean = StoreStaffManageModel.UpBean.ServiceCommission()
                    sbean.commissionType = "1"
                    sbean.serviceCommission =
                        findViewById<TextView>(R.id.wash_commission).text.toString()
                    sbeans.add(sbean)
                } else {
                    washCategory.forEach { item ->
                        var bean2 = StoreStaffManageModel.UpBean.ServiceCommission()
                        bean2.commissionType = "2"
                        bean2.serviceCommission = item.serviceCommission
                        bean2.categoryCode = item.categoryCode
                        sbeans.add(bean2)
                    }
                }
                serviceCommissionList = sbeans
            }
            // Each path is gated by its own permission code; when hadPermission returns false no
            // request is sent, and the upBean built above stays in the model.
            if (model.id.length > 0) {
                if (hadPermission("1701849559778967617", "暂无编辑店员权限")) {
                    model.upStaff()
                }
            } else {
                if (hadPermission("1701849559778967616", "暂无新增店员权限")) {
                    model.addStaff()
                }
            }
        }
        findViewById<ImageView>(R.id.delete).setClick {
            // Emptying imgUrl makes its observer rebind the image and hide this button; the next
            // tap on the image opens the picker instead of the viewer.
            model.imgUrl.value = ""
        }
        findViewById<TextView>(R.id.goods_commission).setClick {
            // Only editable in flat mode; the input type accepts signed whole numbers without a
            // decimal point.
            if (model.canEdit.value == true) {
                showEditDialogIsOverlayMask(
                    "请输入商品提成",
                    "商品提成",
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED,
                    function = { it ->
                        findViewById<TextView>(R.id.goods_commission).text = it
                    })
            }
        }
        findViewById<TextView>(R.id.wash_commission).setClick {
            // Same rule as goods: the flat service value can be typed only while canWashEdit is
            // true.
            if (model.canWashEdit.value == true) {
                showEditDialogIsOverlayMask(
                    "请输入服务提成",
                    "服务提成",
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED,
                    function = { it ->
                        findViewById<TextView>(R.id.wash_commission).text = it
                    })
            }
        }
        findViewById<TextView>(R.id.foster_commission).setClick {
            // Foster and medical commissions have no mode flag and can always be edited.
            showEditDialogIsOverlayMask(
                "请输入寄养提成",
                "寄养提成",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED,
                function = { it ->
                    findViewById<TextView>(R.id.foster_commission).text = it
                })
        }
        findViewById<TextView>(R.id.medical_commission).setClick {
            showEditDialogIsOverlayMask(
                "请输入医疗提成",
                "医疗提成",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED,
                function = { it ->
                    findViewById<TextView>(R.id.medical_commission).text = it
                })
        }

        findViewById<ImageView>(R.id.img).setClick {
            // With no image yet, storage and camera permissions are requested before picking; with
            // one, the photo viewer opens on a one-item list at position 0.
            if (model.imgUrl.value!!.length == 0) {
                PermissionX.init(this)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        val message = "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能"
                        // Shown before the system prompt; if access was refused for good,
                        // onForwardToSettings instead points the user to the app settings.
                        scope.showRequestReasonDialog(deniedList, message, "同意", "拒绝")
                    }.onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您需要去应用程序设置当中手动开启权限",
                            "我已明白",
                            "取消"
                        )
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            choseImg()
                        } else {
                            // The denial toast goes to whichever activity AppManager reports as
                            // current; with none, nothing is shown.
                            AppManager.getInstance()?.currentActivity()?.apply {
                                toast(this, "需要拍照权限以及文件访问权限才可继续使用")
                            }
                        }
                    }
            } else {
                mStartActivity(
                    this@StoreStaffManageActivity, PhotoListActivity::class.java,
                    "photos" to arrayListOf(model.imgUrl.value),
                    "pos" to 0
                )
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each imgUrl change redraws the image and shows the delete button only for a non-empty
        // value.
        model.imgUrl.observe(this, Observer {
            BindingUtils.bindUpImg(findViewById(R.id.img), it)
            if (it.length > 0) {
                findViewById<ImageView>(R.id.delete).show()
            } else {
                findViewById<ImageView>(R.id.delete).gone()
            }
        })
        // The background marks whether the flat goods field is editable; locking it also clears
        // its text so no stale flat value stays on screen.
        model.canEdit.observe(this, Observer {
            if (it) {
                findViewById<LinearLayout>(R.id.goods_commission_ll).setBackgroundResource(R.drawable.bg_5_gray_line2)

            } else {
                findViewById<TextView>(R.id.goods_commission).text = ""
                findViewById<LinearLayout>(R.id.goods_commission_ll).setBackgroundResource(R.drawable.bg_5_gray_line_gray)
            }
        })
        // Same handling for the flat service commission field.
        model.canWashEdit.observe(this, Observer {
            if (it) {
                findViewById<LinearLayout>(R.id.wash_commission_ll).setBackgroundResource(R.drawable.bg_5_gray_line2)

            } else {
                findViewById<TextView>(R.id.wash_commission).text = ""
                findViewById<LinearLayout>(R.id.wash_commission_ll).setBackgroundResource(R.drawable.bg_5_gray_line_gray)
            }
        })
        // Shared by add and update: a Refresh event goes out on the default EventBus before this
        // screen finishes.
        model.state.observe(this, Observer {
            toast(this, "操作成功")
            EventBus.getDefault().post(Refresh())
            finish()
        })
        model.imgBean.observe(this, Observer {
            // The upload response's data becomes the image URL, which is drawn and later sent as
            // staffPhoto.
            model.imgUrl.value = it.data
        })
        model.bean.observe(this, Observer {
            it.data?.let { data ->

                data.positionQueryResponseList.forEach { item -> list.add(item.id) }
                findViewById<Switch>(R.id.switch_commissions).isChecked = data.royalty == "1"
                findViewById<TextView>(R.id.chose_staff).text =
                    "已选" + data.positionQueryResponseList.size + "项职位"
                // A first entry of type "1" means flat mode with that value shown. Otherwise
                // canEdit starts true and turns false if any entry parses above 0 via
                // safeToDouble: entries "0" and "5" lock the field, while all "0" keep it editable
                // and empty.
                if (data.goodsCommissionList.isNotEmpty()) {
                    if (data.goodsCommissionList.get(0).commissionType == "1") {
                        model.canEdit.value = true
                        findViewById<TextView>(R.id.goods_commission).text =
                            data.goodsCommissionList.get(0).goodsCommission
                    } else {
                        model.canEdit.value = true
                        data.goodsCommissionList.forEach { item ->
                            if (item.goodsCommission.safeToDouble() > 0) {
                                model.canEdit.value = false
                            }
                        }
                    }
                }
                // Every loaded entry, whatever its type, is copied into categorys so the dialog
                // opens with it selected.
                data.goodsCommissionList.forEach { item ->
                    var bean2 = StoreStaffManageModel.UpBean.GoodsCommission()
                    bean2.categoryCode = item.categoryCode
                    bean2.commissionType = item.commissionType
                    bean2.goodsCommission = item.goodsCommission
                    categorys.add(bean2)
                }

                // The service list can be null, so each access is guarded; the mode choice follows
                // the same rules as goods.
                if (!data.serviceCommissionList.isNullOrEmpty()) {
                    if (data.serviceCommissionList!!.get(0).commissionType == "1") {
                        model.canWashEdit.value = true
                        findViewById<TextView>(R.id.wash_commission).text =
                            data.serviceCommissionList!!.get(0).serviceCommission
                    } else {
                        model.canWashEdit.value = true
                        data.serviceCommissionList?.forEach { item ->
                            if (item.serviceCommission.safeToDouble() > 0) {
                                model.canWashEdit.value = false
                            }
                        }
                    }
                }
                data.serviceCommissionList?.forEach { item ->
                    var bean2 = StoreStaffManageModel.UpBean.ServiceCommission()
                    bean2.categoryCode = item.categoryCode
                    bean2.commissionType = item.commissionType
                    bean2.serviceCommission = item.serviceCommission
                    washCategory.add(bean2)
                }
                // Logs the seeded wash categories as JSON at error level.
                Logger.e(JSON.toJSONString(washCategory))
                // Any value that is not 19 characters with a space is shown unchanged.
                findViewById<TextView>(R.id.time).text = data.entryTime
                // keep only the date part of "yyyy-MM-dd HH:mm:ss"
                if (findViewById<TextView>(R.id.time).text.toString()
                        .contains(" ") && 19 == findViewById<TextView>(R.id.time).text.toString().length
                ) {
                    findViewById<TextView>(R.id.time).text =
                        findViewById<TextView>(R.id.time).text.toString().substring(0, 10)
                }


                // A missing foster or medical commission object leaves the field empty.
                findViewById<TextView>(R.id.foster_commission).text =
                    data.fosterCareCommission?.fosterCareCommission
                findViewById<TextView>(R.id.medical_commission).text =
                    data.medicalCommission?.medicalCommission
                // Setting imgUrl here runs the same observer as an upload, drawing the photo and
                // showing the delete button.
                model.imgUrl.value = data.headImg
            }
        })
    }

    /**
     * Opens the gallery for one image, loaded with Glide and compressed through lubanUse before
     * the result arrives.
     */
    private fun choseImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, source, call -> lubanUse(context, source, call) })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // With no result the path is empty, the file does not exist, and the pick is
                    // silently dropped.
                    val file = File(result?.get(0)?.getFitPath() ?: "")
                    if (file.exists()) {
                        // The limit is 3 × 1024 × 1024 bytes, matching the 3M in the message;
                        // larger files are not uploaded.
                        if (file.length() > 3145728) {
                            toast(this@StoreStaffManageActivity, "图片大小不能超过3M")
                        } else {
                            model.uploadImage(file)
                        }
                    }
                }

                // Cancelling the picker leaves the current image untouched.
                override fun onCancel() {

                }
            })
    }
}
