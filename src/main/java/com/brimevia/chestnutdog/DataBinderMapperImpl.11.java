package com.brimevia.chestnutdog;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.FragmentChoseMealBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseOnlineFosterBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseOnlineGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseOnlineLivingBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseOnlineServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChosePetBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentChoseTempBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientConsumeRankingsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientDetailsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientManageBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMemberCardChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMemberCardReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMemberEquityReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMemberReportsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMenmeberCardChoseFosterServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMenmeberCardChosePetBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientMenmeberCardChoseServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientPetListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentClientTabBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCloudWarehouseBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentBaseInfoSku2BindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentBaseInfoSkuBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentBaseInfoSkusBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentBaseInfoSpuBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentBaseInfoSpusBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentGoodsDetailsImgBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsignmentSkuDetailsImgBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentConsumptionStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCoverviewCashierBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCustomerBehaviorLeftBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCustomerBehaviorRightBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentCustomerProfileBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentDownGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentDrawHistoryListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentDropshippingGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentDropshippingListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentDropshippingOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentEquityAreaGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentEquityAreaServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentErrandDistributionBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentFosterBaseInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentFosterLogBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentFosterMidwayConsumeBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentFosterReservationOrderListBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentGoodsAndStockBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentGoodsListByGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentGoodsListBySkuBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentGooodsTurnoverStatisticsBindingImpl;
import com.brimevia.chestnutdog.databinding.FragmentHomeBindingImpl;

