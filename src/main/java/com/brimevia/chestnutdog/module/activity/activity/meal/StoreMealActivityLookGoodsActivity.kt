/*
 * Lists the goods or gifts of one purchase-with-gift activity, with the item count shown in
 * goods_size. The model reads its settings from the intent, including the isGift flag that
 * StoreMealActivityLookActivity sets. When the model's bean emits data, one of three lazily built
 * adapters is attached to the shared RecyclerView, filled, and its size shown.
 */
package com.brimevia.chestnutdog.module.activity.activity.meal

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookGoodsModel

class StoreMealActivityLookGoodsActivity : DataBindingActivity<StoreMealActivityLookGoodsModel>() {
    /**
     * Row layout used when activityRules is 1.
     */
    val adapter: SimpleBindingAdapter<StoreActivityDetailsBean.ActivityDetail> by lazy {
        SimpleBindingAdapter(
            R.layout.item_store_meal_activity_look_goods_on_self
        )
    }
    /**
     * Row layout used when activityRules is 2.
     */
    val adapter2: SimpleBindingAdapter<StoreActivityDetailsBean.ActivityDetail> by lazy {
        SimpleBindingAdapter(
            R.layout.item_store_meal_activity_look_goods_on_other
        )
    }
    /**
     * Gift row layout, used whenever isGift is set, whatever activityRules is.
     */
    val adapter3: SimpleBindingAdapter<StoreActivityDetailsBean.ActivityDetail> by lazy {
        SimpleBindingAdapter(
            R.layout.item_store_meal_activity_look_gift_on_other
        )
    }

    override fun getLayoutId(): Int = R.layout.activitiy_store_meak_activity_look_goods


    override fun initData() {
        super.initData()
        setTitle("已选商品")
        model.init(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // An emission whose data is null changes nothing on screen.
        model.bean.observe(this) {
            it.data?.let {
                // isGift is checked first, so gifts are listed from giftList even when
                // activityRules is 1 or 2.
                if (model.isGift) {
                    findViewById<RecyclerView>(R.id.recycler).adapter = adapter3
                    adapter3.setList(it.giftList)
                    // The count is read back from the adapter after setList, so it matches what
                    // the list shows.
                    findViewById<TextView>(R.id.goods_size).text = adapter3.data.size.toString()
                } else if (it.activityRules == 1) {
                    findViewById<RecyclerView>(R.id.recycler).adapter = adapter
                    adapter.setList(it.activityDetailList)
                    findViewById<TextView>(R.id.goods_size).text = adapter.data.size.toString()
                } else if (it.activityRules == 2) {
                    findViewById<RecyclerView>(R.id.recycler).adapter = adapter2
                    adapter2.setList(it.activityDetailList)
                    findViewById<TextView>(R.id.goods_size).text = adapter2.data.size.toString()
                }
            }
        }
    }
}
