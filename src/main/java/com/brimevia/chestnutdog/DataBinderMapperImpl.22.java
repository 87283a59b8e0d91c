package com.brimevia.chestnutdog;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps layout resource IDs to internal layout
 * indexes, and fills it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource IDs from R.layout and values are this class's internal indexes. 1002
   * is only the starting capacity: SparseIntArray grows its backing arrays when a put goes past
   * it, so it is a sizing hint and not a limit on entries. The array is not synchronized, and this
   * field is static and shared by every instance, so writes to it should be finished before other
   * threads read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1002);

  /**
   * Fills the shared table with one entry per layout, indexes 1 through 500 in this method. Every
   * put writes into the same static SparseIntArray. Running it a second time changes nothing
   * visible, because put with a key already present replaces that key's value instead of adding a
   * second entry. The indexes start at 1, not 0, because SparseIntArray.get(key) returns 0 for a
   * key that was never put. That keeps "no mapping" apart from every real index. For example,
   * get(R.layout.activity_main) returns 129, while get on an ID not listed here returns 0.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // This local name points to the same object as INTERNAL_LAYOUT_ID_LOOKUP, not a copy, so each
    // put below lands in the static table.
    SparseIntArray sparseIntArray = INTERNAL_LAYOUT_ID_LOOKUP;
    // Indexes follow the alphabetical order of the layout file names and go up by one with no gaps
    // or repeats. A layout added in the middle of this order means renumbering every entry after
    // it. Anything that depends on a given number has to change with it, or a layout would resolve
    // to another layout's index. The name activitiy_remind_goods sorts before every activity_
    // name, so it takes index 1, ahead of activity_about_us at 4.
    sparseIntArray.put(R.layout.activitiy_remind_goods, 1);
    sparseIntArray.put(R.layout.activitiy_store_activity_look_goods, 2);
    sparseIntArray.put(R.layout.activitiy_store_meak_activity_look_goods, 3);
    // The activity_ block runs from activity_about_us at 4 to activity_write_off at 270, after the
    // three activitiy_ names at 1 through 3.
    sparseIntArray.put(R.layout.activity_about_us, 4);
    sparseIntArray.put(R.layout.activity_activity_chose_member, 5);
    sparseIntArray.put(R.layout.activity_activity_list, 6);
    sparseIntArray.put(R.layout.activity_add_edit_activity, 7);
    sparseIntArray.put(R.layout.activity_add_entitlement_card, 8);
    sparseIntArray.put(R.layout.activity_add_foster_service, 9);
    sparseIntArray.put(R.layout.activity_add_goods, 10);
    sparseIntArray.put(R.layout.activity_add_goods_to_often, 11);
    sparseIntArray.put(R.layout.activity_add_integral, 12);
    sparseIntArray.put(R.layout.activity_add_midway, 13);
    sparseIntArray.put(R.layout.activity_add_recharge_plan, 14);
    sparseIntArray.put(R.layout.activity_add_service, 15);
    sparseIntArray.put(R.layout.activity_advertisement, 16);
    sparseIntArray.put(R.layout.activity_all_goods, 17);
    sparseIntArray.put(R.layout.activity_asset_reporting, 18);
    sparseIntArray.put(R.layout.activity_bookkeeping, 19);
    sparseIntArray.put(R.layout.activity_bookkeeping_edit, 20);
    sparseIntArray.put(R.layout.activity_bookkeeping_items, 21);
    sparseIntArray.put(R.layout.activity_business_analysis, 22);
    sparseIntArray.put(R.layout.activity_business_reports, 23);
    sparseIntArray.put(R.layout.activity_card_change, 24);
    sparseIntArray.put(R.layout.activity_card_history, 25);
    sparseIntArray.put(R.layout.activity_cart_settlement, 26);
    sparseIntArray.put(R.layout.activity_change_pwd, 27);
    sparseIntArray.put(R.layout.activity_chose_address, 28);
    sparseIntArray.put(R.layout.activity_chose_entitlement_card, 29);
    sparseIntArray.put(R.layout.activity_chose_goods, 30);
    sparseIntArray.put(R.layout.activity_chose_memeber_goods, 31);
    sparseIntArray.put(R.layout.activity_chose_online_goods, 32);
    sparseIntArray.put(R.layout.activity_chose_order_activity, 33);
    sparseIntArray.put(R.layout.activity_chose_pet, 34);
    sparseIntArray.put(R.layout.activity_chose_plan_order, 35);
    sparseIntArray.put(R.layout.activity_chose_salesman, 36);
    sparseIntArray.put(R.layout.activity_chose_service_img, 37);
    sparseIntArray.put(R.layout.activity_chose_temp, 38);
    sparseIntArray.put(R.layout.activity_client_area_set, 39);
    sparseIntArray.put(R.layout.activity_client_coupon_list, 40);
    sparseIntArray.put(R.layout.activity_client_details, 41);
    sparseIntArray.put(R.layout.activity_client_details_new, 42);
    sparseIntArray.put(R.layout.activity_client_manage, 43);
    sparseIntArray.put(R.layout.activity_client_member_card, 44);
    sparseIntArray.put(R.layout.activity_client_member_card_gift, 45);
    sparseIntArray.put(R.layout.activity_client_recharge_details, 46);
    sparseIntArray.put(R.layout.activity_client_recharge_history, 47);
    sparseIntArray.put(R.layout.activity_client_reports, 48);
    sparseIntArray.put(R.layout.activity_client_return_card, 49);
    sparseIntArray.put(R.layout.activity_client_tab_manage, 50);
    sparseIntArray.put(R.layout.activity_clientlement_card_list, 51);
    sparseIntArray.put(R.layout.activity_code_login, 52);
    sparseIntArray.put(R.layout.activity_consignment_goods_list, 53);
    sparseIntArray.put(R.layout.activity_consignment_sku_details, 54);
    sparseIntArray.put(R.layout.activity_consignment_spu_details, 55);
    sparseIntArray.put(R.layout.activity_consumption_hisoty, 56);
    sparseIntArray.put(R.layout.activity_contract, 57);
    // Layouts whose names differ only by a trailing 2 are separate resources with separate IDs, so
    // each gets its own index. Here activity_edit_entitlement_card is 73 and
    // activity_edit_entitlement_card2 is 74. Dropping either line leaves that layout with no
    // mapping.
    sparseIntArray.put(R.layout.activity_customer_behavior, 58);
    sparseIntArray.put(R.layout.activity_customer_profile, 59);
    sparseIntArray.put(R.layout.activity_customer_reports, 60);
    sparseIntArray.put(R.layout.activity_customer_reports_details, 61);
    sparseIntArray.put(R.layout.activity_deep_seek_goods, 62);
    sparseIntArray.put(R.layout.activity_distribution_manage, 63);
    sparseIntArray.put(R.layout.activity_down_material, 64);
    sparseIntArray.put(R.layout.activity_draw_details, 65);
    sparseIntArray.put(R.layout.activity_draw_history_list, 66);
    sparseIntArray.put(R.layout.activity_dropshipping_goods, 67);
    sparseIntArray.put(R.layout.activity_dropshipping_order_details, 68);
    sparseIntArray.put(R.layout.activity_edit_client, 69);
    sparseIntArray.put(R.layout.activity_edit_client_pet, 70);
    sparseIntArray.put(R.layout.activity_edit_client_tag, 71);
    sparseIntArray.put(R.layout.activity_edit_coupon_activity, 72);
    sparseIntArray.put(R.layout.activity_edit_entitlement_card, 73);
    sparseIntArray.put(R.layout.activity_edit_entitlement_card2, 74);
    sparseIntArray.put(R.layout.activity_edit_foster_log, 75);
    sparseIntArray.put(R.layout.activity_edit_foster_order, 76);
    sparseIntArray.put(R.layout.activity_edit_foster_service, 77);
    sparseIntArray.put(R.layout.activity_edit_member_card, 78);
    sparseIntArray.put(R.layout.activity_edit_member_card2, 79);
    sparseIntArray.put(R.layout.activity_edit_remind, 80);
    sparseIntArray.put(R.layout.activity_edit_send_msg, 81);
    sparseIntArray.put(R.layout.activity_edit_service, 82);
    sparseIntArray.put(R.layout.activity_edit_service_content, 83);
    sparseIntArray.put(R.layout.activity_edit_service_foster, 84);
    sparseIntArray.put(R.layout.activity_edit_wash_order, 85);
    // activity_goods_categofy (102) and activity_goods_category (103) are two distinct layout
    // names, so they have two distinct R.layout IDs and two indexes. Merging them into one entry
    // would leave one layout unmapped. The same goes for activity_pet_categofy at 152 and
    // activity_service_categofy at 207.
    sparseIntArray.put(R.layout.activity_edit_wash_service, 86);
    sparseIntArray.put(R.layout.activity_entilement_card_member, 87);
    sparseIntArray.put(R.layout.activity_entitlement_card, 88);
    sparseIntArray.put(R.layout.activity_equity_area, 89);
    sparseIntArray.put(R.layout.activity_expenses_history, 90);
    sparseIntArray.put(R.layout.activity_expiration, 91);
    sparseIntArray.put(R.layout.activity_forget_password, 92);
    sparseIntArray.put(R.layout.activity_foster_reservation_order, 93);
    sparseIntArray.put(R.layout.activity_foster_reservation_order_details, 94);
    sparseIntArray.put(R.layout.activity_foster_reservation_setting, 95);
    sparseIntArray.put(R.layout.activity_foster_service, 96);
    sparseIntArray.put(R.layout.activity_foster_service_manage, 97);
    sparseIntArray.put(R.layout.activity_gift_chose_goods, 98);
    sparseIntArray.put(R.layout.activity_gift_edit_goods, 99);
    sparseIntArray.put(R.layout.activity_give_coupon, 100);
    sparseIntArray.put(R.layout.activity_give_num_coupon, 101);
    sparseIntArray.put(R.layout.activity_goods_categofy, 102);
    sparseIntArray.put(R.layout.activity_goods_category, 103);
    sparseIntArray.put(R.layout.activity_goods_category_edit, 104);
    sparseIntArray.put(R.layout.activity_goods_list, 105);
    sparseIntArray.put(R.layout.activity_goods_meal_activity_edit_base_info, 106);
    sparseIntArray.put(R.layout.activity_goods_meal_activity_edit_goods, 107);
    sparseIntArray.put(R.layout.activity_goods_order_report, 108);
    sparseIntArray.put(R.layout.activity_goods_profit, 109);
    sparseIntArray.put(R.layout.activity_goods_profit_goods_list, 110);
    sparseIntArray.put(R.layout.activity_goods_stock_change_details, 111);
    sparseIntArray.put(R.layout.activity_goods_window, 112);
    // activity_main sits mid-table at 129 only because of where its name falls alphabetically. The
    // index says nothing about whether it is the first screen shown.
    sparseIntArray.put(R.layout.activity_health_reccords, 113);
    sparseIntArray.put(R.layout.activity_income, 114);
    sparseIntArray.put(R.layout.activity_instead_order_details, 115);
    sparseIntArray.put(R.layout.activity_instead_return_order_details, 116);
    sparseIntArray.put(R.layout.activity_instead_return_order_details2, 117);
    sparseIntArray.put(R.layout.activity_integral, 118);
    sparseIntArray.put(R.layout.activity_integral_exchange, 119);
    sparseIntArray.put(R.layout.activity_integral_exchange_set, 120);
    sparseIntArray.put(R.layout.activity_integral_rule, 121);
    sparseIntArray.put(R.layout.activity_inventory_management, 122);
    sparseIntArray.put(R.layout.activity_invite, 123);
    sparseIntArray.put(R.layout.activity_invite_list, 124);
    sparseIntArray.put(R.layout.activity_living_list, 125);
    sparseIntArray.put(R.layout.activity_living_profit, 126);
    sparseIntArray.put(R.layout.activity_logistics, 127);
    sparseIntArray.put(R.layout.activity_logout, 128);
    sparseIntArray.put(R.layout.activity_main, 129);
    sparseIntArray.put(R.layout.activity_manage_member_card_list, 130);
    sparseIntArray.put(R.layout.activity_material_list, 131);
    sparseIntArray.put(R.layout.activity_meal_store_activity_look_base_info, 132);
    sparseIntArray.put(R.layout.activity_member_card_gift, 133);
    sparseIntArray.put(R.layout.activity_member_card_member, 134);
    sparseIntArray.put(R.layout.activity_member_card_offer_scop, 135);
    sparseIntArray.put(R.layout.activity_member_card_offer_scope_classfiy, 136);
    sparseIntArray.put(R.layout.activity_money_manage, 137);
    sparseIntArray.put(R.layout.activity_money_manage2, 138);
    sparseIntArray.put(R.layout.activity_msg_content, 139);
    sparseIntArray.put(R.layout.activity_my_bt_list, 140);
    sparseIntArray.put(R.layout.activity_new_chose_memeber_goods, 141);
    sparseIntArray.put(R.layout.activity_new_edit_client_tag, 142);
    sparseIntArray.put(R.layout.activity_offline_order_details, 143);
    sparseIntArray.put(R.layout.activity_offline_order_details2, 144);
    sparseIntArray.put(R.layout.activity_offline_return, 145);
    sparseIntArray.put(R.layout.activity_open_account, 146);
    sparseIntArray.put(R.layout.activity_open_account2, 147);
    sparseIntArray.put(R.layout.activity_operations_stock, 148);
    sparseIntArray.put(R.layout.activity_order, 149);
    sparseIntArray.put(R.layout.activity_order_details, 150);
    sparseIntArray.put(R.layout.activity_order_list, 151);
    sparseIntArray.put(R.layout.activity_pet_categofy, 152);
    sparseIntArray.put(R.layout.activity_pet_category_edit, 153);
    sparseIntArray.put(R.layout.activity_pet_category_edit2, 154);
    sparseIntArray.put(R.layout.activity_pet_details, 155);
    sparseIntArray.put(R.layout.activity_pet_goods_edit2, 156);
    sparseIntArray.put(R.layout.activity_pet_room_list, 157);
    sparseIntArray.put(R.layout.activity_pet_room_manage, 158);
    sparseIntArray.put(R.layout.activity_phased, 159);
    sparseIntArray.put(R.layout.activity_phased_add_item, 160);
    sparseIntArray.put(R.layout.activity_phased_order_details, 161);
    sparseIntArray.put(R.layout.activity_phased_shop_meal_details, 162);
    sparseIntArray.put(R.layout.activity_posts_manage, 163);
    sparseIntArray.put(R.layout.activity_posts_set, 164);
    sparseIntArray.put(R.layout.activity_print_cashier_receipt, 165);
    sparseIntArray.put(R.layout.activity_print_cashier_receipt_show, 166);
    sparseIntArray.put(R.layout.activity_print_product_labels, 167);
    sparseIntArray.put(R.layout.activity_print_product_labels_show, 168);
    sparseIntArray.put(R.layout.activity_print_recharge_receipt, 169);
    sparseIntArray.put(R.layout.activity_print_recharge_receipt_show, 170);
    sparseIntArray.put(R.layout.activity_print_set, 171);
    sparseIntArray.put(R.layout.activity_pwd_login, 172);
    sparseIntArray.put(R.layout.activity_reception_add_goods, 173);
    sparseIntArray.put(R.layout.activity_reception_cart, 174);
    sparseIntArray.put(R.layout.activity_recharg_member_card, 175);
    sparseIntArray.put(R.layout.activity_recycle_bin, 176);
    sparseIntArray.put(R.layout.activity_register, 177);
    sparseIntArray.put(R.layout.activity_register_input, 178);
    sparseIntArray.put(R.layout.activity_relevancy_living, 179);
    sparseIntArray.put(R.layout.activity_relevancy_meal, 180);
    sparseIntArray.put(R.layout.activity_remind_list, 181);
    sparseIntArray.put(R.layout.activity_replenishment_order, 182);
    sparseIntArray.put(R.layout.activity_replenishment_order_add_goods, 183);
    sparseIntArray.put(R.layout.activity_report_equity_card_details, 184);
    sparseIntArray.put(R.layout.activity_report_member_card_details, 185);
    sparseIntArray.put(R.layout.activity_reports_card, 186);
    sparseIntArray.put(R.layout.activity_reports_card_customer, 187);
    sparseIntArray.put(R.layout.activity_reports_card_return, 188);
    sparseIntArray.put(R.layout.activity_reports_member_card, 189);
    sparseIntArray.put(R.layout.activity_reports_member_card_customer, 190);
    sparseIntArray.put(R.layout.activity_reports_member_card_return, 191);
    sparseIntArray.put(R.layout.activity_return, 192);
    sparseIntArray.put(R.layout.activity_return_card, 193);
    sparseIntArray.put(R.layout.activity_return_entitlement_card, 194);
    sparseIntArray.put(R.layout.activity_return_order, 195);
    sparseIntArray.put(R.layout.activity_return_order_details, 196);
    sparseIntArray.put(R.layout.activity_return_order_details2, 197);
    sparseIntArray.put(R.layout.activity_revenue_overview, 198);
    sparseIntArray.put(R.layout.activity_sale_living_pet, 199);
    sparseIntArray.put(R.layout.activity_sale_report, 200);
    sparseIntArray.put(R.layout.activity_search_goods, 201);
    sparseIntArray.put(R.layout.activity_secondary_category, 202);
    sparseIntArray.put(R.layout.activity_self_operated, 203);
    sparseIntArray.put(R.layout.activity_send_msg_history, 204);
    sparseIntArray.put(R.layout.activity_send_msg_list, 205);
    sparseIntArray.put(R.layout.activity_send_msg_recharege_history, 206);
    sparseIntArray.put(R.layout.activity_service_categofy, 207);
    sparseIntArray.put(R.layout.activity_service_category_child, 208);
    sparseIntArray.put(R.layout.activity_service_category_edit, 209);
    sparseIntArray.put(R.layout.activity_service_edit_room, 210);
    sparseIntArray.put(R.layout.activity_service_manage, 211);
    sparseIntArray.put(R.layout.activity_service_order, 212);
    sparseIntArray.put(R.layout.activity_service_report, 213);
    // activity_store_authentication through activity_store_type keep the same alphabetical rule
    // inside the store_ prefix. For example, activity_store_duscount_edit_base_info (234) comes
    // before activity_store_full_minus_edit_base_info (236) because "d" sorts before "f". The
    // _online variants follow directly after their base names at 235 and 243.
    sparseIntArray.put(R.layout.activity_service_reports, 214);
    sparseIntArray.put(R.layout.activity_service_specification, 215);
    sparseIntArray.put(R.layout.activity_service_template, 216);
    sparseIntArray.put(R.layout.activity_set, 217);
    sparseIntArray.put(R.layout.activity_shelved_order, 218);
    sparseIntArray.put(R.layout.activity_smart_replenishment, 219);
    sparseIntArray.put(R.layout.activity_splash, 220);
    sparseIntArray.put(R.layout.activity_split_goods, 221);
    sparseIntArray.put(R.layout.activity_start_reception, 222);
    sparseIntArray.put(R.layout.activity_stock_details, 223);
    sparseIntArray.put(R.layout.activity_stock_list, 224);
    sparseIntArray.put(R.layout.activity_store_activity_edit_base_info, 225);
    sparseIntArray.put(R.layout.activity_store_activity_edit_goods, 226);
    sparseIntArray.put(R.layout.activity_store_activity_list, 227);
    sparseIntArray.put(R.layout.activity_store_activity_look_base_info, 228);
    sparseIntArray.put(R.layout.activity_store_add_edit_activity, 229);
    sparseIntArray.put(R.layout.activity_store_authentication, 230);
    sparseIntArray.put(R.layout.activity_store_commission, 231);
    sparseIntArray.put(R.layout.activity_store_coupon_list, 232);
    sparseIntArray.put(R.layout.activity_store_discount_edit_goods, 233);
    sparseIntArray.put(R.layout.activity_store_duscount_edit_base_info, 234);
    sparseIntArray.put(R.layout.activity_store_duscount_edit_base_info_online, 235);
    sparseIntArray.put(R.layout.activity_store_full_minus_edit_base_info, 236);
    sparseIntArray.put(R.layout.activity_store_info, 237);
    sparseIntArray.put(R.layout.activity_store_meal_activity_edit_base_info, 238);
    sparseIntArray.put(R.layout.activity_store_meal_activity_edit_goods, 239);
    sparseIntArray.put(R.layout.activity_store_operation, 240);
    sparseIntArray.put(R.layout.activity_store_order_full_gift_edit_base_info, 241);
    sparseIntArray.put(R.layout.activity_store_order_full_gift_edit_base_info2, 242);
    sparseIntArray.put(R.layout.activity_store_order_full_gift_edit_base_info2_online, 243);
    sparseIntArray.put(R.layout.activity_store_staff_list, 244);
    sparseIntArray.put(R.layout.activity_store_staff_manage, 245);
    sparseIntArray.put(R.layout.activity_store_type, 246);
    sparseIntArray.put(R.layout.activity_sync_pm, 247);
    sparseIntArray.put(R.layout.activity_sync_pm_order, 248);
    sparseIntArray.put(R.layout.activity_tab_client_list, 249);
    sparseIntArray.put(R.layout.activity_to_up_order, 250);
    sparseIntArray.put(R.layout.activity_to_up_order_details, 251);
    sparseIntArray.put(R.layout.activity_undo, 252);
    sparseIntArray.put(R.layout.activity_up_foster_order, 253);
    // activity_write_off is the last activity layout. Whatever layout is added to this group next,
    // if it sorts after this name, takes 271 and pushes every dialog and later index up by one.
    sparseIntArray.put(R.layout.activity_up_wash_order, 254);
    // The name dialgo_my_spinner sorts before every dialog_ name, because "dialg" comes before
    // "dialo". That puts it at 271, ahead of dialog_activity_sale_list at 272. Renaming this
    // resource would move it in the order and change its index.
    sparseIntArray.put(R.layout.activity_user_integral, 255);
    // The dialog_ block runs from 272 to 424, alphabetically by the text after the prefix.
    sparseIntArray.put(R.layout.activity_wash_chose_member, 256);
    sparseIntArray.put(R.layout.activity_wash_chose_member2, 257);
    sparseIntArray.put(R.layout.activity_wash_protect, 258);
    sparseIntArray.put(R.layout.activity_wash_protect_pet, 259);
    sparseIntArray.put(R.layout.activity_wash_report_perview, 260);
    sparseIntArray.put(R.layout.activity_wash_reservation_order, 261);
    sparseIntArray.put(R.layout.activity_wash_reservation_order_details, 262);
    sparseIntArray.put(R.layout.activity_wash_reservation_setting, 263);
    sparseIntArray.put(R.layout.activity_wash_service, 264);
    sparseIntArray.put(R.layout.activity_web, 265);
    sparseIntArray.put(R.layout.activity_withdraw, 266);
    sparseIntArray.put(R.layout.activity_withdraw_contract, 267);
    sparseIntArray.put(R.layout.activity_withdrawal_application, 268);
    sparseIntArray.put(R.layout.activity_withdrawal_application2, 269);
    sparseIntArray.put(R.layout.activity_write_off, 270);
    sparseIntArray.put(R.layout.dialgo_my_spinner, 271);
    sparseIntArray.put(R.layout.dialog_activity_sale_list, 272);
    sparseIntArray.put(R.layout.dialog_add_client_tag, 273);
    sparseIntArray.put(R.layout.dialog_add_living_log, 274);
    sparseIntArray.put(R.layout.dialog_add_nothing, 275);
    sparseIntArray.put(R.layout.dialog_add_wash_protect, 276);
    sparseIntArray.put(R.layout.dialog_agency_code, 277);
    sparseIntArray.put(R.layout.dialog_all_member_card, 278);
    sparseIntArray.put(R.layout.dialog_area_set, 279);
    sparseIntArray.put(R.layout.dialog_backgorund_upodates, 280);
    sparseIntArray.put(R.layout.dialog_batch_foster_service_room, 281);
    sparseIntArray.put(R.layout.dialog_batch_service_unit, 282);
    sparseIntArray.put(R.layout.dialog_benefit_card_sift, 283);
    sparseIntArray.put(R.layout.dialog_bookkeeping_sift, 284);
    sparseIntArray.put(R.layout.dialog_can_not_code, 285);
    sparseIntArray.put(R.layout.dialog_cancel_foster_order, 286);
    sparseIntArray.put(R.layout.dialog_cancel_wash_order, 287);
    sparseIntArray.put(R.layout.dialog_card_change, 288);
    sparseIntArray.put(R.layout.dialog_card_gift_edit, 289);
    sparseIntArray.put(R.layout.dialog_cart_chose_coupon, 290);
    sparseIntArray.put(R.layout.dialog_cart_offer, 291);
    sparseIntArray.put(R.layout.dialog_cart_settlement_card, 292);
    sparseIntArray.put(R.layout.dialog_cart_settlement_return, 293);
    sparseIntArray.put(R.layout.dialog_category_goods, 294);
    sparseIntArray.put(R.layout.dialog_category_store_staff, 295);
    sparseIntArray.put(R.layout.dialog_change_foster_end_time, 296);
    sparseIntArray.put(R.layout.dialog_chose_card_bg, 297);
    sparseIntArray.put(R.layout.dialog_chose_category, 298);
    sparseIntArray.put(R.layout.dialog_chose_discount, 299);
    sparseIntArray.put(R.layout.dialog_chose_goods_category, 300);
    sparseIntArray.put(R.layout.dialog_chose_in_stock, 301);
    sparseIntArray.put(R.layout.dialog_chose_member_card, 302);
    sparseIntArray.put(R.layout.dialog_chose_member_type, 303);
    sparseIntArray.put(R.layout.dialog_chose_more_staff, 304);
    sparseIntArray.put(R.layout.dialog_chose_out_stock, 305);
    sparseIntArray.put(R.layout.dialog_chose_overdue, 306);
    // dialog_chosed_coupon_item (323) follows dialog_chose_userful_express (322) because the "d"
    // in "chosed" sorts after the underscore in "chose_". Names that share a prefix are ordered by
    // the first character where they differ.
    sparseIntArray.put(R.layout.dialog_chose_permisssions, 307);
    sparseIntArray.put(R.layout.dialog_chose_pet_cate, 308);
    sparseIntArray.put(R.layout.dialog_chose_pet_classfiy, 309);
    sparseIntArray.put(R.layout.dialog_chose_pet_type, 310);
    sparseIntArray.put(R.layout.dialog_chose_room, 311);
    sparseIntArray.put(R.layout.dialog_chose_service_category, 312);
    sparseIntArray.put(R.layout.dialog_chose_service_img, 313);
    sparseIntArray.put(R.layout.dialog_chose_service_specification, 314);
    sparseIntArray.put(R.layout.dialog_chose_shipping, 315);
    sparseIntArray.put(R.layout.dialog_chose_staff, 316);
    sparseIntArray.put(R.layout.dialog_chose_state, 317);
    sparseIntArray.put(R.layout.dialog_chose_state_goods, 318);
    sparseIntArray.put(R.layout.dialog_chose_store_pay, 319);
    sparseIntArray.put(R.layout.dialog_chose_sys_tab, 320);
    sparseIntArray.put(R.layout.dialog_chose_type_goods, 321);
    sparseIntArray.put(R.layout.dialog_chose_userful_express, 322);
    sparseIntArray.put(R.layout.dialog_chosed_coupon_item, 323);
    sparseIntArray.put(R.layout.dialog_chosed_meal, 324);
    sparseIntArray.put(R.layout.dialog_client_remark, 325);
    sparseIntArray.put(R.layout.dialog_client_sift, 326);
    sparseIntArray.put(R.layout.dialog_client_sort, 327);
    sparseIntArray.put(R.layout.dialog_client_tag, 328);
    sparseIntArray.put(R.layout.dialog_code_img, 329);
    sparseIntArray.put(R.layout.dialog_commit_authentication, 330);
    sparseIntArray.put(R.layout.dialog_commit_register, 331);
    sparseIntArray.put(R.layout.dialog_consignment_goods_unit, 332);
    sparseIntArray.put(R.layout.dialog_contract_invite, 333);
    sparseIntArray.put(R.layout.dialog_coupon_used, 334);
    sparseIntArray.put(R.layout.dialog_create_inventory, 335);
    sparseIntArray.put(R.layout.dialog_cut_money_list, 336);
    sparseIntArray.put(R.layout.dialog_down, 337);
    sparseIntArray.put(R.layout.dialog_drop_pay, 338);
    sparseIntArray.put(R.layout.dialog_drop_pay_opint, 339);
    sparseIntArray.put(R.layout.dialog_edit_client_tag, 340);
    sparseIntArray.put(R.layout.dialog_edit_goods_integral, 341);
    sparseIntArray.put(R.layout.dialog_edit_items, 342);
    sparseIntArray.put(R.layout.dialog_edit_permissions_name, 343);
    sparseIntArray.put(R.layout.dialog_edit_system_tab, 344);
    sparseIntArray.put(R.layout.dialog_end_foster, 345);
    sparseIntArray.put(R.layout.dialog_end_foster_service, 346);
    sparseIntArray.put(R.layout.dialog_filter_goods_list, 347);
    sparseIntArray.put(R.layout.dialog_foster_change_record, 348);
    sparseIntArray.put(R.layout.dialog_foster_report, 349);
    sparseIntArray.put(R.layout.dialog_foster_service_order_sift, 350);
    sparseIntArray.put(R.layout.dialog_foster_service_sift, 351);
    sparseIntArray.put(R.layout.dialog_goods_chose_brand, 352);
    sparseIntArray.put(R.layout.dialog_goods_more_manage, 353);
    sparseIntArray.put(R.layout.dialog_goods_share, 354);
    sparseIntArray.put(R.layout.dialog_goods_sift, 355);
    sparseIntArray.put(R.layout.dialog_goods_sift_bottom, 356);
    sparseIntArray.put(R.layout.dialog_goods_sort, 357);
    sparseIntArray.put(R.layout.dialog_input_return_num, 358);
    sparseIntArray.put(R.layout.dialog_integral_set_sift, 359);
    sparseIntArray.put(R.layout.dialog_integral_sift, 360);
    sparseIntArray.put(R.layout.dialog_invite, 361);
    sparseIntArray.put(R.layout.dialog_living_sift, 362);
    sparseIntArray.put(R.layout.dialog_member_card_gift, 363);
    sparseIntArray.put(R.layout.dialog_member_card_recharge, 364);
    sparseIntArray.put(R.layout.dialog_member_card_return, 365);
    sparseIntArray.put(R.layout.dialog_member_card_rights, 366);
    sparseIntArray.put(R.layout.dialog_member_sift_open, 367);
    sparseIntArray.put(R.layout.dialog_msg_apply_withdraw, 368);
    sparseIntArray.put(R.layout.dialog_msg_cancle_icon, 369);
    sparseIntArray.put(R.layout.dialog_msg_icon, 370);
    sparseIntArray.put(R.layout.dialog_msg_money_manage, 371);
    sparseIntArray.put(R.layout.dialog_msg_money_manage_order, 372);
    sparseIntArray.put(R.layout.dialog_msg_sift, 373);
    sparseIntArray.put(R.layout.dialog_no_stock_gift, 374);
    sparseIntArray.put(R.layout.dialog_on_sale_living_sift, 375);
    sparseIntArray.put(R.layout.dialog_order_cancel_return, 376);
    sparseIntArray.put(R.layout.dialog_order_chose_discount, 377);
    sparseIntArray.put(R.layout.dialog_order_goods, 378);
    sparseIntArray.put(R.layout.dialog_pending_order, 379);
    sparseIntArray.put(R.layout.dialog_phased_order_sift, 380);
    sparseIntArray.put(R.layout.dialog_phased_pay_history_sift, 381);
    sparseIntArray.put(R.layout.dialog_phased_recharge_sift, 382);
    sparseIntArray.put(R.layout.dialog_reception_cart_user, 383);
    sparseIntArray.put(R.layout.dialog_reception_service, 384);
    sparseIntArray.put(R.layout.dialog_recharge_msg, 385);
    // dialog_sheet, dialog_show_edit and the three dialog_show_msg layouts are five separate keys,
    // 402 through 406. Each must keep its own index even though the names overlap.
    sparseIntArray.put(R.layout.dialog_recharge_msg_pay, 386);
    sparseIntArray.put(R.layout.dialog_register_success, 387);
    sparseIntArray.put(R.layout.dialog_rejection_apply, 388);
    sparseIntArray.put(R.layout.dialog_relenishment_no_stock, 389);
    sparseIntArray.put(R.layout.dialog_relenishment_order_cart, 390);
    sparseIntArray.put(R.layout.dialog_remind_sift, 391);
    sparseIntArray.put(R.layout.dialog_return_integral_order, 392);
    sparseIntArray.put(R.layout.dialog_return_order, 393);
    sparseIntArray.put(R.layout.dialog_return_order_goods, 394);
    sparseIntArray.put(R.layout.dialog_return_order_goods2, 395);
    sparseIntArray.put(R.layout.dialog_return_order_integral_goods, 396);
    sparseIntArray.put(R.layout.dialog_returnd_after_sale, 397);
    sparseIntArray.put(R.layout.dialog_salesman_commis, 398);
    sparseIntArray.put(R.layout.dialog_search_goods_name, 399);
    sparseIntArray.put(R.layout.dialog_service_sift, 400);
    sparseIntArray.put(R.layout.dialog_set_userful_express, 401);
    sparseIntArray.put(R.layout.dialog_sheet, 402);
    sparseIntArray.put(R.layout.dialog_show_edit, 403);
    sparseIntArray.put(R.layout.dialog_show_msg, 404);
    sparseIntArray.put(R.layout.dialog_show_msg_cancel, 405);
    sparseIntArray.put(R.layout.dialog_show_msg_notitle, 406);
    sparseIntArray.put(R.layout.dialog_sift_jinbiao_goods, 407);
    sparseIntArray.put(R.layout.dialog_start_foster, 408);
    // dialot_first_in sorts after every dialog_ name, because "dialot" comes after "dialog". So it
    // closes the dialog range at 425, not inside it.
    sparseIntArray.put(R.layout.dialog_store_activity_order, 409);
    // The empty_ layouts take 426 to 430. empty_view sorts after empty_living_view and before
    // empty_wait, so it gets 429.
    sparseIntArray.put(R.layout.dialog_synced_pm, 410);
    sparseIntArray.put(R.layout.dialog_synchronous_pet_info, 411);
    sparseIntArray.put(R.layout.dialog_template_explanation, 412);
    sparseIntArray.put(R.layout.dialog_to_up_details, 413);
    sparseIntArray.put(R.layout.dialog_to_up_details_qy, 414);
    // The fragment_ block starts at 431 with fragment_activity. A fragment layout maps into the
    // same table as activities and dialogs, so its index must not collide with any of theirs. The
    // single sequence across all prefixes keeps every index unique.
    sparseIntArray.put(R.layout.dialog_to_up_order_sift, 415);
    sparseIntArray.put(R.layout.dialog_un_pay, 416);
    sparseIntArray.put(R.layout.dialog_untie_bank, 417);
    sparseIntArray.put(R.layout.dialog_up_id_card_head, 418);
    sparseIntArray.put(R.layout.dialog_user_send_msg, 419);
    sparseIntArray.put(R.layout.dialog_vaccine_chose, 420);
    sparseIntArray.put(R.layout.dialog_verify_pickup_code, 421);
    sparseIntArray.put(R.layout.dialog_wash_order_commle, 422);
    sparseIntArray.put(R.layout.dialog_wash_report, 423);
    sparseIntArray.put(R.layout.dialog_wash_service_sift, 424);
    sparseIntArray.put(R.layout.dialot_first_in, 425);
    sparseIntArray.put(R.layout.empty_draw_view, 426);
    sparseIntArray.put(R.layout.empty_foster_view, 427);
    sparseIntArray.put(R.layout.empty_living_view, 428);
    sparseIntArray.put(R.layout.empty_view, 429);
    sparseIntArray.put(R.layout.empty_wait, 430);
    sparseIntArray.put(R.layout.fragment_activity, 431);
    sparseIntArray.put(R.layout.fragment_activity_edit_base_info, 432);
    sparseIntArray.put(R.layout.fragment_activity_list, 433);
    sparseIntArray.put(R.layout.fragment_activity_shop_chose_goods, 434);
    sparseIntArray.put(R.layout.fragment_activity_special_goods, 435);
    sparseIntArray.put(R.layout.fragment_add_foster_to_often, 436);
    sparseIntArray.put(R.layout.fragment_add_goods_to_often, 437);
    sparseIntArray.put(R.layout.fragment_add_mid_chose_goods, 438);
    sparseIntArray.put(R.layout.fragment_add_phased_chose_goods, 439);
    sparseIntArray.put(R.layout.fragment_add_phased_chose_service, 440);
    sparseIntArray.put(R.layout.fragment_add_service_to_often, 441);
    sparseIntArray.put(R.layout.fragment_asset_customer, 442);
    sparseIntArray.put(R.layout.fragment_asset_equity, 443);
    sparseIntArray.put(R.layout.fragment_asset_member, 444);
    sparseIntArray.put(R.layout.fragment_asset_reporting, 445);
    sparseIntArray.put(R.layout.fragment_asset_stock, 446);
    sparseIntArray.put(R.layout.fragment_business_analysis_card, 447);
    sparseIntArray.put(R.layout.fragment_card_history_left, 448);
    sparseIntArray.put(R.layout.fragment_card_history_right, 449);
    // fragment_client_menmeber_card_* (466 to 468) sorts after fragment_client_member_reports
    // (465), because "men" comes after "mem". That is why they come after the member_ entries and
    // not among them.
    sparseIntArray.put(R.layout.fragment_chose_foster, 450);
    sparseIntArray.put(R.layout.fragment_chose_meal, 451);
    sparseIntArray.put(R.layout.fragment_chose_online_foster, 452);
    sparseIntArray.put(R.layout.fragment_chose_online_goods, 453);
    sparseIntArray.put(R.layout.fragment_chose_online_living, 454);
    sparseIntArray.put(R.layout.fragment_chose_online_service, 455);
    // fragment_consignment_base_info_sku, sku2 and skus are three keys at 472, 473 and 474. The
    // underscore-free suffixes sort as "sku" < "sku2" < "skus", so the digit variant sits between
    // them.
    sparseIntArray.put(R.layout.fragment_chose_pet, 456);
    sparseIntArray.put(R.layout.fragment_chose_service, 457);
    sparseIntArray.put(R.layout.fragment_chose_temp, 458);
    sparseIntArray.put(R.layout.fragment_client_consume_rankings, 459);
    sparseIntArray.put(R.layout.fragment_client_details, 460);
    sparseIntArray.put(R.layout.fragment_client_manage, 461);
    sparseIntArray.put(R.layout.fragment_client_member_card_chose_goods, 462);
    sparseIntArray.put(R.layout.fragment_client_member_card_reports, 463);
    sparseIntArray.put(R.layout.fragment_client_member_equity_reports, 464);
    sparseIntArray.put(R.layout.fragment_client_member_reports, 465);
    sparseIntArray.put(R.layout.fragment_client_menmeber_card_chose_foster_service, 466);
    sparseIntArray.put(R.layout.fragment_client_menmeber_card_chose_pet, 467);
    sparseIntArray.put(R.layout.fragment_client_menmeber_card_chose_service, 468);
    sparseIntArray.put(R.layout.fragment_client_pet_list, 469);
    sparseIntArray.put(R.layout.fragment_client_tab, 470);
    sparseIntArray.put(R.layout.fragment_cloud_warehouse, 471);
    sparseIntArray.put(R.layout.fragment_consignment_base_info_sku, 472);
    sparseIntArray.put(R.layout.fragment_consignment_base_info_sku2, 473);
    sparseIntArray.put(R.layout.fragment_consignment_base_info_skus, 474);
    sparseIntArray.put(R.layout.fragment_consignment_base_info_spu, 475);
    sparseIntArray.put(R.layout.fragment_consignment_base_info_spus, 476);
    sparseIntArray.put(R.layout.fragment_consignment_goods_details_img, 477);
    sparseIntArray.put(R.layout.fragment_consignment_sku_details_img, 478);
    sparseIntArray.put(R.layout.fragment_consumption_statistics, 479);
    sparseIntArray.put(R.layout.fragment_coverview_cashier, 480);
    sparseIntArray.put(R.layout.fragment_customer_behavior_left, 481);
    sparseIntArray.put(R.layout.fragment_customer_behavior_right, 482);
    // fragment_gooods_turnover_statistics, with three o's, sorts after fragment_goods_list_by_sku,
    // because "gooo" comes after "good". That places it at 499, just before fragment_home.
    sparseIntArray.put(R.layout.fragment_customer_profile, 483);
    sparseIntArray.put(R.layout.fragment_down_goods, 484);
    sparseIntArray.put(R.layout.fragment_draw_history_list, 485);
    sparseIntArray.put(R.layout.fragment_dropshipping_goods, 486);
    sparseIntArray.put(R.layout.fragment_dropshipping_list, 487);
    sparseIntArray.put(R.layout.fragment_dropshipping_order, 488);
    sparseIntArray.put(R.layout.fragment_equity_area_goods, 489);
    sparseIntArray.put(R.layout.fragment_equity_area_service, 490);
    sparseIntArray.put(R.layout.fragment_errand_distribution, 491);
    sparseIntArray.put(R.layout.fragment_foster_base_info, 492);
    sparseIntArray.put(R.layout.fragment_foster_log, 493);
    sparseIntArray.put(R.layout.fragment_foster_midway_consume, 494);
    sparseIntArray.put(R.layout.fragment_foster_reservation_order_list, 495);
    sparseIntArray.put(R.layout.fragment_goods_and_stock, 496);
    sparseIntArray.put(R.layout.fragment_goods_list_by_goods, 497);
    sparseIntArray.put(R.layout.fragment_goods_list_by_sku, 498);
    sparseIntArray.put(R.layout.fragment_gooods_turnover_statistics, 499);
    // fragment_home gets 500, the highest index this method assigns. A layout that sorts after
    // fragment_home and is added here would start at 501.
    sparseIntArray.put(R.layout.fragment_home, 500);
  }

}
