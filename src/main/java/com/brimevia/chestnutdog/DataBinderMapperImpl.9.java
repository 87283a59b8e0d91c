package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.DialogFosterServiceSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogGoodsChoseBrandBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogGoodsMoreManageBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogGoodsShareBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogGoodsSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogGoodsSiftBottomBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogGoodsSortBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogInputReturnNumBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogIntegralSetSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogIntegralSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogInviteBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogLivingSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMemberCardGiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMemberCardRechargeBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMemberCardReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMemberCardRightsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMemberSiftOpenBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMsgApplyWithdrawBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMsgCancleIconBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMsgIconBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMsgMoneyManageBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMsgMoneyManageOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogMsgSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogNoStockGiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogOnSaleLivingSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogOrderCancelReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogOrderChoseDiscountBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogPendingOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogPhasedOrderSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogPhasedPayHistorySiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogPhasedRechargeSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReceptionCartUserBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReceptionServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRechargeMsgBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRechargeMsgPayBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRegisterSuccessBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRejectionApplyBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRelenishmentNoStockBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRelenishmentOrderCartBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogRemindSiftBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReturnIntegralOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReturnOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReturnOrderGoods2BindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReturnOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReturnOrderIntegralGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogReturndAfterSaleBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogSalesmanCommisBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogSearchGoodsNameBindingImpl;
import com.brimevia.chestnutdog.databinding.DialogServiceSiftBindingImpl;

