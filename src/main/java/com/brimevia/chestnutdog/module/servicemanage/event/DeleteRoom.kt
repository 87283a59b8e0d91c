package com.brimevia.chestnutdog.module.servicemanage.event

/**
 * Asks the room list to delete the room type with this id (after confirmation).
 */
class DeleteRoom(val id: String)
