/*
 * Forwards each received string unchanged to the model's interests method.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

val interestsListener: (ReceptionCartActivity) -> (String) -> Unit = { activity ->

    { activity.model.interests(it) }
}
