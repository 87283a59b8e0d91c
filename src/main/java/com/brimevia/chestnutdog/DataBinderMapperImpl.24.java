package com.brimevia.chestnutdog;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds a nested lookup table that maps layout keys to layout resource IDs, and the method
 * that fills that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested holder for the lookup table. The map is created when this class is first initialised,
   * not when the outer mapper class loads. The table is keyed by text of the form "layout/" +
   * layout resource name + "_0" and holds the matching R.layout ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Asking for 1002 makes HashMap round its table up to the next power of two, 1024 buckets. At
     * the default load factor of 0.75 it resizes only after 768 entries, so the 500 puts below fit
     * with no rehash. The map is a plain HashMap with no locking. All puts must finish before any
     * thread reads it, because concurrent writes and reads are not coordinated. A get for a key
     * that was never put returns null, so a caller that unboxes the result to int must check for
     * null first.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1002);

    /**
     * Fills the shared table with one key per layout, 500 entries here. Calling it a second time
     * puts the same keys again and overwrites each with an equal value, so the map size stays the
     * same. Each key's text and the R.layout field on the same line are the only link between a
     * name and its ID, so the two must always name the same layout.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // The local takes the field's name and holds the same reference, so every put below writes
      // into the one static map rather than a copy.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Keys copy the layout resource name letter for letter, including spellings such as
      // "activitiy". Correcting a spelling in the key alone makes the lookup miss. Correcting it
      // in the R.layout reference alone fails to compile, because no field of that name exists.
      sKeys.put("layout/activitiy_remind_goods_0", com.brimevia.chestnutdog.R.layout.activitiy_remind_goods);
      sKeys.put("layout/activitiy_store_activity_look_goods_0", com.brimevia.chestnutdog.R.layout.activitiy_store_activity_look_goods);
      sKeys.put("layout/activitiy_store_meak_activity_look_goods_0", com.brimevia.chestnutdog.R.layout.activitiy_store_meak_activity_look_goods);
      sKeys.put("layout/activity_about_us_0", com.brimevia.chestnutdog.R.layout.activity_about_us);
      sKeys.put("layout/activity_activity_chose_member_0", com.brimevia.chestnutdog.R.layout.activity_activity_chose_member);
      sKeys.put("layout/activity_activity_list_0", com.brimevia.chestnutdog.R.layout.activity_activity_list);
      sKeys.put("layout/activity_add_edit_activity_0", com.brimevia.chestnutdog.R.layout.activity_add_edit_activity);
      sKeys.put("layout/activity_add_entitlement_card_0", com.brimevia.chestnutdog.R.layout.activity_add_entitlement_card);
      sKeys.put("layout/activity_add_foster_service_0", com.brimevia.chestnutdog.R.layout.activity_add_foster_service);
      sKeys.put("layout/activity_add_goods_0", com.brimevia.chestnutdog.R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_goods_to_often_0", com.brimevia.chestnutdog.R.layout.activity_add_goods_to_often);
      sKeys.put("layout/activity_add_integral_0", com.brimevia.chestnutdog.R.layout.activity_add_integral);
      sKeys.put("layout/activity_add_midway_0", com.brimevia.chestnutdog.R.layout.activity_add_midway);
      sKeys.put("layout/activity_add_recharge_plan_0", com.brimevia.chestnutdog.R.layout.activity_add_recharge_plan);
      sKeys.put("layout/activity_add_service_0", com.brimevia.chestnutdog.R.layout.activity_add_service);
      sKeys.put("layout/activity_advertisement_0", com.brimevia.chestnutdog.R.layout.activity_advertisement);
      sKeys.put("layout/activity_all_goods_0", com.brimevia.chestnutdog.R.layout.activity_all_goods);
      sKeys.put("layout/activity_asset_reporting_0", com.brimevia.chestnutdog.R.layout.activity_asset_reporting);
      sKeys.put("layout/activity_bookkeeping_0", com.brimevia.chestnutdog.R.layout.activity_bookkeeping);
      sKeys.put("layout/activity_bookkeeping_edit_0", com.brimevia.chestnutdog.R.layout.activity_bookkeeping_edit);
      sKeys.put("layout/activity_bookkeeping_items_0", com.brimevia.chestnutdog.R.layout.activity_bookkeeping_items);
      sKeys.put("layout/activity_business_analysis_0", com.brimevia.chestnutdog.R.layout.activity_business_analysis);
      sKeys.put("layout/activity_business_reports_0", com.brimevia.chestnutdog.R.layout.activity_business_reports);
      sKeys.put("layout/activity_card_change_0", com.brimevia.chestnutdog.R.layout.activity_card_change);
      sKeys.put("layout/activity_card_history_0", com.brimevia.chestnutdog.R.layout.activity_card_history);
      sKeys.put("layout/activity_cart_settlement_0", com.brimevia.chestnutdog.R.layout.activity_cart_settlement);
      sKeys.put("layout/activity_change_pwd_0", com.brimevia.chestnutdog.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chose_address_0", com.brimevia.chestnutdog.R.layout.activity_chose_address);
      sKeys.put("layout/activity_chose_entitlement_card_0", com.brimevia.chestnutdog.R.layout.activity_chose_entitlement_card);
      sKeys.put("layout/activity_chose_goods_0", com.brimevia.chestnutdog.R.layout.activity_chose_goods);
      sKeys.put("layout/activity_chose_memeber_goods_0", com.brimevia.chestnutdog.R.layout.activity_chose_memeber_goods);
      sKeys.put("layout/activity_chose_online_goods_0", com.brimevia.chestnutdog.R.layout.activity_chose_online_goods);
      sKeys.put("layout/activity_chose_order_activity_0", com.brimevia.chestnutdog.R.layout.activity_chose_order_activity);
      sKeys.put("layout/activity_chose_pet_0", com.brimevia.chestnutdog.R.layout.activity_chose_pet);
      sKeys.put("layout/activity_chose_plan_order_0", com.brimevia.chestnutdog.R.layout.activity_chose_plan_order);
      sKeys.put("layout/activity_chose_salesman_0", com.brimevia.chestnutdog.R.layout.activity_chose_salesman);
      sKeys.put("layout/activity_chose_service_img_0", com.brimevia.chestnutdog.R.layout.activity_chose_service_img);
      sKeys.put("layout/activity_chose_temp_0", com.brimevia.chestnutdog.R.layout.activity_chose_temp);
      sKeys.put("layout/activity_client_area_set_0", com.brimevia.chestnutdog.R.layout.activity_client_area_set);
      sKeys.put("layout/activity_client_coupon_list_0", com.brimevia.chestnutdog.R.layout.activity_client_coupon_list);
      sKeys.put("layout/activity_client_details_0", com.brimevia.chestnutdog.R.layout.activity_client_details);
      sKeys.put("layout/activity_client_details_new_0", com.brimevia.chestnutdog.R.layout.activity_client_details_new);
      sKeys.put("layout/activity_client_manage_0", com.brimevia.chestnutdog.R.layout.activity_client_manage);
      sKeys.put("layout/activity_client_member_card_0", com.brimevia.chestnutdog.R.layout.activity_client_member_card);
      sKeys.put("layout/activity_client_member_card_gift_0", com.brimevia.chestnutdog.R.layout.activity_client_member_card_gift);
      sKeys.put("layout/activity_client_recharge_details_0", com.brimevia.chestnutdog.R.layout.activity_client_recharge_details);
      sKeys.put("layout/activity_client_recharge_history_0", com.brimevia.chestnutdog.R.layout.activity_client_recharge_history);
      sKeys.put("layout/activity_client_reports_0", com.brimevia.chestnutdog.R.layout.activity_client_reports);
      sKeys.put("layout/activity_client_return_card_0", com.brimevia.chestnutdog.R.layout.activity_client_return_card);
      sKeys.put("layout/activity_client_tab_manage_0", com.brimevia.chestnutdog.R.layout.activity_client_tab_manage);
      sKeys.put("layout/activity_clientlement_card_list_0", com.brimevia.chestnutdog.R.layout.activity_clientlement_card_list);
      sKeys.put("layout/activity_code_login_0", com.brimevia.chestnutdog.R.layout.activity_code_login);
      sKeys.put("layout/activity_consignment_goods_list_0", com.brimevia.chestnutdog.R.layout.activity_consignment_goods_list);
      sKeys.put("layout/activity_consignment_sku_details_0", com.brimevia.chestnutdog.R.layout.activity_consignment_sku_details);
      sKeys.put("layout/activity_consignment_spu_details_0", com.brimevia.chestnutdog.R.layout.activity_consignment_spu_details);
      sKeys.put("layout/activity_consumption_hisoty_0", com.brimevia.chestnutdog.R.layout.activity_consumption_hisoty);
      sKeys.put("layout/activity_contract_0", com.brimevia.chestnutdog.R.layout.activity_contract);
      sKeys.put("layout/activity_customer_behavior_0", com.brimevia.chestnutdog.R.layout.activity_customer_behavior);
      sKeys.put("layout/activity_customer_profile_0", com.brimevia.chestnutdog.R.layout.activity_customer_profile);
      sKeys.put("layout/activity_customer_reports_0", com.brimevia.chestnutdog.R.layout.activity_customer_reports);
      sKeys.put("layout/activity_customer_reports_details_0", com.brimevia.chestnutdog.R.layout.activity_customer_reports_details);
      sKeys.put("layout/activity_deep_seek_goods_0", com.brimevia.chestnutdog.R.layout.activity_deep_seek_goods);
      sKeys.put("layout/activity_distribution_manage_0", com.brimevia.chestnutdog.R.layout.activity_distribution_manage);
      sKeys.put("layout/activity_down_material_0", com.brimevia.chestnutdog.R.layout.activity_down_material);
      sKeys.put("layout/activity_draw_details_0", com.brimevia.chestnutdog.R.layout.activity_draw_details);
      sKeys.put("layout/activity_draw_history_list_0", com.brimevia.chestnutdog.R.layout.activity_draw_history_list);
      sKeys.put("layout/activity_dropshipping_goods_0", com.brimevia.chestnutdog.R.layout.activity_dropshipping_goods);
      sKeys.put("layout/activity_dropshipping_order_details_0", com.brimevia.chestnutdog.R.layout.activity_dropshipping_order_details);
      sKeys.put("layout/activity_edit_client_0", com.brimevia.chestnutdog.R.layout.activity_edit_client);
      sKeys.put("layout/activity_edit_client_pet_0", com.brimevia.chestnutdog.R.layout.activity_edit_client_pet);
      sKeys.put("layout/activity_edit_client_tag_0", com.brimevia.chestnutdog.R.layout.activity_edit_client_tag);
      sKeys.put("layout/activity_edit_coupon_activity_0", com.brimevia.chestnutdog.R.layout.activity_edit_coupon_activity);
      sKeys.put("layout/activity_edit_entitlement_card_0", com.brimevia.chestnutdog.R.layout.activity_edit_entitlement_card);
      // The "_0" suffix is added after the whole resource name, digits included. So
      // "activity_edit_entitlement_card2" becomes "layout/activity_edit_entitlement_card2_0". The
      // "2" belongs to the name and is not a suffix index.
      sKeys.put("layout/activity_edit_entitlement_card2_0", com.brimevia.chestnutdog.R.layout.activity_edit_entitlement_card2);
      sKeys.put("layout/activity_edit_foster_log_0", com.brimevia.chestnutdog.R.layout.activity_edit_foster_log);
      sKeys.put("layout/activity_edit_foster_order_0", com.brimevia.chestnutdog.R.layout.activity_edit_foster_order);
      sKeys.put("layout/activity_edit_foster_service_0", com.brimevia.chestnutdog.R.layout.activity_edit_foster_service);
      sKeys.put("layout/activity_edit_member_card_0", com.brimevia.chestnutdog.R.layout.activity_edit_member_card);
      sKeys.put("layout/activity_edit_member_card2_0", com.brimevia.chestnutdog.R.layout.activity_edit_member_card2);
      sKeys.put("layout/activity_edit_remind_0", com.brimevia.chestnutdog.R.layout.activity_edit_remind);
      sKeys.put("layout/activity_edit_send_msg_0", com.brimevia.chestnutdog.R.layout.activity_edit_send_msg);
      sKeys.put("layout/activity_edit_service_0", com.brimevia.chestnutdog.R.layout.activity_edit_service);
      sKeys.put("layout/activity_edit_service_content_0", com.brimevia.chestnutdog.R.layout.activity_edit_service_content);
      sKeys.put("layout/activity_edit_service_foster_0", com.brimevia.chestnutdog.R.layout.activity_edit_service_foster);
      sKeys.put("layout/activity_edit_wash_order_0", com.brimevia.chestnutdog.R.layout.activity_edit_wash_order);
      sKeys.put("layout/activity_edit_wash_service_0", com.brimevia.chestnutdog.R.layout.activity_edit_wash_service);
      sKeys.put("layout/activity_entilement_card_member_0", com.brimevia.chestnutdog.R.layout.activity_entilement_card_member);
      sKeys.put("layout/activity_entitlement_card_0", com.brimevia.chestnutdog.R.layout.activity_entitlement_card);
      sKeys.put("layout/activity_equity_area_0", com.brimevia.chestnutdog.R.layout.activity_equity_area);
      sKeys.put("layout/activity_expenses_history_0", com.brimevia.chestnutdog.R.layout.activity_expenses_history);
      sKeys.put("layout/activity_expiration_0", com.brimevia.chestnutdog.R.layout.activity_expiration);
      sKeys.put("layout/activity_forget_password_0", com.brimevia.chestnutdog.R.layout.activity_forget_password);
      sKeys.put("layout/activity_foster_reservation_order_0", com.brimevia.chestnutdog.R.layout.activity_foster_reservation_order);
      sKeys.put("layout/activity_foster_reservation_order_details_0", com.brimevia.chestnutdog.R.layout.activity_foster_reservation_order_details);
      sKeys.put("layout/activity_foster_reservation_setting_0", com.brimevia.chestnutdog.R.layout.activity_foster_reservation_setting);
      sKeys.put("layout/activity_foster_service_0", com.brimevia.chestnutdog.R.layout.activity_foster_service);
      sKeys.put("layout/activity_foster_service_manage_0", com.brimevia.chestnutdog.R.layout.activity_foster_service_manage);
      sKeys.put("layout/activity_gift_chose_goods_0", com.brimevia.chestnutdog.R.layout.activity_gift_chose_goods);
      sKeys.put("layout/activity_gift_edit_goods_0", com.brimevia.chestnutdog.R.layout.activity_gift_edit_goods);
      sKeys.put("layout/activity_give_coupon_0", com.brimevia.chestnutdog.R.layout.activity_give_coupon);
      sKeys.put("layout/activity_give_num_coupon_0", com.brimevia.chestnutdog.R.layout.activity_give_num_coupon);
      // "activity_goods_categofy" on this line and "activity_goods_category" on the next are two
      // separate resources with separate IDs. Merging or renaming either one changes which layout
      // its key resolves to.
      sKeys.put("layout/activity_goods_categofy_0", com.brimevia.chestnutdog.R.layout.activity_goods_categofy);
      sKeys.put("layout/activity_goods_category_0", com.brimevia.chestnutdog.R.layout.activity_goods_category);
      sKeys.put("layout/activity_goods_category_edit_0", com.brimevia.chestnutdog.R.layout.activity_goods_category_edit);
      sKeys.put("layout/activity_goods_list_0", com.brimevia.chestnutdog.R.layout.activity_goods_list);
      sKeys.put("layout/activity_goods_meal_activity_edit_base_info_0", com.brimevia.chestnutdog.R.layout.activity_goods_meal_activity_edit_base_info);
      sKeys.put("layout/activity_goods_meal_activity_edit_goods_0", com.brimevia.chestnutdog.R.layout.activity_goods_meal_activity_edit_goods);
      sKeys.put("layout/activity_goods_order_report_0", com.brimevia.chestnutdog.R.layout.activity_goods_order_report);
      sKeys.put("layout/activity_goods_profit_0", com.brimevia.chestnutdog.R.layout.activity_goods_profit);
      sKeys.put("layout/activity_goods_profit_goods_list_0", com.brimevia.chestnutdog.R.layout.activity_goods_profit_goods_list);
      sKeys.put("layout/activity_goods_stock_change_details_0", com.brimevia.chestnutdog.R.layout.activity_goods_stock_change_details);
      sKeys.put("layout/activity_goods_window_0", com.brimevia.chestnutdog.R.layout.activity_goods_window);
      sKeys.put("layout/activity_health_reccords_0", com.brimevia.chestnutdog.R.layout.activity_health_reccords);
      sKeys.put("layout/activity_income_0", com.brimevia.chestnutdog.R.layout.activity_income);
      sKeys.put("layout/activity_instead_order_details_0", com.brimevia.chestnutdog.R.layout.activity_instead_order_details);
      sKeys.put("layout/activity_instead_return_order_details_0", com.brimevia.chestnutdog.R.layout.activity_instead_return_order_details);
      sKeys.put("layout/activity_instead_return_order_details2_0", com.brimevia.chestnutdog.R.layout.activity_instead_return_order_details2);
      sKeys.put("layout/activity_integral_0", com.brimevia.chestnutdog.R.layout.activity_integral);
      sKeys.put("layout/activity_integral_exchange_0", com.brimevia.chestnutdog.R.layout.activity_integral_exchange);
      sKeys.put("layout/activity_integral_exchange_set_0", com.brimevia.chestnutdog.R.layout.activity_integral_exchange_set);
      sKeys.put("layout/activity_integral_rule_0", com.brimevia.chestnutdog.R.layout.activity_integral_rule);
      sKeys.put("layout/activity_inventory_management_0", com.brimevia.chestnutdog.R.layout.activity_inventory_management);
      sKeys.put("layout/activity_invite_0", com.brimevia.chestnutdog.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_list_0", com.brimevia.chestnutdog.R.layout.activity_invite_list);
      sKeys.put("layout/activity_living_list_0", com.brimevia.chestnutdog.R.layout.activity_living_list);
      sKeys.put("layout/activity_living_profit_0", com.brimevia.chestnutdog.R.layout.activity_living_profit);
      sKeys.put("layout/activity_logistics_0", com.brimevia.chestnutdog.R.layout.activity_logistics);
      sKeys.put("layout/activity_logout_0", com.brimevia.chestnutdog.R.layout.activity_logout);
      // Entries are kept in alphabetical key order. HashMap lookup does not depend on insertion
      // order, but sorted lines make a repeated key easy to spot. A repeated key would silently
      // replace the earlier ID, because put overwrites.
      sKeys.put("layout/activity_main_0", com.brimevia.chestnutdog.R.layout.activity_main);
      sKeys.put("layout/activity_manage_member_card_list_0", com.brimevia.chestnutdog.R.layout.activity_manage_member_card_list);
      sKeys.put("layout/activity_material_list_0", com.brimevia.chestnutdog.R.layout.activity_material_list);
      sKeys.put("layout/activity_meal_store_activity_look_base_info_0", com.brimevia.chestnutdog.R.layout.activity_meal_store_activity_look_base_info);
      sKeys.put("layout/activity_member_card_gift_0", com.brimevia.chestnutdog.R.layout.activity_member_card_gift);
      sKeys.put("layout/activity_member_card_member_0", com.brimevia.chestnutdog.R.layout.activity_member_card_member);
      sKeys.put("layout/activity_member_card_offer_scop_0", com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scop);
      sKeys.put("layout/activity_member_card_offer_scope_classfiy_0", com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scope_classfiy);
      sKeys.put("layout/activity_money_manage_0", com.brimevia.chestnutdog.R.layout.activity_money_manage);
      sKeys.put("layout/activity_money_manage2_0", com.brimevia.chestnutdog.R.layout.activity_money_manage2);
      sKeys.put("layout/activity_msg_content_0", com.brimevia.chestnutdog.R.layout.activity_msg_content);
      sKeys.put("layout/activity_my_bt_list_0", com.brimevia.chestnutdog.R.layout.activity_my_bt_list);
      sKeys.put("layout/activity_new_chose_memeber_goods_0", com.brimevia.chestnutdog.R.layout.activity_new_chose_memeber_goods);
      sKeys.put("layout/activity_new_edit_client_tag_0", com.brimevia.chestnutdog.R.layout.activity_new_edit_client_tag);
      sKeys.put("layout/activity_offline_order_details_0", com.brimevia.chestnutdog.R.layout.activity_offline_order_details);
      sKeys.put("layout/activity_offline_order_details2_0", com.brimevia.chestnutdog.R.layout.activity_offline_order_details2);
      sKeys.put("layout/activity_offline_return_0", com.brimevia.chestnutdog.R.layout.activity_offline_return);
      sKeys.put("layout/activity_open_account_0", com.brimevia.chestnutdog.R.layout.activity_open_account);
      sKeys.put("layout/activity_open_account2_0", com.brimevia.chestnutdog.R.layout.activity_open_account2);
      sKeys.put("layout/activity_operations_stock_0", com.brimevia.chestnutdog.R.layout.activity_operations_stock);
      sKeys.put("layout/activity_order_0", com.brimevia.chestnutdog.R.layout.activity_order);
      sKeys.put("layout/activity_order_details_0", com.brimevia.chestnutdog.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_list_0", com.brimevia.chestnutdog.R.layout.activity_order_list);
      // "activity_pet_categofy" has no "activity_pet_category" twin in this table. Only the
      // misspelled form is registered for pets, so a lookup using the corrected spelling returns
      // null.
      sKeys.put("layout/activity_pet_categofy_0", com.brimevia.chestnutdog.R.layout.activity_pet_categofy);
      sKeys.put("layout/activity_pet_category_edit_0", com.brimevia.chestnutdog.R.layout.activity_pet_category_edit);
      sKeys.put("layout/activity_pet_category_edit2_0", com.brimevia.chestnutdog.R.layout.activity_pet_category_edit2);
      sKeys.put("layout/activity_pet_details_0", com.brimevia.chestnutdog.R.layout.activity_pet_details);
      sKeys.put("layout/activity_pet_goods_edit2_0", com.brimevia.chestnutdog.R.layout.activity_pet_goods_edit2);
      sKeys.put("layout/activity_pet_room_list_0", com.brimevia.chestnutdog.R.layout.activity_pet_room_list);
      sKeys.put("layout/activity_pet_room_manage_0", com.brimevia.chestnutdog.R.layout.activity_pet_room_manage);
      sKeys.put("layout/activity_phased_0", com.brimevia.chestnutdog.R.layout.activity_phased);
      sKeys.put("layout/activity_phased_add_item_0", com.brimevia.chestnutdog.R.layout.activity_phased_add_item);
      sKeys.put("layout/activity_phased_order_details_0", com.brimevia.chestnutdog.R.layout.activity_phased_order_details);
      sKeys.put("layout/activity_phased_shop_meal_details_0", com.brimevia.chestnutdog.R.layout.activity_phased_shop_meal_details);
      sKeys.put("layout/activity_posts_manage_0", com.brimevia.chestnutdog.R.layout.activity_posts_manage);
      sKeys.put("layout/activity_posts_set_0", com.brimevia.chestnutdog.R.layout.activity_posts_set);
      sKeys.put("layout/activity_print_cashier_receipt_0", com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt);
      sKeys.put("layout/activity_print_cashier_receipt_show_0", com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt_show);
      sKeys.put("layout/activity_print_product_labels_0", com.brimevia.chestnutdog.R.layout.activity_print_product_labels);
      sKeys.put("layout/activity_print_product_labels_show_0", com.brimevia.chestnutdog.R.layout.activity_print_product_labels_show);
      sKeys.put("layout/activity_print_recharge_receipt_0", com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt);
      sKeys.put("layout/activity_print_recharge_receipt_show_0", com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt_show);
      sKeys.put("layout/activity_print_set_0", com.brimevia.chestnutdog.R.layout.activity_print_set);
      sKeys.put("layout/activity_pwd_login_0", com.brimevia.chestnutdog.R.layout.activity_pwd_login);
      sKeys.put("layout/activity_reception_add_goods_0", com.brimevia.chestnutdog.R.layout.activity_reception_add_goods);
      sKeys.put("layout/activity_reception_cart_0", com.brimevia.chestnutdog.R.layout.activity_reception_cart);
      sKeys.put("layout/activity_recharg_member_card_0", com.brimevia.chestnutdog.R.layout.activity_recharg_member_card);
      sKeys.put("layout/activity_recycle_bin_0", com.brimevia.chestnutdog.R.layout.activity_recycle_bin);
      sKeys.put("layout/activity_register_0", com.brimevia.chestnutdog.R.layout.activity_register);
      sKeys.put("layout/activity_register_input_0", com.brimevia.chestnutdog.R.layout.activity_register_input);
      sKeys.put("layout/activity_relevancy_living_0", com.brimevia.chestnutdog.R.layout.activity_relevancy_living);
      sKeys.put("layout/activity_relevancy_meal_0", com.brimevia.chestnutdog.R.layout.activity_relevancy_meal);
      sKeys.put("layout/activity_remind_list_0", com.brimevia.chestnutdog.R.layout.activity_remind_list);
      sKeys.put("layout/activity_replenishment_order_0", com.brimevia.chestnutdog.R.layout.activity_replenishment_order);
      sKeys.put("layout/activity_replenishment_order_add_goods_0", com.brimevia.chestnutdog.R.layout.activity_replenishment_order_add_goods);
      sKeys.put("layout/activity_report_equity_card_details_0", com.brimevia.chestnutdog.R.layout.activity_report_equity_card_details);
      sKeys.put("layout/activity_report_member_card_details_0", com.brimevia.chestnutdog.R.layout.activity_report_member_card_details);
      sKeys.put("layout/activity_reports_card_0", com.brimevia.chestnutdog.R.layout.activity_reports_card);
      sKeys.put("layout/activity_reports_card_customer_0", com.brimevia.chestnutdog.R.layout.activity_reports_card_customer);
      sKeys.put("layout/activity_reports_card_return_0", com.brimevia.chestnutdog.R.layout.activity_reports_card_return);
      sKeys.put("layout/activity_reports_member_card_0", com.brimevia.chestnutdog.R.layout.activity_reports_member_card);
      sKeys.put("layout/activity_reports_member_card_customer_0", com.brimevia.chestnutdog.R.layout.activity_reports_member_card_customer);
      sKeys.put("layout/activity_reports_member_card_return_0", com.brimevia.chestnutdog.R.layout.activity_reports_member_card_return);
      sKeys.put("layout/activity_return_0", com.brimevia.chestnutdog.R.layout.activity_return);
      sKeys.put("layout/activity_return_card_0", com.brimevia.chestnutdog.R.layout.activity_return_card);
      sKeys.put("layout/activity_return_entitlement_card_0", com.brimevia.chestnutdog.R.layout.activity_return_entitlement_card);
      sKeys.put("layout/activity_return_order_0", com.brimevia.chestnutdog.R.layout.activity_return_order);
      sKeys.put("layout/activity_return_order_details_0", com.brimevia.chestnutdog.R.layout.activity_return_order_details);
      sKeys.put("layout/activity_return_order_details2_0", com.brimevia.chestnutdog.R.layout.activity_return_order_details2);
      sKeys.put("layout/activity_revenue_overview_0", com.brimevia.chestnutdog.R.layout.activity_revenue_overview);
      sKeys.put("layout/activity_sale_living_pet_0", com.brimevia.chestnutdog.R.layout.activity_sale_living_pet);
      sKeys.put("layout/activity_sale_report_0", com.brimevia.chestnutdog.R.layout.activity_sale_report);
      sKeys.put("layout/activity_search_goods_0", com.brimevia.chestnutdog.R.layout.activity_search_goods);
      sKeys.put("layout/activity_secondary_category_0", com.brimevia.chestnutdog.R.layout.activity_secondary_category);
      sKeys.put("layout/activity_self_operated_0", com.brimevia.chestnutdog.R.layout.activity_self_operated);
      sKeys.put("layout/activity_send_msg_history_0", com.brimevia.chestnutdog.R.layout.activity_send_msg_history);
      sKeys.put("layout/activity_send_msg_list_0", com.brimevia.chestnutdog.R.layout.activity_send_msg_list);
      sKeys.put("layout/activity_send_msg_recharege_history_0", com.brimevia.chestnutdog.R.layout.activity_send_msg_recharege_history);
      sKeys.put("layout/activity_service_categofy_0", com.brimevia.chestnutdog.R.layout.activity_service_categofy);
      sKeys.put("layout/activity_service_category_child_0", com.brimevia.chestnutdog.R.layout.activity_service_category_child);
      sKeys.put("layout/activity_service_category_edit_0", com.brimevia.chestnutdog.R.layout.activity_service_category_edit);
      sKeys.put("layout/activity_service_edit_room_0", com.brimevia.chestnutdog.R.layout.activity_service_edit_room);
      sKeys.put("layout/activity_service_manage_0", com.brimevia.chestnutdog.R.layout.activity_service_manage);
      sKeys.put("layout/activity_service_order_0", com.brimevia.chestnutdog.R.layout.activity_service_order);
      sKeys.put("layout/activity_service_report_0", com.brimevia.chestnutdog.R.layout.activity_service_report);
      sKeys.put("layout/activity_service_reports_0", com.brimevia.chestnutdog.R.layout.activity_service_reports);
      sKeys.put("layout/activity_service_specification_0", com.brimevia.chestnutdog.R.layout.activity_service_specification);
      sKeys.put("layout/activity_service_template_0", com.brimevia.chestnutdog.R.layout.activity_service_template);
      sKeys.put("layout/activity_set_0", com.brimevia.chestnutdog.R.layout.activity_set);
      sKeys.put("layout/activity_shelved_order_0", com.brimevia.chestnutdog.R.layout.activity_shelved_order);
      sKeys.put("layout/activity_smart_replenishment_0", com.brimevia.chestnutdog.R.layout.activity_smart_replenishment);
      sKeys.put("layout/activity_splash_0", com.brimevia.chestnutdog.R.layout.activity_splash);
      sKeys.put("layout/activity_split_goods_0", com.brimevia.chestnutdog.R.layout.activity_split_goods);
      sKeys.put("layout/activity_start_reception_0", com.brimevia.chestnutdog.R.layout.activity_start_reception);
      sKeys.put("layout/activity_stock_details_0", com.brimevia.chestnutdog.R.layout.activity_stock_details);
      sKeys.put("layout/activity_stock_list_0", com.brimevia.chestnutdog.R.layout.activity_stock_list);
      sKeys.put("layout/activity_store_activity_edit_base_info_0", com.brimevia.chestnutdog.R.layout.activity_store_activity_edit_base_info);
      sKeys.put("layout/activity_store_activity_edit_goods_0", com.brimevia.chestnutdog.R.layout.activity_store_activity_edit_goods);
      sKeys.put("layout/activity_store_activity_list_0", com.brimevia.chestnutdog.R.layout.activity_store_activity_list);
      sKeys.put("layout/activity_store_activity_look_base_info_0", com.brimevia.chestnutdog.R.layout.activity_store_activity_look_base_info);
      sKeys.put("layout/activity_store_add_edit_activity_0", com.brimevia.chestnutdog.R.layout.activity_store_add_edit_activity);
      sKeys.put("layout/activity_store_authentication_0", com.brimevia.chestnutdog.R.layout.activity_store_authentication);
      sKeys.put("layout/activity_store_commission_0", com.brimevia.chestnutdog.R.layout.activity_store_commission);
      sKeys.put("layout/activity_store_coupon_list_0", com.brimevia.chestnutdog.R.layout.activity_store_coupon_list);
      sKeys.put("layout/activity_store_discount_edit_goods_0", com.brimevia.chestnutdog.R.layout.activity_store_discount_edit_goods);
      // The spelling "duscount" here differs from "discount" on the line above. Both keys follow
      // their own resource names, and neither is a corrected form of the other.
      sKeys.put("layout/activity_store_duscount_edit_base_info_0", com.brimevia.chestnutdog.R.layout.activity_store_duscount_edit_base_info);
      sKeys.put("layout/activity_store_duscount_edit_base_info_online_0", com.brimevia.chestnutdog.R.layout.activity_store_duscount_edit_base_info_online);
      sKeys.put("layout/activity_store_full_minus_edit_base_info_0", com.brimevia.chestnutdog.R.layout.activity_store_full_minus_edit_base_info);
      sKeys.put("layout/activity_store_info_0", com.brimevia.chestnutdog.R.layout.activity_store_info);
      sKeys.put("layout/activity_store_meal_activity_edit_base_info_0", com.brimevia.chestnutdog.R.layout.activity_store_meal_activity_edit_base_info);
      sKeys.put("layout/activity_store_meal_activity_edit_goods_0", com.brimevia.chestnutdog.R.layout.activity_store_meal_activity_edit_goods);
      sKeys.put("layout/activity_store_operation_0", com.brimevia.chestnutdog.R.layout.activity_store_operation);
      sKeys.put("layout/activity_store_order_full_gift_edit_base_info_0", com.brimevia.chestnutdog.R.layout.activity_store_order_full_gift_edit_base_info);
      sKeys.put("layout/activity_store_order_full_gift_edit_base_info2_0", com.brimevia.chestnutdog.R.layout.activity_store_order_full_gift_edit_base_info2);
      sKeys.put("layout/activity_store_order_full_gift_edit_base_info2_online_0", com.brimevia.chestnutdog.R.layout.activity_store_order_full_gift_edit_base_info2_online);
      sKeys.put("layout/activity_store_staff_list_0", com.brimevia.chestnutdog.R.layout.activity_store_staff_list);
      sKeys.put("layout/activity_store_staff_manage_0", com.brimevia.chestnutdog.R.layout.activity_store_staff_manage);
      sKeys.put("layout/activity_store_type_0", com.brimevia.chestnutdog.R.layout.activity_store_type);
      sKeys.put("layout/activity_sync_pm_0", com.brimevia.chestnutdog.R.layout.activity_sync_pm);
      sKeys.put("layout/activity_sync_pm_order_0", com.brimevia.chestnutdog.R.layout.activity_sync_pm_order);
      sKeys.put("layout/activity_tab_client_list_0", com.brimevia.chestnutdog.R.layout.activity_tab_client_list);
      sKeys.put("layout/activity_to_up_order_0", com.brimevia.chestnutdog.R.layout.activity_to_up_order);
      sKeys.put("layout/activity_to_up_order_details_0", com.brimevia.chestnutdog.R.layout.activity_to_up_order_details);
      sKeys.put("layout/activity_undo_0", com.brimevia.chestnutdog.R.layout.activity_undo);
      sKeys.put("layout/activity_up_foster_order_0", com.brimevia.chestnutdog.R.layout.activity_up_foster_order);
      sKeys.put("layout/activity_up_wash_order_0", com.brimevia.chestnutdog.R.layout.activity_up_wash_order);
      sKeys.put("layout/activity_user_integral_0", com.brimevia.chestnutdog.R.layout.activity_user_integral);
      sKeys.put("layout/activity_wash_chose_member_0", com.brimevia.chestnutdog.R.layout.activity_wash_chose_member);
      sKeys.put("layout/activity_wash_chose_member2_0", com.brimevia.chestnutdog.R.layout.activity_wash_chose_member2);
      sKeys.put("layout/activity_wash_protect_0", com.brimevia.chestnutdog.R.layout.activity_wash_protect);
      sKeys.put("layout/activity_wash_protect_pet_0", com.brimevia.chestnutdog.R.layout.activity_wash_protect_pet);
      sKeys.put("layout/activity_wash_report_perview_0", com.brimevia.chestnutdog.R.layout.activity_wash_report_perview);
      sKeys.put("layout/activity_wash_reservation_order_0", com.brimevia.chestnutdog.R.layout.activity_wash_reservation_order);
      sKeys.put("layout/activity_wash_reservation_order_details_0", com.brimevia.chestnutdog.R.layout.activity_wash_reservation_order_details);
      sKeys.put("layout/activity_wash_reservation_setting_0", com.brimevia.chestnutdog.R.layout.activity_wash_reservation_setting);
      sKeys.put("layout/activity_wash_service_0", com.brimevia.chestnutdog.R.layout.activity_wash_service);
      sKeys.put("layout/activity_web_0", com.brimevia.chestnutdog.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.brimevia.chestnutdog.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_contract_0", com.brimevia.chestnutdog.R.layout.activity_withdraw_contract);
      sKeys.put("layout/activity_withdrawal_application_0", com.brimevia.chestnutdog.R.layout.activity_withdrawal_application);
      sKeys.put("layout/activity_withdrawal_application2_0", com.brimevia.chestnutdog.R.layout.activity_withdrawal_application2);
      sKeys.put("layout/activity_write_off_0", com.brimevia.chestnutdog.R.layout.activity_write_off);
      // "dialgo_my_spinner" sorts ahead of every "dialog_" key, and "dialot_first_in" further down
      // sorts after them. Both are exact resource names and must keep those spellings in their
      // keys.
      sKeys.put("layout/dialgo_my_spinner_0", com.brimevia.chestnutdog.R.layout.dialgo_my_spinner);
      sKeys.put("layout/dialog_activity_sale_list_0", com.brimevia.chestnutdog.R.layout.dialog_activity_sale_list);
      sKeys.put("layout/dialog_add_client_tag_0", com.brimevia.chestnutdog.R.layout.dialog_add_client_tag);
      sKeys.put("layout/dialog_add_living_log_0", com.brimevia.chestnutdog.R.layout.dialog_add_living_log);
      sKeys.put("layout/dialog_add_nothing_0", com.brimevia.chestnutdog.R.layout.dialog_add_nothing);
      sKeys.put("layout/dialog_add_wash_protect_0", com.brimevia.chestnutdog.R.layout.dialog_add_wash_protect);
      sKeys.put("layout/dialog_agency_code_0", com.brimevia.chestnutdog.R.layout.dialog_agency_code);
      sKeys.put("layout/dialog_all_member_card_0", com.brimevia.chestnutdog.R.layout.dialog_all_member_card);
      sKeys.put("layout/dialog_area_set_0", com.brimevia.chestnutdog.R.layout.dialog_area_set);
      sKeys.put("layout/dialog_backgorund_upodates_0", com.brimevia.chestnutdog.R.layout.dialog_backgorund_upodates);
      sKeys.put("layout/dialog_batch_foster_service_room_0", com.brimevia.chestnutdog.R.layout.dialog_batch_foster_service_room);
      sKeys.put("layout/dialog_batch_service_unit_0", com.brimevia.chestnutdog.R.layout.dialog_batch_service_unit);
      sKeys.put("layout/dialog_benefit_card_sift_0", com.brimevia.chestnutdog.R.layout.dialog_benefit_card_sift);
      sKeys.put("layout/dialog_bookkeeping_sift_0", com.brimevia.chestnutdog.R.layout.dialog_bookkeeping_sift);
      sKeys.put("layout/dialog_can_not_code_0", com.brimevia.chestnutdog.R.layout.dialog_can_not_code);
      sKeys.put("layout/dialog_cancel_foster_order_0", com.brimevia.chestnutdog.R.layout.dialog_cancel_foster_order);
      sKeys.put("layout/dialog_cancel_wash_order_0", com.brimevia.chestnutdog.R.layout.dialog_cancel_wash_order);
      sKeys.put("layout/dialog_card_change_0", com.brimevia.chestnutdog.R.layout.dialog_card_change);
      sKeys.put("layout/dialog_card_gift_edit_0", com.brimevia.chestnutdog.R.layout.dialog_card_gift_edit);
      sKeys.put("layout/dialog_cart_chose_coupon_0", com.brimevia.chestnutdog.R.layout.dialog_cart_chose_coupon);
      sKeys.put("layout/dialog_cart_offer_0", com.brimevia.chestnutdog.R.layout.dialog_cart_offer);
      sKeys.put("layout/dialog_cart_settlement_card_0", com.brimevia.chestnutdog.R.layout.dialog_cart_settlement_card);
      sKeys.put("layout/dialog_cart_settlement_return_0", com.brimevia.chestnutdog.R.layout.dialog_cart_settlement_return);
      sKeys.put("layout/dialog_category_goods_0", com.brimevia.chestnutdog.R.layout.dialog_category_goods);
      sKeys.put("layout/dialog_category_store_staff_0", com.brimevia.chestnutdog.R.layout.dialog_category_store_staff);
      sKeys.put("layout/dialog_change_foster_end_time_0", com.brimevia.chestnutdog.R.layout.dialog_change_foster_end_time);
      sKeys.put("layout/dialog_chose_card_bg_0", com.brimevia.chestnutdog.R.layout.dialog_chose_card_bg);
      sKeys.put("layout/dialog_chose_category_0", com.brimevia.chestnutdog.R.layout.dialog_chose_category);
      sKeys.put("layout/dialog_chose_discount_0", com.brimevia.chestnutdog.R.layout.dialog_chose_discount);
      sKeys.put("layout/dialog_chose_goods_category_0", com.brimevia.chestnutdog.R.layout.dialog_chose_goods_category);
      sKeys.put("layout/dialog_chose_in_stock_0", com.brimevia.chestnutdog.R.layout.dialog_chose_in_stock);
      sKeys.put("layout/dialog_chose_member_card_0", com.brimevia.chestnutdog.R.layout.dialog_chose_member_card);
      sKeys.put("layout/dialog_chose_member_type_0", com.brimevia.chestnutdog.R.layout.dialog_chose_member_type);
      sKeys.put("layout/dialog_chose_more_staff_0", com.brimevia.chestnutdog.R.layout.dialog_chose_more_staff);
      sKeys.put("layout/dialog_chose_out_stock_0", com.brimevia.chestnutdog.R.layout.dialog_chose_out_stock);
      sKeys.put("layout/dialog_chose_overdue_0", com.brimevia.chestnutdog.R.layout.dialog_chose_overdue);
      sKeys.put("layout/dialog_chose_permisssions_0", com.brimevia.chestnutdog.R.layout.dialog_chose_permisssions);
      sKeys.put("layout/dialog_chose_pet_cate_0", com.brimevia.chestnutdog.R.layout.dialog_chose_pet_cate);
      sKeys.put("layout/dialog_chose_pet_classfiy_0", com.brimevia.chestnutdog.R.layout.dialog_chose_pet_classfiy);
      sKeys.put("layout/dialog_chose_pet_type_0", com.brimevia.chestnutdog.R.layout.dialog_chose_pet_type);
      sKeys.put("layout/dialog_chose_room_0", com.brimevia.chestnutdog.R.layout.dialog_chose_room);
      sKeys.put("layout/dialog_chose_service_category_0", com.brimevia.chestnutdog.R.layout.dialog_chose_service_category);
      sKeys.put("layout/dialog_chose_service_img_0", com.brimevia.chestnutdog.R.layout.dialog_chose_service_img);
      sKeys.put("layout/dialog_chose_service_specification_0", com.brimevia.chestnutdog.R.layout.dialog_chose_service_specification);
      sKeys.put("layout/dialog_chose_shipping_0", com.brimevia.chestnutdog.R.layout.dialog_chose_shipping);
      sKeys.put("layout/dialog_chose_staff_0", com.brimevia.chestnutdog.R.layout.dialog_chose_staff);
      sKeys.put("layout/dialog_chose_state_0", com.brimevia.chestnutdog.R.layout.dialog_chose_state);
      sKeys.put("layout/dialog_chose_state_goods_0", com.brimevia.chestnutdog.R.layout.dialog_chose_state_goods);
      sKeys.put("layout/dialog_chose_store_pay_0", com.brimevia.chestnutdog.R.layout.dialog_chose_store_pay);
      sKeys.put("layout/dialog_chose_sys_tab_0", com.brimevia.chestnutdog.R.layout.dialog_chose_sys_tab);
      sKeys.put("layout/dialog_chose_type_goods_0", com.brimevia.chestnutdog.R.layout.dialog_chose_type_goods);
      sKeys.put("layout/dialog_chose_userful_express_0", com.brimevia.chestnutdog.R.layout.dialog_chose_userful_express);
      sKeys.put("layout/dialog_chosed_coupon_item_0", com.brimevia.chestnutdog.R.layout.dialog_chosed_coupon_item);
      sKeys.put("layout/dialog_chosed_meal_0", com.brimevia.chestnutdog.R.layout.dialog_chosed_meal);
      sKeys.put("layout/dialog_client_remark_0", com.brimevia.chestnutdog.R.layout.dialog_client_remark);
      sKeys.put("layout/dialog_client_sift_0", com.brimevia.chestnutdog.R.layout.dialog_client_sift);
      sKeys.put("layout/dialog_client_sort_0", com.brimevia.chestnutdog.R.layout.dialog_client_sort);
      sKeys.put("layout/dialog_client_tag_0", com.brimevia.chestnutdog.R.layout.dialog_client_tag);
      sKeys.put("layout/dialog_code_img_0", com.brimevia.chestnutdog.R.layout.dialog_code_img);
      sKeys.put("layout/dialog_commit_authentication_0", com.brimevia.chestnutdog.R.layout.dialog_commit_authentication);
      sKeys.put("layout/dialog_commit_register_0", com.brimevia.chestnutdog.R.layout.dialog_commit_register);
      sKeys.put("layout/dialog_consignment_goods_unit_0", com.brimevia.chestnutdog.R.layout.dialog_consignment_goods_unit);
      sKeys.put("layout/dialog_contract_invite_0", com.brimevia.chestnutdog.R.layout.dialog_contract_invite);
      sKeys.put("layout/dialog_coupon_used_0", com.brimevia.chestnutdog.R.layout.dialog_coupon_used);
      sKeys.put("layout/dialog_create_inventory_0", com.brimevia.chestnutdog.R.layout.dialog_create_inventory);
      sKeys.put("layout/dialog_cut_money_list_0", com.brimevia.chestnutdog.R.layout.dialog_cut_money_list);
      sKeys.put("layout/dialog_down_0", com.brimevia.chestnutdog.R.layout.dialog_down);
      sKeys.put("layout/dialog_drop_pay_0", com.brimevia.chestnutdog.R.layout.dialog_drop_pay);
      sKeys.put("layout/dialog_drop_pay_opint_0", com.brimevia.chestnutdog.R.layout.dialog_drop_pay_opint);
      sKeys.put("layout/dialog_edit_client_tag_0", com.brimevia.chestnutdog.R.layout.dialog_edit_client_tag);
      sKeys.put("layout/dialog_edit_goods_integral_0", com.brimevia.chestnutdog.R.layout.dialog_edit_goods_integral);
      sKeys.put("layout/dialog_edit_items_0", com.brimevia.chestnutdog.R.layout.dialog_edit_items);
      sKeys.put("layout/dialog_edit_permissions_name_0", com.brimevia.chestnutdog.R.layout.dialog_edit_permissions_name);
      sKeys.put("layout/dialog_edit_system_tab_0", com.brimevia.chestnutdog.R.layout.dialog_edit_system_tab);
      sKeys.put("layout/dialog_end_foster_0", com.brimevia.chestnutdog.R.layout.dialog_end_foster);
      sKeys.put("layout/dialog_end_foster_service_0", com.brimevia.chestnutdog.R.layout.dialog_end_foster_service);
      sKeys.put("layout/dialog_filter_goods_list_0", com.brimevia.chestnutdog.R.layout.dialog_filter_goods_list);
      sKeys.put("layout/dialog_foster_change_record_0", com.brimevia.chestnutdog.R.layout.dialog_foster_change_record);
      sKeys.put("layout/dialog_foster_report_0", com.brimevia.chestnutdog.R.layout.dialog_foster_report);
      sKeys.put("layout/dialog_foster_service_order_sift_0", com.brimevia.chestnutdog.R.layout.dialog_foster_service_order_sift);
      sKeys.put("layout/dialog_foster_service_sift_0", com.brimevia.chestnutdog.R.layout.dialog_foster_service_sift);
      sKeys.put("layout/dialog_goods_chose_brand_0", com.brimevia.chestnutdog.R.layout.dialog_goods_chose_brand);
      sKeys.put("layout/dialog_goods_more_manage_0", com.brimevia.chestnutdog.R.layout.dialog_goods_more_manage);
      sKeys.put("layout/dialog_goods_share_0", com.brimevia.chestnutdog.R.layout.dialog_goods_share);
      sKeys.put("layout/dialog_goods_sift_0", com.brimevia.chestnutdog.R.layout.dialog_goods_sift);
      sKeys.put("layout/dialog_goods_sift_bottom_0", com.brimevia.chestnutdog.R.layout.dialog_goods_sift_bottom);
      sKeys.put("layout/dialog_goods_sort_0", com.brimevia.chestnutdog.R.layout.dialog_goods_sort);
      sKeys.put("layout/dialog_input_return_num_0", com.brimevia.chestnutdog.R.layout.dialog_input_return_num);
      sKeys.put("layout/dialog_integral_set_sift_0", com.brimevia.chestnutdog.R.layout.dialog_integral_set_sift);
      sKeys.put("layout/dialog_integral_sift_0", com.brimevia.chestnutdog.R.layout.dialog_integral_sift);
      sKeys.put("layout/dialog_invite_0", com.brimevia.chestnutdog.R.layout.dialog_invite);
      sKeys.put("layout/dialog_living_sift_0", com.brimevia.chestnutdog.R.layout.dialog_living_sift);
      sKeys.put("layout/dialog_member_card_gift_0", com.brimevia.chestnutdog.R.layout.dialog_member_card_gift);
      sKeys.put("layout/dialog_member_card_recharge_0", com.brimevia.chestnutdog.R.layout.dialog_member_card_recharge);
      sKeys.put("layout/dialog_member_card_return_0", com.brimevia.chestnutdog.R.layout.dialog_member_card_return);
      sKeys.put("layout/dialog_member_card_rights_0", com.brimevia.chestnutdog.R.layout.dialog_member_card_rights);
      sKeys.put("layout/dialog_member_sift_open_0", com.brimevia.chestnutdog.R.layout.dialog_member_sift_open);
      sKeys.put("layout/dialog_msg_apply_withdraw_0", com.brimevia.chestnutdog.R.layout.dialog_msg_apply_withdraw);
      sKeys.put("layout/dialog_msg_cancle_icon_0", com.brimevia.chestnutdog.R.layout.dialog_msg_cancle_icon);
      sKeys.put("layout/dialog_msg_icon_0", com.brimevia.chestnutdog.R.layout.dialog_msg_icon);
      sKeys.put("layout/dialog_msg_money_manage_0", com.brimevia.chestnutdog.R.layout.dialog_msg_money_manage);
      sKeys.put("layout/dialog_msg_money_manage_order_0", com.brimevia.chestnutdog.R.layout.dialog_msg_money_manage_order);
      sKeys.put("layout/dialog_msg_sift_0", com.brimevia.chestnutdog.R.layout.dialog_msg_sift);
      sKeys.put("layout/dialog_no_stock_gift_0", com.brimevia.chestnutdog.R.layout.dialog_no_stock_gift);
      sKeys.put("layout/dialog_on_sale_living_sift_0", com.brimevia.chestnutdog.R.layout.dialog_on_sale_living_sift);
      sKeys.put("layout/dialog_order_cancel_return_0", com.brimevia.chestnutdog.R.layout.dialog_order_cancel_return);
      sKeys.put("layout/dialog_order_chose_discount_0", com.brimevia.chestnutdog.R.layout.dialog_order_chose_discount);
      sKeys.put("layout/dialog_order_goods_0", com.brimevia.chestnutdog.R.layout.dialog_order_goods);
      sKeys.put("layout/dialog_pending_order_0", com.brimevia.chestnutdog.R.layout.dialog_pending_order);
      sKeys.put("layout/dialog_phased_order_sift_0", com.brimevia.chestnutdog.R.layout.dialog_phased_order_sift);
      sKeys.put("layout/dialog_phased_pay_history_sift_0", com.brimevia.chestnutdog.R.layout.dialog_phased_pay_history_sift);
      sKeys.put("layout/dialog_phased_recharge_sift_0", com.brimevia.chestnutdog.R.layout.dialog_phased_recharge_sift);
      sKeys.put("layout/dialog_reception_cart_user_0", com.brimevia.chestnutdog.R.layout.dialog_reception_cart_user);
      sKeys.put("layout/dialog_reception_service_0", com.brimevia.chestnutdog.R.layout.dialog_reception_service);
      sKeys.put("layout/dialog_recharge_msg_0", com.brimevia.chestnutdog.R.layout.dialog_recharge_msg);
      sKeys.put("layout/dialog_recharge_msg_pay_0", com.brimevia.chestnutdog.R.layout.dialog_recharge_msg_pay);
      sKeys.put("layout/dialog_register_success_0", com.brimevia.chestnutdog.R.layout.dialog_register_success);
      sKeys.put("layout/dialog_rejection_apply_0", com.brimevia.chestnutdog.R.layout.dialog_rejection_apply);
      sKeys.put("layout/dialog_relenishment_no_stock_0", com.brimevia.chestnutdog.R.layout.dialog_relenishment_no_stock);
      sKeys.put("layout/dialog_relenishment_order_cart_0", com.brimevia.chestnutdog.R.layout.dialog_relenishment_order_cart);
      sKeys.put("layout/dialog_remind_sift_0", com.brimevia.chestnutdog.R.layout.dialog_remind_sift);
      sKeys.put("layout/dialog_return_integral_order_0", com.brimevia.chestnutdog.R.layout.dialog_return_integral_order);
      sKeys.put("layout/dialog_return_order_0", com.brimevia.chestnutdog.R.layout.dialog_return_order);
      sKeys.put("layout/dialog_return_order_goods_0", com.brimevia.chestnutdog.R.layout.dialog_return_order_goods);
      sKeys.put("layout/dialog_return_order_goods2_0", com.brimevia.chestnutdog.R.layout.dialog_return_order_goods2);
      sKeys.put("layout/dialog_return_order_integral_goods_0", com.brimevia.chestnutdog.R.layout.dialog_return_order_integral_goods);
      sKeys.put("layout/dialog_returnd_after_sale_0", com.brimevia.chestnutdog.R.layout.dialog_returnd_after_sale);
      sKeys.put("layout/dialog_salesman_commis_0", com.brimevia.chestnutdog.R.layout.dialog_salesman_commis);
      sKeys.put("layout/dialog_search_goods_name_0", com.brimevia.chestnutdog.R.layout.dialog_search_goods_name);
      sKeys.put("layout/dialog_service_sift_0", com.brimevia.chestnutdog.R.layout.dialog_service_sift);
      sKeys.put("layout/dialog_set_userful_express_0", com.brimevia.chestnutdog.R.layout.dialog_set_userful_express);
      sKeys.put("layout/dialog_sheet_0", com.brimevia.chestnutdog.R.layout.dialog_sheet);
      sKeys.put("layout/dialog_show_edit_0", com.brimevia.chestnutdog.R.layout.dialog_show_edit);
      sKeys.put("layout/dialog_show_msg_0", com.brimevia.chestnutdog.R.layout.dialog_show_msg);
      sKeys.put("layout/dialog_show_msg_cancel_0", com.brimevia.chestnutdog.R.layout.dialog_show_msg_cancel);
      sKeys.put("layout/dialog_show_msg_notitle_0", com.brimevia.chestnutdog.R.layout.dialog_show_msg_notitle);
      sKeys.put("layout/dialog_sift_jinbiao_goods_0", com.brimevia.chestnutdog.R.layout.dialog_sift_jinbiao_goods);
      sKeys.put("layout/dialog_start_foster_0", com.brimevia.chestnutdog.R.layout.dialog_start_foster);
      sKeys.put("layout/dialog_store_activity_order_0", com.brimevia.chestnutdog.R.layout.dialog_store_activity_order);
      sKeys.put("layout/dialog_synced_pm_0", com.brimevia.chestnutdog.R.layout.dialog_synced_pm);
      sKeys.put("layout/dialog_synchronous_pet_info_0", com.brimevia.chestnutdog.R.layout.dialog_synchronous_pet_info);
      sKeys.put("layout/dialog_template_explanation_0", com.brimevia.chestnutdog.R.layout.dialog_template_explanation);
      sKeys.put("layout/dialog_to_up_details_0", com.brimevia.chestnutdog.R.layout.dialog_to_up_details);
      sKeys.put("layout/dialog_to_up_details_qy_0", com.brimevia.chestnutdog.R.layout.dialog_to_up_details_qy);
      sKeys.put("layout/dialog_to_up_order_sift_0", com.brimevia.chestnutdog.R.layout.dialog_to_up_order_sift);
      sKeys.put("layout/dialog_un_pay_0", com.brimevia.chestnutdog.R.layout.dialog_un_pay);
      sKeys.put("layout/dialog_untie_bank_0", com.brimevia.chestnutdog.R.layout.dialog_untie_bank);
      sKeys.put("layout/dialog_up_id_card_head_0", com.brimevia.chestnutdog.R.layout.dialog_up_id_card_head);
      sKeys.put("layout/dialog_user_send_msg_0", com.brimevia.chestnutdog.R.layout.dialog_user_send_msg);
      sKeys.put("layout/dialog_vaccine_chose_0", com.brimevia.chestnutdog.R.layout.dialog_vaccine_chose);
      sKeys.put("layout/dialog_verify_pickup_code_0", com.brimevia.chestnutdog.R.layout.dialog_verify_pickup_code);
      sKeys.put("layout/dialog_wash_order_commle_0", com.brimevia.chestnutdog.R.layout.dialog_wash_order_commle);
      sKeys.put("layout/dialog_wash_report_0", com.brimevia.chestnutdog.R.layout.dialog_wash_report);
      sKeys.put("layout/dialog_wash_service_sift_0", com.brimevia.chestnutdog.R.layout.dialog_wash_service_sift);
      sKeys.put("layout/dialot_first_in_0", com.brimevia.chestnutdog.R.layout.dialot_first_in);
      // Layouts whose names start with "empty_" are registered the same way as screens and
      // dialogs. Every key uses the same "layout/" prefix and "_0" suffix whatever the name's
      // first word.
      sKeys.put("layout/empty_draw_view_0", com.brimevia.chestnutdog.R.layout.empty_draw_view);
      sKeys.put("layout/empty_foster_view_0", com.brimevia.chestnutdog.R.layout.empty_foster_view);
      sKeys.put("layout/empty_living_view_0", com.brimevia.chestnutdog.R.layout.empty_living_view);
      sKeys.put("layout/empty_view_0", com.brimevia.chestnutdog.R.layout.empty_view);
      sKeys.put("layout/empty_wait_0", com.brimevia.chestnutdog.R.layout.empty_wait);
      sKeys.put("layout/fragment_activity_0", com.brimevia.chestnutdog.R.layout.fragment_activity);
      sKeys.put("layout/fragment_activity_edit_base_info_0", com.brimevia.chestnutdog.R.layout.fragment_activity_edit_base_info);
      sKeys.put("layout/fragment_activity_list_0", com.brimevia.chestnutdog.R.layout.fragment_activity_list);
      sKeys.put("layout/fragment_activity_shop_chose_goods_0", com.brimevia.chestnutdog.R.layout.fragment_activity_shop_chose_goods);
      sKeys.put("layout/fragment_activity_special_goods_0", com.brimevia.chestnutdog.R.layout.fragment_activity_special_goods);
      sKeys.put("layout/fragment_add_foster_to_often_0", com.brimevia.chestnutdog.R.layout.fragment_add_foster_to_often);
      sKeys.put("layout/fragment_add_goods_to_often_0", com.brimevia.chestnutdog.R.layout.fragment_add_goods_to_often);
      sKeys.put("layout/fragment_add_mid_chose_goods_0", com.brimevia.chestnutdog.R.layout.fragment_add_mid_chose_goods);
      sKeys.put("layout/fragment_add_phased_chose_goods_0", com.brimevia.chestnutdog.R.layout.fragment_add_phased_chose_goods);
      sKeys.put("layout/fragment_add_phased_chose_service_0", com.brimevia.chestnutdog.R.layout.fragment_add_phased_chose_service);
      sKeys.put("layout/fragment_add_service_to_often_0", com.brimevia.chestnutdog.R.layout.fragment_add_service_to_often);
      sKeys.put("layout/fragment_asset_customer_0", com.brimevia.chestnutdog.R.layout.fragment_asset_customer);
      sKeys.put("layout/fragment_asset_equity_0", com.brimevia.chestnutdog.R.layout.fragment_asset_equity);
      sKeys.put("layout/fragment_asset_member_0", com.brimevia.chestnutdog.R.layout.fragment_asset_member);
      sKeys.put("layout/fragment_asset_reporting_0", com.brimevia.chestnutdog.R.layout.fragment_asset_reporting);
      sKeys.put("layout/fragment_asset_stock_0", com.brimevia.chestnutdog.R.layout.fragment_asset_stock);
      sKeys.put("layout/fragment_business_analysis_card_0", com.brimevia.chestnutdog.R.layout.fragment_business_analysis_card);
      sKeys.put("layout/fragment_card_history_left_0", com.brimevia.chestnutdog.R.layout.fragment_card_history_left);
      sKeys.put("layout/fragment_card_history_right_0", com.brimevia.chestnutdog.R.layout.fragment_card_history_right);
      sKeys.put("layout/fragment_chose_foster_0", com.brimevia.chestnutdog.R.layout.fragment_chose_foster);
      sKeys.put("layout/fragment_chose_meal_0", com.brimevia.chestnutdog.R.layout.fragment_chose_meal);
      sKeys.put("layout/fragment_chose_online_foster_0", com.brimevia.chestnutdog.R.layout.fragment_chose_online_foster);
      sKeys.put("layout/fragment_chose_online_goods_0", com.brimevia.chestnutdog.R.layout.fragment_chose_online_goods);
      sKeys.put("layout/fragment_chose_online_living_0", com.brimevia.chestnutdog.R.layout.fragment_chose_online_living);
      sKeys.put("layout/fragment_chose_online_service_0", com.brimevia.chestnutdog.R.layout.fragment_chose_online_service);
      sKeys.put("layout/fragment_chose_pet_0", com.brimevia.chestnutdog.R.layout.fragment_chose_pet);
      sKeys.put("layout/fragment_chose_service_0", com.brimevia.chestnutdog.R.layout.fragment_chose_service);
      sKeys.put("layout/fragment_chose_temp_0", com.brimevia.chestnutdog.R.layout.fragment_chose_temp);
      sKeys.put("layout/fragment_client_consume_rankings_0", com.brimevia.chestnutdog.R.layout.fragment_client_consume_rankings);
      sKeys.put("layout/fragment_client_details_0", com.brimevia.chestnutdog.R.layout.fragment_client_details);
      sKeys.put("layout/fragment_client_manage_0", com.brimevia.chestnutdog.R.layout.fragment_client_manage);
      sKeys.put("layout/fragment_client_member_card_chose_goods_0", com.brimevia.chestnutdog.R.layout.fragment_client_member_card_chose_goods);
      sKeys.put("layout/fragment_client_member_card_reports_0", com.brimevia.chestnutdog.R.layout.fragment_client_member_card_reports);
      sKeys.put("layout/fragment_client_member_equity_reports_0", com.brimevia.chestnutdog.R.layout.fragment_client_member_equity_reports);
      sKeys.put("layout/fragment_client_member_reports_0", com.brimevia.chestnutdog.R.layout.fragment_client_member_reports);
      sKeys.put("layout/fragment_client_menmeber_card_chose_foster_service_0", com.brimevia.chestnutdog.R.layout.fragment_client_menmeber_card_chose_foster_service);
      sKeys.put("layout/fragment_client_menmeber_card_chose_pet_0", com.brimevia.chestnutdog.R.layout.fragment_client_menmeber_card_chose_pet);
      sKeys.put("layout/fragment_client_menmeber_card_chose_service_0", com.brimevia.chestnutdog.R.layout.fragment_client_menmeber_card_chose_service);
      sKeys.put("layout/fragment_client_pet_list_0", com.brimevia.chestnutdog.R.layout.fragment_client_pet_list);
      sKeys.put("layout/fragment_client_tab_0", com.brimevia.chestnutdog.R.layout.fragment_client_tab);
      sKeys.put("layout/fragment_cloud_warehouse_0", com.brimevia.chestnutdog.R.layout.fragment_cloud_warehouse);
      sKeys.put("layout/fragment_consignment_base_info_sku_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku);
      sKeys.put("layout/fragment_consignment_base_info_sku2_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku2);
      sKeys.put("layout/fragment_consignment_base_info_skus_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_skus);
      sKeys.put("layout/fragment_consignment_base_info_spu_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_spu);
      sKeys.put("layout/fragment_consignment_base_info_spus_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_spus);
      sKeys.put("layout/fragment_consignment_goods_details_img_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_goods_details_img);
      sKeys.put("layout/fragment_consignment_sku_details_img_0", com.brimevia.chestnutdog.R.layout.fragment_consignment_sku_details_img);
      sKeys.put("layout/fragment_consumption_statistics_0", com.brimevia.chestnutdog.R.layout.fragment_consumption_statistics);
      sKeys.put("layout/fragment_coverview_cashier_0", com.brimevia.chestnutdog.R.layout.fragment_coverview_cashier);
      sKeys.put("layout/fragment_customer_behavior_left_0", com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_left);
      sKeys.put("layout/fragment_customer_behavior_right_0", com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_right);
      sKeys.put("layout/fragment_customer_profile_0", com.brimevia.chestnutdog.R.layout.fragment_customer_profile);
      sKeys.put("layout/fragment_down_goods_0", com.brimevia.chestnutdog.R.layout.fragment_down_goods);
      sKeys.put("layout/fragment_draw_history_list_0", com.brimevia.chestnutdog.R.layout.fragment_draw_history_list);
      sKeys.put("layout/fragment_dropshipping_goods_0", com.brimevia.chestnutdog.R.layout.fragment_dropshipping_goods);
      sKeys.put("layout/fragment_dropshipping_list_0", com.brimevia.chestnutdog.R.layout.fragment_dropshipping_list);
      sKeys.put("layout/fragment_dropshipping_order_0", com.brimevia.chestnutdog.R.layout.fragment_dropshipping_order);
      sKeys.put("layout/fragment_equity_area_goods_0", com.brimevia.chestnutdog.R.layout.fragment_equity_area_goods);
      sKeys.put("layout/fragment_equity_area_service_0", com.brimevia.chestnutdog.R.layout.fragment_equity_area_service);
      sKeys.put("layout/fragment_errand_distribution_0", com.brimevia.chestnutdog.R.layout.fragment_errand_distribution);
      sKeys.put("layout/fragment_foster_base_info_0", com.brimevia.chestnutdog.R.layout.fragment_foster_base_info);
      sKeys.put("layout/fragment_foster_log_0", com.brimevia.chestnutdog.R.layout.fragment_foster_log);
      sKeys.put("layout/fragment_foster_midway_consume_0", com.brimevia.chestnutdog.R.layout.fragment_foster_midway_consume);
      sKeys.put("layout/fragment_foster_reservation_order_list_0", com.brimevia.chestnutdog.R.layout.fragment_foster_reservation_order_list);
      sKeys.put("layout/fragment_goods_and_stock_0", com.brimevia.chestnutdog.R.layout.fragment_goods_and_stock);
      sKeys.put("layout/fragment_goods_list_by_goods_0", com.brimevia.chestnutdog.R.layout.fragment_goods_list_by_goods);
      sKeys.put("layout/fragment_goods_list_by_sku_0", com.brimevia.chestnutdog.R.layout.fragment_goods_list_by_sku);
      // The triple "o" in "gooods" matches the resource name, and the key must keep it for the
      // lookup to succeed.
      sKeys.put("layout/fragment_gooods_turnover_statistics_0", com.brimevia.chestnutdog.R.layout.fragment_gooods_turnover_statistics);
      // This is the last put in this method. At this point the table holds 500 entries, still
      // below the 768-entry resize point of the 1024-bucket table.
      sKeys.put("layout/fragment_home_0", com.brimevia.chestnutdog.R.layout.fragment_home);
    }
  }
}
