package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemReplenishmentOrderNoStockGoodsDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReportTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReportsEquityCardDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRerportsMembetcardDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReturnGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReturnOrderGooodsDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReturnOrderListOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRightOrderChoseActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSaleLivingPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSalesmanCommisBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSecondaryCategoryGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSelectedBtBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSendHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSendMsgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSendMsgRechargeHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceAndCategoryLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceAndCategoryServicesBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceCategoryEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceCategoryUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceContentBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceContentItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceLcategoryLeft2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceLcategoryLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceManageBySkuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceManageBySpuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceReportBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceReprotBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceSpecDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceTemplateBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemServiceTypeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemShelvedOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemShopOrderListOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemShopReturnOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSpecificationHeadBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSpecificationHeadItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSpinnerDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSpuImgSkuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStaffStoreCommissionsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockDetailsGoodsInOut2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockDetailsGoodsInOut3BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockDetailsGoodsInOut4BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockDetailsGoodsInOutBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockDetailsGoodsInventoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockStr2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStockStrBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreActivityChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreActivityEditGoodsBindingImpl;

/*
 * Maps layout ids 901 to 950 to their matching binding implementations,
 * checking each tag before creating the binding and returning null for any
 * other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 901 to 950 on the given view. A known id
   * whose tag matches yields a new binding, a known id whose tag does not match throws, and any id
   * outside the range yields null. The null result means "not handled here", so callers must not
   * treat it as a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns or throws inside its own braces, so no case falls through into the next.
    // The ids run in alphabetical order of layout name, not of class name:
    // item_service_lcategory_left is 924 and item_service_lcategory_left2 is 925, even though the
    // imports list Left2 first.
    switch(internalId) {
      case  901: {
        // The literal goes first so a null tag gives false from equals instead of a
        // NullPointerException. A null tag therefore ends in the throw below, never in null. The
        // match is exact: "layout/item_replenishment_order_no_stock_goods_dialog" without the "_0"
        // ending does not match and throws.
        if ("layout/item_replenishment_order_no_stock_goods_dialog_0".equals(tag)) {
          return new ItemReplenishmentOrderNoStockGoodsDialogBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. Returning null here would look
        // the same as an unknown id. The message puts the received tag after the layout name, so a
        // null tag prints as "null".
        throw new IllegalArgumentException("The tag for item_replenishment_order_no_stock_goods_dialog is invalid. Received: " + tag);
      }
      case  902: {
        if ("layout/item_report_tab_0".equals(tag)) {
          return new ItemReportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_tab is invalid. Received: " + tag);
      }
      case  903: {
        if ("layout/item_reports_equity_card_details_0".equals(tag)) {
          return new ItemReportsEquityCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reports_equity_card_details is invalid. Received: " + tag);
      }
      case  904: {
        // "rerports" and "membetcard" must stay spelled this way. The tag text and the class name
        // both carry them, and the tag must equal the view's tag exactly.
        if ("layout/item_rerports_membetcard_details_0".equals(tag)) {
          return new ItemRerportsMembetcardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rerports_membetcard_details is invalid. Received: " + tag);
      }
      case  905: {
        if ("layout/item_return_goods_0".equals(tag)) {
          return new ItemReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_goods is invalid. Received: " + tag);
      }
      case  906: {
        // "gooods" with three o's appears in both the tag and the class name. Correcting one
        // without the other makes this case always throw.
        if ("layout/item_return_order_gooods_details_0".equals(tag)) {
          return new ItemReturnOrderGooodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_order_gooods_details is invalid. Received: " + tag);
      }
      case  907: {
        if ("layout/item_return_order_list_order_0".equals(tag)) {
          return new ItemReturnOrderListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_order_list_order is invalid. Received: " + tag);
      }
      case  908: {
        if ("layout/item_right_order_chose_activity_0".equals(tag)) {
          return new ItemRightOrderChoseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_order_chose_activity is invalid. Received: " + tag);
      }
      case  909: {
        if ("layout/item_sale_living_pet_0".equals(tag)) {
          return new ItemSaleLivingPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_living_pet is invalid. Received: " + tag);
      }
      case  910: {
        if ("layout/item_salesman_commis_0".equals(tag)) {
          return new ItemSalesmanCommisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salesman_commis is invalid. Received: " + tag);
      }
      case  911: {
        if ("layout/item_secondary_category_goods_0".equals(tag)) {
          return new ItemSecondaryCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secondary_category_goods is invalid. Received: " + tag);
      }
      case  912: {
        if ("layout/item_selected_bt_0".equals(tag)) {
          return new ItemSelectedBtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_bt is invalid. Received: " + tag);
      }
      case  913: {
        if ("layout/item_send_history_0".equals(tag)) {
          return new ItemSendHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_history is invalid. Received: " + tag);
      }
      case  914: {
        if ("layout/item_send_msg_0".equals(tag)) {
          return new ItemSendMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_msg is invalid. Received: " + tag);
      }
      case  915: {
        if ("layout/item_send_msg_recharge_history_0".equals(tag)) {
          return new ItemSendMsgRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_msg_recharge_history is invalid. Received: " + tag);
      }
      case  916: {
        // Only the exact tag "layout/item_service_0" matches here.
        // "layout/item_service_and_category_living_0" shares the prefix but belongs to 917, so a
        // view from that layout reaching id 916 throws.
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  917: {
        if ("layout/item_service_and_category_living_0".equals(tag)) {
          return new ItemServiceAndCategoryLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_and_category_living is invalid. Received: " + tag);
      }
      case  918: {
        if ("layout/item_service_and_category_services_0".equals(tag)) {
          return new ItemServiceAndCategoryServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_and_category_services is invalid. Received: " + tag);
      }
      case  919: {
        if ("layout/item_service_category_0".equals(tag)) {
          return new ItemServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_category is invalid. Received: " + tag);
      }
      case  920: {
        if ("layout/item_service_category_edit_0".equals(tag)) {
          return new ItemServiceCategoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_category_edit is invalid. Received: " + tag);
      }
      case  921: {
        if ("layout/item_service_category_unit_0".equals(tag)) {
          return new ItemServiceCategoryUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_category_unit is invalid. Received: " + tag);
      }
      case  922: {
        if ("layout/item_service_content_0".equals(tag)) {
          return new ItemServiceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_content is invalid. Received: " + tag);
      }
      case  923: {
        if ("layout/item_service_content_item_0".equals(tag)) {
          return new ItemServiceContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_content_item is invalid. Received: " + tag);
      }
      case  924: {
        // item_service_lcategory_left and item_service_lcategory_left2 differ only by the "2".
        // Each id accepts only its own tag and builds only its own class.
        if ("layout/item_service_lcategory_left_0".equals(tag)) {
          return new ItemServiceLcategoryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_lcategory_left is invalid. Received: " + tag);
      }
      case  925: {
        if ("layout/item_service_lcategory_left2_0".equals(tag)) {
          return new ItemServiceLcategoryLeft2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_lcategory_left2 is invalid. Received: " + tag);
      }
      case  926: {
        if ("layout/item_service_manage_by_sku_0".equals(tag)) {
          return new ItemServiceManageBySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_manage_by_sku is invalid. Received: " + tag);
      }
      case  927: {
        if ("layout/item_service_manage_by_spu_0".equals(tag)) {
          return new ItemServiceManageBySpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_manage_by_spu is invalid. Received: " + tag);
      }
      case  928: {
        if ("layout/item_service_report_0".equals(tag)) {
          return new ItemServiceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_report is invalid. Received: " + tag);
      }
      case  929: {
        // item_service_reprot at 929 is a separate layout from item_service_report at 928. Each
        // has its own tag and its own binding class, so neither id accepts the other's view.
        if ("layout/item_service_reprot_0".equals(tag)) {
          return new ItemServiceReprotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_reprot is invalid. Received: " + tag);
      }
      case  930: {
        if ("layout/item_service_spec_details_0".equals(tag)) {
          return new ItemServiceSpecDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_spec_details is invalid. Received: " + tag);
      }
      case  931: {
        if ("layout/item_service_template_0".equals(tag)) {
          return new ItemServiceTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_template is invalid. Received: " + tag);
      }
      case  932: {
        if ("layout/item_service_type_0".equals(tag)) {
          return new ItemServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_type is invalid. Received: " + tag);
      }
      case  933: {
        if ("layout/item_shelved_order_0".equals(tag)) {
          return new ItemShelvedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelved_order is invalid. Received: " + tag);
      }
      case  934: {
        if ("layout/item_shop_order_list_order_0".equals(tag)) {
          return new ItemShopOrderListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order_list_order is invalid. Received: " + tag);
      }
      case  935: {
        if ("layout/item_shop_return_order_0".equals(tag)) {
          return new ItemShopReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_return_order is invalid. Received: " + tag);
      }
      case  936: {
        if ("layout/item_specification_head_0".equals(tag)) {
          return new ItemSpecificationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_head is invalid. Received: " + tag);
      }
      case  937: {
        if ("layout/item_specification_head_item_0".equals(tag)) {
          return new ItemSpecificationHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_head_item is invalid. Received: " + tag);
      }
      case  938: {
        if ("layout/item_spinner_dialog_0".equals(tag)) {
          return new ItemSpinnerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_dialog is invalid. Received: " + tag);
      }
      case  939: {
        if ("layout/item_spu_img_sku_0".equals(tag)) {
          return new ItemSpuImgSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spu_img_sku is invalid. Received: " + tag);
      }
      case  940: {
        if ("layout/item_staff_store_commissions_0".equals(tag)) {
          return new ItemStaffStoreCommissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_store_commissions is invalid. Received: " + tag);
      }
      case  941: {
        // The layout without a number takes 941, and in_out2 to in_out4 follow at 942 to 944. The
        // names differ only in the trailing digit, so a wrong id with a near-identical view still
        // throws.
        if ("layout/item_stock_details_goods_in_out_0".equals(tag)) {
          return new ItemStockDetailsGoodsInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_details_goods_in_out is invalid. Received: " + tag);
      }
      case  942: {
        if ("layout/item_stock_details_goods_in_out2_0".equals(tag)) {
          return new ItemStockDetailsGoodsInOut2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_details_goods_in_out2 is invalid. Received: " + tag);
      }
      case  943: {
        if ("layout/item_stock_details_goods_in_out3_0".equals(tag)) {
          return new ItemStockDetailsGoodsInOut3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_details_goods_in_out3 is invalid. Received: " + tag);
      }
      case  944: {
        if ("layout/item_stock_details_goods_in_out4_0".equals(tag)) {
          return new ItemStockDetailsGoodsInOut4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_details_goods_in_out4 is invalid. Received: " + tag);
      }
      case  945: {
        if ("layout/item_stock_details_goods_inventory_0".equals(tag)) {
          return new ItemStockDetailsGoodsInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_details_goods_inventory is invalid. Received: " + tag);
      }
      case  946: {
        if ("layout/item_stock_list_0".equals(tag)) {
          return new ItemStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
      }
      case  947: {
        // item_stock_str is 947 and item_stock_str2 is 948. Here too the ids follow layout names,
        // and each accepts only its own exact tag.
        if ("layout/item_stock_str_0".equals(tag)) {
          return new ItemStockStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_str is invalid. Received: " + tag);
      }
      case  948: {
        if ("layout/item_stock_str2_0".equals(tag)) {
          return new ItemStockStr2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_str2 is invalid. Received: " + tag);
      }
      case  949: {
        if ("layout/item_store_activity_chose_goods_0".equals(tag)) {
          return new ItemStoreActivityChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_activity_chose_goods is invalid. Received: " + tag);
      }
      case  950: {
        // 950 is the last id handled. Any larger id, like any id below 901, skips the switch and
        // reaches the null return.
        if ("layout/item_store_activity_edit_goods_0".equals(tag)) {
          return new ItemStoreActivityEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_activity_edit_goods is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A matched id never gets here, because every
    // case either returns a binding or throws.
    return null;
  }
}
