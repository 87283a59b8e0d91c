/*
 * Hosts a tabbed picker of goods, services, foster and living items, then hands the chosen items
 * back to the calling screen. The launching intent goes to the model, and observers on the model's
 * LiveData set the title, which views are visible and which tabs exist. The type observer trims
 * `titles` and `fragments` together and only then builds the ViewPager2 adapter and tab mediator.
 * While the user browses, tab changes write `model.currpage` and search text is posted as a
 * `SearchGoodsServiceEvent` over EventBus. Either save button joins the model's selection lists
 * into strings, checks them, stores them as result extras and finishes.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.ChoseFosterFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.ChoseGoodsFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.ChoseLivingFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.fragment.ChoseServiceFragment
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import androidx.viewpager2.widget.ViewPager2
import org.greenrobot.eventbus.EventBus

/**
 * 选择商品
 */
class ChoseMemberGoodsActivity: DataBindingActivity<ChoseMemberGoodsModel>() {

    /**
     * Tab captions, matched by index to `fragments`; `initViewpager` reads `titles[pos]`, so every
     * removal here must be mirrored in `fragments` at the same index.
     */
    val titles: ArrayList<String> by lazy {
        arrayListOf("商品", "服务", "寄养", "活体")
    }

    /**
     * Page order is goods, services, foster, living, matching `titles`; the type observer may
     * shrink this list before any adapter exists.
     */
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ClientApi>>> by lazy {
        arrayListOf(ChoseGoodsFragment(), ChoseServiceFragment(), ChoseFosterFragment(), ChoseLivingFragment())
    }

    override fun getLayoutId(): Int =
        R.layout.activity_chose_memeber_goods

