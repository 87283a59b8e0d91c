/*
 * Screen for adding or editing a goods item: it binds form views to an AddGoodsModel, asks the
 * model for units, categories, generated codes and barcode lookups, and reacts to the LiveData the
 * model fills. initData loads the intent and the first data, initListeners wires view events to
 * model calls and dialogs, and initDataListeners handles the results. The model's isFirstCategory
 * and isFirstUnit flags tell the startup loads apart from loads started by opening a picker. Two
 * photo grids share one placeholder item that opens the image picker. A vendor field keeps its
 * name history as a JSON list in SharedPreferences and offers it in a drop-down popup.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.databinding.DialgoMySpinnerBinding
import com.brimevia.chestnutdog.databinding.ItemSpinnerDialogBinding
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseGoodsCategoryDialog
import com.brimevia.chestnutdog.dialog.ShowMsgHtmlDialog
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.goods.model.AddGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadCostPrice
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import kotlinx.android.synthetic.main.activity_add_goods.*
import kotlinx.android.synthetic.main.toolbar_view.*
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class AddGoodsActivity : DataBindingActivity<AddGoodsModel>() {

    /**
     * Placeholder tile shared by both photo grids; comparing a clicked item with it separates "add
     * a photo" from "open an existing photo", and it is removed or re-added as the grid fills or
     * empties.
     */
    val defaultItem = UpImgItemModel("", false)

    /**
     * Request code passed to ScanUtil.startScan and matched again in onActivityResult to pick out
     * the scan result.
     */
    val REQUEST_CODE_SCAN_ONE = 458

    /**
     * Built on first access, which is in initData; it holds the main photos, newest first,
     * followed by the placeholder while there is room.
     */
    val headImgAdapter by lazy { HeadImgAdapterFactory() }

    /**
     * Same layout as headImgAdapter, but for the detail photos; both grids use four columns.
     */
    val detailsImgAdapter by lazy { DetailsImgAdapterFactory() }

    override fun initData() {
        super.initData()
        setTitle("新增商品")
        saveVendorName("派摩")
        saveVendorName("其他")
        // The intent is read before the fetches so the model knows whether it is adding or
        // editing. The first unit and category results do not open a picker, because the model's
        // first-load flags catch them.
        model.initIntent(intent)
        model.getUnitList()
        model.getCategory()

        // The placeholder goes in before the adapters are attached, so each grid starts with just
        // the add tile; photos loaded later are inserted at index 0, ahead of it.
        headImgAdapter.addData(defaultItem)
        detailsImgAdapter.addData(defaultItem)
        head_img_recycler.layoutManager = GridLayoutManager(this, 4)
        details_img_recycler.layoutManager = GridLayoutManager(this, 4)
        head_img_recycler.adapter = headImgAdapter
        details_img_recycler.adapter = detailsImgAdapter

    }

    override fun initListeners() {
        super.initListeners()
        // A click on the placeholder starts permission checks and image picking for this grid. A
        // click on any other item shows the photo list starting at that position.
        headImgAdapter.setOnItemClickListener { _, _, position ->
            if (headImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(2, headImgAdapter, defaultItem, 3)
            } else {
                upImgToPhotoList(headImgAdapter, position)
            }
        }
        detailsImgAdapter.setOnItemClickListener { _, _, position ->
            if (detailsImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(1, detailsImgAdapter, defaultItem, 3)
            } else {
                upImgToPhotoList(detailsImgAdapter, position)
            }
        }
        scan_tv.setClick {
            // The camera and storage permissions are both needed. PermissionX explains the reason
            // first and, after a permanent denial, points to system settings. Only when all are
            // granted does the HMS scanner start, accepting every scan type, with its result
            // coming back through onActivityResult.
            PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(deniedList, "板栗狗需要您的拍照以及访问文件权限，用于选择二维码以及扫码功能", "同意", "拒绝")
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消")
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            val options = HmsScanAnalyzerOptions.Creator()
                                    .setHmsScanTypes(HmsScan.ALL_SCAN_TYPE)
                                    .create()
                            ScanUtil.startScan(this,REQUEST_CODE_SCAN_ONE, options)
                        } else {
                            // The toast goes to the activity AppManager reports as current,
                            // because the callback may run after this screen has lost the
                            // foreground.
                            AppManager.instance?.currentActivity()?.toast("需要拍照权限以及文件访问权限才可继续使用")
                        }

                    }
        }
        get_suk_sn.setClick {
            model.generateSkuSn()
        }
        chose_unit_tv.setClick {
            choseUnit()
        }
        chose_unit_down.setClick {
            choseUnit()
        }
        category_tv.setClick {
            choseCategory()
        }
        category_down.setClick {
            choseCategory()
        }
        chose_applicable_pet.setClick {
            choseApplicablePet()
        }
        chose_applicable_down.setClick {
            choseApplicablePet()
        }
        //供应商相关
        chose_vendor.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (b) {
                // The vendor history popup opens only when the field gains focus, not on every
                // tap.
                showVendorSelectionDialog()
            }
        }

        sku_sn_et.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (!b) {
                // Leaving the barcode field looks up whatever was typed, so a code entered by hand
                // is checked even when it is not 13 characters long.
                model.getGoodsInfoBySkuSn(sku_sn_et.text.toString())
            }
        }
        sku_sn_et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // A lookup also fires as soon as the typed code reaches 13 characters while the
                // field has focus. The focus check stops text set in code, such as setText from a
                // scan or the generator, from starting a lookup here while the field is not
                // focused.
                if (sku_sn_et.text?.length == 13 && sku_sn_et.hasFocus()) {
                    model.getGoodsInfoBySkuSn(sku_sn_et.text.toString())
                }
            }

        })
        // The toolbar's up arrow asks the same confirmation as the back key before it discards the
        // form.
        tool_bar.setNavigationOnClickListener { showMsgCancelIcon("您编辑的内容还未保存，确定要退出吗？") { finish() } }
        switc_skustock.setOnClickListener {
            // The inventory-alert input row is shown only while this switch is on; inputData turns
            // it on when a loaded item has a non-zero alert.
            if (switc_skustock.isChecked) {
                show_alert.show()
            } else {
                show_alert.gone()
            }
        }
        switch_start_stock.setOnClickListener {
            // Turning initial stock on shows the stock input, plus the average-cost row only when
            // hadCostPrice() allows it. Turning it off hides both whatever hadCostPrice returns.
            if (switch_start_stock.isChecked) {
                init_stock.show()
                if (hadCostPrice()) {
                    price_point_ll.show()
                }
            } else {
                init_stock.gone()
                price_point_ll.gone()
            }
        }
        cost_price.setClick {
            // The signed-decimal input type allows fractional prices. What is done with the
            // entered value is left to CostPriceAction, and likewise for the other action objects
            // below.
            showEditDialog("请输入平均成本价", "平均成本价", InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER, true, function = CostPriceAction(this))
        }
        weight.setClick {
            showEditDialog("请输入商品重量", "商品重量", InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER, true, function = WeightAction(this))
        }
        price_point.setClick(onClick = AverageCostHelpAction)
        actual_day.setClick {
            showEditDialog("请输入保质期月数", "保质期月数", InputType.TYPE_CLASS_NUMBER, true, function = ValidityPeriodAction(this))
        }
        start_stock.setClick {
            showEditDialog("请输入初始库存数", "初始库存数", InputType.TYPE_CLASS_NUMBER, true, function = StockNumAction(this))
        }
        stock_alert.setClick {
            showEditDialog("请输入库存预警数量", "库存预警", InputType.TYPE_CLASS_NUMBER, true, function = InventoryAlertAction(this))
        }
        cancel.setClick { finish() }
        details_et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Live character counter against 120, e.g. 37 typed characters show "37/120".
                details_num.text = "${details_et.text.toString().length}/120"
            }
        })
        save.setClick {
            // When adding with initial stock on, stock and cost price must be given together. For
            // example, stock "10" with an empty cost price shows a toast and stops the save, and
            // so does a cost with no stock. If both are empty the save goes on.
            if (switch_start_stock!!.isChecked) {
                if (model.isAdd.value == true) {
                    if (start_stock.text.isNotEmpty() && cost_price.text.isEmpty()) {
                        toast("请输入平均成本价")
                        return@setClick
                    } else if (start_stock.text.isEmpty() && cost_price!!.text.isNotEmpty()) {
                        toast("请输入初始库存")
                        return@setClick
                    }
                }
            } else {
                // With initial stock off, the stock number is cleared so any earlier value is not
                // sent.
                model.addGoodsBean.value?.stockNum = ""
            }
            // The cost price is copied from the view on every save, whichever branch above ran.
            model.addGoodsBean.value?.costPrice = cost_price.text.toString()
            showMsgCancelDialog(if (model.isAdd.value == true) "是否新增商品?" else "是否编辑商品？") {
                // The submit action is built and invoked only after the user confirms; its result
                // arrives through model.commitStatue.
                AddGoodsSubmitAction(this)()
            }
        }
    }

    /**按返回键时提示内容未保存*/
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the first key-down of a back press shows the prompt; auto-repeat events
        // (repeatCount above 0) are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && (event?.repeatCount ?: 0) == 0) {
            showMsgCancelIcon("您编辑的内容还未保存，确定要退出吗？") { finish() }
        }
        return false
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The first category result comes from initData. It only restores the saved category when
        // editing an item that already has category names. Any later result was requested by
        // choseCategory when no data was cached, so the picker opens now that data exists.
        model.categoryData.observe(this) {
            if (!model.isFirstCategory) {
                choseCategory()
            } else {
                model.isFirstCategory = false
                // This needs addGoodsBean to be set already; if the item's data arrives after the
                // categories, inputData does the same restore itself.
                if (!model.isAdd.value!!) {
                    if (model.addGoodsBean.value!!.categoryNameList.isNotEmpty()) {
                        getCategoryPosition(it.data!!)
                    }
                }
            }
        }
        model.getGoodsBeanSku.observe(this) {
            // A response without data leaves the form untouched.
            if (it.data == null) {
                return@observe
            }
            inputData(it)
        }
        // Result of a barcode lookup. Type "3" reports an existing item with the same barcode and
        // clears the field when the notice closes. Any type other than "2" or "3" offers to fill
        // the form from the found item.
        model.getGoodsBeanSn.observe(this) {
            if (it.data == null) {
                toast("未查询到对应编码的商品")
            } else {
                // Type "2" means the goods are in the recycle bin; confirming restores them.
                if ((it.data as AddGoodsModel.skuBean).type == "2") {
                    showMsgCancelDialog((it.data as AddGoodsModel.skuBean).message.toString(), function = SkuRestoreAction(it, this))
                } else {
                    if ((it.data as AddGoodsModel.skuBean).type == "3") {
                        ShowMsgHtmlDialog(this@AddGoodsActivity).setMsg("您当前系统已有与<font color='#377359'>${sku_sn_et.text} </font>条码相同商品", "", "我知道了").setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {
                                sku_sn_et.setText("")
                            }
                        }).setPopupGravity(Gravity.CENTER).showPopupWindow()

                    } else {
                        showMsgCancelDialog("已为您识别到商品信息是否需要填充", function = DetailsRefreshAction(this, it))
                    }
                }
            }
        }
        model.unitBean.observe(this) {
            // Same first-load rule as categories: the startup unit list is only cached, and later
            // lists come from choseUnit asking for a fetch, so the picker opens.
            if (!model.isFirstUnit) {
                choseUnit()
            } else {
                model.isFirstUnit = false
            }
        }
        model.skuSn.observe(this) {
            // A generated barcode is written into the field; the field's text watcher then runs as
            // it would for typing.
            sku_sn_et.setText(it.data)
        }
        model.skuCode.observe(this) {
            sku_code.text = it.data
        }
        model.commitStatue.observe(this) {
            // After a successful commit, the event lets other screens refresh their goods data
            // before this one closes.
            toast(it.message)
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            finish()
        }
        model.isAdd.observe(this) {
            // In edit mode the barcode field is disabled and its generate button hidden, so an
            // existing item's barcode cannot be changed here. Add mode instead asks the model for
            // a new goods code.
            if (!it) {
                setTitle("编辑商品")
                sku_sn_et.isEnabled = it
                get_suk_sn.gone()
                cancel.show()
                if (hadCostPrice()) {
                    price_point_ll.show()
                }
            } else {
                model.generateSkuCode()
            }
        }

    }

    /**
     * Searches the two-level category tree for the child whose code equals the item's
     * categoryMinCode, and stores the parent and child indices in the model so the picker opens on
     * them. The first match sets the label "parent/child" and returns. With no match, the indices
     * and label stay as they were.
     */
    private fun getCategoryPosition(it: ArrayList<GoodsCategoryBean>) {
        for (f in it.indices) {
            for (s in it[f].shopCategoryTreeResponseList.indices) {
                if (it[f].shopCategoryTreeResponseList[s].categoryCode == model.addGoodsBean.value!!.categoryMinCode) {
                    model.categoryLevelOne = f
                    model.categoryLevelTwo = s
                    // Reads the code back through categoryData by the found indices, so it only
                    // matches the tested code when `it` is that same list, as it is for both
                    // callers.
                    model.addGoodsBean.value!!.categoryMinCode = model.categoryData.value!!.data!![model.categoryLevelOne].shopCategoryTreeResponseList[model.categoryLevelTwo].categoryCode
                    category_tv.text = "${model.categoryData.value!!.data!![model.categoryLevelOne].categoryName}/${model.categoryData.value!!.data!![model.categoryLevelOne].shopCategoryTreeResponseList[model.categoryLevelTwo].categoryName}"
                    return
                }
            }
        }
    }

    /**
     * Fills the form from a loaded item. The bean is replaced first, so the later spuTypeStr
     * writes go to the new bean.
     */
    internal fun inputData(it: BaseResponse<AddGoodsBean>) {
        model.addGoodsBean.value = it.data

        it.data?.also { it1 ->
            it1?.addShopGoodsPhotoMainList?.forEach {
                // Each photo goes in at index 0, so the list order is reversed: adding A then B
                // gives [B, A, placeholder]. Each item's remove callback deletes it and puts the
                // placeholder back if it is missing, so a full grid gets its add tile again.
                headImgAdapter.addData(0, UpImgItemModel(it.photoAddress, true, 2, UpImgItemModel.UpImgBean().apply { height = it.photoHeight; width = it.photoWidth; url = it.photoAddress }
                ) {
                    headImgAdapter.remove(it)
                    if (!headImgAdapter.data.contains(defaultItem!!)) {
                        headImgAdapter.addData(defaultItem!!)
                    }
                })
            }
            it1?.addShopGoodsPhotoDetailList?.forEach {
                detailsImgAdapter.addData(0, UpImgItemModel(it.photoAddress, true, 2, UpImgItemModel.UpImgBean().apply { height = it.photoHeight; width = it.photoWidth; url = it.photoAddress }
                ) {
                    detailsImgAdapter.remove(it)
                    if (!detailsImgAdapter.data.contains(defaultItem!!)) {
                        detailsImgAdapter.addData(defaultItem!!)
                    }
                })
            }
            it1?.updateShopGoodsPhotoMainList?.forEach {
                headImgAdapter.addData(0, UpImgItemModel(it.photoAddress, true, 2, UpImgItemModel.UpImgBean().apply { height = it.photoHeight; width = it.photoWidth; url = it.photoAddress }) {
                    headImgAdapter.remove(it)
                    if (!headImgAdapter.data.contains(defaultItem!!)) {
                        headImgAdapter.addData(defaultItem!!)
                    }
                })
            }
            it1?.updateShopGoodsPhotoDetailList?.forEach {
                detailsImgAdapter.addData(0, UpImgItemModel(it.photoAddress, true, 2, UpImgItemModel.UpImgBean().apply { height = it.photoHeight; width = it.photoWidth; url = it.photoAddress }) {
                    detailsImgAdapter.remove(it)
                    if (!detailsImgAdapter.data.contains(defaultItem!!)) {
                        detailsImgAdapter.addData(defaultItem!!)
                    }
                })
            }
            // Three photos plus the placeholder give four entries, more than three, so the
            // placeholder is removed. This is checked once, after every list has been added.
            if (detailsImgAdapter.data.size > 3) {
                detailsImgAdapter.remove(defaultItem!!)
            }
            if (headImgAdapter.data.size > 3) {
                headImgAdapter.remove(defaultItem!!)
            }
            // The alert switch is turned on only for a non-empty value other than "0"; it is never
            // turned off here. A null inventoryAlert throws.
            if (it1!!.inventoryAlert!!.isNotEmpty() && it1.inventoryAlert != "0") {
                switc_skustock.isChecked = true
                show_alert.show()
            }
            switc_repurchaseReminder.isChecked = it1.repurchaseReminder == 1
            // spuType codes 1, 2 and 3 map to the three pet labels offered by choseApplicablePet;
            // any other value clears the label.
            when (it1.spuType) {
                1 -> {
                    model.addGoodsBean.value!!.spuTypeStr = "猫"
                }
                2 -> {
                    model.addGoodsBean.value!!.spuTypeStr = "狗"
                }
                3 -> {
                    model.addGoodsBean.value!!.spuTypeStr = "其它"
                }
                else -> {
                    model.addGoodsBean.value!!.spuTypeStr = ""
                }
            }
        }
        // If categories loaded before this item, the saved category is restored now; otherwise the
        // categoryData observer does it on the first load.
        if (model.categoryData.value != null) {
            model.categoryData.value?.let { getCategoryPosition(it.data!!) }
        }
    }

    private fun choseApplicablePet() {
        // Only the label is updated; the chosen pet is not written to the bean here.
        BottomListDialog(this) { pos, item ->
            chose_applicable_pet.text = item
        }.setData(arrayListOf("猫", "狗", "其它")).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
    }

    private fun choseSettlerName() {
        BottomListDialog(this) { pos, item ->
            chose_vendor.setText(item)
        }.setData(arrayListOf("派摩", "其他")).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
    }

    private fun choseCategory() {
        // With no cached categories this only starts a fetch; the categoryData observer opens the
        // picker once data arrives, because the first-load flag is already cleared.
        if (model.categoryData.value == null) {
            model.getCategory()
        } else {
            ChoseGoodsCategoryDialog(this) { f, s, item ->
                model.categoryLevelOne = f
                model.categoryLevelTwo = s
                // A first index of -1 from the dialog clears the category: both codes and the
                // label become empty.
                if (f == -1) {
                    model.addGoodsBean.value!!.categoryMinCode = ""
                    model.addGoodsBean.value!!.categoryCodeList = ""
                    category_tv.text =  ""
                    return@ChoseGoodsCategoryDialog
                }
                category_tv.text = "${model.categoryData.value!!.data!![f].categoryName}/${model.categoryData.value!!.data!![f].shopCategoryTreeResponseList!![s].categoryName}"
                model.addGoodsBean.value!!.categoryMinCode = model.categoryData.value!!.data!![f].shopCategoryTreeResponseList!![s].categoryCode
                // categoryCodeList holds "parentCode/childCode" and categoryMinCode holds just the
                // child code.
                model.addGoodsBean.value!!.categoryCodeList = "${model.categoryData.value!!.data!![f].categoryCode}/${model.categoryData.value!!.data!![f].shopCategoryTreeResponseList!![s].categoryCode}"
            }.setData(model.categoryData.value?.data!!, model.categoryLevelOne, model.categoryLevelTwo).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    private fun choseUnit() {
        // Same pattern as choseCategory: fetch when nothing is cached, and let the unitBean
        // observer reopen the picker.
        if (model.unitBean.value == null) {
            model.getUnitList()
        } else {
            val arr = arrayListOf<String>()
            model.unitBean.value!!.data?.data?.forEach {
                arr.add(it.unitName)
            }
            // The picker only sets the visible unit name; no unit value is written to the bean
            // here.
            BottomSingleDialog(this@AddGoodsActivity) { pos, item ->
                chose_unit_tv.text = item
            }.setData(arr).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request code is handled; a cancelled scan or missing
        // data does nothing.
        if (requestCode == REQUEST_CODE_SCAN_ONE && resultCode == RESULT_OK) {
            if (data == null) {
                return
            }
            val hmsScan: HmsScan? = data.getParcelableExtra(ScanUtil.RESULT)

            if (hmsScan != null) {
                // 仅允许指定字符的条码
                if (hmsScan.showResult.length > 30) {
                    this.toast("包含有不可输入的特殊字符或中文")
                    return
                } else {
                    hmsScan.showResult.forEach {
                        if (this.getString(R.string.register_name_digits).indexOf(it) == -1) {
                            this.toast("包含有不可输入的特殊字符或中文")
                            return
                        }
                    }
                }
                // The lookup runs in both modes, but only add mode writes the code into the field
                // and bean, because the field is disabled when editing.
                model.getGoodsInfoBySkuSn(hmsScan.showResult)
                if (model.isAdd.value == true) {
                    sku_sn_et.setText(hmsScan.showResult)
                    model.addGoodsBean.value?.skuSn = hmsScan.showResult
                }
            }
        }
    }

    //供应商相关
    private val PREF_NAME = "VendorPrefs"
    /**
     * Vendor names are stored as one JSON array string under this key in the "VendorPrefs" file.
     */
    private val VENDOR_KEY = "Vendors"

    /**
     * Appends the name only if it is not already in the list, then rewrites the whole list.
     * initData calls this for two names on every start, and the duplicate check keeps each name
     * stored only once.
     */
    fun saveVendorName(name: String) {
        val sharedPreferences: SharedPreferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val vendorNames = getVendorNames().toMutableList()
        if (!vendorNames.contains(name)) {
            vendorNames.add(name)
        }
        editor.putString(VENDOR_KEY, JSON.toJSONString(vendorNames))
        editor.apply()
    }

    /**
     * A missing key reads as "[]", giving an empty list; a null parse result also becomes an empty
     * list.
     */
    private fun getVendorNames(): List<String> {
        val sharedPreferences: SharedPreferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
        val vendorListString = sharedPreferences.getString(VENDOR_KEY, "[]")
        return JSON.parseArray(vendorListString, String::class.java) ?: emptyList()
    }

    //供应商弹窗
    private var vendorPopupWindow: PopupWindow? = null
    private var vendorAdapter: VendorAdapter? = null

    /**
     * Rebuilds the popup from stored names each time the field gains focus. An empty history shows
     * nothing, and any open popup is dismissed first so only one exists.
     */
    private fun showVendorSelectionDialog() {
        val vendorNames: List<String> = getVendorNames()
        if (vendorNames.isNotEmpty()) {
            vendorPopupWindow?.dismiss()
            val binding = DialgoMySpinnerBinding.inflate(layoutInflater)
            vendorAdapter = VendorAdapter(vendorNames.toMutableList())
            binding.recycler.layoutManager = LinearLayoutManager(this)
            binding.recycler.adapter = vendorAdapter

            // The popup matches the field's width. The last argument makes it focusable, so it
            // takes focus from the field while open, which is why the dismiss listener refocuses
            // the field and reopens the keyboard.
            vendorPopupWindow = PopupWindow(binding.root, chose_vendor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            vendorPopupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            vendorPopupWindow?.animationStyle = android.R.style.Animation_Dialog
            // The popup is set apart from the input method so the soft keyboard can stay up for
            // typing a new vendor.
            vendorPopupWindow?.inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED

            // 弹窗关闭后重新聚焦输入框并弹出键盘
            vendorPopupWindow?.setOnDismissListener {
                chose_vendor.requestFocus() // 请求焦点
                val methodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                methodManager.showSoftInput(chose_vendor, 1)
            }

            // The popup is anchored below the field; focus and keyboard are then requested for the
            // field.
            vendorPopupWindow?.showAsDropDown(chose_vendor)
            chose_vendor.requestFocus()
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(chose_vendor, 1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The popup is dismissed before the activity goes so its window is not left attached to a
        // destroyed activity.
        vendorPopupWindow?.dismiss()
        vendorPopupWindow = null
        vendorAdapter = null
    }

    override fun getLayoutId(): Int = R.layout.activity_add_goods

    /**
     * Inner class so rows can reach the activity's preferences, the vendor field and the popup.
     */
    private inner class VendorAdapter(private var items: MutableList<String>) : RecyclerView.Adapter<VendorAdapter.ViewHolder>() {

        /**
         * Replaces the contents in place and redraws every row.
         */
        fun updateData(newItems: List<String>) {
            items.clear()
            items.addAll(newItems)
            notifyDataSetChanged()
        }

        inner class ViewHolder(private val binding: ItemSpinnerDialogBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: String) {
                binding.item = item
                binding.delete.setOnClickListener {
                    // The row position is used as an index into a freshly read stored list, which
                    // depends on that list being in the same order as the adapter's items.
                    val position = this.adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        val sharedPreferences: SharedPreferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE)
                        val editor = sharedPreferences.edit()
                        val vendorNames = getVendorNames().toMutableList()
                        vendorNames.removeAt(position)
                        editor.putString(VENDOR_KEY, JSON.toJSONString(vendorNames))
                        editor.apply()
                        // The new list is saved and then shown; when the last name is deleted the
                        // popup closes, which refocuses the field through the dismiss listener.
                        updateData(vendorNames)

                        // Dismiss the PopupWindow if the list is empty
                        if (vendorNames.isEmpty()) {
                            vendorPopupWindow?.dismiss()
                        }
                    }
                }
                binding.root.setOnClickListener {
                    // Choosing a row fills the field and closes the popup; the dismiss listener
                    // then puts focus back on the field.
                    chose_vendor.setText(item)
                    vendorPopupWindow?.dismiss()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemSpinnerDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = items.size
    }
}
