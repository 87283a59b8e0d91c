/*
 * Shows one product photo per row: the photo address is loaded into the image view with rounded
 * corners, and a marker view and label are shown only on the photo flagged as the default.
 */
package com.brimevia.chestnutdog.module.goods.consignment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 *
 *    desc   : 商品图 Adapter，默认图显示标记
 */
class ConsignmentSpuImgItemAdapter(layoutResId: Int) : BaseQuickAdapter<SpuImgBean.ConsignmentGoodsSkuPhotoResponse.ConsignmentGoodsPhotoListResponse, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: SpuImgBean.ConsignmentGoodsSkuPhotoResponse.ConsignmentGoodsPhotoListResponse) {
        holder.itemView.run {
            BindingUtils.bindUrlCorners(findViewById<ImageView>(R.id.img), item.photoAddress)
            // Only isDefault equal to 1 shows the marker pair. Any other value, including 0, hides
            // both. The else branch is needed because recycled holders keep the visibility set for
            // an earlier item.
            if (item.isDefault == 1) {
                findViewById<View>(R.id.view).show()
                findViewById<TextView>(R.id.tv).show()
            } else {
                findViewById<View>(R.id.view).gone()
                findViewById<TextView>(R.id.tv).gone()
            }
        }
    }
}
