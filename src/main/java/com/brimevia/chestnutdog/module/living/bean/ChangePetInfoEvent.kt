/*
 * Has no fields, so an instance carries nothing beyond its own type.
 */
package com.brimevia.chestnutdog.module.living.bean

class ChangePetInfoEvent
