/*
 * A CountDownTimer that keeps the given TextView disabled and shows the remaining seconds on each
 * tick. On finish it re-enables the view with the 重新获取 label; nothing runs until the caller calls
 * start().
 */
package com.brimevia.chestnutdog.view

import android.os.CountDownTimer
import android.widget.TextView

/**
 * 获取验证码按钮倒计时：计时中按钮不可点，显示剩余秒数；结束后恢复为“重新获取”。
 */
class CountDownTimerUtils2(private val tv: TextView, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        tv.isClickable = false
        tv.isEnabled = false
        // Rounds up to whole seconds: 59001 ms left gives (59001 + 999) / 1000 = 60, shown as
        // "60s".
        tv.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        tv.text = "重新获取"
        tv.isClickable = true
        tv.isEnabled = true
    }
}
