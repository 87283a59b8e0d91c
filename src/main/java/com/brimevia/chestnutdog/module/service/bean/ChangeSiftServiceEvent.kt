package com.brimevia.chestnutdog.module.service.bean

//筛选
class ChangeSiftServiceEvent {
}
