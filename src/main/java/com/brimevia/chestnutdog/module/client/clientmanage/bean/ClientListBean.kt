/*
 * Holds one page of client records from a paged response: paging counters plus a list of Data
 * entries. Each Data entry turns raw fields into display values. These include a display name that
 * falls back from username to nickname to phone, icon resources chosen from sex, state and pet
 * type codes, and a one-letter section key for an alphabetic indexed list through IndexableEntity.
 * Selection state is not stored here; it is read from a ChoseActivityMemberModel scoped to the
 * activity AppManager reports as current.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.nanchen.wavesidebar.Trans2PinYinUtil
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.isNumber
import me.yokeyword.indexablerv.IndexableEntity

class ClientListBean {
    var endRow: Int = 0
    var hasNextPage: Boolean = false
    var hasPreviousPage: Boolean = false
    var isFirstPage: Boolean = false
    var isLastPage: Boolean = false
    var navigateFirstPage: Int = 0
    var navigateLastPage: Int = 0
    var navigatePages: Int = 0
    var nextPage: Int = 0
    var pageNum: Int = 0
    var pageSize: Int = 0
    var pages: Int = 0
    var prePage: Int = 0
    var size: Int = 0
    var startRow: Int = 0
    var total: Int = 0
    /**
     * Records for this page only; the counters above describe where the page sits in the full
     * result.
     */
    var list: List<Data> = emptyList()
    var navigatepageNums: List<Any> = emptyList()

    class Data : IndexableEntity {
        var cardCount: Int = 0//会员卡数量
        var id: String = ""
        var cardMark: String = "" //会员卡等级
        var lastOrderTime: String = ""//最近消费时间
            get() {
                // An empty value is replaced by placeholder text, so readers never get an empty
                // string.
                return if (field.isEmpty()) "暂无消费" else field
            }
        var backgroundImg: String = ""
        var cardName: String = ""
        var cardId: String = ""
        var createTime: String = ""
        var petCount = 0//宠物数量
        var sex = 0
        var state = 0
        var money: Double = 0.0
        var isMember = 0//1-会员 0-非会员
        var integral = 0//积分
        var remark = ""
        private var getAllMoney: Double = 0.0
        // Recomputed on every read as money plus giftAmount, e.g. 50.0 + 20.0 gives 70.0.
        fun getGetAllMoney(): Double {
            return 0.0 + money + giftAmount
        }

        fun setGetAllMoney(getAllMoney: Double) {
            this.getAllMoney = getAllMoney
        }

        var giftAmount: Double = 0.0//赠送余额
        var headImg: String = ""
        var userCode: String = ""
        var phone: String = ""
        var userNick: String = ""
            get() {
                return field
            }
        var userTags: List<UserTag> = emptyList()
        // Both the list and its elements may be null, so every reader below uses safe calls.
        var petInfos: List<PetInfo?>? = emptyList()

        class UserTag {
            var tagType = 0//标签类型 1会员标签 2客户标签
            var id = ""
            var tagName = ""

        }

        class PetInfo {
            var petVarietyName: String? = ""
            var petType = ""
            private var perTypeImg = 0
            fun setPerTypeImg(perTypeImg: Int) {
                this.perTypeImg = perTypeImg
            }

            fun getPerTypeImg(): Int {
                // Type code "1" maps to the cat icon and "2" to the dog icon; any other string,
                // including empty, maps to the generic icon.
                return when (petType) {
                    "1" -> R.mipmap.ic_client_cat
                    "2" -> R.mipmap.ic_client_dog
                    else -> R.mipmap.ic_client_other
                }
            }

            var petNick: String? = ""
        }

        var username = ""
            get() {
                // Fallback chain: a non-empty username wins, otherwise userNick, otherwise phone,
                // so a record with empty username and nickname shows the phone number.
                if (field.isEmpty()) {
                    return if (userNick.isEmpty()) {
                        phone
                    } else userNick
                }
                return field
            }
        var cardState: Int = 0 //会员卡状态 0是未购买 1是未开启 2是已开启
        fun callPhone(){
            callPhone(phone)
        }
        // True only when cardState is 2; states 0 and 1 both hide the card.
        fun showCardState() = (cardState == 2)
        private var sexImg = 0
        fun getSexImg(): Int {
            // Value 0 is returned for unknown sex, meaning no drawable.
            return when (sex) {
                1 -> {
                    R.mipmap.ic_man
                }
                2 -> {
                    R.mipmap.ic_woman
                }
                else -> {
                    0
                }
            }

        }

        fun stateRes(): Int {
            // Only state 0 takes the first branch; every nonzero value takes the second.
            if (state == 0) {
                return R.mipmap.ic_qiyong
            } else {
                return R.mipmap.ic_jinyong
            }

        }

        fun stateStr(): String {
            if (state == 0) {
                return "禁用"
            } else {
                return "启用"
            }

        }

        fun setSexImg(sexImg: Int) {
            this.sexImg = sexImg
        }

        var cardFontColor = ""
        var cardBackground = ""

        var hadCard: Boolean = false
            get() {
                // Derived from isMember on each read, so assigning hadCard has no effect on what
                // is returned.
                return (this.isMember == 1)
            }
        var showEdit = false

        // true when the pet list is missing or not empty
        var hadNoPet: Boolean = false
            get() {
                return this.petInfos?.isEmpty() != true
            }

        var petStrs: ArrayList<String> = arrayListOf()
            get() {
                // A fresh list is built on each read as "variety/nick"; a null pet or null name
                // appears as the text "null".
                val list: ArrayList<String> = arrayListOf()
                this.petInfos?.forEach {
                    list.add("${it?.petVarietyName}/${it?.petNick}")
                }
                return list
            }
        var userCardCount = 0//用户拥有的会员卡数量

        fun getPetName(): String {
            if ((this.petInfos?.size ?: 0) > 0) {
                // Only the first pet is used; a null nickname becomes the text "null" through
                // toString.
                return this.petInfos?.get(0)?.petNick.toString()
            }
            return ""
        }

        fun getPetImg(): Int {
            if ((this.petInfos?.size ?: 0) > 0) {
                return when (this.petInfos?.get(0)?.petType) {
                    "1" -> R.mipmap.ic_client_cat
                    "2" -> R.mipmap.ic_client_dog
                    else -> R.mipmap.ic_client_other
                }
            }
            return R.mipmap.ic_client_other
        }

        var hadCheck: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!
                    .currentActivity() as AppCompatActivity).get(ChoseActivityMemberModel::class.java).choseIds.contains(id)
        private var index = ""
        fun setIndex(index: String) {
            this.index = index
        }

        fun getIndex(): String {
            // The username is converted to pinyin and its first character becomes the section key,
            // e.g. pinyin "zhang" gives "Z". An empty conversion gives "~", and so does a first
            // character that isNumber accepts, which groups those entries together.
            return if (Trans2PinYinUtil.trans2PinYin(username).isNotEmpty()) {
                if (isNumber(Trans2PinYinUtil.trans2PinYin(username).substring(0, 1))) {
                    "~"
                } else {
                    Trans2PinYinUtil.trans2PinYin(username).substring(0, 1).toUpperCase()
                }
            } else "~"
        }

        override fun getFieldIndexBy(): String {
            // The key is recomputed from username on each call, so it follows changes to username,
            // userNick or phone.
            return getIndex()
        }

        override fun setFieldIndexBy(indexField: String) {
            index = indexField

        }

        // Body is empty; the pinyin argument is ignored.
        override fun setFieldPinyinIndexBy(pinyin: String?) {

        }

    }

}
