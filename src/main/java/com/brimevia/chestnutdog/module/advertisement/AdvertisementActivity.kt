/*
 * Shows an ad screen before the app proper: it hands the launching intent to AdvertisementModel,
 * loads the model's image URL into the ImageView with Glide, and starts a three-second countdown.
 * When the model sets jump to true or the user taps skip, startApp opens MainActivity or
 * CodeLoginActivity based on isLogin.
 */
package com.brimevia.chestnutdog.module.advertisement

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.main.activity.MainActivity
import com.brimevia.chestnutdog.module.user.login.activity.CodeLoginActivity
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.show

class AdvertisementActivity : DataBindingActivity<AdvertisementModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_advertisement
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.skip).show()
        // 3 * 1000 is milliseconds, so the timer ends after 3000 ms.
        model.timeStart(3 * 1000)
        model.jump.observe(this) {
            if (it) {
                startApp()
            }
        }
        findViewById<TextView>(R.id.skip).setOnClickListener {
            startApp()
        }
        model.bean.observe(this) {
            Glide.with(this).load(it).into(findViewById<ImageView>(R.id.img))
        }
    }

    /**
     * Both the countdown and the skip button lead here, and finish() takes the ad screen off the
     * back stack.
     */
    private fun startApp() {
        if (model.isLogin.value!!) {
            mStartActivity(MainActivity::class.java)
        } else {
            mStartActivity(CodeLoginActivity::class.java)
        }
        finish()
    }
}
