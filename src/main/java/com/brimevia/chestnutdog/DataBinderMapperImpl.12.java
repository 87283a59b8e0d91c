package com.brimevia.chestnutdog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.FragmentHome2BindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentIncomeBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentIncomeListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentIntegralChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentIntegralChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentLivingStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentManage2BindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentManageBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentMarketingBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentMemberCardOfferScopLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentMemberCardOfferScopRightBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentMembersAndIndividualsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentMidwayServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentNewClientMemberCardChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentNewClientMenmeberCardChoseLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentNewClientMenmeberCardChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentOfflineOrderListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentOftenGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentOnShelfGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentOnlineOrderListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentOrderAmountBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentPeofitReportTabBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentPhasedOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentPhasedOrderHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentPhasedOrderOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentPhasedShopMealBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentPickUpBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentProfitReportBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentReceptionChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentRechargePlanBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentRecordsSaveBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentRemindListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentReplenishmentBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentReturnDfOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentReturnShopOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentRevenueSummaryBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentRevenueSummaryTabBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSaleCashRegisterBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSaleLivingPetBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSelfOperatedBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentServiceBySkuBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentServiceBySpuBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentServiceCashReportBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentServiceFosterReportBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentServiceSingleStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentServiceTurnoverStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentShopActivityListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentShopCouponListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentShopOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentShopOrderListBindingImpl;

