/*
 * Holds the state of a password login screen: input fields, flags and StateLiveData holders that
 * network results are written into. init reads the fromRegister extra and starts the contract
 * request; login posts the account and password as a "shop" login into loginBean; getUserBean and
 * registerPush fill their own holders. Each request runs in viewModelScope through executeResp, so
 * it is cancelled when the model is cleared.
 */
package com.brimevia.chestnutdog.module.user.login.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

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

import cn.jpush.android.api.JPushInterface

import kotlinx.coroutines.launch

class PwdLoginModel : ApiModel<UserApi>() {

    val loginBean = StateLiveData<LoginBean>()

    val pushState = StateLiveData<Any>()

    /**
     * Both start as empty strings, so the !! reads in login throw only if a caller stores null
     * into them.
     */
    var account = MutableLiveData("")
    var passWord = MutableLiveData("")

    var canLogin = MutableLiveData(false)

    var fromRegister = MutableLiveData(false)

    var contractCode = ""

    var contractPhone = ""

    var contractBean = StateLiveData<ArrayList<ContractBean>>()
    var data = StateLiveData<ShopInfoBean>()

    /**
     * A missing "fromRegister" extra counts as false, and each call also starts a new contract
     * request.
     */
    fun init(intent: Intent) {
        fromRegister.value = intent.getBool("fromRegister", false)
        getContact()
    }

    fun getContact() {
        viewModelScope.launch {
            executeResp({
                api.getContact()
            }, contractBean, true)
        }
    }

    fun login() {
        // Show the wait dialog on the current screen before sending the credentials
        (AppManager.instance?.currentActivity() as BaseActivity).showWaitDialog()
        // Sent keys are loginType, password and username.
        val map = HashMap<String, Any>()
        map["loginType"] = "shop"
        map["password"] = passWord.value!!
        map["username"] = account.value!!
        viewModelScope.launch {
            executeResp({
                api.loginByPwd(
                    map.toRequestBody()
                )
            }, loginBean)
        }
    }

    fun getUserBean() {
        viewModelScope.launch {
            executeResp({ api.getUserInfo() }, data, true)
        }
    }

    fun registerPush() {
        viewModelScope.launch {
            // Sends the JPush registration ID for the application context, with the fixed argument
            // "2".
            executeResp({ api.registerPush(JPushInterface.getRegistrationID(App.instance), "2") }, pushState, true)
        }
    }
}
