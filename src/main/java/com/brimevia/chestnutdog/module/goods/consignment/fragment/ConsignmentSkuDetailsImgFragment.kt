/*
 * Shows the images of a consignment SKU in two vertical lists: general goods photos and the SKU's
 * own photos. The SPU and current SKU come from a ConsignmentGoodsDetailsSkuModel shared with the
 * hosting activity. initData hands the SPU to this fragment's own model and attaches both
 * adapters. initDataListeners fills both lists whenever that model's bean emits.
 */
package com.brimevia.chestnutdog.module.goods.consignment.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.consignment.adapter.ConsignmentSpuImgAdapter
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsDetailsSkuModel
import com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsImgSKuModel
import com.brimevia.chestnutdog.utils.AppManager
import kotlinx.android.synthetic.main.fragment_consignment_sku_details_img.*

class ConsignmentSkuDetailsImgFragment : DataBindingFragment<ConsignmentGoodsImgSKuModel>() {

    // Scoped to the current activity from AppManager rather than to this fragment, so it is the
    // instance other screens of that activity also use. The `!!` throws if AppManager.instance is
    // null, and the cast fails if the current activity is not an AppCompatActivity.
    private val actModel: ConsignmentGoodsDetailsSkuModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(ConsignmentGoodsDetailsSkuModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_consignment_sku_details_img

    val adapter: ConsignmentSpuImgAdapter by lazy {
        ConsignmentSpuImgAdapter(R.layout.item_spu_img_sku)
    }

    val imgAdapter: SimpleBindingAdapter<SpuImgBean.ConsignmentGoodsPhotoListResponse> by lazy {
        SimpleBindingAdapter(R.layout.item_consignment_img)
    }

    override fun initData() {
        super.initData()
        // The SPU is read from the shared model at this moment, so a later change to actModel.spu
        // is not passed on unless init runs again.
        model.init(actModel.spu)
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter

        img_recycler.layoutManager = LinearLayoutManager(ctx)
        img_recycler.adapter = imgAdapter
    }

    override fun initListeners() {
        super.initListeners()
        adapter.apply {
            addChildClickViewIds(R.id.tv_img)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_img -> {}
                    else -> {}
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.apply {
            // The SKU filter reads actModel.bean when each result arrives, so changing skuCode
            // alone does not refresh the list until bean emits again.
            bean.observe(this@ConsignmentSkuDetailsImgFragment) {
                // General photos go to imgAdapter unfiltered, while the SKU photo list below is
                // narrowed to one SKU.
                imgAdapter.setList(it.data?.consignmentGoodsPhotoListResponseList)
                // Only the photos belonging to the SKU currently shown
                adapter.setList(it.data?.consignmentGoodsSkuPhotoResponseList?.filter { i -> i.skuCode == actModel.bean.skuCode })
            }
        }
    }
}
