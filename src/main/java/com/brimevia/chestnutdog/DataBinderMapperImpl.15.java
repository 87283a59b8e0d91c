package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemClientDetailsPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientDetailsTagBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientEntitlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientEquitCardReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientItemPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientManage2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientManageNewBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardGiftCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardGiftCardDialog2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardGiftCardDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardGiftCouponDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardGiftGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberCardReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientMemberReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientRechargeHitoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientSiftDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientTabManageBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsignmentBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsignmentBaseInfosBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsignmentGoodsSkuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsignmentGoodsSpuBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsignmentImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsumeRenkingsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsumptionHisotyBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsumtionHisotryGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemConsumtionHisotryOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCouponUsedDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemCutomerBehaviorBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogActivitySalesBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogAreaSetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCardGiftEditBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCartChoseCouponBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCartSettlementCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCateLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCateRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCategoryLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogCategoryRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogChoseMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogChoseMoreStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogChoseStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogClientTagBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogEndFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogFosterReportBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogLivingRelevancyMealBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogMealRelevancyLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemDialogMemberCardBindingImpl;

/**
 * Maps layout ids to generated binding classes. Each id here pairs with one layout name, one
 * expected root tag and one binding class, and all three have to change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns a layout id from 651 to 700 into its generated binding, after checking the
   * layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Two failures are kept apart. An id outside 651–700 falls through to null, while a known id
    // with a wrong tag throws. Every case block either returns or throws, so no case ever runs
    // into the next one.
    switch(internalId) {
      // Ids here rise with the layout names in character-code order. For example,
      // item_client_manage is 656, item_client_manage2 is 657 and item_client_manage_new is 658. A
      // name that is a prefix of another sorts first, and '2' (0x32) sorts before '_' (0x5F).
      case  651: {
        // The literal is the receiver of equals, so a null tag does not throw here; it falls
        // through to the exception below, whose message then reads "Received: null". Only this
        // exact string matches, so a tag with any other folder prefix or any index suffix other
        // than _0 is rejected as well.
        if ("layout/item_client_details_pet_0".equals(tag)) {
          // A new binding is built over the given view and component on every call; nothing is
          // cached in this method.
          return new ItemClientDetailsPetBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix. Strip
        // those from the literal above to match it when tracing a mismatch.
        throw new IllegalArgumentException("The tag for item_client_details_pet is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/item_client_details_tag_0".equals(tag)) {
          return new ItemClientDetailsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_details_tag is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/item_client_entitlement_card_0".equals(tag)) {
          return new ItemClientEntitlementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_entitlement_card is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/item_client_equit_card_reports_0".equals(tag)) {
          return new ItemClientEquitCardReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_equit_card_reports is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/item_client_item_pet_0".equals(tag)) {
          return new ItemClientItemPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_item_pet is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/item_client_manage_0".equals(tag)) {
          return new ItemClientManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_manage is invalid. Received: " + tag);
      }
      // Ids 656 and 657 differ only by the trailing 2 in the layout name. The binding class has to
      // follow the tag, not the import order, in which Manage2 comes first.
      case  657: {
        if ("layout/item_client_manage2_0".equals(tag)) {
          return new ItemClientManage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_manage2 is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/item_client_manage_new_0".equals(tag)) {
          return new ItemClientManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_manage_new is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/item_client_member_card_chose_goods_0".equals(tag)) {
          return new ItemClientMemberCardChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_chose_goods is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/item_client_member_card_gift_card_0".equals(tag)) {
          return new ItemClientMemberCardGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_gift_card is invalid. Received: " + tag);
      }
      // Ids 661 (gift_card_dialog) and 662 (gift_card_dialog2) are separate layouts with separate
      // binding classes. The tag and class in each block must not be swapped between them.
      case  661: {
        if ("layout/item_client_member_card_gift_card_dialog_0".equals(tag)) {
          return new ItemClientMemberCardGiftCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_gift_card_dialog is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/item_client_member_card_gift_card_dialog2_0".equals(tag)) {
          return new ItemClientMemberCardGiftCardDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_gift_card_dialog2 is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/item_client_member_card_gift_coupon_dialog_0".equals(tag)) {
          return new ItemClientMemberCardGiftCouponDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_gift_coupon_dialog is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/item_client_member_card_gift_goods_0".equals(tag)) {
          return new ItemClientMemberCardGiftGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_gift_goods is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/item_client_member_card_reports_0".equals(tag)) {
          return new ItemClientMemberCardReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_card_reports is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/item_client_member_reports_0".equals(tag)) {
          return new ItemClientMemberReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_member_reports is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/item_client_pet_0".equals(tag)) {
          return new ItemClientPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_pet is invalid. Received: " + tag);
      }
      // The tag literal, the message and the class all spell the layout name the same way
      // (recharge_hitory). Changing the spelling in only one of them makes this check fail for
      // every view of that layout.
      case  668: {
        if ("layout/item_client_recharge_hitory_0".equals(tag)) {
          return new ItemClientRechargeHitoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_recharge_hitory is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/item_client_sift_dialog_0".equals(tag)) {
          return new ItemClientSiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_sift_dialog is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/item_client_tab_manage_0".equals(tag)) {
          return new ItemClientTabManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_tab_manage is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/item_client_tag_0".equals(tag)) {
          return new ItemClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_tag is invalid. Received: " + tag);
      }
      // Ids 672 and 673 differ only by a trailing s (base_info and base_infos). Each tag check
      // accepts only its own name.
      case  672: {
        if ("layout/item_consignment_base_info_0".equals(tag)) {
          return new ItemConsignmentBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_base_info is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/item_consignment_base_infos_0".equals(tag)) {
          return new ItemConsignmentBaseInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_base_infos is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/item_consignment_goods_sku_0".equals(tag)) {
          return new ItemConsignmentGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_goods_sku is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/item_consignment_goods_spu_0".equals(tag)) {
          return new ItemConsignmentGoodsSpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_goods_spu is invalid. Received: " + tag);
      }
      case  676: {
        if ("layout/item_consignment_img_0".equals(tag)) {
          return new ItemConsignmentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consignment_img is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/item_consume_renkings_0".equals(tag)) {
          return new ItemConsumeRenkingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_renkings is invalid. Received: " + tag);
      }
      // The same spelling rule holds here and in the next two cases. Item_consumption_hisoty,
      // item_consumtion_hisotry_goods and item_consumtion_hisotry_order are three distinct names
      // whose literals must stay exactly as written.
      case  678: {
        if ("layout/item_consumption_hisoty_0".equals(tag)) {
          return new ItemConsumptionHisotyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption_hisoty is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/item_consumtion_hisotry_goods_0".equals(tag)) {
          return new ItemConsumtionHisotryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumtion_hisotry_goods is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/item_consumtion_hisotry_order_0".equals(tag)) {
          return new ItemConsumtionHisotryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumtion_hisotry_order is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/item_coupon_used_dialog_0".equals(tag)) {
          return new ItemCouponUsedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_used_dialog is invalid. Received: " + tag);
      }
      case  682: {
        if ("layout/item_cutomer_behavior_0".equals(tag)) {
          return new ItemCutomerBehaviorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cutomer_behavior is invalid. Received: " + tag);
      }
      case  683: {
        if ("layout/item_dialog_activity_sales_0".equals(tag)) {
          return new ItemDialogActivitySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_activity_sales is invalid. Received: " + tag);
      }
      case  684: {
        if ("layout/item_dialog_area_set_0".equals(tag)) {
          return new ItemDialogAreaSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_area_set is invalid. Received: " + tag);
      }
      case  685: {
        if ("layout/item_dialog_card_gift_edit_0".equals(tag)) {
          return new ItemDialogCardGiftEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_card_gift_edit is invalid. Received: " + tag);
      }
      case  686: {
        if ("layout/item_dialog_cart_chose_coupon_0".equals(tag)) {
          return new ItemDialogCartChoseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_cart_chose_coupon is invalid. Received: " + tag);
      }
      case  687: {
        if ("layout/item_dialog_cart_settlement_card_0".equals(tag)) {
          return new ItemDialogCartSettlementCardBindingImpl(component, view);
        }
        // Ids 688–689 (item_dialog_cate_left/right) and 690–691 (item_dialog_category_left/right)
        // are four distinct layouts. "cate_" sorts before "categ" because '_' (0x5F) is below 'g'
        // (0x67).
        throw new IllegalArgumentException("The tag for item_dialog_cart_settlement_card is invalid. Received: " + tag);
      }
      case  688: {
        if ("layout/item_dialog_cate_left_0".equals(tag)) {
          return new ItemDialogCateLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_cate_left is invalid. Received: " + tag);
      }
      case  689: {
        if ("layout/item_dialog_cate_right_0".equals(tag)) {
          return new ItemDialogCateRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_cate_right is invalid. Received: " + tag);
      }
      case  690: {
        if ("layout/item_dialog_category_left_0".equals(tag)) {
          return new ItemDialogCategoryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_category_left is invalid. Received: " + tag);
      }
      case  691: {
        if ("layout/item_dialog_category_right_0".equals(tag)) {
          return new ItemDialogCategoryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_category_right is invalid. Received: " + tag);
      }
      case  692: {
        if ("layout/item_dialog_chose_member_0".equals(tag)) {
          return new ItemDialogChoseMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_chose_member is invalid. Received: " + tag);
      }
      case  693: {
        if ("layout/item_dialog_chose_more_staff_0".equals(tag)) {
          return new ItemDialogChoseMoreStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_chose_more_staff is invalid. Received: " + tag);
      }
      case  694: {
        if ("layout/item_dialog_chose_staff_0".equals(tag)) {
          return new ItemDialogChoseStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_chose_staff is invalid. Received: " + tag);
      }
      case  695: {
        if ("layout/item_dialog_client_tag_0".equals(tag)) {
          return new ItemDialogClientTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_client_tag is invalid. Received: " + tag);
      }
      case  696: {
        if ("layout/item_dialog_end_foster_0".equals(tag)) {
          return new ItemDialogEndFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_end_foster is invalid. Received: " + tag);
      }
      case  697: {
        if ("layout/item_dialog_foster_report_0".equals(tag)) {
          return new ItemDialogFosterReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_foster_report is invalid. Received: " + tag);
      }
      case  698: {
        if ("layout/item_dialog_living_relevancy_meal_0".equals(tag)) {
          return new ItemDialogLivingRelevancyMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_living_relevancy_meal is invalid. Received: " + tag);
      }
      case  699: {
        if ("layout/item_dialog_meal_relevancy_living_0".equals(tag)) {
          return new ItemDialogMealRelevancyLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_meal_relevancy_living is invalid. Received: " + tag);
      }
      // Id 700 is the last id this method handles. Id 701 and every id above it return null from
      // here.
      case  700: {
        if ("layout/item_dialog_member_card_0".equals(tag)) {
          return new ItemDialogMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_member_card is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 651–700. The tag is never looked at on this path, so
    // a null result says nothing about the view itself.
    return null;
  }

}
