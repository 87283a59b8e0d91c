/*
 * Holds order counts by status; each count stays zero until set.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

class ServiceWashBean {
    var cancelNum: Int = 0//已取消
    var completeNum: Int = 0//已完成
    var ongoingNum: Int = 0
    var waitConfirmedNum: Int = 0
    var waitServiceNum: Int = 0
}
