package com.brimevia.chestnutdog;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps each layout resource id, taken from R.layout, to an int code kept in
 * INTERNAL_LAYOUT_ID_LOOKUP. Codes rise by one per entry: 501 to 1000 in
 * internalPopulateLayoutIdLookup1, and 1001 and 1002 in internalPopulateLayoutIdLookup2.
 * SparseIntArray keeps its keys sorted and finds a key by binary search. With about a thousand
 * keys that is roughly 10 comparisons, since 2^10 is 1024.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the layout lookup. Java initializes this nested class, and runs its static block,
   * only on first active use, such as a read of sKeys. Loading DataBinderMapperImpl does not run
   * it, so the populate calls below do not run at that point either.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 1002 up to a power of two, 1024 buckets. With the
     * default load factor of 0.75 it resizes once it holds more than 768 entries, so a map filled
     * to 1002 keys would rehash once. The figure 1002 is the same as the capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and the highest code put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(1002);

    static {
      // The three calls run in this fixed order, once per class loader. SparseIntArray.put
      // replaces the value of a key that is already present, so if one layout id were put twice,
      // the later call would decide its code. If any call throws, InnerLayoutIdLookup fails to
      // initialize with ExceptionInInitializerError. Every later use of the class then throws
      // NoClassDefFoundError; the block is not retried.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
      // A thread that touches InnerLayoutIdLookup while another thread is still running this block
      // waits until the block finishes, so it sees every put. A thread that reads
      // INTERNAL_LAYOUT_ID_LOOKUP without going through this class gets no such wait.
      // SparseIntArray has no locking of its own.
      internalPopulateLayoutIdLookup2();
    }
  }


  // Maps layout resource IDs to their binding IDs.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1002);

  /**
   * Assigns codes 501 through 1000, one per layout, 500 entries in all. Entries run in the name
   * order of the layouts, and the code rises by exactly one per line, so each code depends only on
   * its position here. Inserting a layout at its place in name order would shift every later code
   * up by one, including the two in internalPopulateLayoutIdLookup2, and raise the top code to
   * 1003. The 1002 given as initial capacity does not cap the number of entries, because put grows
   * the storage when it is full.
   */
  static private void internalPopulateLayoutIdLookup1() {
    // First code of this group, 501. SparseIntArray.get returns 0 for a missing key unless a
    // default is passed. Every code here is 501 or more, so a 0 from get cannot be mistaken for a
    // code from this group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_list, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_chose_goods, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_chose_service, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_statistics, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage2, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marketing, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_card_offer_scop_left, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_card_offer_scop_right, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_members_and_individuals, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_midway_service, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_client_member_card_chose_goods, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_client_menmeber_card_chose_living, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_client_menmeber_card_chose_service, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_order_list, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_often_goods, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_shelf_goods, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_order_list, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_amount, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_peofit_report_tab, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phased_order, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phased_order_history, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phased_order_order, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phased_shop_meal, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_up, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit_report, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reception_chose_goods, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_plan, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_records_save, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remind_list, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replenishment, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_df_order, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_shop_order, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_revenue_summary, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_revenue_summary_tab, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_cash_register, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_living_pet, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_operated, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_by_sku, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_by_spu, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_cash_report, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_foster_report, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_single_statistics, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_turnover_statistics, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_activity_list, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_coupon_list, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_order, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_order_list, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_return_order_list, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_statistics, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_chose_goods, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_operations_goods, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_distrbution, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync_pm_order, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synced_pm_order, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_tab, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_to_up_order, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wash_reservation_order_list, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_application, 561);
    // Names compare character by character, and '_' (0x5F) sorts before 'w' (0x77). So
    // fragmentwrite_off_history comes after fragment_withdrawal_application, and their codes, 562
    // and 561, follow that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentwrite_off_history, 562);
    // The fragmetn_ names share their first six characters with the fragment names, and 'n' sorts
    // before 't' at the seventh. So these two come after every fragment name and take codes 563
    // and 564.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmetn_recycle_bin_goods, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmetn_recycle_bin_member, 564);
    // Name order, not the kind of layout, sets the sequence. After the fragment and fragmetn names
    // comes give_point_dialog at 565, then the head_ names at 566 to 570, then item_ from 571.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.give_point_dialog, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_cloud, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_in_stock, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_out_stock, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_service_report, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_stock, 570);
    // The item_ run starts here at 571 and ends with item_write_off_history at 995, which makes
    // 995 − 571 + 1 = 425 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_chose_card, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_chose_member, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_order_full_gift, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_order_full_gift2, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_order_full_gift3, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_shop_chose_goods, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_special_goods, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_edit_foster_order_pet, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_edit_wash_order_pet, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_foster_service_unit, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_goods_to_often_goods, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_remind, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_service_to_often_service, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_service_unit, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addway_often_goods, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_customer, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_equity_left, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_equity_right, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_left, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_member_left, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_member_right, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_pet, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_reporting, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_right, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_goods_img, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_img, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_img4, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookkeeping, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookkeeping_item, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_list, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_analysis_equity_card, 602);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_analysis_member_card, 603);
    // The item_card2_ names come before the item_card_ names because '2' (0x32) sorts before '_'
    // (0x5F). Codes 604 to 606 therefore precede item_card_change at 607.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card2_consumption, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card2_open, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card2_return, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_change, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_consumption, 608);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_history_left, 609);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_history_right, 610);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_open, 611);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_return, 612);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_tab, 613);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_chose_card, 614);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_chose_living, 615);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_foster, 616);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_foster_item, 617);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_gif_goods, 618);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_gift, 619);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_meal_goods, 620);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_gift_goods, 621);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_saler, 622);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_store_staff, 623);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categotry_two_head, 624);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_lable, 625);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_management, 626);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_management2, 627);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_card_bg, 628);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_city, 629);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_entitlement_card, 630);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_entitlement_card_dialog, 631);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_living, 632);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_member, 633);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_member2, 634);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_member3, 635);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_member_card_dialog, 636);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_online_service_dialog, 637);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_permissions_dialog, 638);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_pet, 639);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_pet_head, 640);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_pet_head2, 641);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_plan_order, 642);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_salesman, 643);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_service, 644);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_service_img, 645);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_service_specificaion_dialog, 646);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_tab, 647);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_temp, 648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chosed_tab, 649);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_coupon, 650);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_details_pet, 651);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_details_tag, 652);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_entitlement_card, 653);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_equit_card_reports, 654);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_item_pet, 655);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_manage, 656);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_manage2, 657);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_manage_new, 658);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_chose_goods, 659);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_gift_card, 660);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_gift_card_dialog, 661);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_gift_card_dialog2, 662);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_gift_coupon_dialog, 663);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_gift_goods, 664);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_card_reports, 665);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_member_reports, 666);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_pet, 667);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_recharge_hitory, 668);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_sift_dialog, 669);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_tab_manage, 670);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_tag, 671);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consignment_base_info, 672);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consignment_base_infos, 673);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consignment_goods_sku, 674);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consignment_goods_spu, 675);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consignment_img, 676);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_renkings, 677);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumption_hisoty, 678);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumtion_hisotry_goods, 679);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumtion_hisotry_order, 680);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_used_dialog, 681);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cutomer_behavior, 682);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_activity_sales, 683);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_area_set, 684);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_card_gift_edit, 685);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_cart_chose_coupon, 686);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_cart_settlement_card, 687);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_cate_left, 688);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_cate_right, 689);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_category_left, 690);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_category_right, 691);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_chose_member, 692);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_chose_more_staff, 693);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_chose_staff, 694);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_client_tag, 695);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_end_foster, 696);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_foster_report, 697);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_living_relevancy_meal, 698);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_meal_relevancy_living, 699);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_member_card, 700);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_no_stock, 701);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_order_goods, 702);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_reception_service, 703);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_reception_service_item, 704);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_return_order_goods, 705);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_return_order_goods2, 706);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_state, 707);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_tab, 708);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_wash_comment_card, 709);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_wash_comment_service, 710);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_wash_commte, 711);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_wash_report, 712);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_details, 713);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_history, 714);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_goods_sku, 715);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drop_goods_spu, 716);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropshippiing_list_order, 717);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ed_entitlement_card_categoty, 718);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_client_tag, 719);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_entitlement_card_item, 720);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_entitlement_card_item_item1, 721);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_foster_order_service, 722);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_wash_order_service, 723);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entilement_card_member, 724);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entitlement_card, 725);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equity_area_goods, 726);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equity_area_service, 727);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_errand_distribution, 728);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expenses_history, 729);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_goods_left, 730);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_goods_right, 731);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_chose_card, 732);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_log, 733);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_order_details, 734);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_order_details_item, 735);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_order_goods, 736);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_order_service_cat, 737);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_order_service_item, 738);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_reservation_order_adapter, 739);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_service, 740);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_service_manage, 741);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_service_room_details, 742);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_foster_thing, 743);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_chose_goods, 744);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_edit_goods, 745);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_give_client_coupon, 746);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_give_client_num_coupon, 747);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_and_category_category, 748);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_and_category_goods, 749);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_and_category_goods_checked, 750);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_and_category_service_checked, 751);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_and_stock, 752);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category, 753);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category_edit, 754);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category_left, 755);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category_left_green, 756);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category_right, 757);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_horizontal, 758);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_on_down, 759);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_on_self, 760);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_on_shelf, 761);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_vertical, 762);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_meal, 763);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_meal_edit_goods, 764);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_profit, 765);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_profit_goods_item, 766);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_search, 767);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sift, 768);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sift_item, 769);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sift_item2, 770);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_stock_change, 771);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_turnover_statistics, 772);
    // item_gooods_turnover_statistics is a layout of its own, separate from
    // item_goods_turnover_statistics on the line above. Each keeps its own code, 773 and 772. It
    // sorts second because after "item_goo" the next characters are 'd' for the line above and 'o'
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gooods_turnover_statistics, 773);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_log_list, 774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint_authentication, 775);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_2, 776);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_3, 777);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_draw, 778);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_list, 779);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_return, 780);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_tab, 781);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instead_online_order, 782);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instead_order_gooods_details, 783);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instead_return_order, 784);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instead_return_order_gooods_details, 785);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_chose_goods, 786);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_chose_service, 787);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_exchange, 788);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_exchange_set, 789);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intrgral, 790);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_management, 791);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_management2, 792);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_operations_chose_goods, 793);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_operations_chose_goods2, 794);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend, 795);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, 796);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_rule, 797);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_chose_permissions_dialog, 798);
    // item_jin_biao_category at 799 comes before item_jinbiao_brand at 800 because '_' (0x5F)
    // sorts before 'b' (0x62).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jin_biao_category, 799);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jinbiao_brand, 800);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jinbiao_right, 801);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lable, 802);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_order_chose_activity, 803);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_and_category_living_checked, 804);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_list, 805);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_profit, 806);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_relevancy_meal, 807);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_living_statistics, 808);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_point, 809);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, 810);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_store_goods, 811);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_tab, 812);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_member_card, 813);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_list, 814);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_goods, 815);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_name, 816);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_relevancy_living, 817);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_add_area, 818);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_gift_card, 819);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_gift_coupon, 820);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_gift_goods, 821);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_member, 822);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_offer_goods, 823);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_card_offer_service, 824);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_sift_open, 825);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memeber_chose_goods_category_right, 826);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memeber_chose_pet_category, 827);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memeber_chose_service_category, 828);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mid_add_service_unit, 829);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_midway_consume, 830);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name, 831);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net, 832);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_chose_service, 833);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_chose_service_dialog, 834);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order, 835);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_foster, 836);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_gooods_details, 837);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_gooods_details2, 838);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_gooods_details3, 839);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_gooods_return, 840);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offorder_goods, 841);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offorder_service, 842);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_often_category, 843);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_often_goods, 844);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_often_head_category, 845);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_chose_foster, 846);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order, 847);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_writeoffed, 848);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operations_stock_in, 849);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operations_stock_in2, 850);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operations_stock_inventory, 851);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operations_stock_inventory2, 852);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operations_stock_out, 853);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operations_stock_out2, 854);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_activity, 855);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_chose_activity, 856);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, 857);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_gooods_details, 858);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_gooods_return, 859);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_tab, 860);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_tab_bdg, 861);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_tab_bdg2, 862);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_tab_bottom, 863);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outbound_management, 864);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outbound_managment2, 865);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_group_item, 866);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_item, 867);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_category, 868);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_category_edit, 869);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_category_unit, 870);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_room, 871);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_yimiao, 872);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_add_goods, 873);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_order, 874);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_order_details_deduct, 875);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_order_details_item, 876);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_order_history, 877);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_recharge_plan, 878);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phased_shop_meal, 879);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_manage, 880);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_img, 881);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit_goods, 882);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protect_item, 883);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protect_item_item, 884);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reception_card, 885);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reception_cart, 886);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reception_cart2, 887);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reception_foster, 888);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reception_simple_cart, 889);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rechareg_msg, 890);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharg_pay, 891);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_save, 892);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_bin_goods, 893);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_bin_member, 894);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remind, 895);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remind_goods, 896);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remind_list_frg, 897);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenishment_order, 898);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenishment_order_add_goods, 899);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenishment_order_add_goods_dialog, 900);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replenishment_order_no_stock_goods_dialog, 901);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_tab, 902);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reports_equity_card_details, 903);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rerports_membetcard_details, 904);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_goods, 905);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order_gooods_details, 906);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order_list_order, 907);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_right_order_chose_activity, 908);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_living_pet, 909);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salesman_commis, 910);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_secondary_category_goods, 911);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_bt, 912);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_history, 913);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_msg, 914);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_msg_recharge_history, 915);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, 916);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_and_category_living, 917);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_and_category_services, 918);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category, 919);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_edit, 920);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_unit, 921);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_content, 922);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_content_item, 923);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_lcategory_left, 924);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_lcategory_left2, 925);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_manage_by_sku, 926);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_manage_by_spu, 927);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_report, 928);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_reprot, 929);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_spec_details, 930);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_template, 931);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_type, 932);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelved_order, 933);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order_list_order, 934);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_return_order, 935);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification_head, 936);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification_head_item, 937);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_dialog, 938);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spu_img_sku, 939);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_store_commissions, 940);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_details_goods_in_out, 941);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_details_goods_in_out2, 942);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_details_goods_in_out3, 943);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_details_goods_in_out4, 944);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_details_goods_inventory, 945);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list, 946);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_str, 947);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_str2, 948);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_activity_chose_goods, 949);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_activity_edit_goods, 950);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_activity_list, 951);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_activity_order_dialog, 952);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_commisssions_poss, 953);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_coupon_list, 954);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_discount_edit_goods, 955);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_discount_ladder, 956);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_discount_mulit, 957);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_info_week, 958);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_edit_gift_on_other, 959);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_edit_gift_on_other2, 960);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_edit_goods_on_other, 961);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_edit_goods_on_self, 962);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_look_gift_on_other, 963);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_look_goods_on_other, 964);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_meal_activity_look_goods_on_self, 965);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_staff, 966);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_type, 967);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_type_item, 968);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sync_pm_order, 969);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sync_pm_order_goods, 970);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synced_pm_dialog, 971);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synced_pm_order, 972);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synced_pm_order_goods, 973);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synchronous_pet_info, 974);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_tab, 975);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_up_order, 976);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv, 977);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_lable, 978);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_img, 979);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_img_green_delete, 980);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_useful_express, 981);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_intrgral, 982);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_send_msg_dialog, 983);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userful_dialog, 984);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visti_main_tab, 985);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_order_details_pet_service, 986);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_order_pet, 987);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_order_service_cat, 988);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_order_service_item, 989);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_preview, 990);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_protect_pet, 991);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_reservation_order_adapter, 992);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wash_set_chose_time, 993);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_applicaiton, 994);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_off_history, 995);
    // itme_spu_img_sku_img takes 996, after every item_ name, because at the third character 'm'
    // sorts after 'e'. The names with other prefixes then run from 997 to 1000.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itme_spu_img_sku_img, 996);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.living_meal_sift_dialog, 997);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mark_consumption, 998);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mark_members, 999);
    // Last code of this group, 1000, so 1000 − 501 + 1 = 500 puts. A layout added after this line
    // would take 1001, which toolbar_view already holds in internalPopulateLayoutIdLookup2. Those
    // codes would have to move up by one for each layout to keep its own code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_activity_chose_goods, 1000);
  }

  /**
   * Third group, codes 1001 and 1002. Numbering carries on across the method boundary with no gap.
   * The static block calls this method last, so for a repeated key its put would replace the value
   * from either earlier method.
   */
  static private void internalPopulateLayoutIdLookup2() {
    // Follows store_activity_chose_goods at 1000 with the next code, 1001, keeping the sequence
    // gap-free.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_view, 1001);
    // Highest code, 1002, equal to the initial capacity of both sKeys and
    // INTERNAL_LAYOUT_ID_LOOKUP. A later layout would take 1003 and needs no change to either
    // capacity, since both containers grow on demand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chose_city, 1002);
  }

}
