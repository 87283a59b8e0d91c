/*
 * Binds category headers (type 0) and service rows (type 1) for the online picking screen, casting
 * item.data by view type to the matching OnlineServiceBean class. A service row shows image, name,
 * duration, price and member price. Its overlay and border are driven by the activity-scoped
 * ChoseOnlineGoodsModel, where a service counts as chosen if any of three identifiers is in
 * serviceIds.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class OnlineServiceMultiAdapter : BaseMultiItemQuickAdapter<OnlineServiceBean.Item, BaseViewHolder>(null) {

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_service_and_category_services)
    }

    /**
     * Needs an AppCompatActivity as the current activity when the adapter is created, and yields
     * that activity's shared model.
     */
    val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
        ChoseOnlineGoodsModel::class.java)

    override fun convert(holder: BaseViewHolder, item: OnlineServiceBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as OnlineServiceBean.Data)
            1 -> bindService(holder, item.data as OnlineServiceBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: OnlineServiceBean.Data) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_category).text = category.categoryName
        // A header with a null or empty list loses its divider.
        if (category.list.isNullOrEmpty()) {
            val layout = itemView.findViewById<RelativeLayout>(R.id.category_divider)
            layout.gone()
        }
    }

    private fun bindService(holder: BaseViewHolder, service: OnlineServiceBean.Data.Data_2) {
        val itemView = holder.itemView
        BindingUtils.bindUrlCorners(itemView.findViewById<ImageView>(R.id.img), service.mainPhoto)
        itemView.findViewById<TextView>(R.id.name).text = service.name
        // The duration line is hidden for null or 0.0; otherwise the Double is concatenated as is,
        // so 30.0 renders as "时长: 30.0".
        if (service.duration == null || service.duration == 0.0){
            itemView.findViewById<TextView>(R.id.unit_name).gone()
        }else itemView.findViewById<TextView>(R.id.unit_name).show()
        itemView.findViewById<TextView>(R.id.unit_name).text = "时长: " + service.duration
        BindingUtils.bindPriceAndSymbol(itemView.findViewById<TextView>(R.id.price), service.price)
        // Null or 0.0 hides the member price line.
        if (service.memberPrice == 0.0 || service.memberPrice == null){
            itemView.findViewById<TextView>(R.id.member_price).gone()
        }else itemView.findViewById<TextView>(R.id.member_price).show()
        itemView.findViewById<TextView>(R.id.member_price).text = "会员价:¥${service.memberPrice?.toPrice()}"
        if (service.isSelect == true){
            itemView.findViewById<ImageView>(R.id.can_not_chose).gone()
        } else if (model.checkTime.value!!) {
            itemView.findViewById<ImageView>(R.id.can_not_chose).show()
        } else itemView.findViewById<ImageView>(R.id.can_not_chose).gone()
        // A service is treated as chosen when serviceIds holds its id, its serviceSn or its
        // serviceCode, so a match on any one of them gives the green border.
        if (model.serviceIds.contains(service.id) || model.serviceIds.contains(service.serviceSn) || model.serviceIds.contains(service.serviceCode)){
            itemView.findViewById<RelativeLayout>(R.id.rl).setBackgroundResource(R.drawable.bg_8_green_line)
        } else {
            itemView.findViewById<RelativeLayout>(R.id.rl).setBackgroundResource(R.drawable.bg_8_gray_line)
        }
    }
}
