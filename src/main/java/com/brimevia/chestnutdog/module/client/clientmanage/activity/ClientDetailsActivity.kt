/*
 * Shows one client's details on a two-page ViewPager2, with the client info on page 0 and the pet
 * list on page 1, all driven by a shared ClientDetailsModel. initData loads the model from the
 * intent before the lazy fragment list reads model.id. initListeners links the tabs to the pager,
 * wires the right-hand button and picks the start page. initDataListeners lets the model's toPet
 * and toClient flags move the pager.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.ClientDetailsFragment
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.ClientPetListFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick

class ClientDetailsActivity : DataBindingActivity<ClientDetailsModel>() {

    /**
     * Lazy, so the fragments are only built after model.initData has set model.id. Both pages
     * receive the same client id.
     */
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ClientApi>>> by lazy {
        arrayListOf(
                ClientDetailsFragment.newInstance(model.id) as DataBindingFragment<out ApiModel<ClientApi>>,
                ClientPetListFragment.newInstance(model.id) as DataBindingFragment<out ApiModel<ClientApi>>,
        )
    }
    override fun initData() {
        super.initData()
        model.initData(intent)
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // With swiping off, the page changes only through the tabs, the intent extras or the model
        // flags.
        findViewById<ViewPager2>(R.id.view_pager)!!.isUserInputEnabled = false

    }

    /**
     * Holds the last selected tab index, which decides what the right-hand button does.
     */
    var toIndex = 0

    /**
     * 从当前的 Activity 获取 ClientDetailsModel
     */
    private val actModel : ClientDetailsModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(ClientDetailsModel::class.java)
    }
    override fun initListeners() {
        super.initListeners()
        ViewPager2Delegate.install(findViewById<ViewPager2?>(R.id.view_pager)!!, findViewById<DslTabLayout>(R.id.tab))
        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromClick ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2?>(R.id.view_pager)!!.setCurrentItem(toIndex)
                // Returning to page 0 clears the edit flag and resets the label, so the pet list
                // does not stay in edit mode.
                if (toIndex == 0) {
                    model.edit.value = false
                    findViewById<TextView>(R.id.right_tv).text = "编辑"
                }
            }
        }
        findViewById<TextView>(R.id.right_tv).setClick {
            // On page 0 the button opens EditClientActivity for this client. On page 1 it toggles
            // the model's edit flag.
            if (toIndex == 0) {
                mStartActivity(
                    EditClientActivity::class.java, "isEdit" to true,
                    "id" to model.id
                )
            } else {
                model.edit.value = model.edit.value?.not()
                if (model.edit.value!!) {
                    findViewById<TextView>(R.id.right_tv).text = "完成"
                } else {
                    findViewById<TextView>(R.id.right_tv).text = "编辑"
                    // Leaving edit mode discards any ids that were collected while editing.
                    model.ids = ArrayList<String>()
                }
            }
        }

        // A "PET2" extra of 1 forces the pet page. Otherwise the "PET" extra is used as the page
        // index, defaulting to 0. For example, "PET" = 1 opens the pet list.
        if (intent.getInt("PET2", 0) == 1) {
            findViewById<ViewPager2?>(R.id.view_pager)!!.currentItem = 1
        } else {
            findViewById<ViewPager2?>(R.id.view_pager)!!.currentItem =
                intent.getInt("PET", 0)
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.toPet.observe(this) {
            if (it) findViewById<ViewPager2?>(R.id.view_pager)!!.currentItem = 1
        }
        model.toClient.observe(this){
            if(it) {
                findViewById<ViewPager2?>(R.id.view_pager)!!.currentItem = 0
                // Resets the flag after the jump, so the same true value does not move the pager
                // again.
                model.toClient.value=false
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_client_details
}