/**
 * Binds each dialog layout shown here to its binding class. Each id, its tag string and the
 * imported class must stay in step with one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout tag and id pairs for dialog layouts (ids 351 to 400) to their binding
   * implementation classes, throwing when a tag does not match its layout.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class, and all three must
    // change together. A case where the id, tag and class disagree still compiles. It only fails
    // when the bind runs, with the exception below.
    switch(internalId) {
      // Ids run without gaps from 351 to 400, one per dialog, in the alphabetical order of the
      // layout names. A missing id falls through to the null return. Repeating an id is a compile
      // error, because Java rejects duplicate case labels.
      case  351: {
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. It fails the match and reaches the throw below, whose message then
        // reads "Received: null". The "_0" suffix is part of the exact string compared. A tag
        // without it, or with a different suffix such as "_1", is rejected like any other
        // mismatch.
        if ("layout/dialog_foster_service_sift_0".equals(tag)) {
          return new DialogFosterServiceSiftBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, stops a view whose root tag belongs to another
        // layout from being bound with the wrong class. The message includes the received tag,
        // which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for dialog_foster_service_sift is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/dialog_goods_chose_brand_0".equals(tag)) {
          return new DialogGoodsChoseBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_chose_brand is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/dialog_goods_more_manage_0".equals(tag)) {
          return new DialogGoodsMoreManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_more_manage is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/dialog_goods_share_0".equals(tag)) {
          return new DialogGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/dialog_goods_sift_0".equals(tag)) {
          return new DialogGoodsSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_sift is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/dialog_goods_sift_bottom_0".equals(tag)) {
          return new DialogGoodsSiftBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_sift_bottom is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/dialog_goods_sort_0".equals(tag)) {
          return new DialogGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_sort is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/dialog_input_return_num_0".equals(tag)) {
          return new DialogInputReturnNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_return_num is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/dialog_integral_set_sift_0".equals(tag)) {
          return new DialogIntegralSetSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_set_sift is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/dialog_integral_sift_0".equals(tag)) {
          return new DialogIntegralSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_sift is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/dialog_invite_0".equals(tag)) {
          return new DialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/dialog_living_sift_0".equals(tag)) {
          return new DialogLivingSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_living_sift is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/dialog_member_card_gift_0".equals(tag)) {
          return new DialogMemberCardGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_card_gift is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/dialog_member_card_recharge_0".equals(tag)) {
          return new DialogMemberCardRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_card_recharge is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/dialog_member_card_return_0".equals(tag)) {
          return new DialogMemberCardReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_card_return is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/dialog_member_card_rights_0".equals(tag)) {
          return new DialogMemberCardRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_card_rights is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/dialog_member_sift_open_0".equals(tag)) {
          return new DialogMemberSiftOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_sift_open is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/dialog_msg_apply_withdraw_0".equals(tag)) {
          return new DialogMsgApplyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_apply_withdraw is invalid. Received: " + tag);
      }
      case  369: {
        // "cancle" is kept as written in both the tag and the message. The tag must match the
        // layout name exactly for this case to bind.
        if ("layout/dialog_msg_cancle_icon_0".equals(tag)) {
          return new DialogMsgCancleIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_cancle_icon is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/dialog_msg_icon_0".equals(tag)) {
          return new DialogMsgIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_icon is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/dialog_msg_money_manage_0".equals(tag)) {
          return new DialogMsgMoneyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_money_manage is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/dialog_msg_money_manage_order_0".equals(tag)) {
          return new DialogMsgMoneyManageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_money_manage_order is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/dialog_msg_sift_0".equals(tag)) {
          return new DialogMsgSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_sift is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/dialog_no_stock_gift_0".equals(tag)) {
          return new DialogNoStockGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_stock_gift is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/dialog_on_sale_living_sift_0".equals(tag)) {
          return new DialogOnSaleLivingSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_on_sale_living_sift is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/dialog_order_cancel_return_0".equals(tag)) {
          return new DialogOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_cancel_return is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/dialog_order_chose_discount_0".equals(tag)) {
          return new DialogOrderChoseDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_chose_discount is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/dialog_order_goods_0".equals(tag)) {
          return new DialogOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_goods is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/dialog_pending_order_0".equals(tag)) {
          return new DialogPendingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pending_order is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/dialog_phased_order_sift_0".equals(tag)) {
          return new DialogPhasedOrderSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phased_order_sift is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/dialog_phased_pay_history_sift_0".equals(tag)) {
          return new DialogPhasedPayHistorySiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phased_pay_history_sift is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/dialog_phased_recharge_sift_0".equals(tag)) {
          return new DialogPhasedRechargeSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phased_recharge_sift is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/dialog_reception_cart_user_0".equals(tag)) {
          return new DialogReceptionCartUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reception_cart_user is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/dialog_reception_service_0".equals(tag)) {
          return new DialogReceptionServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reception_service is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/dialog_recharge_msg_0".equals(tag)) {
          return new DialogRechargeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_msg is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/dialog_recharge_msg_pay_0".equals(tag)) {
          return new DialogRechargeMsgPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_msg_pay is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/dialog_register_success_0".equals(tag)) {
          return new DialogRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_success is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/dialog_rejection_apply_0".equals(tag)) {
          return new DialogRejectionApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejection_apply is invalid. Received: " + tag);
      }
      case  389: {
        // Tags are compared character for character, so spellings such as "relenishment" must stay
        // exactly as they are. If the string here is corrected but the layout name is not, every
        // bind of this dialog throws.
        if ("layout/dialog_relenishment_no_stock_0".equals(tag)) {
          return new DialogRelenishmentNoStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_relenishment_no_stock is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/dialog_relenishment_order_cart_0".equals(tag)) {
          return new DialogRelenishmentOrderCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_relenishment_order_cart is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/dialog_remind_sift_0".equals(tag)) {
          return new DialogRemindSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_sift is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/dialog_return_integral_order_0".equals(tag)) {
          return new DialogReturnIntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_integral_order is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/dialog_return_order_0".equals(tag)) {
          return new DialogReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_order is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/dialog_return_order_goods_0".equals(tag)) {
          return new DialogReturnOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_order_goods is invalid. Received: " + tag);
      }
      case  395: {
        // The "2" in "goods2_0" is part of the layout name, and "_0" is the separate suffix. Both
        // must be present for the match to succeed. Case 394 covers the name without the "2", so
        // the two tags differ only by that digit.
        if ("layout/dialog_return_order_goods2_0".equals(tag)) {
          return new DialogReturnOrderGoods2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_order_goods2 is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/dialog_return_order_integral_goods_0".equals(tag)) {
          return new DialogReturnOrderIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_order_integral_goods is invalid. Received: " + tag);
      }
      case  397: {
        // "returnd" is kept as written. The match is exact, so a tag reading "returned" would not
        // be accepted here.
        if ("layout/dialog_returnd_after_sale_0".equals(tag)) {
          return new DialogReturndAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_returnd_after_sale is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/dialog_salesman_commis_0".equals(tag)) {
          return new DialogSalesmanCommisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salesman_commis is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/dialog_search_goods_name_0".equals(tag)) {
          return new DialogSearchGoodsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_goods_name is invalid. Received: " + tag);
      }
      // 400 is the top of this method's range. A larger id is not matched here and falls through
      // to the null return after the switch.
      case  400: {
        if ("layout/dialog_service_sift_0".equals(tag)) {
          return new DialogServiceSiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_sift is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 351 to 400 reaches this line and returns null, not an exception. A
    // caller can therefore tell "this id is not handled here" apart from "handled, but the tag is
    // wrong". A null from this method does not mean a bind failed.
    return null;
  }

}
