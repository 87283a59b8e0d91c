/*
 * An empty class with no fields or methods; only its type is available to users.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.bean

class ChangeMsgEvent {
}
