/*
 * Shows a drawer popup for picking second-level goods categories, grouped under first-level
 * headers that can be expanded. On create it copies the selected keys and expanded row positions
 * out of the activity-scoped EquityAreaGoodsModel into its own lists, so edits stay local until
 * the user confirms. OneAdapter draws each first-level category with a nested three-column
 * TwoAdapter. Tapping a cell toggles its "parentCode/categoryCode" key in ids and writes the new
 * count into idNum, whose observer relabels the confirm button and styles the "all" entry. Confirm
 * writes the lists back to the model, posts ChangeGoodsInfoEvent on EventBus and dismisses.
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
import com.brimevia.chestnutdog.module.reports.client.model.EquityAreaGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus

class GoodsEquitySiftDialog(context: Context, val bean: ArrayList<GoodsCategoryBean>) : DrawerPopupView(context) {
    /**
     * Selected second-level categories, each stored as "categoryParentCode/categoryCode", for
     * example "A1/B2".
     */
    var ids = ArrayList<String>()
    /**
     * Adapter positions of the first-level rows that are currently expanded.
     */
    var showItem = ArrayList<Int>()
    /**
     * Mirrors ids.size, and setting it is what refreshes the confirm label and the "all" styling,
     * so any code that changes ids must also set this value.
     */
    var idNum = MutableLiveData(0)

    override fun getImplLayoutId() = R.layout.dialog_goods_sift

    override fun onCreate() {
        super.onCreate()

        findViewById<LinearLayout>(R.id.sort_ll).gone()
        val adapter = lazy { OneAdapter(R.layout.item_goods_sift) }
        // The context must be an AppCompatActivity, or this cast throws ClassCastException; the
        // model is scoped to that activity, so its state outlives the popup.
        val equityModel =
            ViewModelProvider(context as AppCompatActivity)[EquityAreaGoodsModel::class.java]
        // New lists are filled element by element, so toggling here leaves the model's lists
        // untouched; closing without confirm discards the edits.
        ids = ArrayList()
        showItem = ArrayList()
        equityModel.showItem.forEach {
            showItem.add(it)
        }
        equityModel.ids.forEach { ids.add(it) }
        idNum.value = ids.size

        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter.value

        adapter.value.setList(bean)

        // Clears the whole selection; a full refresh is needed because each outer row rebuilds its
        // inner grid, and the highlight of each cell is read from ids when it is bound.
        findViewById<TextView>(R.id.all_category).setClick {
            ids = arrayListOf()
            idNum.value = ids.size
            initClickView(findViewById<TextView>(R.id.all_category))
            adapter.value.notifyDataSetChanged()
        }
        // Collapses or expands the "all" entry under the header and swaps the arrow icon to match.
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            if (findViewById<TextView>(R.id.all_category).visibility == GONE) {
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // Tied to the popup's lifecycle; with two picks the label reads "确定（已选2）", and a count of
        // zero highlights the "all" entry.
        idNum.observe(this) {
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"
            if (it == 0) {
                initClickView(findViewById<TextView>(R.id.all_category))
            } else {
                initView(findViewById<TextView>(R.id.all_category))
            }
        }
        findViewById<TextView>(R.id.determine).setClick {
            // Hands over the popup's own lists, so after confirm the model and this popup share
            // the same list objects.
            equityModel.ids = ids
            equityModel.showItem = showItem
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            dismiss()
        }
        findViewById<TextView>(R.id.clean).setClick {
            ids = arrayListOf()
            idNum.value = ids.size
            initClickView(findViewById<TextView>(R.id.all_category))
            adapter.value.notifyDataSetChanged()
        }
    }

    //一级列表适配器
    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        /**
         * A new inner adapter and click listener are created on every bind, so expanding a row
         * rebuilds its grid from the current ids.
         */
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            holder.itemView.apply {
                val adapter = lazy { TwoAdapter(R.layout.item_goods_sift_item) }

                findViewById<RelativeLayout>(R.id.head).setClick {
                    // On an ArrayList<Int>, remove here removes the position value, not the
                    // element at that index; expanded state is keyed by position, so it follows
                    // the position and not the category.
                    if (showItem.contains(holder.bindingAdapterPosition)) {
                        showItem.remove(holder.bindingAdapterPosition)
                    } else {
                        showItem.add(holder.bindingAdapterPosition)
                    }
                    // Rebinding this row re-runs the branch below, which shows or hides the inner
                    // grid.
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    findViewById<RecyclerView>(R.id.item_recycler).show()
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.icon_top_gray)
                } else {

                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.ic_down_gray2)
                    findViewById<RecyclerView>(R.id.item_recycler).gone()
                }
                findViewById<TextView>(R.id.item_title).text = item.categoryName

                findViewById<RecyclerView>(R.id.item_recycler).layoutManager = GridLayoutManager(context, 3)
                findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter.value
                adapter.value.setList(item.shopCategoryTreeResponseList)

                // Toggles the key of the tapped cell; parent "A1" with code "B2" gives "A1/B2". It
                // then updates the count and rebinds only that cell.
                adapter.value.setOnItemClickListener { _, _, position ->
                    if (ids.contains("${adapter.value.data[position].categoryParentCode}/${adapter.value.data[position].categoryCode}")) {
                        ids.remove("${adapter.value.data[position].categoryParentCode}/${adapter.value.data[position].categoryCode}")
                    } else {
                        ids.add("${adapter.value.data[position].categoryParentCode}/${adapter.value.data[position].categoryCode}")
                    }
                    idNum.value = ids.size
                    adapter.value.notifyItemChanged(position)
                }
            }
        }

    }

    //二级列表适配器
    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder,
            item: GoodsCategoryBean.ShopCategoryTreeResponse
        ) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv).text = item.categoryName
                // A cell is highlighted only when its key is in ids, so a cleared selection shows
                // every cell as plain after a refresh.
                if (ids.contains("${item.categoryParentCode}/${item.categoryCode}")) {
                    initClickView(findViewById<TextView>(R.id.tv))
                } else {
                    initView(findViewById<TextView>(R.id.tv))
                }
            }
        }
    }


    /**
     * Sets all three sort options to their unselected look: icons hidden, white background, grey
     * text.
     */
    fun initSort() {
        findViewById<ImageView>(R.id.sort1_img).gone()
        findViewById<ImageView>(R.id.sort2_img).gone()
        findViewById<ImageView>(R.id.sort3_img).gone()
        findViewById<RelativeLayout>(R.id.sort1).setBackgroundResource(R.drawable.bg_4_white)
        findViewById<RelativeLayout>(R.id.sort2).setBackgroundResource(R.drawable.bg_4_white)
        findViewById<RelativeLayout>(R.id.sort3).setBackgroundResource(R.drawable.bg_4_white)

        findViewById<TextView>(R.id.sort1_tv).setTextColor((context.mgetColor(R.color.tv_black_50)))
        findViewById<TextView>(R.id.sort2_tv).setTextColor((context.mgetColor(R.color.tv_black_50)))
        findViewById<TextView>(R.id.sort3_tv).setTextColor((context.mgetColor(R.color.tv_black_50)))
    }

    /**
     * Selected style: theme-coloured text on a green background, drawn bold through the paint's
     * fake-bold flag.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor((context.mgetColor(R.color.app_them_color)))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText=true
    }

    /**
     * Unselected style; calling setTypeface with NORMAL also turns off the fake-bold flag that
     * initClickView set.
     */
    fun initView(tv: TextView) {
        tv.setTextColor((context.mgetColor(R.color.tv_black_50)))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(
            Typeface.create(
                tv.getTypeface(),
                Typeface.NORMAL
            ), Typeface.NORMAL)
    }

}
