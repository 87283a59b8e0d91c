package com.brimevia.chestnutdog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.databinding.ActivitiyRemindGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitiyStoreActivityLookGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitiyStoreMeakActivityLookGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAboutUsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityActivityChoseMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityActivityListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddEditActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddFosterServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddGoodsToOftenBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddIntegralBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddMidwayBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddRechargePlanBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAddServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAdvertisementBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAllGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityAssetReportingBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityBookkeepingBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityBookkeepingEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityBookkeepingItemsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityBusinessAnalysisBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityBusinessReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCardChangeBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCardHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityCartSettlementBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChangePwdBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseAddressBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseMemeberGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseOnlineGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseOrderActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChosePetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChosePlanOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseSalesmanBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseServiceImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityChoseTempBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientAreaSetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientCouponListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientDetailsNewBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientMemberCardGiftBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientRechargeDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientRechargeHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientReturnCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityClientTabManageBindingImpl;

// Maps a layout id and its tag to the matching generated binding class.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout from its numeric id and the tag read from the inflated root
   * view. Ids 1 to 50 each name one layout, listed in alphabetical order of layout name. The
   * result is a new binding object on every call; nothing is cached here. The same component and
   * view go to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id chooses the expected layout and the tag confirms it. Both must agree or no binding is
    // built. A case number and its tag string belong together, so changing one without the other
    // makes that case always throw.
    switch(internalId) {
      case 1: {
        // The literal comes first in the equals call, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, never the
        // constructor. The match is exact and case-sensitive, including the "layout/" prefix and
        // the "_0" suffix.
        if ("layout/activitiy_remind_goods_0".equals(tag)) {
          return new ActivitiyRemindGoodsBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is an error, not a miss. The message repeats the
        // tag it received, e.g. "Received: null" for an untagged view, so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for activitiy_remind_goods is invalid. Received: " + tag);
      }
      case 2: {
        // The spelling "activitiy" must match the layout file name exactly. The binding class name
        // carries the same spelling, so renaming one side alone breaks the match.
        if ("layout/activitiy_store_activity_look_goods_0".equals(tag)) {
          return new ActivitiyStoreActivityLookGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_store_activity_look_goods is invalid. Received: " + tag);
      }
      case 3: {
        // "meak" is spelled as in the layout name. Case 2 and case 3 differ only by that word, and
        // each tag matches only its own case.
        if ("layout/activitiy_store_meak_activity_look_goods_0".equals(tag)) {
          return new ActivitiyStoreMeakActivityLookGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_store_meak_activity_look_goods is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_activity_chose_member_0".equals(tag)) {
          return new ActivityActivityChoseMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_chose_member is invalid. Received: " + tag);
      }
      case 6: {
        // Names that repeat the word "activity", as here, are still single layout names. The tag
        // must repeat the word the same way.
        if ("layout/activity_activity_list_0".equals(tag)) {
          return new ActivityActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_list is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_edit_activity_0".equals(tag)) {
          return new ActivityAddEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_activity is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_entitlement_card_0".equals(tag)) {
          return new ActivityAddEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_entitlement_card is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_foster_service_0".equals(tag)) {
          return new ActivityAddFosterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_foster_service is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_goods_to_often_0".equals(tag)) {
          return new ActivityAddGoodsToOftenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_to_often is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_add_integral_0".equals(tag)) {
          return new ActivityAddIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_integral is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_midway_0".equals(tag)) {
          return new ActivityAddMidwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_midway is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_recharge_plan_0".equals(tag)) {
          return new ActivityAddRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recharge_plan is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_service_0".equals(tag)) {
          return new ActivityAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_all_goods_0".equals(tag)) {
          return new ActivityAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_goods is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_asset_reporting_0".equals(tag)) {
          return new ActivityAssetReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_reporting is invalid. Received: " + tag);
      }
      case 19: {
        // The three bookkeeping layouts take ids 19, 20 and 21 in alphabetical order. Each tag is
        // checked only against its own id.
        if ("layout/activity_bookkeeping_0".equals(tag)) {
          return new ActivityBookkeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookkeeping is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_bookkeeping_edit_0".equals(tag)) {
          return new ActivityBookkeepingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookkeeping_edit is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bookkeeping_items_0".equals(tag)) {
          return new ActivityBookkeepingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookkeeping_items is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_business_analysis_0".equals(tag)) {
          return new ActivityBusinessAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_analysis is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_business_reports_0".equals(tag)) {
          return new ActivityBusinessReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_reports is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_card_change_0".equals(tag)) {
          return new ActivityCardChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_change is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_card_history_0".equals(tag)) {
          return new ActivityCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_history is invalid. Received: " + tag);
      }
      case 26: {
        // Each case returns a new instance built on the given view. A second call with the same
        // view builds a second binding.
        if ("layout/activity_cart_settlement_0".equals(tag)) {
          return new ActivityCartSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_settlement is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_chose_address_0".equals(tag)) {
          return new ActivityChoseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_address is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_chose_entitlement_card_0".equals(tag)) {
          return new ActivityChoseEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_entitlement_card is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_chose_goods_0".equals(tag)) {
          return new ActivityChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_goods is invalid. Received: " + tag);
      }
      case 31: {
        // "memeber" is spelled as in the layout name and its binding class. A corrected spelling
        // in the tag alone would make this case always throw.
        if ("layout/activity_chose_memeber_goods_0".equals(tag)) {
          return new ActivityChoseMemeberGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_memeber_goods is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_chose_online_goods_0".equals(tag)) {
          return new ActivityChoseOnlineGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_online_goods is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_chose_order_activity_0".equals(tag)) {
          return new ActivityChoseOrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_order_activity is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_chose_pet_0".equals(tag)) {
          return new ActivityChosePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_pet is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_chose_plan_order_0".equals(tag)) {
          return new ActivityChosePlanOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_plan_order is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_chose_salesman_0".equals(tag)) {
          return new ActivityChoseSalesmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_salesman is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_chose_service_img_0".equals(tag)) {
          return new ActivityChoseServiceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_service_img is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_chose_temp_0".equals(tag)) {
          return new ActivityChoseTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_temp is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_client_area_set_0".equals(tag)) {
          return new ActivityClientAreaSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_area_set is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_client_coupon_list_0".equals(tag)) {
          return new ActivityClientCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_coupon_list is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_client_details_0".equals(tag)) {
          return new ActivityClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_details is invalid. Received: " + tag);
      }
      case 42: {
        // Equality is exact, so "activity_client_details_new" never matches case 41. Each of the
        // two client-details layouts needs its own id and its own tag.
        if ("layout/activity_client_details_new_0".equals(tag)) {
          return new ActivityClientDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_details_new is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_client_manage_0".equals(tag)) {
          return new ActivityClientManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_manage is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_client_member_card_0".equals(tag)) {
          return new ActivityClientMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_member_card is invalid. Received: " + tag);
      }
      case 45: {
        // The member-card gift layout shares its start with case 44 but gets a separate id. A tag
        // from one of the two is rejected by the other.
        if ("layout/activity_client_member_card_gift_0".equals(tag)) {
          return new ActivityClientMemberCardGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_member_card_gift is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_client_recharge_details_0".equals(tag)) {
          return new ActivityClientRechargeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_recharge_details is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_client_recharge_history_0".equals(tag)) {
          return new ActivityClientRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_recharge_history is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_client_reports_0".equals(tag)) {
          return new ActivityClientReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_reports is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_client_return_card_0".equals(tag)) {
          return new ActivityClientReturnCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_return_card is invalid. Received: " + tag);
      }
      case 50: {
        // Id 50 is the last one handled in this method. An id of 51 or more falls through to the
        // null return below.
        if ("layout/activity_client_tab_manage_0".equals(tag)) {
          return new ActivityClientTabManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_tab_manage is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 gets here, since every listed case either returns or throws.
    // Callers see null for an unknown id but an exception for a known id with a bad tag.
    return null;
  }
}
