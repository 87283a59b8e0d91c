/*
 * Holds the details of an SMS template push. The top-level fields have non-null defaults, and the
 * nested Template, User and PetInfo classes hold nullable fields. A User carries its pets as a
 * list of PetInfo.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.bean

/**
*
*   功能描述: 短信模板详情的bean
*
**/
class MsgDetailsBean {

    var id = ""
    var pushTime = ""
    var pushType = 0
    var receiver = 0
    /**
     * Starts as a Template with three empty strings, so this field is never null even before data
     * is filled in.
     */
    var template = Template("","","")
    var templateId = ""
    /**
     * Both lists start empty and mutable, so callers can add to them without a null check.
     */
    var receiveIds = mutableListOf<String>()
    var userList = mutableListOf<User>()


    class Template(
        var id:String?,
        var modelName:String?,
        var showContent:String?,
    )

    class User(
         var backgroundId: Int?,
         var cardBackground: String?,
         var cardBorderColor:String?,
         var cardFontColor: String?,
         var cardId: Int?,
         var cardMark:String?,
         var cardName:String?,
         var createTime:String?,
         var giftAmount:String?,
         var headImg:String?,
         var id:String?,
         var integral:Int?,
         var isMember:Int?,
         var money:String?,
         var onlinePay:Int?,
         var petInfos:MutableList<PetInfo>?,
         var phone:String?,
         var rechargeOption:String?,
         var sex:Int?,
         var state:Int?,
         var tagCount:Int?,
         var tagId:Int?,
         var tagName:String?,
         var tagNameList:List<Any>?,
         var userCardCount:Int?,
         var userCode:String?,
         var userNick:String?,
         var username:String?
        ){

           // Nested inside User, and one User can hold several of these in petInfos.
           class PetInfo(
               var petNick: String?,
               var petType: Int?,
               var petVarietyName: String?,
               var userId: Int?
           )
        }
}
