/*
 * Shows a side-drawer filter where the user picks product categories from a two-level list and
 * highlights one of nine sort rows. On creation it copies the activity-scoped StockListModel's ids
 * and showItem into this dialog's own lists, so taps change only local state until confirm.
 * OneAdapter draws one expandable row per top-level category, each holding a nested TwoAdapter
 * grid whose chip taps toggle category codes in ids and push the new count into idNum. LiveData
 * observers on idNum and sortType repaint the confirm label, the all-categories chip and the sort
 * rows. Confirm hands the lists back to the model, posts ChangeGoodsInfoEvent and closes; clean
 * resets the selection.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.stock.model.StockListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus

/**
 * The context must be an AppCompatActivity, because onCreate casts it to reach the shared view
 * model; bean is the top-level category list shown unchanged in the outer list.
 */
@SuppressLint("ViewConstructor")
class StockGoodsSiftDialog(context: Context, val bean: ArrayList<GoodsCategoryBean>) :
    DrawerPopupView(context) {

    override fun onCreate() {
        super.onCreate()

        // Local lazy delegate, so the adapter is built on first use when it is attached to the
        // recycler below.
        val adapter by lazy { OneAdapter(R.layout.item_goods_sift) }

        // The cast throws ClassCastException for any other context. Because the activity is the
        // owner, this is the same StockListModel instance the screen that opened the dialog reads,
        // so values written on confirm are visible there.
        val model = ViewModelProvider(context as AppCompatActivity)[StockListModel::class.java]

        // New lists are filled element by element, so toggles made in the dialog do not touch the
        // model's lists until confirm assigns these back.
        ids = ArrayList()
        showItem = ArrayList()

        // Each stored entry is turned into an Int adapter position with toInt().
        model.showItem.forEach {
            showItem.add(it.toInt())
        }

        model.ids.forEach {
            ids.add(it)
        }

        // Seeds the count before the observer below is attached; LiveData hands its latest value
        // to a newly active observer, so the label and chip are painted once at start.
        idNum.value = ids.size

        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter

        adapter.setList(bean)

        // Picking all categories empties the selection by replacing ids. Outer and inner adapters
        // read the ids property when binding, so notifyDataSetChanged rebinds every group and
        // their chips redraw as unselected.
        findViewById<TextView>(R.id.all_category).setClick {
            ids = ArrayList()
            idNum.value = ids.size
            initClickView(findViewById(R.id.all_category))
            adapter.notifyDataSetChanged()
        }

        // Tapping the header shows or hides the all-categories chip and flips the arrow icon to
        // match.
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            if (findViewById<TextView>(R.id.all_category).visibility == View.GONE) {
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }

        // Each of the nine sort rows only writes its index 0 to 8 into sortType; the sortType
        // observer does all of the styling.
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

        // The label shows the size of ids. A count of 0 styles the all-categories chip as
        // selected, any other count as unselected. Example: choosing two codes gives 2 and a plain
        // chip; removing both gives 0 and the chip is highlighted again.
        idNum.observe(this) {
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"

            if (it == 0) {
                initClickView(findViewById(R.id.all_category))
            } else {
                initView(findViewById(R.id.all_category))
            }

        }

        // Every row is reset first, then only the row matching the index is highlighted; a value
        // outside 0 to 8 leaves all nine rows plain.
        sortType.observe(this) {
            initSort()
            when (it) {
                0 -> {
                    findViewById<ImageView>(R.id.sort1_img).show()
                    findViewById<RelativeLayout>(R.id.sort1)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort1_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                1 -> {
                    findViewById<ImageView>(R.id.sort2_img).show()
                    findViewById<RelativeLayout>(R.id.sort2)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort2_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                2 -> {
                    findViewById<ImageView>(R.id.sort3_img).show()
                    findViewById<RelativeLayout>(R.id.sort3)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort3_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                3 -> {
                    findViewById<ImageView>(R.id.sort4_img).show()
                    findViewById<RelativeLayout>(R.id.sort4)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort4_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                4 -> {
                    findViewById<ImageView>(R.id.sort5_img).show()
                    findViewById<RelativeLayout>(R.id.sort5)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort5_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                5 -> {
                    findViewById<ImageView>(R.id.sort6_img).show()
                    findViewById<RelativeLayout>(R.id.sort6)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort6_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                6 -> {
                    findViewById<ImageView>(R.id.sort7_img).show()
                    findViewById<RelativeLayout>(R.id.sort7)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort7_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                7 -> {
                    findViewById<ImageView>(R.id.sort8_img).show()
                    findViewById<RelativeLayout>(R.id.sort8)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort8_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
                8 -> {
                    findViewById<ImageView>(R.id.sort9_img).show()
                    findViewById<RelativeLayout>(R.id.sort9)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    findViewById<TextView>(R.id.sort9_tv).setTextColor(
                        context.mgetColor(
                            R.color.green37
                        )
                    )
                }
            }

        }

        // Assigns the dialog's lists themselves, not copies, to the model, then posts the event so
        // subscribers can reload before the drawer closes.
        findViewById<TextView>(R.id.determine).setClick {
            model.ids = ids
            model.showItem = showItem
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            dismiss()
        }

        // Clean resets the sort to index 0 and clears the category selection the same way as the
        // all-categories chip does.
        findViewById<TextView>(R.id.clean).setClick {
            sortType.value = 0
            ids = ArrayList()
            idNum.value = ids.size
            initClickView(findViewById(R.id.all_category))
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Puts all nine sort rows into the unselected look: check image hidden, white background and
     * grey text. The sortType observer needs this, because it styles only the newly chosen row.
     */
    fun initSort() {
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

        findViewById<TextView>(R.id.sort1_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort2_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort3_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort4_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort5_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort6_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort7_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort8_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.sort9_tv).setTextColor(
            context.mgetColor(
                R.color.tv_black_50
            )
        )
    }

    /**
     * Selected style, used for the all-categories chip and for each child chip: theme text color,
     * green background and fake bold text.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val paint = tv.paint
        paint.isFakeBoldText = true
    }

    /**
     * Unselected style: grey text, grey background and a NORMAL typeface built from the current
     * one.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.typeface = Typeface.create(tv.typeface, Typeface.NORMAL)
    }

    /**
     * Binds one top-level category per row; a row's expanded state is whether its adapter position
     * is in showItem.
     */
    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            // Local to convert, so every bind of a row creates a new TwoAdapter for its nested
            // grid.
            val adapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }

            holder.itemView.apply {
                // Header taps toggle the row's position in showItem; on this ArrayList<Int>,
                // remove takes the element, not an index. notifyItemChanged then rebinds the row
                // so it expands or collapses.
                findViewById<RelativeLayout>(R.id.head).setClick {
                    if (showItem.contains(holder.bindingAdapterPosition)) {
                        showItem.remove(holder.bindingAdapterPosition)
                    } else {
                        showItem.add(holder.bindingAdapterPosition)
                    }
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                // Expanded rows show the nested grid with an up arrow; collapsed rows hide it and
                // show a down arrow. Positions follow the order of bean.
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    findViewById<RecyclerView>(R.id.item_recycler).show()
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.icon_top_gray)
                } else {
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.ic_down_gray2)
                    findViewById<RecyclerView>(R.id.item_recycler).gone()
                }

                findViewById<TextView>(R.id.item_title).text = item.categoryName
                // Children are laid out three per line.
                findViewById<RecyclerView>(R.id.item_recycler).layoutManager =
                    GridLayoutManager(context, 3)
                findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter

                adapter.setList(item.shopCategoryTreeResponseList)
                // Tapping a child toggles its categoryCode in the dialog-wide ids. Example: with
                // ids empty, tapping a chip adds its code, idNum becomes 1 and the chip turns
                // selected; tapping it again removes the code and idNum returns to 0. Only the
                // tapped chip is rebound.
                adapter.setOnItemClickListener { _, _, position ->
                    val clickItem = adapter.data[position].categoryCode

                    if (ids.contains(clickItem)) {
                        ids.remove(clickItem)
                    } else {
                        ids.add(clickItem)
                    }

                    idNum.value = ids.size
                    adapter.notifyItemChanged(position)
                }

            }
        }
    }

    /**
     * Binds one child category chip inside a group's grid.
     */
    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse
        ) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv).text = item.categoryName
                // The chip's look depends only on whether its code is in ids, so any rebind after
                // ids changes shows the current state.
                if (ids.contains(item.categoryCode)) {
                    initClickView(findViewById(R.id.tv))
                } else {
                    initView(findViewById(R.id.tv))
                }
            }
        }
    }

    /**
     * Layout inflated by the drawer as this popup's content.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goods_sift
    }

    /**
     * Working set of selected child category codes. It is replaced rather than cleared on reset;
     * adapters read this property at bind time, so they see the new list.
     */
    var ids = ArrayList<String>()

    /**
     * Adapter positions of outer rows that are currently expanded.
     */
    var showItem = ArrayList<Int>()

    //已选分类数量，0 表示全部分类
    var idNum = MutableLiveData(0)

    /**
     * Index 0 to 8 of the highlighted sort row. It starts at 0, so the first row is highlighted
     * once the observer attaches.
     */
    var sortType = MutableLiveData(0)
}
