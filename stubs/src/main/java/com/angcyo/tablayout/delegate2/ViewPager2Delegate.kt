// Stand-in for DslTabLayout (not served here): links a ViewPager2 and a DslTabLayout both ways; a
// page change selects the tab, a tab click moves the pager.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

class ViewPager2Delegate(val viewPager: ViewPager2, val dslTabLayout: DslTabLayout?) :
    ViewPager2.OnPageChangeCallback() {

    companion object {
        @JvmStatic
        fun install(viewPager: ViewPager2, dslTabLayout: DslTabLayout?): ViewPager2Delegate =
            ViewPager2Delegate(viewPager, dslTabLayout)
    }

    init {
        dslTabLayout?.viewPagerDelegate = this
        dslTabLayout?.setCurrentItem(viewPager.currentItem, false)
        viewPager.registerOnPageChangeCallback(this)
    }

    override fun onPageSelected(position: Int) {
        dslTabLayout?.setCurrentItem(position, true, false)
    }

    fun onSetCurrentItem(index: Int) {
        viewPager.currentItem = index
    }
}
