/*
 * Binds category headers (type 0) and living-item rows (type 1) for the same online picking screen
 * as the goods adapter. convert casts item.data by view type, so each OnlineLivingBean.Item's type
 * must match its data class. Overlay and border state come from the activity-scoped
 * ChoseOnlineGoodsModel, where chosen rows are those whose petCode is in petIds.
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
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class OnlineLivingMultiAdapter : BaseMultiItemQuickAdapter<OnlineLivingBean.Item, BaseViewHolder>(null) {

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_service_and_category_living)
    }

    /**
     * Taken from the current activity's ViewModel store, so it is the same model instance the
     * activity and the other online adapters use; the activity must be an AppCompatActivity.
     */
    val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
        ChoseOnlineGoodsModel::class.java)

    override fun convert(holder: BaseViewHolder, item: OnlineLivingBean.Item) {
        when (holder.itemViewType) {
            0 -> bindCategory(holder, item.data as OnlineLivingBean.Data)
            1 -> bindService(holder, item.data as OnlineLivingBean.Data.Data_2)
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: OnlineLivingBean.Data) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_category).text = category.categoryName
        // Hides the divider only for a header whose list is null or empty.
        if (category.list.isNullOrEmpty()) {
            val layout = itemView.findViewById<RelativeLayout>(R.id.category_divider)
            layout.gone()
        }
    }

    private fun bindService(holder: BaseViewHolder, service: OnlineLivingBean.Data.Data_2) {
        val itemView = holder.itemView
        BindingUtils.bindUrlCorners(itemView.findViewById<ImageView>(R.id.img), service.mainImg)
        itemView.findViewById<TextView>(R.id.name).text = service.petName
        BindingUtils.bindPriceAndSymbol(itemView.findViewById<TextView>(R.id.price), service.retailPrice)
        // Member price is hidden for null or 0.0 but still receives its text, so a later non-zero
        // price only needs show().
        if (service.memberPrice == 0.0 || service.memberPrice == null){
            itemView.findViewById<TextView>(R.id.member_price).gone()
        }else itemView.findViewById<TextView>(R.id.member_price).show()
        itemView.findViewById<TextView>(R.id.member_price).text = "会员价:¥${service.memberPrice?.toPrice()}"
        // isSelect true always hides the overlay; otherwise checkTime decides, and it must not be
        // null here.
        if (service.isSelect == true){
            itemView.findViewById<ImageView>(R.id.can_not_chose).gone()
        } else if (model.checkTime.value!!) {
            itemView.findViewById<ImageView>(R.id.can_not_chose).show()
        } else itemView.findViewById<ImageView>(R.id.can_not_chose).gone()
        // Chosen rows are matched by petCode against the model's petIds and drawn with the green
        // border; the rest get the gray border.
        if (model.petIds.contains(service.petCode)){
            itemView.findViewById<RelativeLayout>(R.id.rl).setBackgroundResource(R.drawable.bg_8_green_line)
        } else {
            itemView.findViewById<RelativeLayout>(R.id.rl).setBackgroundResource(R.drawable.bg_8_gray_line)
        }
    }
}
