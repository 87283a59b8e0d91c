/*
 * searchContent is mutable and defaults to an empty string when omitted.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

data class SearchFosterOrderEvent(var searchContent: String="")
