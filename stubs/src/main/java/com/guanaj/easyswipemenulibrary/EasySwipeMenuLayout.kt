// Stand-in for EasySwipeMenuLayout (not served here): a swipe row that reveals a right-hand menu,
// first child the content, the other children the menu; it works as the SwipeLayout stand-in.
package com.guanaj.easyswipemenulibrary

import android.content.Context
import android.util.AttributeSet
import com.aitsuki.swipe.SwipeLayout

class EasySwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SwipeLayout(context, attrs, defStyleAttr)
