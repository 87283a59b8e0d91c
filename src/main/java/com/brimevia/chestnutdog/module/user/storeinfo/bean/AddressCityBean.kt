package com.brimevia.chestnutdog.module.user.storeinfo.bean

/**
 * 获取省市区街道的数据
 */
class AddressCityBean(
        val addressName: String = "",// string
        val children: List<AddressCityBean> = ArrayList(),//归属街道数据
        val code: String = "",// string
        var chose: Boolean = false,//本地存储，当前是否被选中
        val levelDepth: Int = 0,// integer($int32)  //层次深度，如：1省，2市,3 区，4街道，5小区/村
        val parentCode: String = ""// string
)