/**
 * Maps an internal layout id and its view tag to the generated binding class for that layout. Each
 * case ties one id, one tag string and one binding class together, so these three must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for each internal layout id in the range 501 to 550,
   * checking the tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next.
    // Only the default branch yields null.
    switch(internalId) {
      case  501: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below,
        // not in a null result.
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps "id not handled
        // here" (null) apart from "view does not match the layout for this id" (exception). The
        // message repeats the received tag so the mismatch can be seen in the error.
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/fragment_income_list_0".equals(tag)) {
          return new FragmentIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_list is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/fragment_integral_chose_goods_0".equals(tag)) {
          return new FragmentIntegralChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_chose_goods is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/fragment_integral_chose_service_0".equals(tag)) {
          return new FragmentIntegralChoseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_chose_service is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/fragment_living_statistics_0".equals(tag)) {
          return new FragmentLivingStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_statistics is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/fragment_manage_0".equals(tag)) {
          // fragment_manage is id 507 and fragment_manage2 is id 508. The ids run through the case
          // list in the order of the layout names, which sorts the name without the digit first.
          return new FragmentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/fragment_manage2_0".equals(tag)) {
          // The exact-match check keeps a view tagged for fragment_manage from being bound as
          // fragment_manage2, and the reverse, even though one name starts with the other.
          return new FragmentManage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage2 is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/fragment_marketing_0".equals(tag)) {
          return new FragmentMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing is invalid. Received: " + tag);
      }
      case  510: {
        // The left and right variants differ only in their last word. A tag swapped between 510
        // and 511 therefore throws rather than building the other side's binding.
        if ("layout/fragment_member_card_offer_scop_left_0".equals(tag)) {
          return new FragmentMemberCardOfferScopLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_card_offer_scop_left is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/fragment_member_card_offer_scop_right_0".equals(tag)) {
          return new FragmentMemberCardOfferScopRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_card_offer_scop_right is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/fragment_members_and_individuals_0".equals(tag)) {
          return new FragmentMembersAndIndividualsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_members_and_individuals is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/fragment_midway_service_0".equals(tag)) {
          return new FragmentMidwayServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_midway_service is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/fragment_new_client_member_card_chose_goods_0".equals(tag)) {
          return new FragmentNewClientMemberCardChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_client_member_card_chose_goods is invalid. Received: " + tag);
      }
      case  515: {
        // The tag string, the message text and the binding class name all use the same spelling as
        // the layout name. Renaming one of them here without the others makes every view for this
        // id fail the tag check.
        if ("layout/fragment_new_client_menmeber_card_chose_living_0".equals(tag)) {
          return new FragmentNewClientMenmeberCardChoseLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_client_menmeber_card_chose_living is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/fragment_new_client_menmeber_card_chose_service_0".equals(tag)) {
          return new FragmentNewClientMenmeberCardChoseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_client_menmeber_card_chose_service is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/fragment_offline_order_list_0".equals(tag)) {
          return new FragmentOfflineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_order_list is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/fragment_often_goods_0".equals(tag)) {
          return new FragmentOftenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_often_goods is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/fragment_on_shelf_goods_0".equals(tag)) {
          return new FragmentOnShelfGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_shelf_goods is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/fragment_online_order_list_0".equals(tag)) {
          return new FragmentOnlineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order_list is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/fragment_order_amount_0".equals(tag)) {
          return new FragmentOrderAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_amount is invalid. Received: " + tag);
      }
      case  522: {
        // This name is spelled differently from fragment_profit_report at 528. Both tags have to
        // match their layout names exactly as written, so the spelling must not be changed in this
        // method alone.
        if ("layout/fragment_peofit_report_tab_0".equals(tag)) {
          return new FragmentPeofitReportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_peofit_report_tab is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/fragment_phased_order_0".equals(tag)) {
          return new FragmentPhasedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phased_order is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/fragment_phased_order_history_0".equals(tag)) {
          return new FragmentPhasedOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phased_order_history is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/fragment_phased_order_order_0".equals(tag)) {
          return new FragmentPhasedOrderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phased_order_order is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/fragment_phased_shop_meal_0".equals(tag)) {
          return new FragmentPhasedShopMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phased_shop_meal is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/fragment_pick_up_0".equals(tag)) {
          return new FragmentPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_up is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/fragment_profit_report_0".equals(tag)) {
          return new FragmentProfitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_report is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/fragment_reception_chose_goods_0".equals(tag)) {
          return new FragmentReceptionChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reception_chose_goods is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/fragment_recharge_plan_0".equals(tag)) {
          return new FragmentRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_plan is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/fragment_records_save_0".equals(tag)) {
          return new FragmentRecordsSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_records_save is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/fragment_remind_list_0".equals(tag)) {
          return new FragmentRemindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remind_list is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/fragment_replenishment_0".equals(tag)) {
          return new FragmentReplenishmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replenishment is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/fragment_return_df_order_0".equals(tag)) {
          return new FragmentReturnDfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_df_order is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/fragment_return_shop_order_0".equals(tag)) {
          return new FragmentReturnShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_shop_order is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/fragment_revenue_summary_0".equals(tag)) {
          return new FragmentRevenueSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revenue_summary is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/fragment_revenue_summary_tab_0".equals(tag)) {
          return new FragmentRevenueSummaryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revenue_summary_tab is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/fragment_sale_cash_register_0".equals(tag)) {
          return new FragmentSaleCashRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_cash_register is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/fragment_sale_living_pet_0".equals(tag)) {
          return new FragmentSaleLivingPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_living_pet is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/fragment_self_operated_0".equals(tag)) {
          return new FragmentSelfOperatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_operated is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/fragment_service_by_sku_0".equals(tag)) {
          return new FragmentServiceBySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_by_sku is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/fragment_service_by_spu_0".equals(tag)) {
          return new FragmentServiceBySpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_by_spu is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/fragment_service_cash_report_0".equals(tag)) {
          return new FragmentServiceCashReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_cash_report is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/fragment_service_foster_report_0".equals(tag)) {
          return new FragmentServiceFosterReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_foster_report is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/fragment_service_single_statistics_0".equals(tag)) {
          return new FragmentServiceSingleStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_single_statistics is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/fragment_service_turnover_statistics_0".equals(tag)) {
          return new FragmentServiceTurnoverStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_turnover_statistics is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/fragment_shop_activity_list_0".equals(tag)) {
          return new FragmentShopActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_activity_list is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/fragment_shop_coupon_list_0".equals(tag)) {
          return new FragmentShopCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_coupon_list is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/fragment_shop_order_0".equals(tag)) {
          return new FragmentShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_order is invalid. Received: " + tag);
      }
      case  550: {
        if ("layout/fragment_shop_order_list_0".equals(tag)) {
          return new FragmentShopOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_order_list is invalid. Received: " + tag);
      }
      // Any id outside 501 to 550 lands here, including ids from other ranges, zero and negative
      // values. The tag is never looked at in that case, so a null result says nothing about
      // whether the tag is valid.
      default:
        return null;
    }
  }
}
