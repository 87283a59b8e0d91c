/*
 * Shows a popup where one stock item is taken in (type "1"), taken out ("2") or counted ("3"),
 * then hands the edited item back through the function passed to the constructor. The constructor
 * only inflates the layout, so initData must be called before the popup is shown; it returns the
 * popup so the calls can be chained. initData chooses the visible input block for the type and
 * prefills it from the bean's operations fields. It keeps a live subtotal through text watchers
 * and subTotal, and lets MyAdapter record the chosen in/out kind in a local that the confirm
 * handler reads. On confirm the inputs are validated, written back onto the same bean object as
 * strings, and the callback gets the bean plus the chosen kind.
 */
package com.brimevia.chestnutdog.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.stock.bean.StockListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadCostPrice
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.ClearEditText
import razerdp.basepopup.BasePopupWindow
import java.util.Calendar

/**
 * 进销存商品入库、出库、盘点操作弹窗
 */
class OperationsStockGoodsDialog(
    val ctx: Context,
    private var function: ((StockListBean.Data.PageResult.Data2, String) -> Unit) = { _, _ -> }
) : razerdp.basepopup.BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_operations_stock_goods))
        // Lets the popup move with the soft keyboard so the quantity and price inputs stay visible
        // while typing.
        setKeyboardAdaptive(true)
    }

    // Sets up the whole popup for one item. type selects the mode, total is shown only in count
    // mode as the actual stock, and costPrice is shown as text only in the in and out modes. Every
    // listener registered here captures the locals declared below.
    fun initData(
        bean: StockListBean.Data.PageResult.Data2,
        type: String,
        total: Int,
        costPrice: Double
    ): OperationsStockGoodsDialog {
        // Chosen in/out kind label. It stays empty until a grid item is tapped and is never set in
        // count mode, so type "3" passes an empty string to the callback.
        var typeStr = ""
        val list = arrayListOf("采购入库", "退货入库", "其它入库")
        val list1 = arrayListOf("销售出库", "采购出库", "其它出库", "门店自用")
        // Created only on first use, which happens in the type "1" or "2" branch; the same adapter
        // serves whichever list that branch loads.
        val adapter by lazy { MyAdapter(R.layout.item_stock_str2) }
        var stockNum = 0.0
        var stockPrice = 0.0
        val view = contentView
        val cancel = view.findViewById<TextView>(R.id.cancel)
        cancel.setClick {
            dismiss()
        }
        // First pass configures the header row for the mode. In and out show the cost row only
        // when hadCostPrice() is true. Count mode always shows the row but hides the price pieces
        // and shows the stock total instead, so total 12 reads 实际库存:12件.
        when (type) {
            "1" -> {
                if (hadCostPrice()) {
                    view.findViewById<LinearLayout>(R.id.type_str_ll).show()
                } else {
                    view.findViewById<LinearLayout>(R.id.type_str_ll).gone()
                }
                view.findViewById<TextView>(R.id.type_str).text = costPrice.toString()
                view.findViewById<TextView>(R.id.tv_type_price).text = "入库小计"
            }
            "2" -> {
                if (hadCostPrice()) {
                    view.findViewById<LinearLayout>(R.id.type_str_ll).show()
                } else {
                    view.findViewById<LinearLayout>(R.id.type_str_ll).gone()
                }
                view.findViewById<TextView>(R.id.type_str).text = costPrice.toString()
                view.findViewById<TextView>(R.id.tv_type_price).text = "出库小计"
            }
            "3" -> {
                view.findViewById<LinearLayout>(R.id.type_str_ll).show()
                view.findViewById<TextView>(R.id.type_str).gone()
                view.findViewById<TextView>(R.id.symbol).gone()
                // The 成本价 caption goes with the price it names.
                (view.findViewById<TextView>(R.id.type_str).parent as View).gone()
                view.findViewById<TextView>(R.id.type_str2).text = "实际库存:${total}件"
                view.findViewById<RelativeLayout>(R.id.tv_type_price_rl).gone()
            }
        }
        val determine = view.findViewById<TextView>(R.id.determine)
        determine.setClick {
            // Written before validation, so the bean takes the date shown even when a check below
            // stops the confirm.
            bean.operationsMaturityTime = view.findViewById<TextView>(R.id.time_tv).text.toString()
            when (type) {
                "1" -> {
                    // Checks run in this order: blank quantity, blank price, missing kind, then
                    // zero quantity. The first failure shows a toast and keeps the popup open.
                    if (view.findViewById<ClearEditText>(R.id.in_stock_num).text.isNullOrBlank()) {
                        view.toast("入库数量不能为空")
                        return@setClick
                    }
                    if (view.findViewById<ClearEditText>(R.id.in_stock_price).text.isNullOrBlank()) {
                        view.toast("入库单价不能为空")
                        return@setClick
                    }
                    if (typeStr.isEmpty()) {
                        view.toast("请选择入库类型")
                        return@setClick
                    }
                    // 判断输入数量不为0
                    view.findViewById<ClearEditText>(R.id.in_stock_num).text.toString()
                        .toDoubleOrNull()?.let { stockNum = it }
                    view.findViewById<ClearEditText>(R.id.in_stock_price).text.toString()
                        .toDoubleOrNull()?.let { stockPrice = it }
                    // Blank input was already rejected, so this catches entries like "0" or
                    // "0.00"; the price is allowed to be zero.
                    if (stockNum == 0.0) {
                        view.toast("入库数量不能为0")
                        return@setClick
                    }
                    bean.operationsStockPrice =
                        view.findViewById<ClearEditText>(R.id.in_stock_price).text.toString()
                    bean.operationsStockNum =
                        view.findViewById<ClearEditText>(R.id.in_stock_num).text.toString()
                    bean.operationsSubtotal = (stockNum * stockPrice).toDouble2()
                }
                "2" -> {
                    if (view.findViewById<ClearEditText>(R.id.out_stock_num).text.isNullOrBlank()) {
                        view.toast("出库数量不能为空")
                        return@setClick
                    }
                    if (view.findViewById<ClearEditText>(R.id.out_stock_price).text.isNullOrBlank()) {
                        view.toast("出库单价不能为空")
                        return@setClick
                    }
                    if (typeStr.isEmpty()) {
                        view.toast("请选择出库类型")
                        return@setClick
                    }
                    // 判断输入数量不为0
                    view.findViewById<ClearEditText>(R.id.out_stock_num).text.toString()
                        .toDoubleOrNull()?.let { stockNum = it }
                    view.findViewById<ClearEditText>(R.id.out_stock_price).text.toString()
                        .toDoubleOrNull()?.let { stockPrice = it }
                    // Same zero-quantity check as the in-stock branch, with a different message.
                    if (stockNum == 0.0) {
                        view.toast("请输入正确的价格或数量")
                        return@setClick
                    }
                    bean.operationsStockPrice =
                        view.findViewById<ClearEditText>(R.id.out_stock_price).text.toString()
                    bean.operationsStockNum =
                        view.findViewById<ClearEditText>(R.id.out_stock_num).text.toString()
                    bean.operationsSubtotal = (stockNum * stockPrice).toDouble2()
                }
                "3" -> {
                    // Count mode only needs a non-blank quantity; zero is accepted, and no price
                    // or subtotal is stored.
                    if (view.findViewById<ClearEditText>(R.id.inventory_num).text.isNullOrBlank()) {
                        view.toast("盘点数量不能为空")
                        return@setClick
                    }
                    bean.operationsStockNum =
                        view.findViewById<ClearEditText>(R.id.inventory_num).text.toString()
                }
            }
            // Set again after validation from the same text that was read at the start of the
            // handler.
            bean.operationsMaturityTime =  view.findViewById<TextView>(R.id.time_tv).text.toString()
            // The callback receives the same bean instance that was passed in, now changed in
            // place, plus the kind label.
            function.invoke(bean, typeStr)
            dismiss()
        }
        val img = view.findViewById<ImageView>(R.id.img)
        BindingUtils.bindUrlCorners(img, bean.skuMainImg)
        view.findViewById<TextView>(R.id.name).text = bean.skuNameTwoc
        // Second pass shows the mode's input block and prefills it. A value of "--" in a bean
        // field marks that there is no earlier value, and it is shown as an empty field.
        when (type) {
            "1" -> {
                val inStock = view.findViewById<LinearLayout>(R.id.in_stock)
                inStock.show()
                if (bean.operationsStockNum != "--") {
                    view.findViewById<ClearEditText>(R.id.in_stock_num).setText(bean.operationsStockNum)
                } else {
                    view.findViewById<ClearEditText>(R.id.in_stock_num).setText("")
                }
                if (bean.operationsStockPrice != "--") {
                    view.findViewById<ClearEditText>(R.id.in_stock_price).setText(bean.operationsStockPrice)
                } else {
                    view.findViewById<ClearEditText>(R.id.in_stock_price).setText("")
                }
                if (bean.operationsMaturityTime != "--") {
                    view.findViewById<TextView>(R.id.time_tv).text = bean.operationsMaturityTime
                } else {
                    view.findViewById<TextView>(R.id.time_tv).text = ""
                }
                // The setText calls above run before these watchers are attached, so prefilling
                // does not trigger them. The subTotal call after this when handles the first
                // display.
                view.findViewById<ClearEditText>(R.id.in_stock_num)
                    .addTextChangedListener(object : android.text.TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }

                        // Editing either the quantity or the price recomputes the shared subtotal
                        // from both fields.
                        override fun afterTextChanged(s: android.text.Editable) {
                            subTotal(
                                view.findViewById<EditText>(R.id.in_stock_price),
                                view.findViewById<EditText>(R.id.in_stock_num),
                                view.findViewById<TextView>(R.id.subtotal)
                            )
                        }
                    })
                view.findViewById<ClearEditText>(R.id.in_stock_price)
                    .addTextChangedListener(object : android.text.TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }

                        override fun afterTextChanged(s: android.text.Editable) {
                            subTotal(
                                view.findViewById<EditText>(R.id.in_stock_price),
                                view.findViewById<EditText>(R.id.in_stock_num),
                                view.findViewById<TextView>(R.id.subtotal)
                            )
                        }
                    })
                // Three kinds are shown per row. Tapping one highlights it through clickPos and
                // stores its label for the confirm check.
                view.findViewById<RecyclerView>(R.id.in_stock_recycler).layoutManager =
                    GridLayoutManager(ctx, 3)
                view.findViewById<RecyclerView>(R.id.in_stock_recycler).adapter = adapter
                adapter.setList(list)
                adapter.setOnItemClickListener { _, _, i ->
                    adapter.clickPos(adapter.data[i])
                    typeStr = adapter.data[i]
                }
            }
            "2" -> {
                view.findViewById<LinearLayout>(R.id.out_stock).show()
                // Out mode hides the date row, so time_tv is not prefilled here and the confirm
                // reads whatever text it already holds.
                view.findViewById<LinearLayout>(R.id.time).gone()
                if (bean.operationsStockNum != "--") {
                    view.findViewById<ClearEditText>(R.id.out_stock_num).setText(bean.operationsStockNum)
                } else {
                    view.findViewById<ClearEditText>(R.id.out_stock_num).setText("")
                }
                if (bean.operationsStockPrice != "--") {
                    view.findViewById<ClearEditText>(R.id.out_stock_price).setText(bean.operationsStockPrice)
                } else {
                    view.findViewById<ClearEditText>(R.id.out_stock_price).setText("")
                }
                // Same pairing as the in-stock watchers, but reading the out-stock fields.
                view.findViewById<ClearEditText>(R.id.out_stock_price)
                    .addTextChangedListener(object : android.text.TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }

                        override fun afterTextChanged(s: android.text.Editable) {
                            subTotal(
                                view.findViewById<EditText>(R.id.out_stock_price),
                                view.findViewById<EditText>(R.id.out_stock_num),
                                view.findViewById<TextView>(R.id.subtotal)
                            )
                        }
                    })
                view.findViewById<ClearEditText>(R.id.out_stock_num)
                    .addTextChangedListener(object : android.text.TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }

                        override fun afterTextChanged(s: android.text.Editable) {
                            subTotal(
                                view.findViewById<EditText>(R.id.out_stock_price),
                                view.findViewById<EditText>(R.id.out_stock_num),
                                view.findViewById<TextView>(R.id.subtotal)
                            )
                        }
                    })

                view.findViewById<RecyclerView>(R.id.out_stock_recycler).layoutManager =
                    GridLayoutManager(ctx, 3)
                view.findViewById<RecyclerView>(R.id.out_stock_recycler).adapter = adapter
                adapter.setList(list1)
                adapter.setOnItemClickListener { _, _, i ->
                    adapter.clickPos(adapter.data[i])
                    typeStr = adapter.data[i]
                }
            }
            "3" -> {
                // Count mode has no price, so the subtotal text is hidden.
                view.findViewById<TextView>(R.id.subtotal).gone()
                view.findViewById<LinearLayout>(R.id.inventory).show()
                if (bean.operationsStockNum != "--") {
                    view.findViewById<ClearEditText>(R.id.inventory_num).setText(bean.operationsStockNum)
                } else {
                    view.findViewById<ClearEditText>(R.id.inventory_num).setText("")
                }
                if (bean.operationsMaturityTime != "--") {
                    view.findViewById<TextView>(R.id.time_tv).text = bean.operationsMaturityTime
                } else {
                    view.findViewById<TextView>(R.id.time_tv).text = ""
                }
            }
        }

        // Computed once from the in-stock fields to show the subtotal for prefilled values; if
        // either field is empty it shows "--".
        subTotal(
            view.findViewById<EditText>(R.id.in_stock_price),
            view.findViewById<EditText>(R.id.in_stock_num),
            view.findViewById<TextView>(R.id.subtotal)
        )

        // DatePickerDialog reports a zero-based month, so the +1 makes March show as 3, and
        // neither month nor day is zero-padded. The picker opens on today's date, not on the text
        // already shown.
        view.findViewById<TextView>(R.id.time_tv).setClick {
            val calendar = Calendar.getInstance()
            DatePickerDialog(
                view.context,
                { _, year, month, dayOfMonth ->
                    view.findViewById<TextView>(R.id.time_tv)
                        .setText("$year-${month + 1}-$dayOfMonth")
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
        return this
    }


    // 小计处理
    private fun subTotal(etPrice: EditText, etNum: EditText, total: TextView) {
        if (etPrice.text.isNotEmpty() && etNum.text.isNotEmpty()) {
            val num = etNum.text.toString().toDoubleOrNull() ?: 0.0
            val price = etPrice.text.toString().toDoubleOrNull() ?: 0.0
            total.text = (num * price).toDouble2()
        } else {
            total.text = "--"
        }
    }

    // Grid adapter for the kind labels. itemStr holds the one selected label, which convert
    // compares by text.
    class MyAdapter(layoutResId: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

        var itemStr: String = ""

        /**
         * Redraws every cell, because the previously selected cell must lose its highlight as
         * well.
         */
        fun clickPos(str: String) {
            itemStr = str
            notifyDataSetChanged()
        }

        /**
         * Runs for each cell as it is bound, including the rebinds that clickPos triggers; item is
         * the label at that position.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.itemView.run {
                findViewById<TextView>(R.id.tv).text = item
                // Holders are recycled, so both branches set every style and a reused cell never
                // keeps the look of its last item.
                if (item == itemStr) {
                    findViewById<TextView>(R.id.tv).setBackgroundResource(R.drawable.bg_5_f4_green)
                    findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.app_them_color))
                    findViewById<TextView>(R.id.tv).paint.isFakeBoldText = true
                } else {
                    findViewById<TextView>(R.id.tv).setBackgroundResource(R.drawable.bg_5_f7_gray)
                    findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.tv_black_50))
                    // Passing a style to setTypeface makes TextView recompute the paint's
                    // fake-bold flag, which clears the bold set in the selected branch.
                    findViewById<TextView>(R.id.tv).setTypeface(
                        Typeface.create(findViewById<TextView>(R.id.tv).typeface, Typeface.NORMAL),
                        Typeface.NORMAL
                    )
                    findViewById<TextView>(R.id.tv).invalidate()
                }
            }
        }

    }
}