/**
 * Maps a binding layout id and its view tag to the binding class for that layout. This part covers
 * ids 451 to 500: one case per layout, each checking the tag before building the binding.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for internal layout ids 451 to 500 and builds the matching binding
   * implementation; returns null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns a binding or throws, so control never falls into the next case. A
    // new case must keep that shape, or a mismatched tag would be checked against the next
    // layout's tag and the error would name the wrong layout. Ids with no case skip the switch and
    // reach the null return at the end.
    switch(internalId) {
      // Id 451 is the lowest id handled here. The ids in this block follow the alphabetical order
      // of the layout names, from fragment_chose_meal at 451 to fragment_home at 500.
      case  451: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // IllegalArgumentException rather than a NullPointerException. Only this exact string
        // matches. A tag with a different layout prefix, a different numeric suffix or different
        // letter case is rejected.
        if ("layout/fragment_chose_meal_0".equals(tag)) {
          return new FragmentChoseMealBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message reads
        // "Received: null" when the view had no tag. The exception replaces a binding of the wrong
        // type for the view.
        throw new IllegalArgumentException("The tag for fragment_chose_meal is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/fragment_chose_online_foster_0".equals(tag)) {
          return new FragmentChoseOnlineFosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_online_foster is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/fragment_chose_online_goods_0".equals(tag)) {
          return new FragmentChoseOnlineGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_online_goods is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/fragment_chose_online_living_0".equals(tag)) {
          return new FragmentChoseOnlineLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_online_living is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/fragment_chose_online_service_0".equals(tag)) {
          return new FragmentChoseOnlineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_online_service is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/fragment_chose_pet_0".equals(tag)) {
          return new FragmentChosePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_pet is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_chose_service_0".equals(tag)) {
          return new FragmentChoseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_service is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_chose_temp_0".equals(tag)) {
          return new FragmentChoseTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chose_temp is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_client_consume_rankings_0".equals(tag)) {
          return new FragmentClientConsumeRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_consume_rankings is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_client_details_0".equals(tag)) {
          return new FragmentClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_details is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_client_manage_0".equals(tag)) {
          return new FragmentClientManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_manage is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_client_member_card_chose_goods_0".equals(tag)) {
          return new FragmentClientMemberCardChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_member_card_chose_goods is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_client_member_card_reports_0".equals(tag)) {
          return new FragmentClientMemberCardReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_member_card_reports is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/fragment_client_member_equity_reports_0".equals(tag)) {
          return new FragmentClientMemberEquityReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_member_equity_reports is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_client_member_reports_0".equals(tag)) {
          return new FragmentClientMemberReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_member_reports is invalid. Received: " + tag);
      }
      case  466: {
        // The tag, the layout name in the message and the class name all use the spelling
        // "menmeber". The tag must match the view's tag character for character. Changing the
        // spelling here alone would make every view with this tag throw.
        if ("layout/fragment_client_menmeber_card_chose_foster_service_0".equals(tag)) {
          return new FragmentClientMenmeberCardChoseFosterServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_menmeber_card_chose_foster_service is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_client_menmeber_card_chose_pet_0".equals(tag)) {
          return new FragmentClientMenmeberCardChosePetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_menmeber_card_chose_pet is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_client_menmeber_card_chose_service_0".equals(tag)) {
          return new FragmentClientMenmeberCardChoseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_menmeber_card_chose_service is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/fragment_client_pet_list_0".equals(tag)) {
          return new FragmentClientPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_pet_list is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/fragment_client_tab_0".equals(tag)) {
          return new FragmentClientTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_tab is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/fragment_cloud_warehouse_0".equals(tag)) {
          return new FragmentCloudWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_warehouse is invalid. Received: " + tag);
      }
      // Alphabetical order puts "sku" (472) before "sku2" (473) and "skus" (474). Each needs its
      // own exact tag, so a sku2 view tagged with the plain sku tag would build the wrong class.
      case  472: {
        if ("layout/fragment_consignment_base_info_sku_0".equals(tag)) {
          return new FragmentConsignmentBaseInfoSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_base_info_sku is invalid. Received: " + tag);
      }
      case  473: {
        // The "2" belongs to the layout name and sits before the "_0" suffix. The full tag is
        // therefore "fragment_consignment_base_info_sku2" followed by "_0", not "sku_2".
        if ("layout/fragment_consignment_base_info_sku2_0".equals(tag)) {
          return new FragmentConsignmentBaseInfoSku2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_base_info_sku2 is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/fragment_consignment_base_info_skus_0".equals(tag)) {
          return new FragmentConsignmentBaseInfoSkusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_base_info_skus is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/fragment_consignment_base_info_spu_0".equals(tag)) {
          return new FragmentConsignmentBaseInfoSpuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_base_info_spu is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/fragment_consignment_base_info_spus_0".equals(tag)) {
          return new FragmentConsignmentBaseInfoSpusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_base_info_spus is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/fragment_consignment_goods_details_img_0".equals(tag)) {
          return new FragmentConsignmentGoodsDetailsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_goods_details_img is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/fragment_consignment_sku_details_img_0".equals(tag)) {
          return new FragmentConsignmentSkuDetailsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consignment_sku_details_img is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/fragment_consumption_statistics_0".equals(tag)) {
          return new FragmentConsumptionStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumption_statistics is invalid. Received: " + tag);
      }
      case  480: {
        // The layout name is spelled "coverview" in the tag, the message and the class. All three
        // must stay in step, or a correctly tagged view is rejected.
        if ("layout/fragment_coverview_cashier_0".equals(tag)) {
          return new FragmentCoverviewCashierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverview_cashier is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/fragment_customer_behavior_left_0".equals(tag)) {
          return new FragmentCustomerBehaviorLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_behavior_left is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/fragment_customer_behavior_right_0".equals(tag)) {
          return new FragmentCustomerBehaviorRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_behavior_right is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/fragment_customer_profile_0".equals(tag)) {
          return new FragmentCustomerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_profile is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/fragment_down_goods_0".equals(tag)) {
          return new FragmentDownGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_down_goods is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/fragment_draw_history_list_0".equals(tag)) {
          return new FragmentDrawHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_history_list is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/fragment_dropshipping_goods_0".equals(tag)) {
          return new FragmentDropshippingGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dropshipping_goods is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/fragment_dropshipping_list_0".equals(tag)) {
          return new FragmentDropshippingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dropshipping_list is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/fragment_dropshipping_order_0".equals(tag)) {
          return new FragmentDropshippingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dropshipping_order is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/fragment_equity_area_goods_0".equals(tag)) {
          return new FragmentEquityAreaGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equity_area_goods is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/fragment_equity_area_service_0".equals(tag)) {
          return new FragmentEquityAreaServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equity_area_service is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/fragment_errand_distribution_0".equals(tag)) {
          return new FragmentErrandDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_errand_distribution is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/fragment_foster_base_info_0".equals(tag)) {
          return new FragmentFosterBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foster_base_info is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/fragment_foster_log_0".equals(tag)) {
          return new FragmentFosterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foster_log is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/fragment_foster_midway_consume_0".equals(tag)) {
          return new FragmentFosterMidwayConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foster_midway_consume is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/fragment_foster_reservation_order_list_0".equals(tag)) {
          return new FragmentFosterReservationOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foster_reservation_order_list is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/fragment_goods_and_stock_0".equals(tag)) {
          return new FragmentGoodsAndStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_and_stock is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/fragment_goods_list_by_goods_0".equals(tag)) {
          return new FragmentGoodsListByGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list_by_goods is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/fragment_goods_list_by_sku_0".equals(tag)) {
          return new FragmentGoodsListBySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list_by_sku is invalid. Received: " + tag);
      }
      case  499: {
        // The name is spelled "gooods" with three o's in the tag and the class. Matching is exact,
        // so a tag spelled "goods" for this layout throws instead of falling back to another case.
        if ("layout/fragment_gooods_turnover_statistics_0".equals(tag)) {
          return new FragmentGooodsTurnoverStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gooods_turnover_statistics is invalid. Received: " + tag);
      }
      // Id 500 is the highest id handled here. Any id above it, like any id below 451, is not
      // matched by this switch.
      case  500: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Null means this method has no case for the id. It is different from the throw, which means
    // the id is known but the view's tag does not belong to it. A caller can treat null as "not
    // handled here". A throw signals a view whose tag disagrees with its layout id.
    return null;
  }

}
