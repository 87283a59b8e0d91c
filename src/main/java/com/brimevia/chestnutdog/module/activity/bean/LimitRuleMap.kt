package com.brimevia.chestnutdog.module.activity.bean

// One limit rule of LimitPurchaseDetailsBean; the first commit reads none of its fields.
class LimitRuleMap
