package com.brimevia.chestnutdog.module.activity.bean

// One promotion in PromotionListBean.Content; the first commit reads none of its fields.
class PromoteVO
