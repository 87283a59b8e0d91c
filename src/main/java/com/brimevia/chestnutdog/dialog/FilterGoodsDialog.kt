/*
 * Shows a two-column popup for choosing a goods category filter, backed by the activity's shared
 * GoodsListModel. setData copies the saved left and right selection indexes from the model, fills
 * the left list with categories and the right list with the chosen category's sub-entries, and
 * wires the click handlers. Tapping a left row only changes local state and the right list.
 * Tapping a right row or the all-categories header writes the selection back to the model, may
 * trigger a new goods request, and dismisses the popup.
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
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_filter_goods_list.view.*
import kotlinx.android.synthetic.main.item_filter_goods_left.view.tv
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class FilterGoodsDialog(private val ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Index of the selected row in the left list; -1 means no category is selected, so the
     * all-categories header counts as chosen.
     */
    var chosePosition: Int = -1
    /**
     * Index of the selected row in the right list, which only has meaning for the category at
     * chosePosition; -1 means none.
     */
    var choseItemPosition: Int = -1

    init {
        setContentView(R.layout.dialog_filter_goods_list)
        setMaxHeight(850)
    }

    /**
     * Must be called with an AppCompatActivity as ctx, because the cast below throws otherwise; it
     * returns this so it can be chained before showing the popup.
     */
    fun setData(bean: ArrayList<GoodsCategoryBean>): FilterGoodsDialog {
        val model: GoodsListModel = ViewModelProvider(ctx as AppCompatActivity).get(GoodsListModel::class.java)
        choseItemPosition = model.choseItemPosition
        chosePosition = model.chosePosition
        // 右侧适配器
        val rightAdapter by lazy { RightAdapter(R.layout.item_filter_goods_right) }
        // 左侧适配器
        val leftAdapter by lazy { LeftAdapter(R.layout.item_filter_goods_left) }
        val view = contentView
        view.apply {
            recycler_left.layoutManager = LinearLayoutManager(ctx)
            recycler_left.adapter = leftAdapter
            leftAdapter.setList(bean)
            recycler_right.layoutManager = LinearLayoutManager(ctx)
            recycler_right.adapter = rightAdapter
            // A saved chosePosition must still be a valid index into bean, or this lookup throws.
            if (chosePosition != -1) {
                rightAdapter.setList(bean[chosePosition].shopCategoryTreeResponseList)
                recycler_left.scrollToPosition(chosePosition)
            }
        }
        // The header is styled as unselected when a category is chosen, with a different rounded
        // background if the selected row sits directly below it; with no selection it gets the
        // highlighted look.
        if (chosePosition != -1) {
            if (chosePosition == 0) {
                view.all_category.setTextColor(view.context.mgetColor(R.color.gray_8e))
                view.all_category.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right)
            } else {
                view.all_category.setTextColor(view.context.mgetColor(R.color.gray_8e))
                view.all_category.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
            }
        } else {
            view.all_category.setTextColor(view.context.mgetColor(R.color.app_them_color))
            view.all_category.background = view.context.mgetDrawable(R.drawable.bg_whiet)
        }
        // Clicking the already selected row does nothing; otherwise the right selection resets to
        // -1 because its index belonged to the previous category's list.
        leftAdapter.setOnItemClickListener { _, _, position ->
            if (chosePosition == position) return@setOnItemClickListener
            chosePosition = position
            choseItemPosition = -1
            rightAdapter.setList(bean[position].shopCategoryTreeResponseList)
            // A full refresh is needed because the rows next to the old and new selection also
            // change background.
            leftAdapter.notifyDataSetChanged()
            if (chosePosition == 0) {
                view.all_category.setTextColor(view.context.mgetColor(R.color.gray_8e))
                view.all_category.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right)
            } else {
                view.all_category.setTextColor(view.context.mgetColor(R.color.gray_8e))
                view.all_category.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
            }
        }
        // A new request, starting from page 1, is made only when a category filter is currently
        // active; the saved indexes are cleared either way so the next setData reopens with
        // nothing selected.
        view.all_category.setClick {
            if (model.categoryCode.value != "") {
                model.page = 1
                model.categoryCode.value = ""
                model.getGoodsList()
            }
            model.chosePosition = -1
            model.choseItemPosition = -1
            model.allCategoryTv.value = "全部"
            dismiss()
        }
        // The goods list is refetched only when the tapped sub-category differs from the current
        // filter, but the indexes are always saved so reopening restores the highlight.
        rightAdapter.setOnItemClickListener { _, _, position ->
            choseItemPosition = position
            if (model.categoryCode.value != rightAdapter.data[position].categoryCode) {
                model.page = 1
                model.allCategoryTv.value = rightAdapter.data[position].categoryName
                model.categoryCode.value = rightAdapter.data[position].categoryCode
                model.getGoodsList()
            }
            model.chosePosition = chosePosition
            model.choseItemPosition = choseItemPosition
            dismiss()
        }
        return this
    }

    /**
     * convert first applies the default style, then restyles by distance from chosePosition. For
     * example, with chosePosition 3, row 3 is highlighted, row 2 gets the bottom-rounded
     * background, and row 4 gets the top-rounded one.
     */
    inner class LeftAdapter(layoutResId: Int) : BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            val view = holder.itemView
            view.tv.text = item.categoryName
            if (holder.bindingAdapterPosition == data.size - 1) {
                view.tv.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
            }
            view.run {
                tv.setTextColor(context.mgetColor(R.color.gray_8e))
                tv.background = context.mgetDrawable(R.drawable.bg_8_gray)
                // Each branch is a value compared against chosePosition, so the first matching
                // offset from this row wins.
                when (chosePosition) {
                    holder.bindingAdapterPosition -> {
                        tv.setTextColor(view.context.mgetColor(R.color.app_them_color))
                        tv.background = view.context.mgetDrawable(R.drawable.bg_whiet)
                    }
                    holder.bindingAdapterPosition + 1 -> {
                        tv.setTextColor(view.context.mgetColor(R.color.gray_8e))
                        tv.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
                    }
                    holder.bindingAdapterPosition - 1 -> {
                        tv.setTextColor(view.context.mgetColor(R.color.gray_8e))
                        tv.background = view.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
                    }
                }
            }
        }
    }

    /**
     * Highlights only the row whose index equals choseItemPosition; every other row uses the
     * default text colour.
     */
    inner class RightAdapter(layoutResId: Int) : BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
            val view = holder.itemView
            view.run {
                tv.text = item.categoryName
                if (choseItemPosition == holder.bindingAdapterPosition) {
                    tv.setTextColor(context.mgetColor(R.color.app_them_color))
                } else {
                    tv.setTextColor(context.mgetColor(R.color.tv_black))
                }
            }
        }
    }

    /**
     * The popup scales in from the top edge downward, and the dismiss animation below reverses it.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.TOP)
                        .to(Direction.BOTTOM))
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.BOTTOM)
                        .to(Direction.TOP))
                .toDismiss()
    }

}
