/*
 * Plain holder for a member card mark and its linked background. Both code fields accept any type.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

class AllMemberCardMarkBean {
    var id = ""
    var code: Any = Any()
    var name = ""
    var remark = ""
    var backgroundId = ""
    var backgroundCode: Any = Any()       //背景编号
    var backgroundName = ""     //背景名称
    var backgroundRemark = ""      //背景描述
}
