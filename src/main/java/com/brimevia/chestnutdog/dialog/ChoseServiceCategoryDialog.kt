/*
 * Shows a popup where the user picks one second-level service category from an expandable
 * two-level list, and passes the parent index, child index and child name to the callback when the
 * confirm button is tapped. setData fills the outer list, restores a preselected pair and wires
 * the confirm button. OneAdapter draws each parent row with a collapsible three-column grid of
 * children, and TwoAdapter styles each child. The LiveData code holds the selected child id, and
 * every parent row observes it to redraw its grid.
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
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.dialog_chose_service_category.view.*
import kotlinx.android.synthetic.main.item_goods_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift_item2.view.*
import razerdp.basepopup.BasePopupWindow

/**
 * The callback gets parentPositon, itemPosition and name; after a deselect parentPositon is -1,
 * while itemPosition and name keep their last values.
 */
class ChoseServiceCategoryDialog(ctx: Context, private val function: (Int, Int, String) -> Unit = { _, _, _ -> }) :
    BasePopupWindow(ctx) {

    //一级下标
    var parentPositon = -1

    //二级下标
    var itemPosition = -1
    var name = ""
    // Indices of parent rows whose child grid is expanded; row header taps toggle them and each
    // setData call resets them.
    var showItem = arrayListOf<Int>()
    // Id of the selected child; deselecting sets it to an empty string.
    var code = MutableLiveData("")

    init {
        setContentView(createPopupById(R.layout.dialog_chose_service_category))
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    // If parentPositons is not -1, it must index bean and itemPositions must index that row's
    // childList, or the lookups throw. For example, (list, 2, 0) expands row 2, selects its first
    // child and scrolls to row 2.
    fun setData(
        bean: ArrayList<ServiceCategoryListBean>,
        parentPositons: Int,
        itemPositions: Int
    ): ChoseServiceCategoryDialog {
        parentPositon = parentPositons
        itemPosition = itemPositions
        showItem = arrayListOf()
        // A new adapter on every call, so calling setData again replaces the list's adapter.
        val adapter: OneAdapter by lazy { OneAdapter(R.layout.item_goods_sift) }
        contentView.apply {
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = adapter
        }
        adapter.setList(bean)
        if (parentPositon != -1) {
            contentView.recycler.smoothScrollToPosition(parentPositon)
            showItem.add(parentPositon)
            code.value = bean[parentPositon].childList[itemPositions].id
            name = bean[parentPositon].childList[itemPositions].categoryName
            // setList bound the rows before showItem held the restored index, so they are rebound
            // to show it expanded.
            adapter.notifyDataSetChanged()
        }
        // Reports whatever selection state the fields hold when tapped.
        contentView.determine.setClick {
            function(parentPositon, itemPosition, name)
            dismiss()
        }
        return this
    }

    inner class OneAdapter(item: Int) :
        BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(item) {
        override fun convert(holder: BaseViewHolder, ite: ServiceCategoryListBean) {
            holder.itemView.apply {
                val adapter: TwoAdapter by lazy {
                    TwoAdapter(R.layout.item_goods_sift_item2)
                }
                head.setClick {
                    // The position is read at tap time, so the toggle hits the row's current index
                    // even after the list changes.
                    if (showItem.contains(holder.bindingAdapterPosition))
                        showItem.remove(holder.bindingAdapterPosition)
                    else showItem.add(holder.bindingAdapterPosition)
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    item_recycler.show()
                    item_img.setImageResource(R.mipmap.icon_top_gray)
                } else {
                    item_img.setImageResource(R.mipmap.ic_down_gray2)
                    item_recycler.gone()
                }
                // The context must be a LifecycleOwner or this cast throws. Every change to code
                // rebinds the child grid, so the highlight follows the current selection. The row
                // view keeps its observer in its tag, and a rebind replaces it.
                (tag as? Observer<String>)?.let { code.removeObserver(it) }
                tag = Observer<String> { adapter.notifyDataSetChanged() }.also { code.observe(context as LifecycleOwner, it) }
                item_title.text = ite.categoryName
                item_recycler.layoutManager = GridLayoutManager(context, 3)
                item_recycler.adapter = adapter
                adapter.setList(ite.childList)
                // Tapping the selected child again clears it; any other child becomes selected.
                // For example, tapping child 1 of row 0 sets parentPositon 0, itemPosition 1 and
                // code to its id, and a second tap sets parentPositon -1 and code to empty. Each
                // change to code redraws every observing row's grid.
                adapter.setOnItemClickListener { _, _, i ->
                    parentPositon = holder.bindingAdapterPosition
                    if (code.value == adapter.data[i].id) {
                        parentPositon = -1
                        code.value = ""
                    } else {
                        code.value = adapter.data[i].id
                        itemPosition = i
                        name = adapter.data[i].categoryName
                    }
                }
            }
        }

    }

    inner class TwoAdapter(item: Int) :
        BaseQuickAdapter<ServiceCategoryListBean.Child, BaseViewHolder>(item) {
        override fun convert(holder: BaseViewHolder, ite: ServiceCategoryListBean.Child) {
            holder.itemView.apply {
                tv.text = ite.categoryName
                // Compares against the selection at bind time; later changes reach here through
                // the row's code observer.
                if (code.value == ite.id)
                    initClickView(tv)
                else
                    initView(tv)
            }
        }
    }

    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    // Recycled views may still hold the highlighted style. Passing NORMAL as the style makes
    // TextView turn off the fake bold that initClickView set on the paint.
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

}
