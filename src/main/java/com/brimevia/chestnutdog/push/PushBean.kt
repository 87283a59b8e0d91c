package com.brimevia.chestnutdog.push

/**
 * 推送消息（App.list 消息列表的一条）。
 */
class PushBean(var title: String? = null, var content: String? = null)
