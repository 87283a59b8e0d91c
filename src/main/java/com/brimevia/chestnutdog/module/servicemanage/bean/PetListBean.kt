/*
 * Models one selectable pet in an indexed list. The list library groups entries by the letter that
 * getFieldIndexBy returns, and the index getter derives that letter from the name's pinyin on
 * every read.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import com.nanchen.wavesidebar.Trans2PinYinUtil
import com.brimevia.chestnutdog.utils.isNumber
import me.yokeyword.indexablerv.IndexableEntity

class PetListBean : IndexableEntity {
    var name: String = ""
    var id: String = ""
    var check: Boolean = false
    var index: String = ""
        // Upper-case first pinyin letter of the name; "~" when empty or starting with a digit
        get() {
            return if (Trans2PinYinUtil.trans2PinYin(this.name).isEmpty()) {
                "~"
            } else if (Trans2PinYinUtil.trans2PinYin(this.name).substring(0, 1).isNumber()) {
                "~"
            } else Trans2PinYinUtil.trans2PinYin(this.name).substring(0, 1).toUpperCase()
        }

    override fun setFieldIndexBy(indexField: String) {
        index = indexField
    }

    /**
     * The pinyin passed in by the indexing library is discarded, so grouping depends only on the
     * index getter.
     */
    override fun setFieldPinyinIndexBy(pinyin: String) {

    }

    override fun getFieldIndexBy(): String {
        return this.index
    }

}
