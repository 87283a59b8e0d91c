package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.FragmentShopReturnOrderListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSingleStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentStockChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentStockOperationsGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentStoreDistrbutionBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSyncPmOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSyncedPmOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentSystemTabBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentToUpOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentWashReservationOrderListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentWithdrawalApplicationBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentwriteOffHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmetnRecycleBinGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmetnRecycleBinMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.GivePointDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.HeadCloudBindingImpl;
import com.brimevia.chestnutdog.databinding.HeadInStockBindingImpl;
import com.brimevia.chestnutdog.databinding.HeadOutStockBindingImpl;
import com.brimevia.chestnutdog.databinding.HeadServiceReportBindingImpl;
import com.brimevia.chestnutdog.databinding.HeadStockBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityChoseCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityChoseMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityOrderFullGift2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityOrderFullGift3BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityOrderFullGiftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivityShopChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemActivitySpecialGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddEditFosterOrderPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddEditWashOrderPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddFosterServiceUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddGoodsToOftenGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddRemindBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddServiceToOftenServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddServiceUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAddwayOftenGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetCustomerBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetEquityLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetEquityRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetMemberLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetMemberRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetReportingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemAssetRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBindingGoodsImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBindingImg4BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBindingImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBookkeepingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemBookkeepingItemBindingImpl;

