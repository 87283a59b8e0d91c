/*
 * Empty EventBus marker; receiving list fragments reset to page one and reload.
 */
package com.brimevia.chestnutdog.module.remind.event

class RefreshListEvent
