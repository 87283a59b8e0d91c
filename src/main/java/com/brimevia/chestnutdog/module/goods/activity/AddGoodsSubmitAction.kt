/*
 * Builds and sends a goods submission from the form. It reads the bean held by the owner's model
 * and checks the barcode and name. It then copies switch and text-field values into the bean and
 * turns the uploaded images in the main and detail image adapters into photo entries. Finally it
 * shows the wait dialog, saves the vendor name, calls the model's commit and empties the bean's
 * photo lists.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.EditText
import android.widget.Switch
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import com.brimevia.chestnutdog.utils.isEmptyToast

/**
 * 提交商品：校验表单，整理主图和详情图后提交
 */
class AddGoodsSubmitAction(val owner: AddGoodsActivity): () -> Unit{

    /**
     * Nothing happens when the LiveData value is null, because apply runs only on a non-null bean;
     * later lines read the value again with !!.
     */
    override fun invoke() {
        owner.model.addGoodsBean.value?.apply {
            // A failed check returns from apply, so none of the later steps run and commit is not
            // called.
            if (isEmptyToast(skuSn,"商品条码不能为空")) return@apply
            if (isEmptyToast(skuNameToc,"商品名称不能为空")) return@apply
            // With the stock switch off, the alert threshold is forced to "0" and warning is
            // turned off; with it on, the threshold already in the bean is kept.
            if (!owner.findViewById<Switch>(R.id.switc_skustock).isChecked) {
                owner.model.addGoodsBean.value!!.inventoryAlert = "0"
                owner.model.addGoodsBean.value!!.warningStatus = false
            } else {
                owner.model.addGoodsBean.value!!.warningStatus = true
            }
            if (owner.findViewById<Switch>(R.id.switc_repurchaseReminder).isChecked) {
                owner.model.addGoodsBean.value!!.repurchaseReminder = 1
            } else {
                owner.model.addGoodsBean.value!!.repurchaseReminder = 0
            }
            owner.model.addGoodsBean.value!!.costPrice =
                owner.findViewById<TextView>(R.id.cost_price).text.toString()
            // The four photo lists are replaced with new empty lists before they are filled, so
            // entries from an earlier invoke are not carried over.
            owner.model.addGoodsBean.value!!.apply {
                addShopGoodsPhotoMainList = arrayListOf()
                updateShopGoodsPhotoMainList = arrayListOf()
                addShopGoodsPhotoDetailList = arrayListOf()
                updateShopGoodsPhotoDetailList = arrayListOf()
            }
            // 图片倒序提交，第一张标记为默认
            var hasDefault = false
            // Only adapter items that have an uploaded image are used, and they are read from the
            // end: for items A, B, C the order sent is C, B, A, and only C gets isDefault "1".
            owner.headImgAdapter.data.filter {
                it.upImgBean != null

            }.map {
                it.upImgBean!!
            }.asReversed().forEach {
                val m = AddGoodsBean.AddShopGoodsPhotoMain()
                m.photoAddress = it.url
                m.photoWidth = it.width
                m.photoHeight = it.height
                if (hasDefault) {
                    m.isDefault = "0"
                } else {
                    m.isDefault = "1"
                    hasDefault = true
                }
                owner.model.addGoodsBean.value!!.addShopGoodsPhotoMainList?.add(m)
                // The same entry object is added to both the add list and the update list.
                owner.model.addGoodsBean.value!!.updateShopGoodsPhotoMainList?.add(m)
            }
            // Category text that matches none of the three values, or is null, gives 0.
            spuType = when (spuTypeStr) {
                "狗" -> 2
                "猫" -> 1
                "其它" -> 3
                else -> 0
            }
            settlerName = owner.findViewById<EditText>(R.id.chose_vendor).text.toString()
            // An empty weight is sent as "0".
            weight = if (weight == "") "0" else weight
            // The flag is reset so the detail images pick their own default the same way as the
            // main images.
            hasDefault = false
            owner.detailsImgAdapter.data.filter {
                it.upImgBean != null
            }.map {
                it.upImgBean!!
            }.asReversed().forEach {
                val m = AddGoodsBean.AddShopGoodsPhotoDetail()
                m.photoAddress = it.url
                m.photoWidth = it.width
                m.photoHeight = it.height
                if (hasDefault) {
                    m.isDefault = "0"
                } else {
                    m.isDefault = "1"
                    hasDefault = true
                }
                owner.model.addGoodsBean.value!!.addShopGoodsPhotoDetailList?.add(m)
                owner.model.addGoodsBean.value!!.updateShopGoodsPhotoDetailList?.add(m)
            }
            owner.showWaitDialog();
            val vendorName = owner.findViewById<EditText>(R.id.chose_vendor).text.toString()
            // Blank vendor text is not saved.
            if (vendorName.isNotBlank()) {
                owner.saveVendorName(vendorName)
            }
            owner.model.commit()
            // Once commit has been called, the bean's photo lists are emptied again.
            owner.model.addGoodsBean.value!!.addShopGoodsPhotoMainList = arrayListOf()
            owner.model.addGoodsBean.value!!.addShopGoodsPhotoDetailList = arrayListOf()
            owner.model.addGoodsBean.value!!.updateShopGoodsPhotoMainList = arrayListOf()
            owner.model.addGoodsBean.value!!.updateShopGoodsPhotoDetailList = arrayListOf()
        }
    }
}
