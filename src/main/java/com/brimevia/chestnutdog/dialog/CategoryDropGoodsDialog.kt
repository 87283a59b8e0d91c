/*
 * Shows a popup for picking goods categories: a left list of top-level categories and a
 * three-column grid of the chosen category's sub-categories. setData seeds the current picks from
 * the activity's DropshippingGoodsModel, where they are stored as comma-joined strings, and wires
 * up both adapters. Tapping a sub-category adds or removes it from two parallel lists of codes and
 * names, which the adapters also read to draw highlights. The confirm and clear buttons write the
 * result back to the model, run the callback and dismiss.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation65
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.item_dialog_category_left.view.*
import kotlinx.android.synthetic.main.item_dialog_category_right.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * The callback runs after the model has been updated, on both confirm and clear.
 */
class CategoryDropGoodsDialog(ctx: Context, private val function: () -> Unit = {}) :
    BasePopupWindow(ctx) {
    // Index of the highlighted left row; -1 means there are no categories.
    var chosePosition = -1
    // Holds category codes, not positions; kept in step with choseItemName by index.
    var choseItemPosition = arrayListOf<String>()
    var choseItemName = arrayListOf<String>()

    init {
        setContentView(createPopupById(R.layout.dialog_category_goods))

        // Max height and height are given the same value.
        setMaxHeight(getRealScreenRelatedInformation65(ctx))
        setHeight(getRealScreenRelatedInformation65(ctx))
    }

    // Must be called before showing, since the lists and click handlers are only set up here;
    // returns this for chaining.
    fun setData(bean: ArrayList<GoodsCategoryBean>): CategoryDropGoodsDialog {
        // Starts fresh lists so picks from an earlier call are not carried over.
        choseItemPosition = arrayListOf()
        choseItemName = arrayListOf()

        // Needs the popup's context to be an AppCompatActivity, and shares that activity's model
        // instance.
        val vm = ViewModelProvider(context as AppCompatActivity).get(DropshippingGoodsModel::class.java)
        val code = vm.categoryCode.value
        // For example, "a,b" becomes [a, b] and "a" becomes [a]; a null or empty value leaves no
        // picks.
        if (!code.isNullOrEmpty()) {
            if (code.split(",").size == 1)
                choseItemPosition.add(code)
            else
                choseItemPosition =
                    code.split(",") as ArrayList<String>
        }

        val name = vm.categoryName.value;
        if (!name.isNullOrEmpty()) {
            if (name.split(",").size == 1)
                choseItemName.add(name)
            else
                choseItemName = name.split(",") as ArrayList<String>
        }

        // Opens on the first category whenever there is one.
        chosePosition = if (bean.isEmpty()) -1 else 0

        val leftAdapter by lazy { LeftAdapter(R.layout.item_dialog_category_left) }
        val rightAdapter by lazy { RightAdapter(R.layout.item_dialog_category_right) }

        contentView?.let { root ->
            root.findViewById<TextView>(R.id.determine).text = "确定（已选${choseItemPosition.size}）"

            root.findViewById<RecyclerView>(R.id.recycler_left).layoutManager =
                LinearLayoutManager(root.context)
            root.findViewById<RecyclerView>(R.id.recycler_left).adapter = leftAdapter
            leftAdapter.setList(bean)

            root.findViewById<RecyclerView>(R.id.recycler_right).layoutManager =
                GridLayoutManager(root.context, 3)
            root.findViewById<RecyclerView>(R.id.recycler_right).adapter = rightAdapter

            // Skipped for an empty list, so bean[chosePosition] is never read with -1.
            if (chosePosition != -1) {
                rightAdapter.setList(bean[chosePosition].shopCategoryTreeResponseList)
                root.findViewById<RecyclerView>(R.id.recycler_left).scrollToPosition(chosePosition)
            }

            // Tapping the row that is already chosen does nothing; otherwise the grid is swapped
            // to that category's children.
            leftAdapter.setOnItemClickListener { _, _, position ->
                if (chosePosition == position) return@setOnItemClickListener
                chosePosition = position
                rightAdapter.setList(bean[position].shopCategoryTreeResponseList)
                // Rebinds every row so the old row loses its highlight and the new one gains it.
                leftAdapter.notifyDataSetChanged()
            }

            // Picks are matched by code, so they stay selected when the user switches to another
            // left category and back.
            rightAdapter.setOnItemClickListener { _, _, position ->
                val item = rightAdapter.data[position]
                if (choseItemPosition.contains(item.categoryCode)) {
                    choseItemPosition.remove(item.categoryCode)
                    choseItemName.remove(item.categoryName)
                } else {
                    choseItemPosition.add(item.categoryCode)
                    choseItemName.add(item.categoryName)
                }
                // Keeps the count on the confirm button in step with the picks.
                root.findViewById<TextView>(R.id.determine).text =
                    "确定（已选${choseItemPosition.size}）"
                rightAdapter.notifyItemChanged(position)
            }

            root.findViewById<TextView>(R.id.determine).setClick {
                // Joins with a trailing comma that is then cut off: [a, b] gives "a,b," and then
                // "a,b", while no picks give "".
                var codes = ""
                choseItemPosition.forEach {
                    codes += "$it,"
                }
                var names = ""
                choseItemName.forEach {
                    names += "$it,"
                }
                vm.categoryCode.value = codes.takeIf { it.length > 0 }?.dropLast(1) ?: ""
                vm.categoryName.value = names.takeIf { it.length > 0 }?.dropLast(1) ?: ""
                function.invoke()
                dismiss()
            }

            // Clears every pick in the model without changing the local lists.
            root.findViewById<TextView>(R.id.clean).setClick {
                vm.categoryCode.value = ""
                vm.categoryName.value = ""
                function.invoke()
                dismiss()
            }
        }
        return this
    }

    /**
     * 左侧ui
     */
    inner class LeftAdapter constructor(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            holder.itemView.tv.text = item.categoryName

            // Compares against the bound row's position, so only the row at chosePosition is drawn
            // as selected.
            if (chosePosition == holder.bindingAdapterPosition) {
                holder.itemView.tv.setTextColor(mgetColor(holder.itemView.context, R.color.app_them_color))
                holder.itemView.tv.background =mgetDrawable(holder.itemView.context,R.mipmap.bg_category_green)
                holder.itemView.tv.paint.isFakeBoldText = true
            }else{
                // Resets colour, background and weight, because recycled views may still carry the
                // selected style.
                holder.itemView.tv.setTextColor(mgetColor(holder.itemView.context, R.color.tv_black_50))
                holder.itemView.tv.background = null
                holder.itemView.tv.setTypeface(Typeface.create(holder.itemView.tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
            }

        }
    }

    /**
     * 右侧UI
     */
    inner class  RightAdapter constructor(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder,
            item: GoodsCategoryBean.ShopCategoryTreeResponse
        ) {
            holder.itemView.right_tv.text = item.categoryName

            // Membership in the code list decides the style, so the highlight follows the current
            // picks on every rebind.
            if (choseItemPosition.contains(item.categoryCode)) {
                holder.itemView.right_tv.setTextColor(mgetColor(holder.itemView.context, R.color.app_them_color))
                holder.itemView.right_tv.background =mgetDrawable(holder.itemView.context,R.drawable.bg_4_green_income)
                holder.itemView.right_tv.paint.isFakeBoldText = true
            }else{
                // Sets the typeface back to normal, since a recycled view may have been shown as
                // selected before.
                holder.itemView.right_tv.setTypeface(
                    Typeface.create(
                        holder.itemView.right_tv.typeface,
                        Typeface.NORMAL
                    ), Typeface.NORMAL
                )
                holder.itemView.right_tv.setTextColor(mgetColor(holder.itemView.context, R.color.tv_black_50))
                holder.itemView.right_tv.background = mgetDrawable(holder.itemView.context,R.drawable.bg_4_gray_f7)
            }
        }
    }

}
