/*
 * Calls the price and date helpers directly with fixed inputs, needing no screen or server answer.
 */
package com.brimevia.chestnutdog.base

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.formatDateTime
import com.brimevia.chestnutdog.utils.getDateTime2
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTime
import com.brimevia.chestnutdog.utils.getSubTime
import com.brimevia.chestnutdog.utils.getSubTime2
import com.brimevia.chestnutdog.utils.roundTo2DecimalPlaces
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toPrice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

/** The price and date helpers the screens format and send with. */
class HelpersTest : AppTest() {

    @Test
    fun prices() {
        // toPrice always gives two decimals, and null or non-numeric text gives "0.00". The string
        // "3.455" rounds up to "3.46".
        assertEquals(listOf("12.50", "0.00", "3.46", "0.00"), listOf(12.5.toPrice(), null.toPrice(), "3.455".toPrice(), "abc".toPrice()))
        // The double 2.675 rounds down to 2.67, since the nearest double to 2.675 lies just below
        // it.
        assertEquals(2.67, 2.675.roundTo2DecimalPlaces(), 0.0)
        // safeToInt trims the text and drops the fraction, so " 7.9 " gives 7.
        assertEquals(7, " 7.9 ".safeToInt())
    }

    @Test
    fun dates() {
        assertEquals("2024-05-31 23:59:59", getFormattedEndTime("2024-05-31"))
        // The end time adds 23:59:59 only to a bare date, and a full time passes through
        // unchanged.
        assertEquals("2024-05-31 12:00:00", getFormattedEndTime("2024-05-31 12:00:00"))
        assertEquals("2000-01-01 00:00:00", getFormattedStartTime("2000-01-01"))
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // For today's date the start time is not midnight; the result is a 19-character time later
        // than 00:01:59.
        assertTrue(getFormattedStartTime(today).let { it.length == 19 && it > "$today 00:01:59" })
        // formatDateTime turns a bare date into midnight and returns text it cannot read
        // unchanged.
        assertEquals(listOf("2024-05-01 00:00:00", "May 1"), listOf(formatDateTime("2024-05-01"), formatDateTime("May 1")))
        // compareTime is true for equal times and for an empty first argument, and false when the
        // first time is later.
        assertTrue(compareTime("2024-05-01 10:00", "2024-05-01 10:00") && compareTime("", "2024-05-01 10:00"))
        assertFalse(compareTime("2024-05-02 10:00", "2024-05-01 10:00"))
        assertEquals(listOf("2024-05-01", "2024年05月01日"), listOf(getSubTime("2024-05-01 10:00:00"), getSubTime2("2024-05-01 10:00:00")))
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-01 10:00:00"), getDateTime2("2024年05月01日 10:00:00"))
    }
}
