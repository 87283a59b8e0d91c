/*
 * Drives a form for creating or editing a pet record held in the model's addPetDetailsBean
 * LiveData. Click handlers open edit dialogs, date pickers and bottom lists, and each writes its
 * choice straight into that bean and into its TextView. Head images sit in a four-column grid
 * whose placeholder item opens the image picker; on save, required fields are checked, uploaded
 * image URLs are copied into the bean and saveOrUpdatePet is called. One video can be picked:
 * files up to 50 MB are uploaded directly, and larger ones are first re-encoded on a worker
 * thread, with mHandler carrying progress and the finished path back for upload. Observers
 * registered in initDataListeners react to upload state, the upload result, edit mode, the save
 * result and a loaded record, which inputData spreads into the views.
 */
package com.brimevia.chestnutdog.module.living.activity

import android.Manifest
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hw.videoprocessor.VideoProcessor
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChosePetCategoryDialog
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoEvent
import com.brimevia.chestnutdog.module.living.bean.PetDetailsBean
import com.brimevia.chestnutdog.module.living.model.PetDetailsModel
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.isShowing
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import com.brimevia.chestnutdog.view.BindingUtils.bindVideoUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.Locale

/**
 * The model comes from DataBindingActivity as a PetDetailsModel. Many handlers below dereference
 * addPetDetailsBean.value with !!, so they assume a bean is already present when the user taps.
 */
class PetDetailsActivity : DataBindingActivity<PetDetailsModel>() {

