package com.brimevia.chestnutdog.module.reports.client.bean

/**
 * Posted when the client area ranges were saved, so the member report reloads.
 */
class SetAreaEvent
