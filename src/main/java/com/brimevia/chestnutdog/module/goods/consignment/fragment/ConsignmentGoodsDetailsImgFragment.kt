/*
 * Shows a consignment SPU's pictures in two vertical lists: one of per-SKU photos and one of
 * general goods photos. initData passes the SPU held by the activity-scoped detail model into this
 * fragment's own model and attaches both adapters. Every later emission of model.bean refills both
 * lists.
 */
package com.brimevia.chestnutdog.module.goods.consignment.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.consignment.adapter.ConsignmentSpuImgAdapter
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSpuModel
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsImgSpuModel
import com.brimevia.chestnutdog.utils.AppManager

class ConsignmentGoodsDetailsImgFragment:
    DataBindingFragment<ConsignmentGoodsImgSpuModel>() {

    /**
     * Resolved lazily against the activity AppManager reports as current, so it reads the instance
     * that activity already holds; it throws if AppManager.instance is null or the activity is not
     * an AppCompatActivity.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(ConsignmentGoodsDetailsSpuModel::class.java)
    }

    val adapter by lazy {
        ConsignmentSpuImgAdapter(R.layout.item_spu_img_sku)
    }

    val imgAdapter by lazy {
        SimpleBindingAdapter<SpuImgBean.ConsignmentGoodsPhotoListResponse>(R.layout.item_consignment_img)
    }

    /**
     * 初始化创建成功的数据
     */
    override fun initData() {
        super.initData()
        // The actModel.spu value must already be set by the hosting activity when this runs.
        model.init(actModel.spu)

        // The adapters are attached before any data arrives, so the observer below only has to
        // swap list contents.
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        requireView().findViewById<RecyclerView>(R.id.img_recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.img_recycler).adapter = imgAdapter

    }


    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.save)
        adapter.setOnItemChildClickListener { _, view, _ ->
            when(view.id){
                R.id.save->{
                }
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            val data = it.data
            // A response without data passes null to both setList calls.
            imgAdapter.setList(data?.consignmentGoodsPhotoListResponseList)
            adapter.setList(data?.consignmentGoodsSkuPhotoResponseList)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_consignment_goods_details_img
    }
}
