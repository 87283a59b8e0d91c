package com.brimevia.chestnutdog.module.integral.bean

/**
 * Points rule settings. Only some fields apply for a given arrivalThreshold, but every Int and
 * Double field still needs a value because none has a default. pointsChannel alone defaults, to an
 * empty list.
 */
class IntegralRuleBean(
  var applicable: Int,
  var applicableFosterDetail: String?,
  var applicableLivingDetail: String?,
  var applicableGoodsDetail: String?,
  var applicableServiceDetail: String?,//	服务类型服务项目 yxfw 项目 sxfc 生鲜冷冻 qtsp 其它商品	否
  var petIds: String?,//	寄养适用宠物	否
  var arrivalThreshold: Int,//	arrivalThreshold	Integer	使用门槛类型（1宠物寄养订单结算；2畅享卡充值；3积分商城兑换）	备注：当值为1时，thresholdAmount字段有值	否
  var consumptionPoints: Int,//	消耗积分数	否
  var discountAmount: Double,//	discountAmount	Double	抵扣金额	设置积分适用规则场景1值为10、20时，discountAmount、thresholdAmount字段有值
  var id: String?,//	id	String	规则id	修改时必传
  var integralMall: Int,//	integralMall	Integer	积分适用范围（1寄养服务 2商品 3服务）	否
  var integralProportion: Int,//	积分比例	否
  var integralPointsRatio: Int, //1~1比例换10分的字段为：积分比例
  var maximumDiscount: Int,//	maximumDiscount	Integer	每次最多可用规则	值为：1050/20/40	否
  var pointsChannel: ArrayList<Int>? = arrayListOf(),//	pointsChannel	List	积分获取渠道 （1 订单消费；2 团购入住；3 购买会员；4 积分种树；5 充值笼位费；6 生日积分；7 赠送积分；8积分领取；9 会员体验卡；1004 积分兑换）	否 	[1,2]
  var proportionType: Int,//	比例类型 1百分比 2积分数量	否
  var rechargePoints: Int,//	rechargePoints	Integer	充值金额	设置积分适用规则场景2值为10、20时，rechargePoints字段有值	否
  var shopId: String?,
  var thresholdAmount: Double,
  var validityPeriod: Int //	validityPeriod	Integer	有效期	永久、半年、一年
)
