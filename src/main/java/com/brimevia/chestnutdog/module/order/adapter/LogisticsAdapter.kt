/*
 * Binds a logistics trace as a timeline: the first row is drawn with a green dot and black text,
 * later rows in gray, and the last row hides its bottom_view connector. Each row's description is
 * scanned with two regular expressions, one for 11-digit mobile numbers and one for hyphenated
 * landline numbers. Every match becomes a clickable span that dials that number through callPhone.
 */
package com.brimevia.chestnutdog.module.order.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.order.bean.LogisticsBean
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show
import java.util.regex.Matcher
import java.util.regex.Pattern

class LogisticsAdapter(
    layoutResId: Int
) :
    BaseQuickAdapter<LogisticsBean.Data, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: LogisticsBean.Data) {
        // Position 0 is highlighted as the latest entry, and all other rows use the gray dot and
        // text colour.
        if (holder.bindingAdapterPosition == 0) {
            holder.itemView.findViewById<ImageView>(R.id.draw)
                .setBackgroundResource(R.drawable.draw_green)
            holder.itemView.findViewById<TextView>(R.id.statu).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
            holder.itemView.findViewById<TextView>(R.id.desc).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
            holder.itemView.findViewById<TextView>(R.id.time).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
        } else {
            holder.itemView.findViewById<ImageView>(R.id.draw)
                .setBackgroundResource(R.drawable.draw_gray)
            holder.itemView.findViewById<TextView>(R.id.statu).setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.desc).setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.time).setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
        }
        // Compares with the last index of data; with a single entry, that row is both highlighted
        // and has no connector.
        if (holder.bindingAdapterPosition == data.size-1){
            holder.itemView.findViewById<View>(R.id.bottom_view).gone()
        }else{
            holder.itemView.findViewById<View>(R.id.bottom_view).show()
        }

        // Setting plain text first clears spans left by a recycled row before the new links are
        // added.
        holder.itemView.findViewById<TextView>(R.id.desc).text = item.context
        // Mobile numbers are linked first, then landlines, with one call to the span helper per
        // match.
        for (str in checkCellphone(item.context)) {
            showRequestFailInviteRecord(holder.itemView.findViewById(R.id.desc), str)
        }
        for (str in checkTelephone(item.context)) {
            showRequestFailInviteRecord(holder.itemView.findViewById(R.id.desc), str)
        }
        holder.itemView.findViewById<TextView>(R.id.time).text = item.ftime
        holder.itemView.findViewById<TextView>(R.id.statu).text = item.status
    }

    private fun showRequestFailInviteRecord(
        mContactNone: TextView,
        str: String
    ) {
        // SpannableString copies the spans already on the TextView's text, so links added by
        // earlier calls for this row are kept.
        val string: SpannableString = SpannableString(mContactNone.text)
        // The matched number is compiled as a pattern and searched in the whole text, so each
        // place it occurs gets its own span.
        val matcher: Matcher = Pattern.compile(str).matcher(mContactNone.text)
        while (matcher.find()) {
            string.setSpan(object : ClickableSpan() {
                override fun onClick(view: View) {
                    str.callPhone()
                }

                // Link styling: no underline, in the app theme colour.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = mgetColor(
                        this@LogisticsAdapter.context,
                        R.color.app_them_color
                    )
                }
            }, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mContactNone.text = string
            // LinkMovementMethod is needed for the ClickableSpan to receive taps, and the
            // transparent highlight hides the press colour.
            mContactNone.movementMethod = LinkMovementMethod.getInstance()
            mContactNone.highlightColor = mgetColor(
                this@LogisticsAdapter.context,
                android.R.color.transparent
            )

        }
    }

    /**
     * 中国手机号码 匹 配
     */
    private fun checkCellphone(str: String): MutableList<String> {
        // Matches 13, 14, 15, 18 or 19 followed by nine more digits, eleven in all; with no
        // boundaries it also matches inside longer digit runs, for example "13812345678" within
        // "013812345678".
        val pattern = Pattern.compile("((13[0-9])|(14[0-9])|(15([0-9]))|(18[0-9])|(19[0-9]))\\d{8}")
        val matcher = pattern.matcher(str)
        var nums: MutableList<String> = ArrayList()
        while (matcher.find()) {
            nums.add(matcher.group())
        }
        return nums
    }

    /**
     * 座机匹配
     */
    fun checkTelephone(str: String): MutableList<String> {
        // Accepts two forms: 0, two digits, a hyphen and eight digits, or 0, three digits, a
        // hyphen and seven or eight digits. Either form may end with a hyphen and one to four
        // extension digits, for example "010-12345678-12".
        val pattern = Pattern.compile("(0\\d{2}-\\d{8}(-\\d{1,4})?)|(0\\d{3}-\\d{7,8}(-\\d{1,4})?)")
        val matcher = pattern.matcher(str)
        var nums: MutableList<String> = ArrayList()
        while (matcher.find()) {
            nums.add(matcher.group())
        }
        return nums
    }
}
