/*
 * Shows a popup that lists goods categories, each with a commission the user can edit, clear and
 * confirm. setData copies existing commissions from checks onto the category beans, matched by
 * categoryCode. It then binds the beans to the lazily created Adapter, wires the clean, edit,
 * close and determine controls, and returns the popup for chaining. The adapter's data beans are
 * the shared state: edits and clearing write goodsCommission on them and refresh rows. Determine
 * builds a fresh GoodsCommission list from those beans. No control responds until setData has run,
 * because every listener is attached there.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.InputType
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

import razerdp.basepopup.BasePopupWindow

class DialogCategoryStoreStaff constructor(ctx: Context,private val function: (ArrayList<StoreStaffManageModel.UpBean.GoodsCommission>) -> Unit = {}) : BasePopupWindow(ctx){
    // Built on first access, which happens inside setData when it is attached to the RecyclerView.
    val adapter : Adapter by lazy {
        Adapter(R.layout.item_category_store_staff)
    }

    init {
        contentView = createPopupById(R.layout.dialog_category_store_staff)
        // The popup height comes from getRealScreenRelatedInformation on the context rather than
        // from the layout.
        height = context.getRealScreenRelatedInformation()

    }
    fun setData(bean: ArrayList<GoodsCategoryBean>,checks:ArrayList<StoreStaffManageModel.UpBean.GoodsCommission>):DialogCategoryStoreStaff{
        // Nested scan: each category is compared with every check, so if two checks share a
        // categoryCode the later one's commission wins. Categories with no match keep whatever
        // goodsCommission they already carry.
        bean.forEachIndexed { index, it ->
            checks.forEach { item ->
                if (it.categoryCode == item.categoryCode){
                    bean[index].goodsCommission = item.goodsCommission
                }
            }
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(bean)
        contentView.findViewById<TextView>(R.id.clean).setClick {
            adapter.data.forEach {
                // Blank commissions are skipped by determine, so clearing leaves every category
                // out of the confirmed result.
                it.goodsCommission = ""
            }
            adapter.notifyDataSetChanged()
        }
        adapter.addChildClickViewIds(R.id.icon_edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            if(view.id == R.id.icon_edit){
                // The input type allows signed digits, so a minus sign can be typed. The callback
                // rejects any value whose safeToInt is below zero with a toast and leaves the row
                // unchanged.
                showEditDialogIsOverlayMask("请输入${adapter.data[position].categoryName}提成",
                adapter.data[position].categoryName+"提成", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED){
                    if (it.safeToInt() < 0 ){
                        contentView.toast("提成不能小于0")
                        return@showEditDialogIsOverlayMask
                    }
                    // The raw input text is stored, not a parsed number.
                    adapter.data[position].goodsCommission = it
                    adapter.notifyItemChanged(position)
                }
            }
        }
        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            val list  = arrayListOf<StoreStaffManageModel.UpBean.GoodsCommission>()
            adapter.data.forEach {
                if (it.goodsCommission.isNotEmpty()){
                    // Example: "5" is kept; "0" and "0.0" both convert to 0.0 and are dropped, as
                    // is "" by the check above.
                    if (it.goodsCommission.safeToDouble(0.0) != 0.0) {
                        val bean = StoreStaffManageModel.UpBean.GoodsCommission()
                        bean.categoryCode = it.categoryCode
                        bean.goodsCommission = it.goodsCommission
                        list.add(bean)
                    }
                }
            }
            // The callback gets only categories with a nonzero commission; by default it does
            // nothing.
            function.invoke(list)
            dismiss()
        }
        return this
    }
    inner class Adapter constructor(layoutResId:Int): BaseQuickAdapter<GoodsCategoryBean,BaseViewHolder>(layoutResId){
        override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
            holder.itemView.run {
                findViewById<TextView>(R.id.name).text = item.categoryName
                val tv = findViewById<TextView>(R.id.commission)
                tv.text = item.goodsCommission

            }
        }
    }
}
