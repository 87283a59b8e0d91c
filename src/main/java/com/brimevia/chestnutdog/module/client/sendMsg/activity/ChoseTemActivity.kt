/*
 * Lets the user pick a message template from two tabbed pages and returns the choice to the
 * caller. Each tab shows a ChoseTemFragment inside a ViewPager2 linked to the tab layout. The
 * confirm button packs the model's id, content and name into a RESULT_OK intent and closes the
 * screen.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.activity

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.client.sendMsg.fragment.ChoseTemFragment
import com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemModel
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_chose_temp.*

class ChoseTemActivity : DataBindingActivity<ChoseTemModel>() {
    // Index of the last selected tab, written by the tab callback and pushed into the pager.
    var toIndex: Int = 0

    val titles: ArrayList<String> by lazy {
        arrayListOf("会员营销", "节日促销")
    }

    // Page order matches titles, so the first tab gets the fragment built with 1 and the second
    // the one built with 2.
    val fragments: ArrayList<ChoseTemFragment> by lazy {
        arrayListOf<ChoseTemFragment>(
            ChoseTemFragment.newInstance(1),
            ChoseTemFragment.newInstance(2),
        )
    }

    override fun initData() {
        super.initData()
        setTitle("选择模板")
        model.init(intent)
        val pager = findViewById<ViewPager2>(R.id.view_pager)
        pager.adapter = Vp2Adapter(this, fragments)
        // A limit equal to the page count keeps both fragments alive, so switching tabs does not
        // rebuild them.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is disabled, so pages change only through the tab callback or code.
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(pager, tab)
        tab?.configTabLayoutConfig {
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
            }
        }
        // Opens on the page given by the "type" extra, or on the first page when the extra is
        // absent.
        view_pager.currentItem = intent.getIntExtra("type", 0)
    }

    override fun initListeners() {
        super.initListeners()
        determine.setClick {
            val intent = Intent()
            intent.putExtra("id", model.id)
            intent.putExtra("content", model.content)
            intent.putExtra("name", model.name)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chose_temp
    }
}
