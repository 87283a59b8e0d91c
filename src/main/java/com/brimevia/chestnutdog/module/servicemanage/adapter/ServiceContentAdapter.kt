/*
 * Binds each service content row: an editable content name, plus a nested list of detail rows
 * whose prices are summed into a total label. Edits are written back into this adapter's data at
 * the row's binding position, so the bean list holds what the user typed. The nested
 * ServiceContentDetailsAdapter reports price edits through its OnPriceChangeListener, which
 * re-sums the total here. Add and delete taps change the nested list, store it back as the row's
 * detailList, and rebind the nested rows.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText

class ServiceContentAdapter(layoutResId: Int) :
    BaseQuickAdapter<ServiceDetailsBean.ContentList, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ServiceDetailsBean.ContentList) {
        // A fresh nested adapter is built on every bind, so each content row gets its own detail
        // list adapter.
        val adapter: ServiceContentDetailsAdapter by lazy { ServiceContentDetailsAdapter(R.layout.item_service_content_item) }
        holder.itemView.apply {
            findViewById<ClearEditText>(R.id.content_et).setText(item.name)
            findViewById<ClearEditText>(R.id.content_et).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Stores the name in the data entry at the row's current binding position, not
                    // in the captured item.
                    data[holder.bindingAdapterPosition].name = s.toString()
                }

            })
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(item.detailList)
            // Initial total of the detail prices; for example, details priced 30.0 and 20.5 give
            // 50.5.
            var price = 0.0
            adapter.data.forEach {
                price += it.price
            }
            findViewById<TextView>(R.id.price).text = "价格总计：¥$price"
            // The nested adapter sends taps on these ids to the child click listener below; other
            // views in a detail row do not reach it.
            adapter.addChildClickViewIds(R.id.add, R.id.delet_img)
            // The nested adapter attaches its price watcher only when a listener is already set at
            // the time a detail row is bound.
            adapter.setOnPriceChangeListener(object :
                ServiceContentDetailsAdapter.OnPriceChangeListener {
                override fun onPriceChangeListener() {
                    var price1 = 0.0
                    adapter.data.forEach {
                        price1 += it.price
                    }
                    findViewById<TextView>(R.id.price).text = "价格总计：¥$price1"
                }
            })
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.add -> {
                        // Appends a blank Detail and stores the whole nested list on the outer
                        // item, so the bean keeps the new row.
                        val detail = ServiceDetailsBean.ContentList.Detail()
                        adapter.data.add(detail)
                        data[holder.bindingAdapterPosition].detailList =
                            adapter.data as ArrayList<ServiceDetailsBean.ContentList.Detail>
                        adapter.notifyDataSetChanged()
                    }
                    R.id.delet_img -> {
                        // Deleting the only remaining detail is refused with a toast, so each
                        // content keeps at least one detail.
                        if (adapter.data.size == 1) {
                            toast("至少有一条服务明细")
                            return@setOnItemChildClickListener
                        }
                        adapter.data.removeAt(position)
                        data[holder.bindingAdapterPosition].detailList =
                            adapter.data as ArrayList<ServiceDetailsBean.ContentList.Detail>
                        // A full rebind also lets the nested adapter move its add button to
                        // whatever row is now last.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
