/*
 * Builds a drawer popup where the user picks service categories and a sort mode, then hands the
 * choice back to the shared ServiceManageBySpuModel. onCreate copies the model's expanded rows,
 * selected category ids and status into local state, so edits stay local until confirmed. Taps
 * change that local state and the idNum and sortType LiveData, whose observers restyle views
 * through initClickView and initView. The determine button writes the state back, posts
 * ChangeSiftServiceEvent and dismisses; dismissing any other way leaves the model untouched.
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

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySpuModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import org.greenrobot.eventbus.EventBus

/**
 * bean holds the parent categories shown in the outer list; each one's childList fills that row's
 * inner grid.
 */
class ServiceSpuSiftDialog(context: Context, val bean: ArrayList<ServiceCategoryListBean>) : DrawerPopupView(context) {
    /**
     * Holds the outer-adapter positions of the rows that are currently expanded.
     */
    var showItem = ArrayList<Int>()
    /**
     * Holds the ids of the selected child categories, in the order they were tapped.
     */
    var ids = ArrayList<String>()
    /**
     * Mirrors ids.size, because the ArrayList itself can't be observed; it must be reassigned
     * after every change to ids, or the button label and the all-category chip go stale.
     */
    var idNum = MutableLiveData(0)
    /**
     * 0 means no sort, 1 means sort1 and 2 means sort2.
     */
    var sortType = MutableLiveData(0)
    override fun onCreate() {
        super.onCreate()
        val adapter = lazy {
            OneAdapter(R.layout.item_goods_sift)
        }
        // The cast requires the popup to be built with an AppCompatActivity, so it gets the same
        // activity-scoped model as the screen.
        val model = ViewModelProvider(context as AppCompatActivity).get(ServiceManageBySpuModel::class.java)

        // Fresh lists filled item by item keep edits here away from the model's own lists until
        // determine is tapped.
        ids = ArrayList()
        showItem = ArrayList()
        model.showItem.forEach {
            showItem.add(it)
        }
        model.categoryIds.forEach {
            ids.add(it)
        }
        sortType.value = model.status.value
        idNum.value = ids.size
        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter.value
        adapter.value.setList(bean)
        // Choosing all categories clears every selection; the full rebind lets each inner grid
        // restyle its chips.
        findViewById<TextView>(R.id.all_category).setClick {
            ids = ArrayList()
            idNum.value = ids.size
            initClickView(findViewById<TextView>(R.id.all_category))
            adapter.value.notifyDataSetChanged()
        }
        // Shows or hides the all-category chip and flips the arrow icon to match.
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            if (findViewById<TextView>(R.id.all_category).visibility == View.GONE) {
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // Tapping the active sort again clears it: from 1, tapping sort1 gives 0, while tapping
        // sort2 gives 2.
        findViewById<TextView>(R.id.sort1).setClick {
            if (sortType.value == 1) {
                sortType.value = 0
            } else {
                sortType.value = 1
            }
        }
        findViewById<TextView>(R.id.sort2).setClick {
            if (sortType.value == 2) {
                sortType.value = 0
            } else {
                sortType.value = 2
            }
        }
        // The label reads ids directly; with no ids selected, the all-category chip is highlighted
        // instead.
        idNum.observe(this) {
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"
            if (it == 0) {
                initClickView(findViewById<TextView>(R.id.all_category))
            } else {
                initView(findViewById<TextView>(R.id.all_category))
            }
        }
        // Both sort chips are reset first, so with 0 neither stays highlighted.
        sortType.observe(this){
            initSort()
            when(it){
                1->{
                    initClickView(findViewById<TextView>(R.id.sort1))
                }
                2->{
                    initClickView(findViewById<TextView>(R.id.sort2))
                }
            }
        }
        findViewById<TextView>(R.id.determine).setClick {
            // The model is updated before the event is posted, so subscribers read the new
            // selection.
            model.categoryIds = ids
            model.showItem = showItem
            model.status.value=sortType.value
            EventBus.getDefault().post(ChangeSiftServiceEvent())
            dismiss()
        }
        // Clears the sort and every category selection but keeps the expanded rows as they are.
        findViewById<TextView>(R.id.clean).setClick {
            sortType.value = 0
            ids = ArrayList()
            idNum.value = ids.size
            initClickView(findViewById<TextView>(R.id.all_category))
            adapter.value.notifyDataSetChanged()
        }
    }
    fun initSort() {
        initView(findViewById<TextView>(R.id.sort1))
        initView(findViewById<TextView>(R.id.sort2))
    }
    /**
     * Binds one parent category as a header that folds and unfolds its three-column grid of
     * children.
     */
    inner class OneAdapter(layoutResId: Int) : BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
            val view = holder.itemView
            // Each bind builds a new child adapter, so the click listener below always works on
            // this row's children.
            val adapter = lazy {
                TwoAdapter(R.layout.item_goods_sift_item)
            }
            view.findViewById<RelativeLayout>(R.id.head).setClick {
                // Toggles this row's position in showItem; rebinding the row applies the new
                // expanded or collapsed look.
                if (showItem.contains(holder.bindingAdapterPosition)) {
                    showItem.remove(holder.bindingAdapterPosition)
                } else {
                    showItem.add(holder.bindingAdapterPosition)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            if (showItem.contains(holder.bindingAdapterPosition)) {
                view.findViewById<RecyclerView>(R.id.item_recycler).show()
                view.findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.icon_top_gray)
            } else {
                view.findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.ic_down_gray2)
                view.findViewById<RecyclerView>(R.id.item_recycler).gone()
            }
            view.findViewById<TextView>(R.id.item_title).text = item.categoryName
            view.findViewById<RecyclerView>(R.id.item_recycler).layoutManager = GridLayoutManager(view.context, 3)
            view.findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter.value
            adapter.value.setList(item.childList)
            // Tapping a child toggles its id. Updating idNum relabels the button, and rebinding
            // the chip shows its new state.
            adapter.value.setOnItemClickListener { _, _, position ->
                if (ids.contains(adapter.value.data[position].id)) {
                    ids.remove(adapter.value.data[position].id)
                } else {
                    ids.add(adapter.value.data[position].id)
                }
                idNum.value = ids.size
                adapter.value.notifyItemChanged(position)
            }
        }
    }

    /**
     * Styles each child chip as selected only if its id is in ids.
     */
    inner class TwoAdapter(layoutResId: Int) : BaseQuickAdapter<ServiceCategoryListBean.Child, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean.Child) {
            val view = holder.itemView
            view.findViewById<TextView>(R.id.tv).text = item.categoryName
            if (ids.contains(item.id)) {
                initClickView(view.findViewById<TextView>(R.id.tv))
            } else {
                initView(view.findViewById<TextView>(R.id.tv))
            }
        }

    }
    /**
     * Applies the highlighted look: theme colour, green background and fake bold text.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    /**
     * Applies the plain look: grey text, grey background and a normal typeface.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    /**
     * Supplies the layout that DrawerPopupView inflates as the drawer content.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_service_sift
    }
}
