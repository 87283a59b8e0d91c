package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemGoodsAndCategoryServiceCheckedBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsAndStockBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsCategoryEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsCategoryLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsCategoryLeftGreenBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsCategoryRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsListHorizontalBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsListOnDownBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsListOnSelfBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsListOnShelfBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsListVerticalBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsMealBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsMealEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsProfitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsProfitGoodsItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsSearchBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsSiftItem2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsSiftItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsStockChangeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGoodsTurnoverStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemGooodsTurnoverStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemHealthLogListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemHintAuthenticationBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemImg2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemImg3BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIncomeDrawBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIncomeListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIncomeReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIncomeTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInsteadOnlineOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInsteadOrderGooodsDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInsteadReturnOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInsteadReturnOrderGooodsDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIntegralChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIntegralChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIntegralExchangeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIntegralExchangeSetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemIntrgralBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInventoryManagement2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInventoryManagementBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInventoryOperationsChoseGoods2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInventoryOperationsChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInviteFriendBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInviteListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemInviteRuleBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemItemChosePermissionsDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemJinBiaoCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemJinbiaoBrandBindingImpl;

// Given a layout id and its tag, checks the tag for a block of item layouts and
// builds the matching binding implementation, returning null for any other id.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one of the fifty item layouts whose internal ids run from 751 to 800.
   * For any of those ids the result is never null: either the tag matches and a new binding is
   * returned, or an IllegalArgumentException is thrown. Only an id outside the span reaches the
   * null return.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. A case
    // added here needs the same ending, or it would run into the following case's tag check and
    // throw.
    switch(internalId) {
            // Within this block the ids follow the alphabetical order of the layout names. The tag
            // is the layout name with a "layout/" prefix and a "_0" suffix; for id 753, for
            // example, the tag is "layout/item_goods_category_0". The whole string must match
            // exactly.
            case  751: {
          // The string literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and ends in the exception below with "Received: null". A tag that
          // is not a String never matches either, because String.equals is true only for another
          // String with the same characters.
          if ("layout/item_goods_and_category_service_checked_0".equals(tag)) {
            return new ItemGoodsAndCategoryServiceCheckedBindingImpl(component, view);
          }
          // A mismatched tag throws instead of returning null, so a wrong view fails here rather
          // than passing as an unknown id. The message names the layout without the "layout/"
          // prefix or the "_0" suffix.
          throw new IllegalArgumentException("The tag for item_goods_and_category_service_checked is invalid. Received: " + tag);
        }
            case  752: {
          if ("layout/item_goods_and_stock_0".equals(tag)) {
            return new ItemGoodsAndStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_and_stock is invalid. Received: " + tag);
        }
            case  753: {
          if ("layout/item_goods_category_0".equals(tag)) {
            return new ItemGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category is invalid. Received: " + tag);
        }
            case  754: {
          if ("layout/item_goods_category_edit_0".equals(tag)) {
            return new ItemGoodsCategoryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category_edit is invalid. Received: " + tag);
        }
            case  755: {
          if ("layout/item_goods_category_left_0".equals(tag)) {
            return new ItemGoodsCategoryLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category_left is invalid. Received: " + tag);
        }
            case  756: {
          if ("layout/item_goods_category_left_green_0".equals(tag)) {
            return new ItemGoodsCategoryLeftGreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category_left_green is invalid. Received: " + tag);
        }
            case  757: {
          if ("layout/item_goods_category_right_0".equals(tag)) {
            return new ItemGoodsCategoryRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category_right is invalid. Received: " + tag);
        }
            case  758: {
          if ("layout/item_goods_list_horizontal_0".equals(tag)) {
            return new ItemGoodsListHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_horizontal is invalid. Received: " + tag);
        }
            case  759: {
          if ("layout/item_goods_list_on_down_0".equals(tag)) {
            return new ItemGoodsListOnDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_on_down is invalid. Received: " + tag);
        }
            case  760: {
          if ("layout/item_goods_list_on_self_0".equals(tag)) {
            return new ItemGoodsListOnSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_on_self is invalid. Received: " + tag);
        }
            case  761: {
          if ("layout/item_goods_list_on_shelf_0".equals(tag)) {
            return new ItemGoodsListOnShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_on_shelf is invalid. Received: " + tag);
        }
            case  762: {
          if ("layout/item_goods_list_vertical_0".equals(tag)) {
            return new ItemGoodsListVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_list_vertical is invalid. Received: " + tag);
        }
            case  763: {
          if ("layout/item_goods_meal_0".equals(tag)) {
            return new ItemGoodsMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_meal is invalid. Received: " + tag);
        }
            case  764: {
          if ("layout/item_goods_meal_edit_goods_0".equals(tag)) {
            return new ItemGoodsMealEditGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_meal_edit_goods is invalid. Received: " + tag);
        }
            case  765: {
          if ("layout/item_goods_profit_0".equals(tag)) {
            return new ItemGoodsProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_profit is invalid. Received: " + tag);
        }
            case  766: {
          if ("layout/item_goods_profit_goods_item_0".equals(tag)) {
            return new ItemGoodsProfitGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_profit_goods_item is invalid. Received: " + tag);
        }
            case  767: {
          if ("layout/item_goods_search_0".equals(tag)) {
            return new ItemGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_search is invalid. Received: " + tag);
        }
            case  768: {
          if ("layout/item_goods_sift_0".equals(tag)) {
            return new ItemGoodsSiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sift is invalid. Received: " + tag);
        }
            case  769: {
          if ("layout/item_goods_sift_item_0".equals(tag)) {
            return new ItemGoodsSiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sift_item is invalid. Received: " + tag);
        }
            // "item_goods_sift_item2" follows "item_goods_sift_item" under the same ordering. Each
            // has its own class, so a view tagged for one is rejected by the other's case.
            case  770: {
          if ("layout/item_goods_sift_item2_0".equals(tag)) {
            return new ItemGoodsSiftItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_sift_item2 is invalid. Received: " + tag);
        }
            case  771: {
          if ("layout/item_goods_stock_change_0".equals(tag)) {
            return new ItemGoodsStockChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_stock_change is invalid. Received: " + tag);
        }
            case  772: {
          if ("layout/item_goods_turnover_statistics_0".equals(tag)) {
            return new ItemGoodsTurnoverStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_turnover_statistics is invalid. Received: " + tag);
        }
            // "item_gooods_turnover_statistics", with three o's, is its own layout and binding
            // class, apart from id 772's "item_goods_turnover_statistics". Each case accepts only
            // its own spelling, so changing either tag string without the matching layout tag
            // makes every view of that id throw.
            case  773: {
          if ("layout/item_gooods_turnover_statistics_0".equals(tag)) {
            return new ItemGooodsTurnoverStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gooods_turnover_statistics is invalid. Received: " + tag);
        }
            case  774: {
          if ("layout/item_health_log_list_0".equals(tag)) {
            return new ItemHealthLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_log_list is invalid. Received: " + tag);
        }
            case  775: {
          if ("layout/item_hint_authentication_0".equals(tag)) {
            return new ItemHintAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hint_authentication is invalid. Received: " + tag);
        }
            // The tag keeps the underscore before the digit, as in "item_img_2", while the class
            // drops it, as in ItemImg2. Match the tag string to the layout name, not to the class
            // name. The same applies to "item_img_3" below.
            case  776: {
          if ("layout/item_img_2_0".equals(tag)) {
            return new ItemImg2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_2 is invalid. Received: " + tag);
        }
            case  777: {
          if ("layout/item_img_3_0".equals(tag)) {
            return new ItemImg3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_3 is invalid. Received: " + tag);
        }
            case  778: {
          if ("layout/item_income_draw_0".equals(tag)) {
            return new ItemIncomeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_draw is invalid. Received: " + tag);
        }
            case  779: {
          if ("layout/item_income_list_0".equals(tag)) {
            return new ItemIncomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_list is invalid. Received: " + tag);
        }
            case  780: {
          if ("layout/item_income_return_0".equals(tag)) {
            return new ItemIncomeReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_return is invalid. Received: " + tag);
        }
            case  781: {
          if ("layout/item_income_tab_0".equals(tag)) {
            return new ItemIncomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_tab is invalid. Received: " + tag);
        }
            case  782: {
          if ("layout/item_instead_online_order_0".equals(tag)) {
            return new ItemInsteadOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instead_online_order is invalid. Received: " + tag);
        }
            case  783: {
          if ("layout/item_instead_order_gooods_details_0".equals(tag)) {
            return new ItemInsteadOrderGooodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instead_order_gooods_details is invalid. Received: " + tag);
        }
            case  784: {
          if ("layout/item_instead_return_order_0".equals(tag)) {
            return new ItemInsteadReturnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instead_return_order is invalid. Received: " + tag);
        }
            case  785: {
          if ("layout/item_instead_return_order_gooods_details_0".equals(tag)) {
            return new ItemInsteadReturnOrderGooodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instead_return_order_gooods_details is invalid. Received: " + tag);
        }
            case  786: {
          if ("layout/item_integral_chose_goods_0".equals(tag)) {
            return new ItemIntegralChoseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_chose_goods is invalid. Received: " + tag);
        }
            case  787: {
          if ("layout/item_integral_chose_service_0".equals(tag)) {
            return new ItemIntegralChoseServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_chose_service is invalid. Received: " + tag);
        }
            case  788: {
          if ("layout/item_integral_exchange_0".equals(tag)) {
            return new ItemIntegralExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_exchange is invalid. Received: " + tag);
        }
            case  789: {
          if ("layout/item_integral_exchange_set_0".equals(tag)) {
            return new ItemIntegralExchangeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_exchange_set is invalid. Received: " + tag);
        }
            case  790: {
          if ("layout/item_intrgral_0".equals(tag)) {
            return new ItemIntrgralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intrgral is invalid. Received: " + tag);
        }
            case  791: {
          if ("layout/item_inventory_management_0".equals(tag)) {
            return new ItemInventoryManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_management is invalid. Received: " + tag);
        }
            // "item_inventory_management2" sorts right after "item_inventory_management", so it
            // takes the next id, 792. The imports list the two classes in the reverse order, which
            // does not affect the mapping.
            case  792: {
          if ("layout/item_inventory_management2_0".equals(tag)) {
            return new ItemInventoryManagement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_management2 is invalid. Received: " + tag);
        }
            case  793: {
          if ("layout/item_inventory_operations_chose_goods_0".equals(tag)) {
            return new ItemInventoryOperationsChoseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_operations_chose_goods is invalid. Received: " + tag);
        }
            case  794: {
          if ("layout/item_inventory_operations_chose_goods2_0".equals(tag)) {
            return new ItemInventoryOperationsChoseGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_operations_chose_goods2 is invalid. Received: " + tag);
        }
            case  795: {
          if ("layout/item_invite_friend_0".equals(tag)) {
            return new ItemInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
        }
            case  796: {
          if ("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
            case  797: {
          if ("layout/item_invite_rule_0".equals(tag)) {
            return new ItemInviteRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_rule is invalid. Received: " + tag);
        }
            // "item_item_chose_permissions_dialog" repeats "item", and the class repeats it as
            // ItemItem. Both must stay as written for the tag to match.
            case  798: {
          if ("layout/item_item_chose_permissions_dialog_0".equals(tag)) {
            return new ItemItemChosePermissionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_chose_permissions_dialog is invalid. Received: " + tag);
        }
            case  799: {
          if ("layout/item_jin_biao_category_0".equals(tag)) {
            return new ItemJinBiaoCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jin_biao_category is invalid. Received: " + tag);
        }
            // "item_jin_biao_category" sorts before "item_jinbiao_brand" because "_" comes before
            // "b", which gives them ids 799 and 800. They are separate layouts with separate
            // classes.
            case  800: {
          if ("layout/item_jinbiao_brand_0".equals(tag)) {
            return new ItemJinbiaoBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jinbiao_brand is invalid. Received: " + tag);
        }
        // This empty default label lets any id without a case leave the switch and reach the
        // return below.
        default:
    }
    // Null here means only that the id falls outside 751 to 800. A known id with a bad tag never
    // gets this far.
    return null;
  }

}
