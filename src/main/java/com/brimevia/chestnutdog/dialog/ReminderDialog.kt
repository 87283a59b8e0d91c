/*
 * Shows a first-launch notice with accept and decline buttons that report the choice through
 * function. Its two paragraphs contain clickable titles that open the privacy policy and the user
 * agreement. Two ClickableSpan objects are built in onViewCreated and attached to both
 * SpannableStrings at fixed character offsets, and LinkMovementMethod on each TextView lets those
 * spans respond to taps.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.readPrivacyPolicy
import com.brimevia.chestnutdog.utils.readUserAgreement
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * function receives 1 for accept and 0 for decline, and its default does nothing.
 */
class ReminderDialog(context: Context, var function: (Int) -> Unit = {}) : BasePopupWindow(context) {
    
    init {
        contentView = createPopupById(R.layout.dialot_first_in)
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val cs1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                readPrivacyPolicy()

            }

            // Both spans draw in the app theme color with no underline, replacing the default link
            // look.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.mgetColor(R.color.app_them_color)//这里是clickable的文本的颜色
                ds.isUnderlineText = false//false去掉下划线，true添加下划线
            }
        }

        contentView.findViewById<TextView>(R.id.ty).setClick {

            function.invoke(1)
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.out).setClick {

            // Decline reports 0 but leaves the popup open, so closing it or leaving is up to the
            // caller's function.
            function.invoke(0)
        }

        val cs2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                readUserAgreement()

            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.mgetColor( R.color.app_them_color)//这里是clickable的文本的颜色
                ds.isUnderlineText = false//false去掉下划线，true添加下划线
            }
        }

        var span = SpannableString("为了更好地保护您的个人信息安全和您的会员权益，在您开始使用板栗狗之前，请您务必仔细阅读并充分理解我们的《板栗狗隐私政策》和《注册服务协议》。我们将严格按照您同意的各项条款和保护您的个人信息,为您提供相关的会员服务。")

        // Offsets index this string's characters: 51 to 60 spans the bracketed privacy-policy
        // title from its opening bracket at 51 to its closing bracket at 59, and 61 to 69 spans
        // the agreement title, skipping the joining character at 60. Changing the text means
        // recounting both ranges.
        span.setSpan(cs1, 51, 60, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) //这两个数字代表这段话里那段文字要展示的位置
        span.setSpan(cs2, 61, 69, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) //同上

        contentView.findViewById<TextView>(R.id.tv1).movementMethod = LinkMovementMethod.getInstance()
        contentView.findViewById<TextView>(R.id.tv1).setHintTextColor(
            context.mgetColor(
                R.color.ps_color_transparent
            )

        )
        contentView.findViewById<TextView>(R.id.tv1).text = span
        val span1 = SpannableString("详情信息请阅读完整版《板栗狗隐私政策》和《注册服务协议》")
        // The same span objects are reused here; 10 to 19 and 20 to 28 cover the two bracketed
        // titles, and the second range ends at the string's length of 28.
        span1.setSpan(cs1, 10, 19, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) //这两个数字代表这段话里那段文字要展示的位置
        span1.setSpan(cs2, 20, 28, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) //同上
        contentView.findViewById<TextView>(R.id.tv2).movementMethod = LinkMovementMethod.getInstance()
        contentView.findViewById<TextView>(R.id.tv2).setHintTextColor(
            context.mgetColor(
                R.color.ps_color_transparent
            )
        )
        contentView.findViewById<TextView>(R.id.tv2).text = span1

    }
}
