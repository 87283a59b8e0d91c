package com.brimevia.chestnutdog.config

/**
 * 商品上下架状态（库存操作列表的 nature 标签）。
 */
object Config {
    const val SHELFING = 1      //上架
    const val OUTSTOCK = 2      //下线
    const val INVALIDED = 3     //失效
    const val INCOMPLETE = 4    //未完善
    const val FREEZE = 5        //冻结
}
