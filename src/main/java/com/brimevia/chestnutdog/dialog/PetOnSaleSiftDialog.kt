/*
 * A side drawer that lets the user pick pet subcategories to filter pets on sale. On create it
 * copies the selected ids and expanded group positions out of the activity's SalePetModel, so
 * edits stay local until confirm writes them back and posts a ChangePetInfoSaleEvent carrying
 * status. OneAdapter shows each top-level category as a collapsible group holding a three-column
 * TwoAdapter grid of its children. Tapping a child toggles its id and pushes the new count into
 * idNum, whose observer updates the confirm label and the "all" highlight.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoSaleEvent
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.SalePetModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import kotlinx.android.synthetic.main.dialog_on_sale_living_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift_item.view.*

import org.greenrobot.eventbus.EventBus

class PetOnSaleSiftDialog(
    context: Context,
    val bean: ArrayList<PetCategoryBean>,
    val status: Int,
) : DrawerPopupView(context) {

    /**
     * Selection count. Every change to categoryIdList must be followed by setting this, or the
     * button label and the "all" highlight go stale.
     */
    var idNum: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Holds adapter positions of expanded groups, not ids. They only line up with groups while
     * bean keeps the same order.
     */
    var showItem: ArrayList<Int> = ArrayList()
    /**
     * Ids of the selected child categories.
     */
    var categoryIdList: ArrayList<String> = ArrayList()

    override fun onCreate() {
        super.onCreate()
        val adapter by lazy { OneAdapter(R.layout.item_goods_sift) }
        // The model is scoped to the host activity, so the context must be an AppCompatActivity or
        // this cast throws.
        val model = ViewModelProvider(context as AppCompatActivity).get(SalePetModel::class.java)
        // Work on copies so changes only reach the model on confirm
        categoryIdList = ArrayList()
        model.categoryIdList.forEach {
            categoryIdList.add(it)
        }
        showItem = ArrayList()
        model.showItem.forEach {
            showItem.add(it)
        }
        // Seeded here so the observer registered below gets the restored count on its first
        // delivery.
        idNum.value = categoryIdList.size
        dialog_recycler.layoutManager = LinearLayoutManager(context)
        dialog_recycler.adapter = adapter
        adapter.setList(bean)
        all_category.setClick {
            // Clears the whole selection. notifyDataSetChanged rebinds every group, so every child
            // grid redraws unselected.
            categoryIdList = ArrayList()
            idNum.value = categoryIdList.size
            initClickView(all_category)
            adapter.notifyDataSetChanged()
        }
        head_rl.setClick {
            // Toggles the "all" option and flips the arrow icon to match.
            if (all_category.visibility == View.GONE) {
                all_category.show()
                head_img.setImageResource(R.mipmap.icon_top_gray)
            } else {
                all_category.gone()
                head_img.setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // Tied to the popup's lifecycle. For example, with two children picked the label reads
        // 确定（已选2） and the "all" option takes the unselected style.
        idNum.observe(this) {
            determine.text = "确定（已选${categoryIdList.size}）"
            if (it == 0) {
                initClickView(all_category)
            } else {
                initView(all_category)
            }
        }
        determine.setClick {
            // Edits reach the model only here. Closing the drawer any other way drops them.
            model.categoryIdList = categoryIdList
            model.showItem = showItem
            EventBus.getDefault().post(ChangePetInfoSaleEvent(status))
            dismiss()
        }
        // Same reset as tapping the "all" option.
        clean.setClick {
            categoryIdList = ArrayList()
            idNum.value = categoryIdList.size
            initClickView(all_category)
            adapter.notifyDataSetChanged()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_on_sale_living_sift
    }


    /**
     * Selected style: theme colour, green background and fake bold text.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    /**
     * Unselected style: grey text, grey background and a normal typeface.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<PetCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: PetCategoryBean) {
            // Local lazy, so each bind creates a fresh TwoAdapter for this group.
            val adapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
            holder.itemView.head.setClick {
                // Reads the position at click time, toggles it in showItem, then rebinds the row
                // so the grid shows or hides.
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    showItem.remove(holder.bindingAdapterPosition)
                } else {
                    showItem.add(holder.bindingAdapterPosition)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            if (showItem.contains(holder.bindingAdapterPosition)) {
                holder.itemView.item_recycler.show()
                holder.itemView.item_img.setImageResource(R.mipmap.icon_top_gray)
            } else {
                holder.itemView.item_img.setImageResource(R.mipmap.ic_down_gray2)
                holder.itemView.item_recycler.gone()
            }
            holder.itemView.item_title.text = item.categoryName
            holder.itemView.item_recycler.layoutManager =
                GridLayoutManager(holder.itemView.context, 3)
            holder.itemView.item_recycler.adapter = adapter
            adapter.setList(item.childList)
            // Toggles the tapped child's id. If it was selected, the count drops by one (say 3 to
            // 2); then only that cell is redrawn.
            adapter.setOnItemClickListener { _, _, position ->
                if (categoryIdList.contains(adapter.data[position].id)) {
                    categoryIdList.remove(adapter.data[position].id)
                } else {
                    categoryIdList.add(adapter.data[position].id)
                }
                idNum.value = categoryIdList.size
                adapter.notifyItemChanged(position)
            }
        }


    }

    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<PetCategoryBean.Child, BaseViewHolder>(layoutResId) {
        /**
         * Highlights a cell when its id is in categoryIdList, so a rebind always reflects the
         * current selection.
         */
        override fun convert(holder: BaseViewHolder, item: PetCategoryBean.Child) {
            holder.itemView.tv.text = item.categoryName
            if (categoryIdList.contains(item.id)) {
                initClickView(holder.itemView.tv)
            } else {
                initView(holder.itemView.tv)
            }
        }
    }
}
