/*
 * Holds one area row's left and right values as text.
 */
package com.brimevia.chestnutdog.module.reports.client.bean

class AreaSetBean {
     var leftNum: String = ""
     var rightNum: String = ""
}
