/*
 * Holds one pet record as nullable fields, most defaulting to empty strings, and turns them into
 * display text. Each *Str helper returns "--" when its field is null or empty, so a view can bind
 * the result directly. The status label falls back to an empty string instead, and the two Boolean
 * labels treat null as false.
 */
package com.brimevia.chestnutdog.module.living.bean

class PetDetailsBean {
    var arrivalTime: String? = ""
    var categoryId: String? = ""
    var categoryName: String? =""
    var categoryParentId: String? =""
    var categoryParentName: String? =""
    var coatColor: String? =""
    var costPrice: String? =""
    var createTime: String? =""
    var dateOfBirth: String? =""
    var expellingParasite: Boolean? = null
    var id: String? =""
    var isDelete: Boolean? = null
    var mainImg: String? =""
    var memberPrice: String? =""
    var orderCode: String? =""
    var petAge: String? =""
    var petCode: String? =""
    var petName: String? =""
    var remark: String? =""
    var retailPrice: String? =""
    var sex: Int? = null
    var status: Int? = null
    var updateTime: String? =""
    var vaccine: Boolean? = null
    var weight: String? = ""
    var num: String? = ""
    /**
     * Starts as an empty list rather than null, though callers may still assign null.
     */
    var imageList : ArrayList<String>? = ArrayList()
    var videoUrl : String? = ""

    fun showRemark(): Boolean{
        return !remark.isNullOrEmpty()
    }

    /**
     * Only petAge decides the placeholder; when it is set the result is dateOfBirth and petAge
     * joined by one space, e.g. "A" and "B" give "A B".
     */
    fun petAgeStr(): String{
        return if(petAge.isNullOrEmpty()) "--" else "${dateOfBirth} ${petAge}"
    }

    fun costPriceStr(): String{
         // By this point costPrice is non-null, so toString returns the same text.
         return  if(costPrice.isNullOrEmpty()) "--" else costPrice.toString()
    }

    fun memberPriceStr(): String {
        return  if(memberPrice.isNullOrEmpty()) "--" else memberPrice.toString()
    }

    fun arrivalTimeStr(): String {
        return  if(arrivalTime.isNullOrEmpty()) "--" else arrivalTime.toString()
    }

    fun coatColorStr(): String {
        return  if(coatColor.isNullOrEmpty()) "--" else coatColor.toString()
    }

    fun weightStr(): String {
        // Appends the unit to the raw text, so "3.5" becomes "3.5kg".
        return  if(weight.isNullOrEmpty()) "--" else "${weight}kg"
    }

    fun sexStr(): String {
        // Code 0 maps to the male label and 1 to the female label; null or any other value gives
        // "--".
        when (sex) {
            0 -> {
                return "弟弟"
            }
            1 -> {
                return "妹妹"
            }
            else -> {
                return "--"
            }
        }
    }

    fun statuStr(): String {
        // Codes 0 through 6 each map to a sale or adoption state; null or unknown codes give ""
        // rather than "--".
        when (status) {
            0 -> {
                return "未出售"
            }
            1 -> {
                return "已出售"
            }
            2 -> {
                return "待领养"
            }
            3 -> {
                return "已领养"
            }
            4 -> {
                return "已夭折"
            }
            5 -> {
                return "已预定"
            }
            6 -> {
                return "已赠送"
            }
            else -> {
                return ""
            }
        }
    }

    fun expellingParasiteStr(): String {
        // Only true selects the first label, so null reads the same as false.
        return if (expellingParasite == true) "已驱" else "未驱"
    }

    fun vaccineStr(): String {
        return if (vaccine == true) "已打" else "未打"
    }
}
