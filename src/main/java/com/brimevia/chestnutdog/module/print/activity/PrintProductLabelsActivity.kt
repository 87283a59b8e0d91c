/*
 * Lets the user edit how product price labels are printed: which fields appear, custom title text,
 * print content mode and paper size. initData asks the model to load the saved settings, and the
 * bean observer then draws every switch and option from that data. Click handlers change fields of
 * the same data object in place and restyle their own views. The confirm button sends that object
 * back through printBarcodeSetting, and any emission of state shows a toast and closes the screen.
 */
package com.brimevia.chestnutdog.module.print.activity

import android.widget.ImageView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_print_product_labels.*

class PrintProductLabelsActivity : DataBindingActivity<PrintProductLabelsModel>() {
    // Only starts loading; no control reflects saved settings until the model fills bean and the
    // observer in initDataListeners runs.
    override fun initData() {
        super.initData()
        setTitle("商品价签")
        model.queryPrintBarcode()
    }

    override fun initListeners() {
        super.initListeners()
        title_img.setClick {
            showEditDialog(
                "请输入自定义文字",
                "提示", null, true, "", 30
            ) {
                // The dialog result is shown in the title and copied into customFont; if bean or
                // its data is null, only the text view changes.
                barcode_title.text = it
                model.bean.value?.data?.customFont = barcode_title.text.toString()
            }
        }
        product_name.setClick {
            // Each switch row reads its current flag, flips it and stores the result back. Because
            // the assignment uses a safe call, a null bean or data means the right side is never
            // evaluated, so the image stays as it was.
            model.bean.value?.data?.productName = model.bean.value?.data?.productName.changeValue(product_name)
        }
        custom.setClick {
            model.bean.value?.data?.custom = model.bean.value?.data?.custom.changeValue(custom)
        }
        commodity_bar_code.setClick {
            model.bean.value?.data?.commodityBarCode = model.bean.value?.data?.commodityBarCode.changeValue(commodity_bar_code)
        }
        retail_price.setClick {
            model.bean.value?.data?.retailPrice = model.bean.value?.data?.retailPrice.changeValue(retail_price)
        }
        member_price.setClick {
            model.bean.value?.data?.commodityMembershipPrice = model.bean.value?.data?.commodityMembershipPrice.changeValue(member_price)
        }
        // The two print content options are exclusive: the tapped one gets the green style and the
        // other the gray one, matching how the observer styles printContent 0 versus any other
        // value.
        print_content0.setClick {
            model.bean.value?.data?.printContent = 0
            print_content0.setTextColor(mgetColor(this, R.color.d_green))
            print_content0.setBackgroundResource(R.drawable.bg_50_green_line2)
            print_content1.setTextColor(mgetColor(this, R.color.tv_black))
            print_content1.setBackgroundResource(R.drawable.bg_50_f4_gray)
        }
        print_content1.setClick {
            model.bean.value?.data?.printContent = 1
            print_content1.setTextColor(mgetColor(this, R.color.d_green))
            print_content1.setBackgroundResource(R.drawable.bg_50_green_line2)
            print_content0.setTextColor(mgetColor(this, R.color.tv_black))
            print_content0.setBackgroundResource(R.drawable.bg_50_f4_gray)
        }

        // Choosing paperSize 0 also hides content_rl and custom_ll, and tv40 shows them again;
        // this is the same rule the observer applies on load.
        tv30.setClick {
            model.bean.value?.data?.paperSize = 0
            tv30.setTextColor(mgetColor(this, R.color.d_green))
            tv30.setBackgroundResource(R.drawable.bg_50_green_line2)
            tv40.setTextColor(mgetColor(this, R.color.tv_black))
            tv40.setBackgroundResource(R.drawable.bg_50_f4_gray)
            content_rl.gone()
            custom_ll.gone()
        }
        tv40.setClick {
            content_rl.show()
            custom_ll.show()
            model.bean.value?.data?.paperSize = 1
            tv40.setTextColor(mgetColor(this, R.color.d_green))
            tv40.setBackgroundResource(R.drawable.bg_50_green_line2)
            tv30.setTextColor(mgetColor(this, R.color.tv_black))
            tv30.setBackgroundResource(R.drawable.bg_50_f4_gray)
        }
        // Only when hadPermission returns true are the wait dialog shown and the edited data saved
        // through the model. The outcome arrives through the state observer.
        determine.setClick {
            if (hadPermission("1701849559778967609","暂无设置打印商品标签权限")){
                showWaitDialog()
                model.printBarcodeSetting()
            }
        }
        // The preview screen receives the current data, unsaved edits included, as a fastjson
        // object under the key "bean".
        preview.setClick {
            mStartActivity(this, PrintProductLabelsShowActivity::class.java,
                "bean" to JSON.toJSON(model.bean.value?.data))
        }
    }

