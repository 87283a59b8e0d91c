/*
 * Shows a popup for filtering goods by a two-level category tree and a brand grid, and hands the
 * confirmed choice to a ReplenishmentOrderAddGoodsModel scoped to the host activity. setData fills
 * the parent list, restores the saved parent and child selections from that model and starts a
 * brand request. Each later category tap fetches brands again for the selected child's code, or
 * the parent's code when the child has none. Each of the three adapters keeps its selected index
 * in its own pos field and redraws every row when it changes. Only the confirm button writes
 * positions and codes back to the model, so the next setData call reopens with the last confirmed
 * selection.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MyFlexboxLayoutManager
import com.brimevia.chestnutdog.module.replenishment_order.ReplenishmentOrderApi
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoBrandBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoCategoryListBean
import com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation65
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * function runs once after a confirm has stored the new selection in the model; it defaults to
 * doing nothing.
 */
class SiftJinBiaoBrandDialog(ctx: Context, private val function:() ->Unit = {}) : BasePopupWindow(ctx) {
    val api: ReplenishmentOrderApi by lazy { HttpManager.create(ReplenishmentOrderApi::class.java) }
    // Receives the brand list response through executeResp and is observed in getBrandBean to
    // refill the brand grid.
    var brandBean = StateLiveData<JinBiaoBrandBean>()

    val leftAdapter by lazy { CategoryLeftAdapter(R.layout.item_jin_biao_category) }
    val rightAdapter by lazy { CategoryRightAdapter(R.layout.item_jinbiao_right) }
    val brandAdapter by lazy { BrandAdapter(R.layout.item_jinbiao_brand) }
    // Obtained with the activity as ViewModelStoreOwner, so each dialog built on the same activity
    // shares one instance and the saved positions outlive a single popup.
    val model: ReplenishmentOrderAddGoodsModel

    init {
        setContentView(createPopupById(R.layout.dialog_sift_jinbiao_goods))
        // The popup height is the value returned by getRealScreenRelatedInformation65, truncated
        // to Int.
        setHeight(getRealScreenRelatedInformation65(ctx).toInt())
        // The popup's context must be an AppCompatActivity, otherwise this cast throws a
        // ClassCastException while the dialog is being constructed.
        model = ViewModelProvider(context as AppCompatActivity).get(ReplenishmentOrderAddGoodsModel::class.java)
    }

    // Must be called before the popup is shown, because it wires the buttons, layout managers and
    // adapters. data must be non-empty and model.parentPos must be a valid index into it,
    // otherwise the childList lookup below throws. Returns this so the call can be chained.
    fun setData(data: ArrayList<JinBiaoCategoryListBean.CategoryListBeanItem>): SiftJinBiaoBrandDialog {

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        // Confirm reads each adapter's selected index and the code of the item at that index, so
        // every adapter must hold an item at its pos when tapped. A null code becomes the text
        // "null" through toString.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // Positions are stored next to the codes so that setData and the first brand load can
            // highlight the same rows on the next opening.
            model.parentPos = leftAdapter.getMyPos()
            model.chaildPos = rightAdapter.getChildPos()
            model.brandPos = brandAdapter.getBrandPos()
            model.pcategoryCode = leftAdapter.data[leftAdapter.getMyPos()].categoryCode.toString()
            model.categoryCode = rightAdapter.data[rightAdapter.getChildPos()].categoryCode.toString()
            model.brandCode = brandAdapter.data[brandAdapter.getBrandPos()].brandCode.toString()
            // Invoked after all six model fields are set and before dismiss, so the callback
            // already reads the new codes.
            function.invoke()
            dismiss()
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)

        contentView.findViewById<RecyclerView>(
            R.id.recycler
        ).adapter =
            leftAdapter
        // Child categories wrap onto new lines from the start edge, and items in a line are
        // stretched to a common height.
        contentView.findViewById<RecyclerView>(
            R.id.recycler_head
        ).layoutManager = MyFlexboxLayoutManager(contentView.context).apply {
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }
        contentView.findViewById<RecyclerView>(
            R.id.recycler_head
        ).adapter = rightAdapter

