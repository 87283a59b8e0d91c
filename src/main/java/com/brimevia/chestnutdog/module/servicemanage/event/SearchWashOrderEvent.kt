/*
 * searchContent is mutable text that is empty unless a value is passed.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

data class SearchWashOrderEvent(var searchContent: String="")
