package com.brimevia.chestnutdog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ActivityGiveNumCouponBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsCategofyBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsCategoryEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsMealActivityEditBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsMealActivityEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsOrderReportBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsProfitBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsProfitGoodsListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsStockChangeDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityGoodsWindowBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityHealthReccordsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityIncomeBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityInsteadOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityInsteadReturnOrderDetails2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityInsteadReturnOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityIntegralBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityIntegralExchangeBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityIntegralExchangeSetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityIntegralRuleBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityInventoryManagementBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityInviteBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityInviteListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityLivingListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityLivingProfitBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityLogisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityLogoutBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMainBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityManageMemberCardListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMaterialListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMealStoreActivityLookBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMemberCardGiftBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMemberCardMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMemberCardOfferScopBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMemberCardOfferScopeClassfiyBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMoneyManage2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMoneyManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMsgContentBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityMyBtListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityNewChoseMemeberGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityNewEditClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOfflineOrderDetails2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOfflineOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOfflineReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOpenAccount2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOpenAccountBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOperationsStockBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityOrderDetailsBindingImpl;

/**
 * Resolves a layout id, together with the tag found on the inflated root view, to the binding
 * class for that layout. Each id, its tag literal and its binding class form a fixed triple;
 * changing one without the others either builds the wrong binding or rejects a correct view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the layout ids 101 to 150 to their binding implementation after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next; the braces
    // only keep each block self-contained. Within this range the ids follow the alphabetical order
    // of the layout names, from activity_give_num_coupon at 101 to activity_order_details at 150.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag fails the check and reaches the
        // throw below instead of raising a NullPointerException. The "_0" suffix is part of the
        // expected text and must match exactly; a tag with any other suffix is rejected like a
        // wrong layout name.
        if ("layout/activity_give_num_coupon_0".equals(tag)) {
          return new ActivityGiveNumCouponBindingImpl(component, view);
        }
        // A known id with a mismatched tag is a hard error, unlike an id outside this range, which
        // falls through to null. The message appends the received tag, printed as "null" when the
        // view had none, so the offending value shows up in the crash report.
        throw new IllegalArgumentException("The tag for activity_give_num_coupon is invalid. Received: " + tag);
      }
      case 102: {
        // activity_goods_categofy here and activity_goods_category at 103 are two distinct layouts
        // with separate binding classes, differing by one letter. Neither is an alias of the
        // other, so both cases and both tag literals must stay exactly as spelled.
        if ("layout/activity_goods_categofy_0".equals(tag)) {
          return new ActivityGoodsCategofyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_categofy is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_goods_category_0".equals(tag)) {
          return new ActivityGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_category is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_goods_category_edit_0".equals(tag)) {
          return new ActivityGoodsCategoryEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_category_edit is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_goods_meal_activity_edit_base_info_0".equals(tag)) {
          return new ActivityGoodsMealActivityEditBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_meal_activity_edit_base_info is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_goods_meal_activity_edit_goods_0".equals(tag)) {
          return new ActivityGoodsMealActivityEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_meal_activity_edit_goods is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_goods_order_report_0".equals(tag)) {
          return new ActivityGoodsOrderReportBindingImpl(component, view);
        }
        // The tag repeats the layout name exactly as written, including "reccords". The check is a
        // plain string comparison, so changing the spelling here alone would make every view of
        // this layout fail with the exception below.
        throw new IllegalArgumentException("The tag for activity_goods_order_report is invalid. Received: " + tag);
      }
      case 109: {
        // ids 116 and 117 map activity_instead_return_order_details and its "2" variant to
        // separate binding classes. The trailing 2 sits before "_0" in the tag, so neither tag can
        // match the other's check.
        if ("layout/activity_goods_profit_0".equals(tag)) {
          return new ActivityGoodsProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_profit is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_goods_profit_goods_list_0".equals(tag)) {
          return new ActivityGoodsProfitGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_profit_goods_list is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_goods_stock_change_details_0".equals(tag)) {
          return new ActivityGoodsStockChangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_stock_change_details is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_goods_window_0".equals(tag)) {
          // "scop" here and "scope" at 136 belong to different layouts; each literal must keep its
          // own spelling to match its view's tag.
          return new ActivityGoodsWindowBindingImpl(component, view);
        }
        // activity_money_manage takes 137 and activity_money_manage2 takes 138, following the name
        // order, even though the imports list the 2 class first. The same pairing holds for the
        // offline order details layouts at 143 and 144 and the open account layouts at 146 and
        // 147.
        throw new IllegalArgumentException("The tag for activity_goods_window is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_health_reccords_0".equals(tag)) {
          // "memeber" is part of the layout name and must match the view's tag character for
          // character.
          return new ActivityHealthReccordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_reccords is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        // activity_order here and activity_order_details at 150 are separate layouts; the shorter
        // name sorts first, which is why it holds the lower id.
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_instead_order_details_0".equals(tag)) {
          return new ActivityInsteadOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instead_order_details is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_instead_return_order_details_0".equals(tag)) {
          return new ActivityInsteadReturnOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instead_return_order_details is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_instead_return_order_details2_0".equals(tag)) {
          return new ActivityInsteadReturnOrderDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instead_return_order_details2 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_integral_exchange_0".equals(tag)) {
          return new ActivityIntegralExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_integral_exchange_set_0".equals(tag)) {
          return new ActivityIntegralExchangeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_set is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_integral_rule_0".equals(tag)) {
          return new ActivityIntegralRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_rule is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_inventory_management_0".equals(tag)) {
          return new ActivityInventoryManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_management is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_invite_list_0".equals(tag)) {
          return new ActivityInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_living_list_0".equals(tag)) {
          return new ActivityLivingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_living_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_living_profit_0".equals(tag)) {
          return new ActivityLivingProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_living_profit is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_manage_member_card_list_0".equals(tag)) {
          return new ActivityManageMemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_member_card_list is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_material_list_0".equals(tag)) {
          return new ActivityMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_list is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_meal_store_activity_look_base_info_0".equals(tag)) {
          return new ActivityMealStoreActivityLookBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_store_activity_look_base_info is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_member_card_gift_0".equals(tag)) {
          return new ActivityMemberCardGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_card_gift is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_member_card_member_0".equals(tag)) {
          return new ActivityMemberCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_card_member is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_member_card_offer_scop_0".equals(tag)) {
          return new ActivityMemberCardOfferScopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_card_offer_scop is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_member_card_offer_scope_classfiy_0".equals(tag)) {
          return new ActivityMemberCardOfferScopeClassfiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_card_offer_scope_classfiy is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_money_manage_0".equals(tag)) {
          return new ActivityMoneyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_manage is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_money_manage2_0".equals(tag)) {
          return new ActivityMoneyManage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_manage2 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_msg_content_0".equals(tag)) {
          return new ActivityMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_content is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_my_bt_list_0".equals(tag)) {
          return new ActivityMyBtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bt_list is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_new_chose_memeber_goods_0".equals(tag)) {
          return new ActivityNewChoseMemeberGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_chose_memeber_goods is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_new_edit_client_tag_0".equals(tag)) {
          return new ActivityNewEditClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_edit_client_tag is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_offline_order_details_0".equals(tag)) {
          return new ActivityOfflineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order_details is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_offline_order_details2_0".equals(tag)) {
          return new ActivityOfflineOrderDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order_details2 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_offline_return_0".equals(tag)) {
          return new ActivityOfflineReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_return is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_open_account_0".equals(tag)) {
          return new ActivityOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_account is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_open_account2_0".equals(tag)) {
          return new ActivityOpenAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_account2 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_operations_stock_0".equals(tag)) {
          return new ActivityOperationsStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operations_stock is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
    }
    // Returning null rather than throwing lets a caller tell an id not handled in this method
    // apart from a handled id whose tag did not match.
    return null;
  }
}
