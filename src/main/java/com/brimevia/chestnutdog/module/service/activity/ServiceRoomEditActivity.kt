/*
 * Lets the user edit the list of room-type spec values and keeps one detail row per value, holding
 * price, member price, photo, room count and service code, then returns both lists to the caller
 * as JSON. Spec strings live in adapter and detail rows live in detailsAdapter. Every add, rename
 * or delete of a spec value posts ChangeSpecEvent, and changeSpecEvent rebuilds the rows from the
 * spec strings. Rows are filled from edit dialogs, the batch dialog, gallery or picker images, and
 * the model's upImgBean and codes LiveData. The pos field carries the target row index across the
 * ChoseServiceImgActivity round trip.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BatchFosterServiceRoomDialog
import com.brimevia.chestnutdog.dialog.ChoseServiceImgTypeDialog
import com.brimevia.chestnutdog.module.service.adapter.FosterServiceSpecRoomAdapter
import com.brimevia.chestnutdog.module.service.bean.ChangeSpecEvent
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.module.service.bean.SpecificationListBean
import com.brimevia.chestnutdog.module.service.model.ServiceRoomEditModel
import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseServiceImgActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_service_edit_room.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File

class ServiceRoomEditActivity : DataBindingActivity<ServiceRoomEditModel>() {
    /**
     * Index of the detail row waiting for an image from ChoseServiceImgActivity; -1 means none. It
     * is set before launch and read in onActivityResult.
     */
    var pos = -1
    /**
     * Request code that onActivityResult matches to recognise the gallery-chooser result.
     */
    val CHOSE_IMG = 124
    /**
     * Holds the spec value strings; the click handlers below edit its data list in place rather
     * than replacing it.
     */
    val adapter by lazy {
        SimpleBindingAdapter<String>(R.layout.item_specification_head_item, null, null, true)
    }
    /**
     * Holds one SpecDetailsListBean per spec value, matched to it through cageName.
     */
    val detailsAdapter by lazy {
        FosterServiceSpecRoomAdapter(R.layout.item_foster_service_room_details)
    }

    override fun initData() {
        super.initData()
        setTitle("寄养房型")
        registerEventBus()
        model.findServiceMainPhoto()
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        details_recycler.layoutManager = LinearLayoutManager(this)
        details_recycler.adapter = detailsAdapter
        // Only the first spec group's childList is shown. An empty model list still gets a fresh
        // mutable list, so the add handler has something to append to.
        if (model.list.size == 0)
            adapter.setList(arrayListOf())
        else
            adapter.setList(model.list[0].childList)
        detailsAdapter.setList(model.detailList)
    }

    override fun initListeners() {
        super.initListeners()
        determine.setClick {
            // Checks run in order: spec values, then rows, then each row's serviceSn and price.
            // The first failure shows a toast and returns without setting a result.
            if (adapter.data.size == 0) {
                toast("未添加规格值")
                return@setClick
            }
            if (detailsAdapter.data.size == 0) {
                toast("请设置服务信息")
                return@setClick
            }
            for (i in detailsAdapter.data) {
                if (i.serviceSn.isEmpty()) {
                    toast("有服务信息未生成条码")
                    return@setClick
                }
                if (i.price.isEmpty()) {
                    toast("有服务信息未设置零售价")
                    return@setClick
                }
            }
            val data = Intent()
            // detailList is the JSON array of rows. specValue wraps all spec strings in a single
            // SpecificationListBean named 房型.
            data.putExtra("detailList", JSON.toJSONString(detailsAdapter.data))
            data.putExtra(
                "specValue",
                JSON.toJSONString(arrayListOf(SpecificationListBean("房型", adapter.data as ArrayList<String>)))
            )
            setResult(RESULT_OK, data)
            finish()
        }
        add.setClick {
            showEditDialog("请输入规格值", "规格值") {
                // Names must stay unique because changeSpecEvent pairs rows to names by cageName;
                // a duplicate would make two rows match the same existing row.
                if (adapter.data.contains(it)) {
                    toast("已有该规格值")
                    return@showEditDialog
                }
                adapter.data.add(it)
                // The event is posted before notifying, so the detail rows are rebuilt for the new
                // name list.
                EventBus.getDefault().post(ChangeSpecEvent())
                adapter.notifyDataSetChanged()
            }
        }
        batch_ll.setClick {
            if (detailsAdapter.data.size == 0) {
                toast("暂无可设置的规格")
                return@setClick
            }
            // The dialog's values overwrite price, memberPrice, mainPhoto and cageNum on every
            // row. batchBean is kept so the dialog reopens with the last values. With isCode == 1,
            // one code is requested per row, and the codes observer spreads them by index.
            BatchFosterServiceRoomDialog(this) {
                model.batchBean = it
                for (i in detailsAdapter.data) {
                    i.price = it.price
                    i.memberPrice = it.memberPrice
                    i.mainPhoto = it.img
                    i.cageNum = it.num
                }
                detailsAdapter.notifyDataSetChanged()
                if (it.isCode == 1) {
                    showWaitDialog()
                    model.getServiceCode(detailsAdapter.data.size.toString())
                }
            }.setData(model.batchBean).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        adapter.addChildClickViewIds(R.id.item_name, R.id.delete_iv)
        adapter.setOnItemChildClickListener { a, b, p ->
            when (b.id) {
                R.id.delete_iv -> {
                    showMsgCancelDialog("确定删除该规格？") {
                        // Removing by value removes the item at p, since values are kept unique.
                        adapter.data.remove(adapter.data[p])
                        EventBus.getDefault().post(ChangeSpecEvent())
                        adapter.notifyDataSetChanged()
                    }
                }
                R.id.item_name -> {
                    // Renaming drops the old name's row and creates an empty one for the new name,
                    // because rows are matched only by cageName. Re-entering the unchanged name
                    // also triggers the duplicate toast.
                    showEditDialog("请输入规格值", "规格值", null, false, adapter.data[p]) {
                        if (adapter.data.contains(it)) {
                            toast("已有该规格值")
                            return@showEditDialog
                        }
                        adapter.data[p] = it
                        EventBus.getDefault().post(ChangeSpecEvent())
                        adapter.notifyItemChanged(p)
                    }
                }
            }
        }

        detailsAdapter.addChildClickViewIds(
            R.id.add_img_iv,
            R.id.proportionProduct_tv,
            R.id.price_tv,
            R.id.member_price_tv,
            R.id.num_tv,
        )
        detailsAdapter.setOnItemChildClickListener { a, b, p ->
            val bean = detailsAdapter.data[p]
            when (b.id) {
                R.id.add_img_iv -> {
                    ChoseServiceImgTypeDialog(this) {
                        // "1" opens the service photo chooser; any other choice asks for camera
                        // and storage permission and then opens the local picker.
                        if (it == "1") {
                            pos = p
                            // Joins the model's image list with commas, for example [a, b] gives
                            // "a,b," and the trim below makes it "a,b".
                            var img = ""
                            if (model.imgs.value != null) {
                                model.imgs.value!!.data?.let {
                                    for (i in it) {
                                        img += "$i,"
                                    }
                                }
                            }
                            if (img.isNotEmpty())
                                img = img.take(img.length - 1)
                            mStartActivityForResult(
                                ChoseServiceImgActivity::class.java,
                                CHOSE_IMG,
                                Pair("img", img)
                            )
                        } else {
                            PermissionX.init(this)
                                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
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
                                        // The row index is passed on so the uploaded image returns
                                        // to the right row.
                                        choseImg(p)
                                    } else {
                                        AppManager.instance?.currentActivity()
                                            ?.toast("需要拍照权限以及文件访问权限才可继续使用")
                                    }
                                }
                        }
                    }.setData().setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
                R.id.proportionProduct_tv -> {
                    // Asks for one code tagged with this row's index; the codes observer writes
                    // its first element into that row.
                    model.getServiceCode("1", p.toString())
                }
                R.id.price_tv -> {
                    // The text is stored as typed; only emptiness is checked, at confirm time.
                    showEditDialog("请输入零售价", "零售价", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                        detailsAdapter.data[p].price = it
                        detailsAdapter.notifyItemChanged(p)
                    }
                }
                R.id.member_price_tv -> {
                    showEditDialog("请输入会员价", "会员价", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                        detailsAdapter.data[p].memberPrice = it
                        detailsAdapter.notifyItemChanged(p)
                    }
                }
                R.id.num_tv -> {
                    showEditDialog("请输入房间数量", "房间数量", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                        detailsAdapter.data[p].cageNum = it
                        detailsAdapter.notifyItemChanged(p)
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The response tag is read as the row index, and "-1" is skipped.
        model.upImgBean.observe(this) { it2 ->
            it2?.apply {
                data?.apply {
                    if (tag != "-1") {
                        detailsAdapter.data[tag.safeToInt()].mainPhoto = url
                        detailsAdapter.notifyItemChanged(tag.safeToInt())
                    }
                }
            }
        }
        model.codes.observe(this) {
            it?.apply {
                data?.apply {
                    // A non-empty tag means a single-row request. An empty tag means a batch,
                    // where codes go to rows by position only when the counts match. For example,
                    // 3 codes and 3 rows give row i code i; any mismatch leaves codes unchanged
                    // but still refreshes the list.
                    if (tag.isNotEmpty()) {
                        detailsAdapter.data[tag.safeToInt()].serviceSn = this[0]
                        detailsAdapter.notifyItemChanged(tag.safeToInt())
                    } else {
                        if (this.size == detailsAdapter.data.size) {
                            detailsAdapter.data.forEachIndexed { index, serviceDetailsBean ->
                                detailsAdapter.data[index].serviceSn = this[index]
                            }
                        }
                        detailsAdapter.notifyDataSetChanged()

                    }
                }
            }
        }
    }

    /**
     * Rebuilds rows in spec-value order, reusing an old row with the same cageName so its price,
     * photo and code survive. Rows for removed names are dropped. For example, old rows [A, B]
     * with spec values [B, C] become [old B, new empty C]; if several old rows share a name, the
     * last one wins.
     */
    @Subscribe
    fun changeSpecEvent(bean: ChangeSpecEvent) {
        // Keeps a reference to the current rows before setList replaces them.
        val oldList = detailsAdapter.data
        val newList: ArrayList<SpecDetailsListBean> = arrayListOf()
        adapter.data.forEach {
            val nData = SpecDetailsListBean()
            nData.cageName = it
            newList.add(nData)
        }
        newList.forEachIndexed { index, nData ->
            oldList.forEach {
                if (it.cageName == nData.cageName) {
                    newList[index] = it
                }
            }
        }
        detailsAdapter.setList(newList)
    }

    /**
     * Picks one image, compresses it through lubanUse, rejects files over 3 * 1024 * 1024 =
     * 3,145,728 bytes, and otherwise uploads it with the row index.
     */
    fun choseImg(pos: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, source, call ->
                context.lubanUse(source, call)
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // A null result or null first item gives an empty path, which ends in the
                    // not-found toast because no file exists there.
                    val filePath = if (result != null) {
                        result[0]?.getFitPath() ?: ""
                    } else {
                        ""
                    }
                    val file = File(filePath)
                    if (file.exists()) {
                        if (file.length() > 3 * 1024 * 1024) {
                            toast("图片大小不能超过3M")
                        } else
                            model.upImg(file, pos)

                    } else {
                        toast("没找到相应图片")
                    }
                }

                // Cancelling leaves the row unchanged.
                override fun onCancel() {
                }
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_edit_room
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The url extra is written to the row saved in pos; pos is not reset afterwards.
        if (requestCode == CHOSE_IMG && resultCode == Activity.RESULT_OK) {
            if (data == null) return
            val url = data.getString("url")
            if (pos != -1) {
                detailsAdapter.data[pos].mainPhoto = url
                detailsAdapter.notifyItemChanged(pos)
            }
        }
    }
}
