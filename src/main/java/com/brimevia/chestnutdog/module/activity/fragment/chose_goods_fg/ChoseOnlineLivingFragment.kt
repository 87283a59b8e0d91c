/*
 * Shows service categories on the left and a paged list of services on the right, and lets the
 * user select or deselect pets from that list. initData asks the fragment model for the category
 * tree. Its observer puts a "全部" entry first and requests page 1 of services. The livingBean
 * observer flattens the reply into adapter rows. Search, category taps and load-more all share
 * model.page, and each request also reads isCard, beginTime and endTime from the activity-scoped
 * model. Selections are stored in that model's petIds.
 */
package com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.activity.adapter.OnlineLivingMultiAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineLivingFrgModel
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.LivingCategoryAdapter
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_chose_online_living.*
import org.greenrobot.eventbus.Subscribe

class ChoseOnlineLivingFragment :
    DataBindingFragment<ChoseOnlineLivingFrgModel>() {

    /**
     * Resolved lazily against whatever activity AppManager reports as current at first access, so
     * the same instance is shared with anything else scoped to that activity.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            ChoseOnlineGoodsModel::class.java
        )
    }
    val serviceTypeAdapter by lazy { LivingCategoryAdapter(R.layout.item_service_type) }
    val serviceListAdapter = OnlineLivingMultiAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_chose_online_living
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        recycler_left.layoutManager = LinearLayoutManager(ctx)
        recycler_left.adapter = serviceTypeAdapter
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = serviceListAdapter
        // Pull-to-refresh is off, so only load-more paging drives later requests.
        refresh_layout.setEnableRefresh(false)
        // The reply reaches the categoryListBean observer, which issues the first service request.
        model.getServeCategoryTree()
    }

    @Subscribe
    public fun search(bean: SearchGoodsServiceEvent) {
        // The event only redraws the existing rows; no new request is made.
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super.initListeners()
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Only clearing the box reloads here, resetting to page 1 for the selected category;
            // typed text waits for the keyboard search action.
            override fun afterTextChanged(p0: Editable?) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    // Guards the index lookup before categories have arrived.
                    if (serviceTypeAdapter.data.size > 0) {
                        val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                        model.getServiceListBySku(
                            id, actModel.isCard.value!!, actModel.beginTime, actModel.endTime
                        )
                    }
                    hideInput()
                }
            }
        })

        search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the search action; any other action falls through to
                // default handling.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    model.page = 1
                    if (serviceTypeAdapter.data.size > 0) {
                        val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                        model.getServiceListBySku(
                            id, actModel.isCard.value!!, actModel.beginTime, actModel.endTime
                        )
                    }
                    hideInput()
                    true
                } else {
                    false
                }
            }
        })

        // Tapping the category that is already selected does nothing, which avoids a duplicate
        // page-1 reload.
        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceTypeAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            serviceTypeAdapter.setPosition(position)
            // Position 0 is the inserted "全部" entry, so an empty id is sent to request every
            // category; both branches restart at page 1.
            if (serviceTypeAdapter.currentPosition() != 0) {
                model.page = 1
                val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                model.getServiceListBySku(
                    id, actModel.isCard.value!!, actModel.beginTime, actModel.endTime
                )
            } else {
                model.page = 1
                model.getServiceListBySku(
                    "",
                    actModel.isCard.value!!,
                    actModel.beginTime,
                    actModel.endTime
                )
            }
        }
        serviceListAdapter.addChildClickViewIds(R.id.checked)
        // In view mode, rows cannot be toggled.
        serviceListAdapter.setOnItemClickListener { adapter, view, position ->
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            if (actModel.isLook.value == true) {
                // 查看状态不能选服务项目和商品
                return@setOnItemClickListener
            }
            // Only rows of view type 1 hold a Data_2 with a petCode; other rows skip the toggle
            // but still refresh the count and redraw.
            if (serviceListAdapter.getItemViewType(position) == 1) {
                val serviceItemBean =
                    serviceListAdapter.data[position].data as OnlineLivingBean.Data.Data_2
                // An unselected item is blocked while checkTime is true, and its cause is shown
                // instead.
                if (serviceItemBean.isSelect == false && actModel.checkTime.value!!) {
                    toast(serviceItemBean.cause)
                    return@setOnItemClickListener
                }

                //如果选中过则删除
                if (actModel.petIds.contains(serviceItemBean.petCode)) {
                    actModel.petIds.remove(serviceItemBean.petCode)
                } else {//如果没选中则添加
                    actModel.petIds.add((serviceItemBean.petCode).toString())
                }
            }
            // The selection count is recomputed before the tapped row is redrawn, so the checkbox
            // reflects the new petIds.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.categoryListBean.observe(this, {
            // The synthetic entry is inserted after setList, which shifts server categories by
            // one. For example, 3 server categories become 4 rows, and position 2 is the server's
            // second category.
            val petCategoryBean = PetCategoryBean()
            petCategoryBean.id = ""
            petCategoryBean.categoryName = "全部"
            serviceTypeAdapter.setList(it.data)
            serviceTypeAdapter.addData(0, petCategoryBean)

            if (serviceTypeAdapter.data.size > 0) {
                // The position 0 branch and the empty-list branch both request with "", meaning
                // all categories.
                if (serviceTypeAdapter.currentPosition() != 0) {
                    val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                    model.getServiceListBySku(
                        id, actModel.isCard.value!!, actModel.beginTime, actModel.endTime
                    )
                } else {
                    model.getServiceListBySku(
                        "", actModel.isCard.value!!, actModel.beginTime, actModel.endTime
                    )
                }
            } else {
                model.getServiceListBySku(
                    "", actModel.isCard.value!!, actModel.beginTime, actModel.endTime
                )
            }
        })
        // The page is incremented before the request, using the selected entry's id; at position 0
        // that id is already "".
        refresh_layout.setOnLoadMoreListener {
            model.page++
            val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
            model.getServiceListBySku(
                id, actModel.isCard.value!!, actModel.beginTime, actModel.endTime
            )
        }
        // Registers the livingBean observer that consumes every service reply.
        loadData()
    }

    private fun loadData() {
        model.livingBean.observe(this) {
            // Each non-null group yields its category row (if createCategory returns one),
            // followed by one row per list entry. Two groups with 2 and 3 entries give up to 7
            // rows.
            val data = ArrayList<OnlineLivingBean.Item>()
            it.data?.data?.forEach { dataItem ->
                if (dataItem != null) {
                    OnlineLivingBean.Item.createCategory(dataItem)?.let { it1 -> data.add(it1) }
                }
                if (dataItem == null) {
                    return@forEach
                }
                dataItem.list?.forEach { li ->
                    data.add(OnlineLivingBean.Item.createLiving(li))
                }
            }
            // Page 1 replaces the list and shows the empty layout when there are no rows; later
            // pages append and end the load-more spinner.
            if (model.page == 1) {
                serviceListAdapter.setList(data)
                if (data.isEmpty()) {
                    serviceListAdapter.setEmptyView(R.layout.empty_view)
                }//空布局
            } else {
                serviceListAdapter.addData(data)
                refresh_layout.finishLoadMore(true)
            }

            // A null totalPage counts as 0. With totalPage 3, page 1 or 2 keeps load-more enabled,
            // while page 3 marks no more data.
            if ((it.data?.totalPage ?: 0) > model.page) {
                refresh_layout.setNoMoreData(false)
            } else {
                refresh_layout.finishRefreshWithNoMoreData()
            }
        }
    }
}
