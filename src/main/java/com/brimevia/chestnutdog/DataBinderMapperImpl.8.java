package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.DialogChoseInStockBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseMemberTypeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseMoreStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseOutStockBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseOverdueBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChosePermisssionsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChosePetCateBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChosePetClassfiyBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChosePetTypeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseRoomBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseServiceCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseServiceImgBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseServiceSpecificationBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseShippingBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseStateBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseStateGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseStorePayBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseSysTabBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseTypeGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChoseUserfulExpressBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChosedCouponItemBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogChosedMealBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogClientRemarkBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogClientSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogClientSortBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCodeImgBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCommitAuthenticationBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCommitRegisterBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogConsignmentGoodsUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogContractInviteBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCouponUsedBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCreateInventoryBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogCutMoneyListBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogDownBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogDropPayBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogDropPayOpintBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEditClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEditGoodsIntegralBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEditItemsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEditPermissionsNameBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEditSystemTabBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEndFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogEndFosterServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogFilterGoodsListBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogFosterChangeRecordBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogFosterReportBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogFosterServiceOrderSiftBindingImpl;

/**
 * Data binding mapper that turns a layout id plus its inflated root view into the matching
 * generated ViewDataBinding subclass. Each layout id is paired with exactly one tag string and one
 * binding class, so adding, renaming or renumbering a layout means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301-350 to their binding, after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is keyed on the integer layout id alone. The tag is only checked once the id has
    // picked a case, so the tag never chooses the binding class; it only confirms that the view
    // belongs to the layout the id names.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag makes the comparison false and
        // reaches the throw below. A null tag never causes a NullPointerException here. The tag is
        // an Object, and equals is exact and case-sensitive, so anything other than a String with
        // these exact characters is rejected. For example, "layout/dialog_chose_in_stock_1" or
        // "Layout/dialog_chose_in_stock_0" would both fail this check.
        if ("layout/dialog_chose_in_stock_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches or reuses an earlier
          // instance for the same view.
          return new DialogChoseInStockBindingImpl(component, view);
        }
        // A matching id with a mismatched tag is treated as an error, not as "not found". This is
        // different from the null returned at the end for ids outside 301-350. The message echoes
        // the received tag, which shows "null" when the tag is null.
        throw new IllegalArgumentException("The tag for dialog_chose_in_stock is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/dialog_chose_member_card_0".equals(tag)) {
          return new DialogChoseMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_member_card is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/dialog_chose_member_type_0".equals(tag)) {
          return new DialogChoseMemberTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_member_type is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/dialog_chose_more_staff_0".equals(tag)) {
          return new DialogChoseMoreStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_more_staff is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/dialog_chose_out_stock_0".equals(tag)) {
          return new DialogChoseOutStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_out_stock is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/dialog_chose_overdue_0".equals(tag)) {
          return new DialogChoseOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_overdue is invalid. Received: " + tag);
      }
      case  307: {
        // The layout name inside the literal must match the resource exactly as spelled, with
        // three s's in "permisssions". Changing the spelling here alone, without renaming the
        // layout and its binding class, would make every inflation of this dialog throw.
        if ("layout/dialog_chose_permisssions_0".equals(tag)) {
          return new DialogChosePermisssionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_permisssions is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/dialog_chose_pet_cate_0".equals(tag)) {
          return new DialogChosePetCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_pet_cate is invalid. Received: " + tag);
      }
      case  309: {
        // "classfiy" must stay spelled as the layout and the DialogChosePetClassfiyBindingImpl
        // class spell it. The equals check accepts no variant.
        if ("layout/dialog_chose_pet_classfiy_0".equals(tag)) {
          return new DialogChosePetClassfiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_pet_classfiy is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/dialog_chose_pet_type_0".equals(tag)) {
          return new DialogChosePetTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_pet_type is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/dialog_chose_room_0".equals(tag)) {
          return new DialogChoseRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_room is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/dialog_chose_service_category_0".equals(tag)) {
          return new DialogChoseServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_service_category is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/dialog_chose_service_img_0".equals(tag)) {
          return new DialogChoseServiceImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_service_img is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/dialog_chose_service_specification_0".equals(tag)) {
          return new DialogChoseServiceSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_service_specification is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/dialog_chose_shipping_0".equals(tag)) {
          return new DialogChoseShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_shipping is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/dialog_chose_staff_0".equals(tag)) {
          return new DialogChoseStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_staff is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/dialog_chose_state_0".equals(tag)) {
          return new DialogChoseStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_state is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/dialog_chose_state_goods_0".equals(tag)) {
          return new DialogChoseStateGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_state_goods is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/dialog_chose_store_pay_0".equals(tag)) {
          return new DialogChoseStorePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_store_pay is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/dialog_chose_sys_tab_0".equals(tag)) {
          return new DialogChoseSysTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_sys_tab is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/dialog_chose_type_goods_0".equals(tag)) {
          return new DialogChoseTypeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_type_goods is invalid. Received: " + tag);
      }
      case  322: {
        // "userful" must match the layout resource name and DialogChoseUserfulExpressBindingImpl
        // exactly. Editing only this literal breaks the tag check for this dialog.
        if ("layout/dialog_chose_userful_express_0".equals(tag)) {
          return new DialogChoseUserfulExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_userful_express is invalid. Received: " + tag);
      }
      case  323: {
        // This literal and the next case use the "dialog_chosed_" prefix, not "dialog_chose_".
        // They are separate layouts, and a tag from one will not pass the other's check.
        if ("layout/dialog_chosed_coupon_item_0".equals(tag)) {
          return new DialogChosedCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chosed_coupon_item is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/dialog_chosed_meal_0".equals(tag)) {
          return new DialogChosedMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chosed_meal is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/dialog_client_remark_0".equals(tag)) {
          return new DialogClientRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_client_remark is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/dialog_client_sift_0".equals(tag)) {
          return new DialogClientSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_client_sift is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/dialog_client_sort_0".equals(tag)) {
          return new DialogClientSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_client_sort is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/dialog_client_tag_0".equals(tag)) {
          return new DialogClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_client_tag is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/dialog_code_img_0".equals(tag)) {
          return new DialogCodeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_img is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/dialog_commit_authentication_0".equals(tag)) {
          return new DialogCommitAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commit_authentication is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/dialog_commit_register_0".equals(tag)) {
          return new DialogCommitRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_commit_register is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/dialog_consignment_goods_unit_0".equals(tag)) {
          return new DialogConsignmentGoodsUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consignment_goods_unit is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/dialog_contract_invite_0".equals(tag)) {
          return new DialogContractInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_invite is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/dialog_coupon_used_0".equals(tag)) {
          return new DialogCouponUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_used is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/dialog_create_inventory_0".equals(tag)) {
          return new DialogCreateInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_inventory is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/dialog_cut_money_list_0".equals(tag)) {
          return new DialogCutMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cut_money_list is invalid. Received: " + tag);
      }
      case  337: {
        // This is the shortest name in the range. Like every other case, a tag such as
        // "layout/dialog_down_0" is only accepted here. A tag carrying a longer name that merely
        // starts with "dialog_down" fails, because the match is exact and not a prefix match.
        if ("layout/dialog_down_0".equals(tag)) {
          return new DialogDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_down is invalid. Received: " + tag);
      }
      case  338: {
        // Cases 338 and 339 share the "dialog_drop_pay" stem. Id 338 accepts only
        // "layout/dialog_drop_pay_0" and id 339 accepts only "layout/dialog_drop_pay_opint_0".
        // Swapping their ids would make each case throw on the other's tag.
        if ("layout/dialog_drop_pay_0".equals(tag)) {
          return new DialogDropPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drop_pay is invalid. Received: " + tag);
      }
      case  339: {
        // "opint" must match the layout resource name and DialogDropPayOpintBindingImpl exactly,
        // or this case throws for every view it receives.
        if ("layout/dialog_drop_pay_opint_0".equals(tag)) {
          return new DialogDropPayOpintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drop_pay_opint is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/dialog_edit_client_tag_0".equals(tag)) {
          return new DialogEditClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_client_tag is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/dialog_edit_goods_integral_0".equals(tag)) {
          return new DialogEditGoodsIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_goods_integral is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/dialog_edit_items_0".equals(tag)) {
          return new DialogEditItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_items is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/dialog_edit_permissions_name_0".equals(tag)) {
          return new DialogEditPermissionsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_permissions_name is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/dialog_edit_system_tab_0".equals(tag)) {
          return new DialogEditSystemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_system_tab is invalid. Received: " + tag);
      }
      case  345: {
        // Cases 345 and 346 share the "dialog_end_foster" stem. Their tags differ only by the
        // "_service" part, so each id must keep the tag of its own layout.
        if ("layout/dialog_end_foster_0".equals(tag)) {
          return new DialogEndFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_foster is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/dialog_end_foster_service_0".equals(tag)) {
          return new DialogEndFosterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_foster_service is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/dialog_filter_goods_list_0".equals(tag)) {
          return new DialogFilterGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_goods_list is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/dialog_foster_change_record_0".equals(tag)) {
          return new DialogFosterChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_foster_change_record is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/dialog_foster_report_0".equals(tag)) {
          return new DialogFosterReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_foster_report is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/dialog_foster_service_order_sift_0".equals(tag)) {
          return new DialogFosterServiceOrderSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_foster_service_order_sift is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 301-350. Inside the range, every case either returns
    // a binding or throws, so none falls through. Callers therefore see null for an unknown id,
    // and an exception for a known id with the wrong tag.
    return null;
  }

}
