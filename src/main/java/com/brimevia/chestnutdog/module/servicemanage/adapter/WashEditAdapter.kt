/*
 * Binds one pet's entry in the wash order edit screen: photo, name, breed and weight, plus a
 * nested list of the services selected for that pet. The selected services come from filtering the
 * full service list held in the activity's EditWashOrderModel by the item's serviceCodes. Rows are
 * never reused across positions, because each position has its own view type and the holder is
 * marked non-recyclable. The adapter's context must be an AppCompatActivity for the ViewModel
 * lookup.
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
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashOrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

//修改洗护单
class WashEditAdapter(layoutResId: Int) :
    BaseQuickAdapter<UpWashOrderBean.Detail, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: UpWashOrderBean.Detail) {
        // Together with the per-position view type, this keeps each row's views tied to the one
        // item they were bound to.
        holder.setIsRecyclable(false)
        // A new nested adapter is made on each bind, so each pet row has its own service list.
        val adapter: SimpleBindingAdapter<ServiceBySkuBean.Data> by lazy {
            SimpleBindingAdapter<ServiceBySkuBean.Data>(
                R.layout.item_edit_wash_order_service, null, null, true
            )
        }
        holder.itemView.apply {
            //基本信息
            BindingUtils.bindCircleUrlPet(findViewById<ImageView>(R.id.pet_img), item.petImage)
            findViewById<TextView>(R.id.pet_name).text = item.petName
            findViewById<TextView>(R.id.type).text = item.petVarieties
            // The weight gets a KG suffix; for example, 5.5 is shown as "5.5KG".
            findViewById<TextView>(R.id.weight).text = item.petWeight.toString() + "KG"
            // The breed is hidden when empty, and the weight is hidden only when it is exactly
            // 0.0.
            if (item.petVarieties.isNotEmpty()) findViewById<TextView>(R.id.type).show() else findViewById<TextView>(R.id.type).gone()
            if (item.petWeight != 0.0) findViewById<TextView>(R.id.weight).show() else findViewById<TextView>(R.id.weight).gone()

            //选中服务
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            // The ViewModel is scoped to the activity, so every row reads the same service list; a
            // context that is not an AppCompatActivity makes this cast throw.
            val viewModel = ViewModelProvider(context as AppCompatActivity).get(
                EditWashOrderModel::class.java
            )
            val list = ArrayList<ServiceBySkuBean.Data>()
            // If the service list has not loaded yet, the chain yields null, nothing is added, and
            // the list below stays empty.
            viewModel.serviceListBean.value?.data?.data?.forEach { //所有服务
                //对比获取选中的服务
                if (item.serviceCodes.contains(it.serviceCode)) {
                    list.add(it)
                }
            }
            adapter.setList(list)
            // The nested list is hidden when the pet has no matching services, for example when
            // none of its codes appear in the full list.
            if (list.size == 0) {
                findViewById<RecyclerView>(R.id.recycler).gone()
            } else {
                findViewById<RecyclerView>(R.id.recycler).show()
            }
        }
    }

    //每个位置使用单独的视图类型，避免视图被复用
    override fun getItemViewType(position: Int) = position
}
