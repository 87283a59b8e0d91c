package com.brimevia.chestnutdog.module.activity.bean

// One split of a promotion in PromotionListBean.Content; the first commit reads none of its fields.
class PromoteSplitVOConsump
