/*
 * Has no fields, so instances differ only by their type.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

class ChangeMidEvent
