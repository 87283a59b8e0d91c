/*
 * Holds the editable base-info form state of an activity as MutableLiveData fields on an ApiModel
 * over ActivityApi; every text field starts empty and the all-users flag starts true.
 */
package com.brimevia.chestnutdog.module.activity.model

import androidx.lifecycle.MutableLiveData

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi

class ActivityEditBaseInfoModel : ApiModel<ActivityApi>() {
    var typeStr = MutableLiveData("")
    var activityName = MutableLiveData("")
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var userType = MutableLiveData("")
    var userLevel = MutableLiveData("")
    var isAllUser = MutableLiveData(true)
}
