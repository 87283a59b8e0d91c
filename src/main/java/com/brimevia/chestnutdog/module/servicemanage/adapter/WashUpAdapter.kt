/*
 * Binds one pet entry of a wash order per row: the pet's photo, name, breed and weight, plus a
 * nested list of the services chosen for that pet. The services come from the activity-scoped
 * UpWashOrderModel, whose loaded service list is filtered by the entry's service codes, so a row
 * shows only what that model holds when the row is bound. The breed, the weight and the nested
 * list are each hidden when empty or zero.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean
import com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class WashUpAdapter(
    layoutResId: Int
) : BaseQuickAdapter<UpWashOrderBean.Detail, BaseViewHolder>(layoutResId, null) {
    override fun convert(holder: BaseViewHolder, item: UpWashOrderBean.Detail) {
        // Keeps this holder from being reused for other positions, so a bound row's nested list is
        // not handed to another row.
        holder.setIsRecyclable(false)
        // A new nested adapter is built on every bind; lazy only defers creating it until its
        // first use below.
        val adapter by lazy {
            SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_edit_wash_order_service, null, null, true)
        }
        holder.itemView.run {
            // 宠物图片
            findViewById<ImageView>(R.id.pet_img).run {
                BindingUtils.bindCircleUrlPet(this, item.petImage)
            }
            // 宠物名字
            findViewById<TextView>(R.id.pet_name).text = item.petName
            // 宠物品种
            findViewById<TextView>(R.id.type).text = item.petVarieties
            // 体重
            findViewById<TextView>(R.id.weight).text = "${item.petWeight}KG"
            // 宠物品种
            if (item.petVarieties.isNotEmpty()) {
                findViewById<TextView>(R.id.type).show()
            } else {
                findViewById<TextView>(R.id.type).gone()
            }
            // 体重
            if (item.petWeight != 0.0) {
                findViewById<TextView>(R.id.weight).show()
            } else {
                findViewById<TextView>(R.id.weight).gone()
            }
            // 设置已选择的服务
            findViewById<RecyclerView>(R.id.recycler).run {
                layoutManager = LinearLayoutManager(holder.itemView.context)
                this.adapter = adapter
            }
            // The row's context must be an AppCompatActivity, or the cast throws. The model is
            // scoped to that activity, so every row reads the same instance.
            val mViewModel =
                ViewModelProvider(context as AppCompatActivity).get(UpWashOrderModel::class.java)
            mViewModel.run {
                var list = ArrayList<ServiceBySkuBean.Data>()
                // If the service list has not loaded, nothing is added and the nested list is
                // hidden. E.g. codes ["A","C"] against loaded services A, B and C keep A and C.
                serviceListBean.value?.data?.data?.forEach {
                    if (item.serviceCodes.contains(it.serviceCode)) {
                        list.add(it)
                    }
                }
                adapter.run {
                    // 服务集合
                    setList(list)
                }
                if (list.size == 0) {
                    findViewById<RecyclerView>(R.id.recycler).gone()
                } else {
                    findViewById<RecyclerView>(R.id.recycler).show()
                }
            }
        }
    }
}
