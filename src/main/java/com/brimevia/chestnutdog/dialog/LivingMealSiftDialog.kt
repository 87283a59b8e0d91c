/*
 * Shows a side drawer of three grids of filter options (price, period, period type) and lets the
 * user toggle them before re-querying an installment product list held in a shared view model.
 * Selections live in three lists on the dialog, seeded from the model when the drawer is created.
 * Tapping a cell toggles its value and rebinds that grid, and the adapter colors each cell by
 * whether its string is in a selection list. The confirm button copies the lists into the model,
 * resets it to page 1, reloads and closes. The clear button empties the lists without touching the
 * model.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.model.RelevancyMealModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick

class LivingMealSiftDialog(
    context: Context,
    val price: ArrayList<String>,
    val periods: ArrayList<String>,
    val periodTypes: ArrayList<String>,
) : DrawerPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val priceAdapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
        val periodsAdapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
        val timeAdapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
        // The model is scoped to the hosting activity, so this requires the popup context to be an
        // AppCompatActivity, and the activity's screen and this dialog share one instance.
        val model = ViewModelProvider(context as AppCompatActivity).get(RelevancyMealModel::class.java)
        pricesItem = ArrayList<String>()

        periodsItem = ArrayList<String>()
        // Preselect the filters already applied on the model
        for (i in model.prices) {
            pricesItem.add(i)
        }
        for (i in model.periods) {
            periodsItem.add(i)
        }
        for (i in model.periodTypes) {
            periodTypesItem.add(i)
        }
        // Price and period use three columns and period type uses two. Each lazy adapter is built
        // on its first access here.
        findViewById<RecyclerView>(R.id.price_recycler).layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.price_recycler).adapter = priceAdapter
        priceAdapter.setList(price)

        findViewById<RecyclerView>(R.id.periods_recycler).layoutManager =
            GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.periods_recycler).adapter = periodsAdapter
        periodsAdapter.setList(periods)

        findViewById<RecyclerView>(R.id.time_recycler).layoutManager = GridLayoutManager(context, 2)
        findViewById<RecyclerView>(R.id.time_recycler).adapter = timeAdapter
        timeAdapter.setList(periodTypes)

        // The label counts the selections across all three groups, for example two prices plus one
        // period type gives 3.
        findViewById<TextView>(R.id.determine).text =
            "确定（已选${pricesItem.size + periodsItem.size + periodTypesItem.size}）"
        // Toggles by value: an item already in the list is removed, otherwise it is added. The
        // whole grid is then rebound so convert repaints the highlight, and the count label is
        // refreshed.
        priceAdapter.setOnItemClickListener { _, view, position ->
            if (pricesItem.contains(priceAdapter.data[position])) {
                pricesItem.remove(priceAdapter.data[position])
            } else {
                pricesItem.add(priceAdapter.data[position])
            }
            priceAdapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.determine).text =
                "确定（已选${pricesItem.size + periodsItem.size + periodTypesItem.size}）"
        }
        periodsAdapter.setOnItemClickListener { _, view, position ->
            if (periodsItem.contains(periodsAdapter.data[position])) {
                periodsItem.remove(periodsAdapter.data[position])
            } else {
                periodsItem.add(periodsAdapter.data[position])
            }
            periodsAdapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.determine).text =
                "确定（已选${pricesItem.size + periodsItem.size + periodTypesItem.size}）"

        }
        timeAdapter.setOnItemClickListener { _, view, position ->
            if (periodTypesItem.contains(timeAdapter.data[position])) {
                periodTypesItem.remove(timeAdapter.data[position])
            } else {
                periodTypesItem.add(timeAdapter.data[position])
            }
            timeAdapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.determine).text =
                "确定（已选${pricesItem.size + periodsItem.size + periodTypesItem.size}）"

        }
        // The model receives these list instances, not copies. Page is reset to 1 before the
        // reload so the filtered results start from the first page.
        findViewById<TextView>(R.id.determine).setClick {
            model.prices = pricesItem
            model.periods = periodsItem
            model.periodTypes = periodTypesItem
            model.page = 1
            model.findInstallmentProductPage()
            dismiss()
        }
        // New empty lists replace the old ones, and every grid is rebound so its cells drop their
        // highlight. The model keeps its filters until confirm.
        findViewById<TextView>(R.id.clean).setClick {
            pricesItem = ArrayList<String>()

            periodsItem = ArrayList<String>()

            periodTypesItem = ArrayList<String>()
            priceAdapter.notifyDataSetChanged()
            periodsAdapter.notifyDataSetChanged()
            timeAdapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.determine).text =
                "确定（已选${pricesItem.size + periodsItem.size + periodTypesItem.size}）"
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.living_meal_sift_dialog
    }

    /**
     * Styles a selected cell: theme text color, green background and simulated bold via the paint.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.app_them_color))
        tv.background = mgetDrawable(context, R.drawable.bg_4_green_f0)
        val tp = tv.paint
        tp.isFakeBoldText = true
    }

    /**
     * Styles an unselected cell. The typeface is reset to normal because recycled views may still
     * carry the bold from an earlier binding.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(context, R.color.tv_black_50))
        tv.background = mgetDrawable(context, R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        /**
         * This runs on every bind, so a cell's look always follows the current contents of the
         * selection lists.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.itemView.findViewById<TextView>(R.id.tv).text = item
            // Highlight the item when it is selected in any of the groups
            if (pricesItem.contains(item) || periodsItem.contains(item) || periodTypesItem.contains(
                    item
                )
            )
                initClickView(holder.itemView.findViewById(R.id.tv))
            else
                initView(holder.itemView.findViewById(R.id.tv))
        }

    }

    var pricesItem = ArrayList<String>()

    var periodsItem = ArrayList<String>()

    var periodTypesItem = ArrayList<String>()
}
