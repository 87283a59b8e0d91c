package com.brimevia.chestnutdog.module.order.event

/**
 * Posted when an offline order was deleted; id is the deleted order's cashier code.
 */
class DeleteStateEvent(val id: String)
