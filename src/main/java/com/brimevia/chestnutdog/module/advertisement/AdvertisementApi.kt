/*
 * Type parameter for AdvertisementModel's ApiModel base; it declares no methods.
 */
package com.brimevia.chestnutdog.module.advertisement

interface AdvertisementApi {
}
