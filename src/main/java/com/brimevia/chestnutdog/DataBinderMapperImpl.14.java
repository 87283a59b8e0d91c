package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemBottomListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBusinessAnalysisEquityCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBusinessAnalysisMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCard2ConsumptionBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCard2OpenBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCard2ReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardChangeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardConsumptionBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardHistoryLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardHistoryRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardOpenBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCardTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartChoseCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartChoseLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartFosterItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartGifGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartGiftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartMealGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartOrderGiftGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCartSalerBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCategoryStoreStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCategotryTwoHeadBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChartLableBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCheckManagement2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCheckManagementBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseCardBgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseCityBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseEntitlementCardDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseMember2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseMember3BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseMemberCardDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseOnlineServiceDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChosePermissionsDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChosePetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChosePetHead2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChosePetHeadBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChosePlanOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseSalesmanBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseServiceImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseServiceSpecificaionDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChoseTempBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemChosedTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientCouponBindingImpl;

/**
 * Generated data binder mapper. For a layout id it checks the layout tag and
 * returns the matching binding implementation for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the block 601 through 650. The tag must equal the
   * exact string for that id. A new binding object is built on every call, and nothing is cached
   * or shared between views. Any id outside this block falls through the switch and yields null
   * rather than an exception. So a null result means the id is not in this block, while an
   * exception means the id matched but the view's tag did not.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases follow the layout names in sorted order, compared character by character.
    // item_card2_consumption sits before item_card_change because '2' sorts before '_'.
    // item_cart_chose_card follows item_card_tab because 'd' sorts before 't'. An id and its tag
    // string must always change together.
    switch(internalId) {
      // 601 is the first id here and 650 the last, with no gaps. The id minus 600 gives the
      // position in the list: 625 is the 25th case, item_chart_lable.
      case  601: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. The "_0" suffix is part of the expected string,
        // and a tag with any other suffix is rejected.
        if ("layout/item_bottom_list_0".equals(tag)) {
          // The component and view are passed straight to the constructor with no checks here.
          // This method never inflates the view or reads anything from it but its tag.
          return new ItemBottomListBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null, so a view inflated from another
        // layout is never bound with this class. The message carries the received tag, which reads
        // "null" when the view had no tag.
        throw new IllegalArgumentException("The tag for item_bottom_list is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/item_business_analysis_equity_card_0".equals(tag)) {
          return new ItemBusinessAnalysisEquityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_analysis_equity_card is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/item_business_analysis_member_card_0".equals(tag)) {
          return new ItemBusinessAnalysisMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_analysis_member_card is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/item_card2_consumption_0".equals(tag)) {
          return new ItemCard2ConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card2_consumption is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/item_card2_open_0".equals(tag)) {
          return new ItemCard2OpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card2_open is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/item_card2_return_0".equals(tag)) {
          return new ItemCard2ReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card2_return is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/item_card_change_0".equals(tag)) {
          return new ItemCardChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_change is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/item_card_consumption_0".equals(tag)) {
          return new ItemCardConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_consumption is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/item_card_history_left_0".equals(tag)) {
          return new ItemCardHistoryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_history_left is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/item_card_history_right_0".equals(tag)) {
          return new ItemCardHistoryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_history_right is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/item_card_open_0".equals(tag)) {
          return new ItemCardOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_open is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/item_card_return_0".equals(tag)) {
          return new ItemCardReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_return is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/item_card_tab_0".equals(tag)) {
          return new ItemCardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_tab is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/item_cart_chose_card_0".equals(tag)) {
          return new ItemCartChoseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_chose_card is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/item_cart_chose_living_0".equals(tag)) {
          return new ItemCartChoseLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_chose_living is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/item_cart_foster_0".equals(tag)) {
          return new ItemCartFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_foster is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/item_cart_foster_item_0".equals(tag)) {
          return new ItemCartFosterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_foster_item is invalid. Received: " + tag);
      }
      case  618: {
        // item_cart_gif_goods (618) and item_cart_gift (619) are separate layouts with separate
        // ids and binding classes. Their names differ by one letter, so each tag string has to be
        // copied exactly.
        if ("layout/item_cart_gif_goods_0".equals(tag)) {
          return new ItemCartGifGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gif_goods is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/item_cart_gift_0".equals(tag)) {
          return new ItemCartGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gift is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/item_cart_meal_goods_0".equals(tag)) {
          return new ItemCartMealGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_meal_goods is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/item_cart_order_gift_goods_0".equals(tag)) {
          return new ItemCartOrderGiftGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_order_gift_goods is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/item_cart_saler_0".equals(tag)) {
          return new ItemCartSalerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_saler is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/item_category_store_staff_0".equals(tag)) {
          return new ItemCategoryStoreStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_store_staff is invalid. Received: " + tag);
      }
      case  624: {
        // The tag must match the layout name character for character. item_categotry_two_head
        // stays as it stands, since any change to this string would make every view of this layout
        // fail the check. It sorts after item_category_store_staff because 'r' comes before 't'.
        if ("layout/item_categotry_two_head_0".equals(tag)) {
          return new ItemCategotryTwoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categotry_two_head is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/item_chart_lable_0".equals(tag)) {
          return new ItemChartLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_lable is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/item_check_management_0".equals(tag)) {
          return new ItemCheckManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_management is invalid. Received: " + tag);
      }
      case  627: {
        // item_check_management2 (627) follows item_check_management (626). The suffix 2 comes
        // before the "_0" in the tag, giving "layout/item_check_management2_0", not
        // "layout/item_check_management_2".
        if ("layout/item_check_management2_0".equals(tag)) {
          return new ItemCheckManagement2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_management2 is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/item_chose_card_bg_0".equals(tag)) {
          return new ItemChoseCardBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_card_bg is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/item_chose_city_0".equals(tag)) {
          return new ItemChoseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_city is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/item_chose_entitlement_card_0".equals(tag)) {
          return new ItemChoseEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_entitlement_card is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/item_chose_entitlement_card_dialog_0".equals(tag)) {
          return new ItemChoseEntitlementCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_entitlement_card_dialog is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/item_chose_living_0".equals(tag)) {
          return new ItemChoseLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_living is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/item_chose_member_0".equals(tag)) {
          return new ItemChoseMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_member is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/item_chose_member2_0".equals(tag)) {
          return new ItemChoseMember2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_member2 is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/item_chose_member3_0".equals(tag)) {
          return new ItemChoseMember3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_member3 is invalid. Received: " + tag);
      }
      case  636: {
        // item_chose_member_card_dialog takes 636, after item_chose_member2 and
        // item_chose_member3, because the digits sort before '_'.
        if ("layout/item_chose_member_card_dialog_0".equals(tag)) {
          return new ItemChoseMemberCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_member_card_dialog is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/item_chose_online_service_dialog_0".equals(tag)) {
          return new ItemChoseOnlineServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_online_service_dialog is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/item_chose_permissions_dialog_0".equals(tag)) {
          return new ItemChosePermissionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_permissions_dialog is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/item_chose_pet_0".equals(tag)) {
          return new ItemChosePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_pet is invalid. Received: " + tag);
      }
      case  640: {
        // item_chose_pet_head (640) is a prefix of item_chose_pet_head2 (641), so it comes first.
        // Their tags differ only in the character before "_0".
        if ("layout/item_chose_pet_head_0".equals(tag)) {
          return new ItemChosePetHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_pet_head is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/item_chose_pet_head2_0".equals(tag)) {
          return new ItemChosePetHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_pet_head2 is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/item_chose_plan_order_0".equals(tag)) {
          return new ItemChosePlanOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_plan_order is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/item_chose_salesman_0".equals(tag)) {
          return new ItemChoseSalesmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_salesman is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/item_chose_service_0".equals(tag)) {
          return new ItemChoseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_service is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/item_chose_service_img_0".equals(tag)) {
          return new ItemChoseServiceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_service_img is invalid. Received: " + tag);
      }
      case  646: {
        // The tag text must match the layout name exactly as written, including "specificaion".
        // The binding class name carries the same spelling.
        if ("layout/item_chose_service_specificaion_dialog_0".equals(tag)) {
          return new ItemChoseServiceSpecificaionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_service_specificaion_dialog is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/item_chose_tab_0".equals(tag)) {
          return new ItemChoseTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_tab is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/item_chose_temp_0".equals(tag)) {
          return new ItemChoseTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chose_temp is invalid. Received: " + tag);
      }
      case  649: {
        // item_chosed_tab (649) follows item_chose_temp (648) and item_chose_tab (647). Comparing
        // "chose_" with "chosed", '_' sorts before 'd'.
        if ("layout/item_chosed_tab_0".equals(tag)) {
          return new ItemChosedTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chosed_tab is invalid. Received: " + tag);
      }
      case  650: {
        if ("layout/item_client_coupon_0".equals(tag)) {
          return new ItemClientCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_coupon is invalid. Received: " + tag);
      }
    }
    // Reached only for an id not listed above. Every listed id either returns a binding or throws,
    // so null never signals a tag mismatch.
    return null;
  }

}