    override fun initData() {
        super.initData()

        setTitle("新增商品/服务")
        // Passes the launching intent to the model, whose LiveData values drive the observers
        // registered in `initDataListeners`.
        model.initData(intent)
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Only a true value acts; a later false leaves the tab bar hidden and the title changed.
        model.hide.observe(this) {
            if(it) {
                setTitle("选择商品")
                findViewById<TabLayout>(R.id.tab_layout).gone()
            }
        }

        // A true value hides the selection counter; nothing restores it on false.
        model.isRemind.observe(this) {
            if(it) {
                findViewById<TextView>(R.id.chose_num).gone()
            }
        }

        // Living mode hides the counter and swaps the `save` button for `save2`; both buttons run
        // the same result logic.
        model.isLiving.observe(this) {
            if(it) {
                findViewById<TextView>(R.id.chose_num).gone()
                findViewById<TextView>(R.id.save).gone()
                findViewById<TextView>(R.id.save2).show()

                findViewById<TextView>(R.id.save).text = "下一步"
            }
        }

        // Tab and page lists are built here from the type. Types not handled below never get an
        // adapter, and swiping is turned off in every branch, so pages change only through tabs or
        // `setCurrentItem`.
        model.type.observe(this) {
            when(it) {
                // Removing index 0 and then index 2 of the already shortened list goes [goods,
                // services, foster, living] → [services, foster, living] → [services, foster],
                // leaving service and foster tabs.
                1 -> {
                    setTitle("选择服务")
                    titles.removeAt(0)
                    fragments.removeAt(0)
                    titles.removeAt(2)
                    fragments.removeAt(2)

                    findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                    findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                    initViewpager()
                }
                // All four pages stay, but the tab bar is hidden and the pager is pinned to index
                // 1, the services page, so no other page can be reached.
                4 -> {
                    setTitle("选择洗护服务")
                    findViewById<TabLayout>(R.id.tab_layout).gone()
                    findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                    findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                    initViewpager()
                    findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(1)
                }
                // Same pattern as type 4, pinned to index 2, the foster page.
                5 -> {
                    findViewById<TabLayout>(R.id.tab_layout).gone()
                    setTitle("选择寄养")
                    findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                    findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                    initViewpager()
                    findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(2)
                }
                // Tab bar hidden and no `setCurrentItem`, so the goods page at index 0 is the only
                // page shown.
                0 -> {
                    setTitle("选择商品")
                    findViewById<TabLayout>(R.id.tab_layout).gone()
                    findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                    findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                    initViewpager()
                }
                -1 -> {
                    // E-card mode drops only the living page, leaving goods, services and foster.
                    // Indexes are removed from highest to lowest in the next branch so each
                    // removal still hits the intended entry.
                    if(model.isECards.value == true) { //去除活体
                        titles.removeAt(3)
                        fragments.removeAt(3)

                        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                        initViewpager()
                    } else if (model.isLiving.value == true) { //去除活体和寄养
                        titles.removeAt(3)
                        fragments.removeAt(3)

                        titles.removeAt(2)
                        fragments.removeAt(2)

                        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                        initViewpager()
                    } else {
                        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
                        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
                        initViewpager()
                    }
                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()

        // Each selection list is joined with commas, so sku codes [A1, B2] become "A1,B2" and an
        // empty list gives "".
        findViewById<TextView>(R.id.save).setClick {
            val intent = Intent()

            var goods = ""
            model.goodsListSkuCodes.forEach {//skuCodes
                goods += "${it},"
            }

            // The length guard matters because `take` with a negative count throws; for a
            // non-empty string it drops the trailing comma.
            if(goods.isNotEmpty()) {
                goods = goods.take(goods.length - 1)
            }

            var service = ""
            model.serviceIds.forEach {
                service += "${it},"
            }

            if(service.isNotEmpty()) {
                service = service.take(service.length - 1)
            }

            var param = ""
            model.petIds.forEach {
                param += "${it},"
            }

            if(param.isNotEmpty()) {
                param = param.take(param.length - 1)
            }

            var fos = ""
            model.fosterServiceIds.forEach {
                fos += "${it},"
            }

            if(fos.isNotEmpty()) {
                fos = fos.take(fos.length - 1)
            }

            // In living mode at least one good or service is required; pets or foster items alone
            // are refused and the screen stays open.
            if(model.isLiving.value == true && goods.isEmpty() && service.isEmpty()) {
                toast("请选择商品或者服务")
                return@setClick
            }

            // `itemsJson` is added only in e-card mode, so callers in other modes receive no such
            // extra.
            if(model.isECards.value == true) {
                buildItemsJson(intent)
            }

            intent.putExtra("goods", goods)
            intent.putExtra("petIds", param)
            intent.putExtra("services", service)
            intent.putExtra("fosterServiceIds", fos)

            // Echoes the model's identifying fields back so the caller can tell which entry this
            // result belongs to.
            intent.putExtra("pos", model.pos)
            intent.putExtra("name", model.name)
            intent.putExtra("id", model.id)
            intent.putExtra("categoryName", model.categoryName)
            intent.putExtra("specifications", model.specifications)

            // The full goods list is serialized with fastjson alongside the plain sku code string.
            intent.putExtra("goodsList", JSON.toJSONString(model.goodsList))

            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Identical to the `save` handler; this button is the one shown once living mode swaps the
        // buttons.
        findViewById<TextView>(R.id.save2).setClick {
            val intent = Intent()

            var goods = ""
            model.goodsListSkuCodes.forEach {//skuCodes
                goods += "${it},"
            }

            if(goods.isNotEmpty()) {
                goods = goods.take(goods.length - 1)
            }

            var service = ""
            model.serviceIds.forEach {
                service += "${it},"
            }

            if(service.isNotEmpty()) {
                service = service.take(service.length - 1)
            }

            var param = ""
            model.petIds.forEach {
                param += "${it},"
            }

            if(param.isNotEmpty()) {
                param = param.take(param.length - 1)
            }

            var fos = ""
            model.fosterServiceIds.forEach {
                fos += "${it},"
            }

            if(fos.isNotEmpty()) {
                fos = fos.take(fos.length - 1)
            }

            if(model.isLiving.value == true && goods.isEmpty() && service.isEmpty()) {
                toast("请选择商品或者服务")
                return@setClick
            }

            if(model.isECards.value == true) {
                buildItemsJson(intent)
            }

            intent.putExtra("goods", goods)
            intent.putExtra("petIds", param)
            intent.putExtra("services", service)
            intent.putExtra("fosterServiceIds", fos)

            intent.putExtra("pos", model.pos)
            intent.putExtra("name", model.name)
            intent.putExtra("id", model.id)
            intent.putExtra("categoryName", model.categoryName)
            intent.putExtra("specifications", model.specifications)

            intent.putExtra("goodsList", JSON.toJSONString(model.goodsList))

            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Only the keyboard search action posts the current query and returns true to consume the
        // event; any other action returns false and keeps default handling.
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                EventBus.getDefault().post(
                    SearchGoodsServiceEvent(findViewById<ClearEditText>(R.id.search).text.toString()))
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Posts an empty query when the field is cleared while focused, so subscribers can
                // reset their lists; typing non-empty text posts nothing until search is pressed.
                if(findViewById<ClearEditText>(R.id.search).text.toString().isEmpty() && findViewById<ClearEditText>(R.id.search).hasFocus()) {
                    EventBus.getDefault().post(SearchGoodsServiceEvent(
                        findViewById<ClearEditText>(R.id.search).text.toString()))
                }
            }
        })
    }

    /**
     * Serializes the model's e-card items into the `itemsJson` extra of the result intent.
     */
    private fun buildItemsJson(intent: Intent) {
        intent.putExtra("itemsJson", JSON.toJSONString(model.eCardsItems))
    }

    /**
     * Must run after the pager's adapter is set, with `titles` already trimmed to the same length
     * as the adapter's fragment list. Each call attaches a new mediator and adds another tab
     * listener.
     */
    fun initViewpager() {
        TabLayoutMediator(findViewById<TabLayout>(R.id.tab_layout), findViewById<ViewPager2>(R.id.view_pager)) { tab, pos ->
            tab.text = titles[pos]
        }.attach()

        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Clearing focus on a tab switch means a later emptied field no longer passes the
                // focus check in `afterTextChanged`.
                findViewById<ClearEditText>(R.id.search).clearFocus()
                tab?.let {
                    // Stores the position in the trimmed list, so with type 1 position 0 means the
                    // services page, not goods.
                    model.currpage = it.position
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }
}
