/*
 * Shows a paged list of card report rows, for member cards or benefit cards, covering card
 * purchase or recharge, card returns or consumption records, and lets the user filter it by time
 * range, payment method and search text. Filter values, the page counter and the loaded data all
 * live in CustomerReportsDetailsModel. The activity writes filters into the model and calls
 * getData, and two LiveData observers push each response into the adapters. The isConsumption
 * observer uses cardType and queryType to pick which of six adapters is attached to the one
 * RecyclerView, which header block is shown and which title is set. model.page is shared: every
 * filter change resets it to 1, and each response moves it on.
 */
package com.brimevia.chestnutdog.module.report.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BenefitMemberSiftDialog
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.MemberSiftOpenDialog
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean
import com.brimevia.chestnutdog.module.report.model.CustomerReportsDetailsModel
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getMyDate
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

class CustomerReportsDetailsActivity :
    DataBindingActivity<CustomerReportsDetailsModel>() {

    /**
     * These strings equal the titles passed to setTitle in the isConsumption observer, and the
     * sift click handler compares the title text against them to choose a filter dialog.
     */
    companion object {
        const val OPEN = "开卡/续充"
        const val CARD_RETURN = "会员卡退卡"
        const val CARD_CONSUMPTION = "会员卡消费流水"
        // 权益卡
        const val BENEFIT_CARD_BUY = "权益卡购卡"
        const val BENEFIT_CARD_RETURN = "权益卡退卡"
        const val BENEFIT_CARD_CONSUMPTION = "权益卡消费流水"
    }

    /**
     * Custom date range sent with every query. Both stay empty until the date dialog or the
     * custom-range button fills them, and initView never clears them.
     */
    var beginTime = ""
    var endTime = ""

    // 开卡/续充
    val adapter1 by lazy {
        // Every adapter follows one pattern. A row click opens its detail screen with the row
        // serialized to JSON under "bean". This one also passes "type" from isRechargeStr().
        SimpleBindingAdapter<CardReportOrRetreatFromInfoBean.CardList.Data>(
            R.layout.item_card_open,
            itemClick = {
                mStartActivity(
                    ReportsMemberCardDetailsActivity::class.java,
                    "bean" to JSON.toJSONString(it),
                    "type" to it.isRechargeStr()
                )
            }
        )
    }

    // 会员卡退卡
    val adapter2 by lazy {
        SimpleBindingAdapter<CardReportOrRetreatFromInfoBean.CardList.Data>(
            R.layout.item_card_return,
            itemClick = {
                mStartActivity(
                    ReportsMemberCardReturnDetailsActivity::class.java,
                    "bean" to JSON.toJSONString(it)
                )
            }
        )
    }

    // 会员卡消费流水
    val adapter3 by lazy {
        SimpleBindingAdapter<ConsumptionInfoBean.CardList.Data>(
            R.layout.item_card_consumption,
            itemClick = {
                mStartActivity(
                    ReportsMemberCardCustomerDetailsActivity::class.java,
                    "bean" to JSON.toJSONString(it)
                )
            }
        )
    }

    // 权益卡购卡
    val adapter4 by lazy {
        SimpleBindingAdapter<CardReportOrRetreatFromInfoBean.CardList.Data>(
            R.layout.item_card2_open,
            itemClick = {
                mStartActivity(
                    ReportsCardDetailsActivity::class.java,
                    "bean" to JSON.toJSONString(it)
                )
            }
        )
    }

    // 权益卡退卡
    val adapter5 by lazy {
        SimpleBindingAdapter<CardReportOrRetreatFromInfoBean.CardList.Data>(
            R.layout.item_card2_return,
            itemClick = {
                mStartActivity(
                    ReportsCardReturnActivity::class.java,
                    "bean" to JSON.toJSONString(it)
                )
            }
        )
    }

    // 权益卡消费流水
    val adapter6 by lazy {
        SimpleBindingAdapter<ConsumptionInfoBean.CardList.Data>(
            R.layout.item_card2_consumption,
            itemClick = {
                mStartActivity(
                    ReportsCardCustomerActivity::class.java,
                    "bean" to JSON.toJSONString(it)
                )
            }
        )
    }

    /**
     * model.init receives the launch intent. The sift button is made visible here, and the list
     * gets a vertical LinearLayoutManager before any adapter is attached.
     */
    override fun initData() {
        super.initData()

        model.init(intent)

        findViewById<LinearLayout>(R.id.sift).show()

        findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(this)
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // The title text picks the dialog family, member card or benefit card. The number passed
        // (0, 1 or 2) is handed to the dialog's setData as its type. A title matching no constant
        // opens nothing.
        findViewById<LinearLayout>(R.id.sift).setClick {
            val title = findViewById<TextView>(R.id.title_tv).text

            if (title == OPEN) {
                showCardDialog(0)
            } else if (title == CARD_RETURN) {
                showCardDialog(1)
            } else if (title == CARD_CONSUMPTION) {
                showCardDialog(2)
            } else if (title == BENEFIT_CARD_BUY) {
                showBenefitCardDialog(0)
            } else if (title == BENEFIT_CARD_RETURN) {
                showBenefitCardDialog(1)
            } else if (title == BENEFIT_CARD_CONSUMPTION) {
                showBenefitCardDialog(2)
            }
        }

        // Chooses the screen variant. If isConsumption is null, or cardType is neither 1 nor 2, no
        // adapter is attached. Example: isConsumption false, cardType 1 and queryType 3 take the
        // else branch, giving the "会员卡退卡" title, adapter2 and the return_rl header.
        model.isConsumption.observe(this) {
            if (it == false) {
                // 开卡/续充、退卡
                when (model.cardType.value) {
                    1 -> {
                        when (model.queryType.value) {
                            6 -> {
                                setTitle("开卡/续充")
                                initAdapter(adapter1)
                                findViewById<LinearLayout>(R.id.member_card_ll).show()
                            }
                            else -> {
                                setTitle("会员卡退卡")
                                initAdapter(adapter2)
                                findViewById<RelativeLayout>(R.id.return_rl).show()
                            }
                        }
                    }
                    2 -> {
                        // 权益卡
                        when (model.queryType.value) {
                            2 -> {
                                setTitle("权益卡退卡")
                                initAdapter(adapter5)
                                findViewById<RelativeLayout>(R.id.return_rl).show()
                            }
                            else -> {
                                setTitle("权益卡购卡")
                                initAdapter(adapter4)
                                findViewById<LinearLayout>(R.id.card_ll).show()
                            }
                        }
                    }
                }
            } else if (it == true) {
                // 消费流水
                when (model.cardType.value) {
                    1 -> {
                        findViewById<RelativeLayout>(R.id.consumption_rl).show()
                        setTitle("会员卡消费流水")
                        initAdapter(adapter3)
                    }
                    2 -> {
                        findViewById<RelativeLayout>(R.id.consumption_card_rl).show()
                        setTitle("权益卡消费流水")
                        initAdapter(adapter6)
                    }
                }
            }
        }

        // One card response feeds all four card adapters, although only the attached one is on
        // screen. Page 1 replaces the list, and later pages append. Example with pages = 3: after
        // page 1, page becomes 2 and loading stays enabled. When page 3 arrives, 3 > 3 fails, so
        // loadMoreEnd(true) stops further requests.
        model.cardBean.observe(this, Observer {
            it.data?.cardList?.let { cardList ->
                if (model.page == 1) {
                    adapter1.setList(cardList.list)
                    adapter2.setList(cardList.list)
                    adapter4.setList(cardList.list)
                    adapter5.setList(cardList.list)
                } else {
                    adapter1.addData(cardList.list)
                    adapter2.addData(cardList.list)
                    adapter4.addData(cardList.list)
                    adapter5.addData(cardList.list)
                }

                if (cardList.pages > model.page) {
                    // The page is advanced here, not when the request is sent, so the next getData
                    // asks for the page after the one just shown.
                    model.page++
                    adapter1.loadMoreModule.loadMoreComplete()
                    adapter2.loadMoreModule.loadMoreComplete()
                    adapter4.loadMoreModule.loadMoreComplete()
                    adapter5.loadMoreModule.loadMoreComplete()
                } else {
                    adapter1.loadMoreModule.loadMoreEnd(true)
                    adapter2.loadMoreModule.loadMoreEnd(true)
                    adapter4.loadMoreModule.loadMoreEnd(true)
                    adapter5.loadMoreModule.loadMoreEnd(true)
                }
            }
        })

        // Same paging logic as the card observer, applied to the two consumption adapters. It uses
        // the same model.page counter.
        model.consumptionBean.observe(this, Observer {
            it.data?.cardList?.let { cardList ->
                if (model.page == 1) {
                    adapter3.setList(cardList.list)
                    adapter6.setList(cardList.list)
                } else {
                    adapter3.addData(cardList.list)
                    adapter6.addData(cardList.list)
                }

                if (cardList.pages > model.page) {
                    model.page++
                    adapter3.loadMoreModule.loadMoreComplete()
                    adapter6.loadMoreModule.loadMoreComplete()
                } else {
                    adapter3.loadMoreModule.loadMoreEnd(true)
                    adapter6.loadMoreModule.loadMoreEnd(true)
                }
            }
        })
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            // Picking dates cancels any preset range by clearing timeSearch. The picked start and
            // end are stored, shown in the two time fields, and then paging restarts at 1 with a
            // reload.
            ChoseDateDialog(this) { start, end ->
                model.timeSearch.value = ""
                if (start.isEmpty()) {
                    beginTime = start
                    endTime = end
                    model.page = 1
                    findViewById<TextView>(R.id.start_time_tv).text = beginTime
                    findViewById<TextView>(R.id.end_time_tv).text = endTime
                    getData()
                } else {
                    beginTime = start
                    endTime = end
                    model.page = 1
                    findViewById<TextView>(R.id.start_time_tv).text = beginTime
                    findViewById<TextView>(R.id.end_time_tv).text = endTime
                    getData()
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        // The click does nothing while its preset is already active. Otherwise it sets timeSearch
        // to "1", "2" or "3". initView runs next, which resets every button to gray and reloads.
        // Only after that is the chosen button highlighted, so the highlight is not overwritten.
        findViewById<TextView>(R.id.yesterday).setClick {
            if (model.timeSearch.value != "1") {
                model.timeSearch.value = "1"
                initView()

                findViewById<TextView>(R.id.yesterday).setBackgroundResource(R.drawable.bg_5_green_gradient)
                findViewById<TextView>(R.id.yesterday).setTextColor(
                    mgetColor(this, R.color.white)
                )
            }
        }
        findViewById<TextView>(R.id.day_7).setClick {
            if (model.timeSearch.value != "2") {
                model.timeSearch.value = "2"
                initView()

                findViewById<TextView>(R.id.day_7).setBackgroundResource(R.drawable.bg_5_green_gradient)
                findViewById<TextView>(R.id.day_7).setTextColor(
                    mgetColor(this, R.color.white)
                )
            }
        }
        findViewById<TextView>(R.id.day_30).setClick {
            if (model.timeSearch.value != "3") {
                model.timeSearch.value = "3"
                initView()

                findViewById<TextView>(R.id.day_30).setBackgroundResource(R.drawable.bg_5_green_gradient)
                findViewById<TextView>(R.id.day_30).setTextColor(
                    mgetColor(this, R.color.white)
                )
            }
        }
        findViewById<TextView>(R.id.customization).setClick {
            // only switch to a custom range when a preset range is currently active
            if (!model.timeSearch.value.isNullOrEmpty()) {
                model.timeSearch.value = ""
                // On the first switch to a custom range, both ends default to getMyDate() so the
                // query has a range. A range picked earlier is kept.
                if (beginTime.isEmpty()) {
                    beginTime = getMyDate()
                    endTime = getMyDate()
                    findViewById<TextView>(R.id.start_time_tv).text = beginTime
                    findViewById<TextView>(R.id.end_time_tv).text = endTime
                }

                // initView hides chose_time_ll and reloads, so the date row is shown again only
                // after it. This order matters because reversing it would leave the row hidden.
                initView()

                findViewById<LinearLayout>(R.id.chose_time_ll).show()

                findViewById<TextView>(R.id.customization).setBackgroundResource(R.drawable.bg_5_green_gradient)
                findViewById<TextView>(R.id.customization).setTextColor(
                    mgetColor(
                        this,
                        R.color.white
                    )
                )
            }
        }
    }

    /**
     * Attaches the adapter and registers a load-more callback through adapterLoadMore. The
     * callback calls getData, so reaching the list end requests the page the response observers
     * have already advanced to.
     */
    private fun initAdapter(adapter: SimpleBindingAdapter<*>) {
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapterLoadMore(adapter) {
            getData()
        }
    }

    /**
     * Resets the filters for a new time range. queryType is read again from the intent's
     * "queryType" extra through getInt, and search and payment method are cleared, so dialog
     * choices do not carry over. The date row is hidden, all four range buttons are grayed, and
     * page 1 is loaded.
     */
    private fun initView() {
        model.queryType.value = getInt(intent, "queryType", 0)
        model.search.value = ""
        model.paymentMethod.value = ""

        findViewById<LinearLayout>(R.id.chose_time_ll).gone()

        findViewById<TextView>(R.id.yesterday).setBackgroundResource(R.drawable.bg_5_f4_gray)
        findViewById<TextView>(R.id.day_7).setBackgroundResource(R.drawable.bg_5_f4_gray)
        findViewById<TextView>(R.id.day_30).setBackgroundResource(R.drawable.bg_5_f4_gray)
        findViewById<TextView>(R.id.customization).setBackgroundResource(R.drawable.bg_5_f4_gray)

        findViewById<TextView>(R.id.yesterday).setTextColor(
            mgetColor(
                this,
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.day_7).setTextColor(
            mgetColor(
                this,
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.day_30).setTextColor(
            mgetColor(
                this,
                R.color.tv_black_50
            )
        )
        findViewById<TextView>(R.id.customization).setTextColor(
            mgetColor(
                this,
                R.color.tv_black_50
            )
        )

        model.page = 1
        getData()
    }

    /**
     * isConsumption picks the endpoint. When true, consumption records go to consumptionBean.
     * Otherwise purchase, recharge or return records go to cardBean. The current beginTime and
     * endTime are passed to either call.
     */
    fun getData() {
        if (model.isConsumption.value!!) {
            model.userSheetCardConsumptionInfo(beginTime, endTime)
        } else {
            model.memberCardReportOrRetreatFromInfo(beginTime, endTime)
        }
    }

    /**
     * Returns without opening anything if the card data or its data field is not loaded yet. The
     * dialog's result replaces queryType, payment method and search text, and then restarts at
     * page 1.
     */
    fun showCardDialog(type: Int) {
        val cards = model.cards.value ?: return
        val responeData = cards.data ?: return

        MemberSiftOpenDialog(this) { queryType, paymentMethod, search ->
            model.queryType.value = queryType
            model.paymentMethod.value = paymentMethod
            model.search.value = search

            model.page = 1
            getData()
        }.setData(responeData, type).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
    }

    /**
     * Works like showCardDialog but uses cardListBean. Its callback sets only payment method and
     * search, so queryType is left unchanged.
     */
    fun showBenefitCardDialog(type: Int) {
        val cardListBean = model.cardListBean.value ?: return
        val data = cardListBean.data ?: return
        BenefitMemberSiftDialog(this) { paymentMethod, search ->
            model.paymentMethod.value = paymentMethod
            model.search.value = search

            model.page = 1
            getData()
        }.setData(data, type).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_reports_details
    }
}
