/*
 * Shows a money-management screen. Setup resets the shared withdrawSuccess flag and asks the model
 * for four amounts. Click listeners open two bottom popups, the history and income screens, and
 * the withdrawal screen, with permission checks before income and withdrawal. Two app-bar offset
 * listeners fade the header background and switch toolbar and status-bar colors. Data listeners
 * show a video button when the model supplies a non-empty path, and refetch the draw amount
 * whenever withdrawSuccess turns true.
 */
package com.brimevia.chestnutdog.module.money.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.MsgMoneyManageDialog
import com.brimevia.chestnutdog.dialog.MsgMoneyManageOrderDialog
import com.brimevia.chestnutdog.module.money.model.MoneyManageModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.AppBarStateChangeListener

class MoneyManageActivity : DataBindingActivity<MoneyManageModel>() {

    /**
     * Both popups are built on first click and then reused on later clicks.
     */
    private val msgDialog by lazy {
        MsgMoneyManageDialog(this)
    }
    private val msgOrderDialog by lazy {
        MsgMoneyManageOrderDialog(this)
    }
    /**
     * Read lazily on the first app-bar offset callback, when layout params exist, and then cached
     * for the whole activity.
     */
    val height by lazy {
        findViewById<RelativeLayout>(R.id.rl).layoutParams.height
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_money_manage2
    }

    override fun initData() {
        super.initData()
        // Clears the shared flag so the observer below does not refetch until a withdrawal sets it
        // true again.
        App.instance.withdrawSuccess.value = false
        model.getDrawAmount()
        model.getPlatformAmount()
        model.getShopAmount()
        model.getServiceAmount()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.title_tv).setClick {
            msgDialog.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        findViewById<TextView>(R.id.order_income_msg).setClick {
            msgOrderDialog.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        findViewById<LinearLayout>(R.id.history).setClick {
            mStartActivity(DrawHistoryListActivity::class.java)
        }
        findViewById<TextView>(R.id.look_details).setClick {
            // The early return skips navigation when hadPermission reports false; withdraw below
            // uses the same pattern with its own id.
            if (hadPermission("1701849559778967577", "暂无查看权限").not()) return@setClick
            mStartActivity(IncomeActivity::class.java)
        }
        findViewById<TextView>(R.id.withdraw).setClick {
            if (hadPermission("1701849559778967576", "暂无提现权限").not()) return@setClick
            mStartActivity(WithdrawalApplicationActivity::class.java)
        }
        //toolbar--渐变监听
        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                // Expanded and in-between states both give a transparent bar and an opaque header;
                // only collapsed switches to white.
                if (state == State.EXPANDED) {
                    //完全展开
                    statusBarColor(R.color.transparent)
                    findViewById<RelativeLayout>(R.id.head_bg).background.alpha = 255
                    findViewById<Toolbar>(R.id.tool_bar).setBackgroundColor(mgetColor(R.color.transparent))
                } else if (state == State.COLLAPSED) {
                    //完全折叠
                    findViewById<RelativeLayout>(R.id.head_bg).background.alpha = 0
                    statusBarColor(R.color.white)
                    findViewById<Toolbar>(R.id.tool_bar).setBackgroundColor(mgetColor(R.color.white))
                }else{
                    statusBarColor(R.color.transparent)
                    findViewById<RelativeLayout>(R.id.head_bg).background.alpha = 255
                    findViewById<Toolbar>(R.id.tool_bar).setBackgroundColor(mgetColor(R.color.transparent))
                }
            }
        })
        // Fades the header continuously by how far the bar has scrolled relative to the rl height.
        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener { appBarLayout, i ->
            if (-i <= height) {
                //不透明度
                val alpha = (255f * (-i) / height).toInt()
                findViewById<RelativeLayout>(R.id.head_bg).background.alpha = 255-alpha
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path changes nothing, so the button keeps its current visibility.
            if (it.data != null) {
                it.data?.apply {
                    if (this.length > 0) {
                        findViewById<ImageView>(R.id.play_video_img).show()
                        findViewById<ImageView>(R.id.play_video_img).setClick {
                            // Inside apply, this is the path string, and the title text is read
                            // when the button is clicked.
                            mStartActivity(VideoActivity::class.java,
                                "url" to this,
                                "title" to findViewById<TextView>(R.id.title_tv).text
                            )
                        }
                    } else {
                        findViewById<ImageView>(R.id.play_video_img).gone()
                    }
                }
            }
        }
        // Refetches only the draw amount, not the other three amounts, after a withdrawal sets the
        // flag.
        App.instance.withdrawSuccess.observe(this) {
            if (it) {
                model.getDrawAmount()
            }
        }
    }

}
