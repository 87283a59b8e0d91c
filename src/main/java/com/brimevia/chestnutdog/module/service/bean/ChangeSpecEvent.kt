package com.brimevia.chestnutdog.module.service.bean

//修改规格
class ChangeSpecEvent {
}
