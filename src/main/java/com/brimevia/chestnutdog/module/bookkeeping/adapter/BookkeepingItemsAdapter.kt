/*
 * Binds bookkeeping items into swipeable rows and shows exactly one of the jr and wjr views,
 * chosen by isTurnover. A single listener is attached per row view, and it closes the swipe menu
 * again for built-in items with a toast.
 */
package com.brimevia.chestnutdog.module.bookkeeping.adapter

import android.view.View

import com.aitsuki.swipe.SwipeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingItemsBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.item_bookkeeping_item.view.*

class BookkeepingItemsAdapter(layoutResId: Int) :
    BaseQuickAdapter<BookkeepingItemsBean.Data, BaseViewHolder>(layoutResId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BookkeepingItemsBean.Data) {
        holder.apply {
            itemView.name.text = item.itemsName
            // Both views are set on every bind because recycled rows keep the visibility from
            // their last item.
            if (item.isTurnover == 1) {
                itemView.jr.show()
                itemView.wjr.gone()
            } else {
                itemView.jr.gone()
                itemView.wjr.show()
            }
            // The row's one listener reads the item bound last from the tag, so a reused view
            // does not act on the items it showed before.
            val listenerAdded = itemView.swipe_layout.tag != null
            itemView.swipe_layout.tag = item
            if (!listenerAdded) itemView.swipe_layout.addListener(object : SwipeLayout.Listener {
                override fun onMenuOpened(menuView: View) {
                    super.onMenuOpened(menuView)
                    val item = itemView.swipe_layout.tag as BookkeepingItemsBean.Data
                    Logger.e(item.isInitial.toString())
                    // Built-in items may not be swiped open
                    if (item.isInitial == 1) {
                        toast("当前条目不能操作")
                        itemView.swipe_layout.closeMenu()
                    } else {
                        itemView.swipe_layout.openRightMenu(true)
                    }
                }
            })
        }
    }
}
