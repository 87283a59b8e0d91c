package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * One page of goods, services or pets to pick from; load-more continues while totalPage is above
 * the current page.
 */
class ChoseGoodsBean {
    var data: MutableList<OftenGoodsBean.Bean> = arrayListOf()
    var totalPage = 0
}
