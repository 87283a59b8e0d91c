/*
 * Shows a side-drawer filter where the user picks subcategories from a two-level category list. On
 * create it copies the selected keys and expanded row positions out of the activity-scoped
 * GoodsProfitGoodsModel and edits only those copies. Pressing confirm writes them back to the
 * model, posts ChangeGoodsInfoEvent and dismisses; closing any other way discards the edits. The
 * outer adapter expands or collapses each top-level category, and the inner adapter highlights
 * subcategories whose key is in ids. idNum mirrors the selection count and drives both the confirm
 * label and the "all categories" highlight.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus

class GoodsProfitSiftDialog(context: Context, val bean: ArrayList<GoodsCategoryBean>) : DrawerPopupView(context) {
    // selected categories, each stored as "parentCode/code"
    var ids = arrayListOf<String>()
    /**
     * Selection count as LiveData; every change to ids must be followed by setting this, because
     * the observer restyles the labels from it.
     */
    var idNum = MutableLiveData<Int>(0)
    /**
     * Adapter positions of the top-level rows whose subcategory grid is currently expanded.
     */
    var showItem = arrayListOf<Int>()

    override fun onCreate() {
        super.onCreate()
        val sortLl = findViewById<LinearLayout>(R.id.sort_ll)
        sortLl.gone()
        val adapter by lazy { OneAdapter(R.layout.item_goods_sift) }
        // The cast requires the dialog to be built with an AppCompatActivity context. Because the
        // model is activity-scoped, the selection survives between openings of the dialog.
        val model = ViewModelProvider(context as AppCompatActivity).get(GoodsProfitGoodsModel::class.java)
        // Fresh lists are filled from the model, so toggles made here leave the model's lists
        // untouched until confirm.
        ids = arrayListOf()
        showItem = arrayListOf()
        model.showItem.forEach {
            showItem.add(it.toInt())
        }
        model.ids.forEach { ids.add(it) }
        idNum.value = ids.size
        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter
        adapter.setList(bean)
        // Tapping "all categories" clears the selection. The full rebind then rebuilds every inner
        // grid, so no subcategory stays highlighted.
        findViewById<TextView>(R.id.all_category).setClick {
            ids = arrayListOf()
            idNum.value = ids.size
            initClickView(findViewById<TextView>(R.id.all_category))
            adapter.notifyDataSetChanged()
        }
        // Toggles the "all categories" label; the arrow points up while the label is visible.
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            if (findViewById<TextView>(R.id.all_category).visibility == GONE) {
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // With 3 keys selected, the button reads "确定（已选3）" and the "all categories" label takes
        // the plain style; with 0 selected, that label is highlighted instead.
        idNum.observe(this) {
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"
            if (it != 0) {
                initView(findViewById<TextView>(R.id.all_category))
            } else {
                initClickView(findViewById<TextView>(R.id.all_category))
            }
        }
        // The model takes these lists by reference, so the next opening starts from this
        // selection.
        findViewById<TextView>(R.id.determine).setClick {
            model.ids = ids
            model.showItem = showItem
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            dismiss()
        }
        // Clear behaves the same as tapping "all categories": empty selection, highlighted label,
        // all rows rebound.
        findViewById<TextView>(R.id.clean).setClick {
            ids = arrayListOf()
            idNum.value = ids.size
            initClickView(findViewById<TextView>(R.id.all_category))
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * Restores all three sort options to the unselected look: icons hidden, white background, grey
     * text.
     */
    fun initSort() {
        findViewById<ImageView>(R.id.sort1_img).gone()
        findViewById<ImageView>(R.id.sort2_img).gone()
        findViewById<ImageView>(R.id.sort3_img).gone()
        findViewById<RelativeLayout>(R.id.sort1).setBackgroundResource(R.drawable.bg_4_white)
        findViewById<RelativeLayout>(R.id.sort2).setBackgroundResource(R.drawable.bg_4_white)
        findViewById<RelativeLayout>(R.id.sort3).setBackgroundResource(R.drawable.bg_4_white)
        findViewById<TextView>(R.id.sort1_tv).setTextColor(context.mgetColor(R.color.tv_black_50))
        findViewById<TextView>(R.id.sort2_tv).setTextColor(context.mgetColor(R.color.tv_black_50))
        findViewById<TextView>(R.id.sort3_tv).setTextColor(context.mgetColor(R.color.tv_black_50))
    }

    /**
     * Selected style: theme-colored text, green background, and bold drawn through the paint's
     * fake-bold flag.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val tv1 = tv.paint
        tv1.isFakeBoldText = true
    }

    /**
     * Unselected style: grey text, grey background and a normal typeface.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goods_sift
    }


    /**
     * Binds one row per top-level category, with a header that expands or collapses a three-column
     * grid of its subcategories.
     */
    inner class OneAdapter(layoutResId: Int) : BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            // A new inner adapter is created on every bind, so the grid is rebuilt from item's
            // list each time the row is rebound.
            val twoAdapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
            holder.itemView.findViewById<RelativeLayout>(R.id.head).setClick {
                // Expansion is keyed by adapter position, so the stored positions only stay
                // meaningful while the category list keeps its order.
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    showItem.remove(holder.bindingAdapterPosition)
                } else {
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

            holder.itemView.findViewById<TextView>(R.id.item_title).text = item.categoryName
            holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).layoutManager = GridLayoutManager(holder.itemView.context, 3)
            holder.itemView.findViewById<RecyclerView>(R.id.item_recycler).adapter = twoAdapter
            twoAdapter.setList(item.shopCategoryTreeResponseList)
            // Toggles the key "parentCode/code"; for example, parent "P" and code "C" give "P/C",
            // which is added if absent and removed if present. Only that cell is rebound
            // afterwards.
            twoAdapter.setOnItemClickListener { _, _, position ->
                if (ids.contains(twoAdapter.data[position].categoryParentCode + "/" + twoAdapter.data[position].categoryCode)) {
                    ids.remove(twoAdapter.data[position].categoryParentCode + "/" + twoAdapter.data[position].categoryCode)
                } else {
                    ids.add(twoAdapter.data[position].categoryParentCode + "/" + twoAdapter.data[position].categoryCode)
                }
                idNum.value = ids.size
                twoAdapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * Binds one subcategory cell and styles it as selected when its "parentCode/code" key is in
     * ids.
     */
    inner class TwoAdapter(layoutResId: Int) : BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
            holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
            if (ids.contains(item.categoryParentCode + "/" + item.categoryCode)) {
                initClickView(holder.itemView.findViewById<TextView>(R.id.tv))
            } else {
                initView(holder.itemView.findViewById<TextView>(R.id.tv))
            }
        }
    }
}
