// Stand-in for WaveSideBar (not served here): Chinese text to pinyin through the served pinyin4j.
// Each Chinese character becomes its first reading in lower case without tone; other characters
// are kept as they are.
package com.nanchen.wavesidebar

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

object Trans2PinYinUtil {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    @JvmStatic
    fun trans2PinYin(text: String?): String {
        val sb = StringBuilder()
        text?.forEach { c ->
            val readings = if (c.code > 127) PinyinHelper.toHanyuPinyinStringArray(c, format) else null
            sb.append(readings?.firstOrNull() ?: c.toString())
        }
        return sb.toString()
    }
}
