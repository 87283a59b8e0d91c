/*
 * Empty marker event; posting one makes each subscribed report fragment refetch its data.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.event

class ChangeSiftEvent
