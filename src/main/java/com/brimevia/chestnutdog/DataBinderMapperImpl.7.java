package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ActivityToUpOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityUndoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityUpFosterOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityUpWashOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityUserIntegralBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashChoseMember2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashChoseMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashProtectBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashProtectPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashReportPerviewBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashReservationOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashReservationOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashReservationSettingBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWashServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWebBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWithdrawBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWithdrawContractBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWithdrawalApplication2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWithdrawalApplicationBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityWriteOffBindingImpl;
import com.brimevia.chestnutdog.databinding.DialgoMySpinnerBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogActivitySaleListBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAddClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAddLivingLogBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAddNothingBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAddWashProtectBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAgencyCodeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAllMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogAreaSetBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogBackgorundUpodatesBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogBatchFosterServiceRoomBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogBatchServiceUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogBenefitCardSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogBookkeepingSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCanNotCodeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCancelFosterOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCancelWashOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCardChangeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCardGiftEditBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCartChoseCouponBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCartOfferBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCartSettlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCartSettlementReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCategoryGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCategoryStoreStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChangeFosterEndTimeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseCardBgBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseDiscountBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseGoodsCategoryBindingImpl;

/**
 * Maps layout ids and view tags to the matching ViewDataBinding implementation. The class holds no
 * state; every lookup depends only on the arguments passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, chosen by internalId and confirmed by the view's tag. Only
   * ids 251 through 300 are handled here, one layout per id. The tag must be the exact string
   * "layout/<layout name>_0" for that id, or the call throws IllegalArgumentException. The
   * component and view are passed through unchanged to the binding constructor, and each call
   * makes a new binding object.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id is tied to exactly one tag string and one binding class. If any of the three is
    // changed in one case, the other two must change with it. Otherwise every view of that layout
    // hits the throw in its case.
    switch(internalId) {
      // Ids run in order with no gaps from 251 to 300: fifty layouts, fifty cases.
      case  251: {
        // The literal goes first so that a null tag gives false instead of a NullPointerException.
        // A null tag therefore reaches the throw below and reports "Received: null". The match is
        // exact and case-sensitive, so "layout/activity_undo_0" and "layout/Activity_Undo_0" are
        // treated differently.
        if ("layout/activity_to_up_order_details_0".equals(tag)) {
          return new ActivityToUpOrderDetailsBindingImpl(component, view);
        }
        // The id says which layout is expected, and the tag says which layout the view came from.
        // A mismatch means the two disagree, so this fails loudly rather than binding the view
        // with the wrong class. The same pattern repeats in every case below.
        throw new IllegalArgumentException("The tag for activity_to_up_order_details is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/activity_undo_0".equals(tag)) {
          return new ActivityUndoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_undo is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/activity_up_foster_order_0".equals(tag)) {
          return new ActivityUpFosterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_foster_order is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/activity_up_wash_order_0".equals(tag)) {
          return new ActivityUpWashOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_wash_order is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/activity_user_integral_0".equals(tag)) {
          return new ActivityUserIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_integral is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/activity_wash_chose_member_0".equals(tag)) {
          return new ActivityWashChoseMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_chose_member is invalid. Received: " + tag);
      }
      case  257: {
        // This layout is separate from case 256. Its tag ends in "member2_0", not "member_0", and
        // it builds its own binding class. The two cases must not be merged or swapped.
        if ("layout/activity_wash_chose_member2_0".equals(tag)) {
          return new ActivityWashChoseMember2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_chose_member2 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/activity_wash_protect_0".equals(tag)) {
          return new ActivityWashProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_protect is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/activity_wash_protect_pet_0".equals(tag)) {
          return new ActivityWashProtectPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_protect_pet is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/activity_wash_report_perview_0".equals(tag)) {
          // The tag is compared character for character, so the layout name must be kept exactly
          // as spelled here.
          return new ActivityWashReportPerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_report_perview is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/activity_wash_reservation_order_0".equals(tag)) {
          return new ActivityWashReservationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_reservation_order is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/activity_wash_reservation_order_details_0".equals(tag)) {
          return new ActivityWashReservationOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_reservation_order_details is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/activity_wash_reservation_setting_0".equals(tag)) {
          return new ActivityWashReservationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_reservation_setting is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/activity_wash_service_0".equals(tag)) {
          return new ActivityWashServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wash_service is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/activity_withdraw_contract_0".equals(tag)) {
          return new ActivityWithdrawContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_contract is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/activity_withdrawal_application_0".equals(tag)) {
          return new ActivityWithdrawalApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_application is invalid. Received: " + tag);
      }
      case  269: {
        // This layout is separate from case 268, with its own tag and binding class. Only the "2"
        // in the tag string tells them apart.
        if ("layout/activity_withdrawal_application2_0".equals(tag)) {
          return new ActivityWithdrawalApplication2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_application2 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/activity_write_off_0".equals(tag)) {
          return new ActivityWriteOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_off is invalid. Received: " + tag);
      }
      // From this case on the ids move from activity layouts to dialog layouts. The id order
      // follows the layout names, not the kind of screen.
      case  271: {
        // The tag spelling must match the layout name exactly as written, letter for letter, or
        // the equals check fails and the throw runs.
        if ("layout/dialgo_my_spinner_0".equals(tag)) {
          return new DialgoMySpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialgo_my_spinner is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_activity_sale_list_0".equals(tag)) {
          return new DialogActivitySaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_sale_list is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_add_client_tag_0".equals(tag)) {
          return new DialogAddClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_client_tag is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_add_living_log_0".equals(tag)) {
          return new DialogAddLivingLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_living_log is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_add_nothing_0".equals(tag)) {
          return new DialogAddNothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_nothing is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_add_wash_protect_0".equals(tag)) {
          return new DialogAddWashProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_wash_protect is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_agency_code_0".equals(tag)) {
          return new DialogAgencyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agency_code is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_all_member_card_0".equals(tag)) {
          return new DialogAllMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_all_member_card is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_area_set_0".equals(tag)) {
          return new DialogAreaSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_area_set is invalid. Received: " + tag);
      }
      case  280: {
        // As in the other cases, the tag and the message use the layout name exactly as spelled.
        // Correcting the spelling here alone would break the match with the view's tag.
        if ("layout/dialog_backgorund_upodates_0".equals(tag)) {
          return new DialogBackgorundUpodatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_backgorund_upodates is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_batch_foster_service_room_0".equals(tag)) {
          return new DialogBatchFosterServiceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_batch_foster_service_room is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_batch_service_unit_0".equals(tag)) {
          return new DialogBatchServiceUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_batch_service_unit is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_benefit_card_sift_0".equals(tag)) {
          return new DialogBenefitCardSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_benefit_card_sift is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_bookkeeping_sift_0".equals(tag)) {
          return new DialogBookkeepingSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bookkeeping_sift is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_can_not_code_0".equals(tag)) {
          return new DialogCanNotCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_can_not_code is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_cancel_foster_order_0".equals(tag)) {
          return new DialogCancelFosterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_foster_order is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_cancel_wash_order_0".equals(tag)) {
          return new DialogCancelWashOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_wash_order is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_card_change_0".equals(tag)) {
          return new DialogCardChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_change is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_card_gift_edit_0".equals(tag)) {
          return new DialogCardGiftEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_gift_edit is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_cart_chose_coupon_0".equals(tag)) {
          return new DialogCartChoseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_chose_coupon is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_cart_offer_0".equals(tag)) {
          return new DialogCartOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_offer is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_cart_settlement_card_0".equals(tag)) {
          return new DialogCartSettlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_settlement_card is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_cart_settlement_return_0".equals(tag)) {
          return new DialogCartSettlementReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_settlement_return is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_category_goods_0".equals(tag)) {
          return new DialogCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_goods is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_category_store_staff_0".equals(tag)) {
          return new DialogCategoryStoreStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_store_staff is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_change_foster_end_time_0".equals(tag)) {
          return new DialogChangeFosterEndTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_foster_end_time is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_chose_card_bg_0".equals(tag)) {
          return new DialogChoseCardBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_card_bg is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_chose_category_0".equals(tag)) {
          return new DialogChoseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_category is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_chose_discount_0".equals(tag)) {
          return new DialogChoseDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_discount is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. An id one above it, 301, returns null here.
      case  300: {
        if ("layout/dialog_chose_goods_category_0".equals(tag)) {
          return new DialogChoseGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_goods_category is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 fall through to here and get null rather than an exception. So a null
    // result means "not handled by this switch", while a wrong tag for a handled id throws.
    // Callers have to tell these two outcomes apart.
    return null;
  }

}
