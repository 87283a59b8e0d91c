/*
 * Shows a paged list of points-exchange goods with search, filtering, adding, editing, listing or
 * unlisting, and deleting. Every list load goes through getData, and model.page decides whether
 * the bean observer replaces the adapter's rows (page 1) or appends them. Search, the event-bus
 * refresh and clearing the search box all reset the page to 1 before loading. Edit, sale and
 * delete requests go to the model, and their state observers patch only the matching adapter rows
 * instead of reloading.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.EditGoodsIntegralDialog
import com.brimevia.chestnutdog.dialog.IntegralSetSiftDialog
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean
import com.brimevia.chestnutdog.module.integral.bean.RefreshIntegralBean
import com.brimevia.chestnutdog.module.integral.model.IntegralExchangeSetModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_integral_exchange_set.*
import org.greenrobot.eventbus.Subscribe

public class IntegralExchangeSetActivity: DataBindingActivity<IntegralExchangeSetModel>() {

    /**
     * Created lazily on first access, which happens in initData. The click listeners and the
     * observers all read and change its data list directly.
     */
    val adapter: SimpleBindingAdapter<IntegralExchangeListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_integral_exchange_set)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_integral_exchange_set
    }

    override fun initData() {
        super.initData()
        setTitle("积分兑换设置")
        // Registers this activity for RefreshIntegralBean events, which refreshIntegralBean
        // handles.
        registerEventBus()
        getData()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Load-more calls getData without changing the page. The page was already moved forward by
        // the bean observer after the last full page.
        adapterLoadMore(adapter){
            getData()
        }
    }

//    收到通知刷新列表
    @Subscribe
    fun refreshIntegralBean(bean: RefreshIntegralBean){
        // Resets to the first page so the observer replaces the list instead of appending to it.
        model.page = 1
        getData()
    }

    override fun initListeners() {
        super.initListeners()
        sift_integral_exchange.setClick{
            IntegralSetSiftDialog(this).setData()
                .setPopupGravity(Gravity.RIGHT)
                .showPopupWindow()
        }
        add_exchange.setClick{
            if(hadPermission("1768897273100623873","暂无新增积分兑换权限")){
                mStartActivity(AddIntegralActivity::class.java)
            }
        }

//        列表点击事件
        adapter.addChildClickViewIds(R.id.edit_tv,R.id.putaway_tv,R.id.delete_tv)
        // The row is looked up again by the captured position when a callback runs, so each action
        // targets adapter.data[position] at that moment.
        adapter.setOnItemChildClickListener{_, view, position ->
            when(view.id){
//                商品编辑
                R.id.edit_tv->{
                    if(hadPermission("1768897273104818179","暂无编辑权限")){
                        // The dialog is prefilled with the row's remaining count and price. Its
                        // callback shows the wait dialog and sends both values with the row id.
                        EditGoodsIntegralDialog(this){exchangeNum,exchangePrice->
                            showWaitDialog()
                            model.updateIntegral(exchangeNum,exchangePrice,adapter.data[position].id)
                        }.setData(adapter.data[position].remainingNum.toString(),adapter.data[position].exchangePrice.toString())
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
                R.id.putaway_tv->{
                    // Toggles the sale flag: 0 becomes 1 and 1 becomes 0. Each current state
                    // checks its own permission before sending the toggled value. Any other isSale
                    // value sends nothing.
                    val isPutaway = if(adapter.data[position].isSale==0) 1 else 0
                    if(adapter.data[position].isSale==0){
                        if(hadPermission("1768897273104818177","暂无下架权限")){
                            model.updateIntegralSale(isPutaway,adapter.data[position].id)
                        }
                    }
                    if(adapter.data[position].isSale==1){
                        if(hadPermission("1768897273100623874","暂无上架权限")){
                            model.updateIntegralSale(isPutaway,adapter.data[position].id)
                        }
                    }
                }
//                删除
                R.id.delete_tv->{
                    if(hadPermission("1768897273104818178","暂无删除权限")){
                        showMsgCancelDialog("确定删除该商品吗？"){
                            model.updateIntegralDelete(adapter.data[position].id)
                        }
                    }
                }
            }
        }

        // Only the search IME action reloads from page 1 and consumes the event. Other actions
        // return false and keep the default handling.
        search.setOnEditorActionListener{ v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                getData()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false

        }

        search.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Emptying the box reloads the full first page, but only while the field has
                // focus, so text cleared without focus does not trigger a load.
                if(search.text.toString().isEmpty()){
                    if(search.hasFocus()) {
                        model.page = 1
                        getData()
                    }
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            it?.data?.let {model ->
                if(this.model.page==1){
                    adapter.setList(model.list)
                }else{
                    model.list?.let {list->
                        adapter.addData(list)
                    }
                }
                // A page with more than 9 rows counts as full. For example, 10 rows move page from
                // 1 to 2 and allow another load, while 7 rows or a null list end paging.
                if((model.list?.size?:0)>9){
                    this.model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                }else{
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }

        model.updateState.observe(this){
            // Updates every row whose id equals model.idItem with the stored count and price,
            // converted through safeToInt, and redraws only those rows.
            adapter.data.forEachIndexed { index, data ->
                if(data.id == model.idItem){
                    toast("操作成功")
                    adapter.data[index].remainingNum = model.exchangeNumItem.safeToInt()
                    adapter.data[index].exchangePrice = model.exchangePriceItem.safeToInt()
                    adapter.notifyItemChanged(index)
                }
            }
        }

        model.deleteState.observe(this){
            toast("操作成功")
//            删除成功后移除当前项
            removeItemByCode(model.idItem)
            adapter.notifyDataSetChanged()
        }


//        商品上下架
        model.saleState.observe(this){
            // Copies model.isSaleItem into the matching row so its sale state shows the new value
            // without a reload.
            adapter.data.forEachIndexed { index, data ->
                if(data.id == model.idItem){
                    toast("操作成功")
                    adapter.data[index].isSale = model.isSaleItem
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    fun getData(){
        model.getIntegralList()
    }

    /**
     * Uses an explicit iterator so that rows can be removed safely while looping. Every row with a
     * matching id is removed, not just the first.
     */
    private fun removeItemByCode(goodsId:String){
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()){
            val item = iterator.next()
            if(item.id == goodsId){
                iterator.remove()
            }
        }
    }

}
