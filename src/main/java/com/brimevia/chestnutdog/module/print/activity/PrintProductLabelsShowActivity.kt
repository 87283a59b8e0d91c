/*
 * Shows the product price-label preview; unlike the two receipt screens, the model receives the
 * launching Intent before the title is set.
 */
package com.brimevia.chestnutdog.module.print.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel

/**
 * 打印商品价签展示
 */
class PrintProductLabelsShowActivity : DataBindingActivity<PrintProductLabelsShowModel>() {

    override fun getLayoutId(): Int = R.layout.activity_print_product_labels_show

    override fun initData() {
        super.initData()
        model.init(intent)
        setTitle("商品价签展示")
    }
}
