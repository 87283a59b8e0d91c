/*
 * Shows a two-level category picker. The screen's model loads category data from the launching
 * intent, and the observer flattens service, goods and living categories into one list of groups.
 * OneAdapter draws each group as a collapsible header whose children appear in a nested
 * three-column grid drawn by TwoAdapter. Which groups are expanded lives in showItem as adapter
 * positions, which header taps toggle and each bind reads back.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.graphics.Typeface
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeClassifyModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_member_card_offer_scope_classfiy.*
import kotlinx.android.synthetic.main.item_goods_sift.view.*
import kotlinx.android.synthetic.main.item_goods_sift_item.view.*

class MemberCardOfferScopeClassifyFragment :
    DataBindingActivity<MemberCardOfferScopeClassifyModel>() {

    // adapter positions of the expanded category groups
    var showItem = arrayListOf<Int>()

    override fun getLayoutId() = R.layout.activity_member_card_offer_scope_classfiy

    override fun initData() {
        super.initData()
        setTitle("商品分类")
        model.getData(intent)
        // Reset before the adapter is attached, so every group starts collapsed.
        showItem = arrayListOf()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this@MemberCardOfferScopeClassifyFragment) {
            // Service categories are wrapped in one synthetic parent group placed first, and only
            // when there are any; goods and living categories follow as their own groups. For
            // example 2 service, 3 goods and 1 living category give 5 groups, the first holding
            // the 2 service entries as its children.
            val list = arrayListOf<MemberCardOfferScopeBean.GoodsCategory>()
            // A response with no data returns early and leaves the current list untouched.
            val response = it.data ?: return@observe
            val listSe = arrayListOf<MemberCardOfferScopeBean.GoodsCategory>()
            if (response.serviceCategoryList.size>0){
                for (i in response.serviceCategoryList){
                    listSe.add(i)
                }
                list.add(MemberCardOfferScopeBean.GoodsCategory("","服务","",listSe))
            }
            for (i in response.goodsCategoryList){
                list.add(i)
            }
            for (i in response.livingCategoryList){
                list.add(i)
            }
            adapter.setList(list)
        }
    }

    inner class OneAdapter(id:Int):BaseQuickAdapter<MemberCardOfferScopeBean.GoodsCategory, BaseViewHolder>(id) {
        override fun convert(holder: BaseViewHolder, item: MemberCardOfferScopeBean.GoodsCategory) {
            // A new grid adapter is built on each bind, so the children list is loaded again every
            // time this row is rebound.
            val twoAdapter by lazy { TwoAdapter(R.layout.item_goods_sift_item) }
            // Tapping the header toggles this row's position in showItem and rebinds only this
            // row, which re-runs the expand/collapse branch below.
            holder.itemView.head.setClick{
                if (showItem.contains(holder.bindingAdapterPosition)){
                    showItem.remove(holder.bindingAdapterPosition)
                }else{
                    showItem.add(holder.bindingAdapterPosition)
                }
                notifyItemChanged(holder.bindingAdapterPosition)
            }

            // Expanded rows show the grid with an up arrow; collapsed rows hide it and show a down
            // arrow.
            if (showItem.contains(holder.bindingAdapterPosition)) {
                holder.itemView.item_recycler.show()
                holder.itemView.item_img.setImageResource(R.mipmap.icon_top_gray)
            } else {
                holder.itemView.item_img.setImageResource(R.mipmap.ic_down_gray2)
                holder.itemView.item_recycler.gone()
            }

            holder.itemView.item_title.text = item.categoryName
            // Children are laid out three per row.
            holder.itemView.item_recycler.layoutManager = GridLayoutManager(holder.itemView.context,3)
            holder.itemView.item_recycler.adapter = twoAdapter
            twoAdapter.setList(item.children)
        }
    }

    inner class TwoAdapter(id:Int):BaseQuickAdapter<MemberCardOfferScopeBean.GoodsCategory, BaseViewHolder>(id) {
        override fun convert(holder: BaseViewHolder, item: MemberCardOfferScopeBean.GoodsCategory) {
            holder.itemView.tv.text = item.categoryName
            initView(holder.itemView.tv)
        }
    }

    // Every chip gets the same gray background, dimmed text and normal typeface, so no child is
    // drawn differently from the others.
    fun initView(tv: TextView) {
        tv.setTextColor(mgetColor(this, R.color.tv_black_50))
        tv.background = mgetDrawable(this, R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }


    // Created lazily on first access in initData, where it is attached to the recycler.
    val adapter by lazy { OneAdapter(R.layout.item_goods_sift) }
}
