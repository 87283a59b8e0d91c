/*
 * A bottom popup that lets the user pick one of nine goods-list sort orders and stores the
 * matching field and direction on the activity-scoped GoodsListModel. setData reads the model's
 * current field and direction to preselect an index in sortType, then binds the nine rows so each
 * one sets its own index, and observes sortType. Each index the observer receives restyles the
 * rows through initSort, writes the field and direction back to the model, posts
 * ChangeGoodsInfoEvent, calls the callback with the index and its label, and dismisses the popup.
 * The rows respond only after setData has run, and the context must be both an AppCompatActivity
 * and a BaseActivity for its casts to succeed.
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
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * The callback receives the chosen sort index and its display label after the model is updated. It
 * defaults to a no-op, so callers that only need the model change and the event can leave it out.
 */
class GoodsSiftBottomDialog(private val ctx: Context, private val function: (Int, String) -> Unit = {_, _ ->
}) : BasePopupWindow(ctx) {

    // Holds the selected sort index, 0 through 8. Index 0 is the default order. The fields then
    // come in pairs, descending before ascending: 1/2 salesNum, 3/4 realInventory, 5/6 costPrice
    // and 7/8 skuRetailPrice.
    var sortType = MutableLiveData(0)

    init {
        // Inflating the layout here gives setData and initSort a contentView to search by id.
        contentView = createPopupById(R.layout.dialog_goods_sift_bottom)
    }


    fun setData(): GoodsSiftBottomDialog {
        // The model is scoped to the hosting activity, so this is the same instance the goods list
        // screen holds, and writes made in the observer are visible there.
        val goodsModel = ViewModelProvider(context as AppCompatActivity).get(GoodsListModel::class.java)

        // Maps the stored field and direction back to an index, for example "desc" plus
        // "costPrice" gives 5. An empty field gives 0 whatever the direction is. A combination not
        // listed here leaves sortType at its previous value.
        if (goodsModel.sortField.isEmpty()) {
            sortType.value = 0
        } else if (goodsModel.sortType == "asc" && goodsModel.sortField == "salesNum") {
            sortType.value = 2
        } else if (goodsModel.sortType == "desc" && goodsModel.sortField == "salesNum") {
            sortType.value = 1
        } else if (goodsModel.sortType == "asc" && goodsModel.sortField == "realInventory") {
            sortType.value = 4
        } else if (goodsModel.sortType == "desc" && goodsModel.sortField == "realInventory") {
            sortType.value = 3
        } else if (goodsModel.sortType == "asc" && goodsModel.sortField == "costPrice") {
            sortType.value = 6
        } else if (goodsModel.sortType == "desc" && goodsModel.sortField == "costPrice") {
            sortType.value = 5
        } else if (goodsModel.sortType == "asc" && goodsModel.sortField == "skuRetailPrice") {
            sortType.value = 8
        } else if (goodsModel.sortType == "desc" && goodsModel.sortField == "skuRetailPrice") {
            sortType.value = 7
        }


        // Row n sets index n-1. MutableLiveData dispatches a set value even when it equals the
        // current one, so tapping the already selected row still runs the observer again, posts
        // the event and dismisses the popup.
        contentView.findViewById<RelativeLayout>(R.id.sort1).setClick {
            this.sortType.value = 0
        }
        contentView.findViewById<RelativeLayout>(R.id.sort2).setClick {
            this.sortType.value = 1
        }
        contentView.findViewById<RelativeLayout>(R.id.sort3).setClick {
            this.sortType.value = 2
        }
        contentView.findViewById<RelativeLayout>(R.id.sort4).setClick {
            this.sortType.value = 3
        }
        contentView.findViewById<RelativeLayout>(R.id.sort5).setClick {
            this.sortType.value = 4
        }
        contentView.findViewById<RelativeLayout>(R.id.sort6).setClick {
            this.sortType.value = 5
        }
        contentView.findViewById<RelativeLayout>(R.id.sort7).setClick {
            this.sortType.value = 6
        }
        contentView.findViewById<RelativeLayout>(R.id.sort8).setClick {
            this.sortType.value = 7
        }
        contentView.findViewById<RelativeLayout>(R.id.sort9).setClick {
            this.sortType.value = 8
        }

        // The observer is bound to the activity's lifecycle, not the popup's. LiveData replays its
        // current value to a new active observer, so registering it while the activity is started
        // runs it at once for the preselected index. Each further call to setData adds another
        // observer and another set of click listeners.
        sortType.observe(ctx as BaseActivity) {
            // All nine rows are reset to the unselected style first, so that exactly one row ends
            // up highlighted for values 0 through 8.
            contentView.initSort()
            // An index outside 0 to 8 matches no branch below. The label then stays empty, yet the
            // event is still posted and the callback still called.
            var sortName = ""
            when (it) {
                0 -> {
                    contentView.findViewById<ImageView>(R.id.sort1_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort1)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort1_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    // Clearing both strings lets setData's isEmpty check map this state back to
                    // index 0 the next time the popup is opened.
                    goodsModel.sortType = ""
                    goodsModel.sortField = ""
                    sortName = "默认排序"
                }
                1 -> {
                    contentView.findViewById<ImageView>(R.id.sort2_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort2)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort2_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "desc"
                    goodsModel.sortField = "salesNum"
                    sortName = "按销量从好到差排序"
                }
                2 -> {
                    contentView.findViewById<ImageView>(R.id.sort3_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort3)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort3_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "asc"
                    goodsModel.sortField = "salesNum"
                    sortName = "按销量从差到好排序"
                }
                3 -> {
                    contentView.findViewById<ImageView>(R.id.sort4_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort4)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort4_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "desc"
                    goodsModel.sortField = "realInventory"
                    sortName = "实际库存从高到低排序"
                }
                4 -> {
                    contentView.findViewById<ImageView>(R.id.sort5_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort5)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort5_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "asc"
                    goodsModel.sortField = "realInventory"
                    sortName = "实际库存从低到高排序"
                }
                5 -> {
                    contentView.findViewById<ImageView>(R.id.sort6_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort6)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort6_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "desc"
                    goodsModel.sortField = "costPrice"
                    sortName = "平均成本价从高到低排序"
                }
                6 -> {
                    contentView.findViewById<ImageView>(R.id.sort7_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort7)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort7_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "asc"
                    goodsModel.sortField = "costPrice"
                    sortName = "平均成本价从低到高排序"
                }
                7 -> {
                    contentView.findViewById<ImageView>(R.id.sort8_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort8)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort8_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "desc"
                    goodsModel.sortField = "skuRetailPrice"
                    sortName = "零售价从高到低排序"
                }
                8 -> {
                    contentView.findViewById<ImageView>(R.id.sort9_img).show()
                    contentView.findViewById<RelativeLayout>(R.id.sort9)
                        .setBackgroundResource(R.drawable.bg_4_green_income)
                    contentView.findViewById<TextView>(R.id.sort9_tv).setTextColor(mgetColor(contentView.context,
                        R.color.green37))
                    goodsModel.sortType = "asc"
                    goodsModel.sortField = "skuRetailPrice"
                    sortName = "零售价从低到高排序"
                }
            }
            // The event is posted only after the model fields are written, so any subscriber that
            // reads the model sees the new field and direction.
            EventBus.getDefault().post(ChangeGoodsInfoEvent())
            // The callback runs before dismiss, so the index and label reach the caller while the
            // popup is still showing.
            function(it, sortName)
            dismiss()
        }
        return this
    }


    // Restores every row to its unselected look: the check image hidden, the white background and
    // the muted text color. It is an extension on the content view, so findViewById and context
    // here belong to that view, not to the popup.
    fun View.initSort() {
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

        findViewById<TextView>(R.id.sort1_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort2_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort3_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort4_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort5_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort6_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort7_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort8_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
        findViewById<TextView>(R.id.sort9_tv).setTextColor(mgetColor(context,
            R.color.tv_black_50))
    }

    // Applies the selected chip style to a TextView: the theme text color, the green background
    // and fake bold text drawn by the paint, which works without a bold font.
    fun initClickView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.app_them_color))
        tv.background = mgetDrawable(context, R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    // Applies the unselected chip style: muted text, the gray background and a normal typeface
    // built from the view's current typeface.
    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.tv_black_50))
        tv.background = mgetDrawable(context, R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }
}
