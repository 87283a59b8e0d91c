/*
 * Edits a per-pet service report for one order and saves every pet's report in a single batch. The
 * model's LiveData drive loading: an order arriving in model.bean triggers findWashProtectLogList;
 * a defaultProject result is stored in defbean before getData is called; protectBean then supplies
 * saved reports or is answered with a blank template built from defbean. setWashProtectBeanValue
 * and chosePet push one WashProtectBean into the views and make it model.editBean. setBean reads
 * the views back into editBean and merges it into the protectBean list, which save serializes. The
 * state observer then closes the screen; switching pets goes through WashProtectPetActivity and
 * onActivityResult.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.content.Intent
import android.text.InputType
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AddWashProtectDialog
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseUserfulExpressDialog
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashProtectAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean
import com.brimevia.chestnutdog.module.servicemanage.model.WashProtectModel
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import kotlinx.android.synthetic.main.activity_wash_protect.*

class WashProtectActivity : DataBindingActivity<WashProtectModel>() {
    // Request code for the pet picker; onActivityResult branches on this value.
    val CHOSE_PET = 12412

    // Before-wash photo grid, rebuilt by chosePet; it ends with the defaultItem tile while it
    // holds 12 or fewer entries.
    private val beforeImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val afterAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    // Placeholder tile that opens the image picker
    val defaultItem = UpImgItemModel("", false)
    // Project rows with their check items; setBean copies these rows into editBean.projectList.
    val adapter by lazy { WashProtectAdapter(R.layout.item_protect_item) }
    override fun getLayoutId() = R.layout.activity_wash_protect
    override fun initData() {
        super.initData()
        setTitle("服务报告")
        model.init(intent)

    }


    override fun initListeners() {
        super.initListeners()
        // Preview calls setBean(true), so editBean is refreshed but the protectBean list is left
        // untouched; the JSON is passed under the key "bean".
        preview.setClick {
            setBean(true)
            mStartActivity(this, WashReportPreviewActivity::class.java, "bean" to Gson().toJson(model.editBean))
        }
        save.setClick {
            showWaitDialog()
            // Nothing is saved unless saved reports have loaded; setBean first merges the current
            // pet's edits into that same list, so the serialized JSON includes them.
            model.protectBean.value?.data?.let {
                setBean()
                model.batchSaveOrUpdateLog(Gson().toJson(it))
            }
        }
        userful_express.setClick {
            // Opens only once the express list has loaded; the chosen text replaces the remark and
            // the cursor moves to its end.
            model.expressListBean.value?.data?.let {
                ChoseUserfulExpressDialog(this,onExpressChose = {
                    userful_edit.setText(it)
                    userful_edit.setSelection(userful_edit.text.length)
                }).setData(it).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }

        }
        add.setClick {
            // The two dialog strings become a new project with a single item, inserted at the top
            // of the list.
            AddWashProtectDialog(ctx = this, function = { one, two ->
                val project = WashProtectBean.Project()
                project.projectName = one
                val item = WashProtectBean.Project.Item()
                item.itemName = two
                project.itemList = arrayListOf(item)
                adapter.addData(0, project)
                adapter.notifyDataSetChanged()
            }).setData("").setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        pet_weight.setClick {
            // Signed decimal numeric input; the text is written straight to the label that setBean
            // later reads.
            showEditDialog(
                "请输入宠物体重",
                "宠物体重",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            ) {
                pet_weight.text = it
            }
        }
        health_tv.setClick {
            // The three labels must match the when in setBean, which maps them to health values 1,
            // 2 and 3.
            BottomSingleDialog(this, function = { pos, str ->
                health_tv.text = str
            }).setData(
                arrayListOf(
                    "较差",
                    "良好",
                    "优秀",
                )
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        beforeImgAdapter.setOnItemClickListener { _, _, pos ->
            if (beforeImgAdapter.data[pos] == defaultItem) {
                isPermissionAndChoseImg(
                    this,
                    6,
                    beforeImgAdapter,
                    defaultItem,
                    12,
                )
            } else {
                upImgToPhotoList(beforeImgAdapter, pos)
            }
        }
        afterAdapter.setOnItemClickListener { _, _, pos ->
            if (afterAdapter.data[pos] == defaultItem) {
                isPermissionAndChoseImg(
                    this,
                    6,
                    afterAdapter,
                    defaultItem,
                    12,
                )
            } else {
                upImgToPhotoList(afterAdapter, pos)
            }
        }
        // Child clicks must be registered here, or the listener below never fires for del and
        // edit.
        adapter.addChildClickViewIds(R.id.del, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, pos ->
            when (view.id) {
                R.id.del -> {
                    // The row is removed only after the user confirms.
                    showMsgCancelDialog("确定删除该检查项目？", function = {
                        adapter.data.remove(adapter.data[pos])
                        adapter.notifyDataSetChanged()
                    })
                }

                R.id.edit -> {
                    val project = adapter.data[pos]
                    // Edit mode is toggled on the project and copied to every item, so the whole
                    // row switches together; only that row is redrawn.
                    project.isEdit = !project.isEdit
                    project.itemList.forEach {
                        it.isEdit = project.isEdit
                    }
                    adapter.notifyItemChanged(pos)
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The express list is fetched again every time the screen returns to the foreground.
        model.findShopUsefulExpressList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission is treated as a successful save: a toast is shown and the screen closes.
        model.state.observe(this) {
            toast(this, "保存成功")
            finish()
        }
        model.bean.observe(this) {
            it?.data?.let {
                // Once the order is known, the saved reports are requested.
                model.findWashProtectLogList()
                if (it.detailList.size == 1) {
                    // A single-pet order has nothing to switch to, so the pet chooser is hidden.
                    chose_pet_img.gone()
                } else {
                    chose_pet_img.show()
                    chose_pet.setClick {
                        // The current pet's edits are merged into protectBean before leaving, so
                        // they survive a switch to another pet.
                        setBean()
                        mStartActivityForResult(
                            WashProtectPetActivity::class.java,
                            CHOSE_PET,
                            "id" to model.id
                        )
                    }
                }
            }


        }
        model.defaultProject.observe(this) {
            if (it.isSuccess()) {
                // If the request fails, defbean keeps its earlier value; getData runs either way.
                model.defbean = it.data!!
            }
            model.getData()
        }
        model.protectBean.observe(this) {
            it.data?.let { list ->
                if (list.size == 0) {
                    val bean = WashProtectBean()
                    model.bean.value?.data?.let {
                        val list = ArrayList<WashProtectBean.Project>()
                        model.defbean.forEach {

                            val project = WashProtectBean.Project()
                            project.projectName = it.projectName
                            it.itemList.forEach {
                                val item = WashProtectBean.Project.Item()
                                item.itemName = it.itemName
                                item.isCheck = false
                                project.itemList.add(item)
                            }
                            list.add(project)
                        }
                        bean.projectList = list
                    }
                    model.bean.value?.data?.let { order ->
                        if (order.detailList.size > 0) {
                            setWashProtectBeanValue(bean, 0)
                        }
                    }

                } else {
                    // With saved reports, the first one is bound to the order pet with the same
                    // petId. return@observe leaves the observer after the first match; if no pet
                    // matches, nothing is bound.
                    val bean = list[0]
                    model.bean.value?.data?.let { order ->
                        order.detailList.forEachIndexed { index, detail ->
                            if (detail.petId == bean.petId) {
                                setWashProtectBeanValue(bean, index)
                                return@observe
                            }
                        }
                    }
                }
            }


        }
    }

    // Copies the pet's identity from the order detail at pos. A saved weight is kept unless it is
    // empty. Service names are joined, each followed by two spaces, e.g. "Bath" and "Trim" give
    // "Bath  Trim  ". The bean becomes editBean even when the order is not loaded.
    private fun setWashProtectBeanValue(bean: WashProtectBean, pos: Int) {
        model.bean.value?.data?.let {
            bean.petId = it.detailList[pos].petId
            if (bean.petWeight.isEmpty())
                bean.petWeight = it.detailList[pos].petWeight
            bean.orderId = model.id
            var string = ""
            it.detailList[pos].detailList.forEach {
                string = "$string${it.serviceName}  "
            }
            bean.serviceName = string
            bean.petName = it.detailList[pos].petName
            chosePet(bean)
        }
        model.editBean = bean
    }

    // Rebuilds editBean from the views; callers use it before preview, save and pet switching.
    fun setBean(isPerview: Boolean = false) {
        model.editBean.remark = userful_edit.text.toString()
        val list = ArrayList<WashProtectBean.Project>()
        adapter.data.forEach {
            val project = WashProtectBean.Project()
            val itemList = ArrayList<WashProtectBean.Project.Item>()
            // Items flagged isAdd are dropped, so each project is rebuilt from only the remaining
            // items.
            it.itemList.forEachIndexed { index, item ->
                if (!item.isAdd)
                    itemList.add(item)
            }
            project.itemList = itemList
            project.projectName = it.projectName
            list.add(project)
        }
        model.editBean.projectList = list
        val petWeight = pet_weight.text.toString()
        // "--" in the weight label means no weight and is stored as an empty string.
        if (petWeight != "--") {
            model.editBean.petWeight = pet_weight.text.toString()
        } else {
            model.editBean.petWeight = ""

        }
        health_tv.text.let {
            when (it) {
                "较差" -> model.editBean.health = 1
                "良好" -> model.editBean.health = 2
                "优秀" -> model.editBean.health = 3
                else -> model.editBean.health = 0

            }
        }
        model.editBean.beforeWashProtectImage = ArrayList()
        model.editBean.afterWashProtectImage = ArrayList()
        // Only tiles carrying an upImgBean contribute a URL; both lists are reset first, so
        // deleted photos disappear.
        beforeImgAdapter.data.mapNotNull { it.upImgBean }?.forEach {
            model.editBean.beforeWashProtectImage.add(it.url)
        }
        afterAdapter.data.mapNotNull { it.upImgBean }?.forEach {
            model.editBean.afterWashProtectImage.add(it.url)
        }
        // Preview stops here, leaving the protectBean list as it was.
        if (isPerview) return
        var isAdd = false
        // The entry with the same petId is replaced; if none exists, editBean is appended, so each
        // pet keeps one entry.
        model.protectBean.value?.data?.forEachIndexed { index, wash ->
            if (wash.petId == model.editBean.petId) {
                model.protectBean.value?.data!![index] = model.editBean
                isAdd = true
            }
        }
        if (!isAdd) {
            model.protectBean.value?.data?.add(model.editBean)
        }

    }

    private fun chosePet(bean: WashProtectBean) {
        // Both grids are reset and get the placeholder first. Each saved URL is then inserted at
        // index 0, so URLs [a, b] end up as [b, a, tile].
        beforeImgAdapter.data = ArrayList()
        afterAdapter.data = ArrayList()
        pet_name.text = bean.petName
        userful_edit.setText(bean.remark)
        service_name.text = bean.serviceName
        pet_weight.text = bean.petWeight
        beforeImgAdapter.addData(defaultItem)
        afterAdapter.addData(defaultItem)

        when (bean.health) {
            1 -> health_tv.text = "较差"
            2 -> health_tv.text = "良好"
            3 -> health_tv.text = "优秀"
            else -> health_tv.text = ""

        }
        before_recycler.layoutManager = GridLayoutManager(this, 4)
        after_recycler.layoutManager = GridLayoutManager(this, 4)
        before_recycler.adapter = beforeImgAdapter
        after_recycler.adapter = afterAdapter
        bean.beforeWashProtectImage.forEach {
            // Saved images have no known size, so width and height are set to 0.
            val bean = UpImgItemModel.UpImgBean().apply {
                height = 0
                width = 0
                url = it
            }
            beforeImgAdapter.addData(
                0,
                UpImgItemModel(
                    it,
                    true,
                    6,
                    bean,
                    onDelete = {
                        beforeImgAdapter.remove(it)
                        if (!beforeImgAdapter.data.contains(defaultItem)) beforeImgAdapter.addData(defaultItem)
                    })
            )
        }
        // With 12 images plus the tile (13 entries), the tile is removed; with 11 images plus the
        // tile (12 entries), it stays.
        if (beforeImgAdapter.data.size > 12) {
            beforeImgAdapter.remove(defaultItem)
        }
        bean.afterWashProtectImage.forEach {
            val bean = UpImgItemModel.UpImgBean().apply {
                height = 0
                width = 0
                url = it
            }
            afterAdapter.addData(
                0,
                UpImgItemModel(
                    it,
                    true,
                    6,
                    bean,
                    onDelete = {
                        afterAdapter.remove(it)
                        if (!afterAdapter.data.contains(defaultItem)) afterAdapter.addData(defaultItem)
                    })
            )
        }

        if (afterAdapter.data.size > 12) {
            afterAdapter.remove(defaultItem)
        }
        // Layout managers and adapters are assigned again each time a pet is bound.
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapter.setList(bean.projectList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHOSE_PET -> {
                if (resultCode == RESULT_OK) {
                    // The picked pet arrives as the "petId" extra.
                    data ?: return
                    val id = data.getString("petId")
                    var pos = 0
                    // Finds the index of the returned pet in the order. The last match wins, and
                    // pos stays 0 if no pet matches.
                    model.bean.value?.data?.detailList?.forEachIndexed { index, detail ->
                        if (id == detail.petId) {
                            pos = index
                        }
                    }
                    var isHasData = false
                    // An existing saved report for that pet is bound as it is.
                    model.protectBean.value?.data?.forEach {
                        if (id == it.petId) {
                            setWashProtectBeanValue(it, pos)
                            isHasData = true
                        }
                    }
                    if (!isHasData) {
                        // Otherwise a fresh unchecked template is built from defbean, the same way
                        // as in the protectBean observer.
                        val bean = WashProtectBean()
                        val list = ArrayList<WashProtectBean.Project>()
                        model.defbean.forEach {
                            val project = WashProtectBean.Project()
                            project.projectName = it.projectName
                            it.itemList.forEach {
                                val item = WashProtectBean.Project.Item()
                                item.itemName = it.itemName
                                item.isCheck = false
                                project.itemList.add(item)
                            }
                            list.add(project)
                        }
                        bean.projectList = list


                        setWashProtectBeanValue(bean, pos)
                    }
                }
            }
        }
    }

}
