package com.brimevia.chestnutdog.module.receptiontask.model

// Uses the consumer id of the current service member, or an empty id when none is loaded
internal suspend fun ReceptionCartModel.clientDetails2Body() =
    api.getClientDetails(serviceMemberBean.value?.data?.consumerId ?: "")
