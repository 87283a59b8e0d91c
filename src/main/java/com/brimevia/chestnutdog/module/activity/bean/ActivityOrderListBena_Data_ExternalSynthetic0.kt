package com.brimevia.chestnutdog.module.activity.bean
