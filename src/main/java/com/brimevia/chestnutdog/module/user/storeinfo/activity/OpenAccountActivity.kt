/*
 * Shows and submits a shop's bank-account opening form, keeping the form's state in the model's
 * beans record. On start it loads model data from the intent and gathers every view under the
 * scroll container into viewList; setViewsEnable then turns that whole list on or off, so it only
 * reaches views the traversal has already collected. The storeBean and beans observers lock the
 * form when isBindAccount is 1 and untieBankCard is "1", and unlock it otherwise. The bean
 * observer copies the shop's basic details into beans. The save button sends beans after a
 * permission check, and the addState observer closes the wait dialog and, on success, opens the
 * returned URL.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.DataState
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.dialog.DialogUntieBank
import com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import com.brimevia.chestnutdog.view.CountDownTimerUtils2

class OpenAccountActivity : DataBindingActivity<OpenAccountModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_open_account2
    }

    /**
     * Holds every descendant of the scroll view, ViewGroups included, in depth-first order; it is
     * read only by setViewsEnable.
     */
    var viewList = arrayListOf<View>()
    override fun initData() {
        super.initData()
        setTitle("开户信息")
        model.initData(intent)
        val scroll = findViewById<NestedScrollView>(R.id.scroll)
        // Runs after model.initData, so the list reflects the inflated layout that setViewsEnable
        // will later toggle.
        traversalView(scroll)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.save).setClick {
            // Submission goes ahead only when hadPermission accepts this permission id; the second
            // argument is the message passed along with it.
            if (hadPermission("1701849559778967613", "暂无提交开户权限")) {
                // Refreshed at submit time from the store type, e.g. isShopType 2 gives "2"; a
                // null type becomes the string "null" through Kotlin's nullable toString.
                model.beans.value?.data?.certificationType =
                    model.storeBean.value?.data?.isShopType.toString()
                // The wait dialog is shown only when there is data to send, and the addState
                // observer is what cancels it.
                if (model.beans.value?.data != null) {
                    showWaitDialog()
                    model.addShopAccountInfo()
                }
            }

        }
        findViewById<TextView>(R.id.yes).setClick {
            // The yes and no buttons act as a radio pair: yes stores authorization 0, no stores 1,
            // and each restyles both buttons.
            model.beans.value?.data?.authorization = 0
            findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_green_line2)
            findViewById<TextView>(R.id.yes).setTextColor(mgetColor(R.color.d_green))
            findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_f4_gray)
            findViewById<TextView>(R.id.no).setTextColor(mgetColor(R.color.tv_black))
        }
        findViewById<TextView>(R.id.no).setClick {
            model.beans.value?.data?.authorization = 1
            findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_green_line2)
            findViewById<TextView>(R.id.no).setTextColor(mgetColor(R.color.d_green))

            findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_f4_gray)
            findViewById<TextView>(R.id.yes).setTextColor(mgetColor(R.color.tv_black))
        }
        findViewById<TextView>(R.id.get_code).setClick {
            // The countdown on this button starts only once getCodeState reports success.
            model.getCode_2()
        }
        //解绑银行卡
        findViewById<TextView>(R.id.change_bank).setClick {
            // After the unbind dialog's callback runs, canChangeBank is cleared and the model
            // reloads from the same intent.
            if (hadPermission("1701849559778967612", "暂无解绑银行卡权限")) {
                val s = model.beans.value?.data
                if (s != null) {
                    DialogUntieBank(this@OpenAccountActivity) {
                        model.canChangeBank.value = false
                        model.initData(intent)
                    }.setPhone(s.splitAccountPhone).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The path is requested before observing; the play icon is shown only for a non-empty
        // path, and null data leaves the icon unchanged.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            val data = it.data
            if (data != null) {
                if (data.length > 0) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        this@OpenAccountActivity.mStartActivity(
                            VideoActivity::class.java,
                            "url" to data,
                            "title" to findViewById<TextView>(R.id.title_tv).text
                        )
                    }
                } else
                    findViewById<ImageView>(R.id.play_video_img).gone()
            }
        }
        model.storeBean.observe(this) {
            // Every store update triggers getBean_2, and this editability check reads whatever
            // beans holds at that moment; the beans observer repeats the check when fresh beans
            // arrive.
            model.getBean_2()
            // For example, isBindAccount 1 with untieBankCard "1" locks all collected views and
            // hides save; any other combination unlocks them.
            if (it.data?.isBindAccount == 1) {
                if (model.beans.value?.data?.untieBankCard == "1") {
                    model.canEdit.value = false
                    setViewsEnable(false)
                    findViewById<TextView>(R.id.save).gone()
                } else {
                    model.canEdit.value = true
                    setViewsEnable(true)
                }
            } else {
                model.canEdit.value = true
                setViewsEnable(true)
            }
            it.data?.isBindAccount
            // Any type other than 2, including null, switches the first two fields to personal
            // bank-account labels.
            if (it.data?.isShopType != 2) {
                findViewById<TextView>(R.id.tv1).text = "开户银行"
                findViewById<ClearEditText>(R.id.et1).hint = "店主开户银行"
                findViewById<TextView>(R.id.tv2).text = "开店人银行卡号"
                findViewById<ClearEditText>(R.id.et2).hint = "开店人银行卡号码"
            }
            // Requires both data and isShopType to be non-null; the !! operators throw
            // NullPointerException otherwise.
            model.beans.value?.data?.shopType = it.data!!.isShopType!!
            model.beans.value?.data?.isShopType = it.data!!.isShopType!!.toString()
            model.beans.value?.data?.settledType = it.data?.settledType.toString()
            model.beans.value?.data?.certificationType = it.data?.isShopType.toString()
            // Each store update resets the authorization choice to 0 and restores the yes-selected
            // styling, overwriting an earlier pick.
            model.beans.value?.data?.authorization = 0
            findViewById<TextView>(R.id.yes).setBackgroundResource(R.drawable.bg_50_green_line2)
            findViewById<TextView>(R.id.yes).setTextColor(mgetColor(R.color.d_green))
            findViewById<TextView>(R.id.no).setBackgroundResource(R.drawable.bg_50_f4_gray)
            findViewById<TextView>(R.id.no).setTextColor(mgetColor(R.color.tv_black))
        }
        model.getCodeState.observe(this) {
            if (it.dataState == DataState.STATE_SUCCESS) {
                // Runs a 60-second countdown on get_code, ticking every 1000 ms.
                CountDownTimerUtils2(findViewById<TextView>(R.id.get_code), 60 * 1000, 1000).start()
            }
        }
        model.addState.observe(this) {
            cancelWaitDialog()
            if (it.isSuccess) {
                toast("开户成功")
                // On success, the response data is opened as a web URL and this screen closes.
                this@OpenAccountActivity.mStartActivity(WebActivity::class.java, "url" to it.data)
                finish()
            } else{
                toast(it.message)
            }
        }
        // Same lock rule as the storeBean observer, except save is not hidden here; unbinding is
        // offered only when untieBankCard is exactly "1".
        model.beans.observe(this) {
            if (model.storeBean.value?.data?.isBindAccount == 1) {
                if (model.beans.value?.data?.untieBankCard == "1") {
                    model.canEdit.value = false
                    setViewsEnable(false)
                } else {
                    model.canEdit.value = true
                    setViewsEnable(true)
                }
            } else {
                model.canEdit.value = true
                setViewsEnable(true)
            }
            model.canChangeBank.value = model.beans.value?.data?.untieBankCard == "1"
        }
        //渲染最上面的基本信息
        model.bean.observe(this) {
            // Writes into the existing beans data object without posting a new value, so beans
            // observers do not fire; if beans has no data yet, every copy is skipped by the safe
            // calls. contactNumber fills both shopkeeperPhone and phone.
            val data = it?.data
            if (data != null) {
                model.beans.value?.data?.storeName = data.storeName
                model.beans.value?.data?.shopkeeperName = data.shopkeeperName
                model.beans.value?.data?.shopkeeperIdNo = data.shopkeeperIdNo
                model.beans.value?.data?.creditCode = data.creditCode
                model.beans.value?.data?.shopkeeperPhone = data.contactNumber
                model.beans.value?.data?.phone = data.contactNumber
                model.beans.value?.data?.threeCertificates = data.threeCertificates
                model.beans.value?.data?.certificatesTime = data.certificatesTime
                model.beans.value?.data?.certificatesValidity = data.certificatesValidity
                model.beans.value?.data?.legalCertificatesB = data.legalCertificatesB
                model.beans.value?.data?.legalCertificatesA = data.legalCertificatesA
                model.beans.value?.data?.licenseTime = data.licenseTime
                model.beans.value?.data?.licenseValidity = data.licenseValidity
            }
        }
    }

    /**
     * 将所有View放入viewList
     */
    private fun traversalView(viewGroup: ViewGroup) {
        // Walks the tree depth-first by recursing into each child ViewGroup, so nested containers
        // and their leaves all end up in viewList.
        val childCount = viewGroup.childCount

        if (childCount > 0) {
            var i = 0
            while (i < childCount) {
                val childView = viewGroup.getChildAt(i)
                viewList.add(childView)
                if (childView is ViewGroup) {
                    traversalView(childView)
                } else {
                    viewList.add(childView)
                }
                i++
            }
        }
    }

    /**
     * 根据传入的boolean值，设置View列表中View是否可用和可否编辑
     */
    private fun setViewsEnable(boolean: Boolean) {
        // EditTexts also have focusableInTouchMode toggled, so a disabled field cannot be tapped
        // into for typing.
        for (v in viewList) {
            v.isEnabled = boolean
            v.isFocusable = boolean
            if (v is EditText) {
                v.isFocusableInTouchMode = boolean
            }
        }
    }
}
