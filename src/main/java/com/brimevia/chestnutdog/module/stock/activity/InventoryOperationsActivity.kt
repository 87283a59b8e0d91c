/*
 * Shows an inventory operation screen whose state lives in InventoryOperationsModel. initData
 * hands the launching intent to the model. The observer on model.bean then copies a loaded
 * StockDetailsBean back into the model's fields and goods selection.
 */
package com.brimevia.chestnutdog.module.stock.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.module.stock.model.InventoryOperationsModel
import com.brimevia.chestnutdog.utils.toPrice

class InventoryOperationsActivity : DataBindingActivity<InventoryOperationsModel>() {
    override fun getLayoutId() = R.layout.activity_operations_stock

    override fun initData() {
        super.initData()
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            if (it != null) {
                // The response data is cast to a nullable StockDetailsBean, and the observer does
                // nothing when it is null.
                val bean = it.data as StockDetailsBean?
                if (bean != null) {
                    model.id = bean.id
                    // A remark equal to the fixed placeholder text is not copied, so the remark
                    // field keeps its current value.
                    if (bean.remark != "暂无备注") {
                        model.remark.value = bean.remark
                    }
                    if (bean.operablePersonNameList != null) {
                        model.operablePersonNameList = bean.operablePersonNameList!!
                    } else {
                        model.operablePersonNameList = arrayListOf()
                    }
                    // Each detail row becomes a GoodsListBean.Data and goes through
                    // choseSpecialGoods. price gets the toPrice form while costPrice keeps the raw
                    // value, and num is stored as a string count.
                    for (item in bean.pageResult.data) {
                        val goodsItem = GoodsListBean.Data()
                        goodsItem.price = item.price.toPrice()
                        goodsItem.skuCode = item.skuCode
                        goodsItem.skuSn = item.skuSn
                        goodsItem.skuMainImg = item.skuImage
                        goodsItem.skuNameTwoc = item.skuName
                        goodsItem.costPrice = item.price
                        goodsItem.operationsStockNum = item.num.toString()
                        goodsItem.realInventory = item.oldStockNum
                        model.choseSpecialGoods(goodsItem)
                    }
                    // The type is set only after every row has been added.
                    model.type.value = "3"
                }
            }
        }
    }
}
