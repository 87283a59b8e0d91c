/*
 * Screen for choosing goods, services and foster items to add to an often-used list. initData
 * hands the launching intent to the model and requests the current often-used items. The
 * oftenGoodsBean observer seeds the model's chosen list and code set from that result, updates the
 * counter, and only then builds the pager and tabs. Searches go out over EventBus as
 * SearchAddGoodsEvent with the query and the current page index. Commit calls addToOften, and any
 * saveState emission refreshes listeners, toasts and closes the screen.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshOftenGoods
import com.brimevia.chestnutdog.module.receptiontask.event.SearchAddGoodsEvent
import com.brimevia.chestnutdog.module.receptiontask.fragment.AddFosterToOftenFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.AddGoodsToOftenFragment
import com.brimevia.chestnutdog.module.receptiontask.fragment.AddServiceToOftenFragment
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus

class AddGoodsToOftenActivity :
    DataBindingActivity<AddGoodsToOftenModel>() {

    /**
     * Tab labels are looked up by pager position, so this order must match the order of fragments.
     */
    val titles: ArrayList<String> by lazy {
        arrayListOf(
            "商品",
            "服务",
            "寄养",

            )
    }

    /**
     * The index of each fragment is the page number sent in SearchAddGoodsEvent, so the fragments
     * can tell which page a search targets.
     */
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ReceptionTaskApi>>> by lazy {
        arrayListOf(
            AddGoodsToOftenFragment(),
            AddServiceToOftenFragment(),
            AddFosterToOftenFragment()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_goods_to_often
    }

    override fun initData() {
        super.initData()
        setTitle("新增商品")
        val model = model
        // The intent is passed to the model before getOftenGoods, so the model has its launch data
        // before the request is made.
        model.initData(intent = intent)
        model.getOftenGoods()
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Returning true consumes the search action. Other IME actions return false, so their
        // default handling still runs.
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { textView, actionId, keyEvent ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideInput()
                    EventBus.getDefault().post(
                        SearchAddGoodsEvent(
                            findViewById<ClearEditText>(R.id.search).text.toString(),
                            findViewById<ViewPager2>(R.id.view_pager).currentItem
                        )
                    )
                    true
                }
                else -> {
                    false
                }
            }
        }
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // An empty query is posted only while the field has focus, for example when the
                // user deletes the last character, so the current page gets an empty-query search.
                // Text emptied while unfocused posts nothing.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty() && findViewById<ClearEditText>(
                        R.id.search
                    ).hasFocus()
                ) {
                    EventBus.getDefault().post(
                        SearchAddGoodsEvent(
                            findViewById<ClearEditText>(R.id.search).text.toString(),
                            findViewById<ViewPager2>(R.id.view_pager).currentItem
                        )
                    )
                }
            }

        })

        // The pager is built only once a result with non-null data arrives, so the fragments start
        // with choseBean already filled.
        model.oftenGoodsBean.observe(this) {
            if (it != null) {
                if (it.data != null) {
                    // A null list leaves count null, and the count observer renders that as 0.
                    model.count.value = it.data?.list?.size
                    if (it.data?.list.isNullOrEmpty())
                        model.choseBean = arrayListOf()
                    else
                        model.choseBean = it.data?.list!!

                    // The codes of items already in the often-used list are collected into
                    // choseBeanIds.
                    for (bean in model.choseBean) {
                        model.choseBeanIds.add(bean.code)
                    }
                    initView()
                }
            }
        }

        model.count.observe(this) {
            if (it != null)
                // For example, a count of 3 displays 已添加：3/50.
                findViewById<TextView>(R.id.num).text = "已添加：${it}/50"
            else
                findViewById<TextView>(R.id.num).text = "已添加：0/50"
        }

        // The emitted value is not inspected, so every emission is treated as success.
        // RefreshOftenGoods is posted before finish so other screens can reload.
        model.saveState.observe(this) {
            EventBus.getDefault().post(RefreshOftenGoods())
            toast("添加成功")
            finish()
        }

    }

    fun initView() {
        // vp2页面
        findViewById<ViewPager2>(R.id.view_pager).adapter =
            Vp2Adapter(this, fragments)

        // Swiping is disabled, so pages change only through the tabs.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false

        TabLayoutMediator(
            findViewById(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Dropping focus on a tab switch means emptying the search field afterwards won't
                // post a search until the field is focused again.
                findViewById<ClearEditText>(R.id.search).clearFocus()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        findViewById<TextView>(R.id.commit).setClick {
            // Saving goes through the model; the result comes back through the saveState observer.
            model.addToOften()
        }
    }
}
