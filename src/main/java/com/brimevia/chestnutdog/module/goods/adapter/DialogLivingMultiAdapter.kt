/*
 * Renders a two-level list for a dialog. View type 0 rows are category headers and type 1 rows are
 * items under a category, with each Item's data cast to the bean class its type implies. The
 * adapter takes the NewChoseMemberGoodsModel scoped to the activity that AppManager reports as
 * current when it is built, so it shares that instance with other code in the same activity. The
 * model's isLook flag is read on every item bind to decide whether the delete icon shows.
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
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * Starts with no data; rows are supplied later, and each Item's type picks one of the two layouts
 * registered in init.
 */
class DialogLivingMultiAdapter : BaseMultiItemQuickAdapter<CategoryLivingBean.Item, BaseViewHolder>(null) {
    val model: NewChoseMemberGoodsModel

    init {
        addItemType(0, R.layout.item_goods_and_category_category)
        addItemType(1, R.layout.item_living_and_category_living_checked)
        // Throws if AppManager has no instance or the current activity is not an
        // AppCompatActivity, so the adapter must be built while such an activity is in front.
        model = ViewModelProvider(AppManager.instance!!.currentActivity() as  AppCompatActivity).get(NewChoseMemberGoodsModel:: class.java)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryLivingBean.Item) {
        // A type 0 Item must carry CategoryLivingBean.Data and a type 1 Item must carry
        // CategoryLivingBean.Data.Data_2, or the cast throws; any other type binds nothing.
        when (holder.itemViewType) {
            0 -> {
                bindCategory(holder, item.data as CategoryLivingBean.Data)
            }
            1 -> {
                bindService(holder, item.data as CategoryLivingBean.Data.Data_2)
            }
        }
    }

    private fun bindCategory(holder: BaseViewHolder, category: CategoryLivingBean.Data) {
        holder.itemView.apply {
            val tv_category = findViewById<TextView>(R.id.tv_category)
            val category_divider = findViewById<RelativeLayout>(R.id.category_divider)
            tv_category.text = category.categoryName
            val list = category.list
            // A category with a null or empty child list gets no divider under its header.
            if (list.isNullOrEmpty()) {
                category_divider.gone()
            }
        }
    }

    private fun bindService(holder: BaseViewHolder, service: CategoryLivingBean.Data.Data_2) {
        holder.itemView.apply {
            val img = findViewById<ImageView>(R.id.img)
            val name = findViewById<TextView>(R.id.name)
            val delete = findViewById<ImageView>(R.id.delete)
            val price = findViewById<TextView>(R.id.price)
            val member_price = findViewById<TextView>(R.id.member_price)
            BindingUtils.bindUrlCorners(img, service.mainImg)
            name.text = service.petName

            // The !! throws if isLook has no value yet when rows bind; while it is true the delete
            // icon stays hidden.
            if (model.isLook.value!!){
                delete.gone()
            }else{
                delete.show()
            }

            //原价
            BindingUtils.bindPriceAndSymbol(price,service.retailPrice)

            //会员价
            if (service.memberPrice != 0.0 && service.memberPrice != null) {
                member_price.show()
            } else {
                member_price.gone()
            }
            member_price.text = "会员价${service.memberPrice?.toPrice()}"
        }
    }

}
