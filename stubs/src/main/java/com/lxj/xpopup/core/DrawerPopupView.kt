// Stand-in for XPopup (not served here): a side drawer, four fifths of the screen wide, shown over
// the activity's content on a dim backdrop. The subclass gives the drawer's layout (getImplLayoutId)
// and sets it up in onCreate, called once, on the first show. A tap on the backdrop or Back dismisses
// it. It is the LifecycleOwner of its observers: resumed while shown, destroyed on dismiss.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.enums.PopupPosition

abstract class DrawerPopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    internal var popupPosition = PopupPosition.Left
    private var created = false

    override fun getLifecycle(): Lifecycle = registry

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    private fun activity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }

    fun show(): DrawerPopupView {
        val activity = activity() ?: return this
        val root = activity.findViewById<ViewGroup>(android.R.id.content) ?: return this
        if (parent != null || registry.currentState == Lifecycle.State.DESTROYED) return this
        if (!created) {
            created = true
            setBackgroundColor(Color.argb(0x66, 0, 0, 0))
            setOnClickListener { dismiss() }
            val drawer = FrameLayout(context).apply { isClickable = true }
            LayoutInflater.from(context).inflate(getImplLayoutId(), drawer, true)
            val gravity = if (popupPosition == PopupPosition.Right) Gravity.END else Gravity.START
            // Most of the screen's width (the drawer's layout is match_parent); the rest shows the backdrop.
            val width = (resources.displayMetrics.widthPixels * 0.8f).toInt()
            addView(drawer, LayoutParams(width, LayoutParams.MATCH_PARENT, gravity))
            registry.currentState = Lifecycle.State.CREATED
            onCreate()
        }
        root.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        registry.currentState = Lifecycle.State.RESUMED
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dismiss()
            }
        })
        return this
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        if (created) registry.currentState = Lifecycle.State.DESTROYED
    }
}
