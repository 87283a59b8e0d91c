/*
 * Pairs a color integer with a name as one value-compared item.
 */
package com.brimevia.chestnutdog.utils

data class ChartItemBean(val color:Int,val name:String){
}
