package com.brimevia.chestnutdog.module.goods.event

/**
 * @Name 修改商品信息事件
 */
class ChangeGoodsInfoEvent
