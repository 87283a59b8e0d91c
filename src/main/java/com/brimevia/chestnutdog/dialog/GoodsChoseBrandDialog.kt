/*
 * Shows a grid popup of brands where the user can choose several at once. setData reads the
 * comma-joined brandCode and brandName values from the activity's DropshippingGoodsModel into two
 * lists. It binds BrandAdapter to a three-column grid and toggles list entries on each tap, and
 * the adapter reads the same lists to style each cell. Confirm joins the lists back into the
 * model, while clear empties both values. Either button then calls the callback and dismisses, and
 * setData must run before showing because all listeners are attached there.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.BrandBean
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation65
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_goods_chose_brand.view.*
import kotlinx.android.synthetic.main.item_dialog_category_right.view.right_tv
import razerdp.basepopup.BasePopupWindow

class GoodsChoseBrandDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {

    // Codes of the chosen brands, changed in pairs with choseItemName; a cell is drawn as chosen
    // when its code is in this list.
    var choseItemPosition: ArrayList<String> = arrayListOf()
    var choseItemName: ArrayList<String> = arrayListOf()

    init {
        setContentView(createPopupById(R.layout.dialog_goods_chose_brand))
        // The same helper value sets both the maximum and the fixed height.
        setMaxHeight(getRealScreenRelatedInformation65(ctx))
        height = getRealScreenRelatedInformation65(ctx)

    }

    // Both lists are reset on every call and rebuilt from the view model, which is fetched from
    // the activity, so context must be an AppCompatActivity.
    fun setData(bean: BrandBean): GoodsChoseBrandDialog {
        choseItemPosition = arrayListOf()
        choseItemName = arrayListOf()
        val viewModel = ViewModelProvider(context as AppCompatActivity).get(
            DropshippingGoodsModel::class.java
        )

        // A stored "a" gives one entry and "a,b" gives two; a null or empty value leaves nothing
        // preselected.
        if (!viewModel.brandCode.value.isNullOrEmpty()) {
            if (viewModel.brandCode.value?.split(",") != null && (viewModel.brandCode.value?.split(
                    ","
                )?.size) == 1
            ) {
                choseItemPosition.add(viewModel.brandCode.value!!)
            } else {
                choseItemPosition = viewModel.brandCode.value?.split(",") as ArrayList<String>
            }
        }
        if (!viewModel.brandName.value.isNullOrEmpty()) {
            if (viewModel.brandName.value?.split(",") != null && (viewModel.brandName.value?.split(
                    ","
                )?.size) == 1
            ) {
                choseItemName.add(viewModel.brandName.value!!)
            } else {
                choseItemName = viewModel.brandName.value?.split(",") as ArrayList<String>
            }
        }
        val adapter: BrandAdapter by lazy { BrandAdapter(R.layout.item_dialog_category_right) }
        contentView.apply {
            recycler.layoutManager = GridLayoutManager(context, 3)
            recycler.adapter = adapter
        }
        adapter.setList(bean.data)
        // Tapping a chosen brand removes its code and name, and tapping any other brand appends
        // both, so selection order is kept.
        adapter.setOnItemClickListener { _, _, position
            ->
            if (choseItemPosition.contains(adapter.data[position].brandCode)) {
                choseItemPosition.remove(adapter.data[position].brandCode)
                choseItemName.remove(adapter.data[position].brandName)
            } else {
                choseItemPosition.add(adapter.data[position].brandCode)
                choseItemName.add(adapter.data[position].brandName)
            }

            // The confirm label shows the current count of chosen codes.
            contentView.determine.text = "确定（已选" + choseItemPosition.size + "）"

            // Only the tapped cell is rebound, which reruns convert to switch its style.
            adapter.notifyItemChanged(position)

        }

        // For example, codes [12, 7] build "12,7,", and the trailing comma is cut to give "12,7";
        // an empty list stores "".
        contentView.determine.setClick {
            var code = ""
            choseItemPosition.forEach {
                code += "$it,"
            }
            var name = ""
            choseItemName.forEach {
                name += "$it,"
            }
            viewModel.brandCode.value = if (code.isNotEmpty()) code.substring(
                0,
                code.length - 1
            ) else ""
            viewModel.brandName.value = if (name.isNotEmpty()) name.substring(
                0,
                name.length - 1
            ) else ""
            function()
            dismiss()
        }

        // The local lists are left as they are here, because the next setData call rebuilds them.
        contentView.clean.setClick {
            viewModel.brandCode.value = ""
            viewModel.brandName.value = ""
            function()
            dismiss()
        }

        return this
    }

    inner class BrandAdapter(layoutId: Int) :
        BaseQuickAdapter<BrandBean.Data, BaseViewHolder>(layoutId) {

        /**
         * Chosen cells get the theme colour, the green background and fake bold text, and the
         * other cells get a normal typeface, grey text and the grey background.
         */
        override fun convert(holder: BaseViewHolder, item: BrandBean.Data) {
            holder.itemView.right_tv.text = item.brandName

            if (choseItemPosition.contains(item.brandCode)) {
                holder.itemView.right_tv.setTextColor(
                    holder.itemView.context.mgetColor(R.color.app_them_color)
                )
                holder.itemView.right_tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_4_green_income)
                holder.itemView.right_tv.paint.isFakeBoldText = true
            } else {
                holder.itemView.right_tv.setTypeface(
                    Typeface.create(
                        holder.itemView.right_tv.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                holder.itemView.right_tv.setTextColor(holder.itemView.context.mgetColor(R.color.tv_black_50))
                holder.itemView.right_tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_4_gray_f7)
            }
        }
    }
}
