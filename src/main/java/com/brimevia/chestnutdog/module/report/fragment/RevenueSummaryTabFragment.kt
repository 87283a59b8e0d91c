/*
 * Shows one revenue-summary tab whose report type comes from the fragment arguments, and for type
 * 5 lets the user choose a date range. initData asks the model for the sheet, and
 * initDataListeners observes model.bean and fills the layout when a result arrives. The sheet rows
 * are first copied by encapsulationData into six per-category lists of a fresh
 * MyRevenueSummaryBean, picking different source fields for each category. Each list is then
 * summed by payment type into refund, collection and net cells, plus per-category totals. The
 * state object supplies the category codes that link the observer to encapsulationData.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.report.bean.MyRevenueSummaryBean
import com.brimevia.chestnutdog.module.report.bean.RevenueSummaryBean
import com.brimevia.chestnutdog.module.report.model.RevenueSummaryTabModel
import com.brimevia.chestnutdog.utils.getMyDate
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils
import java.util.ArrayList

/**
 * Tab fragment backed by RevenueSummaryTabModel; type, beginTime and endTime are the only state
 * kept between the request and the observer.
 */
class RevenueSummaryTabFragment : DataBindingFragment<RevenueSummaryTabModel>() {
    /** 营收类型 */
    var type = 1

