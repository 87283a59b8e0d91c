/*
 * Wraps a single TagListBean in a read-only property so it can be passed along as one object.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.event

import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean

class AddTagEvent(val bean: TagListBean)
