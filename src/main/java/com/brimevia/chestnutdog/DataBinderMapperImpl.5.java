package com.brimevia.chestnutdog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ActivityOrderListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetCategofyBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetCategoryEdit2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetCategoryEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetGoodsEdit2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetRoomListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPetRoomManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPhasedAddItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPhasedBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPhasedOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPhasedShopMealDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPostsManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPostsSetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintCashierReceiptBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintCashierReceiptShowBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintProductLabelsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintProductLabelsShowBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintRechargeReceiptBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintRechargeReceiptShowBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPrintSetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityPwdLoginBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReceptionAddGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReceptionCartBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRechargMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRecycleBinBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRegisterBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRegisterInputBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRelevancyLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRelevancyMealBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRemindListBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReplenishmentOrderAddGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReplenishmentOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportEquityCardDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportMemberCardDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportsCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportsCardCustomerBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportsCardReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportsMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportsMemberCardCustomerBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReportsMemberCardReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReturnCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReturnEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReturnOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReturnOrderDetails2BindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityReturnOrderDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivityRevenueOverviewBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySaleLivingPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ActivitySaleReportBindingImpl;

/**
 * Turns a layout id plus the tag found on its root view into the matching binding object. The
 * range shown here covers ids 151 to 200. Every id is tied to exactly one tag string and one
 * binding class, so adding, removing or renumbering a layout means updating the case label, the
 * tag literal and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking each view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a fresh binding or throws, so no case falls through to the next. A
    // new instance is built on every call; nothing here caches or reuses a binding for the same
    // view.
    switch(internalId) {
        case  151: {
          // The tag must equal "layout/" + layout name + "_0" exactly. Calling equals on the
          // literal keeps a null tag from raising NullPointerException: null simply fails the
          // match and reaches the throw below. For example, id 155 with tag
          // "layout/activity_pet_details_0" yields an ActivityPetDetailsBindingImpl, while the
          // same id with "layout/activity_pet_details_1" or with null throws.
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          // A known id with the wrong tag is an error, not a miss. Throwing here lets callers tell
          // it apart from an unknown id, which returns null at the end. String concatenation
          // prints a null tag as "null", so the message always shows what was received.
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  152: {
          // The spelling "categofy" appears in the tag literal, the message and the class name
          // alike. The match only depends on the tag literal agreeing with the view's tag, so
          // renaming one side alone would make id 152 always throw.
          if ("layout/activity_pet_categofy_0".equals(tag)) {
            return new ActivityPetCategofyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_categofy is invalid. Received: " + tag);
        }
        case  153: {
          // Ids 153 and 154 are separate layouts with separate binding classes. A view carrying
          // the tag of one never binds through the other's case, even though the names differ only
          // by the trailing 2.
          if ("layout/activity_pet_category_edit_0".equals(tag)) {
            return new ActivityPetCategoryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_category_edit is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/activity_pet_category_edit2_0".equals(tag)) {
            return new ActivityPetCategoryEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_category_edit2 is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/activity_pet_details_0".equals(tag)) {
            return new ActivityPetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_details is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/activity_pet_goods_edit2_0".equals(tag)) {
            return new ActivityPetGoodsEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_goods_edit2 is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/activity_pet_room_list_0".equals(tag)) {
            return new ActivityPetRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_room_list is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/activity_pet_room_manage_0".equals(tag)) {
            return new ActivityPetRoomManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_room_manage is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/activity_phased_0".equals(tag)) {
            return new ActivityPhasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phased is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/activity_phased_add_item_0".equals(tag)) {
            return new ActivityPhasedAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phased_add_item is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/activity_phased_order_details_0".equals(tag)) {
            return new ActivityPhasedOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phased_order_details is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/activity_phased_shop_meal_details_0".equals(tag)) {
            return new ActivityPhasedShopMealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phased_shop_meal_details is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/activity_posts_manage_0".equals(tag)) {
            return new ActivityPostsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_posts_manage is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/activity_posts_set_0".equals(tag)) {
            return new ActivityPostsSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_posts_set is invalid. Received: " + tag);
        }
        case  165: {
          // Ids 165 to 170 come in pairs, a print layout and its "_show" layout. Each half of a
          // pair has its own tag and class, so a "_show" view passed with the id of its partner
          // throws rather than binding.
          if ("layout/activity_print_cashier_receipt_0".equals(tag)) {
            return new ActivityPrintCashierReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_cashier_receipt is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/activity_print_cashier_receipt_show_0".equals(tag)) {
            return new ActivityPrintCashierReceiptShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_cashier_receipt_show is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/activity_print_product_labels_0".equals(tag)) {
            return new ActivityPrintProductLabelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_product_labels is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/activity_print_product_labels_show_0".equals(tag)) {
            return new ActivityPrintProductLabelsShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_product_labels_show is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/activity_print_recharge_receipt_0".equals(tag)) {
            return new ActivityPrintRechargeReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_recharge_receipt is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/activity_print_recharge_receipt_show_0".equals(tag)) {
            return new ActivityPrintRechargeReceiptShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_recharge_receipt_show is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/activity_print_set_0".equals(tag)) {
            return new ActivityPrintSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_set is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/activity_pwd_login_0".equals(tag)) {
            return new ActivityPwdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_login is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/activity_reception_add_goods_0".equals(tag)) {
            return new ActivityReceptionAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reception_add_goods is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/activity_reception_cart_0".equals(tag)) {
            return new ActivityReceptionCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reception_cart is invalid. Received: " + tag);
        }
        case  175: {
          // "recharg" is used as it stands in the tag, the message and the class. All three have
          // to stay identical for id 175 to resolve.
          if ("layout/activity_recharg_member_card_0".equals(tag)) {
            return new ActivityRechargMemberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharg_member_card is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/activity_recycle_bin_0".equals(tag)) {
            return new ActivityRecycleBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_bin is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/activity_register_input_0".equals(tag)) {
            return new ActivityRegisterInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_input is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/activity_relevancy_living_0".equals(tag)) {
            return new ActivityRelevancyLivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relevancy_living is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/activity_relevancy_meal_0".equals(tag)) {
            return new ActivityRelevancyMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relevancy_meal is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/activity_remind_list_0".equals(tag)) {
            return new ActivityRemindListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remind_list is invalid. Received: " + tag);
        }
        case  182: {
          // Ids 182 and 183 are the replenishment order layout and its add-goods layout. The tag
          // check keeps a view from one being bound with the other's class.
          if ("layout/activity_replenishment_order_0".equals(tag)) {
            return new ActivityReplenishmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replenishment_order is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/activity_replenishment_order_add_goods_0".equals(tag)) {
            return new ActivityReplenishmentOrderAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replenishment_order_add_goods is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/activity_report_equity_card_details_0".equals(tag)) {
            return new ActivityReportEquityCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_equity_card_details is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/activity_report_member_card_details_0".equals(tag)) {
            return new ActivityReportMemberCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_member_card_details is invalid. Received: " + tag);
        }
        case  186: {
          // Ids 186 to 191 are two parallel groups, card reports and member card reports, each
          // with a base, customer and return layout. Their tags differ only in the middle segment,
          // so a copied case must have both the literal and the class changed.
          if ("layout/activity_reports_card_0".equals(tag)) {
            return new ActivityReportsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_card is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/activity_reports_card_customer_0".equals(tag)) {
            return new ActivityReportsCardCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_card_customer is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/activity_reports_card_return_0".equals(tag)) {
            return new ActivityReportsCardReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_card_return is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/activity_reports_member_card_0".equals(tag)) {
            return new ActivityReportsMemberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_member_card is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/activity_reports_member_card_customer_0".equals(tag)) {
            return new ActivityReportsMemberCardCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_member_card_customer is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/activity_reports_member_card_return_0".equals(tag)) {
            return new ActivityReportsMemberCardReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_member_card_return is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/activity_return_0".equals(tag)) {
            return new ActivityReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/activity_return_card_0".equals(tag)) {
            return new ActivityReturnCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_card is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/activity_return_entitlement_card_0".equals(tag)) {
            return new ActivityReturnEntitlementCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_entitlement_card is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/activity_return_order_0".equals(tag)) {
            return new ActivityReturnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_order is invalid. Received: " + tag);
        }
        case  196: {
          // Ids 196 and 197 map to two distinct details bindings. The tag decides which
          // constructor runs only within the id's own case; the id alone selects the case.
          if ("layout/activity_return_order_details_0".equals(tag)) {
            return new ActivityReturnOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_order_details is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/activity_return_order_details2_0".equals(tag)) {
            return new ActivityReturnOrderDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_order_details2 is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/activity_revenue_overview_0".equals(tag)) {
            return new ActivityRevenueOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revenue_overview is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/activity_sale_living_pet_0".equals(tag)) {
            return new ActivitySaleLivingPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_living_pet is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/activity_sale_report_0".equals(tag)) {
            return new ActivitySaleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_report is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId lies outside 151 to 200, because every listed case returns or
    // throws first. The tag is never examined for such ids, so an unknown id with any tag,
    // including null, returns null here.
    return null;
  }

}
