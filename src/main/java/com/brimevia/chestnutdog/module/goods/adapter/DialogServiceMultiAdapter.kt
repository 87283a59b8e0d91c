/*
 * Renders the service list in the same two-level form. Type 0 rows are category headers built from
 * CategoryServicesBean.Data, and type 1 rows are services built from its nested Data_2. The
 * activity-scoped NewChoseMemberGoodsModel is fetched once at construction from the activity
 * AppManager reports as current. Its isLook flag is read on every service bind to show or hide the
 * delete icon. A service row shows its duration and member-price labels only when those values are
 * non-null and non-zero.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class DialogServiceMultiAdapter : BaseMultiItemQuickAdapter<CategoryServicesBean.Item, BaseViewHolder>(null) {
    val model: NewChoseMemberGoodsModel

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_goods_and_category_service_checked)
        // Throws if AppManager has no instance or the current activity is not an
        // AppCompatActivity.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as  AppCompatActivity).get(NewChoseMemberGoodsModel:: class.java)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryServicesBean.Item) {
        // The Item's type must match its data class: Data for 0 and Data_2 for 1, or the cast
        // throws.
        when (holder.itemViewType) {
            0 -> {
                bindCategory(holder, item.data as CategoryServicesBean.Data)
            }
            1 -> {
                bindService(holder, item.data as CategoryServicesBean.Data.Data_2)
            }
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: CategoryServicesBean.Data) {
        holder.itemView.apply {
            val tv_category = findViewById<TextView>(R.id.tv_category)
            val category_divider = findViewById<RelativeLayout>(R.id.category_divider)
            tv_category.text = category.categoryName
            val list = category.list
            // A null or empty child list leaves the header without a divider.
            if (list.isNullOrEmpty()) {
                category_divider.gone()
            }
        }
    }

    private fun bindService(holder: BaseViewHolder, service: CategoryServicesBean.Data.Data_2) {
        holder.itemView.apply {
            val img = findViewById<ImageView>(R.id.img)
            val name = findViewById<TextView>(R.id.name)
            val unit_name = findViewById<TextView>(R.id.unit_name)
            val price = findViewById<TextView>(R.id.price)
            val delete = findViewById<ImageView>(R.id.delete)
            val member_price = findViewById<TextView>(R.id.member_price)
            BindingUtils.bindUrlCorners(img, service.mainPhoto)
            name.text = service.name

            // A null or 0.0 duration hides the label.
            if (service.duration != null && service.duration != 0.0) {
                unit_name.show()
            } else {
                unit_name.gone()
            }
            // The raw Double is printed, so a duration of 30.0 reads as 时长: 30.0; the text is set
            // even when the label is hidden.
            unit_name.text = "时长: ${service.duration}"

            //原价
            BindingUtils.bindPriceAndSymbol(price,service.price)

            // The !! throws if isLook has no value when a service row binds; a true value hides
            // the delete icon.
            if (model.isLook.value!!){
                delete.gone()
            }else{
                delete.show()
            }

            //会员价
            if (service.memberPrice != 0.0 && service.memberPrice != null) {
                member_price.show()
            } else {
                member_price.gone()
            }
            member_price.text = "会员价:\u00A5${service.memberPrice?.toPrice()}"

        }
    }

}
