/*
 * Shows a drawer filter for a pet list with three groups: multi-select subcategories under
 * expandable parent categories, a single-choice sex row and a single-choice status row. On
 * creation it copies the current selection out of the activity-scoped LivingListModel into local
 * working state (categoryIdList, showItem, sex, status), and each tap edits only that copy and
 * restyles the views. The confirm button writes the copy back to the model, posts
 * ChangePetInfoEvent on EventBus and dismisses, while the clean button resets the copy without
 * touching the model. idNum mirrors the number of chosen subcategories, so one observer keeps the
 * confirm label and the all-category highlight in step.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoEvent
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.LivingListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.dialog_living_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift_item.view.*
import org.greenrobot.eventbus.EventBus

@SuppressLint("SetTextI18n")
class PetSiftDialog(context: Context, val bean: ArrayList<PetCategoryBean>) : DrawerPopupView(context) {
    /**
     * Count of chosen subcategory ids; it must be set again after every change to categoryIdList,
     * because the observer in onCreate only runs when this value is set.
     */
    var idNum = MutableLiveData(0)
    /**
     * Adapter positions of the parent categories whose child grid is expanded; OneAdapter reads it
     * on each bind.
     */
    var showItem = arrayListOf<Int>()
    /**
     * Selected sex code: "" for all, or "0" / "1" from the taps in onCreate, or the model's value
     * on open.
     */
    var sex = MutableLiveData("")
    /**
     * Selected status code: "" for all, or "0" to "6" from the status taps, or the model's value
     * on open.
     */
    var status = MutableLiveData("")
    /**
     * Ids of the chosen subcategories across all parents; a fresh list is built on open, on clean
     * and on all_category, and TwoAdapter always checks whichever list is current.
     */
    var categoryIdList = arrayListOf<String>()
    /**
     * Binds one parent category: a header with an expand arrow over a three-column grid of its
     * children.
     */
    inner class OneAdapter(layoutResId: Int) : BaseQuickAdapter<PetCategoryBean, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder,
            item: PetCategoryBean
        ) {
            val mView = holder.itemView
            // A new child adapter is built on each bind, so the grid shows this item's childList
            // and the click listener below works on this item's children.
            val twoAdapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
            // Toggle whether this category's children are expanded
            mView.head.setClick {
                // Adds or removes this position from showItem and rebinds the row, which then
                // takes the branch below to show or hide the grid.
                if (showItem.contains(holder.bindingAdapterPosition)) showItem.remove(holder.bindingAdapterPosition)
                else showItem.add(holder.bindingAdapterPosition)
                notifyItemChanged(holder.bindingAdapterPosition)
            }
            if (showItem.contains(holder.bindingAdapterPosition)) {
                mView.item_recycler.show()
                mView.item_img.setImageResource(R.mipmap.icon_top_gray)
            } else {
                mView.item_img.setImageResource(R.mipmap.ic_down_gray2)
                mView.item_recycler.gone()
            }
            mView.item_title.text = item.categoryName
            mView.item_recycler.layoutManager = GridLayoutManager(mView.context, 3)
            mView.item_recycler.adapter = twoAdapter
            twoAdapter.setList(item.childList)
            // A child tap toggles its id in categoryIdList; picking two children gives idNum 2,
            // and rebinding just that cell restyles it.
            twoAdapter.setOnItemClickListener { adapter, view, position ->
                if (categoryIdList.contains(twoAdapter.data[position].id)) {
                    categoryIdList.remove(twoAdapter.data[position].id)
                } else categoryIdList.add(twoAdapter.data[position].id)
                idNum.value = categoryIdList.size
                twoAdapter.notifyItemChanged(position)
            }
        }

    }

    /**
     * Binds one subcategory cell, drawn in the chosen style when its id is in categoryIdList.
     */
    inner class TwoAdapter(layoutResId: Int) : BaseQuickAdapter<PetCategoryBean.Child, BaseViewHolder>(layoutResId) {
        override fun convert(
            holder: BaseViewHolder,
            item: PetCategoryBean.Child
        ) {
            val mView = holder.itemView
            mView.tv.text = item.categoryName
            if (categoryIdList.contains(item.id)) {
                initClickView(tv = mView.tv)
            } else initView(tv = mView.tv)
        }

    }

    override fun getImplLayoutId(): Int = R.layout.dialog_living_sift
    override fun onCreate() {
        super.onCreate()
        val adapter by lazy { OneAdapter(R.layout.item_goods_sift) }
        // The cast needs the popup's context to be an AppCompatActivity; the model is scoped to
        // that activity, so its state outlives the dialog.
        val livingListModel =
            ViewModelProvider(context as AppCompatActivity).get(LivingListModel::class.java)
        // Copy the model's lists item by item so edits here stay local until determine is tapped.
        categoryIdList = arrayListOf()
        sex.value = ""
        status.value = ""
        livingListModel.categoryIdList.forEach {
            categoryIdList.add(it)
        }
        showItem = arrayListOf()
        livingListModel.showItem.forEach {
            showItem.add(it)
        }
        sex.value = livingListModel.sex
        status.value = livingListModel.status
        // Highlight the saved sex; "" or any unlisted value leaves the row as the layout draws it.
        // The status block below works the same way.
        when (sex.value) {
            "0" -> {
                initSexView()
                initClickView(man_pet)
            }
            "1" -> {
                initSexView()
                initClickView(woman_pet)
            }
        }
        when (status.value) {
            "0" -> {
                initStatusView()
                initClickView(status0)
            }
            "1" -> {
                initStatusView()
                initClickView(status1)
            }
            "2" -> {
                initStatusView()
                initClickView(status2)
            }
            "3" -> {
                initStatusView()
                initClickView(status3)
            }
            "4" -> {
                initStatusView()
                initClickView(status4)
            }
            "5" -> {
                initStatusView()
                initClickView(status5)
            }
            "6" -> {
                initStatusView()
                initClickView(status6)
            }
        }
        idNum.value = categoryIdList.size
        dialog_recycler.layoutManager = LinearLayoutManager(context)
        dialog_recycler.adapter = adapter
        adapter.setList(bean)
        // Clears every subcategory pick; notifyDataSetChanged rebinds all cells so they fall back
        // to the unselected style.
        all_category.setClick {
            categoryIdList = arrayListOf()
            idNum.value = categoryIdList.size
            initClickView(all_category)
            adapter.notifyDataSetChanged()
        }
        // Shows or hides the all_category row and swaps the arrow to match.
        head_rl.setClick {
            if (all_category.visibility == View.GONE) {
                all_category.show()
                head_img.setImageResource(R.mipmap.icon_top_gray)
            } else {
                all_category.gone()
                head_img.setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // MutableLiveData dispatches on every set, even with an unchanged count, so each category
        // change lands here; the label takes the list size, and all_category is highlighted only
        // when nothing is picked.
        idNum.observe(this as LifecycleOwner) {
            determine.text = "确定（已选${categoryIdList.size}）"
            if (it == 0) initClickView(all_category)
            else initView(all_category)
        }
        // Each status tap resets the whole status row, highlights the tapped view and stores its
        // code, so only one status is chosen at a time.
        status0.setClick {
            initStatusView()
            initClickView(status0)
            status.value = "0"
        }
        status1.setClick {
            initStatusView()
            initClickView(status1)
            status.value = "1"
        }
        status2.setClick {
            initStatusView()
            initClickView(status2)
            status.value = "2"
        }
        status3.setClick {
            initStatusView()
            initClickView(status3)
            status.value = "3"
        }
        status4.setClick {
            initStatusView()
            initClickView(status4)
            status.value = "4"
        }
        status5.setClick {
            initStatusView()
            initClickView(status5)
            status.value = "5"
        }
        status6.setClick {
            initStatusView()
            initClickView(status6)
            status.value = "6"
        }
        all_status.setClick {
            initStatusView()
            initClickView(all_status)
            status.value = ""
        }
        // The sex row follows the same single-choice pattern, with "" meaning all.
        all_sex.setClick {
            initSexView()
            initClickView(all_sex)
            sex.value = ""
        }
        man_pet.setClick {
            initSexView()
            initClickView(man_pet)
            sex.value = "0"
        }
        woman_pet.setClick {
            initSexView()
            initClickView(woman_pet)
            sex.value ="1"
        }
        // Write the selection back to the shared model and let the list refresh
        determine.setClick {
            // The model receives this dialog's list objects; sex and status are never null here
            // because only strings are assigned to them.
            livingListModel.categoryIdList = categoryIdList
            livingListModel.showItem = showItem
            livingListModel.sex = sex.value!!
            livingListModel.status = status.value!!
            // Listeners for this event refresh from the model values set just above.
            EventBus.getDefault().post(ChangePetInfoEvent())
            dismiss()
        }
        // Sets every group back to all but keeps showItem, so expanded parents stay open; nothing
        // reaches the model unless determine is tapped afterwards.
        clean.setClick {
            sex.value = ""
            status.value = ""
            categoryIdList = arrayListOf()
            idNum.value = categoryIdList.size
            initClickView(all_category)
            initStatusView()
            initSexView()
            initClickView(all_status)
            initClickView(all_sex)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Chosen style: theme color, green background and fake bold text; initView applies the
     * matching unselected style.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(mgetColor(context,R.color.app_them_color))
        tv.background = mgetDrawable(context,R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    /**
     * Resets the sex row so a single item can be highlighted after it.
     */
    fun initSexView() {
        initView(all_sex)
        initView(man_pet)
        initView(woman_pet)
    }

    /**
     * Resets the whole status row, all_status included, before one item is highlighted.
     */
    fun initStatusView() {
        initView(all_status)
        initView(status0)
        initView(status1)
        initView(status2)
        initView(status3)
        initView(status4)
        initView(status5)
        initView(status6)
    }

    /**
     * Unselected style: half-black text on the gray background.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(context,R.color.tv_black_50))
        tv.background = mgetDrawable(context,R.drawable.bg_4_gray_f7)
        // The two-argument form also clears the fake bold set by initClickView
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

}
