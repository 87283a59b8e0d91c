/*
 * Shows a paged list of member card details for one card and lets the user search, limit it to a
 * balance range and sort it by balance or by time. The activity keeps its filter state in LiveData
 * fields on the model and in a page counter. Each search, filter or sort action sets the page back
 * to 1 before it calls getData. The bean observer then either replaces the list or appends to it,
 * and advances the page counter while more pages remain.
 */
package com.brimevia.chestnutdog.module.reports.client.activity

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList
import com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_report_member_card_details.*

class MemberCardDetailsActivity : DataBindingActivity<MemberCardDetailsModel>() {


    // Created on first use in initData, so the RecyclerView and the click listeners added later
    // all share this one instance.
    val adapter by lazy {
        SimpleBindingAdapter<ReportsMemberCardDetailsList.Data>(
            R.layout.item_rerports_membetcard_details
        )
    }

    override fun getLayoutId() = R.layout.activity_report_member_card_details

    override fun initData() {
        super.initData()

        setTitle("会员卡")
        // Runs before the first getData call, and the item click handlers later read model.cardId.
        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        // Load-more does not reset the page, so it fetches the page number that the bean observer
        // advanced to after the previous response.
        adapterLoadMore(adapter){
            model.getData()
        }
        model.getData()

    }

    override fun initListeners() {
        super.initListeners()

        adapter.addChildClickViewIds(R.id.remain_ll, R.id.gitf_ll)

        // position indexes adapter.data, so the row clicked is the bean whose counts are checked.
        adapter.setOnItemChildClickListener{ _, view, position ->

            val bean = adapter.data[position]
            when (view.id) {
                // A balance row opens the gift screen with giftOption 3 and state 1, and only when
                // cardNum is not exactly 0.0; a gift row sends giftOption 4 with no state.
                R.id.remain_ll -> if (bean.cardNum != 0.0) {
                    mStartActivity(
                        MemberClientCardGiftActivity::class.java,
                        *arrayOf(
                            "giftOption" to 3,
                            "state" to 1,
                            "cardId" to model.cardId
                        )

                    )
                }
                R.id.gitf_ll -> if (bean.goodsNum != 0.0) {
                    mStartActivity(
                        MemberClientCardGiftActivity::class.java,
                        *arrayOf(
                            "giftOption" to 4,
                            "cardId" to model.cardId
                        )

                    )
                }
            }
        }

        // Returning true consumes the search action, while returning false for other actions
        // leaves them to default handling.
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                model.page = 1
                model.getData()
                hideInput()
                true
            } else {
                false
            }
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Reloads only when the field ends up empty while it has focus, so deleting the
                // last character brings back the unfiltered first page; `and` evaluates both
                // sides.
                if (search.text.toString().isEmpty() and search.hasFocus()) {
                    model.page = 1
                    model.getData()
                }
            }
        })

        left_price.setClick {
            showEditDialog("请输入最小余额", "最小余额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true) {
                hideInput()
                // If the maximum is empty, isNotEmpty is false and any minimum is accepted; with a
                // maximum of "30", an input of "50" shows the toast and leaves the old minimum in
                // place.
                if (it.safeToDouble() > model.priceRightInterval.value!!.safeToDouble() && model.priceRightInterval.value!!.isNotEmpty()){
                    toast("最小余额不能大于最大余额")
                    return@showEditDialog
                }
                model.priceLeftInterval.value = it
            }
        }

        right_price.setClick {
            showEditDialog("请输入最大余额", "最大余额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED, true) {
                hideInput()
                // This check has no emptiness guard, so with a minimum of "10" an input of "5" is
                // rejected and the maximum keeps its previous value.
                if (it.safeToDouble() < model.priceLeftInterval.value!!.safeToDouble()) {
                    toast("最大余额不能小于最小余额")
                    return@showEditDialog
                }
                model.priceRightInterval.value = it
            }
        }

        query.setClick {
            model.page = 1
            model.getData()
        }

        // Clears the range, the search text and both sorts, then reloads from page 1.
        rest.setClick {
            model.priceLeftInterval.value = ""
            model.priceRightInterval.value = ""
            model.search.value = ""
            model.priceSort.value = ""
            model.timeSort.value = ""
            model.page = 1
            model.getData()
        }

        money_ll.setClick {

            // Cycles "" → "1" → "2" → "", and any unexpected value falls back to "". The page is
            // reset so the new order starts from the first page.
            when (model.priceSort.value) {
                "" -> {
                    model.priceSort.value = "1"
                }
                "1" -> {
                    model.priceSort.value = "2"
                }
                "2" -> {
                    model.priceSort.value = ""
                }
                else -> {
                    model.priceSort.value = ""
                }
            }
            model.page = 1
            model.getData()
        }

        time_ll.setClick {
            // Uses the same three-state cycle as the balance sort. Its observer clears the balance
            // sort before the reload.
            when (model.timeSort.value) {
                "" -> {
                    model.timeSort.value = "1"
                }
                "1" -> {
                    model.timeSort.value = "2"
                }
                "2" -> {
                    model.timeSort.value = ""
                }
                else -> {
                    model.timeSort.value = ""
                }
            }
            model.page = 1
            model.getData()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // The two sort observers keep the sorts exclusive. Setting one to "1" or "2" clears the
        // other, whose "" branch only greys its own icon, so the updates do not ping-pong.
        model.timeSort.observe(this) {
            when (it) {
                "" -> {
                    time_img.setImageResource(R.mipmap.ic_sort_nomal)
                    time_tv.setTextColor(mgetColor(R.color.tv_gray_94))
                }
                "1" -> {
                    model.priceSort.value = ""
                    time_img.setImageResource(R.mipmap.ic_sort_top)
                    time_tv.setTextColor(mgetColor(R.color.tv_black))
                }
                "2" -> {
                    model.priceSort.value = ""
                    time_img.setImageResource(R.mipmap.ic_sort_down)
                    time_tv.setTextColor(mgetColor(R.color.tv_black))
                }
            }
        }

        model.priceSort.observe(this) {
            when (it) {
                "" -> {
                    money_img.setImageResource(R.mipmap.ic_sort_nomal)
                    money_tv.setTextColor(mgetColor(R.color.tv_gray_94))
                }
                "1" -> {
                    model.timeSort.value = ""
                    money_img.setImageResource(R.mipmap.ic_sort_top)
                    money_tv.setTextColor(mgetColor(R.color.tv_black))
                }
                "2" -> {
                    model.timeSort.value = ""
                    money_img.setImageResource(R.mipmap.ic_sort_down)
                    money_tv.setTextColor(mgetColor(R.color.tv_black))
                }
            }
        }

        // Page 1 replaces the list, for example after a new search or sort, while later pages are
        // appended.
        model.bean.observe(this) {

            it?.let {
                it.data?.let { data ->
                    if (model.page == 1) adapter.setList(data.list) else adapter.addData(data.list)
                    // With pages 3, a response for page 1 raises page to 2 and re-arms load-more.
                    // Once page reaches 3, loadMoreEnd stops further requests.
                    if (data.pages > model.page) {
                        model.page++
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }

        }
    }
}