    // Toggles the switch: 0 becomes 1, anything else becomes 0, and updates the image
    private fun Int?.changeValue(img: ImageView): Int {
        // A stored 0 shows the open switch image, so tapping an open switch stores 1 and draws the
        // closed image. A null flag takes the else branch and becomes 0.
        return if (this == 0) {
            changeImg(img, 1)
            1
        } else {
            changeImg(img, 0)
            0
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Runs for each new bean value and redraws all controls from it. The click handlers
        // restyle their own views rather than relying on this observer.
        model.bean.observe(this) {
            it?.data?.let { d ->
                barcode_title.text = d.customFont
                changeImg(product_name, d.productName)
                changeImg(commodity_bar_code, d.commodityBarCode)
                changeImg(retail_price, d.retailPrice)
                changeImg(member_price, d.commodityMembershipPrice)
                changeImg(custom, d.custom)
                // Only 0 selects the first option; any other value, null included, selects the
                // second.
                when(d.printContent){
                    0->{
                        print_content0.setTextColor(mgetColor(this, R.color.d_green))
                        print_content0.setBackgroundResource(R.drawable.bg_50_green_line2)
                        print_content1.setTextColor(mgetColor(this, R.color.tv_black))
                        print_content1.setBackgroundResource(R.drawable.bg_50_f4_gray)
                    }
                    else->{
                        print_content1.setTextColor(mgetColor(this, R.color.d_green))
                        print_content1.setBackgroundResource(R.drawable.bg_50_green_line2)
                        print_content0.setTextColor(mgetColor(this, R.color.tv_black))
                        print_content0.setBackgroundResource(R.drawable.bg_50_f4_gray)
                    }
                }
                when(d.paperSize){
                    0->{
                        tv30.setTextColor(mgetColor(this, R.color.d_green))
                        tv30.setBackgroundResource(R.drawable.bg_50_green_line2)
                        tv40.setTextColor(mgetColor(this, R.color.tv_black))
                        tv40.setBackgroundResource(R.drawable.bg_50_f4_gray)
                        content_rl.gone()
                        custom_ll.gone()
                    }
                    else->{
                        content_rl.show()
                        custom_ll.show()
                        tv40.setTextColor(mgetColor(this, R.color.d_green))
                        tv40.setBackgroundResource(R.drawable.bg_50_green_line2)
                        tv30.setTextColor(mgetColor(this, R.color.tv_black))
                        tv30.setBackgroundResource(R.drawable.bg_50_f4_gray)
                    }
                }
            }
        }
        // Whatever value state carries, the screen shows the success toast and finishes.
        model.state.observe(this) {
            toast("操作成功")
            finish()
        }
    }

    // Maps a flag to the switch image: exactly 0 is open, while 1, null or any other number is
    // closed.
    private fun changeImg(img: ImageView, integer: Int?) {
        if (integer == 0) {
            img.setImageResource(R.mipmap.switch_open)
        } else {
            img.setImageResource(R.mipmap.switch_close)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_print_product_labels
    }
}
