/*
 * Lets the user select living entries, tracked by petCode, from a two-pane picker: a category list
 * on the left filters a paged, grouped list on the right. Loading starts in initData with
 * getServeCategoryTree. The categoryListBean observer then requests the first page for the current
 * category, and the livingBean observer turns each response into header and entry rows.
 * Selections, the card flag and the time range live in the activity-scoped
 * NewChoseMemberGoodsModel, while paging state lives in this fragment's own model. Every reload
 * sets page back to 1 before requesting, except load-more, which increments it.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.LivingCategoryAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseLivingFrgModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.adapter.LivingMultiAdapter
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_new_client_menmeber_card_chose_living.*
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

class NewChoseLivingFragment :
    DataBindingFragment<NewChoseLivingFrgModel>() {

    /**
     * Resolved on first access against whatever activity AppManager reports as current, so the
     * state is shared with that activity; the !! throws if there is none.
     */
    private val actModel: NewChoseMemberGoodsModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            NewChoseMemberGoodsModel::class.java
        )
    }

    val serviceTypeAdapter by lazy {
        LivingCategoryAdapter(R.layout.item_service_type)
    }
    /**
     * Multi-type list: rows of view type 1 hold a CategoryLivingBean.Data.Data_2 entry that can be
     * toggled, and other rows are category headers.
     */
    val serviceListAdapter = LivingMultiAdapter()


    override fun getLayoutId(): Int {
        return R.layout.fragment_new_client_menmeber_card_chose_living
    }


    override fun initData() {
        super.initData()
        // This registration is what lets the search subscriber below receive
        // SearchGoodsServiceEvent.
        registerEventBus()
        recycler_left.layoutManager = LinearLayoutManager(ctx)
        recycler_left.adapter = serviceTypeAdapter
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = serviceListAdapter
        // Pull-to-refresh is off, so the layout is used only for load-more paging.
        refresh_layout.setEnableRefresh(false)
        // The result arrives through categoryListBean, and that observer issues the first list
        // request.
        model.getServeCategoryTree()
    }

    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        // Only redraws the rows already shown; no new request is made.
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super.initListeners()
        search.addTextChangedListener(object : TextWatcher {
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

            override fun afterTextChanged(s: Editable) {
                // Clearing the box reloads page 1 of the selected category. Non-empty text
                // triggers nothing here; only the IME search action does.
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    // Guards the index lookup while categories have not arrived yet.
                    if (serviceTypeAdapter.data.size > 0) {
                        val id =
                            serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                        model.getServiceListBySku(
                            id,
                            actModel.isCard.value!!,
                            actModel.beginTime,
                            actModel.endTime
                        )
                    }
                    hideInput()
                }
            }

        })
        // Returns true, which consumes the action, only for IME_ACTION_SEARCH, so other editor
        // actions keep their default handling.
        search.setOnEditorActionListener { _, actionId, _ ->
            var keySearch = false
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    model.page = 1
                    if (serviceTypeAdapter.data.size > 0) {
                        val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                        model.getServiceListBySku(
                            id,
                            actModel.isCard.value!!,
                            actModel.beginTime,
                            actModel.endTime
                        )
                    }
                    hideInput()
                    keySearch = true
                }
            }
            keySearch
        }

        // Tapping the category that is already selected does nothing. Position 0 is the prepended
        // entry, so it requests with an empty id; tapping position 3, for example, requests with
        // data[3].id.
        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceTypeAdapter.currentPosition() != position) {
                serviceTypeAdapter.setPosition(position)
                if (serviceTypeAdapter.currentPosition() != 0) {
                    model.page = 1
                    val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                    model.getServiceListBySku(
                        id,
                        actModel.isCard.value!!,
                        actModel.beginTime,
                        actModel.endTime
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
        }

        serviceListAdapter.addChildClickViewIds(com.lxj.xpopup.R.id.checked)
        serviceListAdapter.setOnItemClickListener { adapter, view, position ->
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            if (actModel.isLook.value == true) {
                return@setOnItemClickListener
            }
            // Only entry rows toggle selection. A header tap falls through to the recount and
            // redraw below.
            if (serviceListAdapter.getItemViewType(position) == 1) {
                val data =
                    (serviceListAdapter.data[position].data as CategoryLivingBean.Data.Data_2)
                // Once canChose is false, an unselected entry cannot be added, and the entry's
                // cause text is shown instead.
                if (data.isSelect == false && actModel.canChose.value == false) {
                    toast(data.cause)
                    return@setOnItemClickListener
                }
                // petIds is the shared selection, so a second tap on the same entry removes the
                // code the first tap added.
                if (actModel.petIds.contains(data.petCode)) {
                    actModel.petIds.remove(data.petCode)
                } else {
                    actModel.petIds.add(data.petCode.toString())
                }
            }
            // Recomputes the selected count in the shared model, then redraws only the tapped row.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Rebuilds the whole category list on every emission.
        model.categoryListBean.observe(this, {
            val petCategoryBean = PetCategoryBean()
            petCategoryBean.id = ""
            petCategoryBean.categoryName = "全部"
            serviceTypeAdapter.setList(it.data)
            // Inserted after setList, so the empty-id entry sits at index 0 and server categories
            // shift to indices 1..n. currentPosition keeps whatever index was selected before.
            serviceTypeAdapter.addData(0, petCategoryBean)
            if (serviceTypeAdapter.data.size > 0) {
                // The selected index drives the request, and index 0 maps to an empty id.
                if (serviceTypeAdapter.currentPosition() != 0) {
                    val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
                    model.getServiceListBySku(
                        id,
                        actModel.isCard.value!!,
                        actModel.beginTime,
                        actModel.endTime
                    )
                } else {
                    model.getServiceListBySku(
                        "",
                        actModel.isCard.value!!,
                        actModel.beginTime,
                        actModel.endTime
                    )
                }
            } else {
                model.getServiceListBySku(
                    "",
                    actModel.isCard.value!!,
                    actModel.beginTime,
                    actModel.endTime
                )
            }

        })

        // Loads the next page of the selected category. Because page is incremented first, the
        // livingBean observer treats the response as a later page and appends it.
        refresh_layout.setOnLoadMoreListener {
            model.page += 1
            val id = serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id
            model.getServiceListBySku(
                id,
                actModel.isCard.value!!,
                actModel.beginTime,
                actModel.endTime
            )
        }

        loadData()
    }

    /**
     * Converts each livingBean response into flat rows and decides whether load-more stays open.
     */
    private fun loadData() {
        model.livingBean.observe(this, {
            val items = ArrayList<CategoryLivingBean.Item>()
            // Each group becomes a header row, when createCategory returns non-null, followed by
            // one row per element of its list. For example, a group with 2 entries yields 3 rows.
            // Entries are still added when the header is null.
            it.data?.data?.forEach { data ->
                if (data != null) {
                    val item = CategoryLivingBean.Item.createCategory(data)
                    if (item != null) {
                        items.add(item)
                    }
                }
                data?.list?.forEach { data2 ->
                    items.add(CategoryLivingBean.Item.createLiving(data2))
                }
            }
            // Page 1 replaces the whole list and shows empty_view when there are no rows.
            if (model.page == 1) {
                serviceListAdapter.setList(items)
                if (items.isEmpty()) {
                    serviceListAdapter.setEmptyView(R.layout.empty_view)
                }
            } else {
                serviceListAdapter.addData(items)
                // Pages after the first are appended.
                refresh_layout.finishLoadMore(true)
            }
            // A missing totalPage counts as 0. With totalPage 3, for example, load-more stays open
            // at pages 1 and 2, and at page 3 the footer switches to no more data.
            if ((it.data?.totalPage ?: 0) > model.page) {
                refresh_layout.setNoMoreData(false)
            } else {
                refresh_layout.finishRefreshWithNoMoreData()
            }
        })
    }


}
