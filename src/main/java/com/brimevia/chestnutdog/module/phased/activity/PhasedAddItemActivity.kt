/*
 * Lets the user pick goods and services for an installment purchase and returns the picks to the
 * caller. Two list pages sit in a ViewPager2 with swiping off, so tabs alone switch pages. The
 * selection lives in the model's items list: this activity clears it, shows its count through
 * numChange and serializes it on commit. Searches are posted on EventBus tagged with the current
 * page index. A state emission from the model ends the screen.
 */
package com.brimevia.chestnutdog.module.phased.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.fragment.AddPhasedGoodsListFragment
import com.brimevia.chestnutdog.module.phased.fragment.AddPhasedServiceListFragment
import com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel
import com.brimevia.chestnutdog.module.receptiontask.event.SearchGoodsEvent
import com.brimevia.chestnutdog.module.servicemanage.event.ChangeMidEvent
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus

/**
 * 分期购中添加商品或服务
 */
class PhasedAddItemActivity : DataBindingActivity<AddPhasedItemModel>() {

    /**
     * Tab labels by page index; the order must match fragments, since the mediator gives page i
     * the title at index i.
     */
    val titles by lazy {
        arrayListOf(
            "商品", "服务"
        )
    }

    /**
     * Page 0 is goods and page 1 is services; this index is what SearchGoodsEvent carries as
     * currentItem.
     */
    val fragments by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<PhasedApi>>>(
            AddPhasedGoodsListFragment(),
            AddPhasedServiceListFragment()
        )
    }

    override fun getLayoutId() = R.layout.activity_phased_add_item
    override fun initData() {
        super.initData()
        setTitle("选购商品")
        model?.init(intent)
        findViewById<ViewPager2>(R.id.view_pager).adapter =
            Vp2Adapter(this, fragments)
        // With swiping off, pages change only when a tab is tapped, through the TabLayoutMediator
        // attached in initDataListeners.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.clean).setClick {
            // Replaces the list rather than emptying it in place. numChange makes the count label
            // read zero, and cleanCart is set to tell its observers the cart was emptied.
            model?.items = arrayListOf()
            model?.numChange?.value = true
            model?.cleanCart?.value = true
        }

        // Only the keyboard's search action runs a search. Other actions return false, so their
        // default handling still applies.
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                EventBus.getDefault().post(
                    SearchGoodsEvent(
                        findViewById<ClearEditText>(R.id.search).text.toString(),
                        findViewById<ViewPager2>(R.id.view_pager).currentItem
                    )
                )
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // When the box becomes empty while focused, an empty query is posted for the
                // current page. For example, deleting the last letter on the services tab posts
                // ("", 1). Text changed while the field lacks focus posts nothing.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty() && findViewById<ClearEditText>(
                        R.id.search
                    ).hasFocus()
                ) {
                    EventBus.getDefault().post(
                        SearchGoodsEvent(
                            findViewById<ClearEditText>(R.id.search).text.toString(),
                            findViewById<ViewPager2>(R.id.view_pager).currentItem
                        )
                    )
                }
            }

        })

        findViewById<TextView>(R.id.commit).setClick {
            if (model?.items?.isEmpty() == true) {
                toast("未选择商品或服务")
                return@setClick
            }

            val intent = Intent()
            // The caller receives the selection as a fastjson string under the "list" extra and
            // must parse it back into the same item type.
            intent.putExtra("list", JSON.toJSONString(model?.items))

            setResult(RESULT_OK, intent)

            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // attach needs the pager's adapter set already, which initData does; the lambda only
        // labels each tab.
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // Recomputed from items.size on every numChange emission, whatever value it carries. Three
        // picked items show 已选3件.
        model?.numChange?.observe(this) {
            findViewById<TextView>(R.id.chose_num).text = "已选" + model?.items?.size + "件"
        }

        // Any emission counts as success: it toasts, posts ChangeMidEvent and closes.
        model?.state?.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(ChangeMidEvent())
            finish()
        }
    }
}
