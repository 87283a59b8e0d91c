/*
 * Holds the form state for resetting a password by phone and sends two requests through UserApi.
 * getCode asks for an SMS code for the account, and forgetPassWord posts the new password, phone
 * and code. Each call first shows the current activity's wait dialog, then launches in
 * viewModelScope and reports its outcome through its own StateLiveData.
 */
package com.brimevia.chestnutdog.module.user.login.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.user.login.UserApi
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ForgetPassWordModel : ApiModel<UserApi>() {
    var account: MutableLiveData<String> = MutableLiveData("")
    var phoneCode: MutableLiveData<String> = MutableLiveData("")
    var canLogin: MutableLiveData<Boolean> = MutableLiveData(false)

    var getCodeSate: StateLiveData<Any> = StateLiveData()   //获取验证码
    var changePwdSate: StateLiveData<Any> = StateLiveData()   //修改密码
    //找回密码
    var confirmPassword: MutableLiveData<String> = MutableLiveData("")
    var password: MutableLiveData<String> = MutableLiveData("")
    var isPass: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     *  获取验证码
     */
    fun getCode(sendType: String = "0") {
        (AppManager.getInstance()?.currentActivity() as BaseActivity).showWaitDialog()
        viewModelScope.launch {
            // Reads account with !!, so a null value throws before the request is made.
            executeResp({ api.getCode(account.value!!, "forget", sendType) }, getCodeSate)
        }
    }


    /**
     * 找回密码
     */
    fun forgetPassWord() {
        (AppManager.getInstance()?.currentActivity() as BaseActivity).showWaitDialog()
        // Body fields are read with !!, which throws only if a field was set to null, since each
        // starts as an empty string.
        val map: HashMap<String, Any> = hashMapOf()
        map["newPassword"] = password.value!!
        map["phone"] = account.value!!
        map["smsCode"] = phoneCode.value!!
        viewModelScope.launch {
            executeResp({ api.forgetPassWord(map.toRequestBody()) }, changePwdSate)
        }
    }

}
