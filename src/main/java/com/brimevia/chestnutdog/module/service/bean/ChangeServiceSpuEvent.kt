/*
 * Empty marker class that carries no data, so only its type can tell it apart.
 */
package com.brimevia.chestnutdog.module.service.bean

class ChangeServiceSpuEvent {
}
