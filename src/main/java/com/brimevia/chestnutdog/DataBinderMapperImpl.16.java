package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemDialogNoStockBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogReceptionServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogReceptionServiceItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogReturnOrderGoods2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogReturnOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogStateBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogWashCommentCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogWashCommentServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogWashCommteBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogWashReportBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDrawDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDrawHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDropGoodsSkuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDropGoodsSpuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDropshippiingListOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEdEntitlementCardCategotyBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEditClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEditEntitlementCardItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEditEntitlementCardItemItem1BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEditFosterOrderServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEditWashOrderServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEntilementCardMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEquityAreaGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemEquityAreaServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemErrandDistributionBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemExpensesHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFilterGoodsLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFilterGoodsRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterChoseCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterLogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterOrderDetailsItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterOrderServiceCatBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterOrderServiceItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterReservationOrderAdapterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterServiceManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterServiceRoomDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemFosterThingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGiftChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGiftEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGiveClientCouponBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGiveClientNumCouponBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsAndCategoryCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsAndCategoryGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsAndCategoryGoodsCheckedBindingImpl;

/**
 * Each internal ID pairs with exactly one layout tag and one binding class. Adding a layout to the
 * range handled below means adding a case that checks its tag string and constructs its class. IDs
 * must stay unique, because a duplicate case label does not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag for the item layouts with internal IDs 701 to 750 and returns the
   * matching binding implementation, or null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a braced block that ends in a return or a throw. No case falls through into the
    // next one, and an ID with no case leaves the switch and reaches the final return.
    switch(internalId) {
      case  701: {
        // The constant string is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends in the throw below. Every tag here has the form "layout/"
        // + layout name + "_0". A view whose root carries any other tag for this ID is rejected,
        // not bound.
        if ("layout/item_dialog_no_stock_0".equals(tag)) {
          // Each call constructs a new binding for the given view. Nothing is cached here, so two
          // calls with the same view and ID yield two separate binding objects over that view.
          return new ItemDialogNoStockBindingImpl(component, view);
        }
        // A known ID with a wrong or null tag throws, while an ID outside 701 to 750 returns null.
        // The two outcomes stay distinct. String concatenation prints a null tag as "null" in the
        // message, so the message itself never fails.
        throw new IllegalArgumentException("The tag for item_dialog_no_stock is invalid. Received: " + tag);
      }
      case  702: {
        // Same rule as every case: the tag must be exactly "layout/item_dialog_order_goods_0". A
        // null tag or any other string throws, even though the ID is valid.
        if ("layout/item_dialog_order_goods_0".equals(tag)) {
          return new ItemDialogOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_order_goods is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_dialog_reception_service_0".equals(tag)) {
          return new ItemDialogReceptionServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_reception_service is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_dialog_reception_service_item_0".equals(tag)) {
          return new ItemDialogReceptionServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_reception_service_item is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_dialog_return_order_goods_0".equals(tag)) {
          return new ItemDialogReturnOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_return_order_goods is invalid. Received: " + tag);
      }
      case  706: {
        // The "2" is part of the layout name, and the "_0" suffix comes after it. This tag differs
        // from the one in case 705 only by that digit. Swapping the IDs or the strings of 705 and
        // 706 would build the wrong binding class or throw for a valid view.
        if ("layout/item_dialog_return_order_goods2_0".equals(tag)) {
          return new ItemDialogReturnOrderGoods2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_return_order_goods2 is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_dialog_state_0".equals(tag)) {
          return new ItemDialogStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_state is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_dialog_tab_0".equals(tag)) {
          return new ItemDialogTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_tab is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_dialog_wash_comment_card_0".equals(tag)) {
          return new ItemDialogWashCommentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wash_comment_card is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_dialog_wash_comment_service_0".equals(tag)) {
          return new ItemDialogWashCommentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wash_comment_service is invalid. Received: " + tag);
      }
      case  711: {
        // This string must equal the layout's tag character for character, spelling included. If
        // the layout is renamed, its tag changes, and this case throws for every view of it until
        // the string here follows.
        if ("layout/item_dialog_wash_commte_0".equals(tag)) {
          return new ItemDialogWashCommteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wash_commte is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_dialog_wash_report_0".equals(tag)) {
          return new ItemDialogWashReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_wash_report is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_draw_details_0".equals(tag)) {
          return new ItemDrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_details is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_draw_history_0".equals(tag)) {
          return new ItemDrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_history is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_drop_goods_sku_0".equals(tag)) {
          return new ItemDropGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_goods_sku is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_drop_goods_spu_0".equals(tag)) {
          return new ItemDropGoodsSpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_goods_spu is invalid. Received: " + tag);
      }
      case  717: {
        // As with the other names, the spelling here must stay identical to the layout's tag. An
        // edit to only one side makes this case throw.
        if ("layout/item_dropshippiing_list_order_0".equals(tag)) {
          return new ItemDropshippiingListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropshippiing_list_order is invalid. Received: " + tag);
      }
      case  718: {
        // The spelling must match the layout's tag exactly. A change on one side only turns every
        // call for ID 718 into an IllegalArgumentException.
        if ("layout/item_ed_entitlement_card_categoty_0".equals(tag)) {
          return new ItemEdEntitlementCardCategotyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ed_entitlement_card_categoty is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_edit_client_tag_0".equals(tag)) {
          return new ItemEditClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_client_tag is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_edit_entitlement_card_item_0".equals(tag)) {
          return new ItemEditEntitlementCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_entitlement_card_item is invalid. Received: " + tag);
      }
      case  721: {
        // The name's own "item1" sits before the "_0" suffix, so the tag ends in "item1_0". The
        // digit is not a variant index and must not be dropped when matching.
        if ("layout/item_edit_entitlement_card_item_item1_0".equals(tag)) {
          return new ItemEditEntitlementCardItemItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_entitlement_card_item_item1 is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_edit_foster_order_service_0".equals(tag)) {
          return new ItemEditFosterOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_foster_order_service is invalid. Received: " + tag);
      }
      case  723: {
        if ("layout/item_edit_wash_order_service_0".equals(tag)) {
          return new ItemEditWashOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_wash_order_service is invalid. Received: " + tag);
      }
      case  724: {
        // This name differs from "item_entitlement_card" in case 725 and must stay as written. The
        // two tags are separate layouts with separate IDs and classes.
        if ("layout/item_entilement_card_member_0".equals(tag)) {
          return new ItemEntilementCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entilement_card_member is invalid. Received: " + tag);
      }
      case  725: {
        if ("layout/item_entitlement_card_0".equals(tag)) {
          return new ItemEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entitlement_card is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_equity_area_goods_0".equals(tag)) {
          return new ItemEquityAreaGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equity_area_goods is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_equity_area_service_0".equals(tag)) {
          return new ItemEquityAreaServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equity_area_service is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_errand_distribution_0".equals(tag)) {
          return new ItemErrandDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_errand_distribution is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_expenses_history_0".equals(tag)) {
          return new ItemExpensesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expenses_history is invalid. Received: " + tag);
      }
      case  730: {
        // The "left" and "right" layouts in cases 730 and 731 have separate tags. A view inflated
        // from one cannot be bound as the other; it fails the equals check and throws.
        if ("layout/item_filter_goods_left_0".equals(tag)) {
          return new ItemFilterGoodsLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_goods_left is invalid. Received: " + tag);
      }
      case  731: {
        if ("layout/item_filter_goods_right_0".equals(tag)) {
          return new ItemFilterGoodsRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_goods_right is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_foster_chose_card_0".equals(tag)) {
          return new ItemFosterChoseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_chose_card is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_foster_log_0".equals(tag)) {
          return new ItemFosterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_log is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_foster_order_details_0".equals(tag)) {
          return new ItemFosterOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_order_details is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_foster_order_details_item_0".equals(tag)) {
          return new ItemFosterOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_order_details_item is invalid. Received: " + tag);
      }
      case  736: {
        if ("layout/item_foster_order_goods_0".equals(tag)) {
          return new ItemFosterOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_order_goods is invalid. Received: " + tag);
      }
      case  737: {
        if ("layout/item_foster_order_service_cat_0".equals(tag)) {
          return new ItemFosterOrderServiceCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_order_service_cat is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_foster_order_service_item_0".equals(tag)) {
          return new ItemFosterOrderServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_order_service_item is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_foster_reservation_order_adapter_0".equals(tag)) {
          return new ItemFosterReservationOrderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_reservation_order_adapter is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_foster_service_0".equals(tag)) {
          return new ItemFosterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_service is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_foster_service_manage_0".equals(tag)) {
          return new ItemFosterServiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_service_manage is invalid. Received: " + tag);
      }
      case  742: {
        if ("layout/item_foster_service_room_details_0".equals(tag)) {
          return new ItemFosterServiceRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_service_room_details is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_foster_thing_0".equals(tag)) {
          return new ItemFosterThingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foster_thing is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_gift_chose_goods_0".equals(tag)) {
          return new ItemGiftChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_chose_goods is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_gift_edit_goods_0".equals(tag)) {
          return new ItemGiftEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_edit_goods is invalid. Received: " + tag);
      }
      case  746: {
        if ("layout/item_give_client_coupon_0".equals(tag)) {
          return new ItemGiveClientCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_give_client_coupon is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_give_client_num_coupon_0".equals(tag)) {
          return new ItemGiveClientNumCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_give_client_num_coupon is invalid. Received: " + tag);
      }
      case  748: {
        // The three "goods_and_category" tags in cases 748 to 750 share a prefix but are compared
        // whole. A tag matching only the prefix fails equals and throws.
        if ("layout/item_goods_and_category_category_0".equals(tag)) {
          return new ItemGoodsAndCategoryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_and_category_category is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_goods_and_category_goods_0".equals(tag)) {
          return new ItemGoodsAndCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_and_category_goods is invalid. Received: " + tag);
      }
      case  750: {
        // "goods_checked_0" and "goods_0" in case 749 differ only in the inner word. Since equals
        // compares the full string, neither tag can match the other case.
        if ("layout/item_goods_and_category_goods_checked_0".equals(tag)) {
          return new ItemGoodsAndCategoryGoodsCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_and_category_goods_checked is invalid. Received: " + tag);
      }
    }
    // Reached only for IDs below 701 or above 750. Every ID from 701 to 750 has a case that either
    // returns a binding or throws, so no ID inside the range gets here.
    return null;
  }

}
