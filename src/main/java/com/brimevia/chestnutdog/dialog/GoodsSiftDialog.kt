/*
 * Shows a side drawer where the user picks goods categories and one of nine sort orders, then
 * hands the choices to the shared GoodsListModel. On open, onCreate copies the model's selected
 * codes, expanded groups and sort field/direction into local state and turns the pair into one
 * sort index. The outer OneAdapter lists category groups that can expand, and the inner TwoAdapter
 * shows each group's children in a three-column grid; both read and toggle the dialog's ids and
 * showItem lists. Two LiveData values, idNum and sortType, drive the restyling of the count label,
 * the "all" chip and the sort rows. Confirming writes everything back, posts ChangeGoodsInfoEvent
 * and closes the drawer.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus

/**
 * Drawer that edits goods filters: selected category codes (ids), expanded category groups
 * (showItem) and a sort choice. Changes stay local until "determine" writes ids, showItem and the
 * sort choice into GoodsListModel.
 */
class GoodsSiftDialog(context: Context, val bean: ArrayList<GoodsCategoryBean>) :
    DrawerPopupView(context) {
    /**
     * Category codes picked in this session; both the child grid and the "all" chip read it to
     * decide their look.
     */
    var ids = ArrayList<String>()
    /**
     * Adapter positions of the groups that are currently expanded, not category codes.
     */
    var showItem = ArrayList<Int>()
    /**
     * Mirrors ids.size so that observers restyle the label and the "all" chip whenever the
     * selection count changes.
     */
    var idNum = MutableLiveData(0)
    // 0 = default order; odd values sort descending, even values ascending
    var sortType = MutableLiveData(0)


    override fun onCreate() {
        super.onCreate()
        // Created lazily on first use in this method; one instance serves the whole group list.
        val adapter by lazy { OneAdapter(R.layout.item_goods_sift) }
        // Scoped to the host activity, so the same GoodsListModel instance the list screen holds
        // is shared; casting the context fails if the drawer is not shown from an
        // AppCompatActivity.
        val model: GoodsListModel =
            ViewModelProvider(context as AppCompatActivity).get(GoodsListModel::class.java)
        // Fresh lists are filled from the model so edits in the drawer leave the model untouched
        // until determine is pressed.
        ids = arrayListOf()
        showItem = arrayListOf()
        // The model's entries are converted with toInt before they are stored as positions.
        model.showItem.forEach {
            showItem.add(it.toInt())
        }
        model.ids.forEach {
            ids.add(it)
        }
        // Turns the model's field/direction pair into the index used by the sort rows: for each
        // field, descending is odd and ascending is the next even number, e.g. realInventory +
        // "desc" gives 3 and "asc" gives 4. An empty field means 0. A non-empty pair that matches
        // none of these leaves sortType at its previous value.
        if (model.sortField.isEmpty()) {
            sortType.value = 0
        } else if (model.sortType == "asc" && model.sortField == "salesNum") {
            sortType.value = 2
        } else if (model.sortType == "desc" && model.sortField == "salesNum") {
            sortType.value = 1
        } else if (model.sortType == "asc" && model.sortField == "realInventory") {
            sortType.value = 4
        } else if (model.sortType == "desc" && model.sortField == "realInventory") {
            sortType.value = 3
        } else if (model.sortType == "asc" && model.sortField == "costPrice") {
            sortType.value = 6
        } else if (model.sortType == "desc" && model.sortField == "costPrice") {
            sortType.value = 5
        } else if (model.sortType == "asc" && model.sortField == "skuRetailPrice") {
            sortType.value = 8
        } else if (model.sortType == "desc" && model.sortField == "skuRetailPrice") {
            sortType.value = 7
        }
        // Setting this before the observers are attached means their first delivery already shows
        // the stored count.
        idNum.value = ids.size


        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter
        adapter.setList(bean)
        // Tapping "all" clears the selection. notifyDataSetChanged rebinds every group, so each
        // child grid drops its highlight.
        findViewById<TextView>(R.id.all_category).setClick {
            ids = arrayListOf()
            idNum.value = ids.size
            initClickView(findViewById(R.id.all_category))
            adapter.notifyDataSetChanged()
        }
        // Only folds or unfolds the "all" chip and swaps the arrow icon; the selection is not
        // changed.
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            if (findViewById<TextView>(R.id.all_category).visibility == View.GONE) {
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // Row sortN stores N-1, which matches the index order decoded above and encoded on
        // determine.
        findViewById<RelativeLayout>(R.id.sort1).setClick {
            sortType.value = 0
        }
        findViewById<RelativeLayout>(R.id.sort2).setClick {
            sortType.value = 1
        }
        findViewById<RelativeLayout>(R.id.sort3).setClick {
            sortType.value = 2
        }
        findViewById<RelativeLayout>(R.id.sort4).setClick {
            sortType.value = 3
        }
        findViewById<RelativeLayout>(R.id.sort5).setClick {
            sortType.value = 4
        }
        findViewById<RelativeLayout>(R.id.sort6).setClick {
            sortType.value = 5
        }
        findViewById<RelativeLayout>(R.id.sort7).setClick {
            sortType.value = 6
        }
        findViewById<RelativeLayout>(R.id.sort8).setClick {
            sortType.value = 7
        }
        findViewById<RelativeLayout>(R.id.sort9).setClick {
            sortType.value = 8
        }
        // The label is rebuilt from ids.size. With zero picks the "all" chip is shown as selected;
        // any pick shows it as unselected.
        idNum.observe(this) {
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"
            if (it == 0) {
                initClickView(findViewById(R.id.all_category))
            } else {
                initView(findViewById(R.id.all_category))
            }
        }
        // initSort first resets all nine rows, so only the row for the current index ends up
        // highlighted. An index outside 0..8 leaves every row plain.
        sortType.observe(this) {
            initSort()
            when (it) {
                0 -> {
                    findViewById<ImageView>(R.id.sort1_img).show()
                    findViewById<RelativeLayout>(R.id.sort1).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort1_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                1 -> {
                    findViewById<ImageView>(R.id.sort2_img).show()
                    findViewById<RelativeLayout>(R.id.sort2).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort2_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                2 -> {
                    findViewById<ImageView>(R.id.sort3_img).show()
                    findViewById<RelativeLayout>(R.id.sort3).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort3_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                3 -> {
                    findViewById<ImageView>(R.id.sort4_img).show()
                    findViewById<RelativeLayout>(R.id.sort4).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort4_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                4 -> {
                    findViewById<ImageView>(R.id.sort5_img).show()
                    findViewById<RelativeLayout>(R.id.sort5).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort5_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                5 -> {
                    findViewById<ImageView>(R.id.sort6_img).show()
                    findViewById<RelativeLayout>(R.id.sort6).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort6_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                6 -> {
                    findViewById<ImageView>(R.id.sort7_img).show()
                    findViewById<RelativeLayout>(R.id.sort7).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort7_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                7 -> {
                    findViewById<ImageView>(R.id.sort8_img).show()
                    findViewById<RelativeLayout>(R.id.sort8).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort8_tv).setTextColor(context.mgetColor(R.color.green37))
                }
                8 -> {
                    findViewById<ImageView>(R.id.sort9_img).show()
                    findViewById<RelativeLayout>(R.id.sort9).setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort9_tv).setTextColor(context.mgetColor(R.color.green37))
                }
            }
        }
        // ids, showItem and the sort choice are written back here. Listeners of
        // ChangeGoodsInfoEvent read the new filters from the model.
        findViewById<TextView>(R.id.determine).setClick {
            // The lists are handed over as they stand after this session's edits.
            model.ids = ids
            model.showItem = showItem
            // Inverse of the decoding in onCreate: the field is at index (s + 1) / 2, e.g. s = 5
            // gives 3, costPrice, and 5 is odd, so "desc". s = 0 gives index 0, an empty field.
            val s = sortType.value ?: 0
            model.sortField = arrayOf("", "salesNum", "realInventory", "costPrice", "skuRetailPrice")[(s + 1) / 2]
            // For s = 0 the direction is left as it was, since an empty field already means
            // default order.
            if (s > 0) model.sortType = if (s % 2 == 1) "desc" else "asc"
            // Posted only after the model is updated, so receivers read the new values.
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            dismiss()
        }
        // Resets the sort and the category selection but keeps the expanded groups in showItem.
        findViewById<TextView>(R.id.clean).setClick {
            sortType.value = 0
            ids = arrayListOf()
            idNum.value = ids.size
            initClickView(findViewById(R.id.all_category))
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Adapter for the top-level category groups; each row holds a header that expands and a grid
     * of child categories.
     */
    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            // A new child adapter is made on every bind, and its click listener reads that same
            // adapter's data.
            val adapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
            holder.itemView.findViewById<RelativeLayout>(R.id.head).setClick {
                // Expansion is tracked by bindingAdapterPosition, so notifyItemChanged rebinds the
                // row and the check below shows or hides the grid.
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    showItem.remove(holder.bindingAdapterPosition)
                } else {
                    showItem.add(holder.bindingAdapterPosition)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            // This runs on every bind, so a recycled view always matches showItem for its current
            // position.
            if (showItem.contains(holder.bindingAdapterPosition)) {
                holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).show()
                holder.itemView.findViewById<ImageView>(R.id.item_img)
                    .setImageResource(R.mipmap.icon_top_gray)
            } else {
                holder.itemView.findViewById<ImageView>(R.id.item_img)
                    .setImageResource(R.mipmap.ic_down_gray2)
                holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).gone()
            }
            holder.itemView.findViewById<TextView>(R.id.item_title).text = item.categoryName
            holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).layoutManager =
                GridLayoutManager(holder.itemView.context, 3)
            holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter
            adapter.setList(item.shopCategoryTreeResponseList)
            // Tapping a child adds or removes its categoryCode. Updating idNum refreshes the count
            // and the "all" chip, and notifyItemChanged restyles only that cell.
            adapter.setOnItemClickListener { _, _, i ->
                if (ids.contains(adapter.data[i].categoryCode)) {
                    ids.remove(adapter.data[i].categoryCode)
                } else {
                    ids.add(adapter.data[i].categoryCode)
                }
                idNum.value = ids.size
                adapter.notifyItemChanged(i)
            }
        }
    }

    /**
     * Adapter for one group's child categories; it only styles cells from the shared ids list and
     * leaves clicks to OneAdapter.
     */
    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(
            layoutResId,
        ) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
            holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
            // Selected codes get the highlighted style; all other codes are explicitly reset so
            // recycled cells do not keep an old highlight.
            if (ids.contains(item.categoryCode)) {
                initClickView(holder.itemView.findViewById<TextView>(R.id.tv))
            } else {
                initView(holder.itemView.findViewById<TextView>(R.id.tv))
            }
        }
    }

    /**
     * Hides every check icon, makes every background white and makes every label gray on all nine
     * sort rows. The sortType observer calls it before highlighting one row.
     */
    fun initSort() {
        context.apply {
            findViewById<ImageView>(R.id.sort1_img).gone()
            findViewById<ImageView>(R.id.sort2_img).gone()
            findViewById<ImageView>(R.id.sort3_img).gone()
            findViewById<ImageView>(R.id.sort4_img).gone()
            findViewById<ImageView>(R.id.sort5_img).gone()
            findViewById<ImageView>(R.id.sort6_img).gone()
            findViewById<ImageView>(R.id.sort7_img).gone()
            findViewById<ImageView>(R.id.sort8_img).gone()
            findViewById<ImageView>(R.id.sort9_img).gone()
            findViewById<RelativeLayout>(R.id.sort1).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort2).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort3).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort4).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort5).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort6).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort7).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort8).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<RelativeLayout>(R.id.sort9).setBackgroundResource(R.drawable.bg_4_white)
            findViewById<TextView>(R.id.sort1_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort2_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort3_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort4_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort5_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort6_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort7_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort8_tv).setTextColor(mgetColor(R.color.tv_black_50))
            findViewById<TextView>(R.id.sort9_tv).setTextColor(mgetColor(R.color.tv_black_50))
        }
    }

    /**
     * Layout that DrawerPopupView inflates as the drawer content.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goods_sift
    }

    /**
     * Selected look: theme-colored text on a green background, made bold through the paint's
     * fake-bold flag.
     */
    fun initClickView(tv: TextView) {
        context.apply {
            tv.setTextColor(mgetColor(R.color.app_them_color))
            tv.background = mgetDrawable(R.drawable.bg_4_green_f0)
            val paint = tv.paint
            paint.isFakeBoldText = true //中度加粗
        }
    }

    /**
     * Unselected look: gray text on a light background. Calling setTypeface with NORMAL also
     * clears the fake-bold flag set by initClickView.
     */
    fun initView(tv: TextView) {
        context.apply {
            tv.setTextColor(mgetColor(R.color.tv_black_50))
            tv.background = mgetDrawable(R.drawable.bg_4_gray_f7)
            tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
        }
    }
}
