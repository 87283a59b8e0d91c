/*
 * Paged list of message send records; each record turns its sendState into the icon that shows its
 * status.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.bean

import com.brimevia.chestnutdog.R

/**
 * One page of a client's message send records.
 */
class SendMsgHistoryBean {
    var hasNextPage: Boolean? = null
    var list: ArrayList<Bean>? = null

    class Bean {
        var headImg: String? = null
        var username: String? = null
        var smsPhone: String? = null
        var createTime: String? = null
        var smsNum: String? = null //占用短信条数
        var sendState: Int? = null //1发送中 2失败 3成功

        /**
         * State 2 gives the fail icon and 3 the success icon; 1, null or any other value gives the
         * waiting icon.
         */
        val sendImg: Int
            get() = when (sendState) {
                2 -> R.mipmap.ic_send_fail
                3 -> R.mipmap.ic_send_success
                else -> R.mipmap.ic_wait_send
            }
    }
}
