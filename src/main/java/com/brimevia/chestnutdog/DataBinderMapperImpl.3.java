package com.brimevia.chestnutdog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ActivityClientlementCardListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCodeLoginBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityConsignmentGoodsListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityConsignmentSkuDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityConsignmentSpuDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityConsumptionHisotyBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityContractBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCustomerBehaviorBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCustomerProfileBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCustomerReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCustomerReportsDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDeepSeekGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDistributionManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDownMaterialBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDrawDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDrawHistoryListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDropshippingGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityDropshippingOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditClientBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditClientPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditCouponActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditEntitlementCard2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditFosterLogBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditFosterOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditFosterServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditMemberCard2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditRemindBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditSendMsgBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditServiceContentBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditServiceFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditWashOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEditWashServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEntilementCardMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityEquityAreaBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityExpensesHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityExpirationBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityForgetPasswordBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityFosterReservationOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityFosterReservationOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityFosterReservationSettingBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityFosterServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityFosterServiceManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGiftChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGiftEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGiveCouponBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the 51 to 100 range to the matching generated binding,
   * checking the view tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. Every listed case either returns a binding or throws, so only
    // ids outside 51 to 100 ever reach the final return. Callers must treat a null result as "this
    // id is not handled here" and never as a failed match.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a view with a null tag gives false and reaches
        // the throw below, not a NullPointerException. The match is exact, including the "layout/"
        // prefix and the "_0" suffix. A tag of "activity_clientlement_card_list_0" or
        // "layout/activity_clientlement_card_list" is rejected.
        if ("layout/activity_clientlement_card_list_0".equals(tag)) {
          return new ActivityClientlementCardListBindingImpl(component, view);
        }
        // A wrong tag throws instead of falling out to return null. This stops a view from being
        // bound to another layout's class, or silently left unbound. The received tag is put into
        // the message as is, so a missing tag reads "Received: null".
        throw new IllegalArgumentException("The tag for activity_clientlement_card_list is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_code_login_0".equals(tag)) {
          return new ActivityCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_consignment_goods_list_0".equals(tag)) {
          return new ActivityConsignmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_goods_list is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_consignment_sku_details_0".equals(tag)) {
          return new ActivityConsignmentSkuDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_sku_details is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_consignment_spu_details_0".equals(tag)) {
          return new ActivityConsignmentSpuDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consignment_spu_details is invalid. Received: " + tag);
      }
      case 56: {
        // The tag string, the message text and the class name all carry the layout name exactly as
        // spelled. Renaming the layout file changes the tag the view carries, and this literal
        // must change with it, or every inflation of that layout throws.
        if ("layout/activity_consumption_hisoty_0".equals(tag)) {
          return new ActivityConsumptionHisotyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumption_hisoty is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_contract_0".equals(tag)) {
          return new ActivityContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_customer_behavior_0".equals(tag)) {
          return new ActivityCustomerBehaviorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_behavior is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_customer_profile_0".equals(tag)) {
          return new ActivityCustomerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_profile is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_customer_reports_0".equals(tag)) {
          return new ActivityCustomerReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_reports is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_customer_reports_details_0".equals(tag)) {
          return new ActivityCustomerReportsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_reports_details is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_deep_seek_goods_0".equals(tag)) {
          return new ActivityDeepSeekGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_seek_goods is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_distribution_manage_0".equals(tag)) {
          return new ActivityDistributionManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_manage is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_down_material_0".equals(tag)) {
          return new ActivityDownMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_down_material is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_draw_details_0".equals(tag)) {
          return new ActivityDrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_details is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_draw_history_list_0".equals(tag)) {
          return new ActivityDrawHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_history_list is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_dropshipping_goods_0".equals(tag)) {
          return new ActivityDropshippingGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dropshipping_goods is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_dropshipping_order_details_0".equals(tag)) {
          return new ActivityDropshippingOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dropshipping_order_details is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_edit_client_0".equals(tag)) {
          return new ActivityEditClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_client is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_edit_client_pet_0".equals(tag)) {
          return new ActivityEditClientPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_client_pet is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_edit_client_tag_0".equals(tag)) {
          return new ActivityEditClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_client_tag is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_edit_coupon_activity_0".equals(tag)) {
          return new ActivityEditCouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_coupon_activity is invalid. Received: " + tag);
      }
      case 73: {
        // Ids in this range run in layout-name order. activity_edit_entitlement_card takes 73 and
        // activity_edit_entitlement_card2 takes 74, and the same happens with member_card at 78
        // and member_card2 at 79.
        if ("layout/activity_edit_entitlement_card_0".equals(tag)) {
          return new ActivityEditEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_entitlement_card is invalid. Received: " + tag);
      }
      case 74: {
        // The "2" belongs to the layout name, before the "_0" suffix. A tag of
        // "layout/activity_edit_entitlement_card_0" therefore matches case 73, not this case, even
        // though the names differ by one character.
        if ("layout/activity_edit_entitlement_card2_0".equals(tag)) {
          return new ActivityEditEntitlementCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_entitlement_card2 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_edit_foster_log_0".equals(tag)) {
          return new ActivityEditFosterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_foster_log is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_edit_foster_order_0".equals(tag)) {
          return new ActivityEditFosterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_foster_order is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_edit_foster_service_0".equals(tag)) {
          return new ActivityEditFosterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_foster_service is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_edit_member_card_0".equals(tag)) {
          return new ActivityEditMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_member_card is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_edit_member_card2_0".equals(tag)) {
          return new ActivityEditMemberCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_member_card2 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_edit_remind_0".equals(tag)) {
          return new ActivityEditRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_remind is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_edit_send_msg_0".equals(tag)) {
          return new ActivityEditSendMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_send_msg is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_edit_service_0".equals(tag)) {
          return new ActivityEditServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_service is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_edit_service_content_0".equals(tag)) {
          return new ActivityEditServiceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_service_content is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_edit_service_foster_0".equals(tag)) {
          return new ActivityEditServiceFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_service_foster is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_edit_wash_order_0".equals(tag)) {
          return new ActivityEditWashOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_wash_order is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_edit_wash_service_0".equals(tag)) {
          return new ActivityEditWashServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_wash_service is invalid. Received: " + tag);
      }
      case 87: {
        // "entilement" and "entitlement" are different layouts with different ids, 87 and 88. The
        // name-order rule places entilement first because 'l' sorts before 't'. A tag for one
        // never matches the other.
        if ("layout/activity_entilement_card_member_0".equals(tag)) {
          return new ActivityEntilementCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entilement_card_member is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_entitlement_card_0".equals(tag)) {
          return new ActivityEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entitlement_card is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_equity_area_0".equals(tag)) {
          return new ActivityEquityAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equity_area is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_expenses_history_0".equals(tag)) {
          return new ActivityExpensesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expenses_history is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_expiration_0".equals(tag)) {
          return new ActivityExpirationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expiration is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_foster_reservation_order_0".equals(tag)) {
          return new ActivityFosterReservationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foster_reservation_order is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_foster_reservation_order_details_0".equals(tag)) {
          return new ActivityFosterReservationOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foster_reservation_order_details is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_foster_reservation_setting_0".equals(tag)) {
          return new ActivityFosterReservationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foster_reservation_setting is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_foster_service_0".equals(tag)) {
          return new ActivityFosterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foster_service is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_foster_service_manage_0".equals(tag)) {
          return new ActivityFosterServiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foster_service_manage is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_gift_chose_goods_0".equals(tag)) {
          return new ActivityGiftChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_chose_goods is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_gift_edit_goods_0".equals(tag)) {
          return new ActivityGiftEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_edit_goods is invalid. Received: " + tag);
      }
      case 100: {
        // 100 is the highest id this method handles. A view whose id is 101 or more, or 50 or
        // less, gets null from this method even if its tag is valid.
        if ("layout/activity_give_coupon_0".equals(tag)) {
          return new ActivityGiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_give_coupon is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above. Within 51 to 100 a null result is impossible,
    // because a mismatch throws.
    return null;
  }

}
