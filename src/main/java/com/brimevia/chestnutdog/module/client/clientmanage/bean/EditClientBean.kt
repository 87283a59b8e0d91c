/*
 * Carries a client's editable profile fields and tag state: tagInfoVOList holds the tags, and
 * addTagIds and deleteTagIds collect the tag ids to add or remove.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.databinding.BaseObservable

class EditClientBean :BaseObservable(){
    var phonePreCode :String = ""
    var id :String = ""
    var remark:String = ""
    class TagInfoVO {
        var tagType:Int = 0
        var id :String = ""
        var tagName:String = ""
    }
    var tagInfoVOList : ArrayList<TagInfoVO> = arrayListOf()
    var addTagIds : ArrayList<String> = arrayListOf()
    var deleteTagIds : ArrayList<String> = arrayListOf()
    var username = ""
    var sex: Int = 0
    var birthday = ""
    var phone = ""
}
