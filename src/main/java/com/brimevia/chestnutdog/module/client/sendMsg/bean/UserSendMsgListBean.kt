package com.brimevia.chestnutdog.module.client.sendMsg.bean

/**
 * The recipients of one message with their send results.
 */
class UserSendMsgListBean {
    var list: ArrayList<Bean>? = null

    class Bean {
        var id: String? = null
        var headImg: String? = null
        var userName: String? = null
        var smsPhone: String? = null
        var createTime: String? = null
        var sendState: Int? = null //1发送中 2失败（可重发） 3成功
        var errorReason: String? = null
        var smsNum: Int? = null //占用短信条数
    }
}
