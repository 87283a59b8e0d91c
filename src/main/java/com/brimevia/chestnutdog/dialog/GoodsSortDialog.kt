/*
 * Shows a popup for entering a new sort value for one SKU. setData fills the current-value label
 * and wires both buttons. Confirm posts the SKU code and typed value as JSON through executeResp
 * into sortData, whose observer reports success, passes the value to the callback and closes the
 * popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * The callback receives the typed sort text only after a successful update; by default it does
 * nothing.
 */
class GoodsSortDialog(ctx: Context, private val function: (value: String) -> Unit = {}) : BasePopupWindow(ctx) {
    val api by lazy { HttpManager.create(GoodsApi::class.java) }
    val sortData = StateLiveData<Any>()

    init {
        setContentView(createPopupById(R.layout.dialog_goods_sort))
        setKeyboardAdaptive(true)
    }

    /**
     * 设置参数
     */
    fun setData(skuCode: String, sort: String): GoodsSortDialog = contentView.run {
        findViewById<TextView>(R.id.sort_tv).text = "当前排序值：$sort"
        //取消
        findViewById<TextView>(R.id.cancel).setClick { dismiss() }
        //确定
        findViewById<TextView>(R.id.determine).setClick {
            // Empty input stops here with a prompt, so no request is sent.
            if (findViewById<ClearEditText>(R.id.et).text.toString().isEmpty()) {
                toast("请输入排序值")
                return@setClick
            }
            GlobalScope.launch(Dispatchers.Main) {
                val map = HashMap<String, Any>()
                map["skuCode"] = skuCode
                map["sort"] = findViewById<ClearEditText>(R.id.et).text.toString()
                executeResp({ api.goodsSort(Gson().toJson(map).toRequestBody()) }, sortData)
                // The context must implement LifecycleOwner, or this cast throws.
                sortData.observe(context as LifecycleOwner) {
                    toast("操作成功")
                    function(findViewById<ClearEditText>(R.id.et).text.toString())
                    dismiss()
                }

            }
        }
        // Returns the dialog so the call can be chained after the constructor.
        this@GoodsSortDialog
    }

}
