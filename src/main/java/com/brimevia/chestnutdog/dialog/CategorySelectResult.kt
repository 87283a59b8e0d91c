/*
 * Groups four string lists into one value: two flat lists and two lists nested one level deeper.
 */
package com.brimevia.chestnutdog.dialog

data class CategorySelectResult(
    val firstLevelIds: ArrayList<String>,
    val firstLevelNames: ArrayList<String>,
    val secondLevelIds: ArrayList<ArrayList<String>>,
    val secondLevelNames: ArrayList<ArrayList<String>>
)
