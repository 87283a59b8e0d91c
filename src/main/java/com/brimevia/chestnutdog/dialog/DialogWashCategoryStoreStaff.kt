/*
 * Shows a popup list of service categories, each with an editable commission, and returns the
 * chosen commissions through the `function` callback. `setData` copies earlier choices into the
 * category beans by matching `id` to `categoryCode`. It then loads the beans into the lazily
 * created adapter and attaches every listener, so it must be called before the popup is shown. Row
 * taps edit the adapter's own items in place. The confirm button builds the result from those
 * items, invokes the callback and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

class DialogWashCategoryStoreStaff(ctx: Context,
                                   private val function: (bean :ArrayList<StoreStaffManageModel.UpBean.ServiceCommission>) -> Unit = {},
): BasePopupWindow(ctx) {
    // The layout is inflated here so that `contentView` exists when `setData` looks up its views;
    // the height comes from `getRealScreenRelatedInformation`.
    init {
        setContentView(createPopupById(R.layout.dialog_category_store_staff))
        height = getRealScreenRelatedInformation(context)
    }

    // One adapter instance is shared by the list and by all button handlers, and its `data` list
    // is the working copy that every edit changes.
    val adapter by lazy {
        Adapter(R.layout.item_category_store_staff)
    }

    // Changes `serviceCommission` on the caller's beans and returns this for chaining. For
    // example, a bean with id "A" and a check with categoryCode "A" and commission "5" makes that
    // row show 5. Beans with no matching check keep their current value.
    fun setData(bean: ArrayList<ServiceCategoryListBean>,checks :ArrayList<StoreStaffManageModel.UpBean.ServiceCommission>): DialogWashCategoryStoreStaff {
        bean.forEachIndexed { index, serviceCategoryListBean ->
            checks.forEach {
                if(serviceCategoryListBean.id == it.categoryCode)
                   bean[index].serviceCommission = it.serviceCommission
            }
        }

        contentView.run {

            val recycler = findViewById<RecyclerView>(R.id.recycler)
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = adapter
            adapter.setList(bean)
            val clean = findViewById<TextView>(R.id.clean)
            clean.setClick {
                // Clearing sets each row to an empty string, and the confirm handler treats that
                // as not chosen.
                adapter.data.forEach {
                   it.serviceCommission = ""
                }
                adapter.notifyDataSetChanged()
            }
            // The commission view must be registered here, or the child-click listener below never
            // fires for it.
            adapter.addChildClickViewIds(R.id.commission)
            adapter.setOnItemChildClickListener { _, view, position ->
                 when(view.id){
                     R.id.commission ->{
                         // The signed input type lets a minus sign be typed, and the check below
                         // rejects the result. For example, "-3" shows a toast and leaves the row
                         // unchanged.
                         showEditDialogIsOverlayMask("请输入"+adapter.data[position].categoryName+"提成",adapter.data[position].categoryName+"提成",EditorInfo.TYPE_CLASS_NUMBER or EditorInfo.TYPE_NUMBER_FLAG_SIGNED){ str->
                             if(str.safeToInt() < 0){
                                 toast("提成不能小于0")
                                 return@showEditDialogIsOverlayMask
                             }
                             // The raw input string is stored, and only the edited row is rebound.
                             adapter.data[position].serviceCommission = str
                             adapter.notifyItemChanged(position)
                         }
                     }
                 }
            }
            val close = findViewById<ImageView>(R.id.close)
            close.setClick {
                this@DialogWashCategoryStoreStaff.dismiss()
            }
            val determine = findViewById<TextView>(R.id.determine)
            determine.setClick {
                  val aa =ArrayList<StoreStaffManageModel.UpBean.ServiceCommission>()
                  adapter.data.forEach {
                      // `no` stays true when the commission is empty or parses to 0.0. So "0" and
                      // "" are left out, while "12.5" is added to the result.
                      var no = true
                      if(it.serviceCommission.isNotEmpty()){
                          if(it.serviceCommission.safeToDouble(0.0)!=0.0){
                              no =false
                          }
                      }

                      if(!no){
                          StoreStaffManageModel.UpBean.ServiceCommission().apply {
                              categoryCode = it.id
                              serviceCommission = it.serviceCommission
                          }.also {
                              aa.add(it)
                          }
                      }
                  }

                // The callback gets only the rows that were kept, and the popup then closes.
                function.invoke(aa)
                this@DialogWashCategoryStoreStaff.dismiss()
            }

        }

        return this
    }

    // This is an inner class so it belongs to this dialog; `convert` copies the category name and
    // commission string into the row, and an empty commission shows as blank.
    inner class  Adapter(layoutResId:Int):BaseQuickAdapter<ServiceCategoryListBean,BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
            holder.itemView.run {
                val name = findViewById<TextView>(R.id.name)
                name.text = item.categoryName
                val commission = findViewById<TextView>(R.id.commission)
                commission.text = item.serviceCommission
            }
        }

    }
}
