/*
 * Extensions for views: a click listener that drops repeat taps, visibility setters that write
 * only on change, and a focus toggle pair. hostPoint turns focus off, and getPoint turns it back
 * on for an EditText and requests it.
 */
package com.brimevia.chestnutdog.utils

import android.view.View
import android.widget.EditText
import com.brimevia.chestnutdog.base.ui.BaseActivity

/**
 *  防止快速点击导致连续触发的问题
 *  @param duration 时间间隔默认1000ms
 *  @param hideInput 是否执行收起键盘操作
 *  @param onClick 点击要执行的操作
 */
fun View.setClick(duration: Long = 1000L, hideInput: Boolean = true, onClick: (View) -> Unit) {
    // 上次有效点击事件,初始值为0
    var preT = 0L
    // preT is captured by this listener only, so each setClick call keeps its own timestamp. With
    // a 1000 ms duration, after a click accepted at 5000, a tap at 5800 or 6000 is ignored (not
    // strictly greater) and one at 6001 runs.
    setOnClickListener {
        if (currentMillis() - preT > duration) {
            // The timestamp is stored before onClick runs, so taps during a slow handler are still
            // dropped.
            preT = currentMillis()
            // 当前界面为BaseActivity类型且hideInput=true则隐藏键盘
            if (AppManager.instance?.currentActivity() is BaseActivity && hideInput) {
                (AppManager.instance?.currentActivity() as BaseActivity)?.hideInput()
            }
            onClick(it)
        }
    }
}

/**
 * View隐藏不占位
 */
fun View.gone(){
    if (this.visibility != View.GONE) {
        this.visibility = View.GONE
    }
}


/**
 * View显示
 */
fun View.show(){
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
}

/**
 * View隐藏并且占位
 */
fun View.hide(){
    if (this.visibility != View.INVISIBLE) {
        this.visibility = View.INVISIBLE
    }
}

/**
 * View是否显示
 */
fun View.isShowing():Boolean{
    return this.visibility==View.VISIBLE
}

/**
 * @use  点击的时候取消控件焦点
 */
fun View.hostPoint() {
    this.isFocusable=false
    this.isFocusableInTouchMode=false
}

/**
 * @use  点击edit控件和跳转时候  编辑框获取焦点得到光标
 */
fun EditText.getPoint(){
    // Focus is restored and requested only when the view is currently unfocusable, as after
    // hostPoint; a view that is already focusable gets no requestFocus call.
    if (this.isFocusable == false) {
        this.isFocusable = true
        this.isFocusableInTouchMode = true
        this.requestFocus()
    }
}
