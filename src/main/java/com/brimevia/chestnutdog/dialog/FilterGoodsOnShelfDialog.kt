/*
 * Shows a two-level category filter as a popup: top categories on the left, the chosen one's
 * subcategories on the right. setData reads the last selection from the activity-scoped
 * OnShelfGoodsMode, fills both lists and wires their clicks. Both inner adapters read
 * chosePosition and choseItemPosition while binding rows, so those fields must be set before any
 * notify call. The selection is copied back to the view model only when a subcategory or the
 * all-category entry is tapped, so switching left tabs and then dismissing saves nothing. A
 * changed filter resets mode.page to 1, sets categoryCode and calls getGoodsList.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class FilterGoodsOnShelfDialog(private val ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Index into the top-category list of the highlighted row; -1 means no row is chosen and the
     * all-category entry is highlighted instead.
     */
    var chosePosition = -1
    /**
     * Index into the right list of the highlighted subcategory, or -1 for none.
     */
    var choseItemPosition = -1

    init {
        setContentView(R.layout.dialog_filter_goods_list)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(bean: ArrayList<GoodsCategoryBean>): FilterGoodsOnShelfDialog {
        val dialog = this;
        // ctx must be an AppCompatActivity or this cast throws; scoping to the activity gives the
        // same view model instance the screen uses, so the selection survives between shows of
        // this popup.
        val mode = ViewModelProvider(ctx as AppCompatActivity).get(OnShelfGoodsMode::class.java)

        choseItemPosition = mode.choseItemPosition
        chosePosition = mode.chosePosition
        val leftAdapter by lazy { LeftAdapter(R.layout.item_filter_goods_left) }
        val rightAdapter by lazy { RightAdapter(R.layout.item_filter_goods_right) }

        contentView.run {
            findViewById<RecyclerView>(R.id.recycler_left).layoutManager = LinearLayoutManager(ctx)
            findViewById<RecyclerView>(R.id.recycler_left).adapter = leftAdapter
            leftAdapter.setList(bean)
            findViewById<RecyclerView>(R.id.recycler_right).layoutManager = LinearLayoutManager(ctx)
            findViewById<RecyclerView>(R.id.recycler_right).adapter = rightAdapter
            // The saved index must still fall inside bean; if the list got shorter since it was
            // saved, bean[chosePosition] throws IndexOutOfBoundsException.
            if (chosePosition != -1) {
                rightAdapter.setList(bean[chosePosition].shopCategoryTreeResponseList)
                findViewById<RecyclerView>(R.id.recycler_left).scrollToPosition(chosePosition)
            }

            // The all-category entry sits above row 0 and is styled by where the selection is: -1
            // selects it itself, 0 means the chosen row is directly below it, any other value
            // means the chosen row is further down.
            when (chosePosition) {
                0 -> {
                    findViewById<TextView>(R.id.all_category).run {
                        setTextColor(context.mgetColor(R.color.gray_8e))
                        background = context.mgetDrawable(R.drawable.bg_8_gray_right)
                    }
                }
                -1 -> {
                    findViewById<TextView>(R.id.all_category).run {
                        setTextColor(context.mgetColor(R.color.app_them_color))
                        background = context.mgetDrawable(R.drawable.bg_whiet)
                    }
                }
                else -> {
                    findViewById<TextView>(R.id.all_category).run {
                        setTextColor(context.mgetColor(R.color.gray_8e))
                        background = context.mgetDrawable(R.drawable.bg_8_gray_right_top)
                    }
                }
            }

            // Tapping the current tab again does nothing; a new tab clears the subcategory
            // highlight and reloads the right list, and the full notify is needed because the rows
            // just above and below the chosen one also change style.
            leftAdapter.setOnItemClickListener { _, view, position ->
                if (chosePosition == position) {
                    return@setOnItemClickListener
                }
                chosePosition = position
                choseItemPosition = -1
                rightAdapter.setList(bean[position].shopCategoryTreeResponseList)
                leftAdapter.notifyDataSetChanged()
                if (chosePosition != 0) {
                    findViewById<TextView>(R.id.all_category).run {
                        setTextColor(context.mgetColor(R.color.gray_8e))
                        background = context.mgetDrawable(R.drawable.bg_8_gray_right_top)
                    }
                } else {
                    findViewById<TextView>(R.id.all_category).run {
                        setTextColor(context.mgetColor(R.color.gray_8e))
                        background = context.mgetDrawable(R.drawable.bg_8_gray_right)
                    }
                }
            }
            findViewById<TextView>(R.id.all_category).setClick {

                // An empty categoryCode means no category filter, so the list is reloaded from
                // page 1 only if a category filter was active; the saved positions are cleared
                // either way.
                if (mode.categoryCode.value != "") {
                    mode.page = 1
                    mode.categoryCode.value = ""
                    mode.getGoodsList()
                }
                mode.chosePosition = -1
                mode.choseItemPosition = -1
                mode.allCategoryTv.value = "全部"
                dialog.dismiss()
            }

            rightAdapter.setOnItemClickListener { _, view, position ->
                //选择条目
                choseItemPosition = position

                // Reloads only when the tapped subcategory's code differs from the active one, so
                // tapping the active subcategory just saves positions and closes.
                if (mode.categoryCode.value != rightAdapter.data[position].categoryCode) {
                    mode.page = 1
                    mode.allCategoryTv.value = rightAdapter.data[position].categoryName
                    mode.categoryCode.value = rightAdapter.data[position].categoryCode
                    mode.getGoodsList()
                }
                // Saving both indices lets the next setData restore the highlight and scroll the
                // left list to the chosen tab.
                mode.chosePosition = chosePosition
                mode.choseItemPosition = choseItemPosition
                dialog.dismiss()
            }
        }

        return this
    }

    /**
     * Inner class so that convert can read the popup's chosePosition.
     */
    inner class LeftAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {

            holder.itemView.run {
                findViewById<TextView>(R.id.tv).text = item?.categoryName
                if (holder.bindingAdapterPosition == data.size - 1) {
                    findViewById<TextView>(R.id.tv).background =
                        context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
                }
                findViewById<TextView>(R.id.tv).run {
                    setTextColor(context.mgetColor(R.color.gray_8e))
                    background = context.mgetDrawable(R.drawable.bg_8_gray)
                }
                // Styles rows relative to the chosen row, e.g. with chosePosition 3: row 3 gets
                // the theme colour on white, row 2 (3 == 2 + 1) gets bg_8_gray_right_bottom, row 4
                // (3 == 4 - 1) gets bg_8_gray_right_top, and every other row keeps plain gray.
                // With chosePosition -1, row 0 matches 0 - 1 and gets the top-rounded style.
                when (chosePosition) {
                    holder.bindingAdapterPosition -> {
                        findViewById<TextView>(R.id.tv).run {
                            setTextColor(context.mgetColor(R.color.app_them_color))
                            background = context.mgetDrawable(R.drawable.bg_whiet)
                        }
                    }
                    (holder.bindingAdapterPosition + 1) -> {
                        findViewById<TextView>(R.id.tv).run {
                            setTextColor(context.mgetColor(R.color.gray_8e))
                            background = context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
                        }
                    }
                    (holder.bindingAdapterPosition - 1) -> {
                        findViewById<TextView>(R.id.tv).run {
                            setTextColor(context.mgetColor(R.color.gray_8e))
                            background = context.mgetDrawable(R.drawable.bg_8_gray_right_top)
                        }
                    }
                }
            }
        }

    }


    /**
     * Only the text colour shows the selection; the else branch resets it because recycled views
     * keep the colour from their last bind.
     */
    inner class RightAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder,
            item: GoodsCategoryBean.ShopCategoryTreeResponse
        ) {
            holder.itemView.run {
                findViewById<TextView>(R.id.tv).text = item?.categoryName
                if (choseItemPosition == holder.bindingAdapterPosition) {
                    findViewById<TextView>(R.id.tv).run {
                        setTextColor(context.mgetColor(R.color.app_them_color))
                    }
                } else {
                    findViewById<TextView>(R.id.tv).run {
                        setTextColor(context.mgetColor(R.color.tv_black))
                    }
                }
            }
        }
    }


    /**
     * The popup grows downward from its top edge on show, and the dismiss animation reverses this.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP)).toDismiss()

    }
}
