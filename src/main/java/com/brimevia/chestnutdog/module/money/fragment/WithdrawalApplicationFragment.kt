/*
 * Lists one category of split orders (goods or service) for a withdrawal request and keeps the
 * selection totals in a view model shared with the hosting activity. The category comes from the
 * "status" argument set by newInstance. onStart wires the list, its click handlers and its
 * observers once, and for the service category it asks the shared model for its list. Loaded lists
 * arrive through drawBeans or serviceDrawBeans, are accepted only when their tag matches the
 * category, and start fully selected. Row taps and the all-check switch then keep choseNum, price
 * and ids in step with the rows' check flags.
 */
package com.brimevia.chestnutdog.module.money.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean
import com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationFrgModel
import com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import kotlinx.android.synthetic.main.fragment_withdrawal_application.*

class WithdrawalApplicationFragment : DataBindingFragment<WithdrawalApplicationFrgModel>(){
    // Category codes compared with the "status" argument, and with each loaded list's tag after
    // conversion to a string.
    object Withdrawaltate{
        var GOODS_ORDER =0 //商品订单
        var SERVICE_ORDER =1 //服务订单
    }
    // Stays true until a list whose tag matches this fragment's status is accepted; it guards the
    // one-time setup in onStart and makes both list observers ignore later emissions.
    var first =  true
    // Holds -1 until onStart reads the argument.
    private var status =-1