    /**
     * Factory holder, so that the report type travels in the arguments Bundle instead of a
     * constructor parameter.
     */
    companion object {
        /**
         * Stores type under the "type" key, which initData reads back; the key string has to match
         * in both places.
         */
        fun newInstance(type: Int): RevenueSummaryTabFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = RevenueSummaryTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /** 开始时间  */
    var beginTime: String = ""

    /** 结束时间  */
    var endTime: String = ""

    /**
     * Layout inflated by DataBindingFragment; every view id looked up below must exist in this
     * layout, or requireView().findViewById returns null and the bind calls get a null view.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_revenue_summary_tab
    }

    /**
     * Reads the type and starts the first request. Type 5 queries a date range, and every other
     * type queries without dates.
     */
    override fun initData() {
        super.initData()
        // The fallback 1 applies only when arguments is null; if a Bundle exists without the key,
        // Bundle.getInt returns 0.
        type = arguments?.getInt("type") ?: 1

        // 类型 5 可自选日期，首次进入默认查询当天
        if (type == 5) {
            // The date-picker row is shown only here, for type 5; the click listener in
            // initListeners is attached for every type but is reachable only when this row is
            // visible.
            view?.findViewById<View>(R.id.chose_time_ll)?.show()
            // The default range is applied only while beginTime is still empty. If initData runs
            // again after a range was chosen, no request is made here, and the chosen range stays
            // in the fields.
            if (beginTime.isEmpty()) {
                // The start and end of the default range are the same day from getMyDate, so the
                // first query covers a single day.
                beginTime = getMyDate()
                endTime = getMyDate()
                view?.findViewById<TextView>(R.id.start_time_tv)?.text = beginTime
                view?.findViewById<TextView>(R.id.end_time_tv)?.text = endTime
                // Same request shape as the dialog callback: type followed by start and end date
                // strings.
                model.getBusinessSheetInfo(type, getMyDate(), getMyDate())
            }
        }else{
            // Non-range types pass only the type; no beginTime or endTime is sent, and the date
            // fields stay empty.
            model.getBusinessSheetInfo(type)
        }

    }

    /**
     * Wires the date-range picker and the header click targets. The view? lookups are skipped
     * silently if the fragment has no view yet.
     */
    override fun initListeners() {
        super.initListeners()
        // Opens ChoseDateDialog anchored to the bottom; the lambda runs when the user confirms a
        // range.
        view?.findViewById<View>(R.id.chose_time_ll)?.setClick {
            // The callback stores the range in the fields first. The labels and the new request
            // then read from the fields, and a later initData sees a non-empty beginTime and does
            // not reset the range to today.
            ChoseDateDialog(ctx) { start, end ->
                beginTime = start
                endTime = end
                view?.findViewById<TextView>(R.id.start_time_tv)?.text = beginTime
                view?.findViewById<TextView>(R.id.end_time_tv)?.text = endTime
                // Re-requests the same type with the chosen range; the result arrives through
                // model.bean and is handled in initDataListeners.
                model.getBusinessSheetInfo(type, beginTime, endTime)
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        // Each header row has a text and an image target, registered in pairs through setClick.
        view?.findViewById<View>(R.id.turnover_tv)?.setClick { }
        view?.findViewById<View>(R.id.turnover_img)?.setClick { }

        view?.findViewById<View>(R.id.actual_collections_tv)?.setClick { }
        view?.findViewById<View>(R.id.actual_collections_img)?.setClick { }

        view?.findViewById<View>(R.id.card_consume_tv)?.setClick { }
        view?.findViewById<View>(R.id.card_consume_img)?.setClick { }

        view?.findViewById<View>(R.id.card_consume_tv2)?.setClick { }
        view?.findViewById<View>(R.id.card_consume_img2)?.setClick { }

    }


    /**
     * Renders every emission of model.bean. Each emission rebuilds all cells from scratch, so no
     * value carries over from the previous result.
     */
    override fun initDataListeners() {
        super.initDataListeners()
        // The fragment itself is the lifecycle owner, so updates are delivered only while the
        // fragment is at least started.
        model.bean.observe(this) {
            // Results are matched to this tab by comparing the tag with the type as a string, for
            // example type 3 accepts only tag "3". Emissions for any other type leave this tab
            // unchanged.
            if (type.toString() != it.tag) return@observe
            //总营业额：
            BindingUtils.bindPrice(
                requireView().findViewById(R.id.total_turnover),
                it.data?.totalTurnover
            )
            //总购卡
            BindingUtils.bindPrice(
                requireView().findViewById(R.id.total_member_card),
                it.data?.totalMemberCard
            )

            //实际收款
            BindingUtils.bindPrice(
                requireView().findViewById(R.id.total_actual_payment),
                it.data?.totalActualPayment
            )

            // The gift and non-gift money figures go through toPrice after a fixed label prefix,
            // and the text is built by plain string concatenation.
            view?.findViewById<TextView>(R.id.total_turnover_gift_consumption)?.text ="非赠送消费："+ it.data?.totalTurnoverNotGiftConsumption?.toPrice()
            view?.findViewById<TextView>(R.id.member_card_not_gift_consumption)?.text = "非赠送消费："+ it.data?.memberCardNotGiftConsumption?.toPrice()
            // The equity-card consumption figures are counts, marked (次), so they are appended as
            // they are, without toPrice.
            view?.findViewById<TextView>(R.id.equity_card_not_gift_consumption)?.text = "非赠送消费(次)：" +it.data?.equityCardNotGiftConsumption
            view?.findViewById<TextView>(R.id.equity_card_gift_consumption)?.text = "赠送消费(次)：" +it.data?.equityCardGiftConsumption
            view?.findViewById<TextView>(R.id.member_card_gift_consumption)?.text = "赠送消费："+it.data?.memberCardGiftConsumption?.toPrice()
            view?.findViewById<TextView>(R.id.total_turnover_gift_consumption2)?.text = "赠送消费："+ it.data?.totalTurnoverGiftConsumption?.toPrice()

            view?.findViewById<TextView>(R.id.actual_income)?.text = "收入："+ it.data?.actualIncome?.toPrice()
            view?.findViewById<TextView>(R.id.actual_refund)?.text = "退款："+it.data?.actualRefund?.toPrice()

            // Shown as value/count, for example a formatted value and 12 cards give "<price>/12";
            // only the value part is formatted with toPrice.
            view?.findViewById<TextView>(R.id.total_equity_card_value)?.text = it.data?.totalEquityCardValue?.toPrice()+"/"+it.data?.totalEquityCardCount

    //退款	收款	合计
        //总退款
            BindingUtils.bindPriceAndSymbol(
                requireView().findViewById(R.id.total_all_return),
                it.data?.actualRefund
            )
        //总收款
            BindingUtils.bindPriceAndSymbol(
                requireView().findViewById(R.id.total_all_collection),
                it.data?.actualIncome
            )
            //总合计
            BindingUtils.bindPriceAndSymbol(
                requireView().findViewById(R.id.total_all_all),
                it.data?.totalActualPayment
            )

            // From here on the headline figures are done. The per-payment-type tables are derived
            // from incomeSummarySheet instead of read directly.
            val incomeSummarySheet = it.data?.incomeSummarySheet
            // A new bean per emission keeps the category lists from growing across refreshes. If
            // incomeSummarySheet is null, the forEach below is skipped and every sum stays 0.0.
            var res = MyRevenueSummaryBean()
                // Inside this loop `it` is the sheet row, which shadows the outer emission. Each
                // row is appended once to each of the six lists, so n rows give n items per list.
                incomeSummarySheet?.forEach {
                    //收银
                    encapsulationData(it, res.cashRegister,state.cash)
                    //智慧门店
                    encapsulationData(it, res.wxStore,state.wxStore)
                    //外卖
                    encapsulationData(it, res.wxDropshipping,state.wxDropshipping)
                    //服务收款
                    encapsulationData(it, res.serviceDeposit,state.serviceDeposit)
                    // 会员情况
                    encapsulationData(it, res.member,state.member)
                    // 权益卡
                    encapsulationData(it, res.benefitCards,state.benefitCards)
                }
                // state.cash
                var cashWxCollection = 0.0      //微信收款
                // Twelve accumulators, a collection and a refund for each of the six payment-type
                // codes handled below.
                var cashAliCollection = 0.0     //支付宝收款
                var cashBankCollection = 0.0    //银行卡收款
                var cashOtherCollection = 0.0   //其他收款
                var cashTlCollection = 0.0      //通联收款
                var cashMoneyCollection = 0.0   //现金收款

                var cashWxRefund = 0.0        //微信退款
                var cashAliRefund = 0.0       //支付宝退款
                var cashBankRefund = 0.0      //银行卡退款
                var cashOtherRefund = 0.0     //其他退款
                var cashTlRefund = 0.0        //通联退款
                var cashMoneyRefund = 0.0     //现金退款

                // Sums the cash-register items per payment type. Code 1 is cash, 2 Alipay, 3
                // WeChat, 4 bank card, 5 other and 6 Tl. Items with any other code are ignored and
                // count toward no cell.
                res.cashRegister.forEach {
                    // Example: items (3, collection 100, refund 20) and (3, 50, 0) give
                    // cashWxCollection 150 and cashWxRefund 20, so the WeChat net cell shows 130.
                    when(it.paymentType){
                        1 ->{
                            cashMoneyCollection +=it.collection
                            cashMoneyRefund+=it.refund
                        }
                        2 ->{
                            cashAliCollection +=it.collection
                            cashAliRefund+=it.refund
                        }
                        3 ->{
                            cashWxCollection +=it.collection
                            cashWxRefund+=it.refund
                        }
                        4 ->{
                            cashBankCollection +=it.collection
                            cashBankRefund+=it.refund
                        }
                        5 ->{
                            cashOtherCollection +=it.collection
                            cashOtherRefund+=it.refund
                        }
                        6 ->{
                            cashTlCollection +=it.collection
                            cashTlRefund+=it.refund
                        }
                    }
                }
                //通联退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_tl_return), cashTlRefund)
                //通联收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_tl_collection), cashTlCollection)
                //通联合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_tl_all), cashTlCollection+(-cashTlRefund))
                //微信退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_wx_return), cashWxRefund)
                //微信收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_wx_collection), cashWxCollection)
                //微信合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_wx_all), cashWxCollection+(-cashWxRefund))

                //支付宝退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_ali_return), cashAliRefund)
                //支付宝收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_ali_collection), cashAliCollection)
                //支付宝合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_ali_all), cashAliCollection+(-cashAliRefund))

                //现金退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_money_return), cashMoneyRefund)
                //现金收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_money_collection), cashMoneyCollection)
                //现金合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_money_all), cashMoneyCollection+(-cashMoneyRefund))
                //银行卡退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_bank_return), cashBankRefund)
                //银行卡收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_bank_collection), cashBankCollection)
                //银行卡合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_bank_all), cashBankCollection+(-cashBankRefund))
                //其他退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_other_return), cashOtherRefund)
                //其他收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_other_collection), cashOtherCollection)
                //其他合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_other_all), cashOtherCollection+(-cashOtherRefund))
                //合计
                var refund = cashTlRefund+cashWxRefund+cashAliRefund+cashMoneyRefund+cashBankRefund+cashOtherRefund
                // The cash-register totals cover all six payment types, including Tl. The same
                // refund, collection and net values are also written to the total_cash_register
                // cells below.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_all_return), refund)
                // Collection total is summed in the same six-type set as the refund total, so the
                // two stay comparable.
                var collection = cashTlCollection+cashWxCollection+cashAliCollection+cashMoneyCollection+cashBankCollection+cashOtherCollection
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_all_collection), collection)
                // The net is collection minus refund, for example 150 − 20 = 130 when WeChat is
                // the only type with amounts.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.cash_all_all), collection-refund)
                //总收银台--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_cash_register_return), (refund))
                //总收银台--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_cash_register_collection), (collection))
                //总收银台--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_cash_register_all), (collection-refund))



                //智慧门店 只统计微信
                var wxStoreWxCollection = 0.0      //微信收款
                // For the smart-store category only paymentType 3 is summed. Rows with other codes
                // add nothing, so the per-type, "all" and total cells for this category all show
                // the same WeChat figures.
                var wxStoreWxRefund = 0.0          //微信退款

                // The refunds and collections here come from shopOrderRefund and
                // shopOrderCollection, chosen for state.wxStore in encapsulationData.
                res.wxStore.forEach {
                    when(it.paymentType){
                        3 ->{
                            wxStoreWxCollection +=it.collection
                            wxStoreWxRefund+=it.refund
                        }
                    }
                }

                //智慧门店--微信--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_store_wx_return), wxStoreWxRefund)
                //智慧门店--微信--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_store_wx_collection), wxStoreWxCollection)
                //智慧门店--微信--所有
                var wxStoreWxAll = wxStoreWxCollection+(-wxStoreWxRefund)
                // The WeChat net is reused unchanged for the category-all and overall smart-store
                // cells, since no other payment type is counted.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_store_wx_all), wxStoreWxAll)

                //智慧门店--所有--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_store_all_return), wxStoreWxRefund)
                //智慧门店--所有--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_store_all_collection), wxStoreWxCollection)
                //智慧门店--所有--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_store_all_all), wxStoreWxAll)

                //总智慧门店--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_wx_store_return), wxStoreWxRefund)
                //总智慧门店--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_wx_store_collection), wxStoreWxCollection)
                //总智慧门店--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_wx_store_all), wxStoreWxAll)
                //外卖 只统计微信
                var wxDropWxCollection = 0.0      //微信收款
                // Takeaway follows the smart-store pattern: WeChat only, drawn from orderRefund
                // and orderCollection.
                var wxDropWxRefund = 0.0          //微信退款

                // Non-3 payment types are skipped, so takeaway amounts under other types never
                // appear anywhere on this tab.
                res.wxDropshipping.forEach {
                    when(it.paymentType){
                        3 ->{
                            wxDropWxCollection +=it.collection
                            wxDropWxRefund+=it.refund
                        }
                    }
                }
                //外卖--微信--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_drop_wx_return), wxDropWxRefund)
                //外卖--微信--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_drop_wx_collection), wxDropWxCollection)
                //外卖--微信--所有
                var wxDropWxAll = wxDropWxCollection+(-wxDropWxRefund)
                // One net value feeds three sets of cells: per-type, category-all and overall
                // takeaway.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_drop_wx_all), wxDropWxAll)

                //外卖--所有--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_drop_all_return), wxDropWxRefund)
                //外卖--所有--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_drop_all_collection), wxDropWxCollection)
                //外卖--所有--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.wx_drop_all_all), wxDropWxAll)

                //总外卖--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_wx_drop_return), wxDropWxRefund)
                //总外卖--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_wx_drop_collection), wxDropWxCollection)
                //总外卖--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_wx_drop_all), wxDropWxAll)

                //服务收款 只统计微信
                var serviceWxCollection = 0.0      //微信收款
                // Service deposits are also summed for WeChat only, from serviceDepositRefund and
                // serviceDepositCollection.
                var serviceWxRefund = 0.0          //微信退款

                // Example: items (3, 80, 10) and (1, 40, 0) give 80 collected and 10 refunded; the
                // cash item is dropped, and every service cell shows a net of 70.
                res.serviceDeposit.forEach {
                    when(it.paymentType){
                        3 ->{
                            serviceWxCollection +=it.collection
                            serviceWxRefund+=it.refund
                        }
                    }
                }

                //服务收款--微信--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.service_wx_return), serviceWxRefund)
                //服务收款--微信--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.service_wx_collection), serviceWxCollection)
                //服务收款--微信--所有
                var serviceWxAll = serviceWxCollection+(-serviceWxRefund)
                // The same net is reused for the category-all and overall service cells.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.service_wx_all), serviceWxAll)

                //服务收款--所有--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.service_all_return), serviceWxRefund)
                //服务收款--所有--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.service_all_collection), serviceWxCollection)
                //服务收款--所有--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.service_all_all), serviceWxAll)

                //总服务收款--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_service_return), serviceWxRefund)
                //总服务收款--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_service_collection), serviceWxCollection)
                //总 服务收款--合计
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_service_all), serviceWxAll)

//***********************************

                // state.member
                var memberWxCollection = 0.0      //微信收款
                // The member accumulators hold memberCardRecharge as collection and
                // memberCardReturnCard as refund, per payment type.
                var memberAliCollection = 0.0     //支付宝收款
                var memberBankCollection = 0.0    //银行卡收款
                var memberOtherCollection = 0.0   //其他收款
                var memberTlCollection = 0.0      //通联收款
                var memberMoneyCollection = 0.0   //现金收款

                var memberWxRefund = 0.0        //微信退款
                var memberAliRefund = 0.0       //支付宝退款
                var memberBankRefund = 0.0      //银行卡退款
                var memberOtherRefund = 0.0     //其他退款
                var memberTlRefund = 0.0        //通联退款
                var memberMoneyRefund = 0.0     //现金退款

                // Same code-to-type mapping as the cash-register loop. Unknown codes are ignored.
                res.member.forEach {
                    when(it.paymentType){
                        1 ->{
                            memberMoneyCollection +=it.collection
                            memberMoneyRefund+=it.refund
                        }
                        2 ->{
                            memberAliCollection +=it.collection
                            memberAliRefund+=it.refund
                        }
                        3 ->{
                            memberWxCollection +=it.collection
                            memberWxRefund+=it.refund
                        }
                        4 ->{
                            memberBankCollection +=it.collection
                            memberBankRefund+=it.refund
                        }
                        5 ->{
                            memberOtherCollection +=it.collection
                            memberOtherRefund+=it.refund
                        }
                        6 ->{
                            memberTlCollection +=it.collection
                            memberTlRefund+=it.refund
                        }
                    }
                }
                //会员-微信-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_wx_return), memberWxRefund)
                //会员-微信-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_wx_collection), memberWxCollection)
                //会员-微信-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_wx_all), memberWxCollection+(-memberWxRefund))

                //会员-通联-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_tl_return), memberTlRefund)
                //会员-通联-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_tl_collection), memberTlCollection)
                //会员-通联-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_tl_all), memberTlCollection+(-memberTlRefund))

                //会员-支付宝-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_ali_return), memberAliRefund)
                //会员-支付宝-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_ali_collection), memberAliCollection)
                //会员-支付宝-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_ali_all), memberAliCollection+(-memberAliRefund))

                //会员-现金-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_money_return), memberMoneyRefund)
                //会员-现金-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_money_collection), memberMoneyCollection)
                //会员-现金-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_money_all), memberMoneyCollection+(-memberMoneyRefund))

                //会员-银行卡-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_bank_return), memberBankRefund)
                //会员-银行卡-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_bank_collection), memberBankCollection)
                //会员-银行卡-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_bank_all), memberBankCollection+(-memberBankRefund))

                //会员-其他-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_other_return), memberOtherRefund)
                //会员-其他-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_other_collection), memberOtherCollection)
                //会员-其他-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_other_all), memberOtherCollection+(-memberOtherRefund))

                //会员-所有-退款（不含通联）
                var memberRefundAll = memberWxRefund+memberAliRefund+memberMoneyRefund+memberBankRefund+memberOtherRefund
                // The member "all" refund leaves out Tl, matching the existing note; Tl is added
                // back only in the total_member cells.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_all_return), memberRefundAll)
                //会员-所有-收款（不含通联）
                var memberCollectionAll = memberWxCollection+memberAliCollection+memberMoneyCollection+memberBankCollection+memberOtherCollection
                // Example: WeChat 100 and Tl 40 collected give member_all_collection 100 but
                // total_member_collection 140.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_all_collection), memberCollectionAll)
                //会员-所有-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.member_all_all), memberCollectionAll+(-memberRefundAll))

                //总会员--退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_member_return), memberRefundAll+memberTlRefund)
                //总会员--收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_member_collection), memberCollectionAll+memberTlCollection)
                //总会员--合计
                var totalMemberAll = memberCollectionAll+memberTlCollection-(memberTlRefund+memberWxRefund+memberAliRefund+memberMoneyRefund+memberBankRefund+memberOtherRefund)
                // Total net equals all six collections minus all six refunds. For example, 100 +
                // 40 collected and 10 + 5 refunded give 125, while member_all_all shows 100 − 10 =
                // 90.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_member_all), totalMemberAll)

    //***********************
                // state.benefitCards
                var rightsWxCollection = 0.0      //微信收款
                // The benefit-card accumulators hold equityCardRecharge as collection and
                // equityCardReturnCard as refund.
                var rightsAliCollection = 0.0     //支付宝收款
                var rightsBankCollection = 0.0    //银行卡收款
                var rightsOtherCollection = 0.0   //其他收款
                var rightsTlCollection = 0.0      //通联收款
                var rightsMoneyCollection = 0.0   //现金收款

                var rightsWxRefund = 0.0        //微信退款
                var rightsAliRefund = 0.0       //支付宝退款
                var rightsBankRefund = 0.0      //银行卡退款
                var rightsOtherRefund = 0.0     //其他退款
                var rightsTlRefund = 0.0        //通联退款
                var rightsMoneyRefund = 0.0     //现金退款

                // Same code-to-type mapping as the member and cash-register loops.
                res.benefitCards.forEach {
                    when(it.paymentType){
                        1 ->{
                            rightsMoneyCollection +=it.collection
                            rightsMoneyRefund+=it.refund
                        }
                        2 ->{
                            rightsAliCollection +=it.collection
                            rightsAliRefund+=it.refund
                        }
                        3 ->{
                            rightsWxCollection +=it.collection
                            rightsWxRefund+=it.refund
                        }
                        4 ->{
                            rightsBankCollection +=it.collection
                            rightsBankRefund+=it.refund
                        }
                        5 ->{
                            rightsOtherCollection +=it.collection
                            rightsOtherRefund+=it.refund
                        }
                        6 ->{
                            rightsTlCollection +=it.collection
                            rightsTlRefund+=it.refund
                        }
                    }
                }

                //权益卡-微信-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_wx_return), rightsWxRefund)
                //权益卡-微信-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_wx_collection), rightsWxCollection)
                //权益卡-微信-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_wx_all), rightsWxCollection+(-rightsWxRefund))

                //权益卡-通联-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_tl_return), rightsTlRefund)
                //权益卡-通联-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_tl_collection), rightsTlCollection)
                //权益卡-通联-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_tl_all), rightsTlCollection+(-rightsTlRefund))

                //权益卡-支付宝-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_ali_return), rightsAliRefund)
                //权益卡-支付宝-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_ali_collection), rightsAliCollection)
                //权益卡-支付宝-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_ali_all), rightsAliCollection+(-rightsAliRefund))

                //权益卡-现金-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_money_return), rightsMoneyRefund)
                //权益卡-现金-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_money_collection), rightsMoneyCollection)
                //权益卡-现金-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_money_all), rightsMoneyCollection+(-rightsMoneyRefund))

                //权益卡-银行卡-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_bank_return), rightsBankRefund)
                //权益卡-银行卡-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_bank_collection), rightsBankCollection)
                //权益卡-银行卡-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_bank_all), rightsBankCollection+(-rightsBankRefund))

                //权益卡-其他-退款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_other_return), rightsOtherRefund)
                //权益卡-其他-收款
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_other_collection), rightsOtherCollection)
                //权益卡-其他-所有
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_other_all), rightsOtherCollection+(-rightsOtherRefund))

                //权益卡-所有-退款
                var rightsRefundAll = rightsTlRefund+rightsWxRefund+rightsAliRefund+rightsMoneyRefund+rightsBankRefund+rightsOtherRefund
                // Unlike the member section, the benefit-card "all" refund includes Tl, so it
                // covers all six types.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_all_return), rightsRefundAll)
                //权益卡-所有-收款
                var rightsCollectionAll = rightsTlCollection+rightsWxCollection+rightsAliCollection+rightsMoneyCollection+rightsBankCollection+rightsOtherCollection
                // The collection total also includes Tl, summed over all six types.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_all_collection), rightsCollectionAll)
                //权益卡-所有-所有
                var rightsAllAll = rightsCollectionAll+(-rightsRefundAll)
                // Net for the category-all row, collection minus refund across all six types.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.rights_all_all), rightsAllAll)

                //总权益卡--退款
                var totalRightsRefund = rightsWxRefund+rightsAliRefund+rightsMoneyRefund+rightsBankRefund+rightsOtherRefund+rightsTlRefund
                // Same six refunds as rightsRefundAll, in a different order, so
                // total_rights_return and rights_all_return show equal values.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_rights_return), totalRightsRefund)
                //总权益卡--收款
                var totalRightsCollection = rightsWxCollection+rightsAliCollection+rightsMoneyCollection+rightsBankCollection+rightsOtherCollection+rightsTlCollection
                // Same six collections as rightsCollectionAll, so the total and category-all
                // collection cells match.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_rights_collection), totalRightsCollection)
                //总权益卡--合计
                var totalRightsAll = totalRightsCollection-rightsRefundAll
                // Subtracts rightsRefundAll, which equals totalRightsRefund, so this net matches
                // rightsAllAll.
                BindingUtils.bindPriceAndSymbol(requireView().findViewById<TextView>(R.id.total_rights_all), totalRightsAll)
        }

    }

    /**
     * Copies one source row into one category list. It keeps paymentType and maps the category's
     * own refund and collection fields onto the shared refund and collection names, so the summing
     * loops can treat every category the same way.
     */
    private fun encapsulationData(it: RevenueSummaryBean.IncomeSummarySheet,type:ArrayList<MyRevenueSummaryBean.IncomeSummarySheet>,stateType: Int){
        // A new item per call, so the six lists never share an instance even though they come from
        // the same row.
        val item = MyRevenueSummaryBean.IncomeSummarySheet()
        // paymentType is copied for every category; the summing loops select on it.
        item.paymentType = it.paymentType
        // The branches compare stateType with the current values of the state fields, and the
        // observer passes those same fields, so each call selects exactly one branch.
        when(stateType){
            //收银
            state.cash -> {
                // Cash register uses cashierRefund and cashierCollection.
                item.refund = it.cashierRefund
                item.collection = it.cashierCollection
            }
            //智慧店铺
            state.wxStore -> {
                item.refund = it.shopOrderRefund
                item.collection = it.shopOrderCollection
            }
            //外卖
            state.wxDropshipping -> {
                item.refund = it.orderRefund
                item.collection = it.orderCollection
            }
            //服务收款
            state.serviceDeposit -> {
                item.refund = it.serviceDepositRefund
                item.collection = it.serviceDepositCollection
            }
            //会员情况
            state.member -> {
                // For members, a card return counts as refund and a recharge counts as collection.
                item.refund = it.memberCardReturnCard
                item.collection = it.memberCardRecharge
            }
            //权益卡
            state.benefitCards -> {
                item.refund = it.equityCardReturnCard
                item.collection = it.equityCardRecharge
            }
        }
        // Appends in the order of the source rows. Several rows with the same paymentType stay as
        // separate items, and the loops add them together.
        type.add(item)
    }
    /**
     * Category codes 1 to 6 used both as encapsulationData's stateType and in its when branches;
     * the values only need to be distinct from each other.
     */
    object state{
        /** 收银 */
        var cash = 1
        /** 智慧店铺 */
        var wxStore = 2
        /** 外卖 */
        var wxDropshipping = 3
        /** 服务收款 */
        var serviceDeposit = 4
        /** 会员情况 */
        var member = 5
        /** 权益卡 */
        var benefitCards = 6
    }

}
