/*
 * Resets both image lists, then refills the add-goods form from the goods detail carried in a
 * fetched SKU response.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import com.brimevia.chestnutdog.module.goods.model.AddGoodsModel

class DetailsRefreshAction(private val activity:AddGoodsActivity,private val response:BaseResponse<AddGoodsModel.skuBean>):()->Unit{
    override fun invoke() {
        activity.headImgAdapter.data.clear()
        activity.detailsImgAdapter.data.clear()
        // Notifying after clearing makes both lists drop their old rows before the default entry
        // is added back.
        activity.headImgAdapter.notifyDataSetChanged()
        activity.detailsImgAdapter.notifyDataSetChanged()
        // Each list gets the shared defaultItem again, so it holds exactly that one entry before
        // inputData runs.
        activity.headImgAdapter.addData(activity.defaultItem)
        activity.detailsImgAdapter.addData(activity.defaultItem)
        // Wraps goodsDetailResponse in a new BaseResponse for inputData; the !! throws if the
        // response has no data.
        activity.inputData(BaseResponse<AddGoodsBean>().apply { data = response.data!!.goodsDetailResponse })
    }
}
