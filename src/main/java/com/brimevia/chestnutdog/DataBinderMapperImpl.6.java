package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ActivitySearchGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySecondaryCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySelfOperatedBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySendMsgHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySendMsgListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySendMsgRecharegeHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceCategofyBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceCategoryChildBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceCategoryEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceEditRoomBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceReportBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceSpecificationBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityServiceTemplateBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityShelvedOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySmartReplenishmentBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySplashBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySplitGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStartReceptionBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStockDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStockListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreActivityEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreActivityEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreActivityListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreActivityLookBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreAddEditActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreAuthenticationBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreCommissionBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreCouponListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreDiscountEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreDuscountEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreDuscountEditBaseInfoOnlineBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreFullMinusEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreMealActivityEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreMealActivityEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreOperationBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreOrderFullGiftEditBaseInfo2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreOrderFullGiftEditBaseInfo2OnlineBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreOrderFullGiftEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreStaffListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreStaffManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityStoreTypeBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySyncPmBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySyncPmOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityTabClientListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityToUpOrderBindingImpl;

/**
 * Maps layout ids to generated binding classes by a plain switch. Nothing is cached, so every call
 * with a matching id and tag builds a new binding over the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Turns a layout id and its view into the matching generated binding, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 run without gaps and follow the alphabetical order of the layout names, from
    // activity_search_goods to activity_to_up_order. Each case ties together an id, a tag literal
    // and a binding class. Changing one without the others either sends a view to the wrong
    // binding or makes a valid view throw.
    switch(internalId) {
          case  201: {
              // The literal is the receiver of equals, so a view with a null tag fails the check
              // and reaches the throw below rather than causing a NullPointerException. The match
              // is exact, including the "layout/" prefix and the "_0" suffix.
              if ("layout/activity_search_goods_0".equals(tag)) {
                  // The view and component are passed straight to the binding's constructor; this
                  // method makes no checks on them.
                  return new ActivitySearchGoodsBindingImpl(component, view);
              }
              // String concatenation renders a null tag as "null", so the message always shows
              // what was received. Throwing here, rather than returning null, keeps a known layout
              // with an unexpected tag apart from an id this method does not handle.
              throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
          }
          case  202: {
              if ("layout/activity_secondary_category_0".equals(tag)) {
                  return new ActivitySecondaryCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_secondary_category is invalid. Received: " + tag);
          }
          case  203: {
              if ("layout/activity_self_operated_0".equals(tag)) {
                  return new ActivitySelfOperatedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_self_operated is invalid. Received: " + tag);
          }
          case  204: {
              if ("layout/activity_send_msg_history_0".equals(tag)) {
                  return new ActivitySendMsgHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_send_msg_history is invalid. Received: " + tag);
          }
          case  205: {
              if ("layout/activity_send_msg_list_0".equals(tag)) {
                  return new ActivitySendMsgListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_send_msg_list is invalid. Received: " + tag);
          }
          case  206: {
              // The literal keeps the spelling "recharege" used by the layout name and the binding
              // class. It has to match the view's tag letter for letter, so changing the spelling
              // here alone would make every view of this layout throw.
              if ("layout/activity_send_msg_recharege_history_0".equals(tag)) {
                  return new ActivitySendMsgRecharegeHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_send_msg_recharege_history is invalid. Received: " + tag);
          }
          case  207: {
              // "categofy" is a separate layout from "category_child" (208), with its own id and
              // binding class. Because equals is exact, neither tag can be taken for the other.
              // The spelling here must stay as it is for the same reason as in case 206.
              if ("layout/activity_service_categofy_0".equals(tag)) {
                  return new ActivityServiceCategofyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_categofy is invalid. Received: " + tag);
          }
          case  208: {
              if ("layout/activity_service_category_child_0".equals(tag)) {
                  return new ActivityServiceCategoryChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_category_child is invalid. Received: " + tag);
          }
          case  209: {
              if ("layout/activity_service_category_edit_0".equals(tag)) {
                  return new ActivityServiceCategoryEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_category_edit is invalid. Received: " + tag);
          }
          case  210: {
              if ("layout/activity_service_edit_room_0".equals(tag)) {
                  return new ActivityServiceEditRoomBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_edit_room is invalid. Received: " + tag);
          }
          case  211: {
              if ("layout/activity_service_manage_0".equals(tag)) {
                  return new ActivityServiceManageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_manage is invalid. Received: " + tag);
          }
          case  212: {
              if ("layout/activity_service_order_0".equals(tag)) {
                  return new ActivityServiceOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
          }
          case  213: {
              if ("layout/activity_service_report_0".equals(tag)) {
                  return new ActivityServiceReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_report is invalid. Received: " + tag);
          }
          case  214: {
              // activity_service_report (213) and activity_service_reports (214) differ by one
              // letter and map to different binding classes. Only the exact comparison keeps them
              // apart.
              if ("layout/activity_service_reports_0".equals(tag)) {
                  return new ActivityServiceReportsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_reports is invalid. Received: " + tag);
          }
          case  215: {
              if ("layout/activity_service_specification_0".equals(tag)) {
                  return new ActivityServiceSpecificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_specification is invalid. Received: " + tag);
          }
          case  216: {
              if ("layout/activity_service_template_0".equals(tag)) {
                  return new ActivityServiceTemplateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_template is invalid. Received: " + tag);
          }
          case  217: {
              if ("layout/activity_set_0".equals(tag)) {
                  return new ActivitySetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
          }
          case  218: {
              if ("layout/activity_shelved_order_0".equals(tag)) {
                  return new ActivityShelvedOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shelved_order is invalid. Received: " + tag);
          }
          case  219: {
              if ("layout/activity_smart_replenishment_0".equals(tag)) {
                  return new ActivitySmartReplenishmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_smart_replenishment is invalid. Received: " + tag);
          }
          case  220: {
              if ("layout/activity_splash_0".equals(tag)) {
                  return new ActivitySplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  221: {
              if ("layout/activity_split_goods_0".equals(tag)) {
                  return new ActivitySplitGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_split_goods is invalid. Received: " + tag);
          }
          case  222: {
              if ("layout/activity_start_reception_0".equals(tag)) {
                  return new ActivityStartReceptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_start_reception is invalid. Received: " + tag);
          }
          case  223: {
              if ("layout/activity_stock_details_0".equals(tag)) {
                  return new ActivityStockDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_stock_details is invalid. Received: " + tag);
          }
          case  224: {
              if ("layout/activity_stock_list_0".equals(tag)) {
                  return new ActivityStockListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_stock_list is invalid. Received: " + tag);
          }
          case  225: {
              if ("layout/activity_store_activity_edit_base_info_0".equals(tag)) {
                  return new ActivityStoreActivityEditBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_activity_edit_base_info is invalid. Received: " + tag);
          }
          case  226: {
              if ("layout/activity_store_activity_edit_goods_0".equals(tag)) {
                  return new ActivityStoreActivityEditGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_activity_edit_goods is invalid. Received: " + tag);
          }
          case  227: {
              if ("layout/activity_store_activity_list_0".equals(tag)) {
                  return new ActivityStoreActivityListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_activity_list is invalid. Received: " + tag);
          }
          case  228: {
              if ("layout/activity_store_activity_look_base_info_0".equals(tag)) {
                  return new ActivityStoreActivityLookBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_activity_look_base_info is invalid. Received: " + tag);
          }
          case  229: {
              if ("layout/activity_store_add_edit_activity_0".equals(tag)) {
                  return new ActivityStoreAddEditActivityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_add_edit_activity is invalid. Received: " + tag);
          }
          case  230: {
              if ("layout/activity_store_authentication_0".equals(tag)) {
                  return new ActivityStoreAuthenticationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_authentication is invalid. Received: " + tag);
          }
          case  231: {
              if ("layout/activity_store_commission_0".equals(tag)) {
                  return new ActivityStoreCommissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_commission is invalid. Received: " + tag);
          }
          case  232: {
              if ("layout/activity_store_coupon_list_0".equals(tag)) {
                  return new ActivityStoreCouponListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_coupon_list is invalid. Received: " + tag);
          }
          case  233: {
              if ("layout/activity_store_discount_edit_goods_0".equals(tag)) {
                  return new ActivityStoreDiscountEditGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_discount_edit_goods is invalid. Received: " + tag);
          }
          case  234: {
              // This literal spells "duscount" while case 233 spells "discount". They are distinct
              // layouts, and each tag must keep its own spelling to match its view.
              if ("layout/activity_store_duscount_edit_base_info_0".equals(tag)) {
                  return new ActivityStoreDuscountEditBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_duscount_edit_base_info is invalid. Received: " + tag);
          }
          case  235: {
              // The "_online" layout has its own id and binding class, separate from the base
              // layout in case 234. Its tag has the "_online" part before the "_0" suffix, so it
              // never equals the tag of 234.
              if ("layout/activity_store_duscount_edit_base_info_online_0".equals(tag)) {
                  return new ActivityStoreDuscountEditBaseInfoOnlineBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_duscount_edit_base_info_online is invalid. Received: " + tag);
          }
          case  236: {
              if ("layout/activity_store_full_minus_edit_base_info_0".equals(tag)) {
                  return new ActivityStoreFullMinusEditBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_full_minus_edit_base_info is invalid. Received: " + tag);
          }
          case  237: {
              if ("layout/activity_store_info_0".equals(tag)) {
                  return new ActivityStoreInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
          }
          case  238: {
              if ("layout/activity_store_meal_activity_edit_base_info_0".equals(tag)) {
                  return new ActivityStoreMealActivityEditBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_meal_activity_edit_base_info is invalid. Received: " + tag);
          }
          case  239: {
              if ("layout/activity_store_meal_activity_edit_goods_0".equals(tag)) {
                  return new ActivityStoreMealActivityEditGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_meal_activity_edit_goods is invalid. Received: " + tag);
          }
          case  240: {
              if ("layout/activity_store_operation_0".equals(tag)) {
                  return new ActivityStoreOperationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_operation is invalid. Received: " + tag);
          }
          case  241: {
              if ("layout/activity_store_order_full_gift_edit_base_info_0".equals(tag)) {
                  return new ActivityStoreOrderFullGiftEditBaseInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_order_full_gift_edit_base_info is invalid. Received: " + tag);
          }
          case  242: {
              // base_info (241), base_info2 (242) and base_info2_online (243) are three layouts,
              // each with its own binding class. Alphabetical order puts the plain name first,
              // then "2", then "2_online", which is why the ids run in that order.
              if ("layout/activity_store_order_full_gift_edit_base_info2_0".equals(tag)) {
                  return new ActivityStoreOrderFullGiftEditBaseInfo2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_order_full_gift_edit_base_info2 is invalid. Received: " + tag);
          }
          case  243: {
              if ("layout/activity_store_order_full_gift_edit_base_info2_online_0".equals(tag)) {
                  return new ActivityStoreOrderFullGiftEditBaseInfo2OnlineBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_order_full_gift_edit_base_info2_online is invalid. Received: " + tag);
          }
          case  244: {
              if ("layout/activity_store_staff_list_0".equals(tag)) {
                  return new ActivityStoreStaffListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_staff_list is invalid. Received: " + tag);
          }
          case  245: {
              if ("layout/activity_store_staff_manage_0".equals(tag)) {
                  return new ActivityStoreStaffManageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_staff_manage is invalid. Received: " + tag);
          }
          case  246: {
              if ("layout/activity_store_type_0".equals(tag)) {
                  return new ActivityStoreTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_type is invalid. Received: " + tag);
          }
          case  247: {
              if ("layout/activity_sync_pm_0".equals(tag)) {
                  return new ActivitySyncPmBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_sync_pm is invalid. Received: " + tag);
          }
          case  248: {
              // The tag for activity_sync_pm_order starts with the same text as the one for
              // activity_sync_pm (247). Only an exact equals, not a prefix test, stops a
              // sync_pm_order view from being bound as sync_pm, or the other way round.
              if ("layout/activity_sync_pm_order_0".equals(tag)) {
                  return new ActivitySyncPmOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_sync_pm_order is invalid. Received: " + tag);
          }
          case  249: {
              if ("layout/activity_tab_client_list_0".equals(tag)) {
                  return new ActivityTabClientListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_tab_client_list is invalid. Received: " + tag);
          }
          case  250: {
              if ("layout/activity_to_up_order_0".equals(tag)) {
                  // This is the highest id handled here. Any id above 250 reaches the null return
                  // below, even if a layout with that id exists.
                  return new ActivityToUpOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_to_up_order is invalid. Received: " + tag);
          }
    }
    // Ids outside 201 to 250 fall through to null instead of throwing, so the caller gets null for
    // any layout this method does not cover and has to handle that itself. An exception is raised
    // only for a known id with the wrong tag.
    return null;
  }

}
