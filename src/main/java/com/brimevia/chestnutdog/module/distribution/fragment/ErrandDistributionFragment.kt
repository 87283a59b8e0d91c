/*
 * Shows company types in a flexbox-wrapped list where one item at a time is checked. initData asks
 * the model to load the types and sets up the recycler. initDataListeners feeds each loaded list
 * into the adapter, and the click listener moves the checked flag.
 */
package com.brimevia.chestnutdog.module.distribution.fragment

import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MyFlexboxLayoutManager
import com.brimevia.chestnutdog.module.distribution.bean.CompanyTypeBean
import com.brimevia.chestnutdog.module.distribution.model.ErrandDistributionModel

class ErrandDistributionFragment: DataBindingFragment<ErrandDistributionModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_errand_distribution

    /**
     * Created lazily on first use, so initData, the click listener and the observer all share one
     * instance.
     */
    val adapter: SimpleBindingAdapter<CompanyTypeBean> by lazy {
        SimpleBindingAdapter(R.layout.item_errand_distribution)
    }
    override fun initData() {
        super.initData()
        // The loaded types come back through model.beans, which initDataListeners observes.
        model.getCompanyType()
        view!!.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            MyFlexboxLayoutManager(ctx).apply {
                alignItems = AlignItems.STRETCH
                justifyContent = JustifyContent.FLEX_START
            }
        view!!.findViewById<RecyclerView>(R.id.recycler).adapter=adapter
    }

    override fun initListeners() {
        super.initListeners()
            // Single selection: uncheck every item, then check the clicked one
            adapter.setOnItemClickListener { _, _, i ->
                adapter.data.forEachIndexed { index, companyTypeBean ->
                    adapter.data[index].info.checked = false
                }
                adapter.data[i].info.checked = true
                // A full refresh is needed because both the previously checked item and the
                // clicked item change.
                adapter.notifyDataSetChanged()
            }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this){
            // When data is null, the adapter keeps its current list.
            it.data?.let { it1 -> adapter.setList(it1) }
        }
    }


}
