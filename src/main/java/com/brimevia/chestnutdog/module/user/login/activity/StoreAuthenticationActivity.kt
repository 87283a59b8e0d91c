/*
 * Runs the store certification form. It loads the account state, fills the form from either the
 * shop detail or the saved certification record, and handles photo uploads for a business licence
 * and both sides of an ID card, with OCR results filling the matching fields. It also handles
 * picking an address and submitting. The record in model.bean is shared by every step: click
 * handlers, OCR results, address picks and the two image grids all write into it, and
 * initDataListeners turns model LiveData changes back into view state. Submission first shows a
 * confirmation dialog that lists the values. commit() then copies images and flags into the record
 * and calls shopCertification, and any emission of model.state posts CommitSuccessEvent and closes
 * the screen.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.location.AMapLocationClient
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.PhotoListActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChoseCityDialog
import com.brimevia.chestnutdog.dialog.CommitAuthenticationDialog
import com.brimevia.chestnutdog.dialog.UpImgHintDialog
import com.brimevia.chestnutdog.module.user.login.bean.CommitSuccessEvent
import com.brimevia.chestnutdog.module.user.login.bean.HintAuthenticationBean
import com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean
import com.brimevia.chestnutdog.module.user.login.model.StoreAuthenticationModel
import com.brimevia.chestnutdog.module.user.storeinfo.bean.UserStateBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_store_authentication.*
import org.greenrobot.eventbus.EventBus

/**
 * All form state lives in the model supplied by DataBindingActivity and in the two image adapters;
 * views are reached through the synthetic layout bindings.
 */
class StoreAuthenticationActivity : DataBindingActivity<StoreAuthenticationModel>() {
    override fun getLayoutId() = R.layout.activity_store_authentication

    override fun initData() {
        super.initData()

        // Records the AMap privacy notice as shown and agreed for the application context before
        // any location feature on this screen is used.
        AMapLocationClient.updatePrivacyShow(App.instance, true, true)
        AMapLocationClient.updatePrivacyAgree(App.instance, true)
        model.init(intent)
        // The result arrives in the accountNumberState observer, which chooses between
        // mallShopDetail and echoAuthenticationInfo to load the form data.
        model.accountNumberState()

        // Each grid starts with only the placeholder item, which works as the add tile; saved
        // images are later inserted in front of it by initHeadImg and initShopImg.
        headImgAdapter.addData(defaultItem)
        detailsImgAdapter.addData(defaultItem)
        head_img_recycler.layoutManager = GridLayoutManager(this, 4)
        details_img_recycler.layoutManager = GridLayoutManager(this, 4)
        head_img_recycler.adapter = headImgAdapter
        details_img_recycler.adapter = detailsImgAdapter
    }

