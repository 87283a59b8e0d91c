/*
 * Holds three nullable Int properties and no logic.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class InterestsBean (
    var isOffer: Int?,
    var membership: Int?,
    var cardState: Int?
)
