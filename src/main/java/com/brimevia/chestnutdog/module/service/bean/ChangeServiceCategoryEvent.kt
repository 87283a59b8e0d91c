package com.brimevia.chestnutdog.module.service.bean

//修改分类
class ChangeServiceCategoryEvent {
}
