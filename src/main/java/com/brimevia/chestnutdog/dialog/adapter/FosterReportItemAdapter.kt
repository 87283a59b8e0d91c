/*
 * Binds one foster-order report entry into a recycled row: its time and remark text, a video
 * thumbnail that opens a player screen when tapped, and a list of images. Because rows are reused,
 * every bind sets each view's visibility explicitly, so nothing carries over from the previous
 * item.
 */
package com.brimevia.chestnutdog.dialog.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * 订单汇报adapter
 */
class FosterReportItemAdapter(layoutResId: Int) :
    BaseQuickAdapter<FosterOrderDetailsBean.Detail.LogList, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: FosterOrderDetailsBean.Detail.LogList) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.time).text = item.createTime
            findViewById<TextView>(R.id.remark).text = item.remark
            // An empty video string hides the whole video block; otherwise the thumbnail is loaded
            // from item.video.
            if (item.video.isEmpty()) {
                findViewById<RelativeLayout>(R.id.video).gone()
            } else {
                findViewById<RelativeLayout>(R.id.video).show()
                BindingUtils.bindUrlCorners(findViewById(R.id.video_img), item.video)
            }
            // The listener is set again on each bind so it captures the current item's URL, which
            // goes to VideoActivity under the "url" key; while the block is gone it cannot be
            // tapped.
            findViewById<RelativeLayout>(R.id.video)
                .setClick {
                    context.mStartActivity(
                        VideoActivity::class.java,
                        Pair("url", item.video)
                    )
                }
            // A missing image list keeps the recycler visible; only an empty one hides it
            if (item.image?.isEmpty() == true) {
                findViewById<RecyclerView>(R.id.recycler).gone()
            } else {
                findViewById<RecyclerView>(R.id.recycler).show()
            }
            BindingUtils.imageAdapterByList(findViewById(R.id.recycler), item.image)
        }
    }
}
