/*
 * Lets the user split an existing goods SKU into a new SKU and submit it. The model reads the
 * source SKU from the intent. Its getGoodsBeanSku result seeds the stock limit, the prices, the
 * name and the photos. Barcode lookups, whether typed, scanned or generated, return through
 * getGoodsBeanSn, which can fill the form from a matching SKU or offer to restore one from the
 * recycle bin. model.addGoodsBean and headImgAdapter are shared state: inputData writes them, and
 * the save dialog reads them together with the on-screen fields to build an AddSplitGoodsBean for
 * model.commit. The commitStatue observer then posts ChangeGoodsInfoEvent and closes the screen.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ShowMsgHtmlCancelDialog
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.AddSplitGoodsBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.goods.model.AddGoodsModel
import com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import com.brimevia.chestnutdog.view.ClearEditText

import org.greenrobot.eventbus.EventBus

class SplitGoodsActivity : DataBindingActivity<SplitGoodsModel>() {
    /**
     * Placeholder tile that opens the image picker when tapped. Clicks and deletes find it with ==
     * and contains, and inputData removes it or adds it back.
     */
    val defaultItem =
        UpImgItemModel("", false)
    /**
     * Request code for ScanUtil.startScan; onActivityResult only handles results that carry this
     * code.
     */
    val REQUEST_CODE_SCAN_ONE = 458 //扫描码
    /**
     * Grid adapter for the photos; it holds real photo items plus at most the one placeholder.
     */
    val headImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    /**
     * Shows the source SKU's name and code once model.initIntent has read them, starts the unit
     * list load and puts the placeholder into a four-column grid.
     */
    override fun initData() {
        super.initData()
        setTitle("拆分商品")
        model.initIntent(intent)
        findViewById<TextView>(R.id.old_goods_name).text = model.goodsName
        findViewById<TextView>(R.id.old_sku_sn).text = model.oldSkuSn
        // While model.isFirstUnit is true, the unitBean observer only clears that flag, so this
        // first load does not open the unit picker.
        model.getUnitList()
        headImgAdapter.addData(defaultItem)
        findViewById<RecyclerView>(R.id.head_img_recycler).layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.head_img_recycler).adapter = headImgAdapter
    }

    override fun getLayoutId() = R.layout.activity_split_goods
    override fun initListeners() {
        super.initListeners()
        // The split stock must be between 1 and model.stock. For example, with stock "10",
        // entering 12 shows "max 10" and resets the field to "1". If stock is null the limit is 0,
        // so every positive value is rejected.
        findViewById<TextView>(R.id.split_stock).setClick {
            showEditDialog(
                "请输入您要拆分的库存数",
                "库存数",
                InputType.TYPE_CLASS_NUMBER,
                false
            ) {
                hideInput()
                if (it.safeToInt() <= 0) {
                    toast("输入库存需大于0")
                    return@showEditDialog
                }
                if (it.safeToInt() > (model.stock.value?.safeToInt() ?: 0)) {
                    toast("当前最大库存为" + model.stock.value)
                    findViewById<TextView>(R.id.split_stock).text = "1"
                    return@showEditDialog
                }
                findViewById<TextView>(R.id.split_stock).text = it
            }
        }
        // The split count divides the source SKU's cost and retail prices into per-piece values.
        // For example, a cost of 12 split into 4 shows toPrice(3.0). The check for a value above 0
        // comes first, so a zero count never reaches the division. The retail price is rewritten
        // on every count change, replacing any value typed earlier.
        findViewById<TextView>(R.id.split_stock_num).setClick {
            showEditDialog(
                "请输入您要拆分的商品数量",
                "商品数量",
                InputType.TYPE_CLASS_NUMBER,
                false
            ) {
                hideInput()
                if (it.safeToInt() <= 0) {
                    toast("拆分数量需大于0")
                    return@showEditDialog
                }
                findViewById<TextView>(R.id.split_stock_num).text = it
                findViewById<TextView>(R.id.cost_price).text =
                    (model.costPrice.safeToDouble() / it.safeToDouble()).toPrice() + ""
                findViewById<TextView>(R.id.price).text =
                    (model.skuRetailPrice.safeToDouble() / it.safeToDouble()).toPrice() + ""
            }
        }
        findViewById<TextView>(R.id.price).setClick {
            // Accepts decimal and signed numbers, and the text is stored exactly as entered.
            showEditDialog("请输入商品零售价", "商品零售价", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true) {
                hideInput()
                findViewById<TextView>(R.id.price).text = it
            }
        }
        findViewById<TextView>(R.id.memeber_price).setClick {
            showEditDialog("请输入商品会员价", "商品会员价", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true) {
                hideInput()
                findViewById<TextView>(R.id.memeber_price).text = it
            }
        }
        // Tapping the placeholder starts permission checks and the image picker. Tapping any other
        // tile opens that photo by its grid position.
        headImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (headImgAdapter.getItem(position) == defaultItem) {
                isPermissionAndChoseImg(this, 2, headImgAdapter, defaultItem, 3)
            } else {
                upImgToPhotoList(headImgAdapter, position)
            }
        }
        findViewById<TextView>(R.id.scan_tv).setClick {
            // Scanning needs both camera and storage permission. If either is refused, a toast is
            // shown on whatever activity AppManager reports as current, and the scanner does not
            // start.
            PermissionX.init(this@SplitGoodsActivity)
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
                        val options = HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(0) // Set the barcode format.
                            .create()
                        /**
                         * 第一个参数：this当前的Activity
                         * 第二个参数：请求码
                         * 第三个参数：HmsScanAnalyzerOptions扫码参数设置（）
                         */
                        ScanUtil.startScan(
                            this@SplitGoodsActivity, REQUEST_CODE_SCAN_ONE,
                            options
                        )
                    } else {
                        AppManager.instance?.currentActivity()?.toast("需要拍照权限以及文件访问权限才可继续使用")
                    }
                }
        }
        // The generated barcode arrives through the skuSn observer, which writes it into
        // sku_sn_et.
        findViewById<TextView>(R.id.get_suk_sn).setClick {
            model.generateSkuSn()
        }
        findViewById<TextView>(R.id.chose_unit_tv).setClick {
            choseUnit()
        }
        findViewById<ImageView>(R.id.chose_unit_down).setClick {
            choseUnit()
        }
        // Leaving the barcode field looks up its current text, even when that text is empty.
        findViewById<ClearEditText>(R.id.sku_sn_et).onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    model.getGoodsInfoBySkuSn(findViewById<ClearEditText>(R.id.sku_sn_et).text.toString())
                }
            }
        findViewById<ClearEditText>(R.id.sku_sn_et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Looks up the barcode as soon as it reaches 13 characters, but only while the field
            // has focus, so setText calls on an unfocused field do not trigger it. A 13-character
            // code typed by hand is looked up here and again when focus leaves.
            override fun afterTextChanged(s: Editable?) {
                if (findViewById<ClearEditText>(R.id.sku_sn_et).text?.length == 13 && findViewById<ClearEditText>(
                        R.id.sku_sn_et
                    ).hasFocus()
                ) {
                    model.getGoodsInfoBySkuSn(findViewById<ClearEditText>(R.id.sku_sn_et).text.toString())
                }
            }
        })

        // Handles the source SKU. Its available inventory becomes the split stock limit, and its
        // cost and retail price become the values that the split count divides. Its name plus
        // "-拆分" becomes the default new name. The previous split barcode, if any, is looked up
        // with a false flag; otherwise a new SKU code is generated.
        model.getGoodsBeanSku.observe(this) {
            if (it.data == null) {
                return@observe
            }
            model.stock.value = it.data!!.availableInventory
            if (it.data!!.lastSplitSkuSn.isNotEmpty()) {
                model.getGoodsInfoBySkuSn(it.data!!.lastSplitSkuSn,false)
            } else {
                model.generateSkuCode()
            }
            model.costPrice = it.data!!.costPrice
            model.skuRetailPrice = it.data!!.skuRetailPrice
            findViewById<ClearEditText>(R.id.goods_name).setText(it.data?.skuNameToc + "-" + "拆分")
            // Stores the source data as addGoodsBean and loads its photos, so save has the brand,
            // category and detail photos even before any barcode lookup.
            inputData(it)
        }
        // Handles a barcode lookup. If nothing is found, model.showMsg picks between a toast and
        // quietly generating a new SKU code.
        model.getGoodsBeanSn.observe(this) {
            if (it.data == null) {
                if(model.showMsg){
                    toast("未查询到对应编码的商品")
                }else{
                    model.generateSkuCode()
                }
                return@observe
            }
            // Type "2" is treated as a recycle-bin match, and the dialog offers to restore the
            // first id in skuIdList. The barcode field is cleared and a new code generated
            // straight away, whatever the user answers.
            if ((it.data as AddGoodsModel.skuBean).type == "2") {
                (it.data as AddGoodsModel.skuBean).skuIdList?.let {
                    showMsgCancelDialog(
                        "在回收站中找到条码为${findViewById<ClearEditText>(R.id.sku_sn_et).text}的商品，是否恢复？"
                    ) {
                        model.restoreGoods(it.get(0))
                    }
                    findViewById<ClearEditText>(R.id.sku_sn_et).setText("")
                    model.generateSkuCode()
                }
            } else {
                // When showMsg is false, the form is filled at once and the barcode field is set
                // back to the source's lastSplitSkuSn. When it is true, the same fill waits for
                // the user to confirm and leaves the barcode field unchanged.
                if (!model.showMsg){
                    // Empties the grid and adds only the placeholder, so the photos that inputData
                    // inserts at index 0 sit in front of it.
                    headImgAdapter.data.clear()
                    headImgAdapter.notifyDataSetChanged()
                    headImgAdapter.addData(defaultItem)
                    // Wraps the matched detail in a BaseResponse because inputData takes that
                    // type; this also replaces addGoodsBean with the matched goods.
                    val bean = BaseResponse<AddGoodsBean>()
                    bean.data = (it.data as AddGoodsModel.skuBean).goodsDetailResponse
                    findViewById<ClearEditText>(R.id.goods_name).setText(bean.data!!.skuNameToc)
                    findViewById<ClearEditText>(R.id.sku_sn_et).setText(model.getGoodsBeanSku.value?.data?.lastSplitSkuSn)
                    inputData(bean)
                    model.isNewGoods = (it.data as AddGoodsModel.skuBean).isNewGoods
                    findViewById<TextView>(R.id.sku_code).text =
                        (it.data as AddGoodsModel.skuBean).goodsDetailResponse.skuCode

                }else{
                    showMsgCancelDialog(
                        "已为您识别到商品信息是否需要填充"
                    ) {
                        headImgAdapter.data.clear()
                        headImgAdapter.notifyDataSetChanged()
                        headImgAdapter.addData(defaultItem)
                        val bean = BaseResponse<AddGoodsBean>()
                        bean.data = (it.data as AddGoodsModel.skuBean).goodsDetailResponse
                        findViewById<ClearEditText>(R.id.goods_name).setText(bean.data!!.skuNameToc)
                        inputData(bean)
                        model.isNewGoods = (it.data as AddGoodsModel.skuBean).isNewGoods
                        findViewById<TextView>(R.id.sku_code).text =
                            (it.data as AddGoodsModel.skuBean).goodsDetailResponse.skuCode
                    }
                }

            }
        }
        // Opens the unit picker whenever unit data arrives after the first load. A tap made before
        // the units were loaded therefore opens the picker once they come in.
        model.unitBean.observe(this) {
            if (!model.isFirstUnit){
                choseUnit()
            }else{
                model.isFirstUnit = false
            }
        }
        model.skuSn.observe(this) {
            findViewById<ClearEditText>(R.id.sku_sn_et).setText(it.data)
        }
        model.skuCode.observe(this) {
            findViewById<TextView>(R.id.sku_code).setText(it.data)
        }
        // Checks the fields in order: barcode, name, split stock, split count, retail price. The
        // first empty one shows a toast and stops the save. The member price, unit and spec are
        // sent as they are, even when empty.
        findViewById<TextView>(R.id.save).setClick {
            //校验商品条码
            if (findViewById<ClearEditText>(R.id.sku_sn_et).text.toString().isEmpty()) {
                toast("条形码不能为空")
                return@setClick
            }
            //校验商品名称
            if (findViewById<ClearEditText>(R.id.goods_name).text.toString().isEmpty()) {
                toast("商品名称不能为空")
                return@setClick
            }
            //校验商品要拆分的库存额
            if (findViewById<TextView>(R.id.split_stock).text.toString().isEmpty()) {
                toast("要拆分的库存数不能为空")
                return@setClick
            }
            //校验商品拆分的份数
            if (findViewById<TextView>(R.id.split_stock_num).text.toString().isEmpty()) {
                toast("拆分的商品数量不能为空")
                return@setClick
            }
            //校验商品零售价
            if (findViewById<TextView>(R.id.price).text.toString().isEmpty()) {
                toast("拆分零售价不能为空")
                return@setClick
            }
            // The confirmation text is HTML so the old and new names can be coloured. New goods
            // get a different wording.
            var msg = "你确定要拆分<font color='#377359'>${model.goodsName}</font>为<font color='#377359'>${
                findViewById<ClearEditText>(R.id.goods_name).text
            }</font>么？"
            if (model.isNewGoods) {
                msg = "你确定要拆分<font color='#377359'>${model.goodsName}</font>为一款新商品<font color='#377359'>${
                    findViewById<ClearEditText>(R.id.goods_name).text
                }</font>么？"
            }
            ShowMsgHtmlCancelDialog(this) {
                    val bean = AddSplitGoodsBean()
                    bean?.let { bean ->
                        if (model.addGoodsBean.value == null) return@let
                        model.addGoodsBean.value!!.addShopGoodsPhotoMainList = ArrayList()
                        // Only grid items with upImgBean become photos, in grid order. The first
                        // is marked default: three photos give isDefault "1", "0", "0".
                        var first = false
                        headImgAdapter.data?.filter { it.upImgBean != null }
                            ?.map { it.upImgBean!! }?.forEach {
                                val item = AddGoodsBean.AddShopGoodsPhotoMain()
                                item.photoAddress = it.url
                                item.photoWidth = it.width
                                item.photoHeight = it.height
                                if (!first) {
                                    item.isDefault = "1"
                                    first = true
                                } else {
                                    item.isDefault = "0"
                                }
                                model.addGoodsBean.value!!.addShopGoodsPhotoMainList?.add(item)
                            }
                        bean.addShopGoodsPhotoMainList =
                            model.addGoodsBean.value!!.addShopGoodsPhotoMainList!!
                        if (model.addGoodsBean.value!!.addShopGoodsPhotoDetailList != null) {
                            bean.addShopGoodsPhotoDetailList =
                                model.addGoodsBean.value!!.addShopGoodsPhotoDetailList!!
                        }
                        // Sends the cost as displayed, which is the per-piece value from the split
                        // count dialog once a count has been entered.
                        bean.costPrice =
                            findViewById<TextView>(R.id.cost_price).text.toString()
                        // Brand, categories and spuType come from addGoodsBean, not from any field
                        // on this screen.
                        bean.brandName = model.addGoodsBean.value!!.brandName
                        bean.categoryCodeList =
                            model.addGoodsBean.value!!.categoryCodeList
                        bean.categoryMinCode = model.addGoodsBean.value!!.categoryMinCode
                        bean.categoryNameList = model.addGoodsBean.value!!.categoryNameList
                        bean.spuType = model.addGoodsBean.value!!.spuType
                        bean.skuSn =
                            findViewById<ClearEditText>(R.id.sku_sn_et).text.toString()
                        bean.skuCode = findViewById<TextView>(R.id.sku_code).text.toString()
                        bean.skuNameToc =
                            findViewById<ClearEditText>(R.id.goods_name).text.toString()
                        bean.unitName =
                            findViewById<TextView>(R.id.chose_unit_tv).text.toString()
                        bean.goodsSpec =
                            findViewById<ClearEditText>(R.id.goods_speac).text.toString()
                        // usableStockNum carries the amount of stock to split, and splitNum
                        // carries how many pieces it becomes.
                        bean.usableStockNum =
                            findViewById<TextView>(R.id.split_stock).text.toString()
                        bean.splitNum =
                            findViewById<TextView>(R.id.split_stock_num).text.toString()
                        bean.skuRetailPrice = findViewById<TextView>(R.id.price).text.toString()
                        bean.skuRetailMemberPrice =
                            findViewById<TextView>(R.id.memeber_price).text.toString()
                        bean.oldSkuSn = model.oldSkuSn
                        // The wait dialog stays until the commit reply reaches the commitStatue
                        // observer.
                        showWaitDialog()
                        model.commit(bean)
                        // Replacing these lists on addGoodsBean does not change the list already
                        // given to bean, which still holds the one built for this submission.
                        model.addGoodsBean.value!!.addShopGoodsPhotoMainList = ArrayList()
                        model.addGoodsBean.value!!.updateShopGoodsPhotoMainList = ArrayList()
                    }
                }
                .setMsg(msg)
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
        // Any commit result shows its message, tells EventBus subscribers that the goods changed,
        // and closes the screen.
        model.commitStatue.observe(this){
            toast(it.message)
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            finish()
        }
    }

    /**
     * If units are not loaded yet, this only requests them, and the unitBean observer opens the
     * picker later. Otherwise it lists the unit names in a bottom dialog, and the chosen name goes
     * into chose_unit_tv.
     */
    private fun choseUnit() {
        if (model.unitBean.value == null) {
            model.getUnitList()
        } else {
            val arr = arrayListOf<String>()
            model.unitBean.value!!.data?.data?.forEach {
                arr.add(it.unitName)
            }
            BottomSingleDialog(this) { position, item ->
                    findViewById<TextView>(R.id.chose_unit_tv).text = item
                }
                .setData(arr)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    /**
     * Stores the goods as addGoodsBean, which save reads; while it is null, save does nothing.
     * Each photo is inserted at index 0, which keeps the placeholder last.
     */
    fun inputData(it: BaseResponse<AddGoodsBean>) {
        model.addGoodsBean.value = it.data
        // Photos from both lists are added at index 0, so later entries end up first. For example,
        // main photos [A, B] give the grid B, A, placeholder.
        if (it.data?.addShopGoodsPhotoMainList != null) {
            it.data?.addShopGoodsPhotoMainList?.forEach {
                val img = UpImgItemModel.UpImgBean()
                img.height = it.photoHeight
                img.width = it.photoWidth
                img.url = it.photoAddress
                // Deleting a photo removes its tile and adds the placeholder back if it is
                // missing, so the user can always add again after a delete.
                headImgAdapter.addData(
                    0, UpImgItemModel(
                        it.photoAddress,
                        true,
                        2,
                        img,
                        onDelete = {
                            headImgAdapter.remove(it)
                            if (!headImgAdapter.data.contains(defaultItem)) {
                                headImgAdapter.addData(defaultItem)
                            }
                        })
                )
            }
        }
        if (it.data?.updateShopGoodsPhotoMainList != null) {
            it.data?.updateShopGoodsPhotoMainList?.forEach {
                val img = UpImgItemModel.UpImgBean()
                img.height = it.photoHeight
                img.width = it.photoWidth
                img.url = it.photoAddress
                headImgAdapter.addData(
                    0, UpImgItemModel(
                        it.photoAddress,
                        true,
                        2,
                        img,
                        onDelete = {
                            headImgAdapter.remove(it)
                            if (!headImgAdapter.data.contains(defaultItem)) {
                                headImgAdapter.addData(defaultItem)
                            }
                        })
                )
            }
        }
        // With three photos plus the placeholder the size is 4, so the placeholder is removed and
        // no add tile is shown until a photo is deleted.
        if (it.data != null && headImgAdapter.data.size > 3) {
            headImgAdapter.remove(defaultItem)
        }
    }

    /**
     * Handles only successful results for the scan request code. Missing data or a missing HmsScan
     * ends the method quietly.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_CODE_SCAN_ONE == requestCode && resultCode == Activity.RESULT_OK) { //从扫码页面获取到返回值
            if (null == data) {
                return
            }
            val obj =
                data.getParcelableExtra("SCAN_RESULT") as HmsScan?
                    ?: return

            if (obj != null) {
                // A result longer than 30 characters is rejected before the character check; for
                // example, a 31-character code gets the invalid-character toast.
                if (obj.showResult.length > 30) {
                    toast("包含有不可输入的特殊字符或中文")
                    return
                }
                // Every character must appear in the register_name_digits string. The first
                // character that is not found ends the method with a toast.
                obj.showResult.forEach {
                    if (getString(R.string.register_name_digits)
                            .indexOf(it) == -1
                    ) {
                        toast("包含有不可输入的特殊字符或中文")
                        return
                    }
                }
                // Looks up the scanned code, shows it in the barcode field, and copies it onto
                // addGoodsBean when that exists. Save still reads the barcode from the field.
                model.getGoodsInfoBySkuSn(
                    obj.showResult
                )
                findViewById<ClearEditText>(R.id.sku_sn_et).setText(
                    obj.showResult
                )
                model.addGoodsBean.value?.skuSn = obj.showResult
            }
        }
    }
}
