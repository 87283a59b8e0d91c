/*
 * Binds one editable service detail row with a name and a price, and writes edits back into this
 * adapter's data at the row's binding position. Price text is parsed with safeToDouble and stored,
 * and then OnPriceChangeListener is notified so the owner can recompute its total. Only the last
 * row shows the add button. setOnPriceChangeListener has to be called before rows are bound,
 * because the price watcher is attached only when a listener exists at bind time.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.ClearEditText

class ServiceContentDetailsAdapter(layoutResId: Int) :
    BaseQuickAdapter<ServiceDetailsBean.ContentList.Detail, BaseViewHolder>(layoutResId) {

    /**
     * Notified after each stored price edit; while it is null, no price watcher is attached to
     * newly bound rows.
     */
    private var monPriceChangeListener: OnPriceChangeListener? = null

    override fun convert(holder: BaseViewHolder, item: ServiceDetailsBean.ContentList.Detail) {
        holder.itemView.apply {
            // Only the last row shows add: with three details, position 2 gives 3 == 2 + 1, so
            // only that row shows it.
            if (data.size == holder.bindingAdapterPosition + 1) {
                findViewById<TextView>(R.id.add).show()
            } else {
                findViewById<TextView>(R.id.add).gone()
            }
            findViewById<EditText>(R.id.details_et).setText(item.name)
            // The price is shown through toPrice, and edits are read back with safeToDouble.
            findViewById<ClearEditText>(R.id.price_et).setText(item.price.toPrice())
            findViewById<EditText>(R.id.details_et).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Name edits go to the data entry at the row's current position.
                    data[holder.bindingAdapterPosition].name = s.toString()
                }
            })
            // If no listener is set, price edits on this row are not written back to the data.
            if (monPriceChangeListener != null) {
                findViewById<ClearEditText>(R.id.price_et).addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        data[holder.bindingAdapterPosition].price = s.toString().safeToDouble()
                        // Called after the new price is stored, so a listener that re-sums the
                        // prices sees the updated value.
                        monPriceChangeListener!!.onPriceChangeListener()
                    }
                })
            }
        }
    }

    /**
     * Replaces any earlier listener; it only affects rows bound after this call.
     */
    fun setOnPriceChangeListener(mOnItemClickListener: OnPriceChangeListener?) {
        monPriceChangeListener = mOnItemClickListener
    }

    /**
     * 价格改变
     */
    interface OnPriceChangeListener {
        fun onPriceChangeListener()
    }
}
