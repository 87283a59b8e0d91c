/*
 * A popup for picking categories in two levels: a list of top-level categories on the left and a
 * three-column grid of the chosen category's subcategories on the right, where several
 * subcategories can be selected. setData reads the comma-joined codes and names held by the
 * activity's SelfOperatedModel into two parallel lists, binds both adapters and wires every click.
 * Left clicks move chosePosition and reload the grid. Right clicks toggle a code and its name
 * together and refresh the count on the confirm button. Confirm writes the lists back as
 * comma-joined strings, clear writes empty strings, and both run the callback and then dismiss.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.SelfOperatedModel
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation65
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.item_dialog_category_left.view.tv
import kotlinx.android.synthetic.main.item_dialog_category_right.view.right_tv
import razerdp.basepopup.BasePopupWindow

/***
 *
 *  商品自营---选择类目
 */
class CategoryGoodsDialog(ctx: Context,val function: () -> Unit = {}) : BasePopupWindow(ctx) {

    // Index of the highlighted top-level category, or -1 when there are none; LeftAdapter compares
    // it with each row's position to choose its style.
    var chosePosition = -1

    // Holds selected subcategory codes; kept parallel to choseItemName so a code and its name are
    // added and removed in the same click.
    var choseItemPosition = arrayListOf<String>()

    var choseItemName= arrayListOf<String>()

    init {
        setContentView(createPopupById(R.layout.dialog_category_goods))
        // The same helper value is used as both the maximum and the actual height.
        setMaxHeight(getRealScreenRelatedInformation65(ctx))
        setHeight(getRealScreenRelatedInformation65(ctx))
    }


    // Resets both selection lists, then seeds them from the view model so a reopened popup shows
    // earlier choices; returns this for chaining.
    fun setData(bean: ArrayList<GoodsCategoryBean> ): CategoryGoodsDialog {
       choseItemPosition = arrayListOf<String>()
       choseItemName = arrayListOf<String>()
       // The view model is scoped to the hosting activity, so the context must be an
       // AppCompatActivity, and the result is read from the same instance.
       var vm = ViewModelProvider(context as AppCompatActivity).get(SelfOperatedModel::class.java)

       if (vm.categoryCode.value.isNullOrEmpty() == false){
           // A stored value without commas is added as one entry, e.g. "A1" gives [A1]; a value
           // like "A1,B2" is split into two entries.
           if (vm.categoryCode.value?.split(",")?.size==1){
               choseItemPosition.add(vm.categoryCode.value!!)
           }else{
               choseItemPosition = vm.categoryCode.value?.split(",") as ArrayList<String>
           }
       }

       if (vm.categoryName.value.isNullOrEmpty() == false){
           if (vm.categoryName.value?.split(",")?.size==1){
               choseItemName.add(vm.categoryName.value!!)
           }else{
               choseItemName= vm.categoryName.value?.split(",") as ArrayList<String>
           }
       }

        // The first category is preselected whenever the list is not empty.
        chosePosition = if (bean.isEmpty()) -1 else 0

        val leftAdapter by lazy {
            LeftAdapter(R.layout.item_dialog_category_left)
        }

        val rightAdapter by lazy {
            RightAdapter(R.layout.item_dialog_category_right)
        }

        contentView?.run {
            // The label shows the number of selected codes, e.g. two codes show 已选2.
            findViewById<TextView>(R.id.determine).text = "确定（已选${choseItemPosition.size}）"
            findViewById<RecyclerView>(R.id.recycler_left).let {
                it.layoutManager = LinearLayoutManager(contentView.context)
                findViewById<RecyclerView>(R.id.recycler_left).adapter = leftAdapter
                leftAdapter.setList(bean)
            }

            findViewById<RecyclerView>(R.id.recycler_right).let {
                it.layoutManager = GridLayoutManager(contentView.context,3)
                findViewById<RecyclerView>(R.id.recycler_right).adapter = rightAdapter
                if (chosePosition!=-1){
                    rightAdapter.setList(bean[chosePosition].shopCategoryTreeResponseList)
                    findViewById<RecyclerView>(R.id.recycler_left).scrollToPosition(chosePosition)
                }
            }

            leftAdapter.setOnItemClickListener { adapter, view, position ->
                if (chosePosition != position) {
                    // Clicking the current category does nothing; otherwise the grid is replaced
                    // and the whole left list redrawn so both the old and new rows restyle.
                    chosePosition = position
                    rightAdapter.setList(bean[chosePosition].shopCategoryTreeResponseList)
                    leftAdapter.notifyDataSetChanged()
                }
            }

            rightAdapter.setOnItemClickListener { adapter, view, position ->
                 var item = rightAdapter.data[position]
                // Toggles by code: a present code is removed along with its name, an absent one is
                // appended with its name.
                if (choseItemPosition.contains(item.categoryCode)){
                    choseItemPosition.remove(item.categoryCode)
                    choseItemName.remove(item.categoryName)
                }else{
                    choseItemPosition.add(item.categoryCode)
                    choseItemName.add(item.categoryName)
                }
                findViewById<TextView>(R.id.determine).text = "确定（已选${choseItemPosition.size}）"
                // Only the tapped cell is redrawn, because RightAdapter reads its selected state
                // from choseItemPosition while binding.
                rightAdapter.notifyItemChanged(position)
            }
            //点击确定

            findViewById<TextView>(R.id.determine).setClick {

                // Each entry gets a trailing comma and the last one is dropped below, e.g. [A1,
                // B2] builds "A1,B2," and stores "A1,B2"; an empty list stores "".
                var mShopCategoryCode = ""
                for (item in choseItemPosition){
                    mShopCategoryCode+= "$item,"
                }
                var mShopCategoryName = ""
                for (item in choseItemName){
                    mShopCategoryName+= "$item,"
                }
                vm.categoryCode.value = if (mShopCategoryCode.isNotEmpty())mShopCategoryCode.take(mShopCategoryCode.length-1) else ""
                vm.categoryName.value = if (mShopCategoryName.isNotEmpty())mShopCategoryName.take(mShopCategoryName.length-1) else ""
                function()
                dismiss()
            }
            //清空数据
            findViewById<TextView>(R.id.clean).setClick {
                // Only the view model is cleared, not the local lists; the next setData call
                // rereads the empty values.
                vm.categoryCode.value = ""
                vm.categoryName.value = ""
                function()
                dismiss()
            }

        }

        return this
    }

