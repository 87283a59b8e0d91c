/*
 * Shows a popup list of pet categories in which each parent row expands into a three-column grid
 * of its children, and reports one chosen child back through function. setData fills the outer
 * OneAdapter, and each bound parent row builds its own TwoAdapter for its children. The selected
 * child's id is kept in the shared LiveData code, and each change to it makes every bound row
 * redraw its grid, while parentPositon, itemPosition and name hold the current pick. showItem
 * records which parent rows are expanded. The determine button hands the three values to function
 * and closes the popup, so setData must run before the popup is used.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow

class ChosePetCategoryDialog(ctx: Context, private val function: (parentPositon : Int,itemPosition : Int, name : String) -> Unit={_,_,_->} ) :
    BasePopupWindow(ctx) {

    // A value of -1 means no parent is selected, and the determine callback receives it unchanged.
    var parentPositon = -1
    var itemPosition = -1
    var name = ""

    init {
        contentView = createPopupById(R.layout.dialog_chose_goods_category)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    // Adapter positions of the expanded parent rows, which OneAdapter.convert reads to show or
    // hide each row's grid.
    var showItem = arrayListOf<Int>()
    // Id of the selected child, which TwoAdapter compares with each child's id to decide the
    // highlight.
    var code = MutableLiveData("")
    // A parentPositions of -1 opens with nothing selected; otherwise it must be an index into bean
    // and itemPositions an index into that entry's childList, or get throws. Returns the dialog so
    // calls can be chained.
    fun setData(
        bean: ArrayList<PetCategoryBean>,
        parentPositions: Int,
        itemPositions: Int
    ): ChosePetCategoryDialog {
        parentPositon = parentPositions
        itemPosition = itemPositions
        // Clearing the set drops expansions left over from an earlier call, so at most the
        // preselected row starts open.
        showItem = arrayListOf()
        val oneAdapter by lazy {
            OneAdapter(R.layout.item_goods_sift)
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).run {
            layoutManager = LinearLayoutManager(contentView.context)
            adapter = oneAdapter
        }
        oneAdapter.setList(bean)
        // For example, with parentPositions 2 and itemPositions 0, the list scrolls to row 2, that
        // row is expanded, and its first child's id and name become the current pick.
        if (parentPositon != -1) {
            contentView.findViewById<RecyclerView>(R.id.recycler).smoothScrollToPosition(parentPositon)
            showItem.add(parentPositon)
            code.value = bean[parentPositon].childList?.get(itemPositions)?.id
            name = bean[parentPositon].childList?.get(itemPositions)?.categoryName.toString()
            oneAdapter.notifyDataSetChanged()
        }
        // The listener reads the fields when tapped, so it reports the latest pick rather than the
        // values passed to setData.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            function(parentPositon,itemPosition,name)
            dismiss()
        }
        return this
    }

    inner class OneAdapter(layoutResId: Int) : BaseQuickAdapter<PetCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: PetCategoryBean) {
            // Each bind creates a new child adapter, and the observer registered below captures
            // this one.
            val twoAdapter by lazy {
                TwoAdapter(R.layout.item_goods_sift_item2)
            }
            // Toggle the expanded state of this category
            holder.itemView.findViewById<RelativeLayout>(R.id.head).setClick {
                if (showItem.contains(holder.bindingAdapterPosition)){
                    showItem.remove(holder.bindingAdapterPosition)
                }else{
                    showItem.add(holder.bindingAdapterPosition)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            if (showItem.contains(holder.bindingAdapterPosition)) {
                holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).show()
                holder.itemView.findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                holder.itemView.findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.ic_down_gray2)
                holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).gone()
            }
            // The row's context must be a LifecycleOwner or the cast throws. Each change of code
            // redraws this row's children so the highlight follows the selection. The row view
            // keeps its observer in its tag, and a rebind replaces it.
            (holder.itemView.tag as? Observer<String>)?.let { code.removeObserver(it) }
            holder.itemView.tag = Observer<String> { twoAdapter.notifyDataSetChanged() }
                .also { code.observe(holder.itemView.context as LifecycleOwner, it) }
            holder.itemView.findViewById<TextView>(R.id.item_title).text = item.categoryName
            holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).run {
                layoutManager = GridLayoutManager(holder.itemView.context, 3)
                adapter = twoAdapter
            }
            twoAdapter.setList(item.childList)
            // Selecting the already selected child clears the selection
            twoAdapter.setOnItemClickListener { _, _, i ->
                this@ChosePetCategoryDialog.parentPositon = holder.bindingAdapterPosition
                if (code.value != twoAdapter.data[i].id) {
                    // Setting code fires the observer of every bound row, so the grid that held
                    // the previous pick loses its highlight as well.
                    code.value = twoAdapter.data[i].id
                    this@ChosePetCategoryDialog.itemPosition = i
                    this@ChosePetCategoryDialog.name = twoAdapter.data[i].categoryName.toString()
                } else {
                    this@ChosePetCategoryDialog.parentPositon = -1
                    code.value = ""
                }
            }
        }

    }

    // Binds the children of one parent row, highlighting only the child whose id equals code.
    inner class TwoAdapter(layoutResId: Int) : BaseQuickAdapter<PetCategoryBean.Child, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: PetCategoryBean.Child) {
            holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
            if (code.value == item.id) {
                holder.itemView.findViewById<TextView>(R.id.tv).run {
                    initClickView(this)
                }
            } else {
                holder.itemView.findViewById<TextView>(R.id.tv).run {
                    initView(this)
                }
            }
        }
    }

    // Selected look: theme colour, green background and fake bold text.
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    // Unselected look. Calling setTypeface with NORMAL also turns off the fake bold that
    // initClickView set, which matters because a recycled view may still carry it.
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(
            Typeface.create(
                tv.typeface, Typeface.NORMAL
            ), Typeface.NORMAL
        )
    }
}
