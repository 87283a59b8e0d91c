/*
 * Loads the current shop's system configuration from api.getSystemConfig.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean

/**
 *  获取其他信息
 */
suspend fun CartSettlementModel.getSystemConfigCall(): BaseResponse<SystemConfigBean> {
    // The !! on App.instance.shopId throws a NullPointerException if no shop id is set, before any
    // request is sent.
    return api.getSystemConfig(App.instance.shopId.value!!)
}
