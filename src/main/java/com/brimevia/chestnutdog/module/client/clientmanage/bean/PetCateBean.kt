/*
 * Holds a pet category and its varieties. Each PetVariety implements IndexableEntity, so an
 * indexable list can group varieties under one letter taken from the pinyin of their name.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import com.nanchen.wavesidebar.Trans2PinYinUtil
import com.brimevia.chestnutdog.utils.isNumber
import me.yokeyword.indexablerv.IndexableEntity
import java.util.Locale

class PetCateBean {
    var code: String = ""
    var id: String = ""
    var name: String = ""
    var petVariety: ArrayList<PetVariety> = arrayListOf()
    var pid: String = ""

    class PetVariety : IndexableEntity {
        var code: String = ""
        var id: String = ""
        var name: String = ""
        var petVariety: List<PetVariety_2> = emptyList()
        var pid: String = ""

        /**
         * Returns the computed index letter, so grouping follows the name.
         */
        override fun getFieldIndexBy(): String {
            return index
        }

        // Index letter: first pinyin letter of the name, "~" when empty or numeric
        var index: String = ""
            get() {
                val sAtoZ = "~"
                // The letter is recomputed on every read by converting name to pinyin, up to three
                // times per read.
                return if (Trans2PinYinUtil.trans2PinYin(name).isEmpty()) {
                    sAtoZ
                } else {
                    val str = Trans2PinYinUtil.trans2PinYin(name).substring(0, 1)
                    // Only the first character is tested: pinyin "bage" gives "B", while a digit
                    // that isNumber accepts gives "~"; uppercase uses the default locale.
                    if (isNumber(str)) sAtoZ else Trans2PinYinUtil.trans2PinYin(name).substring(0, 1)
                        .uppercase(Locale.getDefault())
                }
            }

        override fun setFieldIndexBy(indexField: String) {
            this.index = indexField
        }

        /**
         * The body is empty, so a pinyin value passed in here is dropped.
         */
        override fun setFieldPinyinIndexBy(pinyin: String) {
        }

        class PetVariety_2
    }
}
