/*
 * Shows a popup listing a member's service orders, each with a button that adds the order to the
 * cart or removes it. setData must run after construction: it binds the list, and it observes
 * stateType with the popup content's context as the lifecycle owner. A button tap launches an add
 * or cancel request tagged with the order code. Each value that reaches stateType is matched back
 * to its row by that tag, and the row's isAdd flag is flipped. A toast is then shown, a cart
 * refresh event is posted on EventBus, and only that row is redrawn.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * Popup listing a member's service orders, letting each be added to or removed from the cart.
 */
class ReceptionServiceDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * The API client is built on first use.
     */
    private val api by lazy { HttpManager.create(ReceptionTaskApi::class.java) }
    /**
     * Receives the add and cancel results. The observer in setData tells rows apart by each
     * value's tag, not by its payload.
     */
    var stateType = StateLiveData<Any>()


    init {

        setContentView(
            createPopupById(R.layout.dialog_reception_service)
        )
        // The popup height comes from the screen helper, not from the layout's own size.
        height = getRealScreenRelatedInformation(ctx)
    }


    fun setData(
        bean: MemberCartServiceBean,
    ): ReceptionServiceDialog {

        // A new adapter is made on each call to setData.
        val adapter by lazy { ServiceAdapter(R.layout.item_dialog_reception_service) }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        adapter.setList(bean.serviceOrderList)

        contentView.findViewById<ImageView>(R.id.close).setClick { dismiss() }

        // Child clicks are only delivered for views registered here, so the img button needs this
        // line.
        adapter.addChildClickViewIds(R.id.img)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.img -> {
                    val requestParam = hashMapOf<String, Any>()
                    // The order code goes to the request and also becomes the tag that the
                    // observer matches later.
                    requestParam["serviceOrderCode"] = adapter.data[position].orderCode

                    GlobalScope.launch(Dispatchers.Main) {
                        // Already in the cart: remove it; otherwise add it
                        when {
                            // The isAdd flag picks the call. For example, a row with isAdd false
                            // sends addServiceOrder, and one with isAdd true sends
                            // cancelServiceOrder.
                            adapter.data[position].isAdd -> {
                                executeResp({
                                    api.cancelServiceOrder(requestParam)
                                }, stateType, returnError = false, tag = adapter.data[position].orderCode)
                            }
                            else -> {
                                executeResp({
                                    api.addServiceOrder(requestParam)
                                }, stateType, returnError = false, tag = adapter.data[position].orderCode)
                            }
                        }

                    }

                }

            }
        }
        // This cast needs the popup's context to be a LifecycleOwner, such as an activity.
        stateType.observe(contentView.context as LifecycleOwner) {
            adapter.data.forEachIndexed { index, _ ->
                if (adapter.data[index].orderCode == it.tag) {
                    // isAdd is flipped locally instead of being reloaded. For example, an add
                    // tagged "A1" finds the row whose orderCode is "A1" and turns its false into
                    // true.
                    adapter.data[index].isAdd = !adapter.data[index].isAdd
                    when {
                        adapter.data[index].isAdd -> {
                            contentView.toast("添加到购物车成功")
                        }
                        else -> {
                            contentView.toast("已从购物车删除")
                        }
                    }
                    // The event is posted once for every row whose order code matches the tag.
                    EventBus.getDefault().post(RefreshSimCartEvent())
                    adapter.notifyItemChanged(index)

                }
            }
        }


        // This layout shows when serviceOrderList is empty.
        adapter.setEmptyView(R.layout.empty_view)

        return this
    }

    class ServiceAdapter(layoutResId: Int) :
        BaseQuickAdapter<MemberCartServiceBean.ServiceOrder, BaseViewHolder>(layoutResId) {
        /**
         * Each bind sets the button icon from isAdd and fills a nested list with the service names
         * from reservationList.
         */
        override fun convert(holder: BaseViewHolder, item: MemberCartServiceBean.ServiceOrder) {
            with(holder.itemView) {


                findViewById<TextView>(R.id.time).text = item.createTime

                when {
                    item.isAdd -> findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.ic_delete_green_white)
                    else -> findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.ic_add_green_white)
                }

                // Every bind gives the row's nested list a new adapter.
                val adapter by lazy { SimpleBindingAdapter<String>(R.layout.item_dialog_reception_service_item) }

                findViewById<RecyclerView>(R.id.item_recycler).layoutManager =
                    LinearLayoutManager(context)
                findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter

                val list = mutableListOf <String>()
                item.reservationList.forEach {
                    list.add(it.serviceName)
                }
                adapter.setList(list)

            }
        }
    }

}