    inner class LeftAdapter(layoutResId: Int) :
        com.chad.library.adapter.base.BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(
            layoutResId
        ){
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            holder.itemView.run {
                tv.text = item.categoryName
                // Rows are recycled, so the unselected branch resets color, background and
                // typeface that a selected binding may have set.
                if (chosePosition==holder.bindingAdapterPosition){
                    tv.setTextColor(mgetColor(context, R.color.app_them_color))
                    tv.background = mgetDrawable(context, R.mipmap.bg_category_green)
                    (tv as TextView).paint.isFakeBoldText = true
                }else {
                    tv.setTextColor(mgetColor(context, R.color.tv_black_50))
                    tv.background = null
                    tv.setTypeface(Typeface.create(tv.typeface,Typeface.NORMAL), Typeface.NORMAL)
                }
            }
        }
    }
    inner class RightAdapter(layoutResId: Int) :
        com.chad.library.adapter.base.BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(
            layoutResId
        ){
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
            holder.itemView.run {
                right_tv.text = item.categoryName
                // A cell counts as selected when its code is in choseItemPosition, so the style
                // follows the toggles made in the click listener.
                if (choseItemPosition.contains(item.categoryCode)){
                    right_tv.setTextColor(mgetColor(context, R.color.app_them_color))
                    right_tv.background = mgetDrawable(context, R.drawable.bg_4_green_income)
                    (right_tv as TextView).paint.isFakeBoldText = true
                }else {
                    right_tv.setTypeface(Typeface.create(right_tv.typeface,Typeface.NORMAL), Typeface.NORMAL)
                    right_tv.setTextColor(mgetColor(context, R.color.tv_black_50))
                    right_tv.background = mgetDrawable(context, R.drawable.bg_4_gray_f7)
                }
            }
        }
    }
}
