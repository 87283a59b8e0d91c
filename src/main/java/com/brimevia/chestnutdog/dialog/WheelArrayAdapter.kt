package com.brimevia.chestnutdog.dialog

import com.contrarywind.adapter.WheelAdapter

/**
 * Wheel items taken from a list, shown in list order.
 */
class WheelArrayAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
    override fun getItemsCount() = items.size

    override fun getItem(index: Int) = items[index]
}
