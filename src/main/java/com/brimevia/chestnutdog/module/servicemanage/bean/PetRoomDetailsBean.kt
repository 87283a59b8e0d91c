/*
 * Holds one pet room's details as nullable strings, including name, image and specification.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

data class PetRoomDetailsBean(
    var code: String?,
    var id: String?,
    var image: String?,
    var name: String?,
    var number: String?,
    var specification: String?
)