    override fun initListeners() {
        super.initListeners()
        previous_step.setClick { finish() }
        location_ic.setClick { isPermissionLocation() }
        // Does nothing until the model's address list has loaded, because the picker is only built
        // from addressBean data.
        address.setClick {
           model.addressBean.value?.data?.let {
               // The dialog sets the displayed region text and the code that commit submits.
               ChoseCityDialog(this, function = CityPickedHandler(this)).initData(it).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
           }
        }
        // Builds the summary rows from the current record for the active certificationType. Type
        // "1" has no company row, while "2" and "3" differ only in the label of the shopkeeperName
        // row. Any other type gives an empty list. The address row joins the region text with the
        // detailed address without a separator, so "A B C" plus "No. 5" shows as "A B CNo. 5".
        commit.setClick {
            val array = arrayListOf<HintAuthenticationBean>()
            when(model.certificationType.value){
                "1" -> {
                    array.add(HintAuthenticationBean("门店类型","个人宠物主"))
                    val mData = model.bean.value?.data
                    array.add(HintAuthenticationBean("门店名称",mData?.settlerName.toString()))
                    var str = address.text.toString()
                    str+=mData?.shopDetailedAddress
                    array.add(HintAuthenticationBean("门店地址",str))
                    array.add(HintAuthenticationBean("店主姓名",mData?.shopkeeperName.toString()))
                    array.add(HintAuthenticationBean("绑定手机号",mData?.contactNumber.toString()))
                    array.add(HintAuthenticationBean("默认密码","123456"))
                }
                "2" -> {
                    array.add(HintAuthenticationBean("门店类型","实体店"))
                    val mData = model.bean.value?.data
                    array.add(HintAuthenticationBean("门店名称",mData?.settlerName.toString()))
                    var str = address.text.toString()
                    str+=mData?.shopDetailedAddress
                    array.add(HintAuthenticationBean("门店地址",str))
                    array.add(HintAuthenticationBean("公司名称",mData?.storeName.toString()))
                    array.add(HintAuthenticationBean("法人姓名",mData?.shopkeeperName.toString()))
                    array.add(HintAuthenticationBean("绑定手机号",mData?.contactNumber.toString()))
                    array.add(HintAuthenticationBean("默认密码","123456"))
                }
                "3" -> {
                    array.add(HintAuthenticationBean("门店类型","实体店"))
                    val mData = model.bean.value?.data
                    array.add(HintAuthenticationBean("门店名称",mData?.settlerName.toString()))
                    var str = address.text.toString()
                    str+=mData?.shopDetailedAddress
                    array.add(HintAuthenticationBean("门店地址",str))
                    array.add(HintAuthenticationBean("公司名称",mData?.storeName.toString()))
                    array.add(HintAuthenticationBean("开店人姓名",mData?.shopkeeperName.toString()))
                    array.add(HintAuthenticationBean("绑定手机号",mData?.contactNumber.toString()))
                    array.add(HintAuthenticationBean("默认密码","123456"))
                }
            }

            // The record is only sent from the dialog's confirm callback, so commit() runs after
            // the user has reviewed the rows.
            CommitAuthenticationDialog(this) { commit() }.setDate(array).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // If a licence image exists, this opens the viewer on that single URL at index 0.
        // Otherwise it shows the upload hints, whose confirm asks for permissions and then opens
        // the picker for slot imgOfThree. The !! relies on changeThreeUpState having already set
        // the flag.
        img_credentials.setClick {
            if (model.upThreeImgEd.value!!){
                val list = arrayListOf(model.bean.value?.data?.threeCertificates)
                mStartActivity(PhotoListActivity::class.java, "photos" to list, "pos" to 0)
            }else {
                UpImgHintDialog(this) { isPermissionX(imgOfThree) }.setData(R.mipmap.bg_hint_three,"1. 请确保营业执照图片字体清晰，边角完整，无任何无关水印，不可故意遮盖二维码或信息。若拍摄模糊建议上传扫描件 \n\n 2. 请先自行在国家企业信用信息公示系统查询您填写的统一社会信用代码，确保能查询到信息 \n\n 3.  请确保营业执照图片中的公司名称、统一社会信用代码、法定代表人与您填写的对应字段信息完全一致  \n\n 4.  若公司名称或法定代表人等信息发生过变更，请填写最新信息，上传最新核准日期的营业执照图片").setPopupGravity(
                    Gravity.BOTTOM).showPopupWindow()
            }
        }
        // This tile is only visible while no licence image exists (see the upThreeImgEd observer),
        // so it always leads to the hints.
        up_three.setClick {
            UpImgHintDialog(this) { isPermissionX(imgOfThree) }.setData(R.mipmap.bg_hint_three,"1. 请确保营业执照图片字体清晰，边角完整，无任何无关水印，不可故意遮盖二维码或信息。若拍摄模糊建议上传扫描件 \n\n 2. 请先自行在国家企业信用信息公示系统查询您填写的统一社会信用代码，确保能查询到信息 \n\n 3.  请确保营业执照图片中的公司名称、统一社会信用代码、法定代表人与您填写的对应字段信息完全一致  \n\n 4.  若公司名称或法定代表人等信息发生过变更，请填写最新信息，上传最新核准日期的营业执照图片").setPopupGravity(
                Gravity.BOTTOM).showPopupWindow()
        }
        delete_three_img.setClick {
            deleteImg(imgOfThree)
        }
        // Same flow as the licence tile for the ID front: slot cardOfPositive, URL
        // legalCertificatesA, flag upCardRxImgEd.
        card_rx_rl.setClick {
            if (model.upCardRxImgEd.value!!){
                val list = arrayListOf(model.bean.value?.data?.legalCertificatesA)
                mStartActivity(PhotoListActivity::class.java, "photos" to list, "pos" to 0)
            }else {
                UpImgHintDialog(this) { isPermissionX(cardOfPositive) }.setData(R.mipmap.bg_hint_card,"1. 请上传开店人身份证的正反面实拍图，字体清晰无反光、边角完整，无任何无关水印及故意遮盖 \n\n 2. 请按照身份证准确填写「姓名、身份证号」，核实确认无错别字 \n\n 3. 请按照身份证准确填写「身份证有效期」，不可延长有效期，有效期非“长期”的身份证不可勾选“长期”").setPopupGravity(
                    Gravity.BOTTOM).showPopupWindow()
            }
        }
        card_rx_delete_img.setClick {
            deleteImg(cardOfPositive)
        }
        // Same flow for the ID back: slot cardOfReverse, URL legalCertificatesB, flag
        // upCardGhImgEd.
        card_gh_rl.setClick {
            if (model.upCardGhImgEd.value!!){
                val list = arrayListOf(model.bean.value?.data?.legalCertificatesB)
                mStartActivity(PhotoListActivity::class.java, "photos" to list, "pos" to 0)
            }else {
                UpImgHintDialog(this) { isPermissionX(cardOfReverse) }.setData(R.mipmap.bg_hint_card,"1. 请上传开店人身份证的正反面实拍图，字体清晰无反光、边角完整，无任何无关水印及故意遮盖 \n\n 2. 请按照身份证准确填写「姓名、身份证号」，核实确认无错别字 \n\n 3. 请按照身份证准确填写「身份证有效期」，不可延长有效期，有效期非“长期”的身份证不可勾选“长期”").setPopupGravity(
                    Gravity.BOTTOM).showPopupWindow()
            }
        }
        card_gh_delete_img.setClick {
            deleteImg(cardOfReverse)
        }
        // Licence validity uses the strings "1" and "2"; the observer hides the date row for "1"
        // and shows it otherwise.
        license_validity1_ll.setClick {
            model.licenseValidity.value = "1"
        }
        license_validity2_ll.setClick {
            model.licenseValidity.value = "2"
        }
        license_time.setClick {
            choseDay(license_time)
        }
        // ID validity uses the Ints 1 and 2, unlike the licence flag, and the observer compares
        // against Int 1.
        certificates_validity1_ll.setClick {
            model.certificatesValidity.value = 1
        }
        certificates_validity2_ll.setClick {
            model.certificatesValidity.value = 2
        }
        certificates_time.setClick {
            choseDay(certificates_time)
        }
        // A tap on the placeholder goes to the shared chooser helper, and a tap on an uploaded
        // image opens the preview helper at that position.
        headImgAdapter.setOnItemClickListener { _, _, position ->
            if (headImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(3, headImgAdapter, defaultItem, 1)
            }else{
                upImgToPhotoList(headImgAdapter, position)
            }
        }
        detailsImgAdapter.setOnItemClickListener { _, _, position ->
            if (detailsImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(3, detailsImgAdapter,defaultItem, 3)
            }else{
                upImgToPhotoList(detailsImgAdapter,position)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Example: "1" hides the date row and greens the first check; "2", null or any other value
        // shows the row and greens the second.
        model.licenseValidity.observe(this) {
            if (it == "1") {
                license_validity_time_rl.gone()
                license_validity1.setImageResource(R.mipmap.ic_check_d_green)
                license_validity2.setImageResource(R.mipmap.icon_checked_default)
            } else {
                license_validity_time_rl.show()
                license_validity1.setImageResource(R.mipmap.icon_checked_default)
                license_validity2.setImageResource(R.mipmap.ic_check_d_green)
            }
        }

        model.certificatesValidity.observe(this) {
            if (it == 1) {
                certificates_validity_time_rl.gone()
                certificates_validity1.setImageResource(R.mipmap.ic_check_d_green)
                certificates_validity2.setImageResource(R.mipmap.icon_checked_default)
            } else {
                certificates_validity_time_rl.show()
                certificates_validity1.setImageResource(R.mipmap.icon_checked_default)
                certificates_validity2.setImageResource(R.mipmap.ic_check_d_green)
            }
        }

        // The upload tile and the licence image view are shown one at a time, never both.
        model.upThreeImgEd.observe(this) {
            if (it) {
                up_three.gone()
                img_credentials.show()
            } else {
                up_three.show()
                img_credentials.gone()
            }
        }
        // The preview and its delete icon are shown and hidden together, so a delete button never
        // appears without an image.
        model.upCardGhImgEd.observe(this) {
            if (it) {
                card_gh_img.show()
                card_gh_delete_img.show()
            } else {
                card_gh_img.gone()
                card_gh_delete_img.gone()
            }
        }
        model.upCardRxImgEd.observe(this) {
            if (it) {
                card_rx_img.show()
                card_rx_delete_img.show()
            } else {
                card_rx_img.gone()
                card_rx_delete_img.gone()
            }
        }
        // The local name shadows the activity's model, so the calls use this.model. An auditStatus
        // of "2" loads the shop detail. Any other status, including null result data, loads the
        // saved certification info.
        model.accountNumberState.observe(this){ result ->
            val model = result.data as UserStateBean?
            if (model?.auditStatus == "2"){
                this.model.mallShopDetail()
            }else{
                this.model.echoAuthenticationInfo()
            }
        }

        // Type "1" hides the yyzz_ll section, and both "1" and "3" relabel the owner headings. "2"
        // only sets the title, and other values leave the layout unchanged.
        model.certificationType.observe(this) {
            when (it) {
                "1"-> {
                    store_title1.text = "店主身份信息"
                    store_title2.text = "店主姓名"
                    title = "个人店认证"
                    yyzz_ll.gone()
                }
                "2" -> {
                    title = "企业店认证"
                }
                "3" -> {
                    title = "个体工商户认证"
                    store_title1.text = "店主身份信息"
                    store_title2.text = "店主姓名"
                }
            }
        }
        // Inside run the receiver is the loaded data, so bare names such as threeCertificates read
        // from it. The three upload flags are recomputed from non-empty URLs before the images are
        // bound. Both validity values are then pushed so their observers switch rows, and each
        // date label is filled only when its validity is 2.
        model.bean.observe(this) {
            it.data?.run {
                changeThreeUpState()
                changeCardGhUpState()
                changeCardRxUpState()
                BindingUtils.bindUrl(up_three_img, threeCertificates)
                BindingUtils.bindUrl(card_gh_img, legalCertificatesB)
                BindingUtils.bindUrl(card_rx_img, legalCertificatesA)
                initHeadImg(this)
                initShopImg(this)
                model.certificatesValidity.value = it.data?.certificatesValidity
                if (it.data?.certificatesValidity == 2){
                    model.bean.value?.data?.certificatesTime = it.data?.certificatesTime
                    certificates_time.text = model.bean.value?.data?.certificatesTime
                }
                model.licenseValidity.value = it.data?.licenseValidity
                if (it.data?.licenseValidity == "2"){
                    model.bean.value?.data?.licenseTime = it.data?.licenseTime
                    license_time.text = model.bean.value?.data?.licenseTime
                }
            }
        }
        // OCR tags "1", "2" and "3" match the slot ids imgOfThree, cardOfPositive and
        // cardOfReverse. On failure the slot's URL is cleared, which hides its preview.
        model.ocrBean.observe(this) {
            if (!it.isSuccess){
                when(it.tag){
                    "1" -> {
                        deleteImg(imgOfThree)
                    }
                    "2" -> {
                        deleteImg(cardOfPositive)
                    }
                    "3" -> {
                        deleteImg(cardOfReverse)
                    }
                }
            }else{
                // Inside run the receiver is the OCR data, so bare names such as threeCertificates
                // refer to the recognised values, not to the record.
                it.data?.run {
                    when (it.tag) {
                        "1" -> {
                            // Licence: copies company name, credit code and validity into the
                            // record and the text fields, sets the date when validity is "2", and
                            // stores the image URL last so the flag turns true.
                            model.bean.value?.data?.storeName = it.data?.storeName
                            model.bean.value?.data?.creditCode = it.data?.creditCode
                            model.licenseValidity.value = it.data?.licenseValidity
                            if (it.data?.licenseValidity == "2") {
                                model.bean.value?.data?.licenseTime = it.data?.licenseTime
                                license_time.text = model.bean.value?.data?.licenseTime
                            }
                            credit_code.setText(model.bean.value?.data?.creditCode)
                            store_name.setText(model.bean.value?.data?.storeName)
                            model.bean.value?.data?.threeCertificates = it.data?.threeCertificates
                            BindingUtils.bindUrl(up_three_img, threeCertificates)
                            changeThreeUpState()
                        }
                        "2" -> {
                            // ID front: copies ID number and name into the record and the form,
                            // then stores the image URL and updates the front flag.
                            model.bean.value?.data?.shopkeeperIdNo = it.data?.shopkeeperIdNo
                            model.bean.value?.data?.shopkeeperName = it.data?.shopkeeperName
                            model.bean.value?.data?.legalCertificatesA = it.data?.legalCertificatesA
                            card_number.setText(model.bean.value?.data?.shopkeeperIdNo)
                            card_name.setText(model.bean.value?.data?.shopkeeperName)
                            BindingUtils.bindUrl(card_rx_img, legalCertificatesA)
                            changeCardRxUpState()
                        }
                        "3" -> {
                            // ID back: only validity, the date for value 2 and the image URL are
                            // taken.
                            model.certificatesValidity.value = it.data?.certificatesValidity
                            if (it.data?.certificatesValidity == 2){
                                model.bean.value?.data?.certificatesTime = it.data?.certificatesTime
                                certificates_time.text = model.bean.value?.data?.certificatesTime
                            }
                            model.bean.value?.data?.legalCertificatesB = it.data?.legalCertificatesB
                            BindingUtils.bindUrl(card_gh_img, it.data?.legalCertificatesB)
                            changeCardGhUpState()
                        }
                    }
                }
            }
        }
        // Any emission is treated as success: it shows a toast, notifies other screens through
        // EventBus and closes this one.
        model.state.observe(this) {
            toast("提交成功")
            EventBus.getDefault().post(CommitSuccessEvent())
            finish()
        }
        // Receives the region code requested in onActivityResult; commit writes it into the
        // record's address.
        model.addressCode.observe(this) {
            code = it.data.toString()
        }
    }

    /**
     * Region code to submit. When it is empty, commit leaves the record's existing address
     * unchanged.
     */
    var code = ""

    /**
     * Copies the parts not kept live in the record, then submits. Example: a shop grid of [C, B,
     * A, placeholder] becomes three ShopImage entries C, B, A, because only items carrying an
     * upImgBean are taken. The !! reads require both validity values and the certification type to
     * have been set by the loaded data or by user clicks.
     */
    fun commit() {

        if (code.isNotEmpty()){
            model.bean.value?.data?.address = code
        }
        // Both image fields are reset first, so images removed in the grids are not sent again
        // from the loaded record.
        model.bean.value?.data?.settlerHeadImage = ""
        model.bean.value?.data?.shopImage = arrayListOf()
        // Each head image overwrites the field, so with several items the last one in the grid
        // wins.
        headImgAdapter.data.filter { it.upImgBean != null }.map { it.upImgBean!! }.forEach {
            model.bean.value?.data?.settlerHeadImage = it.url
        }
        detailsImgAdapter.data.filter { it.upImgBean != null }.map { it.upImgBean!! }.forEach {
                val shopImage = StoreAuthenticationBean.ShopImage()
                shopImage.url = it.url
                shopImage.width = it.width
                shopImage.height = it.height
                model.bean.value?.data?.shopImage?.add(shopImage)
        }
        // settledType is read from a plain model property, not from LiveData.
        model.bean.value?.data?.settledType = model.settledType
        model.bean.value?.data?.certificatesValidity = model.certificatesValidity.value!!
        model.bean.value?.data?.licenseValidity = model.licenseValidity.value!!
        model.bean.value?.data?.certificationType = model.certificationType.value!!
        model.shopCertification()
    }
    /**
     * Slot ids shared by the upload dialogs, deleteImg, the picker listener and the OCR tags.
     */
    val imgOfThree = 1
    val cardOfPositive = 2
    val cardOfReverse = 3
    /**
     * The flag is true only for a non-empty URL. With no loaded data the flag becomes null, which
     * the !! click handlers do not accept.
     */
    fun changeThreeUpState() {
        model.upThreeImgEd.value = model.bean.value?.data?.threeCertificates?.isNotEmpty()
    }

    fun changeCardGhUpState() {
        model.upCardGhImgEd.value = model.bean.value?.data?.legalCertificatesB?.isNotEmpty()
    }

    fun changeCardRxUpState() {
        model.upCardRxImgEd.value = model.bean.value?.data?.legalCertificatesA?.isNotEmpty()
    }

    /**
     * Each saved image is inserted at index 0, which reverses the saved order: [A, B, C] ends up
     * as [C, B, A, placeholder]. Its delete callback removes the image and adds the placeholder
     * back only if it is missing.
     */
    private fun initShopImg(data: StoreAuthenticationBean) {
        data.shopImage?.let { shopImage ->
            shopImage.forEach {
                val upImgBean = UpImgItemModel.UpImgBean()
                upImgBean.height = it.height
                upImgBean.width = it.width
                upImgBean.url = it.url
                detailsImgAdapter.addData(
                    0,
                    UpImgItemModel(
                        it.url,
                        true,
                        3,
                        upImgBean,
                        onDelete = {
                            detailsImgAdapter.remove(it)
                            if (!detailsImgAdapter.data.contains(defaultItem)) {
                                detailsImgAdapter.addData(defaultItem)
                            }
                        }
                    )
                )
            }
        }
        // Three saved images make the size 4, so the placeholder is dropped and the grid holds
        // just the three images.
        if (detailsImgAdapter.data.size > 3) {
            detailsImgAdapter.remove(defaultItem)
        }
    }

    /**
     * An empty URL adds nothing. Only the URL is set on the upload bean, without width or height,
     * and one head image replaces the add tile.
     */
    private fun initHeadImg(data: StoreAuthenticationBean) {
        if (data.settlerHeadImage.isEmpty()) return
        val upImgBean = UpImgItemModel.UpImgBean()
        upImgBean.url = data.settlerHeadImage
        headImgAdapter.addData(
            0,
            UpImgItemModel(
                data.settlerHeadImage,
                true,
                3,
                upImgBean,
                onDelete = {
                    headImgAdapter.remove(it)
                    if (!headImgAdapter.data.contains(defaultItem)) {
                        headImgAdapter.addData(defaultItem)
                    }
                }
            )
        )
        if (headImgAdapter.data.size > 1) {
            headImgAdapter.remove(defaultItem)
        }
    }

    /**
     * Asks for storage and camera permission, explaining the need first and pointing to settings
     * for permanent denials. Only when every permission is granted does it open the picker for the
     * given slot; otherwise it shows a toast on the current activity, or nothing if there is none.
     */
    fun isPermissionX(type: Int) {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能",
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
                    choseImg(type)
                } else {
                    AppManager.instance?.currentActivity()?.toast("需要拍照权限以及文件访问权限才可继续使用")
                }
            }
    }

    /**
     * Only the explanation dialog is set here, with no settings redirect. Request code 999 is the
     * one checked in onActivityResult.
     */
    private fun isPermissionLocation() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您定位权限，方便更好的获取您的地址信息",
                    "同意",
                    "拒绝"
                )
            }
            .request { _, _, _ ->
                // The address picker is opened whether or not location was granted
                mStartActivityForResult(ChoseAddressActivity::class.java, 999)
            }
    }

    /**
     * Opens the gallery for images only, loads them with Glide, compresses them through lubanUse,
     * and hands the result together with the slot id to ChoseImgResultListener.
     */
    private fun choseImg(type: Int) {

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            // single selection
            .setSelectionMode(1)
            .setCompressEngine(CompressEngine { context, source, call ->
                context.lubanUse(source, call)
            })
            .forResult(ChoseImgResultListener(type, this))
    }

    /**
     * A single placeholder instance is used by both grids. Click routing, the contains checks and
     * the remove calls all compare against this one object.
     */
    private val defaultItem = UpImgItemModel("", false)
    private val headImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val detailsImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }

    /**
     * Setting "" rather than null makes isNotEmpty false, so the slot's flag turns false and its
     * preview hides. Unknown types are ignored.
     */
    private fun deleteImg(type: Int) {
        when (type) {
            imgOfThree -> {
                model.bean.value?.data?.threeCertificates = ""
                changeThreeUpState()
            }

            cardOfPositive -> {
                model.bean.value?.data?.legalCertificatesA = ""
                changeCardRxUpState()
            }

            cardOfReverse -> {
                model.bean.value?.data?.legalCertificatesB = ""
                changeCardGhUpState()
            }
        }
    }

    /**
     * Only a successful return from the address picker (code 999) is handled, and missing data is
     * ignored. The detailed address goes into the record and the form, and the region names are
     * joined as "province,city,district" for getAddressNo, whose result sets code through the
     * addressCode observer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            data ?: return
            model.bean.value?.data?.shopDetailedAddress = data.getString("addressDetails")
            address_details.setText(model.bean.value?.data?.shopDetailedAddress)
            address.text = data.getString("address")
            model.getAddressNo("${data.getString("provinceName")},${data.getString("cityName")},${data.getString("adName")}")
        }

    }
}
