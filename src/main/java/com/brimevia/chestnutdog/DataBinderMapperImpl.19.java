package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemOperationsStockInventory2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOperationsStockInventoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOperationsStockOut2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOperationsStockOutBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderChoseActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderGooodsDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderGooodsReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderTabBdg2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderTabBdgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOrderTabBottomBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOutboundManagementBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOutboundManagment2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPermissionGroupItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPermissionItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPetCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPetCategoryEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPetCategoryUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPetRoomBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPetYimiaoBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedAddGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedOrderDetailsDeductBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedOrderDetailsItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedOrderHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedRechargePlanBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPhasedShopMealBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPostManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemPreviewImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemProfitGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemProtectItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemProtectItemItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReceptionCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReceptionCart2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReceptionCartBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReceptionFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReceptionSimpleCartBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRecharegMsgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRechargPayBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRecordSaveBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRecycleBinGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRecycleBinMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRemindBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRemindGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemRemindListFrgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReplenishmentOrderAddGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReplenishmentOrderAddGoodsDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemReplenishmentOrderBindingImpl;

/**
 * Maps layout identifiers to view data binding implementations. For a range of layout ids,
 * the tag supplied with the view is checked and the matching binding is created; other ids
 * yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies in 851 to 900, checking that the
   * view's tag names that same layout. Each id has exactly one accepted tag and one binding class.
   * Any id outside this range returns null, while an id inside it with the wrong tag throws. So a
   * null result only ever means "not handled here", never "handled but mismatched".
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. An unmatched id falls out of the switch to the null return at
    // the end rather than throwing. The ids are consecutive, one per layout, and follow the
    // alphabetical order of the layout names shown.
    switch(internalId) {
      // The id alone is not trusted. The tag carried by the view must also name the layout, so a
      // view inflated from a different layout cannot be bound with this class even if the id
      // matches.
      case  851: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The tag is an Object, so anything that
        // is not a String never matches, even if its toString text would.
        if ("layout/item_operations_stock_inventory_0".equals(tag)) {
          return new ItemOperationsStockInventoryBindingImpl(component, view);
        }
        // A mismatched or missing tag is an error, not a fallback to null. The message ends with
        // the received value, which reads "null" when the view had no tag, e.g. "Received: null".
        throw new IllegalArgumentException("The tag for item_operations_stock_inventory is invalid. Received: " + tag);
      }
      // A numbered variant such as inventory2 is a separate layout with its own id, tag and
      // binding class. The unnumbered layout's tag is rejected here, and the reverse holds in case
      // 851.
      case  852: {
        if ("layout/item_operations_stock_inventory2_0".equals(tag)) {
          return new ItemOperationsStockInventory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operations_stock_inventory2 is invalid. Received: " + tag);
      }
      case  853: {
        if ("layout/item_operations_stock_out_0".equals(tag)) {
          return new ItemOperationsStockOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operations_stock_out is invalid. Received: " + tag);
      }
      case  854: {
        if ("layout/item_operations_stock_out2_0".equals(tag)) {
          return new ItemOperationsStockOut2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operations_stock_out2 is invalid. Received: " + tag);
      }
      case  855: {
        if ("layout/item_order_activity_0".equals(tag)) {
          return new ItemOrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_activity is invalid. Received: " + tag);
      }
      // Same pattern for every case that follows: an exact match of the full tag string, then
      // construction with the given component and view. There is no prefix or partial matching.
      case  856: {
        if ("layout/item_order_chose_activity_0".equals(tag)) {
          return new ItemOrderChoseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_chose_activity is invalid. Received: " + tag);
      }
      case  857: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  858: {
        if ("layout/item_order_gooods_details_0".equals(tag)) {
          return new ItemOrderGooodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_gooods_details is invalid. Received: " + tag);
      }
      case  859: {
        if ("layout/item_order_gooods_return_0".equals(tag)) {
          return new ItemOrderGooodsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_gooods_return is invalid. Received: " + tag);
      }
      case  860: {
        if ("layout/item_order_tab_0".equals(tag)) {
          return new ItemOrderTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tab is invalid. Received: " + tag);
      }
      case  861: {
        if ("layout/item_order_tab_bdg_0".equals(tag)) {
          return new ItemOrderTabBdgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tab_bdg is invalid. Received: " + tag);
      }
      case  862: {
        if ("layout/item_order_tab_bdg2_0".equals(tag)) {
          return new ItemOrderTabBdg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tab_bdg2 is invalid. Received: " + tag);
      }
      case  863: {
        if ("layout/item_order_tab_bottom_0".equals(tag)) {
          return new ItemOrderTabBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_tab_bottom is invalid. Received: " + tag);
      }
      case  864: {
        if ("layout/item_outbound_management_0".equals(tag)) {
          return new ItemOutboundManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outbound_management is invalid. Received: " + tag);
      }
      case  865: {
        if ("layout/item_outbound_managment2_0".equals(tag)) {
          return new ItemOutboundManagment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outbound_managment2 is invalid. Received: " + tag);
      }
      case  866: {
        if ("layout/item_permission_group_item_0".equals(tag)) {
          return new ItemPermissionGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_group_item is invalid. Received: " + tag);
      }
      case  867: {
        if ("layout/item_permission_item_0".equals(tag)) {
          return new ItemPermissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_item is invalid. Received: " + tag);
      }
      case  868: {
        if ("layout/item_pet_category_0".equals(tag)) {
          return new ItemPetCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_category is invalid. Received: " + tag);
      }
      case  869: {
        if ("layout/item_pet_category_edit_0".equals(tag)) {
          return new ItemPetCategoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_category_edit is invalid. Received: " + tag);
      }
      case  870: {
        if ("layout/item_pet_category_unit_0".equals(tag)) {
          return new ItemPetCategoryUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_category_unit is invalid. Received: " + tag);
      }
      case  871: {
        if ("layout/item_pet_room_0".equals(tag)) {
          return new ItemPetRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_room is invalid. Received: " + tag);
      }
      case  872: {
        if ("layout/item_pet_yimiao_0".equals(tag)) {
          return new ItemPetYimiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_yimiao is invalid. Received: " + tag);
      }
      case  873: {
        if ("layout/item_phased_add_goods_0".equals(tag)) {
          return new ItemPhasedAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_add_goods is invalid. Received: " + tag);
      }
      case  874: {
        if ("layout/item_phased_order_0".equals(tag)) {
          return new ItemPhasedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_order is invalid. Received: " + tag);
      }
      case  875: {
        if ("layout/item_phased_order_details_deduct_0".equals(tag)) {
          return new ItemPhasedOrderDetailsDeductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_order_details_deduct is invalid. Received: " + tag);
      }
      case  876: {
        if ("layout/item_phased_order_details_item_0".equals(tag)) {
          return new ItemPhasedOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_order_details_item is invalid. Received: " + tag);
      }
      case  877: {
        if ("layout/item_phased_order_history_0".equals(tag)) {
          return new ItemPhasedOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_order_history is invalid. Received: " + tag);
      }
      case  878: {
        if ("layout/item_phased_recharge_plan_0".equals(tag)) {
          return new ItemPhasedRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_recharge_plan is invalid. Received: " + tag);
      }
      case  879: {
        if ("layout/item_phased_shop_meal_0".equals(tag)) {
          return new ItemPhasedShopMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phased_shop_meal is invalid. Received: " + tag);
      }
      case  880: {
        if ("layout/item_post_manage_0".equals(tag)) {
          return new ItemPostManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_manage is invalid. Received: " + tag);
      }
      case  881: {
        if ("layout/item_preview_img_0".equals(tag)) {
          return new ItemPreviewImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_img is invalid. Received: " + tag);
      }
      case  882: {
        if ("layout/item_profit_goods_0".equals(tag)) {
          return new ItemProfitGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_goods is invalid. Received: " + tag);
      }
      case  883: {
        if ("layout/item_protect_item_0".equals(tag)) {
          return new ItemProtectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protect_item is invalid. Received: " + tag);
      }
      case  884: {
        if ("layout/item_protect_item_item_0".equals(tag)) {
          return new ItemProtectItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protect_item_item is invalid. Received: " + tag);
      }
      case  885: {
        if ("layout/item_reception_card_0".equals(tag)) {
          return new ItemReceptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_card is invalid. Received: " + tag);
      }
      case  886: {
        if ("layout/item_reception_cart_0".equals(tag)) {
          return new ItemReceptionCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_cart is invalid. Received: " + tag);
      }
      case  887: {
        if ("layout/item_reception_cart2_0".equals(tag)) {
          return new ItemReceptionCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_cart2 is invalid. Received: " + tag);
      }
      case  888: {
        if ("layout/item_reception_foster_0".equals(tag)) {
          return new ItemReceptionFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_foster is invalid. Received: " + tag);
      }
      case  889: {
        if ("layout/item_reception_simple_cart_0".equals(tag)) {
          return new ItemReceptionSimpleCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_simple_cart is invalid. Received: " + tag);
      }
      case  890: {
        if ("layout/item_rechareg_msg_0".equals(tag)) {
          return new ItemRecharegMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rechareg_msg is invalid. Received: " + tag);
      }
      case  891: {
        if ("layout/item_recharg_pay_0".equals(tag)) {
          return new ItemRechargPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharg_pay is invalid. Received: " + tag);
      }
      case  892: {
        if ("layout/item_record_save_0".equals(tag)) {
          return new ItemRecordSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_save is invalid. Received: " + tag);
      }
      case  893: {
        if ("layout/item_recycle_bin_goods_0".equals(tag)) {
          return new ItemRecycleBinGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_goods is invalid. Received: " + tag);
      }
      case  894: {
        if ("layout/item_recycle_bin_member_0".equals(tag)) {
          return new ItemRecycleBinMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_member is invalid. Received: " + tag);
      }
      case  895: {
        if ("layout/item_remind_0".equals(tag)) {
          return new ItemRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind is invalid. Received: " + tag);
      }
      case  896: {
        if ("layout/item_remind_goods_0".equals(tag)) {
          return new ItemRemindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind_goods is invalid. Received: " + tag);
      }
      case  897: {
        if ("layout/item_remind_list_frg_0".equals(tag)) {
          return new ItemRemindListFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind_list_frg is invalid. Received: " + tag);
      }
      // The three replenishment layouts share a name prefix, but each case accepts only its own
      // full tag. A sibling's tag, such as the one for the add_goods_dialog layout, throws here.
      case  898: {
        if ("layout/item_replenishment_order_0".equals(tag)) {
          return new ItemReplenishmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replenishment_order is invalid. Received: " + tag);
      }
      case  899: {
        if ("layout/item_replenishment_order_add_goods_0".equals(tag)) {
          return new ItemReplenishmentOrderAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replenishment_order_add_goods is invalid. Received: " + tag);
      }
      // Last id handled by this method. An id of 901 or above, or below 851, is outside this
      // switch and returns null.
      case  900: {
        if ("layout/item_replenishment_order_add_goods_dialog_0".equals(tag)) {
          return new ItemReplenishmentOrderAddGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replenishment_order_add_goods_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when no case above matched the id. Every handled id either returns a new
    // binding or throws, so it never gets here.
    return null;
  }

}
