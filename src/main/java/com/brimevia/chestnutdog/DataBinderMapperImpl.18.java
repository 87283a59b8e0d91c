package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemJinbiaoRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLableBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLeftOrderChoseActivityBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLivingAndCategoryLivingCheckedBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLivingListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLivingProfitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLivingRelevancyMealBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLivingStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLocationPointBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLogisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemLookStoreGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMainTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemManageMemberCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMaterialListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMealGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMealNameBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMealRelevancyLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardAddAreaBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardGiftCardBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardGiftCouponBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardGiftGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardMemberBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardOfferGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberCardOfferServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemberSiftOpenBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemeberChoseGoodsCategoryRightBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemeberChosePetCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMemeberChoseServiceCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMidAddServiceUnitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemMidwayConsumeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemNameBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemNetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemNewChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemNewChoseServiceDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfflineOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfflineOrderFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfflineOrderGooodsDetails2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfflineOrderGooodsDetails3BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfflineOrderGooodsDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfflineOrderGooodsReturnBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfforderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOfforderServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOftenCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOftenGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOftenHeadCategoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOnlineChoseFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOnlineOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOnlineOrderWriteoffedBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOperationsStockIn2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemOperationsStockInBindingImpl;

/**
 * Supplies the data binding class for each layout this mapper knows about. This part covers
 * internal ids 801 to 850, where each id is tied to exactly one layout tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id in the range 801 to 850 to its generated binding class,
   * checking the tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run without gaps from 801 to 850, and there is no default branch. Any id outside
    // that range leaves the switch and reaches the null return at the bottom, so callers can tell
    // an unknown id apart from a bad tag.
    switch(internalId) {
      // Each case checks the view's tag before building anything. The id alone never decides the
      // binding class: the view must also carry the matching tag. Reordering the cases changes
      // nothing, but changing a case number moves the whole id, tag and class triple together.
      case  801: {
        // The call is made on the string literal, so a null tag makes equals return false instead
        // of throwing a NullPointerException. Control then reaches the throw below, and the
        // message reads "Received: null".
        if ("layout/item_jinbiao_right_0".equals(tag)) {
          return new ItemJinbiaoRightBindingImpl(component, view);
        }
        // This throws instead of returning null. The id was recognised, so a tag that does not
        // match means the view came from a different layout, and building this binding on it would
        // attach to the wrong structure. The received tag is added to the message so the mismatch
        // can be seen in the stack trace.
        throw new IllegalArgumentException("The tag for item_jinbiao_right is invalid. Received: " + tag);
      }
      case  802: {
        // The spelling "lable" must stay exactly as written. The comparison is an exact string
        // match against the view's tag, so correcting the spelling here alone would make every
        // lookup for id 802 throw.
        if ("layout/item_lable_0".equals(tag)) {
          return new ItemLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lable is invalid. Received: " + tag);
      }
      case  803: {
        if ("layout/item_left_order_chose_activity_0".equals(tag)) {
          return new ItemLeftOrderChoseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_order_chose_activity is invalid. Received: " + tag);
      }
      case  804: {
        if ("layout/item_living_and_category_living_checked_0".equals(tag)) {
          return new ItemLivingAndCategoryLivingCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_living_and_category_living_checked is invalid. Received: " + tag);
      }
      case  805: {
        if ("layout/item_living_list_0".equals(tag)) {
          return new ItemLivingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_living_list is invalid. Received: " + tag);
      }
      case  806: {
        if ("layout/item_living_profit_0".equals(tag)) {
          return new ItemLivingProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_living_profit is invalid. Received: " + tag);
      }
      case  807: {
        if ("layout/item_living_relevancy_meal_0".equals(tag)) {
          return new ItemLivingRelevancyMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_living_relevancy_meal is invalid. Received: " + tag);
      }
      case  808: {
        if ("layout/item_living_statistics_0".equals(tag)) {
          return new ItemLivingStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_living_statistics is invalid. Received: " + tag);
      }
      case  809: {
        if ("layout/item_location_point_0".equals(tag)) {
          return new ItemLocationPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_point is invalid. Received: " + tag);
      }
      case  810: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  811: {
        if ("layout/item_look_store_goods_0".equals(tag)) {
          return new ItemLookStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_store_goods is invalid. Received: " + tag);
      }
      case  812: {
        if ("layout/item_main_tab_0".equals(tag)) {
          return new ItemMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
      }
      case  813: {
        if ("layout/item_manage_member_card_0".equals(tag)) {
          return new ItemManageMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_member_card is invalid. Received: " + tag);
      }
      case  814: {
        if ("layout/item_material_list_0".equals(tag)) {
          return new ItemMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_list is invalid. Received: " + tag);
      }
      case  815: {
        if ("layout/item_meal_goods_0".equals(tag)) {
          return new ItemMealGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_goods is invalid. Received: " + tag);
      }
      case  816: {
        if ("layout/item_meal_name_0".equals(tag)) {
          return new ItemMealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_name is invalid. Received: " + tag);
      }
      case  817: {
        if ("layout/item_meal_relevancy_living_0".equals(tag)) {
          return new ItemMealRelevancyLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_relevancy_living is invalid. Received: " + tag);
      }
      case  818: {
        if ("layout/item_member_card_add_area_0".equals(tag)) {
          return new ItemMemberCardAddAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_add_area is invalid. Received: " + tag);
      }
      case  819: {
        if ("layout/item_member_card_gift_card_0".equals(tag)) {
          return new ItemMemberCardGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_gift_card is invalid. Received: " + tag);
      }
      case  820: {
        if ("layout/item_member_card_gift_coupon_0".equals(tag)) {
          return new ItemMemberCardGiftCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_gift_coupon is invalid. Received: " + tag);
      }
      case  821: {
        if ("layout/item_member_card_gift_goods_0".equals(tag)) {
          return new ItemMemberCardGiftGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_gift_goods is invalid. Received: " + tag);
      }
      case  822: {
        if ("layout/item_member_card_member_0".equals(tag)) {
          return new ItemMemberCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_member is invalid. Received: " + tag);
      }
      case  823: {
        if ("layout/item_member_card_offer_goods_0".equals(tag)) {
          return new ItemMemberCardOfferGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_offer_goods is invalid. Received: " + tag);
      }
      case  824: {
        if ("layout/item_member_card_offer_service_0".equals(tag)) {
          return new ItemMemberCardOfferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_card_offer_service is invalid. Received: " + tag);
      }
      case  825: {
        if ("layout/item_member_sift_open_0".equals(tag)) {
          return new ItemMemberSiftOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_sift_open is invalid. Received: " + tag);
      }
      case  826: {
        // The spelling "memeber" in this tag and the two after it must match the view tags
        // exactly. Fixing the spelling here alone would make ids 826 to 828 throw on every call.
        if ("layout/item_memeber_chose_goods_category_right_0".equals(tag)) {
          return new ItemMemeberChoseGoodsCategoryRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memeber_chose_goods_category_right is invalid. Received: " + tag);
      }
      case  827: {
        if ("layout/item_memeber_chose_pet_category_0".equals(tag)) {
          return new ItemMemeberChosePetCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memeber_chose_pet_category is invalid. Received: " + tag);
      }
      case  828: {
        if ("layout/item_memeber_chose_service_category_0".equals(tag)) {
          return new ItemMemeberChoseServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memeber_chose_service_category is invalid. Received: " + tag);
      }
      case  829: {
        if ("layout/item_mid_add_service_unit_0".equals(tag)) {
          return new ItemMidAddServiceUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mid_add_service_unit is invalid. Received: " + tag);
      }
      case  830: {
        if ("layout/item_midway_consume_0".equals(tag)) {
          return new ItemMidwayConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_midway_consume is invalid. Received: " + tag);
      }
      case  831: {
        // Here "layout/item_name_0" and the tag for 832, "layout/item_net_0", differ by only a few
        // characters. With id 831, the tag "layout/item_name_0" returns an ItemNameBindingImpl,
        // while "layout/item_net_0" throws, because each id accepts only its own tag.
        if ("layout/item_name_0".equals(tag)) {
          return new ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name is invalid. Received: " + tag);
      }
      case  832: {
        if ("layout/item_net_0".equals(tag)) {
          return new ItemNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net is invalid. Received: " + tag);
      }
      case  833: {
        if ("layout/item_new_chose_service_0".equals(tag)) {
          return new ItemNewChoseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chose_service is invalid. Received: " + tag);
      }
      case  834: {
        if ("layout/item_new_chose_service_dialog_0".equals(tag)) {
          return new ItemNewChoseServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_chose_service_dialog is invalid. Received: " + tag);
      }
      case  835: {
        if ("layout/item_offline_order_0".equals(tag)) {
          return new ItemOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order is invalid. Received: " + tag);
      }
      case  836: {
        if ("layout/item_offline_order_foster_0".equals(tag)) {
          return new ItemOfflineOrderFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_foster is invalid. Received: " + tag);
      }
      case  837: {
        // The match is full equality, not a prefix test. So
        // "layout/item_offline_order_gooods_details2_0" does not satisfy id 837 even though it
        // starts with this tag. It throws here and is accepted only under id 838. The "gooods"
        // spelling must also be kept as written.
        if ("layout/item_offline_order_gooods_details_0".equals(tag)) {
          return new ItemOfflineOrderGooodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_gooods_details is invalid. Received: " + tag);
      }
      case  838: {
        // The ids for details, details2 and details3 (837 to 839) follow the order of their tags.
        // They are not interchangeable, because each builds a different binding class.
        if ("layout/item_offline_order_gooods_details2_0".equals(tag)) {
          return new ItemOfflineOrderGooodsDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_gooods_details2 is invalid. Received: " + tag);
      }
      case  839: {
        if ("layout/item_offline_order_gooods_details3_0".equals(tag)) {
          return new ItemOfflineOrderGooodsDetails3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_gooods_details3 is invalid. Received: " + tag);
      }
      case  840: {
        if ("layout/item_offline_order_gooods_return_0".equals(tag)) {
          return new ItemOfflineOrderGooodsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order_gooods_return is invalid. Received: " + tag);
      }
      case  841: {
        if ("layout/item_offorder_goods_0".equals(tag)) {
          return new ItemOfforderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offorder_goods is invalid. Received: " + tag);
      }
      case  842: {
        if ("layout/item_offorder_service_0".equals(tag)) {
          return new ItemOfforderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offorder_service is invalid. Received: " + tag);
      }
      case  843: {
        if ("layout/item_often_category_0".equals(tag)) {
          return new ItemOftenCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_often_category is invalid. Received: " + tag);
      }
      case  844: {
        if ("layout/item_often_goods_0".equals(tag)) {
          return new ItemOftenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_often_goods is invalid. Received: " + tag);
      }
      case  845: {
        if ("layout/item_often_head_category_0".equals(tag)) {
          return new ItemOftenHeadCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_often_head_category is invalid. Received: " + tag);
      }
      case  846: {
        if ("layout/item_online_chose_foster_0".equals(tag)) {
          return new ItemOnlineChoseFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_chose_foster is invalid. Received: " + tag);
      }
      case  847: {
        if ("layout/item_online_order_0".equals(tag)) {
          return new ItemOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order is invalid. Received: " + tag);
      }
      case  848: {
        if ("layout/item_online_order_writeoffed_0".equals(tag)) {
          return new ItemOnlineOrderWriteoffedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_writeoffed is invalid. Received: " + tag);
      }
      case  849: {
        // Ids 849 and 850 differ only by the "2" inside their tags, before the "_0". Passing
        // "layout/item_operations_stock_in2_0" with id 849 throws instead of falling through to
        // 850.
        if ("layout/item_operations_stock_in_0".equals(tag)) {
          return new ItemOperationsStockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operations_stock_in is invalid. Received: " + tag);
      }
      case  850: {
        if ("layout/item_operations_stock_in2_0".equals(tag)) {
          return new ItemOperationsStockIn2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operations_stock_in2 is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 801 to 850, because every case inside that range either
    // returns or throws. Null here means this range has no entry for the id, not that a tag check
    // failed.
    return null;
  }
}
