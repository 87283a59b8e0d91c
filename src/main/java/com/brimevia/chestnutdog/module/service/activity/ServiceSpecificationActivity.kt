/*
 * Lets the user pick service specification types, give each type its values, and edit one detail
 * row for every combination of those values, then returns both lists as JSON. The head adapter
 * holds the types and their value lists. Any change to them posts ChangeSpecEvent, and
 * changeSpecEvent then rebuilds the detail rows as the cross product of the values. New rows reuse
 * the price, barcode and photo of old rows whose five spec fields match. Server results reach the
 * screen through the model's LiveData (choseSpec, upImgBean, codes), where a tag tells which
 * detail row a result belongs to.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.text.InputType
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BatchServiceUnitDialog
import com.brimevia.chestnutdog.dialog.ChoseServiceImgTypeDialog
import com.brimevia.chestnutdog.dialog.ChoseServiceSpecificationDialog
import com.brimevia.chestnutdog.module.service.adapter.ServiceSpecDetailsAdapter
import com.brimevia.chestnutdog.module.service.adapter.ServiceSpecificationAdapter
import com.brimevia.chestnutdog.module.service.bean.ChangeSpecEvent
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.module.service.bean.SpecificationListBean
import com.brimevia.chestnutdog.module.service.model.ServiceSpecificationModel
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
import kotlinx.android.synthetic.main.activity_service_specification.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File

class ServiceSpecificationActivity : DataBindingActivity<ServiceSpecificationModel>() {

    /**
     * Head list. Its data holds one SpecificationListBean per chosen type, and the bean's
     * childList holds that type's values. changeSpecEvent reads this data to build the
     * combinations.
     */
    val adapter by lazy {
        ServiceSpecificationAdapter(R.layout.item_specification_head)
    }

    /**
     * Detail list with one row per value combination. The click handlers edit rows in place, and
     * changeSpecEvent replaces the whole list.
     */
    val detailsAdapter by lazy {
        ServiceSpecDetailsAdapter(R.layout.item_service_spec_details)
    }

    /**
     * Type ids that the selection dialog reported as removed. The choseSpec observer deletes the
     * matching head rows and then empties this list, so it must be assigned before choseSpec.value
     * is set.
     */
    var deleteIds = arrayListOf<String>()  //已删除的规格类型
    /**
     * Request code that onActivityResult matches against the existing-image chooser screen.
     */
    val CHOSE_IMG = 0x7c
    /**
     * Detail row index waiting for a URL from the image chooser. The value -1 means no row, and
     * onActivityResult then ignores the result. The value is not reset after use.
     */
    var pos = -1


    override fun getLayoutId(): Int {
        return R.layout.activity_service_specification
    }


    override fun initData() {
        super.initData()

        setTitle("服务规格")
        registerEventBus()

        model.findServiceMainPhoto()
        model.choseSpec.value = arrayListOf()
        deleteIds = arrayListOf()

        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        details_recycler.layoutManager = LinearLayoutManager(this)
        details_recycler.adapter = detailsAdapter

        adapter.setList(model.list)
        detailsAdapter.setList(model.detailList)
        // Seeds the selected-type list with the types already loaded, so the selection dialog
        // starts from them. Adding to the list mutates it in place and does not notify the
        // observer.
        model.list.forEach {
            model.choseSpec.value!!.add(it.specValue.toString())
        }
    }


    override fun initListeners() {
        super.initListeners()

        // Checks run in this order: every type has at least one value, at least one detail row
        // exists, and every row has a barcode and then a retail price. The first failure shows a
        // toast and stops without returning a result.
        determine.setClick {
            adapter.data.forEach {
                if (it.childList.size == 0) {
                    toast("有规格类型未添加规格值")
                    return@setClick
                }
            }

            if (detailsAdapter.data.size == 0 ) {
                toast("请设置服务信息")
                return@setClick
            }

            detailsAdapter.data.forEach {
                if (it.serviceSn.isEmpty()) {
                    toast("有服务信息未生成条码")
                    return@setClick
                }

                if (it.price.isEmpty()) {
                    toast("有服务信息未设置零售价")
                    return@setClick
                }
            }

            // The detail rows go back under "detailList" and the head rows (types with their
            // values) under "specValue", both serialized to JSON strings.
            val intent = Intent()
            intent.putExtra("detailList", JSON.toJSONString(detailsAdapter.data))
            intent.putExtra("specValue", JSON.toJSONString(adapter.data))
            setResult(RESULT_OK, intent)
            finish()
        }

        batch_ll.setClick {
            if (detailsAdapter.data.size == 0) {
                toast("暂无可设置的规格")
                return@setClick
            }

            // The dialog's result overwrites price, member price, photo and duration on every row.
            // It is also kept in model.batchBean so the dialog opens pre-filled next time.
            BatchServiceUnitDialog(this, {
                model.batchBean = it
                detailsAdapter.data.forEach { t ->
                    t.price = it.price
                    t.memberPrice = it.memberPrice
                    t.mainPhoto = it.img
                    t.duration = it.time
                }
                detailsAdapter.notifyDataSetChanged()

                // Requests as many codes as there are rows, with no row tag. The codes observer's
                // batch branch then assigns them to rows by index.
                if (it.isCode == 1) {
                    showWaitDialog()
                    model.getServiceCode(detailsAdapter.data.size.toString())
                }
            })
                .setData(model.batchBean)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        //添加规格类型
        add_specification.setClick {
            // The dialog returns the new selection t and the removed ids u. deleteIds is set first
            // because assigning choseSpec.value triggers the observer, which consumes deleteIds.
            ChoseServiceSpecificationDialog(this, { t, u ->
                deleteIds = u
                model.choseSpec.value = t
            })
                .setData(model.specList, model.choseSpec.value!!)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        adapter.addChildClickViewIds(com.jyn.vcview.R.id.add, R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                com.jyn.vcview.R.id.add -> {
                    showEditDialog("请输入规格值", "规格值") {
                        // Rejects a duplicate value within the same type, using exact string
                        // equality.
                        if (adapter.data[position].childList.contains(it)) {
                            toast("已有该规格值")
                        } else {
                            adapter.data[position].childList.add(it)
                            adapter.notifyItemChanged(position)
                            EventBus.getDefault().post(ChangeSpecEvent())
                        }
                    }
                }

                R.id.delete -> {
                    showMsgCancelDialog("确定删除该规格类型？") {
                        // Removes the type from the selection without reassigning the LiveData
                        // value, so the observer does not run. The label is updated here by hand
                        // and the posted event rebuilds the rows.
                        model.choseSpec.value?.remove(adapter.data[position].specValue)
                        removeItemById(adapter.data[position].specValue.toString())
                        add_specification.text = "添加规格类型（${model.choseSpec.value?.size}/3）"
                        EventBus.getDefault().post(ChangeSpecEvent())
                    }
                }
            }
        }


        detailsAdapter.addChildClickViewIds(
            R.id.img,
            R.id.create_code,
            R.id.time,
            R.id.retail_price,
            R.id.vip_price
        )
        detailsAdapter.setOnItemChildClickListener { _, view, position ->
            val item = detailsAdapter.data[position]

            when (view.id) {
                R.id.img -> {
                    ChoseServiceImgTypeDialog(this, {
                        // Choice "1" picks from the model's existing images. The row index goes
                        // into pos, and the URLs are joined with commas after the trailing comma
                        // is dropped, e.g. [a, b] gives "a,b". Any other choice asks for camera
                        // and storage permission and then opens the gallery picker.
                        if (it == "1") {
                            pos = position

                            var url = ""
                            model.imgs.value?.data?.forEach { t ->
                                url += "${t},"
                            }

                            url = if (url.isNotEmpty()) {
                                url.take(url.length - 1)
                            } else url

                            mStartActivityForResult(
                                ChoseServiceImgActivity::class.java, CHOSE_IMG, Pair("img", url)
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
                                .request { allGranted, grantedList, deniedList ->
                                    if (allGranted) {
                                        choseImg(position)
                                    } else {
                                        AppManager.getInstance()?.currentActivity()?.run {
                                            toast("需要拍照权限以及文件访问权限才可继续使用")
                                        }
                                    }
                                }

                        }
                    })
                        .setData()
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }


                R.id.create_code -> {
                    // Requests one code tagged with this row's index. The codes observer's single
                    // branch writes the first returned code into that row.
                    model.getServiceCode("1", position.toString())
                }

                R.id.time -> {
                    // The duration is entered with a numeric keyboard and stored as the typed
                    // string.
                    showEditDialog("请输入服务时长", "服务时长", InputType.TYPE_CLASS_NUMBER) {
                        detailsAdapter.data[position].duration = it
                        detailsAdapter.notifyItemChanged(position)
                    }
                }

                R.id.retail_price -> {
                    // This input type permits a decimal point and a sign. The text is stored as a
                    // string without any parsing.
                    showEditDialog(
                        "请输入零售价", "零售价",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        detailsAdapter.data[position].price = it
                        detailsAdapter.notifyItemChanged(position)
                    }
                }

                R.id.vip_price -> {
                    showEditDialog(
                        "请输入会员价", "会员价",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        detailsAdapter.data[position].memberPrice = it
                        detailsAdapter.notifyItemChanged(position)
                    }
                }

                else -> {}
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        //规格类型
        model.choseSpec.observe(this) {
            val list = arrayListOf<String>()

            // For each selected type, checks whether a head row with the same specValue exists. If
            // none does, an empty-valued row is appended. Existing rows keep their values.
            it.forEach { t ->
                var isAdd = false  //是否已添加了该规格类型

                adapter.data.forEach { z ->
                    if (z.specValue == t) {
                        isAdd = true
                    } else {
                        list.add(t)
                    }
                }

                if (!isAdd) {
                    adapter.data.add(SpecificationListBean(t, arrayListOf()))
                    adapter.notifyDataSetChanged()
                }
            }

            // Removal runs after the additions, so a type listed in both places ends up removed.
            deleteIds.forEach { z ->
                removeItemById(z)
            }

            deleteIds = arrayListOf()
            add_specification.text = "添加规格类型（${it.size}/3）"

            // The first emission, during setup, skips the rebuild so the loaded detail rows are
            // not replaced. Every later emission regenerates the combinations.
            if (!model.isFirst) {  //重新进行组合
                EventBus.getDefault().post(ChangeSpecEvent())
            } else {
                model.isFirst = false
            }
        }

        //上传图片
        model.upImgBean.observe(this) {
            if (it != null) {
                val data = it.data
                // A tag of "-1" marks an upload that is not tied to a row. Any other tag is parsed
                // as the index of the detail row whose photo gets the URL.
                if (data != null && it.tag != "-1") {
                    detailsAdapter.data[it.tag.safeToInt()].mainPhoto = data.url
                    detailsAdapter.notifyItemChanged(it.tag.safeToInt())
                }
            }
        }

        //条形码
        model.codes.observe(this) {
            if (it != null) {
                val data = it.data
                if (data != null) {
                    //根据下标生成，就是单个生成
                    if (it.tag.isNotEmpty() && it.tag.length > 0) {
                        val item = detailsAdapter.data[it.tag.safeToInt()]
                        item.serviceSn = data[0]
                        detailsAdapter.notifyItemChanged(it.tag.safeToInt())
                    } else {

                        //是否是批量生成
                        if (data.size == detailsAdapter.data.size) {
                            detailsAdapter.data.forEachIndexed { index, _ ->
                                val item = detailsAdapter.data[index]
                                item.serviceSn = data[index]
                            }
                        }

                        detailsAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }


    @Subscribe
    fun changeSpecEvent(bean: ChangeSpecEvent) {
        //根据规格类型生成对照的规格值，并和之前的进行合并
        val mData = detailsAdapter.data
        val modifyList = arrayListOf<SpecDetailsListBean>()

        //每个规格类型的规格值组合
        val newSpec = arrayListOf<ArrayList<String>>()  //二维数组 存放多个规格类型的具体规格值
        // Each type's values become "type:value" strings, one inner list per type, in head-list
        // order.
        adapter.data.forEach {
            val temp = arrayListOf<String>()

            it.childList.forEach { spec ->
                temp.add("${it.specValue}:$spec")
            }

            newSpec.add(temp)
        }
        Logger.e(JSON.toJSONString(newSpec))

        //根据规格值的组合临时数据
        when (newSpec.size) {
            1 -> {
                newSpec.forEachIndexed { index, arrayList ->
                    if (index == 0) {
                        arrayList.forEach { type1 ->
                            val detail = SpecDetailsListBean()
                            detail.specValue = type1
                            modifyList.add(detail)
                        }
                    }
                }
            }

            2 -> {
                val list1 = newSpec[0]
                val list2 = newSpec[1]

                list1.forEach { type1 ->
                    if (list2.size == 0) {
                        val detail = SpecDetailsListBean()
                        detail.specValue = type1.toString()
                        modifyList.add(detail)
                    }

                    list2.forEach { type2 ->
                        val detail = SpecDetailsListBean()
                        detail.specValue = "$type1,$type2"
                        modifyList.add(detail)
                    }
                }
            }

            // First builds the pairs of the first two types as in the two-type case, then crosses
            // each pair with the third type's values. If the third type has no values, the pairs
            // become rows unchanged.
            3 -> {
                val list1 = newSpec[0]
                val list2 = newSpec[1]
                val list3 = newSpec[2]
                val temp = arrayListOf<String>()

                list1.forEach { type1 ->
                    if (list2.size == 0) {
                        temp.add(type1.toString())
                    }

                    list2.forEach { type2 ->
                        temp.add("$type1,$type2")
                    }
                }

                temp.forEach { z ->
                    if (list3.size == 0) {
                        val detail = SpecDetailsListBean()
                        detail.specValue = z.toString()
                        modifyList.add(detail)
                    }

                    list3.forEach { type3 ->
                        val detail = SpecDetailsListBean()
                        detail.specValue = "$z,$type3"
                        modifyList.add(detail)
                    }
                }
            }
        }

        //给临时数据规格名称赋值
        modifyList.forEachIndexed { index, bean1 ->
            var specStr = ""
            bean1.specValue.split(",").forEach {
                if (it.split(":").size == 2) {
                    specStr += "${it.split(":")[1]},"

                    when (it.split(":")[0]) {
                        "体重" -> {
                            modifyList[index].weight = it.split(":")[1]
                        }
                        "属性" -> {
                            modifyList[index].attribute = it.split(":")[1]
                        }
                        "毛长" -> {
                            modifyList[index].woolLength = it.split(":")[1]
                        }
                        "类别" -> {
                            modifyList[index].category = it.split(":")[1]
                        }
                        "适用宠物" -> {
                            modifyList[index].suitPet = it.split(":")[1]
                        }
                    }
                }

                Logger.e(JSON.toJSONString(specStr))
            }
            modifyList[index].specValue = if (specStr.isNotEmpty()) specStr.take(specStr.length - 1) else specStr
        }

        //先进行规格相同项的匹配
        modifyList.forEachIndexed { index, item ->
            mData.forEach { z ->
                if (z.weight == item.weight && z.suitPet == item.suitPet && z.attribute == item.attribute && z.woolLength == item.woolLength && z.category == item.category) {
                    modifyList[index] = z
                }
            }
        }

        // Replaces the detail list with the rebuilt rows, including any reused ones.
        detailsAdapter.setList(modifyList)
    }


    /**
     * Removes every head row whose specValue equals id, refreshing the list after each removal.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun removeItemById(id: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()

            if (item.specValue == id) {
                iterator.remove() // 移除元素
                adapter.notifyDataSetChanged()
            }
        }
    }


    //选择图片
    fun choseImg(pos: Int) {
        // Opens a single-image gallery picker that compresses through lubanUse. The first result
        // is resolved to a file path. Files over 3 * 1024 * 1024 = 3,145,728 bytes are rejected.
        // Otherwise the file is uploaded with the row index, and the upImgBean observer writes the
        // returned URL to that row.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE) // 多选 or 单选
            .setCompressEngine(CompressEngine { context, list, listener ->
                lubanUse(context, list, listener)
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // 结果回调
                    val path = result?.get(0)?.let { getFitPath(it) }

                    // A null path becomes File(""), which does not exist, so the "not found" toast
                    // is shown.
                    val file = File(path ?: "")
                    if (file.exists()) {
                        if (file.length() > 3 * 1024 * 1024) {
                            toast("图片大小不能超过3M")
                        } else {
                            model.upImg(file, pos)
                        }
                    } else {
                        toast("没找到相应图片")
                    }
                }

                override fun onCancel() {}
            })
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for CHOSE_IMG that carries an intent is used. Its "url" extra
        // goes into the photo of row pos.
        if (requestCode == CHOSE_IMG && resultCode == RESULT_OK) {
            if (data == null) return

            val url = data.getString("url")

            if (pos != -1) {
                detailsAdapter.data[pos].mainPhoto = url
                detailsAdapter.notifyItemChanged(pos)
            }
        }
    }
}
