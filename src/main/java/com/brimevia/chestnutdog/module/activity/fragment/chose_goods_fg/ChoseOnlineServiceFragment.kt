/*
 * Lists service categories on the left and their services on the right, and records the user's
 * picks in the activity-scoped ChoseOnlineGoodsModel. initData copies the time range, wires both
 * lists and requests the category tree. The category observer puts "全部" in front and loads the
 * service list. The service-list observer flattens groups into rows, replacing them on page 1 and
 * appending on later pages. Tapping a service row adds or removes its key in the activity model's
 * serviceIds and recounts the total.
 */
package com.brimevia.chestnutdog.module.activity.fragment.chose_goods_fg

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.activity.adapter.OnlineServiceMultiAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineServiceFrgModel
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.ServiceTypeAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_chose_online_service.*
import org.greenrobot.eventbus.Subscribe

/**
 * The fragment's own model does the category and service requests, while the selected keys and the
 * look/discount/time flags are read from or written to the activity's model.
 */
class ChoseOnlineServiceFragment : DataBindingFragment<ChoseOnlineServiceFrgModel>() {


    /**** Model及数据 *****/
    private val actModel: ChoseOnlineGoodsModel by lazy {
        //Activity绑定的Model
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)[ChoseOnlineGoodsModel::class.java]
    }

    /**** View与Adapter *****/
    /**
     * 服务类别左侧选择列表Adapter
     */
    val serviceTypeAdapter: ServiceTypeAdapter by lazy { ServiceTypeAdapter(R.layout.item_service_type) }

    /**
     * 服务右侧列表Adapter
     */
    val serviceListAdapter = OnlineServiceMultiAdapter()

    override fun getLayoutId() = R.layout.fragment_chose_online_service


    override fun initData() {
        super.initData()

        //页面已创建，可进行EventBus注册
        registerEventBus()

        //赋值时间
        model.beginTime = actModel.beginTime
        // The time range is copied here, before the category tree request at the end of this
        // method is issued.
        model.endTime = actModel.endTime

        //设置左侧展示列表
        recycler_left.layoutManager = LinearLayoutManager(ctx)
        recycler_left.adapter = serviceTypeAdapter
        //设置右侧展示列表
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = serviceListAdapter

        // Pull-to-refresh is off; paging only goes forward through the load-more listener set in
        // initDataListeners.
        refresh_layout.setEnableRefresh(false)

        //加载左侧服务类别列表Tree
        model.getServeCategoryTree()

    }


    /**** EventBus *****/
    //接受全局搜索事件，刷新服务列表
    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        // Only redraws the rows already held by the adapter; no new request is made.
        serviceListAdapter.notifyDataSetChanged()
    }


    override fun initListeners() {
        super.initListeners()

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
                //监听文本，当文本输入长度为0的时候，自动重新搜索数据
                if (search.text.toString().isEmpty()) {
                    // Emptying the box resets to page 1, so the service-list observer replaces the
                    // rows instead of appending to them.
                    model.page = 1
                    // The category list is empty until the tree arrives, and indexing it by
                    // currentPosition would fail then.
                    if (serviceTypeAdapter.data.isNotEmpty()) {
                        model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
                    }
                    hideInput()
                }
            }
        })



        // Only the keyboard's search action is consumed (true); any other action returns false so
        // default handling goes on.
        search.setOnEditorActionListener { p0, p1, p2 ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                model.page = 1

                if (serviceTypeAdapter.data.isNotEmpty()) {
                    model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
                }

                hideInput()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        //////处理左侧服务类别信息被选中的事件///////
        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->

            //如果点击的是同一个，则不作处理
            if (serviceTypeAdapter.currentPosition() == position) {
                // A tap on the category already chosen is ignored, so the list and its paging are
                // not reset.
                return@setOnItemClickListener
            }

            //否则处理其他情况的点击
            serviceTypeAdapter.setPosition(position)

            // Index 0 is the "全部" row added by the category observer. Its id is "", so both
            // branches send an id; tapping index 3 sends data[3].id with page 1.
            if (serviceTypeAdapter.currentPosition() != 0) {

                model.page = 1
                //点击的不是“全部”
                model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)

            } else {
                //点击的是“全部”

                model.page = 1
                model.getServiceListBySku("")

            }
        }

        /////处理服务列表被点击的事件//////
        serviceListAdapter.addChildClickViewIds(R.id.checked)
        serviceListAdapter.setOnItemClickListener { adapter, view, position ->

            //查看权限，不能点击
            if (actModel.isLook.value == true)
                // In look mode the selection cannot change.
                return@setOnItemClickListener

            if (actModel.isLook.value == true)
                return@setOnItemClickListener


            // Only rows of view type 1, whose data is cast to Data_2, toggle a selection. Other
            // rows go straight to the recount and redraw below.
            if (serviceListAdapter.getItemViewType(position) == 1) {
                //点击了当前列表子项
                val current = serviceListAdapter.data[position].data as OnlineServiceBean.Data.Data_2

                //没有选中
                if (current.isSelect == false && actModel.checkTime.value!!) {

                    // An unselected item cannot be picked while the time check is on. Its cause
                    // text is shown and the listener returns before the recount.
                    toast(current.cause)

                    //继续点击无效
                    return@setOnItemClickListener

                } else {

                    //更新actModel中的值
                    if (actModel.isDiscount.value!!) {
                        //折扣模式，按服务编码记录
                        if (actModel.serviceIds.contains(current.serviceCode)) {
                            // In discount mode the service code is the key. Tapping a code once
                            // adds it and tapping it again removes it.
                            actModel.serviceIds.remove(current.serviceCode)
                        } else {
                            actModel.serviceIds.add(current.serviceCode.toString())
                        }
                    } else {
                        //非折扣模式，按服务id记录
                        if (actModel.serviceIds.contains(current.id)) {
                            // In non-discount mode the id is the key, toggled the same way in the
                            // same serviceIds list.
                            actModel.serviceIds.remove(current.id)
                        } else {
                            actModel.serviceIds.add(current.id.toString())
                        }
                    }

                }

            }

            // Recounts the chosen total in the activity model and redraws only the tapped row.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)
        }

    }


    /**
     * 数据监听
     */
    override fun initDataListeners() {
        super.initDataListeners()

        //服务类别左侧列表信息加载
        model.categoryListBean.observe(this) {
            //添加一个全部
            val bean = ServiceCategoryListBean().apply {
                id = ""
                categoryName = "全部"
            }

            // Calling setList and then addData(0) puts "全部" first. For example, three categories
            // from the server become four rows, with "全部" at index 0.
            serviceTypeAdapter.setList(it.data)
            serviceTypeAdapter.addData(0, bean)

            //加载右侧服务列表信息
            if (serviceTypeAdapter.data.isNotEmpty()) {

                //加载右侧的服务列表
                if (serviceTypeAdapter.currentPosition() != 0) {
                    //点击的不是“全部”
                    model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
                } else {
                    //点击的是“全部”
                    model.getServiceListBySku("")
                }
            } else {
                model.getServiceListBySku("")
            }


        }

        //无限加载
        refresh_layout.setOnLoadMoreListener {
            //无限加载的时候，不更新左侧分类，只更新右侧列表
            model.page++
            model.getServiceListBySku(serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id)
        }

        // Registers the service-list observer alongside the category observer, so both are set
        // once during initDataListeners.
        loadData()

    }

    private fun loadData() {
        model.serviceList.observe(this) {
            //右侧列表信息加载
            val goodsList = it.data
            // Each group in the response becomes a header row followed by its service rows. Groups
            // A(a1, a2) and B(b1) give A, a1, a2, B, b1.
            val lstItem = mutableListOf<OnlineServiceBean.Item>()

            goodsList?.data?.forEach { itemData ->
                itemData?.let { d -> OnlineServiceBean.Item.createCategory(d) }?.let { it1 -> lstItem.add(it1) }
                itemData?.list?.forEach { itemData2 ->
                    lstItem.add(OnlineServiceBean.Item.createService(itemData2))
                }
            }

            // Page 1 replaces all rows. Later pages append and close the load-more spinner.
            if (model.page == 1) {
                serviceListAdapter.setList(lstItem)
                if (lstItem.isEmpty())
                    // The empty view is set only on page 1, when the first page holds no rows.
                    serviceListAdapter.setEmptyView(R.layout.empty_view)


            } else {
                serviceListAdapter.addData(lstItem)
                refresh_layout.finishLoadMore(true)
            }


            //判断数据是否可以触发“加载更多”
            if ((goodsList?.totalPage ?: 0) > model.page)
                // Load-more stays open while totalPage exceeds page. With totalPage 3 and page 2
                // it stays open, and at page 3 no more data is shown. A missing totalPage counts
                // as 0.
                refresh_layout.setNoMoreData(false)
            else
                refresh_layout.finishRefreshWithNoMoreData()
        }
    }
}
