package com.brimevia.chestnutdog.module.order.event

/**
 * Posted after an offline order was paid, so the order lists reload.
 */
class RefeshStateEvent(val id: String)
