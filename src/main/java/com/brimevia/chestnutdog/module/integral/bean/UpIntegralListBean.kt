/*
 * Holds one exchange goods item; its nullable fields start at 0 or empty strings rather than null,
 * while specifications is non-null.
 */
package com.brimevia.chestnutdog.module.integral.bean

class UpIntegralListBean {
  var exchangeNum: Int? = 0
  var exchangePrice: Int? = 0 //兑换单价
  var exchangeType: Int? = 0
  var goodsName: String? = ""
  var retailPrice: Double? = 0.0 //商品售价
  var skuCode: String? = ""
  var skuImg: String? = ""
  var skuSn: String? = ""  //编号

  /**
   * 商品规格
   */
  var specifications: String = ""
}
