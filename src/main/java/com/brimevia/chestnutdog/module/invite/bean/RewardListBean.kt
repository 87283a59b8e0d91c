/*
 * Holds one reward entry's id, content, number, type and unit as nullable strings.
 */
package com.brimevia.chestnutdog.module.invite.bean

class RewardListBean (
    var id: String?,
    var rewardContent: String?,
    var rewardNum: String?,
    var rewardType: String?,
    var rewardUnit: String?
)
