/*
 * Drives a print screen by reading a print type and codes from the launching Intent, then fetching
 * the data to print from PrintApi. Each request runs in viewModelScope through executeResp and
 * publishes its result to one StateLiveData field for observers. init must run first, because
 * print() and addPrintingTimes() read the type and codes it stores.
 */
package com.brimevia.chestnutdog.module.print.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean
import com.brimevia.chestnutdog.module.print.bean.PrintGoodsBean
import com.brimevia.chestnutdog.module.print.bean.ReceiptOrderBean
import com.brimevia.chestnutdog.module.print.bean.RechargePrintBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class BtListModel : ApiModel<PrintApi>() {
    /**
     * Stays 0 until init runs, and print() has no branch for 0, so calling print() before init
     * does nothing.
     */
    var type = 0
    var orderBean = StateLiveData<ReceiptOrderBean>()
    var rechargeBean = StateLiveData<RechargePrintBean>()
    var currentAddress = ""
    var orderCode = ""
    var rechargeCode = ""
    var rechargeType = ""
    /**
     * Only the type 1 branch of init fills this list, so for other types it stays empty.
     */
    var goodsList = arrayListOf<PrintGoodsBean>()
    var printAddState = StateLiveData<Any>()
    var orderDetailsBean = StateLiveData<OfflineOrderDetailsBean>()
    var goodsBean = StateLiveData<PrintBarcodeSetBean>()
    // type: 1 goods barcodes, 2 order receipt, 4 recharge receipt
    fun init(intent: Intent) {
        type = intent.getInt("type")
        when (type) {
            2 -> {
                orderCode = intent.getString("orderCode")
                // For an order receipt, the order details load right away, while the receipt data
                // itself is fetched only when print() is called.
                getOfflineOrderDetails()
            }
            4 -> {
                rechargeCode = intent.getString("rechargeCode")
                rechargeType = intent.getString("rechargeType")
            }
            1 ->{
                goodsList = intent.getArray("bean", PrintGoodsBean::class.java) as ArrayList<PrintGoodsBean>
            }
        }
    }

    /**
     * Sends orderCode, which only the type 2 branch of init sets, and reports the outcome through
     * printAddState.
     */
    fun addPrintingTimes() {
        viewModelScope.launch {
            executeResp(
                { api.addPrintingTimes(orderCode) },
                printAddState,
                true
            )
        }
    }

    fun print() {
        // Each type maps to exactly one request, and any other value makes this call do nothing.
        when (type) {
            2 -> {
                receiptOrder()
            }
            4 -> {
                rechargeReceiptPrinting()
            }
            1 -> {
                queryPrintBarcode()
            }
        }
    }

    fun receiptOrder() {
        viewModelScope.launch {
            executeResp(
                { api.receiptOrder(orderCode) },
                orderBean
            )
        }
    }

    fun getOfflineOrderDetails() {
        viewModelScope.launch {
            executeResp(
                { api.getOfflineOrderDetails(orderCode) },
                orderDetailsBean
            )
        }
    }

    fun rechargeReceiptPrinting() {
        viewModelScope.launch {
            executeResp(
                { api.rechargeReceiptPrinting(rechargeCode) },
                rechargeBean
            )
        }
    }

    /**
     * The query sends the value stored under SHOP_ID, read through getSpString, rather than
     * anything from goodsList.
     */
    fun queryPrintBarcode(){
        viewModelScope.launch {
            executeResp({api.queryPrintBarcode(getSpString("SHOP_ID"))},goodsBean)
        }
    }
}