    /**
     * The single grid adapter is shared by initData, the save handler, the item click listener and
     * inputData, so all image state lives in its data list.
     */
    private val headImgAdapter by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
    }
    /**
     * The placeholder is compared with == in the item click listener and checked with contains in
     * inputData's delete callback, so this one instance marks the add-slot for the life of the
     * screen.
     */
    private val defaultItem = UpImgItemModel("", false)

    override fun getLayoutId(): Int {
        return R.layout.activity_pet_details
    }

    override fun initData() {
        super.initData()
        setTitle("新增活体")
        model.initIntent(intent)
        // The placeholder is added before any loaded images; inputData later inserts each image at
        // index 0, which keeps the add-slot at the end of the grid.
        headImgAdapter.addData(defaultItem)
        // Four columns match the limit of 4 images passed to isPermissionAndChoseImg.
        findViewById<RecyclerView>(R.id.head_img_recycler).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.head_img_recycler).adapter = headImgAdapter
    }


    override fun initListeners() {
        super.initListeners()
        //取消
        findViewById<TextView>(R.id.cancel).setClick {
            finish()
        }
        //保存
        findViewById<TextView>(R.id.save).setClick {
            //校验数据
            if (model.addPetDetailsBean.value!!.petName.isNullOrEmpty()) {
                toast("活体名称不能为空")
                return@setClick
            }
            if (model.addPetDetailsBean.value!!.categoryName.isNullOrEmpty()) {
                toast("活体品种不能为空")
                return@setClick
            }
            if (model.addPetDetailsBean.value!!.retailPrice.isNullOrEmpty()) {
                toast("零售价不能为空")
                return@setClick
            }
            //获取头像地址
            model.addPetDetailsBean.value!!.imageList = arrayListOf()
            model.addPetDetailsBean.value!!.mainImg = ""
            // The filter drops grid entries without an upImgBean, and only the URLs of the
            // remaining items are sent.
            val imgs = headImgAdapter.data
                .filter {
                    it.upImgBean != null
                }
                .map {
                    it.upImgBean!!
                }
            // Loaded images were inserted at index 0 one by one, which reverses them in the grid;
            // reversing again restores the loaded order, e.g. loaded [a, b, c] shows as [c, b, a,
            // add-slot] and is saved as [a, b, c].
            for (li in imgs.reversed()) {
                model.addPetDetailsBean.value!!.imageList?.add(li.url)
            }
            showWaitDialog()
            model.saveOrUpdatePet()
            model.addPetDetailsBean.value!!.imageList = arrayListOf()
        }
        //选择头像
        headImgAdapter.setOnItemClickListener { _, _, position ->
            if (headImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(this, 7, headImgAdapter, defaultItem, 4)
            } else {
                upImgToPhotoList(headImgAdapter, position)
            }
        }
        //体重
        findViewById<TextView>(R.id.weight).setClick {
            // The input type allows digits, a decimal point and a sign, and the entered text is
            // stored as a string with no further parsing.
            showEditDialog("请输入宠物体重", "宠物体重",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            ) {
                model.addPetDetailsBean.value?.weight = it
                findViewById<TextView>(R.id.weight).text = model.addPetDetailsBean.value?.weight
            }
        }
        //平均出本
        findViewById<TextView>(R.id.cost_price).setClick {
            showEditDialog("请输入平均成本价", "平均成本价",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                canNull = true
            ) {
                hideInput()
                model.addPetDetailsBean.value?.costPrice = it
                findViewById<TextView>(R.id.cost_price).text = model.addPetDetailsBean.value?.costPrice
            }
        }
        findViewById<TextView>(R.id.retail_price).setClick {
            showEditDialog("请输入零售价", "零售价",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                canNull = true
            ) {
                hideInput()
                model.addPetDetailsBean.value?.retailPrice = it
                findViewById<TextView>(R.id.retail_price).text = model.addPetDetailsBean.value?.retailPrice
            }
        }
        findViewById<TextView>(R.id.member_price).setClick {
            showEditDialog("请输入零售价", "零售价",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED,
                canNull = true
            ) {
                hideInput()
                model.addPetDetailsBean.value?.memberPrice = it
                findViewById<TextView>(R.id.member_price).text = model.addPetDetailsBean.value?.memberPrice
            }
        }

        findViewById<TextView>(R.id.chose_time_tv).setClick {
            // choseDay writes the picked date into the TextView itself. The callback then reads
            // that text back, so the bean stores exactly the displayed format.
            choseDay(this, findViewById(R.id.chose_time_tv)) {
                model.addPetDetailsBean.value?.dateOfBirth = findViewById<TextView>(R.id.chose_time_tv).text.toString()
            }
        }
        findViewById<TextView>(R.id.arrival_time_tv).setClick {
            choseDay(this, findViewById(R.id.arrival_time_tv)) {
                model.addPetDetailsBean.value?.arrivalTime = findViewById<TextView>(R.id.arrival_time_tv).text.toString()

            }
        }
        //品种
        findViewById<TextView>(R.id.category_tv).setClick {
            choseCategory()
        }
        findViewById<TextView>(R.id.sex_tv).setClick {
            // The dialog returns both the index and the label; the index goes into sex as 0 or 1,
            // which inputData maps back to the same two labels.
            BottomListDialog(this) { index, t ->
                findViewById<TextView>(R.id.sex_tv).text = t
                model.addPetDetailsBean.value?.sex = index
            }
                .setData(arrayListOf("弟弟", "妹妹"))
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.chose_vaccine).setClick {
            BottomListDialog(this) { index, t ->
                findViewById<TextView>(R.id.chose_vaccine).text = t
                // Index 0 of the list below, the first option, is stored as true, and the other
                // option as false.
                model.addPetDetailsBean.value?.vaccine = index == 0
            }
                .setData(arrayListOf("已打", "未打"))
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.chose_expelling_parasite).setClick {
            BottomListDialog(this) { index, t ->
                findViewById<TextView>(R.id.chose_expelling_parasite).text = t
                // As with vaccine, the first option becomes true; inputData later shows the loaded
                // value with its own labels for true and false.
                model.addPetDetailsBean.value?.expellingParasite = index == 0
            }
                .setData(arrayListOf("已驱虫", "未驱虫"))
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.chose_status).setClick {
            BottomListDialog(this) { index, t ->
                findViewById<TextView>(R.id.chose_status).text = t
                // The status is stored as its list index from 0 to 6, in the same order that
                // inputData uses to turn a loaded status back into text.
                model.addPetDetailsBean.value?.status = index
            }
                .setData(arrayListOf("未出售", "已出售", "待领养", "已领养", "已夭折", "已预定", "已赠送"))
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        //详情
        findViewById<EditText>(R.id.details_et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


            // The counter shows the current length over 500, e.g. 12 characters display as
            // "12/500". No limit is applied in this listener.
            override fun afterTextChanged(s: Editable?) {
                val text = findViewById<EditText>(R.id.details_et).text.toString()
                findViewById<TextView>(R.id.details_num).text = text.length.toString() + "/500"
            }
        })
        //删除视频
        findViewById<RelativeLayout>(R.id.del).setClick {
            // Removing the video clears its URL in the bean, hides the delete and play icons, and
            // binds an empty URL to reset the preview.
            model.addPetDetailsBean.value?.videoUrl = ""
            findViewById<RelativeLayout>(R.id.del).gone()
            findViewById<ImageView>(R.id.ic_player).gone()
            bindVideoUrl(findViewById<ImageView>(R.id.video_img), "")
        }
        //选择视频
        findViewById<ImageView>(R.id.video_img).setClick {
            // While the loading label is visible, a compression or upload is under way, so the tap
            // is refused and the label's own text is shown as the message. The only exception is
            // the 99% compression label.
            if (findViewById<TextView>(R.id.show_loading).isShowing() && findViewById<TextView>(
                    R.id.show_loading
                ).text != "压缩进度99%"
            ) {
                toast(findViewById<TextView>(R.id.show_loading).text.toString() + "，请稍后...")
                return@setClick
            }
            // Storage and camera permissions are requested together. An explanation dialog appears
            // before the request, and a settings dialog appears when denial is permanent.
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能", "同意",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                    )
                }.request { allGranted, _, _ ->
                    if (allGranted) {
                        // The gallery is limited to one video; recording, selection and the
                        // gallery filter are each capped at 15 seconds, and picked media is
                        // compressed through lubanUse.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofVideo())
                            .setRecordVideoMaxSecond(15)
                            .setSelectMaxDurationSecond(15)
                            .setFilterVideoMaxSecond(15)
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setCompressEngine(CompressEngine { context, list, listener ->
                                lubanUse(context, list, listener)
                            })
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // Only the first result is used. A null or empty result gives
                                    // an empty path, File("") does not exist, and so the not-found
                                    // branch runs.
                                    val fitPath: String = result?.get(0)?.let {
                                        getFitPath(it)
                                    }.orEmpty()
                                    val outFile = File(fitPath)
                                    if (outFile.exists()) {
                                        findViewById<RelativeLayout>(R.id.del).gone()
                                        // The threshold is 50 × 1024 × 1024 = 52,428,800 bytes. A
                                        // larger file is previewed and then handed to
                                        // compressVideo behind the loading label; a smaller one is
                                        // uploaded as picked.
                                        if(outFile.length()> 50 * 1024 * 1024){
                                            toast("视频压缩中，压缩中...")
                                            bindVideoUrl(findViewById<ImageView>(R.id.video_img), fitPath)
                                            findViewById<TextView>(R.id.show_loading).show()
                                            findViewById<TextView>(R.id.show_loading).text = "正在压缩中..."
                                            compressVideo(fitPath)
                                        }else{
                                            bindVideoUrl(findViewById<ImageView>(R.id.video_img), fitPath)
                                            findViewById<ImageView>(R.id.ic_player).show()
                                            //上传视频
                                            val body = outFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                            val bodyPart =
                                                MultipartBody.Part.createFormData(
                                                    "file",
                                                    "1.${getFormatName2(outFile.name)}",
                                                    body
                                                )
                                            model.upVideo(bodyPart)
                                        }
                                    } else {
                                        model.addPetDetailsBean.value?.videoUrl = ""
                                        toast("没找到相应视频")
                                    }
                                }

                                // Cancelling the picker leaves the current video, its URL and the
                                // icons as they were.
                                override fun onCancel() {
                                }
                            })
                    } else {
                        toast("需要拍照权限以及文件访问权限才可继续使用")
                    }
                }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // startUpVideo alone controls the loading label: true shows it with the uploading text,
        // and false hides it.
        model.startUpVideo.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.show_loading).text = "正在上传中..."
                findViewById<TextView>(R.id.show_loading).show()
            } else {
                findViewById<TextView>(R.id.show_loading).gone()
            }
        }
        model.addVideo.observe(this) {
            // startUpVideo is reset first, so the loading label hides whether the upload succeeded
            // or failed.
            model.startUpVideo.value = false
            if (it.isSuccess) {
                // On success the response data, turned into a string, becomes the video URL that
                // saveOrUpdatePet will send.
                model.addPetDetailsBean.value?.videoUrl = it.data.toString()
                findViewById<RelativeLayout>(R.id.del).show()
                findViewById<ImageView>(R.id.ic_player).show()
            } else {
                // On failure the preview and icons are reset, and the server message is shown.
                findViewById<RelativeLayout>(R.id.del).gone()
                findViewById<ImageView>(R.id.ic_player).gone()
                model.addPetDetailsBean.value?.videoUrl
                bindVideoUrl(findViewById<ImageView>(R.id.video_img), "")
                toast(it.message)
            }
        }
        model.isAdd.observe(this) {
            // A false isAdd means an existing record is being edited, so the title changes and the
            // cancel button is shown.
            if (!it) {
                setTitle("编辑活体")
                findViewById<TextView>(R.id.cancel).show()
            }
        }
        model.commitStatue.observe(this) {
            // Every commitStatue emission, whatever its content, shows its message, posts
            // ChangePetInfoEvent on the default EventBus and closes the screen.
            toast(it.message)
            EventBus.getDefault().post(ChangePetInfoEvent())
            finish()
        }
        model.bean.observe(this) {
            inputData(it)
        }
    }

    /**
     * 输入数据
     */
    private fun inputData(response: BaseResponse<PetDetailsBean>) {
        // The loaded bean replaces the current one, and every later handler edits this object in
        // place until save.
        model.addPetDetailsBean.value = response.data
        response.data?.let {
            // Each image is inserted at index 0 with a delete callback. That callback removes the
            // item and re-adds the placeholder when the grid no longer contains it.
            it.imageList?.forEach { li ->
                val bean = UpImgItemModel.UpImgBean()
                bean.url = li
                headImgAdapter.addData(
                    0, UpImgItemModel(li, true, 2,
                        bean
                    ) {
                        headImgAdapter.remove(it)
                        if (!headImgAdapter.data.contains(defaultItem)) {
                            headImgAdapter.addData(defaultItem)
                        }
                    }
                )
            }
            // The bean's image list is set to the loaded list, although the save handler rebuilds
            // it from the grid anyway.
            model.addPetDetailsBean.value?.imageList = it.imageList
            // A non-empty video URL shows the preview with delete and play icons; otherwise the
            // preview is reset and the icons are hidden.
            if (!response.data?.videoUrl.isNullOrEmpty()) {
                bindVideoUrl(findViewById<ImageView>(R.id.video_img), response.data?.videoUrl)
                findViewById<RelativeLayout>(R.id.del).show()
                findViewById<ImageView>(R.id.ic_player).show()
            } else {
                findViewById<RelativeLayout>(R.id.del).gone()
                findViewById<ImageView>(R.id.ic_player).gone()
                bindVideoUrl(findViewById<ImageView>(R.id.video_img), "")
            }

            // The vaccine and parasite flags are nullable, so null falls to the else branch and
            // leaves the field blank.
            when (it.expellingParasite) {
                true -> {
                    findViewById<TextView>(R.id.chose_expelling_parasite).text = "已驱"
                }
                false -> {
                    findViewById<TextView>(R.id.chose_expelling_parasite).text = "未驱"
                }
                else -> {
                    findViewById<TextView>(R.id.chose_expelling_parasite).text = ""
                }
            }
            when (it.vaccine) {
                true -> {
                    findViewById<TextView>(R.id.chose_vaccine).text = "已打"
                }
                false -> {
                    findViewById<TextView>(R.id.chose_vaccine).text = "未打"
                }
                else -> {
                    findViewById<TextView>(R.id.chose_vaccine).text = ""
                }
            }
            // The sex index maps back to the same two labels the bottom list offers, and any other
            // value, including null, shows blank.
            when (it.sex) {
                0 -> {
                    findViewById<TextView>(R.id.sex_tv).text = "弟弟"
                }
                1 -> {
                    findViewById<TextView>(R.id.sex_tv).text = "妹妹"
                }
                else -> {
                    findViewById<TextView>(R.id.sex_tv).text = ""
                }
            }
            // Statuses 0 to 6 map to the labels in the order of the status dialog list, and any
            // other value shows blank.
            when (it.status) {
                0 -> {
                    findViewById<TextView>(R.id.chose_status).text = "未出售"
                }
                1 -> {
                    findViewById<TextView>(R.id.chose_status).text = "已出售"
                }
                2 -> {
                    findViewById<TextView>(R.id.chose_status).text = "待领养"
                }
                3 -> {
                    findViewById<TextView>(R.id.chose_status).text = "已领养"
                }
                4 -> {
                    findViewById<TextView>(R.id.chose_status).text = "已夭折"
                }
                5 -> {
                    findViewById<TextView>(R.id.chose_status).text = "已预定"
                }
                6 -> {
                    findViewById<TextView>(R.id.chose_status).text = "已赠送"
                }
                else -> {
                    findViewById<TextView>(R.id.chose_status).text = ""
                }
            }
        }
    }


    /**
     * 选择品种
     */
    private fun choseCategory() {
        // When no category tree is loaded yet, this tap only asks the model to fetch it and no
        // dialog opens, so the user must tap again.
        if (model.categoryBean.value == null) {
            model.findPetCategoryTree()
        } else {
            // The chosen indices are kept in the model and passed back through setData, so
            // reopening the dialog starts at the previous choice.
            ChosePetCategoryDialog(this) { levelOne, levelTwo, t ->
                model.categoryLevelOne = levelOne
                model.categoryLevelTwo = levelTwo
                // A levelOne of -1 clears both category ids and the label.
                if (levelOne == -1) {
                    model.addPetDetailsBean.value!!.categoryParentId = ""
                    model.addPetDetailsBean.value!!.categoryId = ""
                    findViewById<TextView>(R.id.category_tv).text = ""
                } else {
                    // The label joins the parent and child names with "/", e.g. parent "A" and
                    // child "B" show as "A/B".
                    findViewById<TextView>(R.id.category_tv).text =
                        model.categoryBean.value!!.data!![levelOne].categoryName + "/" +
                                model.categoryBean.value!!.data!![levelOne].childList?.get(levelTwo)?.categoryName
                    model.addPetDetailsBean.value!!.categoryParentId =
                        model.categoryBean.value!!.data!![levelOne].id
                    model.addPetDetailsBean.value!!.categoryId =
                        model.categoryBean.value!!.data!![levelOne].childList?.get(levelTwo)?.id
                    model.addPetDetailsBean.value!!.categoryParentName =
                        model.categoryBean.value!!.data!![levelOne].categoryName
                    // categoryName receives the combined label, and that is the value the save
                    // handler checks for emptiness.
                    model.addPetDetailsBean.value!!.categoryName =
                        findViewById<TextView>(R.id.category_tv).text.toString()
                }
            }
                .setData(
                    model.categoryBean.value?.data!!, model.categoryLevelOne, model.categoryLevelTwo
                )
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    // what 0: 压缩进度; what 1: 压缩完成，上传压缩后的视频
    private val mHandler = object :Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // arg1 carries the whole-number percentage computed in compressVideo's
                    // progress listener.
                    findViewById<TextView>(R.id.show_loading).text = "压缩进度" + msg.arg1 + "%"
                }
                1 -> {
                    // obj carries the absolute path of the compressed file written by
                    // compressVideo.
                    val path = msg.obj as String
                    val outFile = File(path)
                    if(outFile.exists()){
                        // If the file is still over 50 MB after compression, the video is dropped,
                        // its URL is cleared, the label is hidden and the user is asked to pick
                        // again.
                        if(outFile.length()>50 * 1024 * 1024){
                            bindVideoUrl(findViewById<ImageView>(R.id.video_img), "")
                            findViewById<RelativeLayout>(R.id.del).gone()
                            model.addPetDetailsBean.value?.videoUrl = ""
                            findViewById<TextView>(R.id.show_loading).gone()
                            toast("视频过大，请重新选择")
                            return
                        }
                        // Otherwise the compressed file is previewed and uploaded with the same
                        // multipart form as the direct path.
                        bindVideoUrl(findViewById<ImageView>(R.id.video_img), path)
                        findViewById<ImageView>(R.id.ic_player).show()
                        //上传视频
                        val body = outFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        val bodyPart =
                            MultipartBody.Part.createFormData(
                                "file",
                                "1.${getFormatName2(outFile.name)}",
                                body
                            )
                        model.upVideo(bodyPart)
                    }
                }
            }
        }
    }

    /**
     * Re-encodes a video on a new thread into an app-specific Documents/pets folder, using a
     * millisecond-timestamp .mp4 name. Progress is sent to mHandler as what 0 and the output path
     * as what 1, and any exception resets the video UI through mHandler.post.
     */
    fun compressVideo(videoPath: String) {
        val thread = Thread{
            try {
                val retriever = MediaMetadataRetriever().apply {
                    setDataSource(videoPath)
                }
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt()


                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt()
                // The bitrate comes from the source metadata; a null or unparsable value decides
                // the target bitrate below or raises an exception into the catch.
                val bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt()
                val outputDir = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                val newFolderPets = File(outputDir, "pets")
                if (!newFolderPets.exists()) {
                    newFolderPets.mkdirs()
                }
                val outFile = File(
                    newFolderPets,
                    System.currentTimeMillis().toString() + ".mp4"
                )
                VideoProcessor.processor(this)
                    .input(videoPath)
                    .bitrate(if (bitrate==null) 1000 else (bitrate / 2))
                    .output(outFile.absolutePath)
                    .progressListener {
                        // Progress arrives as a fraction and is truncated, so 0.999 shows as 99.
                        // The what=1 message that triggers the upload is sent once process()
                        // has returned.
                        val progress = (it * 100).toInt()
                        val msg = mHandler.obtainMessage().apply {
                            what = 0
                            arg1 = progress
                        }
                        mHandler.sendMessage(msg)
                    }
                    .process()
                val msg2 = mHandler.obtainMessage().apply {
                    what = 1
                    obj = outFile.absolutePath
                }
                mHandler.sendMessage(msg2)
            } catch (e: Exception) {
                e.printStackTrace()
                mHandler.post {
                    bindVideoUrl(findViewById<ImageView>(R.id.video_img), "")
                    findViewById<RelativeLayout>(R.id.del).gone()
                    model.addPetDetailsBean.value?.videoUrl = ""
                    findViewById<TextView>(R.id.show_loading).gone()
                    toast("视频压缩失败，请重新选择")
                }
            }
        }
        thread.start()
    }


    /**
     * Returns the text after the last dot in lowercase, once characters up to and including a
     * space are trimmed from both ends. For example, "Clip.MP4" gives "mp4", "a.b.MOV" gives
     * "mov", and a name without a dot gives "mp4".
     */
    fun getFormatName2(fileName: String): String {
        val trim = fileName.trim { it <= ' ' }
        val split = trim.split("\\.".toRegex())
        return if (split.size >= 2) split[split.size - 1].lowercase(Locale.ROOT) else "mp4"
    }
}