    // Resolved lazily from the activity AppManager reports as current, so fragments on that
    // activity share one count, total and id list; on first access that activity must be an
    // AppCompatActivity.
    val actModel:WithdrawalApplicationModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(WithdrawalApplicationModel::class.java)
    }
    companion object{
        /**
         * Stores the category under "status", the key onStart reads back.
         */
        fun newInstance(type:Int): WithdrawalApplicationFragment {
            var oneF = WithdrawalApplicationFragment()
            var bundle = Bundle()
            bundle.putInt("status" ,type )
            oneF.arguments = bundle
            return oneF
        }
    }
    override fun initData() {
        super.initData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_withdrawal_application
    }
    val adapter: SimpleBindingAdapter<WithdrawalApplicationListBean.SplitInfoResponseList.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_withdrawal_applicaiton)
    }

    override fun onStart() {
        super.onStart()
        if (first){
            // Without arguments the fragment falls back to the goods category.
            status = arguments?.getInt("status") ?: Withdrawaltate.GOODS_ORDER
            // Only the service category requests its list from here; the goods list is taken from
            // drawBeans whenever the shared model publishes it.
            if (status == Withdrawaltate.SERVICE_ORDER&& first){
                actModel.getServiceWithdrawalList(status)
            }
            recycler.layoutManager = LinearLayoutManager(getCtx())
            recycler.adapter = adapter
            adapter.addChildClickViewIds(R.id.tv1)
            // Only in the goods category does the tv1 child view open order details; the row's
            // type picks the screen, and each path is gated by its own permission code and
            // message.
            adapter.setOnItemChildClickListener { a,v,po->
                var data=adapter.data[po]
                if (status == Withdrawaltate.GOODS_ORDER){
                    if(v.id==R.id.tv1){
                        // Any type other than 3 opens dropshipping details with type 2 and the
                        // split order number as spCode; type 3 opens offline store details with
                        // that number as id.
                        if (data.type!=3) {
                            if(hadPermission("1701849559711858720","暂无查看代发订单详情权限")) {
                                mStartActivity(
                                        this,
                                        DropshippingOrderDetailsActivity::class.java,
                                        Pair("type", 2),
                                        Pair("spCode", data.splitOrderNo)
                                )
                            }
                        }else{
                            if (hadPermission("1701849559711858719","暂无查看门店订单详情权限")){
                                mStartActivity(
                                        this,
                                        OfflineOrderDetailsActivity2::class.java,
                                        Pair("id", data.splitOrderNo)
                                )
                            }
                        }
                    }
                }
            }
            // Tapping a row flips its check flag and moves the shared count, total and id list by
            // that row alone; a row without totalAmount changes the count and ids but leaves price
            // unchanged. The total is read with !!, so price must already hold a value.
            adapter.setOnItemClickListener { _, view, position ->
                adapter.data[position].check = !adapter.data[position].check
                if (adapter.data[position].check) {
                    actModel.choseNum.value = actModel.choseNum.value?.plus(1)
                    actModel.price.value =
                        adapter.data[position].totalAmount?.toDouble()?.plus(actModel.price.value!!) ?: actModel.price.value
                    actModel.ids.add(adapter.data[position].id.toString())
                } else {
                    actModel.ids.remove(adapter.data[position].id.toString())
                    actModel.choseNum.value = actModel.choseNum.value?.minus(1)
                    actModel.price.value =
                        adapter.data[position].totalAmount?.toDouble()?.let { actModel.price.value!!.minus(it) } ?: actModel.price.value
                }
                adapter.notifyItemChanged(position)
            }
            // Both list observers apply the same test: after the first accepted list, or for a tag
            // of another category, the emission is ignored. Example: with status 1, only a list
            // tagged "1" is taken.
            actModel.drawBeans.observe(this, {
                Logger.e("${it.tag},$status,$first")
                if (!first){
                    return@observe
                }
                if (it.tag == status.toString()) {
                    first = false
                    adapter.setList(it.data?.splitInfoResponseList?.data)
                    adapter.setEmptyView(R.layout.empty_draw_view)
                    // allOrder adds this list's size, so it holds the combined row count of the
                    // fragments that share the model, which the all-check observer uses as the
                    // full count.
                    actModel.allOrder += adapter.data.size
                    actModel.choseNum.value = actModel.choseNum.value!! + adapter.data.size
                    // Every row starts checked. Example: with rows of 10.0 and 5.5 and price at
                    // 0.0, price ends at 15.5 and choseNum grows by 2.
                    adapter.data.forEachIndexed { index, data ->
                        adapter.data[index].check = true
                        actModel.ids.add(data.id.toString())
                        actModel.price.value = data.totalAmount?.toDouble()
                            ?.plus(actModel.price.value!!) ?: actModel.price.value
                    }
                    adapter.notifyDataSetChanged()
                }
            })
            actModel.serviceDrawBeans.observe(this, {
                Logger.e("${it.tag},$status,$first")
                if (!first){
                    return@observe
                }
                if (it.tag == status.toString()) {
                    first = false
                    adapter.setList(it.data?.splitInfoResponseList?.data)
                    adapter.setEmptyView(R.layout.empty_draw_view)
                    actModel.allOrder += adapter.data.size
                    actModel.choseNum.value = actModel.choseNum.value!! + adapter.data.size
                    adapter.data.forEachIndexed { index, data ->
                        adapter.data[index].check = true
                        actModel.ids.add(data.id.toString())
                        actModel.price.value = data.totalAmount?.toDouble()
                                ?.plus(actModel.price.value!!) ?: actModel.price.value
                    }
                    adapter.notifyDataSetChanged()
                }
            })
            // When clickAllCheck is set, price and ids are cleared before being rebuilt from this
            // fragment's rows, and the flag is reset, so observers that run after this one skip
            // the clearing. The count becomes allOrder when checking and 0 when unchecking.
            actModel.allCheck.observe(this) {
                if (actModel.clickAllCheck) {
                    actModel.price.value = 0.0
                    actModel.ids = arrayListOf()
                    actModel.clickAllCheck = false
                }
                if (it) {
                    actModel.choseNum.value = actModel.allOrder
                } else {
                    actModel.choseNum.value = 0
                }
                // Only checked rows add their id and amount; unchecking leaves price and ids as
                // they were unless the step above cleared them.
                adapter.data.forEachIndexed { index, data ->
                    adapter.data[index].check = it
                    if (adapter.data[index].check) {
                        actModel.ids.add(adapter.data[index].id.toString())
                        actModel.price.value = adapter.data[index].totalAmount?.toDouble()
                                ?.plus(actModel.price.value!!) ?: actModel.price.value
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}
