/*
 * Carries no fields, so only its class tells instances apart.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

class FosterLogChange
