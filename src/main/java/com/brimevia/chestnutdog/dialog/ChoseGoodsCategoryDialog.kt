/*
 * Shows a popup of goods categories as expandable rows, each holding a three-column grid of
 * subcategories, where tapping a subcategory selects it and tapping it again clears the selected
 * code. setData fills the outer list, restores a preselected parent and child pair, and wires the
 * confirm button to pass parentPositon, itemPosition and name to the callback before dismissing.
 * Both adapters share showItem, the list of expanded row positions, and code, the selected
 * categoryCode. OneAdapter writes both, and TwoAdapter reads code to pick a cell's style. setData
 * has to run before the popup is useful, since it installs the adapter and the confirm handler.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.dialog_chose_goods_category.view.*
import kotlinx.android.synthetic.main.item_goods_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift_item2.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * 选择商品种类
 */
class ChoseGoodsCategoryDialog(ctx: Context, private val function: (Int, Int, String) -> Unit = { _, _, _ -> }) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chose_goods_category))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }
    // Selection state reported on confirm. parentPositon is -1 when nothing is chosen, while a
    // deselecting tap leaves itemPosition and name at the last pick.
    var parentPositon = -1
    var itemPosition = -1
    var name = ""
    fun setData(
        bean: ArrayList<GoodsCategoryBean>,
        parentPositions: Int,
        itemPositions: Int
    ): ChoseGoodsCategoryDialog {
        parentPositon = parentPositions
        itemPosition = itemPositions
        // Starts each setData call with every row collapsed, so rows opened in an earlier showing
        // do not stay open.
        showItem = arrayListOf()
        val adapter by lazy {
            OneAdapter(R.layout.item_goods_sift)
        }
        contentView.recycler.layoutManager = LinearLayoutManager(contentView.context)
        contentView.recycler.adapter = adapter
        adapter.setList(bean)
        // With a preselection, the parent row is expanded and code is set so its grid highlights
        // the child. itemPositions must be a valid index into that row's list, or the lookup
        // throws.
        if (parentPositon != -1) {
            contentView.recycler.smoothScrollToPosition(parentPositon)
            showItem.add(parentPositon)
            code.value = bean[parentPositions].shopCategoryTreeResponseList[itemPositions].categoryCode
            name = bean[parentPositions].shopCategoryTreeResponseList[itemPositions].categoryName
            adapter.notifyDataSetChanged()
        }
        contentView .determine.setClick {
            function(parentPositon, itemPosition, name)
            dismiss()
        }
        return this
    }

    // showItem holds adapter positions, not category codes. code is "" when no child is selected.
    var showItem = arrayListOf<Int>()
    var code = MutableLiveData("")

    //父列表适配器
    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            val adapter by lazy {
                TwoAdapter(R.layout.item_goods_sift_item2)
            }
            // Toggles this row's position in showItem and rebinds only this row, so convert runs
            // again and flips the grid's visibility and the arrow icon.
            holder.itemView.head.setClick {
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    showItem.remove(holder.bindingAdapterPosition)
                } else {
                    showItem.add(holder.bindingAdapterPosition)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            if (showItem.contains(holder.bindingAdapterPosition)) {
                holder.itemView. item_recycler.show()
                holder.itemView. item_img
                    .setImageResource(R.mipmap.icon_top_gray)
            } else {
                holder.itemView.item_img
                    .setImageResource(R.mipmap.ic_down_gray2)
                holder.itemView.item_recycler.gone()
            }
            // Assumes the item view's context is a LifecycleOwner. Each change of code redraws
            // this grid so the old highlight clears. The row view keeps its observer in its tag,
            // and a rebind replaces it.
            (holder.itemView.tag as? Observer<String>)?.let { code.removeObserver(it) }
            holder.itemView.tag = Observer<String> { adapter.notifyDataSetChanged() }
                .also { code.observe(holder.itemView.context as LifecycleOwner, it) }

            holder.itemView.item_title.text = item.categoryName

            // Every bind builds a fresh TwoAdapter and three-column grid and refills it from this
            // row's subcategory list.
            holder.itemView.item_recycler.layoutManager = GridLayoutManager(holder.itemView.context, 3)
            holder.itemView.item_recycler.adapter = adapter
            adapter.setList(item.shopCategoryTreeResponseList)
            // Example: tapping child 2 in row 1 while code differs sets parentPositon 1,
            // itemPosition 2, name and code. Every observing row then redraws its grid, so only
            // the matching categoryCode looks selected. Tapping that child again sets code to ""
            // and parentPositon to -1.
            adapter.setOnItemClickListener { _, _, i ->
                parentPositon = holder.bindingAdapterPosition
                if (code.value != adapter.data[i].categoryCode) {
                    code.value = adapter.data[i].categoryCode
                    itemPosition = i
                    name = adapter.data[i].categoryName
                } else {
                    parentPositon = -1
                    code.value = ""
                }
            }
        }
    }

    //子列表适配器
    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
            holder.itemView.tv.text = item.categoryName
            // Matches by categoryCode rather than by position, so any cell whose code equals the
            // selected one is styled as selected.
            if (code.value == item.categoryCode) {
                initClickView(holder.itemView.tv)
            } else {
                initView(holder.itemView.tv)
            }
        }
    }

    // Selected style: theme colour text, green background and fake bold text.
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    // Unselected style for every non-matching cell, which also restores the grey look on a
    // recycled cell that was highlighted before.
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }
}
