/*
 * Holds the state of a phone-code login screen that can also register a shop, as LiveData fields
 * the view binds to. Each request method launches a coroutine in viewModelScope and passes the api
 * call and a StateLiveData to executeResp, and the screen observes that StateLiveData for the
 * outcome. account and phoneCode are read with !!, so they must be non-null when a request reads
 * them. registerShop copies the account into accountPhone, and login later sends that stored
 * number, so login depends on a registration call coming first.
 */
package com.brimevia.chestnutdog.module.user.login.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.jpush.android.api.JPushInterface
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.invite.bean.ContractBean
import com.brimevia.chestnutdog.module.user.login.UserApi
import com.brimevia.chestnutdog.module.user.login.bean.LoginBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class CodeLoginModel : ApiModel<UserApi>() {
    var account = MutableLiveData("")
    var canLogin = MutableLiveData(false)
    var loginBean = StateLiveData<LoginBean>()
    var registerState = StateLiveData<Any>()
    var getCodeSate = StateLiveData<Any>()
    var pushState = StateLiveData<Any>()
    var phoneCode = MutableLiveData("")
    var inviteCode = MutableLiveData("")
    var isLogin = MutableLiveData(false)
    var codeType = "0"
    var accountPhone = ""

    fun init(intent: Intent) {
        // isLogin comes from the intent's "isLogin" extra via getBool, and every init also starts
        // a contact fetch.
        isLogin.value = intent.getBool("isLogin")
        getContact()
    }

    var contractBean = StateLiveData<ArrayList<ContractBean>>()
    var contractCode = ""
    var contractPhone = ""
    fun getContact() {
        viewModelScope.launch {
            // The extra true argument is also passed by getUserBean and registerPush, but not by
            // the requests that show a wait dialog.
            executeResp({ api.getContact() }, contractBean, true)
        }
    }

    //获取验证码
    fun getCode(sendType: String = "0") {
        // Keeps the last sendType used for a login code; getRegisterCode does not update it,
        // though both report into getCodeSate.
        codeType = sendType
        (AppManager.instance?.currentActivity() as BaseActivity).showWaitDialog()
        viewModelScope.launch {
            executeResp({ api.getCode(account.value!!, "login", sendType) }, getCodeSate)
        }
    }

    fun getRegisterCode(sendType: String = "0") {
        (AppManager.instance?.currentActivity() as BaseActivity).showWaitDialog()
        viewModelScope.launch {
            executeResp({ api.getRegisterCode(account.value!!, sendType) }, getCodeSate)
        }
    }

    //登录
    fun loginByCode() {
        (AppManager.instance?.currentActivity() as BaseActivity).showWaitDialog()
        // The body holds code, username and loginType "shop", and toRequestBody turns it into the
        // request body.
        val map = HashMap<String, Any>()
        map["code"] = phoneCode.value!!
        map["username"] = account.value!!
        map["loginType"] = "shop"
        viewModelScope.launch {
            executeResp({ api.loginByCode(map.toRequestBody()) }, loginBean)
        }
    }

    fun registerShop() {
        // Snapshots the account so that login sends this number even if account changes
        // afterwards.
        accountPhone = account.value!!
        val map = HashMap<String, Any>()
        map["code"] = phoneCode.value!!
        map["username"] = account.value!!
        map["loginType"] = "shop"
        viewModelScope.launch {
            executeResp({
                api.registerShop(
                    account.value!!,
                    phoneCode.value!!,
                    "2",
                    inviteCode.value!!
                )
            }, registerState)
        }
    }

    fun login() {
        (AppManager.instance?.currentActivity() as BaseActivity).showWaitDialog()
        val map = HashMap<String, Any>()
        map["loginType"] = "shop"
        map["password"] = "123456"
        map["username"] = accountPhone
        // Publishes the account to App.instance.loginAccount before the request runs, so it is set
        // whether or not the login succeeds.
        App.instance.loginAccount.value = accountPhone
        viewModelScope.launch {
            executeResp({ api.loginByPwd(map.toRequestBody()) }, loginBean)
        }
    }

    var data = StateLiveData<ShopInfoBean>()

    fun getUserBean() {
        viewModelScope.launch {
            executeResp({ api.getUserInfo() }, data, true)
        }
    }

    fun registerPush() {
        viewModelScope.launch {
            executeResp({
                api.registerPush(JPushInterface.getRegistrationID(App.instance), "2")
            }, pushState, true)
        }
    }
}
