package com.brimevia.chestnutdog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.DialogSetUserfulExpressBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogSheetBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogShowEditBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogShowMsgBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogShowMsgCancelBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogShowMsgNotitleBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogSiftJinbiaoGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogStartFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogStoreActivityOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogSyncedPmBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogSynchronousPetInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogTemplateExplanationBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogToUpDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogToUpDetailsQyBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogToUpOrderSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogUnPayBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogUntieBankBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogUpIdCardHeadBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogUserSendMsgBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogVaccineChoseBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogVerifyPickupCodeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogWashOrderCommleBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogWashReportBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogWashServiceSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialotFirstInBindingImpl;
import com.brimevia.chestnutdog.databinding.EmptyDrawViewBindingImpl;
import com.brimevia.chestnutdog.databinding.EmptyFosterViewBindingImpl;
import com.brimevia.chestnutdog.databinding.EmptyLivingViewBindingImpl;
import com.brimevia.chestnutdog.databinding.EmptyViewBindingImpl;
import com.brimevia.chestnutdog.databinding.EmptyWaitBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentActivityEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentActivityListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentActivityShopChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentActivitySpecialGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAddFosterToOftenBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAddGoodsToOftenBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAddMidChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAddPhasedChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAddPhasedChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAddServiceToOftenBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAssetCustomerBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAssetEquityBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAssetMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAssetReportingBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentAssetStockBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentBusinessAnalysisCardBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCardHistoryLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCardHistoryRightBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseFosterBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on a layout's root view to the binding class for
 * that layout. This method answers only for the ids in its own switch and builds nothing for any
 * other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 401..450 after checking the root view's tag
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // and none reaches the final return. The ids run without gaps from 401 to 450. A new entry
    // needs a case id, a tag literal and a binding class that all name the same layout.
    switch(internalId) {
          case  401: {
            // The literal sits on the left, so a null tag compares false instead of throwing
            // NullPointerException. A root view with no tag therefore reaches the
            // IllegalArgumentException below, with "Received: null" in the message. The match is
            // exact and case-sensitive: a tag with a different suffix, other casing or no
            // "layout/" prefix fails.
            if ("layout/dialog_set_userful_express_0".equals(tag)) {
              // A fresh binding object is built on every call, and nothing here caches or reuses
              // one for a view that was bound before.
              return new DialogSetUserfulExpressBindingImpl(component, view);
            }
            // A known id with the wrong tag is treated as an error, not as a miss, because the
            // view does not carry this layout's tag and this binding class is not built over it.
            // The message gives the bare layout name, without the "layout/" prefix or the "_0"
            // suffix, followed by the tag actually received.
            throw new IllegalArgumentException("The tag for dialog_set_userful_express is invalid. Received: " + tag);
          }
          case  402: {
            if ("layout/dialog_sheet_0".equals(tag)) {
              return new DialogSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sheet is invalid. Received: " + tag);
          }
          case  403: {
            if ("layout/dialog_show_edit_0".equals(tag)) {
              return new DialogShowEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_show_edit is invalid. Received: " + tag);
          }
          case  404: {
            if ("layout/dialog_show_msg_0".equals(tag)) {
              return new DialogShowMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_show_msg is invalid. Received: " + tag);
          }
          // Ids 404, 405 and 406 have tags that share the "dialog_show_msg" stem. Because equals
          // is exact, "layout/dialog_show_msg_0" never matches the cancel or notitle tags, so each
          // id accepts only its own tag and a view cannot slip into a neighbour's binding class.
          case  405: {
            if ("layout/dialog_show_msg_cancel_0".equals(tag)) {
              return new DialogShowMsgCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_show_msg_cancel is invalid. Received: " + tag);
          }
          case  406: {
            if ("layout/dialog_show_msg_notitle_0".equals(tag)) {
              return new DialogShowMsgNotitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_show_msg_notitle is invalid. Received: " + tag);
          }
          case  407: {
            if ("layout/dialog_sift_jinbiao_goods_0".equals(tag)) {
              return new DialogSiftJinbiaoGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sift_jinbiao_goods is invalid. Received: " + tag);
          }
          case  408: {
            if ("layout/dialog_start_foster_0".equals(tag)) {
              return new DialogStartFosterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_start_foster is invalid. Received: " + tag);
          }
          case  409: {
            if ("layout/dialog_store_activity_order_0".equals(tag)) {
              return new DialogStoreActivityOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_store_activity_order is invalid. Received: " + tag);
          }
          case  410: {
            if ("layout/dialog_synced_pm_0".equals(tag)) {
              return new DialogSyncedPmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_synced_pm is invalid. Received: " + tag);
          }
          case  411: {
            if ("layout/dialog_synchronous_pet_info_0".equals(tag)) {
              return new DialogSynchronousPetInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_synchronous_pet_info is invalid. Received: " + tag);
          }
          case  412: {
            if ("layout/dialog_template_explanation_0".equals(tag)) {
              return new DialogTemplateExplanationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_template_explanation is invalid. Received: " + tag);
          }
          case  413: {
            if ("layout/dialog_to_up_details_0".equals(tag)) {
              return new DialogToUpDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_to_up_details is invalid. Received: " + tag);
          }
          // Same rule as 413: "layout/dialog_to_up_details_0" and
          // "layout/dialog_to_up_details_qy_0" are distinct tags. A view carrying one is rejected
          // under the other id, not matched by its shared prefix.
          case  414: {
            if ("layout/dialog_to_up_details_qy_0".equals(tag)) {
              return new DialogToUpDetailsQyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_to_up_details_qy is invalid. Received: " + tag);
          }
          case  415: {
            if ("layout/dialog_to_up_order_sift_0".equals(tag)) {
              return new DialogToUpOrderSiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_to_up_order_sift is invalid. Received: " + tag);
          }
          case  416: {
            if ("layout/dialog_un_pay_0".equals(tag)) {
              return new DialogUnPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_un_pay is invalid. Received: " + tag);
          }
          case  417: {
            if ("layout/dialog_untie_bank_0".equals(tag)) {
              return new DialogUntieBankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_untie_bank is invalid. Received: " + tag);
          }
          case  418: {
            if ("layout/dialog_up_id_card_head_0".equals(tag)) {
              return new DialogUpIdCardHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_up_id_card_head is invalid. Received: " + tag);
          }
          case  419: {
            if ("layout/dialog_user_send_msg_0".equals(tag)) {
              return new DialogUserSendMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_user_send_msg is invalid. Received: " + tag);
          }
          case  420: {
            if ("layout/dialog_vaccine_chose_0".equals(tag)) {
              return new DialogVaccineChoseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vaccine_chose is invalid. Received: " + tag);
          }
          case  421: {
            if ("layout/dialog_verify_pickup_code_0".equals(tag)) {
              return new DialogVerifyPickupCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_verify_pickup_code is invalid. Received: " + tag);
          }
          case  422: {
            if ("layout/dialog_wash_order_commle_0".equals(tag)) {
              return new DialogWashOrderCommleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_wash_order_commle is invalid. Received: " + tag);
          }
          case  423: {
            if ("layout/dialog_wash_report_0".equals(tag)) {
              return new DialogWashReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_wash_report is invalid. Received: " + tag);
          }
          case  424: {
            if ("layout/dialog_wash_service_sift_0".equals(tag)) {
              return new DialogWashServiceSiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_wash_service_sift is invalid. Received: " + tag);
          }
          // The tag literal, the name in the message and the binding class here all use the
          // "dialot_first_in" spelling. The literal has to match the root view's tag character for
          // character, so changing the spelling in only one place makes every lookup for this id
          // throw.
          case  425: {
            if ("layout/dialot_first_in_0".equals(tag)) {
              return new DialotFirstInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialot_first_in is invalid. Received: " + tag);
          }
          case  426: {
            if ("layout/empty_draw_view_0".equals(tag)) {
              return new EmptyDrawViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_draw_view is invalid. Received: " + tag);
          }
          case  427: {
            if ("layout/empty_foster_view_0".equals(tag)) {
              return new EmptyFosterViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_foster_view is invalid. Received: " + tag);
          }
          case  428: {
            if ("layout/empty_living_view_0".equals(tag)) {
              return new EmptyLivingViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_living_view is invalid. Received: " + tag);
          }
          // Only the exact tag "layout/empty_view_0" passes here. The other empty_* layouts (426
          // to 428, 430) have their own ids and tags, and sending one of their views under 429
          // throws.
          case  429: {
            if ("layout/empty_view_0".equals(tag)) {
              return new EmptyViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
          }
          case  430: {
            if ("layout/empty_wait_0".equals(tag)) {
              return new EmptyWaitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_wait is invalid. Received: " + tag);
          }
          // Ids 431 and up cover fragment layouts, but the check is the same. The id picks the
          // class, and the tag must confirm that the view came from that layout before the class
          // is built.
          case  431: {
            if ("layout/fragment_activity_0".equals(tag)) {
              return new FragmentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
          }
          case  432: {
            if ("layout/fragment_activity_edit_base_info_0".equals(tag)) {
              return new FragmentActivityEditBaseInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_edit_base_info is invalid. Received: " + tag);
          }
          case  433: {
            if ("layout/fragment_activity_list_0".equals(tag)) {
              return new FragmentActivityListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
          }
          case  434: {
            if ("layout/fragment_activity_shop_chose_goods_0".equals(tag)) {
              return new FragmentActivityShopChoseGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_shop_chose_goods is invalid. Received: " + tag);
          }
          case  435: {
            if ("layout/fragment_activity_special_goods_0".equals(tag)) {
              return new FragmentActivitySpecialGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_special_goods is invalid. Received: " + tag);
          }
          case  436: {
            if ("layout/fragment_add_foster_to_often_0".equals(tag)) {
              return new FragmentAddFosterToOftenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_foster_to_often is invalid. Received: " + tag);
          }
          case  437: {
            if ("layout/fragment_add_goods_to_often_0".equals(tag)) {
              return new FragmentAddGoodsToOftenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_goods_to_often is invalid. Received: " + tag);
          }
          case  438: {
            if ("layout/fragment_add_mid_chose_goods_0".equals(tag)) {
              return new FragmentAddMidChoseGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_mid_chose_goods is invalid. Received: " + tag);
          }
          case  439: {
            if ("layout/fragment_add_phased_chose_goods_0".equals(tag)) {
              return new FragmentAddPhasedChoseGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_phased_chose_goods is invalid. Received: " + tag);
          }
          case  440: {
            if ("layout/fragment_add_phased_chose_service_0".equals(tag)) {
              return new FragmentAddPhasedChoseServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_phased_chose_service is invalid. Received: " + tag);
          }
          case  441: {
            if ("layout/fragment_add_service_to_often_0".equals(tag)) {
              return new FragmentAddServiceToOftenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_service_to_often is invalid. Received: " + tag);
          }
          case  442: {
            if ("layout/fragment_asset_customer_0".equals(tag)) {
              return new FragmentAssetCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_asset_customer is invalid. Received: " + tag);
          }
          case  443: {
            if ("layout/fragment_asset_equity_0".equals(tag)) {
              return new FragmentAssetEquityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_asset_equity is invalid. Received: " + tag);
          }
          case  444: {
            if ("layout/fragment_asset_member_0".equals(tag)) {
              return new FragmentAssetMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_asset_member is invalid. Received: " + tag);
          }
          case  445: {
            if ("layout/fragment_asset_reporting_0".equals(tag)) {
              return new FragmentAssetReportingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_asset_reporting is invalid. Received: " + tag);
          }
          case  446: {
            if ("layout/fragment_asset_stock_0".equals(tag)) {
              return new FragmentAssetStockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_asset_stock is invalid. Received: " + tag);
          }
          case  447: {
            if ("layout/fragment_business_analysis_card_0".equals(tag)) {
              return new FragmentBusinessAnalysisCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_business_analysis_card is invalid. Received: " + tag);
          }
          // Ids 448 and 449 differ only by the left/right suffix in their tags. Swapping the ids
          // throws rather than binding the wrong side's class.
          case  448: {
            if ("layout/fragment_card_history_left_0".equals(tag)) {
              return new FragmentCardHistoryLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_history_left is invalid. Received: " + tag);
          }
          case  449: {
            if ("layout/fragment_card_history_right_0".equals(tag)) {
              return new FragmentCardHistoryRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_history_right is invalid. Received: " + tag);
          }
          case  450: {
            if ("layout/fragment_chose_foster_0".equals(tag)) {
              return new FragmentChoseFosterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chose_foster is invalid. Received: " + tag);
          }
    }
    // This point is reached only for an id outside 401..450. Returning null here, unlike the
    // throws above, signals "not handled by this method" rather than "bad tag", so a caller must
    // check for null before using the result.
    return null;
  }
}
