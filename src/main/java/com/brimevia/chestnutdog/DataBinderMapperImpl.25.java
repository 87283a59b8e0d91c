package com.brimevia.chestnutdog;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Only the layout-key table of this mapper appears here. The table is static, so all instances
 * share one map, and filling it once serves every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout keys ("layout/<name>_0") to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 1002 is rounded up by HashMap to a 1024-bucket table. With the default load
     * factor of 0.75, it resizes only after 768 entries. The 500 entries added below stay under
     * that limit, so filling the map causes no rehash. The field reference is final, but the map's
     * contents can still change.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(1002);

    /**
     * This adds exactly 500 entries, one per put below, in a fixed order. HashMap is not
     * synchronized, so this method must not run while another thread reads or writes sKeys.
     * Running it twice leaves the size at 500, because each put replaces the value under an
     * existing key.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Each key string and its R.layout field must name the same layout file. The key is that
      // name with "layout/" in front and "_0" after it, for example "layout/fragment_home2_0" for
      // fragment_home2. If a layout file is renamed, both the string and the field must change
      // together. A changed field without a matching string leaves the old key pointing at nothing
      // valid. A typo in the string alone makes that layout unreachable by key, and lookups for it
      // return null. A key that repeats an earlier one silently replaces its value, so every key
      // here must stay unique.
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_income_0", R.layout.fragment_income);
      sKeys.put("layout/fragment_income_list_0", R.layout.fragment_income_list);
      sKeys.put("layout/fragment_integral_chose_goods_0", R.layout.fragment_integral_chose_goods);
      sKeys.put("layout/fragment_integral_chose_service_0", R.layout.fragment_integral_chose_service);
      sKeys.put("layout/fragment_living_statistics_0", R.layout.fragment_living_statistics);
      sKeys.put("layout/fragment_manage_0", R.layout.fragment_manage);
      // fragment_manage and fragment_manage2 are separate files with separate keys. A trailing
      // digit is part of the layout name and sits before the "_0" suffix.
      sKeys.put("layout/fragment_manage2_0", R.layout.fragment_manage2);
      sKeys.put("layout/fragment_marketing_0", R.layout.fragment_marketing);
      sKeys.put("layout/fragment_member_card_offer_scop_left_0", R.layout.fragment_member_card_offer_scop_left);
      sKeys.put("layout/fragment_member_card_offer_scop_right_0", R.layout.fragment_member_card_offer_scop_right);
      sKeys.put("layout/fragment_members_and_individuals_0", R.layout.fragment_members_and_individuals);
      sKeys.put("layout/fragment_midway_service_0", R.layout.fragment_midway_service);
      sKeys.put("layout/fragment_new_client_member_card_chose_goods_0", R.layout.fragment_new_client_member_card_chose_goods);
      // The key keeps the layout name exactly as spelled, "menmeber" included. The string must
      // match the R field character for character or the entry cannot be found.
      sKeys.put("layout/fragment_new_client_menmeber_card_chose_living_0", R.layout.fragment_new_client_menmeber_card_chose_living);
      // This key shares the same spelling as the line above it and must keep it to match its R
      // field.
      sKeys.put("layout/fragment_new_client_menmeber_card_chose_service_0", R.layout.fragment_new_client_menmeber_card_chose_service);
      sKeys.put("layout/fragment_offline_order_list_0", R.layout.fragment_offline_order_list);
      sKeys.put("layout/fragment_often_goods_0", R.layout.fragment_often_goods);
      sKeys.put("layout/fragment_on_shelf_goods_0", R.layout.fragment_on_shelf_goods);
      sKeys.put("layout/fragment_online_order_list_0", R.layout.fragment_online_order_list);
      sKeys.put("layout/fragment_order_amount_0", R.layout.fragment_order_amount);
      sKeys.put("layout/fragment_peofit_report_tab_0", R.layout.fragment_peofit_report_tab);
      sKeys.put("layout/fragment_phased_order_0", R.layout.fragment_phased_order);
      sKeys.put("layout/fragment_phased_order_history_0", R.layout.fragment_phased_order_history);
      sKeys.put("layout/fragment_phased_order_order_0", R.layout.fragment_phased_order_order);
      sKeys.put("layout/fragment_phased_shop_meal_0", R.layout.fragment_phased_shop_meal);
      sKeys.put("layout/fragment_pick_up_0", R.layout.fragment_pick_up);
      sKeys.put("layout/fragment_profit_report_0", R.layout.fragment_profit_report);
      sKeys.put("layout/fragment_reception_chose_goods_0", R.layout.fragment_reception_chose_goods);
      sKeys.put("layout/fragment_recharge_plan_0", R.layout.fragment_recharge_plan);
      sKeys.put("layout/fragment_records_save_0", R.layout.fragment_records_save);
      sKeys.put("layout/fragment_remind_list_0", R.layout.fragment_remind_list);
      sKeys.put("layout/fragment_replenishment_0", R.layout.fragment_replenishment);
      sKeys.put("layout/fragment_return_df_order_0", R.layout.fragment_return_df_order);
      sKeys.put("layout/fragment_return_shop_order_0", R.layout.fragment_return_shop_order);
      sKeys.put("layout/fragment_revenue_summary_0", R.layout.fragment_revenue_summary);
      sKeys.put("layout/fragment_revenue_summary_tab_0", R.layout.fragment_revenue_summary_tab);
      sKeys.put("layout/fragment_sale_cash_register_0", R.layout.fragment_sale_cash_register);
      sKeys.put("layout/fragment_sale_living_pet_0", R.layout.fragment_sale_living_pet);
      sKeys.put("layout/fragment_self_operated_0", R.layout.fragment_self_operated);
      sKeys.put("layout/fragment_service_by_sku_0", R.layout.fragment_service_by_sku);
      sKeys.put("layout/fragment_service_by_spu_0", R.layout.fragment_service_by_spu);
      sKeys.put("layout/fragment_service_cash_report_0", R.layout.fragment_service_cash_report);
      sKeys.put("layout/fragment_service_foster_report_0", R.layout.fragment_service_foster_report);
      sKeys.put("layout/fragment_service_single_statistics_0", R.layout.fragment_service_single_statistics);
      sKeys.put("layout/fragment_service_turnover_statistics_0", R.layout.fragment_service_turnover_statistics);
      sKeys.put("layout/fragment_shop_activity_list_0", R.layout.fragment_shop_activity_list);
      sKeys.put("layout/fragment_shop_coupon_list_0", R.layout.fragment_shop_coupon_list);
      sKeys.put("layout/fragment_shop_order_0", R.layout.fragment_shop_order);
      sKeys.put("layout/fragment_shop_order_list_0", R.layout.fragment_shop_order_list);
      sKeys.put("layout/fragment_shop_return_order_list_0", R.layout.fragment_shop_return_order_list);
      sKeys.put("layout/fragment_single_statistics_0", R.layout.fragment_single_statistics);
      sKeys.put("layout/fragment_stock_chose_goods_0", R.layout.fragment_stock_chose_goods);
      sKeys.put("layout/fragment_stock_operations_goods_0", R.layout.fragment_stock_operations_goods);
      sKeys.put("layout/fragment_store_distrbution_0", R.layout.fragment_store_distrbution);
      sKeys.put("layout/fragment_sync_pm_order_0", R.layout.fragment_sync_pm_order);
      sKeys.put("layout/fragment_synced_pm_order_0", R.layout.fragment_synced_pm_order);
      sKeys.put("layout/fragment_system_tab_0", R.layout.fragment_system_tab);
      sKeys.put("layout/fragment_to_up_order_0", R.layout.fragment_to_up_order);
      sKeys.put("layout/fragment_wash_reservation_order_list_0", R.layout.fragment_wash_reservation_order_list);
      sKeys.put("layout/fragment_withdrawal_application_0", R.layout.fragment_withdrawal_application);
      // There is no underscore between "fragment" and "write" in this name. The key copies the
      // resource name as it stands, not a guessed spelling.
      sKeys.put("layout/fragmentwrite_off_history_0", R.layout.fragmentwrite_off_history);
      // "fragmetn" is the spelling of the resource name itself. Correcting only the string would
      // break the match with the R field on the right.
      sKeys.put("layout/fragmetn_recycle_bin_goods_0", R.layout.fragmetn_recycle_bin_goods);
      sKeys.put("layout/fragmetn_recycle_bin_member_0", R.layout.fragmetn_recycle_bin_member);
      sKeys.put("layout/give_point_dialog_0", R.layout.give_point_dialog);
      sKeys.put("layout/head_cloud_0", R.layout.head_cloud);
      sKeys.put("layout/head_in_stock_0", R.layout.head_in_stock);
      sKeys.put("layout/head_out_stock_0", R.layout.head_out_stock);
      sKeys.put("layout/head_service_report_0", R.layout.head_service_report);
      sKeys.put("layout/head_stock_0", R.layout.head_stock);
      sKeys.put("layout/item_activity_chose_card_0", R.layout.item_activity_chose_card);
      sKeys.put("layout/item_activity_chose_member_0", R.layout.item_activity_chose_member);
      sKeys.put("layout/item_activity_list_0", R.layout.item_activity_list);
      sKeys.put("layout/item_activity_order_full_gift_0", R.layout.item_activity_order_full_gift);
      sKeys.put("layout/item_activity_order_full_gift2_0", R.layout.item_activity_order_full_gift2);
      sKeys.put("layout/item_activity_order_full_gift3_0", R.layout.item_activity_order_full_gift3);
      sKeys.put("layout/item_activity_shop_chose_goods_0", R.layout.item_activity_shop_chose_goods);
      sKeys.put("layout/item_activity_special_goods_0", R.layout.item_activity_special_goods);
      sKeys.put("layout/item_add_edit_foster_order_pet_0", R.layout.item_add_edit_foster_order_pet);
      sKeys.put("layout/item_add_edit_wash_order_pet_0", R.layout.item_add_edit_wash_order_pet);
      sKeys.put("layout/item_add_foster_service_unit_0", R.layout.item_add_foster_service_unit);
      sKeys.put("layout/item_add_goods_to_often_goods_0", R.layout.item_add_goods_to_often_goods);
      sKeys.put("layout/item_add_remind_0", R.layout.item_add_remind);
      sKeys.put("layout/item_add_service_to_often_service_0", R.layout.item_add_service_to_often_service);
      sKeys.put("layout/item_add_service_unit_0", R.layout.item_add_service_unit);
      sKeys.put("layout/item_addway_often_goods_0", R.layout.item_addway_often_goods);
      sKeys.put("layout/item_asset_customer_0", R.layout.item_asset_customer);
      sKeys.put("layout/item_asset_equity_left_0", R.layout.item_asset_equity_left);
      sKeys.put("layout/item_asset_equity_right_0", R.layout.item_asset_equity_right);
      sKeys.put("layout/item_asset_left_0", R.layout.item_asset_left);
      sKeys.put("layout/item_asset_member_left_0", R.layout.item_asset_member_left);
      sKeys.put("layout/item_asset_member_right_0", R.layout.item_asset_member_right);
      sKeys.put("layout/item_asset_pet_0", R.layout.item_asset_pet);
      sKeys.put("layout/item_asset_reporting_0", R.layout.item_asset_reporting);
      sKeys.put("layout/item_asset_right_0", R.layout.item_asset_right);
      sKeys.put("layout/item_binding_goods_img_0", R.layout.item_binding_goods_img);
      sKeys.put("layout/item_binding_img_0", R.layout.item_binding_img);
      // The "4" belongs to the layout name item_binding_img4, so the key ends in "img4_0".
      sKeys.put("layout/item_binding_img4_0", R.layout.item_binding_img4);
      sKeys.put("layout/item_bookkeeping_0", R.layout.item_bookkeeping);
      sKeys.put("layout/item_bookkeeping_item_0", R.layout.item_bookkeeping_item);
      sKeys.put("layout/item_bottom_list_0", R.layout.item_bottom_list);
      sKeys.put("layout/item_business_analysis_equity_card_0", R.layout.item_business_analysis_equity_card);
      sKeys.put("layout/item_business_analysis_member_card_0", R.layout.item_business_analysis_member_card);
      sKeys.put("layout/item_card2_consumption_0", R.layout.item_card2_consumption);
      sKeys.put("layout/item_card2_open_0", R.layout.item_card2_open);
      sKeys.put("layout/item_card2_return_0", R.layout.item_card2_return);
      sKeys.put("layout/item_card_change_0", R.layout.item_card_change);
      sKeys.put("layout/item_card_consumption_0", R.layout.item_card_consumption);
      sKeys.put("layout/item_card_history_left_0", R.layout.item_card_history_left);
      sKeys.put("layout/item_card_history_right_0", R.layout.item_card_history_right);
      sKeys.put("layout/item_card_open_0", R.layout.item_card_open);
      sKeys.put("layout/item_card_return_0", R.layout.item_card_return);
      sKeys.put("layout/item_card_tab_0", R.layout.item_card_tab);
      sKeys.put("layout/item_cart_chose_card_0", R.layout.item_cart_chose_card);
      sKeys.put("layout/item_cart_chose_living_0", R.layout.item_cart_chose_living);
      sKeys.put("layout/item_cart_foster_0", R.layout.item_cart_foster);
      sKeys.put("layout/item_cart_foster_item_0", R.layout.item_cart_foster_item);
      sKeys.put("layout/item_cart_gif_goods_0", R.layout.item_cart_gif_goods);
      sKeys.put("layout/item_cart_gift_0", R.layout.item_cart_gift);
      sKeys.put("layout/item_cart_meal_goods_0", R.layout.item_cart_meal_goods);
      sKeys.put("layout/item_cart_order_gift_goods_0", R.layout.item_cart_order_gift_goods);
      sKeys.put("layout/item_cart_saler_0", R.layout.item_cart_saler);
      sKeys.put("layout/item_category_store_staff_0", R.layout.item_category_store_staff);
      sKeys.put("layout/item_categotry_two_head_0", R.layout.item_categotry_two_head);
      sKeys.put("layout/item_chart_lable_0", R.layout.item_chart_lable);
      sKeys.put("layout/item_check_management_0", R.layout.item_check_management);
      sKeys.put("layout/item_check_management2_0", R.layout.item_check_management2);
      sKeys.put("layout/item_chose_card_bg_0", R.layout.item_chose_card_bg);
      sKeys.put("layout/item_chose_city_0", R.layout.item_chose_city);
      sKeys.put("layout/item_chose_entitlement_card_0", R.layout.item_chose_entitlement_card);
      sKeys.put("layout/item_chose_entitlement_card_dialog_0", R.layout.item_chose_entitlement_card_dialog);
      sKeys.put("layout/item_chose_living_0", R.layout.item_chose_living);
      sKeys.put("layout/item_chose_member_0", R.layout.item_chose_member);
      sKeys.put("layout/item_chose_member2_0", R.layout.item_chose_member2);
      sKeys.put("layout/item_chose_member3_0", R.layout.item_chose_member3);
      sKeys.put("layout/item_chose_member_card_dialog_0", R.layout.item_chose_member_card_dialog);
      sKeys.put("layout/item_chose_online_service_dialog_0", R.layout.item_chose_online_service_dialog);
      sKeys.put("layout/item_chose_permissions_dialog_0", R.layout.item_chose_permissions_dialog);
      sKeys.put("layout/item_chose_pet_0", R.layout.item_chose_pet);
      sKeys.put("layout/item_chose_pet_head_0", R.layout.item_chose_pet_head);
      sKeys.put("layout/item_chose_pet_head2_0", R.layout.item_chose_pet_head2);
      sKeys.put("layout/item_chose_plan_order_0", R.layout.item_chose_plan_order);
      sKeys.put("layout/item_chose_salesman_0", R.layout.item_chose_salesman);
      sKeys.put("layout/item_chose_service_0", R.layout.item_chose_service);
      sKeys.put("layout/item_chose_service_img_0", R.layout.item_chose_service_img);
      sKeys.put("layout/item_chose_service_specificaion_dialog_0", R.layout.item_chose_service_specificaion_dialog);
      sKeys.put("layout/item_chose_tab_0", R.layout.item_chose_tab);
      sKeys.put("layout/item_chose_temp_0", R.layout.item_chose_temp);
      sKeys.put("layout/item_chosed_tab_0", R.layout.item_chosed_tab);
      sKeys.put("layout/item_client_coupon_0", R.layout.item_client_coupon);
      sKeys.put("layout/item_client_details_pet_0", R.layout.item_client_details_pet);
      sKeys.put("layout/item_client_details_tag_0", R.layout.item_client_details_tag);
      sKeys.put("layout/item_client_entitlement_card_0", R.layout.item_client_entitlement_card);
      sKeys.put("layout/item_client_equit_card_reports_0", R.layout.item_client_equit_card_reports);
      sKeys.put("layout/item_client_item_pet_0", R.layout.item_client_item_pet);
      sKeys.put("layout/item_client_manage_0", R.layout.item_client_manage);
      sKeys.put("layout/item_client_manage2_0", R.layout.item_client_manage2);
      sKeys.put("layout/item_client_manage_new_0", R.layout.item_client_manage_new);
      sKeys.put("layout/item_client_member_card_chose_goods_0", R.layout.item_client_member_card_chose_goods);
      sKeys.put("layout/item_client_member_card_gift_card_0", R.layout.item_client_member_card_gift_card);
      sKeys.put("layout/item_client_member_card_gift_card_dialog_0", R.layout.item_client_member_card_gift_card_dialog);
      sKeys.put("layout/item_client_member_card_gift_card_dialog2_0", R.layout.item_client_member_card_gift_card_dialog2);
      sKeys.put("layout/item_client_member_card_gift_coupon_dialog_0", R.layout.item_client_member_card_gift_coupon_dialog);
      sKeys.put("layout/item_client_member_card_gift_goods_0", R.layout.item_client_member_card_gift_goods);
      sKeys.put("layout/item_client_member_card_reports_0", R.layout.item_client_member_card_reports);
      sKeys.put("layout/item_client_member_reports_0", R.layout.item_client_member_reports);
      sKeys.put("layout/item_client_pet_0", R.layout.item_client_pet);
      sKeys.put("layout/item_client_recharge_hitory_0", R.layout.item_client_recharge_hitory);
      sKeys.put("layout/item_client_sift_dialog_0", R.layout.item_client_sift_dialog);
      sKeys.put("layout/item_client_tab_manage_0", R.layout.item_client_tab_manage);
      sKeys.put("layout/item_client_tag_0", R.layout.item_client_tag);
      sKeys.put("layout/item_consignment_base_info_0", R.layout.item_consignment_base_info);
      sKeys.put("layout/item_consignment_base_infos_0", R.layout.item_consignment_base_infos);
      sKeys.put("layout/item_consignment_goods_sku_0", R.layout.item_consignment_goods_sku);
      sKeys.put("layout/item_consignment_goods_spu_0", R.layout.item_consignment_goods_spu);
      sKeys.put("layout/item_consignment_img_0", R.layout.item_consignment_img);
      sKeys.put("layout/item_consume_renkings_0", R.layout.item_consume_renkings);
      sKeys.put("layout/item_consumption_hisoty_0", R.layout.item_consumption_hisoty);
      sKeys.put("layout/item_consumtion_hisotry_goods_0", R.layout.item_consumtion_hisotry_goods);
      sKeys.put("layout/item_consumtion_hisotry_order_0", R.layout.item_consumtion_hisotry_order);
      sKeys.put("layout/item_coupon_used_dialog_0", R.layout.item_coupon_used_dialog);
      sKeys.put("layout/item_cutomer_behavior_0", R.layout.item_cutomer_behavior);
      sKeys.put("layout/item_dialog_activity_sales_0", R.layout.item_dialog_activity_sales);
      sKeys.put("layout/item_dialog_area_set_0", R.layout.item_dialog_area_set);
      sKeys.put("layout/item_dialog_card_gift_edit_0", R.layout.item_dialog_card_gift_edit);
      sKeys.put("layout/item_dialog_cart_chose_coupon_0", R.layout.item_dialog_cart_chose_coupon);
      sKeys.put("layout/item_dialog_cart_settlement_card_0", R.layout.item_dialog_cart_settlement_card);
      sKeys.put("layout/item_dialog_cate_left_0", R.layout.item_dialog_cate_left);
      sKeys.put("layout/item_dialog_cate_right_0", R.layout.item_dialog_cate_right);
      sKeys.put("layout/item_dialog_category_left_0", R.layout.item_dialog_category_left);
      sKeys.put("layout/item_dialog_category_right_0", R.layout.item_dialog_category_right);
      sKeys.put("layout/item_dialog_chose_member_0", R.layout.item_dialog_chose_member);
      sKeys.put("layout/item_dialog_chose_more_staff_0", R.layout.item_dialog_chose_more_staff);
      sKeys.put("layout/item_dialog_chose_staff_0", R.layout.item_dialog_chose_staff);
      sKeys.put("layout/item_dialog_client_tag_0", R.layout.item_dialog_client_tag);
      sKeys.put("layout/item_dialog_end_foster_0", R.layout.item_dialog_end_foster);
      sKeys.put("layout/item_dialog_foster_report_0", R.layout.item_dialog_foster_report);
      sKeys.put("layout/item_dialog_living_relevancy_meal_0", R.layout.item_dialog_living_relevancy_meal);
      sKeys.put("layout/item_dialog_meal_relevancy_living_0", R.layout.item_dialog_meal_relevancy_living);
      sKeys.put("layout/item_dialog_member_card_0", R.layout.item_dialog_member_card);
      // Names that share a prefix with another key are still distinct entries. Each needs its own
      // put, and none stands in for another.
      sKeys.put("layout/item_dialog_no_stock_0", R.layout.item_dialog_no_stock);
      sKeys.put("layout/item_dialog_order_goods_0", R.layout.item_dialog_order_goods);
      sKeys.put("layout/item_dialog_reception_service_0", R.layout.item_dialog_reception_service);
      sKeys.put("layout/item_dialog_reception_service_item_0", R.layout.item_dialog_reception_service_item);
      sKeys.put("layout/item_dialog_return_order_goods_0", R.layout.item_dialog_return_order_goods);
      sKeys.put("layout/item_dialog_return_order_goods2_0", R.layout.item_dialog_return_order_goods2);
      sKeys.put("layout/item_dialog_state_0", R.layout.item_dialog_state);
      sKeys.put("layout/item_dialog_tab_0", R.layout.item_dialog_tab);
      sKeys.put("layout/item_dialog_wash_comment_card_0", R.layout.item_dialog_wash_comment_card);
      sKeys.put("layout/item_dialog_wash_comment_service_0", R.layout.item_dialog_wash_comment_service);
      sKeys.put("layout/item_dialog_wash_commte_0", R.layout.item_dialog_wash_commte);
      sKeys.put("layout/item_dialog_wash_report_0", R.layout.item_dialog_wash_report);
      sKeys.put("layout/item_draw_details_0", R.layout.item_draw_details);
      sKeys.put("layout/item_draw_history_0", R.layout.item_draw_history);
      sKeys.put("layout/item_drop_goods_sku_0", R.layout.item_drop_goods_sku);
      sKeys.put("layout/item_drop_goods_spu_0", R.layout.item_drop_goods_spu);
      sKeys.put("layout/item_dropshippiing_list_order_0", R.layout.item_dropshippiing_list_order);
      sKeys.put("layout/item_ed_entitlement_card_categoty_0", R.layout.item_ed_entitlement_card_categoty);
      sKeys.put("layout/item_edit_client_tag_0", R.layout.item_edit_client_tag);
      sKeys.put("layout/item_edit_entitlement_card_item_0", R.layout.item_edit_entitlement_card_item);
      sKeys.put("layout/item_edit_entitlement_card_item_item1_0", R.layout.item_edit_entitlement_card_item_item1);
      sKeys.put("layout/item_edit_foster_order_service_0", R.layout.item_edit_foster_order_service);
      sKeys.put("layout/item_edit_wash_order_service_0", R.layout.item_edit_wash_order_service);
      sKeys.put("layout/item_entilement_card_member_0", R.layout.item_entilement_card_member);
      sKeys.put("layout/item_entitlement_card_0", R.layout.item_entitlement_card);
      sKeys.put("layout/item_equity_area_goods_0", R.layout.item_equity_area_goods);
      sKeys.put("layout/item_equity_area_service_0", R.layout.item_equity_area_service);
      sKeys.put("layout/item_errand_distribution_0", R.layout.item_errand_distribution);
      sKeys.put("layout/item_expenses_history_0", R.layout.item_expenses_history);
      sKeys.put("layout/item_filter_goods_left_0", R.layout.item_filter_goods_left);
      sKeys.put("layout/item_filter_goods_right_0", R.layout.item_filter_goods_right);
      sKeys.put("layout/item_foster_chose_card_0", R.layout.item_foster_chose_card);
      sKeys.put("layout/item_foster_log_0", R.layout.item_foster_log);
      sKeys.put("layout/item_foster_order_details_0", R.layout.item_foster_order_details);
      sKeys.put("layout/item_foster_order_details_item_0", R.layout.item_foster_order_details_item);
      sKeys.put("layout/item_foster_order_goods_0", R.layout.item_foster_order_goods);
      sKeys.put("layout/item_foster_order_service_cat_0", R.layout.item_foster_order_service_cat);
      sKeys.put("layout/item_foster_order_service_item_0", R.layout.item_foster_order_service_item);
      sKeys.put("layout/item_foster_reservation_order_adapter_0", R.layout.item_foster_reservation_order_adapter);
      sKeys.put("layout/item_foster_service_0", R.layout.item_foster_service);
      sKeys.put("layout/item_foster_service_manage_0", R.layout.item_foster_service_manage);
      sKeys.put("layout/item_foster_service_room_details_0", R.layout.item_foster_service_room_details);
      sKeys.put("layout/item_foster_thing_0", R.layout.item_foster_thing);
      sKeys.put("layout/item_gift_chose_goods_0", R.layout.item_gift_chose_goods);
      sKeys.put("layout/item_gift_edit_goods_0", R.layout.item_gift_edit_goods);
      sKeys.put("layout/item_give_client_coupon_0", R.layout.item_give_client_coupon);
      sKeys.put("layout/item_give_client_num_coupon_0", R.layout.item_give_client_num_coupon);
      sKeys.put("layout/item_goods_and_category_category_0", R.layout.item_goods_and_category_category);
      sKeys.put("layout/item_goods_and_category_goods_0", R.layout.item_goods_and_category_goods);
      sKeys.put("layout/item_goods_and_category_goods_checked_0", R.layout.item_goods_and_category_goods_checked);
      sKeys.put("layout/item_goods_and_category_service_checked_0", R.layout.item_goods_and_category_service_checked);
      sKeys.put("layout/item_goods_and_stock_0", R.layout.item_goods_and_stock);
      sKeys.put("layout/item_goods_category_0", R.layout.item_goods_category);
      sKeys.put("layout/item_goods_category_edit_0", R.layout.item_goods_category_edit);
      sKeys.put("layout/item_goods_category_left_0", R.layout.item_goods_category_left);
      sKeys.put("layout/item_goods_category_left_green_0", R.layout.item_goods_category_left_green);
      sKeys.put("layout/item_goods_category_right_0", R.layout.item_goods_category_right);
      sKeys.put("layout/item_goods_list_horizontal_0", R.layout.item_goods_list_horizontal);
      sKeys.put("layout/item_goods_list_on_down_0", R.layout.item_goods_list_on_down);
      sKeys.put("layout/item_goods_list_on_self_0", R.layout.item_goods_list_on_self);
      sKeys.put("layout/item_goods_list_on_shelf_0", R.layout.item_goods_list_on_shelf);
      sKeys.put("layout/item_goods_list_vertical_0", R.layout.item_goods_list_vertical);
      sKeys.put("layout/item_goods_meal_0", R.layout.item_goods_meal);
      sKeys.put("layout/item_goods_meal_edit_goods_0", R.layout.item_goods_meal_edit_goods);
      sKeys.put("layout/item_goods_profit_0", R.layout.item_goods_profit);
      sKeys.put("layout/item_goods_profit_goods_item_0", R.layout.item_goods_profit_goods_item);
      sKeys.put("layout/item_goods_search_0", R.layout.item_goods_search);
      sKeys.put("layout/item_goods_sift_0", R.layout.item_goods_sift);
      sKeys.put("layout/item_goods_sift_item_0", R.layout.item_goods_sift_item);
      sKeys.put("layout/item_goods_sift_item2_0", R.layout.item_goods_sift_item2);
      sKeys.put("layout/item_goods_stock_change_0", R.layout.item_goods_stock_change);
      // This key and the one on the next line differ only in "goods" versus "gooods". They name
      // two separate layout files, so both entries must stay. Merging them would drop one layout
      // from the map.
      sKeys.put("layout/item_goods_turnover_statistics_0", R.layout.item_goods_turnover_statistics);
      // This is a distinct key from the previous line, "gooods" with three o's, mapped to its own
      // R field.
      sKeys.put("layout/item_gooods_turnover_statistics_0", R.layout.item_gooods_turnover_statistics);
      sKeys.put("layout/item_health_log_list_0", R.layout.item_health_log_list);
      sKeys.put("layout/item_hint_authentication_0", R.layout.item_hint_authentication);
      // The layout name here is item_img_2, so the key ends "_2_0". Only the final "_0" is the
      // added suffix. Stripping it gives back item_img_2, not item_img.
      sKeys.put("layout/item_img_2_0", R.layout.item_img_2);
      // The same rule applies as for item_img_2: the "_3" belongs to the layout name.
      sKeys.put("layout/item_img_3_0", R.layout.item_img_3);
      sKeys.put("layout/item_income_draw_0", R.layout.item_income_draw);
      sKeys.put("layout/item_income_list_0", R.layout.item_income_list);
      sKeys.put("layout/item_income_return_0", R.layout.item_income_return);
      sKeys.put("layout/item_income_tab_0", R.layout.item_income_tab);
      sKeys.put("layout/item_instead_online_order_0", R.layout.item_instead_online_order);
      sKeys.put("layout/item_instead_order_gooods_details_0", R.layout.item_instead_order_gooods_details);
      sKeys.put("layout/item_instead_return_order_0", R.layout.item_instead_return_order);
      sKeys.put("layout/item_instead_return_order_gooods_details_0", R.layout.item_instead_return_order_gooods_details);
      sKeys.put("layout/item_integral_chose_goods_0", R.layout.item_integral_chose_goods);
      sKeys.put("layout/item_integral_chose_service_0", R.layout.item_integral_chose_service);
      sKeys.put("layout/item_integral_exchange_0", R.layout.item_integral_exchange);
      sKeys.put("layout/item_integral_exchange_set_0", R.layout.item_integral_exchange_set);
      sKeys.put("layout/item_intrgral_0", R.layout.item_intrgral);
      sKeys.put("layout/item_inventory_management_0", R.layout.item_inventory_management);
      sKeys.put("layout/item_inventory_management2_0", R.layout.item_inventory_management2);
      sKeys.put("layout/item_inventory_operations_chose_goods_0", R.layout.item_inventory_operations_chose_goods);
      sKeys.put("layout/item_inventory_operations_chose_goods2_0", R.layout.item_inventory_operations_chose_goods2);
      sKeys.put("layout/item_invite_friend_0", R.layout.item_invite_friend);
      sKeys.put("layout/item_invite_list_0", R.layout.item_invite_list);
      sKeys.put("layout/item_invite_rule_0", R.layout.item_invite_rule);
      sKeys.put("layout/item_item_chose_permissions_dialog_0", R.layout.item_item_chose_permissions_dialog);
      sKeys.put("layout/item_jin_biao_category_0", R.layout.item_jin_biao_category);
      sKeys.put("layout/item_jinbiao_brand_0", R.layout.item_jinbiao_brand);
      sKeys.put("layout/item_jinbiao_right_0", R.layout.item_jinbiao_right);
      sKeys.put("layout/item_lable_0", R.layout.item_lable);
      sKeys.put("layout/item_left_order_chose_activity_0", R.layout.item_left_order_chose_activity);
      sKeys.put("layout/item_living_and_category_living_checked_0", R.layout.item_living_and_category_living_checked);
      sKeys.put("layout/item_living_list_0", R.layout.item_living_list);
      sKeys.put("layout/item_living_profit_0", R.layout.item_living_profit);
      sKeys.put("layout/item_living_relevancy_meal_0", R.layout.item_living_relevancy_meal);
      sKeys.put("layout/item_living_statistics_0", R.layout.item_living_statistics);
      sKeys.put("layout/item_location_point_0", R.layout.item_location_point);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_look_store_goods_0", R.layout.item_look_store_goods);
      sKeys.put("layout/item_main_tab_0", R.layout.item_main_tab);
      sKeys.put("layout/item_manage_member_card_0", R.layout.item_manage_member_card);
      sKeys.put("layout/item_material_list_0", R.layout.item_material_list);
      sKeys.put("layout/item_meal_goods_0", R.layout.item_meal_goods);
      sKeys.put("layout/item_meal_name_0", R.layout.item_meal_name);
      sKeys.put("layout/item_meal_relevancy_living_0", R.layout.item_meal_relevancy_living);
      sKeys.put("layout/item_member_card_add_area_0", R.layout.item_member_card_add_area);
      sKeys.put("layout/item_member_card_gift_card_0", R.layout.item_member_card_gift_card);
      sKeys.put("layout/item_member_card_gift_coupon_0", R.layout.item_member_card_gift_coupon);
      sKeys.put("layout/item_member_card_gift_goods_0", R.layout.item_member_card_gift_goods);
      sKeys.put("layout/item_member_card_member_0", R.layout.item_member_card_member);
      sKeys.put("layout/item_member_card_offer_goods_0", R.layout.item_member_card_offer_goods);
      sKeys.put("layout/item_member_card_offer_service_0", R.layout.item_member_card_offer_service);
      sKeys.put("layout/item_member_sift_open_0", R.layout.item_member_sift_open);
      sKeys.put("layout/item_memeber_chose_goods_category_right_0", R.layout.item_memeber_chose_goods_category_right);
      sKeys.put("layout/item_memeber_chose_pet_category_0", R.layout.item_memeber_chose_pet_category);
      sKeys.put("layout/item_memeber_chose_service_category_0", R.layout.item_memeber_chose_service_category);
      sKeys.put("layout/item_mid_add_service_unit_0", R.layout.item_mid_add_service_unit);
      sKeys.put("layout/item_midway_consume_0", R.layout.item_midway_consume);
      sKeys.put("layout/item_name_0", R.layout.item_name);
      sKeys.put("layout/item_net_0", R.layout.item_net);
      sKeys.put("layout/item_new_chose_service_0", R.layout.item_new_chose_service);
      sKeys.put("layout/item_new_chose_service_dialog_0", R.layout.item_new_chose_service_dialog);
      sKeys.put("layout/item_offline_order_0", R.layout.item_offline_order);
      sKeys.put("layout/item_offline_order_foster_0", R.layout.item_offline_order_foster);
      sKeys.put("layout/item_offline_order_gooods_details_0", R.layout.item_offline_order_gooods_details);
      // item_offline_order_gooods_details, its "2" variant and its "3" variant are three different
      // layouts. Each keeps its own key and id.
      sKeys.put("layout/item_offline_order_gooods_details2_0", R.layout.item_offline_order_gooods_details2);
      sKeys.put("layout/item_offline_order_gooods_details3_0", R.layout.item_offline_order_gooods_details3);
      sKeys.put("layout/item_offline_order_gooods_return_0", R.layout.item_offline_order_gooods_return);
      sKeys.put("layout/item_offorder_goods_0", R.layout.item_offorder_goods);
      sKeys.put("layout/item_offorder_service_0", R.layout.item_offorder_service);
      sKeys.put("layout/item_often_category_0", R.layout.item_often_category);
      sKeys.put("layout/item_often_goods_0", R.layout.item_often_goods);
      sKeys.put("layout/item_often_head_category_0", R.layout.item_often_head_category);
      sKeys.put("layout/item_online_chose_foster_0", R.layout.item_online_chose_foster);
      sKeys.put("layout/item_online_order_0", R.layout.item_online_order);
      sKeys.put("layout/item_online_order_writeoffed_0", R.layout.item_online_order_writeoffed);
      sKeys.put("layout/item_operations_stock_in_0", R.layout.item_operations_stock_in);
      sKeys.put("layout/item_operations_stock_in2_0", R.layout.item_operations_stock_in2);
      sKeys.put("layout/item_operations_stock_inventory_0", R.layout.item_operations_stock_inventory);
      sKeys.put("layout/item_operations_stock_inventory2_0", R.layout.item_operations_stock_inventory2);
      sKeys.put("layout/item_operations_stock_out_0", R.layout.item_operations_stock_out);
      sKeys.put("layout/item_operations_stock_out2_0", R.layout.item_operations_stock_out2);
      sKeys.put("layout/item_order_activity_0", R.layout.item_order_activity);
      sKeys.put("layout/item_order_chose_activity_0", R.layout.item_order_chose_activity);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_order_gooods_details_0", R.layout.item_order_gooods_details);
      sKeys.put("layout/item_order_gooods_return_0", R.layout.item_order_gooods_return);
      sKeys.put("layout/item_order_tab_0", R.layout.item_order_tab);
      sKeys.put("layout/item_order_tab_bdg_0", R.layout.item_order_tab_bdg);
      sKeys.put("layout/item_order_tab_bdg2_0", R.layout.item_order_tab_bdg2);
      sKeys.put("layout/item_order_tab_bottom_0", R.layout.item_order_tab_bottom);
      sKeys.put("layout/item_outbound_management_0", R.layout.item_outbound_management);
      sKeys.put("layout/item_outbound_managment2_0", R.layout.item_outbound_managment2);
      sKeys.put("layout/item_permission_group_item_0", R.layout.item_permission_group_item);
      sKeys.put("layout/item_permission_item_0", R.layout.item_permission_item);
      sKeys.put("layout/item_pet_category_0", R.layout.item_pet_category);
      sKeys.put("layout/item_pet_category_edit_0", R.layout.item_pet_category_edit);
      sKeys.put("layout/item_pet_category_unit_0", R.layout.item_pet_category_unit);
      sKeys.put("layout/item_pet_room_0", R.layout.item_pet_room);
      sKeys.put("layout/item_pet_yimiao_0", R.layout.item_pet_yimiao);
      sKeys.put("layout/item_phased_add_goods_0", R.layout.item_phased_add_goods);
      sKeys.put("layout/item_phased_order_0", R.layout.item_phased_order);
      sKeys.put("layout/item_phased_order_details_deduct_0", R.layout.item_phased_order_details_deduct);
      sKeys.put("layout/item_phased_order_details_item_0", R.layout.item_phased_order_details_item);
      sKeys.put("layout/item_phased_order_history_0", R.layout.item_phased_order_history);
      sKeys.put("layout/item_phased_recharge_plan_0", R.layout.item_phased_recharge_plan);
      sKeys.put("layout/item_phased_shop_meal_0", R.layout.item_phased_shop_meal);
      sKeys.put("layout/item_post_manage_0", R.layout.item_post_manage);
      sKeys.put("layout/item_preview_img_0", R.layout.item_preview_img);
      sKeys.put("layout/item_profit_goods_0", R.layout.item_profit_goods);
      sKeys.put("layout/item_protect_item_0", R.layout.item_protect_item);
      sKeys.put("layout/item_protect_item_item_0", R.layout.item_protect_item_item);
      sKeys.put("layout/item_reception_card_0", R.layout.item_reception_card);
      sKeys.put("layout/item_reception_cart_0", R.layout.item_reception_cart);
      sKeys.put("layout/item_reception_cart2_0", R.layout.item_reception_cart2);
      sKeys.put("layout/item_reception_foster_0", R.layout.item_reception_foster);
      sKeys.put("layout/item_reception_simple_cart_0", R.layout.item_reception_simple_cart);
      sKeys.put("layout/item_rechareg_msg_0", R.layout.item_rechareg_msg);
      sKeys.put("layout/item_recharg_pay_0", R.layout.item_recharg_pay);
      sKeys.put("layout/item_record_save_0", R.layout.item_record_save);
      sKeys.put("layout/item_recycle_bin_goods_0", R.layout.item_recycle_bin_goods);
      sKeys.put("layout/item_recycle_bin_member_0", R.layout.item_recycle_bin_member);
      sKeys.put("layout/item_remind_0", R.layout.item_remind);
      sKeys.put("layout/item_remind_goods_0", R.layout.item_remind_goods);
      sKeys.put("layout/item_remind_list_frg_0", R.layout.item_remind_list_frg);
      sKeys.put("layout/item_replenishment_order_0", R.layout.item_replenishment_order);
      sKeys.put("layout/item_replenishment_order_add_goods_0", R.layout.item_replenishment_order_add_goods);
      sKeys.put("layout/item_replenishment_order_add_goods_dialog_0", R.layout.item_replenishment_order_add_goods_dialog);
      sKeys.put("layout/item_replenishment_order_no_stock_goods_dialog_0", R.layout.item_replenishment_order_no_stock_goods_dialog);
      sKeys.put("layout/item_report_tab_0", R.layout.item_report_tab);
      sKeys.put("layout/item_reports_equity_card_details_0", R.layout.item_reports_equity_card_details);
      sKeys.put("layout/item_rerports_membetcard_details_0", R.layout.item_rerports_membetcard_details);
      sKeys.put("layout/item_return_goods_0", R.layout.item_return_goods);
      sKeys.put("layout/item_return_order_gooods_details_0", R.layout.item_return_order_gooods_details);
      sKeys.put("layout/item_return_order_list_order_0", R.layout.item_return_order_list_order);
      sKeys.put("layout/item_right_order_chose_activity_0", R.layout.item_right_order_chose_activity);
      sKeys.put("layout/item_sale_living_pet_0", R.layout.item_sale_living_pet);
      sKeys.put("layout/item_salesman_commis_0", R.layout.item_salesman_commis);
      sKeys.put("layout/item_secondary_category_goods_0", R.layout.item_secondary_category_goods);
      sKeys.put("layout/item_selected_bt_0", R.layout.item_selected_bt);
      sKeys.put("layout/item_send_history_0", R.layout.item_send_history);
      sKeys.put("layout/item_send_msg_0", R.layout.item_send_msg);
      sKeys.put("layout/item_send_msg_recharge_history_0", R.layout.item_send_msg_recharge_history);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_service_and_category_living_0", R.layout.item_service_and_category_living);
      sKeys.put("layout/item_service_and_category_services_0", R.layout.item_service_and_category_services);
      sKeys.put("layout/item_service_category_0", R.layout.item_service_category);
      sKeys.put("layout/item_service_category_edit_0", R.layout.item_service_category_edit);
      sKeys.put("layout/item_service_category_unit_0", R.layout.item_service_category_unit);
      sKeys.put("layout/item_service_content_0", R.layout.item_service_content);
      sKeys.put("layout/item_service_content_item_0", R.layout.item_service_content_item);
      sKeys.put("layout/item_service_lcategory_left_0", R.layout.item_service_lcategory_left);
      sKeys.put("layout/item_service_lcategory_left2_0", R.layout.item_service_lcategory_left2);
      sKeys.put("layout/item_service_manage_by_sku_0", R.layout.item_service_manage_by_sku);
      sKeys.put("layout/item_service_manage_by_spu_0", R.layout.item_service_manage_by_spu);
      // This key and the next differ only in "report" versus "reprot". They map to two different
      // layout files and both must be kept.
      sKeys.put("layout/item_service_report_0", R.layout.item_service_report);
      // This is a separate entry from item_service_report on the line above, matched to its own R
      // field spelled "reprot".
      sKeys.put("layout/item_service_reprot_0", R.layout.item_service_reprot);
      sKeys.put("layout/item_service_spec_details_0", R.layout.item_service_spec_details);
      sKeys.put("layout/item_service_template_0", R.layout.item_service_template);
      sKeys.put("layout/item_service_type_0", R.layout.item_service_type);
      sKeys.put("layout/item_shelved_order_0", R.layout.item_shelved_order);
      sKeys.put("layout/item_shop_order_list_order_0", R.layout.item_shop_order_list_order);
      sKeys.put("layout/item_shop_return_order_0", R.layout.item_shop_return_order);
      sKeys.put("layout/item_specification_head_0", R.layout.item_specification_head);
      sKeys.put("layout/item_specification_head_item_0", R.layout.item_specification_head_item);
      sKeys.put("layout/item_spinner_dialog_0", R.layout.item_spinner_dialog);
      sKeys.put("layout/item_spu_img_sku_0", R.layout.item_spu_img_sku);
      sKeys.put("layout/item_staff_store_commissions_0", R.layout.item_staff_store_commissions);
      // The numbered in_out variants (plain, 2, 3, 4) are four distinct layouts. Dropping one
      // removes only that layout's key.
      sKeys.put("layout/item_stock_details_goods_in_out_0", R.layout.item_stock_details_goods_in_out);
      sKeys.put("layout/item_stock_details_goods_in_out2_0", R.layout.item_stock_details_goods_in_out2);
      sKeys.put("layout/item_stock_details_goods_in_out3_0", R.layout.item_stock_details_goods_in_out3);
      sKeys.put("layout/item_stock_details_goods_in_out4_0", R.layout.item_stock_details_goods_in_out4);
      sKeys.put("layout/item_stock_details_goods_inventory_0", R.layout.item_stock_details_goods_inventory);
      sKeys.put("layout/item_stock_list_0", R.layout.item_stock_list);
      sKeys.put("layout/item_stock_str_0", R.layout.item_stock_str);
      sKeys.put("layout/item_stock_str2_0", R.layout.item_stock_str2);
      sKeys.put("layout/item_store_activity_chose_goods_0", R.layout.item_store_activity_chose_goods);
      sKeys.put("layout/item_store_activity_edit_goods_0", R.layout.item_store_activity_edit_goods);
      sKeys.put("layout/item_store_activity_list_0", R.layout.item_store_activity_list);
      sKeys.put("layout/item_store_activity_order_dialog_0", R.layout.item_store_activity_order_dialog);
      sKeys.put("layout/item_store_commisssions_poss_0", R.layout.item_store_commisssions_poss);
      sKeys.put("layout/item_store_coupon_list_0", R.layout.item_store_coupon_list);
      sKeys.put("layout/item_store_discount_edit_goods_0", R.layout.item_store_discount_edit_goods);
      sKeys.put("layout/item_store_discount_ladder_0", R.layout.item_store_discount_ladder);
      sKeys.put("layout/item_store_discount_mulit_0", R.layout.item_store_discount_mulit);
      sKeys.put("layout/item_store_info_week_0", R.layout.item_store_info_week);
      sKeys.put("layout/item_store_meal_activity_edit_gift_on_other_0", R.layout.item_store_meal_activity_edit_gift_on_other);
      sKeys.put("layout/item_store_meal_activity_edit_gift_on_other2_0", R.layout.item_store_meal_activity_edit_gift_on_other2);
      sKeys.put("layout/item_store_meal_activity_edit_goods_on_other_0", R.layout.item_store_meal_activity_edit_goods_on_other);
      sKeys.put("layout/item_store_meal_activity_edit_goods_on_self_0", R.layout.item_store_meal_activity_edit_goods_on_self);
      sKeys.put("layout/item_store_meal_activity_look_gift_on_other_0", R.layout.item_store_meal_activity_look_gift_on_other);
      sKeys.put("layout/item_store_meal_activity_look_goods_on_other_0", R.layout.item_store_meal_activity_look_goods_on_other);
      sKeys.put("layout/item_store_meal_activity_look_goods_on_self_0", R.layout.item_store_meal_activity_look_goods_on_self);
      sKeys.put("layout/item_store_staff_0", R.layout.item_store_staff);
      sKeys.put("layout/item_store_type_0", R.layout.item_store_type);
      sKeys.put("layout/item_store_type_item_0", R.layout.item_store_type_item);
      sKeys.put("layout/item_sync_pm_order_0", R.layout.item_sync_pm_order);
      sKeys.put("layout/item_sync_pm_order_goods_0", R.layout.item_sync_pm_order_goods);
      sKeys.put("layout/item_synced_pm_dialog_0", R.layout.item_synced_pm_dialog);
      sKeys.put("layout/item_synced_pm_order_0", R.layout.item_synced_pm_order);
      sKeys.put("layout/item_synced_pm_order_goods_0", R.layout.item_synced_pm_order_goods);
      sKeys.put("layout/item_synchronous_pet_info_0", R.layout.item_synchronous_pet_info);
      sKeys.put("layout/item_system_tab_0", R.layout.item_system_tab);
      sKeys.put("layout/item_to_up_order_0", R.layout.item_to_up_order);
      sKeys.put("layout/item_tv_0", R.layout.item_tv);
      sKeys.put("layout/item_tv_lable_0", R.layout.item_tv_lable);
      sKeys.put("layout/item_up_img_0", R.layout.item_up_img);
      sKeys.put("layout/item_up_img_green_delete_0", R.layout.item_up_img_green_delete);
      sKeys.put("layout/item_useful_express_0", R.layout.item_useful_express);
      sKeys.put("layout/item_user_intrgral_0", R.layout.item_user_intrgral);
      sKeys.put("layout/item_user_send_msg_dialog_0", R.layout.item_user_send_msg_dialog);
      sKeys.put("layout/item_userful_dialog_0", R.layout.item_userful_dialog);
      sKeys.put("layout/item_visti_main_tab_0", R.layout.item_visti_main_tab);
      sKeys.put("layout/item_wash_order_details_pet_service_0", R.layout.item_wash_order_details_pet_service);
      sKeys.put("layout/item_wash_order_pet_0", R.layout.item_wash_order_pet);
      sKeys.put("layout/item_wash_order_service_cat_0", R.layout.item_wash_order_service_cat);
      sKeys.put("layout/item_wash_order_service_item_0", R.layout.item_wash_order_service_item);
      sKeys.put("layout/item_wash_preview_0", R.layout.item_wash_preview);
      sKeys.put("layout/item_wash_protect_pet_0", R.layout.item_wash_protect_pet);
      sKeys.put("layout/item_wash_reservation_order_adapter_0", R.layout.item_wash_reservation_order_adapter);
      sKeys.put("layout/item_wash_set_chose_time_0", R.layout.item_wash_set_chose_time);
      sKeys.put("layout/item_withdrawal_applicaiton_0", R.layout.item_withdrawal_applicaiton);
      sKeys.put("layout/item_write_off_history_0", R.layout.item_write_off_history);
      // "itme_" is the spelling of this resource name, so the key must keep it. Its place after
      // the "item_" keys has no effect, because HashMap lookups do not depend on insertion order.
      sKeys.put("layout/itme_spu_img_sku_img_0", R.layout.itme_spu_img_sku_img);
      // Entries are listed roughly in name order for readability only. A new entry can go anywhere
      // in this method and lookups behave the same.
      sKeys.put("layout/living_meal_sift_dialog_0", R.layout.living_meal_sift_dialog);
      sKeys.put("layout/my_mark_consumption_0", R.layout.my_mark_consumption);
      sKeys.put("layout/my_mark_members_0", R.layout.my_mark_members);
      // This is the 500th and last entry of this method, still below the 768-entry resize
      // threshold of the map.
      sKeys.put("layout/store_activity_chose_goods_0", R.layout.store_activity_chose_goods);
    }
  }
}
