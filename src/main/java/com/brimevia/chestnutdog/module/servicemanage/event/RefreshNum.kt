/*
 * Empty class without fields, so instances carry nothing beyond their type.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

class RefreshNum
