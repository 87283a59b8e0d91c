package com.brimevia.chestnutdog.base.bean

import androidx.lifecycle.MutableLiveData

/**
 * 封装LiveData可以回传数据的状态
 */
class StateLiveData<T> : MutableLiveData<BaseResponse<T>>()