/**
 * Turns an internal layout ID plus the tag found on a layout's root view into the binding class
 * for that layout. The method shown covers IDs 551 to 600 and reads no fields, so its result
 * depends only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Takes a layout ID in the range 551 to 600, checks the tag, then returns the matching
  // view binding implementation, or null when the ID is unknown.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case is chosen by the integer ID alone. The tag never picks a case; it only confirms
    // that the view came from the layout the ID names. An ID and tag that disagree therefore fail
    // at once instead of binding the wrong class to a view.
    switch(internalId) {
      // Every case has the same shape: one ID, one exact tag of the form "layout/<name>_0", and
      // one binding class built from the component and the view. Only that exact form is accepted.
      // A tag for the same layout with any other prefix or suffix throws, just as an unrelated tag
      // does.
      case 551: {
        // The literal sits on the left of equals, so a null tag gives false rather than a
        // NullPointerException. A null tag reaches the throw below, with "Received: null" in the
        // message.
        if ("layout/fragment_shop_return_order_list_0".equals(tag)) {
          return new FragmentShopReturnOrderListBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a tag mismatch separate from an unknown
        // ID. An unknown ID is the only case that returns null. The message names the layout
        // without the "layout/" prefix or "_0" suffix and appends the tag actually received.
        throw new IllegalArgumentException("The tag for fragment_shop_return_order_list is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/fragment_single_statistics_0".equals(tag)) {
          return new FragmentSingleStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_statistics is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/fragment_stock_chose_goods_0".equals(tag)) {
          return new FragmentStockChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_chose_goods is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/fragment_stock_operations_goods_0".equals(tag)) {
          return new FragmentStockOperationsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_operations_goods is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/fragment_store_distrbution_0".equals(tag)) {
          return new FragmentStoreDistrbutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_distrbution is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/fragment_sync_pm_order_0".equals(tag)) {
          return new FragmentSyncPmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sync_pm_order is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/fragment_synced_pm_order_0".equals(tag)) {
          return new FragmentSyncedPmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_synced_pm_order is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/fragment_system_tab_0".equals(tag)) {
          return new FragmentSystemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_tab is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/fragment_to_up_order_0".equals(tag)) {
          return new FragmentToUpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_up_order is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/fragment_wash_reservation_order_list_0".equals(tag)) {
          return new FragmentWashReservationOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wash_reservation_order_list is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/fragment_withdrawal_application_0".equals(tag)) {
          return new FragmentWithdrawalApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_application is invalid. Received: " + tag);
      }
      case 562: {
        // The comparison is exact and case-sensitive. This tag, the layout name in the message and
        // the class name must stay spelled as they are, "fragmentwrite" with no underscore.
        // Changing one without the others makes every inflation of this layout throw.
        if ("layout/fragmentwrite_off_history_0".equals(tag)) {
          return new FragmentwriteOffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentwrite_off_history is invalid. Received: " + tag);
      }
      case 563: {
        // "fragmetn" must likewise match the layout name letter for letter. Cases 563 and 564
        // share that prefix, so both follow the same rule.
        if ("layout/fragmetn_recycle_bin_goods_0".equals(tag)) {
          return new FragmetnRecycleBinGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmetn_recycle_bin_goods is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/fragmetn_recycle_bin_member_0".equals(tag)) {
          return new FragmetnRecycleBinMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmetn_recycle_bin_member is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/give_point_dialog_0".equals(tag)) {
          return new GivePointDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for give_point_dialog is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/head_cloud_0".equals(tag)) {
          return new HeadCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_cloud is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/head_in_stock_0".equals(tag)) {
          return new HeadInStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_in_stock is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/head_out_stock_0".equals(tag)) {
          return new HeadOutStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_out_stock is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/head_service_report_0".equals(tag)) {
          return new HeadServiceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_service_report is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/head_stock_0".equals(tag)) {
          return new HeadStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_stock is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_activity_chose_card_0".equals(tag)) {
          return new ItemActivityChoseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_chose_card is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_activity_chose_member_0".equals(tag)) {
          return new ItemActivityChoseMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_chose_member is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_activity_order_full_gift_0".equals(tag)) {
          return new ItemActivityOrderFullGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_order_full_gift is invalid. Received: " + tag);
      }
      case 575: {
        // Cases 574, 575 and 576 are three separate layouts with separate binding classes. The
        // digit is part of the layout name, so "item_activity_order_full_gift2_0" never matches
        // case 574, and the reverse also holds.
        if ("layout/item_activity_order_full_gift2_0".equals(tag)) {
          return new ItemActivityOrderFullGift2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_order_full_gift2 is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_activity_order_full_gift3_0".equals(tag)) {
          return new ItemActivityOrderFullGift3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_order_full_gift3 is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_activity_shop_chose_goods_0".equals(tag)) {
          return new ItemActivityShopChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_shop_chose_goods is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_activity_special_goods_0".equals(tag)) {
          return new ItemActivitySpecialGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_special_goods is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_add_edit_foster_order_pet_0".equals(tag)) {
          return new ItemAddEditFosterOrderPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_edit_foster_order_pet is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_add_edit_wash_order_pet_0".equals(tag)) {
          return new ItemAddEditWashOrderPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_edit_wash_order_pet is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_add_foster_service_unit_0".equals(tag)) {
          return new ItemAddFosterServiceUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_foster_service_unit is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_add_goods_to_often_goods_0".equals(tag)) {
          return new ItemAddGoodsToOftenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_goods_to_often_goods is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/item_add_remind_0".equals(tag)) {
          return new ItemAddRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_remind is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_add_service_to_often_service_0".equals(tag)) {
          return new ItemAddServiceToOftenServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_service_to_often_service is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_add_service_unit_0".equals(tag)) {
          return new ItemAddServiceUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_service_unit is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_addway_often_goods_0".equals(tag)) {
          return new ItemAddwayOftenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addway_often_goods is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_asset_customer_0".equals(tag)) {
          return new ItemAssetCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_customer is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/item_asset_equity_left_0".equals(tag)) {
          return new ItemAssetEquityLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_equity_left is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/item_asset_equity_right_0".equals(tag)) {
          return new ItemAssetEquityRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_equity_right is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_asset_left_0".equals(tag)) {
          return new ItemAssetLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_left is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_asset_member_left_0".equals(tag)) {
          return new ItemAssetMemberLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_member_left is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_asset_member_right_0".equals(tag)) {
          return new ItemAssetMemberRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_member_right is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_asset_pet_0".equals(tag)) {
          return new ItemAssetPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_pet is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/item_asset_reporting_0".equals(tag)) {
          return new ItemAssetReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_reporting is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_asset_right_0".equals(tag)) {
          return new ItemAssetRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_right is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_binding_goods_img_0".equals(tag)) {
          return new ItemBindingGoodsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_goods_img is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_binding_img_0".equals(tag)) {
          return new ItemBindingImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_img is invalid. Received: " + tag);
      }
      case 598: {
        // "item_binding_img4_0" and "item_binding_img_0" differ only by the digit. Each ID accepts
        // only its own tag, so a view from one layout cannot be bound through the other's ID.
        if ("layout/item_binding_img4_0".equals(tag)) {
          return new ItemBindingImg4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_img4 is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_bookkeeping_0".equals(tag)) {
          return new ItemBookkeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookkeeping is invalid. Received: " + tag);
      }
      // In this range the IDs follow the sorted order of the layout names. For example, 599
      // item_bookkeeping comes before 600 item_bookkeeping_item. Also, 561
      // fragment_withdrawal_application comes before 562 fragmentwrite_off_history, because '_'
      // sorts before 'w'.
      case 600: {
        if ("layout/item_bookkeeping_item_0".equals(tag)) {
          return new ItemBookkeepingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookkeeping_item is invalid. Received: " + tag);
      }
    }
    // Every value from 551 to 600 has a case that either returns or throws. This line is reached
    // only for IDs outside that range.
    return null;
  }
}
