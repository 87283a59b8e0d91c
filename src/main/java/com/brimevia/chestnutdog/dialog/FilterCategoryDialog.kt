/*
 * Shows a two-level category picker as a popup that scales open from the top. The left list holds
 * the top-level categories and the right list holds the children of the selected one. setData
 * loads the data, restores an earlier selection and wires the clicks. chosePosition and
 * choseItemPosition are the shared state that both adapters read while binding rows, and -1 means
 * nothing is selected. Picking a child row or the all-categories header reports both indices
 * through the callback and dismisses the popup. Picking a left row only swaps the right list and
 * redraws.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.animation.Animation
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class FilterCategoryDialog(
    private val ctx: Context,
    private val function: (Int, Int) -> Unit = { _, _ -> }
) :
    BasePopupWindow(ctx) {
    // Index into the top-level list. -1 means the all-categories header is the active entry.
    var chosePosition = -1
    // Index of the chosen child within the current right list. It is reset to -1 whenever the
    // parent changes.
    var choseItemPosition = -1

    init {
        setContentView(R.layout.dialog_filter_goods_list)
    }

    fun setData(bean: ArrayList<GoodsCategoryBean>, chosePositions: Int, choseItemPositions: Int): FilterCategoryDialog {
        choseItemPosition = choseItemPositions
        chosePosition = chosePositions
        // New adapters are built on every setData call. Reading .value the first time creates
        // them.
        val leftAdapter = lazy { LeftAdapter(R.layout.item_filter_goods_left) }
        val rightAdapter = lazy { RightAdapter(R.layout.item_filter_goods_right) }

        val rootView = this.contentView
        rootView.findViewById<RecyclerView>(R.id.recycler_left).layoutManager = LinearLayoutManager(ctx)
        rootView.findViewById<RecyclerView>(R.id.recycler_left).adapter = leftAdapter.value
        leftAdapter.value.setList(bean)
        rootView.findViewById<RecyclerView>(R.id.recycler_right).layoutManager = LinearLayoutManager(ctx)
        rootView.findViewById<RecyclerView>(R.id.recycler_right).adapter = rightAdapter.value
        // A value other than -1 must be a valid index into bean, otherwise bean[chosePosition]
        // throws.
        if (chosePosition != -1) {
            rightAdapter.value.setList(bean[chosePosition].shopCategoryTreeResponseList)
            rootView.findViewById<RecyclerView>(R.id.recycler_left).scrollToPosition(chosePosition)
        }
        // The header takes a different rounded gray background when the first parent is selected
        // than when a later one is. With no selection it is drawn as the active entry, in the
        // theme color on white.
        if (chosePosition != -1) {
            if (chosePosition == 0) {
                rootView.findViewById<TextView>(R.id.all_category).setTextColor(
                    mgetColor(
                        rootView.context,
                        R.color.gray_8e
                    )
                )
                rootView.findViewById<TextView>(R.id.all_category).background = mgetDrawable(
                    rootView.context, R.drawable.bg_8_gray_right
                )
            } else {
                rootView.findViewById<TextView>(R.id.all_category).setTextColor(
                    mgetColor(
                        rootView.context,
                        R.color.gray_8e
                    )
                )
                rootView.findViewById<TextView>(R.id.all_category).background = mgetDrawable(
                    rootView.context, R.drawable.bg_8_gray_right_top
                )
            }
        } else {
            rootView.findViewById<TextView>(R.id.all_category).setTextColor(
                mgetColor(
                    rootView.context,
                    R.color.app_them_color
                )
            )
            rootView.findViewById<TextView>(R.id.all_category).background =
                mgetDrawable(rootView.context, R.drawable.bg_whiet)
        }
        // Clicking the parent that is already selected does nothing, and this path never calls the
        // callback. Otherwise the child selection is cleared, the right list shows that parent's
        // children, and every left row is rebound so the neighbours of the new selection get their
        // adjusted corners.
        leftAdapter.value.setOnItemClickListener { adapter, view, position ->
            if (chosePosition == position) return@setOnItemClickListener

            chosePosition = position
            choseItemPosition = -1
            rightAdapter.value.setList(bean[position].shopCategoryTreeResponseList)
            leftAdapter.value.notifyDataSetChanged()
            if (chosePosition == 0) {
                rootView.findViewById<TextView>(R.id.all_category).setTextColor(
                    mgetColor(
                        rootView.context,
                        R.color.gray_8e
                    )
                )
                rootView.findViewById<TextView>(R.id.all_category).background = mgetDrawable(
                    rootView.context, R.drawable.bg_8_gray_right
                )
            } else {
                rootView.findViewById<TextView>(R.id.all_category).setTextColor(
                    mgetColor(
                        rootView.context,
                        R.color.gray_8e
                    )
                )
                rootView.findViewById<TextView>(R.id.all_category).background = mgetDrawable(
                    rootView.context, R.drawable.bg_8_gray_right_top
                )
            }

        }
        // Both indices are reset before the call, so the caller always receives (-1, -1) for all
        // categories.
        rootView.findViewById<TextView>(R.id.all_category).setClick {
            chosePosition = -1
            choseItemPosition = -1
            function(chosePosition, choseItemPosition)
            dismiss()
        }
        // The right list is not refreshed here because the popup closes at once. For example,
        // picking the third child under the second parent calls function(1, 2).
        rightAdapter.value.setOnItemClickListener { adapter, view, position ->
            choseItemPosition = position
            function(chosePosition, choseItemPosition)
            dismiss()
        }

        return this
    }

    // Show scales downward from the top edge, and dismiss reverses this back toward the top.
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM))
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP))
            .toDismiss()
    }

    // Binds each parent row relative to chosePosition, so the whole list must be rebound whenever
    // the selection moves.
    inner class LeftAdapter(layoutId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutId) {

        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
            if (holder.bindingAdapterPosition == data.size - 1)
                holder.itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray_right_bottom)

            // Default colors are set first because a recycled holder may still carry the selected
            // styling from another row.
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray)
            // The selected row gets theme text on white, and its direct neighbours get rounded
            // gray corners. For example, with chosePosition 2, row 1 gets bg_8_gray_right_bottom,
            // row 3 gets bg_8_gray_right_top, and the other rows keep plain bg_8_gray.
            if (chosePosition == holder.bindingAdapterPosition) {
                holder.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(
                        mgetColor(
                            holder.itemView.context,
                            R.color.app_them_color
                        )
                    )
                holder.itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(holder.itemView.context, R.drawable.bg_whiet);
            } else if (chosePosition == holder.bindingAdapterPosition + 1) {
                holder.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
                holder.itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray_right_bottom)
            } else if (chosePosition == holder.bindingAdapterPosition - 1) {
                holder.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
                holder.itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray_right_top)
            }
        }
    }

    // Highlights only the child row at choseItemPosition. After a parent change that index is -1,
    // so no child is highlighted.
    inner class RightAdapter(layoutId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutId) {

        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
            holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
            if (choseItemPosition == holder.bindingAdapterPosition) {
                holder.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(
                        mgetColor(
                            holder.itemView.context,
                            R.color.app_them_color
                        )
                    )
            } else {
                // Both branches set the color because recycled holders would otherwise keep a
                // stale highlight.
                holder.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(
                        mgetColor(
                            holder.itemView.context,
                            R.color.tv_black
                        )
                    )
            }
        }

    }
}
