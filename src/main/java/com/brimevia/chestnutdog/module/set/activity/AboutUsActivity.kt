/*
 * Shows the about-us screen: once the base activity's data setup has run, it sets the title and
 * fills the version TextView with the installed package's version name.
 */
package com.brimevia.chestnutdog.module.set.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.set.model.AboutUsModel

class AboutUsActivity : DataBindingActivity<AboutUsModel>() {

    override fun initData() {
        super.initData()
        setTitle("关于我们")
        findViewById<TextView>(R.id.version).text = getVersionName()
    }

    private fun getVersionName(): String {
        // Flags 0 asks for no extra package details, since only versionName is read.
        return packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }
}
