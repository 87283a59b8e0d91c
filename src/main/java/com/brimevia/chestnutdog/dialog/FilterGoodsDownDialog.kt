/*
 * A two-column category picker shown as a popup: the left list holds top-level categories and the
 * right list holds the subcategories of the chosen one. setData reads the saved selection from the
 * activity-scoped DownShelfGoodsMode, fills both RecyclerViews and wires the click handlers. Left
 * clicks change only the dialog's own fields. A right-item click or the all-category view writes
 * the selection back to the mode, reloads goods when the category code changes, then dismisses.
 * Both adapters read chosePosition and choseItemPosition when binding rows, so those fields must
 * be set before a list is refreshed.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_filter_goods_list.view.*
import kotlinx.android.synthetic.main.item_filter_goods_left.view.tv
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class FilterGoodsDownDialog(private val ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Index of the chosen left category, or -1 when none is chosen; it also decides how the
     * all-category view is styled.
     */
    var chosePosition = -1
    /**
     * Index within the current right list; it only makes sense together with chosePosition.
     */
    var choseItemPosition = -1

    init {
        setContentView(R.layout.dialog_filter_goods_list)
    }

    fun setData(
        bean: ArrayList<GoodsCategoryBean>
    ): FilterGoodsDownDialog {
        // ctx must be an AppCompatActivity or this cast throws; the ViewModel is scoped to that
        // activity, so the screen that opened the popup shares this instance.
        val mode = ViewModelProvider(ctx as AppCompatActivity).get(
            DownShelfGoodsMode::class.java
        )
        // The saved selection is copied in here and written back only at the two exits below, so
        // browsing on the left alone leaves the mode unchanged.
        choseItemPosition = mode.choseItemPosition
        chosePosition = mode.chosePosition
        val leftAdapter by lazy {
            LeftAdapter(
                R.layout.item_filter_goods_left
            )
        }
        val rightAdapter by lazy {
            RightAdapter(
                R.layout.item_filter_goods_right
            )
        }

        contentView.apply {
            recycler_left.layoutManager = LinearLayoutManager(ctx)
            recycler_left.adapter = leftAdapter
            leftAdapter.setList(bean)

            recycler_right.layoutManager = LinearLayoutManager(ctx)
            recycler_right.adapter = rightAdapter
            if (chosePosition != -1) {
                // The saved chosePosition is used as an index into bean, so it must still be in
                // range for the list passed in.
                rightAdapter.setList(bean[chosePosition].shopCategoryTreeResponseList)
                recycler_left.scrollToPosition(chosePosition)
            }
        }
        // The all-category view looks selected only when no left item is chosen; otherwise it
        // turns gray, with a different background depending on whether the chosen row is the first
        // one.
        if (chosePosition != -1) {
            if (chosePosition != 0) {
                contentView.all_category.setTextColor(mgetColor(contentView.context, R.color.gray_8e))
                contentView.all_category.background = mgetDrawable(
                    contentView.context, R.drawable.bg_8_gray_right_top
                )
            } else {
                contentView.all_category.setTextColor(mgetColor(contentView.context, R.color.gray_8e))
                contentView.all_category.background = mgetDrawable(
                    contentView.context, R.drawable.bg_8_gray_right
                )
            }
        } else {
            contentView.all_category.setTextColor(
                mgetColor(
                    contentView.context, R.color.app_them_color
                )
            )
            contentView.all_category.background = mgetDrawable(
                contentView.context, R.drawable.bg_whiet
            )
        }
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            if (chosePosition == position) {
                return@setOnItemClickListener
            }
            chosePosition = position
            // The new right list starts with nothing highlighted.
            choseItemPosition = -1
            rightAdapter.setList(bean[position].shopCategoryTreeResponseList)
            // The whole list is rebound, not just the clicked row, because the old choice and the
            // rows next to both old and new choices also change background.
            leftAdapter.notifyDataSetChanged()
            if (chosePosition == 0) {
                contentView.all_category.setTextColor(mgetColor(contentView.context, R.color.gray_8e))
                contentView.all_category.background = mgetDrawable(
                    contentView.context, R.drawable.bg_8_gray_right
                )
            } else {
                contentView.all_category.setTextColor(mgetColor(contentView.context, R.color.gray_8e))
                contentView.all_category.background = mgetDrawable(
                    contentView.context, R.drawable.bg_8_gray_right_top
                )
            }
        }
        // Clearing the filter reloads only when a category code was set; paging restarts at 1
        // before getGoodsList.
        contentView.all_category.setClick {
            if (mode.categoryCode.value != "") {
                mode.page = 1
                mode.categoryCode.value = ""
                mode.getGoodsList()
            }
            mode.chosePosition = -1
            mode.choseItemPosition = -1
            mode.allCategoryTv.value = "全部"
            dismiss()
        }
        rightAdapter.setOnItemClickListener { adapter, view, position ->
            choseItemPosition = position
            // Choosing the right item that is already active skips the reload but still saves both
            // indices and closes the popup.
            if (mode.categoryCode.value != rightAdapter.data[position].categoryCode) {
                mode.page = 1
                mode.allCategoryTv.value = rightAdapter.data[position].categoryName
                mode.categoryCode.value = rightAdapter.data[position].categoryCode
                mode.getGoodsList()
            }
            mode.chosePosition = chosePosition
            mode.choseItemPosition = choseItemPosition
            dismiss()
        }
        return this
    }
    inner class LeftAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            holder.itemView.tv.text = item.categoryName
            if (holder.bindingAdapterPosition == data.size-1) {
                holder.itemView.tv.background = mgetDrawable(
                    holder.itemView.context, R.drawable.bg_8_gray_right_bottom
                )
            }
            holder.itemView.tv.setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
            holder.itemView.tv.background = mgetDrawable(
                holder.itemView.context, R.drawable.bg_8_gray
            )
            // The chosen item and its direct neighbours get their own backgrounds
            when (chosePosition) {
                holder.bindingAdapterPosition -> {
                    holder.itemView.tv.setTextColor(
                        mgetColor(
                            holder.itemView.context, R.color.app_them_color
                        )
                    )
                    holder.itemView.tv.background = mgetDrawable(
                        holder.itemView.context, R.drawable.bg_whiet
                    )
                }
                holder.bindingAdapterPosition + 1 -> {
                    holder.itemView.tv.setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
                    holder.itemView.tv.background = mgetDrawable(
                        holder.itemView.context, R.drawable.bg_8_gray_right_bottom
                    )
                }
                holder.bindingAdapterPosition - 1 -> {
                    holder.itemView.tv.setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
                    holder.itemView.tv.background = mgetDrawable(
                        holder.itemView.context, R.drawable.bg_8_gray_right_top
                    )
                }
            }
        }
    }

    inner class RightAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse
        ) {
            holder.itemView.tv.text = item.categoryName
            // Only the row at choseItemPosition is drawn in the theme color. Because
            // choseItemPosition is reset on each left click, no row is highlighted until a right
            // item is chosen.
            if (choseItemPosition == holder.bindingAdapterPosition) {
                holder.itemView.tv.setTextColor(
                    mgetColor(
                        holder.itemView.context, R.color.app_them_color
                    )
                )
            } else {
                holder.itemView.tv.setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
            }
        }
    }
    /**
     * The popup scales in from the top edge downward, and on dismissal it scales back toward the
     * top.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP))
            .toDismiss()
    }
}
