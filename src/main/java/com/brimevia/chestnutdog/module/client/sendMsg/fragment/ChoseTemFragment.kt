/*
 * Shows one state's templates in a paged, load-more list and lets the user pick one. Pages are
 * fetched through ChoseTemFrgModel, and its responses are applied only when their tag matches this
 * fragment's state. Page 1 replaces the list and later pages are appended. A tap copies the chosen
 * template's id, name and content into the activity-scoped ChoseTemModel. actModel is resolved
 * when the fragment is constructed, so AppManager's current activity must already be an
 * AppCompatActivity at that point.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean
import com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemFrgModel
import com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemModel
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_chose_temp.*

class ChoseTemFragment : DataBindingFragment<ChoseTemFrgModel>() {
    // Shared with the hosting activity so the chosen template is visible there
    val actModel: ChoseTemModel =
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseTemModel::class.java]

    // Filter passed to the request and used to match response tags; it is overwritten from the
    // arguments in initData.
    private var state = 0
    // Next page to request; it advances only after a response reports another page.
    var page = 1

    val adapter by lazy {
        SimpleBindingAdapter<TempItemBean.TemplateList.Bean>(R.layout.item_chose_temp)
    }

    companion object {
        /**
         * Stores the filter under "state" so that initData can read it back.
         */
        fun newInstance(type: Int): ChoseTemFragment {
            val fragment = ChoseTemFragment()
            val bundle = Bundle()
            bundle.putInt("state", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // The fallback 1 applies only when there is no argument bundle at all; a bundle without
        // the key yields 0.
        state = arguments?.getInt("state") ?: 1
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Load-more requests reuse page, which initAdapterData has already advanced past the last
        // page loaded.
        adapterLoadMore(adapter) {
            getData()
        }
        // Resetting to 1 here makes the first response replace the list instead of appending to
        // it.
        page = 1
        getData()
    }

    override fun onResume() {
        super.onResume()
        adapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super.initListeners()
        adapter.setOnItemClickListener { _, _, i ->
            actModel.id = adapter.data[i].id.toString()
            actModel.name = adapter.data[i].modelName.toString()
            actModel.content = adapter.data[i].showContent.toString()
            adapter.notifyDataSetChanged()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // The tag check discards responses issued for another state, such as those of sibling
            // fragments built with a different newInstance type.
            if (it.tag == state.toString()) {
                it.data?.let { data ->
                    data.templateList?.let { temp ->
                        initAdapterData(temp, adapter)
                    }
                }
            }
        }
    }

    private fun initAdapterData(
        templateList: TempItemBean.TemplateList,
        listAdapter: SimpleBindingAdapter<TempItemBean.TemplateList.Bean>
    ) {
        // The empty view is set only on the first page, so an empty first response shows the
        // placeholder.
        if (page == 1) {
            listAdapter.setList(templateList.list)
            listAdapter.setEmptyView(R.layout.empty_draw_view)
        } else {
            templateList.list?.let { listAdapter.addData(it) }
        }
        // For example, if page 1 comes back with hasNextPage true, page becomes 2 and the next
        // load-more asks for page 2; if hasNextPage is false or null, loading ends.
        if (templateList.hasNextPage == true) {
            page++
            listAdapter.loadMoreModule.loadMoreComplete()
        } else {
            listAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    private fun getData() {
        model.getSmsTemplate(page, state)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_temp
    }

}
