/*
 * Shows a dropdown popup for picking a goods category at two levels: a left list of top-level
 * categories, a right list of the picked category's subcategories, and an all-category button.
 * setData must be called after construction. It fills both lists, restores an earlier selection
 * and wires the clicks. Picking a subcategory or the all-category button passes two list positions
 * to the callback and dismisses the popup, while picking a left row only swaps the right list.
 * Both adapters read the two position fields when they bind rows.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.ConsignmentGoodsCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_filter_goods_list.view.*
import kotlinx.android.synthetic.main.item_filter_goods_left.view.tv
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

/**
 * The callback receives list positions, not ids from the beans: the left-row index and the
 * right-row index, with -1, -1 meaning all categories.
 */
class FilterconsignmentGoodsCategoryDialog(
    private val ctx: Context, private val function: (Int, Int) -> Unit = { categoryId, tagId -> }
) : BasePopupWindow(ctx) {

    // Index of the picked left row. -1 means the all-category button is selected, and the left
    // adapter then treats it as a virtual row just above row 0.
    var chosePosition = -1
    // Index of the picked right row, or -1 when none is picked.
    var choseItemPosition = -1

    init {
        setContentView(R.layout.dialog_filter_goods_list)
    }

    fun setData(
        bean: ArrayList<ConsignmentGoodsCategoryBean>, chosePositions: Int, choseItemPositions: Int
    ) : FilterconsignmentGoodsCategoryDialog {
        choseItemPosition = choseItemPositions
        chosePosition = chosePositions
        // Both adapters are built on first use a few lines below, and each call to setData builds
        // a new pair.
        val leftAdapter by lazy {
            LeftAdapter(R.layout.item_filter_goods_left)
        }
        val rightAdapter by lazy {
            RightAdapter(R.layout.item_filter_goods_right)
        }
        contentView.recycler_left.layoutManager = LinearLayoutManager(ctx)
        contentView.recycler_left.adapter = leftAdapter
        leftAdapter.setList(bean)
        contentView.recycler_right.layoutManager = LinearLayoutManager(ctx)
        contentView.recycler_right.adapter = rightAdapter
        // With -1 the right list stays empty. Any other value must be below bean.size, or the
        // lookup throws.
        if (chosePosition != -1) {
            rightAdapter.setList(bean[chosePosition].consignmentCategoryTreeResponseList)
            contentView.recycler_left.scrollToPosition(chosePosition)
        }


        // Highlighted when it is the selection. Otherwise it is gray, with bg_8_gray_right when
        // row 0 is picked and bg_8_gray_right_top for any other row, the same choice the left-row
        // click repeats below.
        if (chosePosition == -1) {
            contentView.all_category.setTextColor(contentView.context.mgetColor(R.color.app_them_color))
            contentView.all_category.background = contentView.context.mgetDrawable(R.drawable.bg_whiet)
        } else {
            if (chosePosition == 0) {
                contentView.all_category.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.all_category.background = contentView.context.mgetDrawable(R.drawable.bg_8_gray_right)
            } else {
                contentView.all_category.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.all_category.background = contentView.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
            }
        }
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            if (chosePosition == position) {
                return@setOnItemClickListener
            }
            chosePosition = position
            // The old right index refers to the previous subcategory list, so it is cleared.
            choseItemPosition = -1
            rightAdapter.setList(bean[position].consignmentCategoryTreeResponseList)
            // The whole left list is redrawn because the rows next to both the old and the new
            // pick change their backgrounds too.
            leftAdapter.notifyDataSetChanged()
            if (chosePosition == 0) {
                contentView.all_category.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.all_category.background = contentView.context.mgetDrawable(R.drawable.bg_8_gray_right)

            } else {
                contentView.all_category.setTextColor(contentView.context.mgetColor(R.color.gray_8e))
                contentView.all_category.background =
                    contentView.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
            }
        }
        contentView.all_category.setClick {
            chosePosition = -1
            choseItemPosition = -1
            // Always reports -1, -1.
            function.invoke(chosePosition, choseItemPosition)
            dismiss()
        }
        // 右侧adapter的监听
        rightAdapter.setOnItemClickListener { listAdapter, view, position ->
            choseItemPosition = position
            function.invoke(chosePosition, choseItemPosition)
            dismiss()
        }
        return this
    }

    override fun onCreateShowAnimation(): Animation? {
        // The show animation scales from the top edge toward the bottom, and the dismiss animation
        // reverses it.
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP)).toDismiss()
    }

    inner class LeftAdapter(layoutResId: Int) :
        BaseQuickAdapter<ConsignmentGoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: ConsignmentGoodsCategoryBean) {
            holder.itemView.tv.text = item.categoryName
            if (holder.bindingAdapterPosition == data.size - 1) {
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
            }
            // Each bind first resets the row to plain gray, because a recycled view keeps the
            // styling of the row it showed before.
            holder.itemView.tv.setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
            holder.itemView.tv.background =
                holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray)
            if (chosePosition == holder.bindingAdapterPosition) {
                holder.itemView.tv.setTextColor(holder.itemView.context.mgetColor(R.color.app_them_color))
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_whiet)
            } else if (chosePosition == holder.bindingAdapterPosition + 1) {
                holder.itemView.tv.setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
            } else if (chosePosition == holder.bindingAdapterPosition - 1) {
                holder.itemView.tv.setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
            }
        }
    }

    inner class RightAdapter(layoutResId: Int) :
        BaseQuickAdapter<ConsignmentGoodsCategoryBean.ConsignmentCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder, item: ConsignmentGoodsCategoryBean.ConsignmentCategoryTreeResponse
        ) {
            holder.itemView.tv.text = item.categoryName
            // Only the text color marks the pick, and both branches set it so that a recycled view
            // never keeps a stale highlight.
            if (choseItemPosition == holder.bindingAdapterPosition) {
                holder.itemView.tv.setTextColor(holder.itemView.context.mgetColor(R.color.app_them_color))
            } else {
                holder.itemView.tv.setTextColor(holder.itemView.context.mgetColor(R.color.tv_black))
            }
        }
    }
}