        // Brands are laid out three per row.
        contentView.findViewById<RecyclerView>(
            R.id.recycler_brand
        ).layoutManager = GridLayoutManager(contentView.context, 3)
        contentView.findViewById<RecyclerView>(
            R.id.recycler_brand
        ).adapter =
            brandAdapter

        // Restores the saved parent selection, then loads that parent's children and restores the
        // saved child selection. For example, parentPos 2 and chaildPos 1 show data[2].childList
        // with its second entry highlighted.
        leftAdapter.setList(data)
        leftAdapter.chosePos(model.parentPos)
        rightAdapter.setList(data[leftAdapter.getMyPos()].childList)
        rightAdapter.chosePos(model.chaildPos)
        // A new parent replaces the child list and resets the child selection to the first entry,
        // then fetches brands with isFist false, so the brand selection also returns to index 0.
        leftAdapter.setOnItemClickListener { adapter, view, position ->

            leftAdapter.chosePos(position)
            rightAdapter.setList(leftAdapter.data[leftAdapter.getMyPos()].childList)
            rightAdapter.chosePos(0)
            getBrandBean()
        }
        // Changing the child keeps the parent and fetches brands for the new child, which again
        // resets the brand selection to index 0.
        rightAdapter.setOnItemClickListener { adapter, view, position ->
            rightAdapter.chosePos(position)

            getBrandBean()
        }
        // A brand tap only moves the highlight; nothing reaches the model until confirm.
        brandAdapter.setOnItemClickListener { adapter, view, position ->
            brandAdapter.chosePos(position)
        }
        // The first load passes true so the saved brandPos is highlighted instead of index 0.
        getBrandBean(true)
        return this
    }

    // Builds the request from the current adapter selections, so chosePos must run before this
    // call. If neither the child nor the parent has a non-empty code, the map stays empty and the
    // request is sent without categoryCode.
    fun getBrandBean(isFist:Boolean = false) {
        GlobalScope.launch(Dispatchers.Main) {
            var map = HashMap<String, Any>()
            // Prefer the child category code, fall back to the parent category code
            if (rightAdapter.data[rightAdapter.pos].categoryCode?.isNotEmpty() == true) {
                map["categoryCode"] = rightAdapter.data[rightAdapter.pos].categoryCode.toString()
            } else if (leftAdapter.data[leftAdapter.pos].categoryCode?.isNotEmpty() == true) {
                map["categoryCode"] = leftAdapter.data[leftAdapter.pos].categoryCode.toString()
            }
            executeResp({ api.findBrandList(map) }, brandBean)
            // The observer refills the grid each time brandBean receives a response.
            brandBean.observe(context as LifecycleOwner){
                // Leading "all brands" entry
                var item = JinBiaoBrandBean.JinBiaoBrandBeanItem("","","全部品牌")
                // Prepending the entry shifts every response item down by one, so grid position 0
                // is that entry and position n is response item n-1.
                brandAdapter.setList(it.data)
                brandAdapter.addData(0,item)
                brandAdapter.notifyDataSetChanged()
                // On the first load restore the saved brand selection
                if (isFist){
                    // If the saved position is beyond the new list, no row's position matches, so
                    // no brand is highlighted.
                    brandAdapter.chosePos(model.brandPos)
                }else{
                    brandAdapter.chosePos(0)
                }
            }
        }
    }

    // Single-selection list of parent categories. pos is the highlighted index, and chosePos
    // redraws every row so that the previously selected row loses its style.
    inner class CategoryLeftAdapter(layoutResId: Int) :
        BaseQuickAdapter<JinBiaoCategoryListBean.CategoryListBeanItem, BaseViewHolder>(layoutResId, null) {
        var pos = 0
        fun chosePos(pos: Int) {
            this.pos = pos
            notifyDataSetChanged()
        }

        fun getMyPos(): Int {
            return pos
        }

        override fun convert(holder: BaseViewHolder, item: JinBiaoCategoryListBean.CategoryListBeanItem) {
            holder.itemView.findViewById<TextView>(R.id.name_tv).text = item.categoryName
            // Both branches set the marker, text colour and background, so a recycled row never
            // keeps the look of its previous position.
            if (holder.bindingAdapterPosition == pos) {
                holder.itemView.findViewById<View>(
                        R.id.view_point
                ).show()
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv
                ).setTextColor(mgetColor(holder.itemView.context, R.color.d_green))
                holder.itemView.findViewById<RelativeLayout>(R.id.root_rl).setBackgroundColor(mgetColor(holder.itemView.context, R.color.white))
            } else {
                holder.itemView.findViewById<View>(
                        R.id.view_point
                ).gone()
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv
                ).setTextColor(mgetColor(holder.itemView.context, R.color.tv_gray_94))
                holder.itemView.findViewById<RelativeLayout>(R.id.root_rl).setBackgroundColor(mgetColor(holder.itemView.context, R.color.bg_gray))
            }
        }
    }

    // Single-selection list of the children of the selected parent, styled the same way as the
    // parent list with a green fill on the chosen entry.
    inner class CategoryRightAdapter(layoutResId: Int) :
        BaseQuickAdapter<JinBiaoCategoryListBean.CategoryListBeanItem.Child, BaseViewHolder>(layoutResId, null) {
        var pos = 0
        fun chosePos(pos: Int) {
            this.pos = pos
            notifyDataSetChanged()
        }

        fun getChildPos(): Int {
            return pos
        }

        override fun convert(holder: BaseViewHolder, item: JinBiaoCategoryListBean.CategoryListBeanItem.Child) {
            holder.itemView.findViewById<TextView>(R.id.name_tv2).text = item.categoryName
            // Setting both colour and background in each branch keeps recycled child views
            // consistent.
            if (holder.bindingAdapterPosition == pos) {
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv2
                ).setTextColor(mgetColor(holder.itemView.context, R.color.d_green))
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv2
                ).setBackgroundResource(R.drawable.bg_2_green_edf7f2)
            } else {
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv2
                ).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv2
                ).setBackgroundResource(R.drawable.bg_2_f5)
            }
        }
    }

    // Single-selection grid of brands. Index 0 is the entry prepended in getBrandBean, and pos is
    // read by confirm to pick brandCode.
    inner class BrandAdapter(layoutResId: Int) :
            BaseQuickAdapter<JinBiaoBrandBean.JinBiaoBrandBeanItem, BaseViewHolder>(layoutResId, null) {
        var pos = 0
        fun chosePos(pos: Int) {
            this.pos = pos
            notifyDataSetChanged()
        }

        fun getBrandPos(): Int {
            return pos
        }

        override fun convert(holder: BaseViewHolder, item: JinBiaoBrandBean.JinBiaoBrandBeanItem) {
            holder.itemView.findViewById<TextView>(R.id.name_tv3).text = item.brandName
            // The brand image is bound before the selection styling, so every row shows its image
            // whether selected or not.
            BindingUtils.bindBrandCircleUrl(holder.itemView.findViewById<ImageView>(R.id.img),item.brandImg)
            // The selected brand gets orange text and an orange outline. Other brands get muted
            // text on a grey background, and both looks are set every time because rows are
            // recycled.
            if (holder.bindingAdapterPosition == pos) {
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv3
                ).setTextColor(mgetColor(holder.itemView.context, R.color.tv_orange))
                holder.itemView.findViewById<LinearLayout>(
                        R.id.bg_brand
                ).setBackgroundResource(R.drawable.bg_2_orange_line)
            } else {
                holder.itemView.findViewById<TextView>(
                        R.id.name_tv3
                ).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black_50))
                holder.itemView.findViewById<LinearLayout>(
                        R.id.bg_brand
                ).setBackgroundResource(R.drawable.bg_2_f7)
            }
        }
    }
}
