/*
 * Hosts six selection pages in a ViewPager2 tied to a TabLayout, and relays the search box to
 * those pages by posting a SearchGoodsEvent over EventBus that carries the query and the index of
 * the page on screen. The cart count shown here is fetched from ChoseGoodsModel on every resume
 * and again whenever the model reports that an item was added or the cart was cleared. Each of
 * those two reports also posts a RefreshSimCartEvent so listeners can reload. A checkCart report
 * closes the screen.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.fragment.AddLivingFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.ChoseFosterListFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.ChoseGoodsListFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.ChoseMealListFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.ChoseServiceListFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.OftenGoodsFragment
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_chose_goods.*
import org.greenrobot.eventbus.EventBus

class ChoseGoodsActivity : DataBindingActivity<ChoseGoodsModel>() {

    /**
     * Index-aligned with fragments: the tab mediator reads titles[position] for each page, so both
     * lists must keep the same length and order or tab setup will index past the end.
     */
    val titles by lazy {
        arrayListOf("常用", "商品", "服务", "寄养", "活体", "套餐")
    }

    /**
     * Page order here is also the index sent in SearchGoodsEvent, so reordering pages changes
     * which page a search targets.
     */
    val fragments by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<ReceptionTaskApi>>>(
            OftenGoodsFragment(),
            ChoseGoodsListFragment(),
            ChoseServiceListFragment(),
            ChoseFosterListFragment(),
            AddLivingFragment(),
            ChoseMealListFragment()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chose_goods
    }

    override fun initData() {
        super.initData()
        setTitle("选购商品")
        model.initData(intent)
        view_pager.adapter = Vp2Adapter(this, fragments)
        // Swiping is off, so pages change only through tab taps, which also clear search focus.
        view_pager.isUserInputEnabled = false
        // With exactly six pages, a limit of 6 lets ViewPager2 keep every page built once created
        // instead of recycling off-screen ones.
        view_pager.offscreenPageLimit = 6
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, for example after AddGoodsToOftenActivity
        // closes, so the count reflects changes made elsewhere.
        model.getCartNum()
    }

    override fun initListeners() {
        super.initListeners()
        add_goods.setClick {
            mStartActivity(AddGoodsToOftenActivity::class.java)
        }
        commit.setClick {
            finish()
        }
        clean.setClick {
            model.cleanSimCart()
        }
        // Only the IME search action is consumed by returning true; any other action returns false
        // so the default editor handling still runs.
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                EventBus.getDefault().post(
                    SearchGoodsEvent(
                        search.text.toString(),
                        view_pager.currentItem
                    )
                )
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Fires only when the box becomes empty while focused, posting an empty query for
                // the current page; edits made while unfocused post nothing.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    EventBus.getDefault().post(
                        SearchGoodsEvent(
                            search.text.toString(),
                            view_pager.currentItem
                        )
                    )
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // attach() needs view_pager.adapter to be set already, which initData does.
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        model.addCartState.observe(this, Observer {
            // Closes the wait dialog before the refresh event and count reload, so the dialog ends
            // even when nothing listens for the event.
            cancelWaitDialog()
            EventBus.getDefault().post(RefreshSimCartEvent())
            model.getCartNum()
        })
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Dropping focus on a tab change means later emptying of the box posts nothing
                // until the user focuses it again.
                search.clearFocus()
            }
        })
        model.cleanCart.observe(this, Observer {
            EventBus.getDefault().post(RefreshSimCartEvent())
            model.getCartNum()
        })
        model.checkCart.observe(this, Observer {
            finish()
        })
    }
}
