/*
 * Edits the foster-care log entries of one order, one pet at a time, and submits them all in one
 * batch. The model loads the order's pets, any existing log and the staff list. initBean fills the
 * form from a FosterLogBean and makes it model.editBean, and setBean copies the form back and
 * merges editBean into model.commitBean by petId. Switching pets saves the form first, then
 * reloads it from the saved entry or from a fresh one. A picked video over 50 MB is compressed on
 * a worker thread that reports through mHandler before the file is uploaded, and upload and save
 * results come back through observed model fields.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hw.videoprocessor.VideoProcessor
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterLogChange
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterLogModel
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.isShowing
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import com.brimevia.chestnutdog.view.BindingUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus

class EditFosterLogActivity:DataBindingActivity<EditFosterLogModel>() {
    /**
     * Request code for the pet chooser; onActivityResult acts only on results that carry this
     * code.
     */
    val CHOSE_PET = 12412
    /**
     * Grid adapter for the photo cells; initBean fills it, and setBean reads the uploaded URLs
     * back out of it.
     */
    val imgAdapter: SimpleBindingAdapter<UpImgItemModel> by lazy { SimpleBindingAdapter<UpImgItemModel> (R.layout.item_up_img) }
    /**
     * Staff names in the same order as the model.staffBean data, so the index the staff dialog
     * returns also picks the matching commissionId.
     */
    var staffUser = arrayListOf<String>()
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_foster_log
    }

    /**
     * Add-photo cell; it is found in the adapter by == comparison, kept last in the list and
     * removed once the grid holds more than nine items.
     */
    val defaultItem = UpImgItemModel("", false)

    override fun initData() {
        super.initData()
        setTitle("添加寄养日志")
        model.init(intent)
        // A non-empty id from the intent means an existing log is being changed, so the title
        // switches to the edit wording.
        if (model.id.isNotEmpty()){
            setTitle("修改寄养日志")
        }
        findViewById<RecyclerView>(R.id.recycler_img).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recycler_img).adapter = imgAdapter

    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.commit).setClick {
            // commitBean keeps the entries saved for other pets, and setBean adds or replaces the
            // current pet's entry.
            model.commitBean = ArrayList(model.commitBean)
            setBean()
            // Every entry, not only the one on screen, needs a staff member, a time, a health
            // value and remark text; the first gap found shows a toast and stops the submit before
            // any request is made.
            model.commitBean.forEach {
                if (it.chargeUserId.isEmpty()){
                    toast("有日志未选择负责店员，请检查后再提交")
                    return@setClick
                }
                if (it.logTime.isEmpty()){
                    toast("有日志未选择日志时间，请检查后再提交")
                    return@setClick
                }
                // Health 0 means no choice was made, since the health dialog only stores 1 to 3.
                if (it.health==0){
                    toast("有宠物未选择健康状态，请检查后再提交")
                    return@setClick
                }
                if (it.remark.isEmpty()){
                    toast("有日志未填写寄养日志")
                    return@setClick
                }
            }
            showWaitDialog()
            // The whole list goes to the server as one JSON array, and the result arrives through
            // model.state.
            var par  = Gson().toJson(model.commitBean)
            model.batchSaveOrUpdateLog(par)
        }
        findViewById<LinearLayout>(R.id.chose_shop_staff).setClick {
            BottomSingleDialog(this,{ item,it->
                findViewById<TextView>(R.id.shop_staff).text = it
                // The chosen index looks up commissionId in the loaded staff data; with no staff
                // data loaded the id becomes an empty string, which the submit check rejects.
                model.editBean.chargeUserId =  model.staffBean.value?.let {
                    it.data?.get(item)?.commissionId
                }?:""
                model.editBean.chargeUserName =   findViewById<TextView>(R.id.shop_staff).text.toString()
            }).setData(staffUser).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

        }
        findViewById<LinearLayout>(R.id.chose_pet_type).setClick {
            BottomSingleDialog(this,{item,it->
                findViewById<TextView>(R.id.pet_state).text = it
                // Dialog index 0, 1, 2 is stored as health 1, 2, 3, the same codes initBean maps
                // back to labels; for example, picking 良好 (index 1) stores 2.
                model.editBean.health = item+1
            }).setData(arrayListOf("较差","良好","优秀")).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

        }

        findViewById<EditText>(R.id.edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200, so 57 characters gives 57/200; the text
                // itself reaches editBean only through setBean.
                findViewById<TextView>(R.id.details_num).text =
                    "${findViewById<EditText>(R.id.edit).text.toString().length}/200"
            }
        })

        findViewById<LinearLayout>(R.id.chose_time).setClick {
            val item = findViewById<TextView>(R.id.log_time)
            // log_time is passed to choseDayTime, and setBean later reads its text as logTime.
            choseDayTime( item)
        }

        findViewById<RelativeLayout>(R.id.del).setClick {
            // Removing the video only clears the stored URL and the preview; nothing is sent until
            // submit.
            model.editBean.video =""
            findViewById<RelativeLayout>(R.id.del).gone()
            findViewById<ImageView>(R.id.ic_player).gone()
            BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),"")

        }

        findViewById<ImageView>(R.id.video_img).setClick {
            // Picking is blocked while the loading label shows compression or upload progress, so
            // 压缩进度42% gives a wait toast; only the exact text 压缩进度99% lets a new pick through
            // while the label is visible.
            if (findViewById<TextView>(R.id.show_loading).isShowing()&&findViewById<TextView>(R.id.show_loading).text != "压缩进度99%"){
                toast("${findViewById<TextView>(R.id.show_loading).text}，请稍后...")
            }else{
                // Storage and camera permissions must both be granted before the gallery opens;
                // otherwise only a toast is shown.
                PermissionX.init(this)
                    .permissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.CAMERA)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(deniedList, "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能", "同意","拒绝")
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白","取消")
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted){
                            // Single-video selection; the compress engine delegates to lubanUse
                            // and is separate from the size-based video compression below.
                            PictureSelector.create(this)
                                .openGallery(SelectMimeType.ofVideo())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .setCompressEngine(CompressEngine { context, list, listener ->
                                    context.lubanUse(list,listener)
                                })
                                .forResult(object :
                                    OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        // Only the first result is used; a null result or path
                                        // becomes an empty string, File("").exists() is false, and
                                        // the else branch runs.
                                        val item = result?.get(0)?.getFitPath()?:""
                                        val file = File(item)
                                        if (file.exists()){
                                            // The delete button stays hidden until addVideo
                                            // reports a successful upload.
                                            findViewById<RelativeLayout>(R.id.del).gone()
                                            // 50*1024*1024 is 52,428,800 bytes. A larger file is
                                            // only previewed and compressed here, and its upload
                                            // starts from mHandler once compression finishes.
                                            if (file.length()>50*1024*1024){
                                                toast("视频压缩中，压缩中...")
                                                BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),item)
                                                findViewById<TextView>(R.id.show_loading).show()
                                                findViewById<TextView>(R.id.show_loading).text = "正在压缩中..."
                                                compressVideo(item)
                                                return
                                            }
                                            BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),item)
                                            findViewById<ImageView>(R.id.ic_player).show()
                                            val name = file.name
                                            val length1 = "file"
                                            // The form part is named file, and the filename is
                                            // always 1 plus the source extension, so clip.MOV is
                                            // sent as 1.mov.
                                            val name1 = "1"+"."+getFormatName2(name)
                                            val body = MultipartBody.Part.createFormData(
                                                length1,
                                                name1,
                                                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                            )
                                            // The uploaded URL comes back through model.addVideo.
                                            model.upVideo(body)
                                        }else{
                                            model.editBean.video = ""
                                            toast("没找到相应视频")
                                        }

                                    }
                                    override fun onCancel() {}
                                })
                        }else{
                            toast("需要拍照权限以及文件访问权限才可继续使用")
                        }
                    }
            }


        }
        imgAdapter.setOnItemClickListener { adapter, view, position ->
            if (imgAdapter.data[position]==defaultItem){
                isPermissionAndChoseImg(5,imgAdapter, defaultItem, 9)
            }else{
                upImgToPhotoList(imgAdapter, position)
            }
        }
    }

    /**
     * Copies the form's remark, time and image URLs into editBean, then every commitBean entry
     * with the same petId is replaced by editBean, and editBean is appended if none matches.
     * Health, staff and video are written to editBean by their own handlers, not here. The image
     * list is rebuilt from scratch, so removed photos drop out, and adapter items whose upImgBean
     * is null add no URL.
     */
    fun setBean(){
        model.editBean.remark = findViewById<EditText>(R.id.edit).text.toString()
        model.editBean.logTime = findViewById<TextView>(R.id.log_time).text.toString()
        model.editBean.image = arrayListOf()
        imgAdapter.data.mapNotNull { it.upImgBean }.forEach { model.editBean.image.add(it.url) }
        var isChange = false
        model.commitBean.forEachIndexed { index, foodLogBean ->
            if (foodLogBean.petId == model.editBean.petId){
                model.commitBean[index] = model.editBean
                isChange = true
            }
        }

        if (!isChange) model.commitBean.add(model.editBean)
    }
    override fun initDataListeners() {
        super.initDataListeners()
        // An existing log loaded for editing fills the form directly; bean below also calls
        // initBean, so whichever arrives later decides what the form shows.
        model.oldBean.observe(this){
            it?.data?.run {
                initBean(this)
            }
        }
        // Toggles the uploading label; the addVideo observer sets this back to false.
        model.startUpVideo.observe(this){
            if (it){
                findViewById<TextView>(R.id.show_loading).text = "正在上传中..."
                findViewById<TextView>(R.id.show_loading).show()
            }else{
                findViewById<TextView>(R.id.show_loading).gone()
            }
        }


        // Any value on state counts as a saved batch: other screens are told through
        // FosterLogChange, and this one closes.
        model.state.observe(this){
            toast("操作成功")
            EventBus.getDefault().post(FosterLogChange())
            finish()
        }

        model.addVideo.observe(this){
            // The uploading label is hidden whether or not the upload worked.
            model.startUpVideo.value = false
            if (it.isSuccess){
                // The server's data value becomes the stored video URL; on failure the preview is
                // cleared so the screen and editBean agree.
                model.editBean.video = "${it.data}"
                findViewById<RelativeLayout>(R.id.del).show()
                findViewById<ImageView>(R.id.ic_player).show()
            }else{
                findViewById<RelativeLayout>(R.id.del).gone()
                findViewById<ImageView>(R.id.ic_player).gone()
                model.editBean.video = ""
                BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),"")
                toast(it.message)

            }
        }

        model.bean.observe(this){
            it?.data?.run {
                // With one pet there is nothing to switch to, so the chooser arrow is hidden and
                // no click handler is set.
                if (this.detailList.size==1){
                    findViewById<ImageView>(R.id.chose_pet_img).gone()
                }else{
                    findViewById<ImageView>(R.id.chose_pet_img).show()
                    findViewById<LinearLayout>(R.id.chose_pet).setClick {
                        // The current pet's form is merged into commitBean before leaving, so it
                        // can be restored when that pet is chosen again.
                        setBean()
                        mStartActivityForResult(
                            WashProtectPetActivity::class.java, CHOSE_PET,
                            "id" to model.orderId,
                            "isFoster" to true
                        )
                    }


                }
                // The form starts on the first pet, with a new entry that holds only its id, its
                // name and the order id.
                if (this.detailList.isNotEmpty()){
                    var singleBean = this.detailList[0]
                    var editBean = FosterLogBean().apply {
                        petId = singleBean.petId
                        orderId = model.orderId
                        petName = singleBean.petName
                    }
                    initBean(editBean)
                }
            }
        }
        model.staffBean.observe(this){
            // Rebuilt on each update so old names do not pile up and the indexes keep matching the
            // staff data.
            staffUser = arrayListOf()
            it?.data?.forEach { staffUser.add(it.commissionName) }
        }
    }

    /**
     * Fills every form field from the given bean, then makes that same object model.editBean, so
     * later edits change it in place, even when it is an entry already in commitBean. An empty
     * logTime is shown as the current time in yyyy-MM-dd HH:mm:ss form, and health 1 to 3 maps to
     * its label, with any other value shown blank. The photo grid is rebuilt with the add cell
     * first and each image inserted at index 0, so images [a, b] end up as [b, a, add cell]. With
     * nine images, ten items exceed nine and the add cell is removed, and a photo's delete
     * callback re-adds it.
     */
    private fun  initBean(it:FosterLogBean) {
        model.editBean = FosterLogBean()
        findViewById<TextView>(R.id.pet_name).text = it.petName
        findViewById<TextView>(R.id.shop_staff).text = it.chargeUserName
        if (it.logTime.isEmpty()) {
            val time = System.currentTimeMillis()
            var date = Date(time)
            @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")//可以方便地修改日期格式
            var logTimeStr = format.format(date)
            findViewById<TextView>(R.id.log_time).text = logTimeStr
        } else {
            findViewById<TextView>(R.id.log_time).text = it.logTime
        }
        findViewById<TextView>(R.id.pet_state).text = when (it.health) {
            1 -> "较差"
            2 -> "良好"
            3 -> "优秀"
            else -> ""
        }

        findViewById<EditText>(R.id.edit).setText(it.remark)

        if (it.video.isNotEmpty()){
            BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),it.video)
            findViewById<RelativeLayout>(R.id.del).show()
            findViewById<ImageView>(R.id.ic_player).show()
        }else{
            findViewById<RelativeLayout>(R.id.del).gone()
            findViewById<ImageView>(R.id.ic_player).gone()
            BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),"")
        }

        imgAdapter.setList(arrayListOf())
        imgAdapter.addData(defaultItem)
        it.image.forEach {
            var bean = UpImgItemModel.UpImgBean().apply {
                url = it
                height = 0
                width = 0
            }
            imgAdapter.addData(0, UpImgItemModel(it, true,5,bean){ item ->
                imgAdapter.remove(item)
                if (!imgAdapter.data.contains(defaultItem)){
                    imgAdapter.addData(defaultItem)
                }
            })

        }
        if (imgAdapter.data.size > 9) {
            imgAdapter.remove(defaultItem)
        }
        imgAdapter.notifyDataSetChanged()

        model.editBean = it
    }

    /**
     * Created on the main thread with the no-argument Handler constructor, so its messages run on
     * the main looper; the compression thread reports through it, with what 0 carrying a percent
     * in arg1 and what 1 carrying the output path in obj.
     */
    private val mHandler: Handler = object : Handler() {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // An arg1 of 42 shows 压缩进度42%; the video picker checks this label text before
                // allowing a new pick.
                0 -> findViewById<TextView>(R.id.show_loading).text ="压缩进度"+ msg.arg1+"%"
                1 -> {
                    val path = msg.obj as String
                    val file = File(path)
                    if (file.exists()) {

                        // The compressed file must also be 50 MB or less; otherwise the pick is
                        // dropped and the stored video cleared.
                        if (file.length()>50*1024*1024){
                            BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),"")
                            findViewById<RelativeLayout>(R.id.del).gone()
                            model.editBean.video = ""
                            findViewById<TextView>(R.id.show_loading).gone()
                            toast("视频过大，请重新选择")
                            return
                        }
                        BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),path)
                        findViewById<ImageView>(R.id.ic_player).show()
                        val name = file.name
                        val length1 = "file"
                        val name1 = "1"+"."+getFormatName2(name)
                        val body = MultipartBody.Part.createFormData(
                            length1,
                            name1,
                            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        )
                        model.upVideo(body)
                    }
                }
            }
        }
    }

    /**
     * Runs compression on a new thread because VideoProcessor's process call blocks until the
     * output is written. The output goes to a pets folder under the app's external documents
     * directory, named by a millisecond timestamp, at half the source bitrate, or 1000 when the
     * source reports none; for example, 8,000,000 becomes 4,000,000. Progress from 0 to 1 is sent
     * as whole percents, so 0.995 becomes 99, and the finished path is sent as message 1. Any
     * exception hides the loader and clears the preview and the stored video on the main thread.
     */
    private fun compressVideo(videoPath: String) {
        Thread { //这里创建新线程去压缩视频
            try {
                val mediaMetadataRetriever = MediaMetadataRetriever()
                mediaMetadataRetriever.setDataSource(videoPath)
                val width = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt() //获取视频宽度
                val height = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt() //获取视频高度
                val rate = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt()
                val outFile = File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "pets")
                if (!outFile.exists()) {
                    outFile.mkdirs()
                }
                val name = "${System.currentTimeMillis()}.mp4"
                val out = File(outFile, name)
                VideoProcessor.processor(this)
                    .input(videoPath)
                    .bitrate(if (rate == null) 1000 else rate / 2)
                    .output(out.absolutePath)
                    .progressListener { progress: Float ->
                        val p = (progress * 100).toInt()
                        val message = mHandler.obtainMessage()
                        message.what = 0
                        message.arg1 = p
                        mHandler.sendMessage(message)
                    }
                    .process()
                // a message already queued cannot be sent again, so the result goes in a new one
                val message1 = mHandler.obtainMessage()
                message1.what = 1
                message1.obj = out.absolutePath
                mHandler.sendMessage(message1)
            } catch (e: Exception) {
                e.printStackTrace()
                mHandler.post {
                    findViewById<TextView>(R.id.show_loading).gone()
                    BindingUtils.bindVideoUrl(findViewById<ImageView>(R.id.video_img),"")
                    model.editBean.video = ""
                    toast("视频压缩失败，请重新选择")
                }
            }
        }.start()
    }

    /**
     * Returns the lower-cased text after the last dot of the trimmed name, or mp4 when there is no
     * dot: Clip.MOV gives mov, video gives mp4, and a.b.MP4 gives mp4. A name that ends in a dot
     * gives an empty string.
     */
    private fun getFormatName2(fileName: String): String {
        val strings: Array<String> = fileName.trim { it <= ' ' }.split(".").toTypedArray()
        var fileTYpe = "mp4"
        if (strings.size >= 2) {
            //获取文件类型
            fileTYpe = strings[strings.size - 1].lowercase(Locale.ROOT)
        }
        return fileTYpe
    }

    /**
     * Handles only CHOSE_PET with RESULT_OK. The returned petId is first looked up in commitBean,
     * where a saved entry is restored and the search stops; otherwise a fresh entry is built from
     * the matching pet in the loaded order details. When neither list holds the id, the form stays
     * on the previous pet, whose values setBean saved before the chooser opened.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==CHOSE_PET){
            if (resultCode == RESULT_OK){
              data?.apply {
                  val item: String = getString("petId")
                  model.commitBean.forEach {
                      if (item == it.petId){
                          initBean(it)
                          return
                      }
                  }
                  model.bean.value?.data?.detailList?.forEach {
                      if (item == it.petId){
                          var editBean = FosterLogBean().apply {
                              petId = it.petId
                              orderId = model.orderId
                              petName = it.petName
                          }
                          initBean(editBean)
                      }
                  }
              }

            }
        }
    }

}
