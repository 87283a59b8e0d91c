/*
 * Chooses where the app opens after the splash screen and applies an optional grayscale theme.
 * initData always asks for the software color. If an Authorization value is saved, it puts that
 * value into App and refreshes the token first. Otherwise it goes straight to the version request
 * and a 1000 ms timer. Observers pass each response along this chain until startApp runs. startApp
 * can be reached through the skip button, the version response or the timer's jump signal.
 */
package com.brimevia.chestnutdog.module.splash

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.advertisement.AdvertisementActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.activity.CodeLoginActivity
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import com.brimevia.chestnutdog.utils.setClick

class SplashActivity : DataBindingActivity<SplashModel>() {
    override fun initData() {
        super.initData()
        model.getSoftwareColor()
        // A saved token means the login state must come from the refresh response. Without one,
        // only the version request and timer run.
        if (getSpString("Authorization").isNotEmpty()) {
            App.instance.authorization.value=getSpString("Authorization")
            model.refreshToken()
        } else {
            model.getVersion()
            model.timeStart(1000L)
        }
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.skip).setClick {
            startApp()
        }
        //监听灰白
        model.gray.observe(this,{
            // Only a response whose data reads "2" turns grayscale on. Any other value leaves the
            // colors unchanged.
            if (it.data.toString()=="2"){
                App.instance.gray=true
                window.run{
                    val localView = decorView
                    val localPaint = Paint()
                    val localColorMatrix = ColorMatrix()
                    // A saturation of 0 removes all color. Setting this paint on a hardware layer
                    // of the decorView filters the whole window.
                    localColorMatrix.setSaturation(0.0f)
                    localPaint.colorFilter = ColorMatrixColorFilter(localColorMatrix)
                    localView.setLayerType(View.LAYER_TYPE_HARDWARE, localPaint)
                }
            }

        })
        model.versionBean.observe(this, {
            // A missing picture is stored as "" so that startApp later skips the advertisement
            // screen.
            if (it.data?.openScreenPicture.isNullOrEmpty()){
                save("SplashImg","")
            }else{
                save("SplashImg",it.data?.openScreenPicture)
            }
            startApp()
        })
        model.loginBean.observe(this, {
            // On code 200 the user counts as logged in, and the new access token and id are saved.
            // Any other code marks the user as logged out.
            if (it.code == 200) {
                model.isLogin.value = true
                it.data?.run {
                    saveToken(access_token, id)
                }
            } else {
                model.isLogin.value = false
            }
            // Runs after both outcomes, so the refresh path ends up in the same version-and-timer
            // wait as the no-token path.
            model.getVersion()
            model.timeStart(1000L)
        })
        model.jump.observe(this, {
            if (it) {
                startApp()
            }
        })
    }

    private fun startApp() {
        // Stops the pending timer, because this method can also be reached from the skip button or
        // the version response.
        model.cancelTime()
        if(getSpString("SplashImg").isNotEmpty()){
            // Passes the login state and image on so the advertisement screen can continue the
            // same routing.
            mStartActivity(AdvertisementActivity::class.java,"isLogin" to model.isLogin.value,"img" to getSpString("SplashImg"))
        }else{
            if (model.isLogin.value!!) {
                mStartActivity(MainActivity::class.java)
            } else {
                mStartActivity(CodeLoginActivity::class.java)
            }
        }
        finish()
    }
}
