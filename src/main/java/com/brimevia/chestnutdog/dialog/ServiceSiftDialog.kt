/*
 * A drawer popup for filtering services by category and choosing a sort mode. It edits local
 * copies of the selection held in the activity's ServiceManageBySkuModel. onCreate loads the
 * model's expanded rows, category IDs and status into the popup's fields, and the two nested
 * adapters then read and change those fields as the user taps. The idNum LiveData restyles the
 * confirm label and the all-categories chip, while sortType restyles the sort chips. Only the
 * confirm button writes the copies back, posts ChangeSiftServiceEvent and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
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
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySkuModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import org.greenrobot.eventbus.EventBus

class ServiceSiftDialog(
    context: Context,
    val bean: ArrayList<ServiceCategoryListBean>
) : DrawerPopupView(context) {
    /**
     * Holds the top-level row positions whose child grid is expanded; OneAdapter adds or removes a
     * position on each header tap.
     */
    var showItem = ArrayList<Int>()//展示的条目
    var ids = ArrayList<String>()//选中的分类ID
    /**
     * Set to ids.size after every change so the observer runs; zero means no category is chosen
     * and styles the all-categories chip as selected.
     */
    var idNum = MutableLiveData(0)//选中数
    /**
     * Tapping the sort chip that is already active sets this back to 0.
     */
    var sortType = MutableLiveData(0) //0无 1 sort1 2 sort2


    override fun onCreate() {
        super.onCreate()
        // The adapter is built on first access, which happens when it is attached to the recycler
        // below.
        val adapter1 by lazy {
            OneAdapter(R.layout.item_goods_sift)
        }
        // Casting the context requires the popup to be shown from an AppCompatActivity. The model
        // is scoped to that activity, so the committed filter lasts across openings of the popup.
        val model =
            ViewModelProvider(context as AppCompatActivity).get(ServiceManageBySkuModel::class.java)
        // Fresh lists are filled from the model so that taps made before confirming do not change
        // the model's own lists.
        showItem = ArrayList()
        ids = ArrayList()
        for (s in model.showItem) {
            showItem.add(s.toInt())
        }
        for (s in model.categoryIds) {
            ids.add(s)
        }
        sortType.value = model.status.value

        // The observer registered below receives this starting count, which styles the
        // all-categories chip and the confirm label.
        idNum.value = ids.size
        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter1
        adapter1.setList(bean)

        // Choosing all categories clears every ID and rebinds all rows, so each child chip is
        // redrawn unselected.
        findViewById<TextView>(R.id.all_category).setClick {
            ids = ArrayList()
            idNum.value = ids.size
            adapter1.notifyDataSetChanged()
            initClickView(findViewById(R.id.all_category))
        }
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            // Shows or hides the all-categories chip and flips the arrow icon to match.
            if (findViewById<TextView>(R.id.all_category).visibility == GONE) {
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }

        findViewById<TextView>(R.id.sort1).setClick {
            // For example, from 0 a tap on sort1 gives 1, a second tap on sort1 gives 0, and a tap
            // on sort2 while at 1 gives 2.
            if (sortType.value != 1) sortType.value = 1 else sortType.value = 0
        }
        findViewById<TextView>(R.id.sort2).setClick {
            if (sortType.value != 2) sortType.value = 2 else sortType.value = 0
        }
        idNum.observe(this) {
            // The label reads ids.size, which equals the emitted value because each write to idNum
            // uses ids.size.
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"
            if (it != 0) {
                initView(findViewById(R.id.all_category))
            } else {
                initClickView(findViewById(R.id.all_category))
            }
        }
        sortType.observe(this) {
            // Both sort chips are reset first, so only the chip matching the value is highlighted,
            // and for 0 neither is.
            initSort()
            when (it) {
                1 -> {
                    initClickView(findViewById(R.id.sort1))
                }
                2 -> {
                    initClickView(findViewById(R.id.sort2))
                }
            }
        }
        // Commits the local state to the shared model and notifies EventBus subscribers before
        // closing.
        findViewById<TextView>(R.id.determine).setClick {
            model.categoryIds = ids
            model.showItem = showItem
            model.status.value = sortType.value
            EventBus.getDefault().post(ChangeSiftServiceEvent())
            dismiss()
        }
        // Clearing resets the sort and the categories but keeps the expanded rows, and nothing
        // reaches the model until confirm.
        findViewById<TextView>(R.id.clean).setClick {
            sortType.value = 0
            ids = ArrayList()
            idNum.value = ids.size
            adapter1.notifyDataSetChanged()
            initClickView(findViewById(R.id.all_category))
        }
    }

    fun initSort() {
        initView(findViewById(R.id.sort1))
        initView(findViewById(R.id.sort2))
    }

    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val tp: TextPaint = tv.paint
        // Bold is applied through the paint's fake-bold flag rather than through a bold typeface.
        tp.isFakeBoldText = true
    }

    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        // Setting the NORMAL style turns the fake bold from initClickView off again.
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_service_sift
    }

    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layoutResId) {

        /**
         * Each bind creates a new child adapter for the row's three-column grid.
         */
        override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
            holder.itemView.apply {
                val adapter by lazy {
                    TwoAdapter(R.layout.item_goods_sift_item)
                }
                // Expansion is looked up by the holder's current adapter position in showItem.
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    findViewById<RecyclerView>(R.id.item_recycler).show()
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.icon_top_gray)
                } else {
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.ic_down_gray2)
                    findViewById<RecyclerView>(R.id.item_recycler).gone()
                }
                findViewById<RelativeLayout>(R.id.head).setClick {
                    if (showItem.contains(holder.bindingAdapterPosition))
                        showItem.remove(holder.bindingAdapterPosition)
                    else
                        showItem.add(holder.bindingAdapterPosition)
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                findViewById<TextView>(R.id.item_title).text = item.categoryName
                findViewById<RecyclerView>(R.id.item_recycler).layoutManager =
                    GridLayoutManager(context, 3)
                findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter
                adapter.setList(item.childList)
                // A tap on a child chip toggles its ID in ids, updates the count, and rebinds only
                // that chip.
                adapter.setOnItemClickListener { _, _, position ->
                    if (ids.contains(adapter.data[position].id)) {
                        ids.remove(adapter.data[position].id)
                    } else {
                        ids.add(adapter.data[position].id)
                    }
                    idNum.value = ids.size
                    adapter.notifyItemChanged(position)
                }
            }

        }
    }

    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<ServiceCategoryListBean.Child, BaseViewHolder>(layoutResId) {

        override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean.Child) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.tv).text = item.categoryName
                // A chip is styled selected exactly when its ID is in ids, which keeps chips
                // correct after rebinding.
                if (ids.contains(item.id)) {
                    initClickView(findViewById(R.id.tv))
                } else {
                    initView(findViewById(R.id.tv))
                }
            }
        }
    }

}
