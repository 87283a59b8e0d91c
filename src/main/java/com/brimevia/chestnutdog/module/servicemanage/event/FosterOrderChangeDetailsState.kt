/*
 * Declares no properties, and its equality stays plain reference identity.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

class FosterOrderChangeDetailsState
