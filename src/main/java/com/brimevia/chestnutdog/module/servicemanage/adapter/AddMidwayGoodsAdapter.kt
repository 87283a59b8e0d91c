/*
 * Binds goods rows for a list that supports load-more and dragging, and marks a row as checked
 * when its skuSn is in the selection list held by the activity-scoped AddMidwayModel. The model is
 * looked up lazily from the adapter's context, so that context must be an AppCompatActivity by the
 * first bind. Any other component that takes AddMidwayModel from that activity reads and changes
 * the same selection. isAll stores a flag and redraws all rows.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.servicemanage.model.AddMidwayModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class AddMidwayGoodsAdapter(layoutId: Int,var showSort:Boolean = false) : BaseQuickAdapter<OftenGoodsBean.Bean, BaseViewHolder>(layoutId, null),
    LoadMoreModule, DraggableModule {


    /**
     * ViewModelProvider returns one instance per activity, so changes made to skuSnList elsewhere
     * show up the next time a row is bound.
     */
    val model: AddMidwayModel by lazy {
       ViewModelProvider(context as AppCompatActivity)[AddMidwayModel::class.java]
    }

    override fun convert(helper: BaseViewHolder, item: OftenGoodsBean.Bean) {

        setEmptyView(R.layout.empty_view)

        helper.itemView.apply {
            findViewById<TextView>(R.id.name).text = item.cashierName
            BindingUtils.bindUrlCorners(findViewById<ImageView>(R.id.img),item.cashierImg)
            // The value is joined as it stands: a retailPrice of 12.5 is shown as "¥12.5".
            findViewById<TextView>(R.id.price).text = "¥" + item.retailPrice
            findViewById<TextView>(R.id.stock).text = "库存：" + item.stock

           // stock is only shown for cashier type 5
           if (item.cashierType != 5){
               findViewById<TextView>(R.id.stock).gone()
               findViewById<TextView>(R.id.stock).text = item.goodsSpec
           }else{
               findViewById<TextView>(R.id.stock).show()
           }






          // Rows are recycled, so both branches set an icon and a reused view never keeps the icon
          // of its previous row.
          if(model.skuSnList.contains(item.skuSn)){
              findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.ic_check_d_green)
          }else{
              findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.icon_checked_default)
          }

        }
    }

    /**
     * notifyDataSetChanged makes convert run again for every visible row.
     */
    fun isAll(boolean: Boolean) {
        showSort = boolean
        notifyDataSetChanged()
    }
}
