package com.brimevia.chestnutdog;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimevia.chestnutdog.databinding.ItemStoreActivityListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreActivityOrderDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreCommisssionsPossBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreCouponListBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreDiscountEditGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreDiscountLadderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreDiscountMulitBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreInfoWeekBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityEditGiftOnOther2BindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityEditGiftOnOtherBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityEditGoodsOnOtherBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityEditGoodsOnSelfBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityLookGiftOnOtherBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityLookGoodsOnOtherBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreMealActivityLookGoodsOnSelfBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreStaffBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreTypeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemStoreTypeItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSyncPmOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSyncPmOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSyncedPmDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSyncedPmOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSyncedPmOrderGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSynchronousPetInfoBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemSystemTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemToUpOrderBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemTvBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemTvLableBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemUpImgBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemUpImgGreenDeleteBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemUsefulExpressBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemUserIntrgralBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemUserSendMsgDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemUserfulDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemVistiMainTabBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashOrderDetailsPetServiceBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashOrderPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashOrderServiceCatBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashOrderServiceItemBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashPreviewBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashProtectPetBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashReservationOrderAdapterBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWashSetChoseTimeBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWithdrawalApplicaitonBindingImpl;
import com.brimevia.chestnutdog.databinding.ItemWriteOffHistoryBindingImpl;
import com.brimevia.chestnutdog.databinding.ItmeSpuImgSkuImgBindingImpl;
import com.brimevia.chestnutdog.databinding.LivingMealSiftDialogBindingImpl;
import com.brimevia.chestnutdog.databinding.MyMarkConsumptionBindingImpl;
import com.brimevia.chestnutdog.databinding.MyMarkMembersBindingImpl;
import com.brimevia.chestnutdog.databinding.StoreActivityChoseGoodsBindingImpl;
import com.brimevia.chestnutdog.databinding.ToolbarViewBindingImpl;
import com.brimevia.chestnutdog.databinding.ViewChoseCityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the app's layout resource ids and values are internal ids from 1 to 1002, so the
   * capacity matches the highest internal id. Internal id 0 is never used, because
   * SparseIntArray.get returns 0 for a key that was never put, and callers treat 0 as "not a bound
   * layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1002);

  /**
   * Builds bindings for internal ids 951 to 1000, the twentieth block of 50 that getDataBinder
   * sends here. Every case checks the view's tag against the one layout that id stands for before
   * building, so a view inflated from another layout never gets the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels must stay in step with the values stored in INTERNAL_LAYOUT_ID_LOOKUP. Moving
    // one layout to a different id means changing both, and keeping it inside the 50-id block this
    // method covers.
    switch(internalId) {
      case  951: {
        // The "_0" suffix is the tag of the only layout variant this mapper accepts for each name.
        // Calling equals on the literal keeps a non-String tag from throwing here; it simply fails
        // to match and reaches the throw below.
        if ("layout/item_store_activity_list_0".equals(tag)) {
          return new ItemStoreActivityListBindingImpl(component, view);
        }
        // A known id with an unmatched tag is a hard error rather than a null. This separates
        // "view is not from this layout" from "id unknown", which returns null.
        throw new IllegalArgumentException("The tag for item_store_activity_list is invalid. Received: " + tag);
      }
      case  952: {
        if ("layout/item_store_activity_order_dialog_0".equals(tag)) {
          return new ItemStoreActivityOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_activity_order_dialog is invalid. Received: " + tag);
      }
      case  953: {
        if ("layout/item_store_commisssions_poss_0".equals(tag)) {
          return new ItemStoreCommisssionsPossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_commisssions_poss is invalid. Received: " + tag);
      }
      case  954: {
        if ("layout/item_store_coupon_list_0".equals(tag)) {
          return new ItemStoreCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_coupon_list is invalid. Received: " + tag);
      }
      case  955: {
        if ("layout/item_store_discount_edit_goods_0".equals(tag)) {
          return new ItemStoreDiscountEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_discount_edit_goods is invalid. Received: " + tag);
      }
      case  956: {
        if ("layout/item_store_discount_ladder_0".equals(tag)) {
          return new ItemStoreDiscountLadderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_discount_ladder is invalid. Received: " + tag);
      }
      case  957: {
        if ("layout/item_store_discount_mulit_0".equals(tag)) {
          return new ItemStoreDiscountMulitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_discount_mulit is invalid. Received: " + tag);
      }
      case  958: {
        if ("layout/item_store_info_week_0".equals(tag)) {
          return new ItemStoreInfoWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_info_week is invalid. Received: " + tag);
      }
      case  959: {
        if ("layout/item_store_meal_activity_edit_gift_on_other_0".equals(tag)) {
          return new ItemStoreMealActivityEditGiftOnOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_edit_gift_on_other is invalid. Received: " + tag);
      }
      case  960: {
        if ("layout/item_store_meal_activity_edit_gift_on_other2_0".equals(tag)) {
          return new ItemStoreMealActivityEditGiftOnOther2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_edit_gift_on_other2 is invalid. Received: " + tag);
      }
      case  961: {
        if ("layout/item_store_meal_activity_edit_goods_on_other_0".equals(tag)) {
          return new ItemStoreMealActivityEditGoodsOnOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_edit_goods_on_other is invalid. Received: " + tag);
      }
      case  962: {
        if ("layout/item_store_meal_activity_edit_goods_on_self_0".equals(tag)) {
          return new ItemStoreMealActivityEditGoodsOnSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_edit_goods_on_self is invalid. Received: " + tag);
      }
      case  963: {
        if ("layout/item_store_meal_activity_look_gift_on_other_0".equals(tag)) {
          return new ItemStoreMealActivityLookGiftOnOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_look_gift_on_other is invalid. Received: " + tag);
      }
      case  964: {
        if ("layout/item_store_meal_activity_look_goods_on_other_0".equals(tag)) {
          return new ItemStoreMealActivityLookGoodsOnOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_look_goods_on_other is invalid. Received: " + tag);
      }
      case  965: {
        if ("layout/item_store_meal_activity_look_goods_on_self_0".equals(tag)) {
          return new ItemStoreMealActivityLookGoodsOnSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_meal_activity_look_goods_on_self is invalid. Received: " + tag);
      }
      case  966: {
        if ("layout/item_store_staff_0".equals(tag)) {
          return new ItemStoreStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_staff is invalid. Received: " + tag);
      }
      case  967: {
        if ("layout/item_store_type_0".equals(tag)) {
          return new ItemStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type is invalid. Received: " + tag);
      }
      case  968: {
        if ("layout/item_store_type_item_0".equals(tag)) {
          return new ItemStoreTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type_item is invalid. Received: " + tag);
      }
      case  969: {
        if ("layout/item_sync_pm_order_0".equals(tag)) {
          return new ItemSyncPmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sync_pm_order is invalid. Received: " + tag);
      }
      case  970: {
        if ("layout/item_sync_pm_order_goods_0".equals(tag)) {
          return new ItemSyncPmOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sync_pm_order_goods is invalid. Received: " + tag);
      }
      case  971: {
        if ("layout/item_synced_pm_dialog_0".equals(tag)) {
          return new ItemSyncedPmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synced_pm_dialog is invalid. Received: " + tag);
      }
      case  972: {
        if ("layout/item_synced_pm_order_0".equals(tag)) {
          return new ItemSyncedPmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synced_pm_order is invalid. Received: " + tag);
      }
      case  973: {
        if ("layout/item_synced_pm_order_goods_0".equals(tag)) {
          return new ItemSyncedPmOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synced_pm_order_goods is invalid. Received: " + tag);
      }
      case  974: {
        if ("layout/item_synchronous_pet_info_0".equals(tag)) {
          return new ItemSynchronousPetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_synchronous_pet_info is invalid. Received: " + tag);
      }
      case  975: {
        if ("layout/item_system_tab_0".equals(tag)) {
          return new ItemSystemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_tab is invalid. Received: " + tag);
      }
      case  976: {
        if ("layout/item_to_up_order_0".equals(tag)) {
          return new ItemToUpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_up_order is invalid. Received: " + tag);
      }
      case  977: {
        if ("layout/item_tv_0".equals(tag)) {
          return new ItemTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv is invalid. Received: " + tag);
      }
      case  978: {
        if ("layout/item_tv_lable_0".equals(tag)) {
          return new ItemTvLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_lable is invalid. Received: " + tag);
      }
      case  979: {
        if ("layout/item_up_img_0".equals(tag)) {
          return new ItemUpImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_img is invalid. Received: " + tag);
      }
      case  980: {
        if ("layout/item_up_img_green_delete_0".equals(tag)) {
          return new ItemUpImgGreenDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_img_green_delete is invalid. Received: " + tag);
      }
      case  981: {
        if ("layout/item_useful_express_0".equals(tag)) {
          return new ItemUsefulExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_useful_express is invalid. Received: " + tag);
      }
      case  982: {
        if ("layout/item_user_intrgral_0".equals(tag)) {
          return new ItemUserIntrgralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_intrgral is invalid. Received: " + tag);
      }
      case  983: {
        if ("layout/item_user_send_msg_dialog_0".equals(tag)) {
          return new ItemUserSendMsgDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_send_msg_dialog is invalid. Received: " + tag);
      }
      case  984: {
        if ("layout/item_userful_dialog_0".equals(tag)) {
          return new ItemUserfulDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userful_dialog is invalid. Received: " + tag);
      }
      case  985: {
        if ("layout/item_visti_main_tab_0".equals(tag)) {
          return new ItemVistiMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visti_main_tab is invalid. Received: " + tag);
      }
      case  986: {
        if ("layout/item_wash_order_details_pet_service_0".equals(tag)) {
          return new ItemWashOrderDetailsPetServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_order_details_pet_service is invalid. Received: " + tag);
      }
      case  987: {
        if ("layout/item_wash_order_pet_0".equals(tag)) {
          return new ItemWashOrderPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_order_pet is invalid. Received: " + tag);
      }
      case  988: {
        if ("layout/item_wash_order_service_cat_0".equals(tag)) {
          return new ItemWashOrderServiceCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_order_service_cat is invalid. Received: " + tag);
      }
      case  989: {
        if ("layout/item_wash_order_service_item_0".equals(tag)) {
          return new ItemWashOrderServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_order_service_item is invalid. Received: " + tag);
      }
      case  990: {
        if ("layout/item_wash_preview_0".equals(tag)) {
          return new ItemWashPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_preview is invalid. Received: " + tag);
      }
      case  991: {
        if ("layout/item_wash_protect_pet_0".equals(tag)) {
          return new ItemWashProtectPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_protect_pet is invalid. Received: " + tag);
      }
      case  992: {
        if ("layout/item_wash_reservation_order_adapter_0".equals(tag)) {
          return new ItemWashReservationOrderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_reservation_order_adapter is invalid. Received: " + tag);
      }
      case  993: {
        if ("layout/item_wash_set_chose_time_0".equals(tag)) {
          return new ItemWashSetChoseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wash_set_chose_time is invalid. Received: " + tag);
      }
      case  994: {
        if ("layout/item_withdrawal_applicaiton_0".equals(tag)) {
          return new ItemWithdrawalApplicaitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_applicaiton is invalid. Received: " + tag);
      }
      case  995: {
        if ("layout/item_write_off_history_0".equals(tag)) {
          return new ItemWriteOffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_write_off_history is invalid. Received: " + tag);
      }
      case  996: {
        if ("layout/itme_spu_img_sku_img_0".equals(tag)) {
          return new ItmeSpuImgSkuImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itme_spu_img_sku_img is invalid. Received: " + tag);
      }
      case  997: {
        if ("layout/living_meal_sift_dialog_0".equals(tag)) {
          return new LivingMealSiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for living_meal_sift_dialog is invalid. Received: " + tag);
      }
      case  998: {
        if ("layout/my_mark_consumption_0".equals(tag)) {
          return new MyMarkConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_mark_consumption is invalid. Received: " + tag);
      }
      case  999: {
        if ("layout/my_mark_members_0".equals(tag)) {
          return new MyMarkMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_mark_members is invalid. Received: " + tag);
      }
      case  1000: {
        if ("layout/store_activity_chose_goods_0".equals(tag)) {
          return new StoreActivityChoseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_activity_chose_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an id inside this method's range that has no case. The caller passes the
    // null straight back.
    return null;
  }

  /**
   * Last block, which holds only ids 1001 and 1002. Adding a layout after view_chose_city belongs
   * here until this block reaches 1050, and the lookup capacity should grow with it.
   */
  private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  1001: {
        if ("layout/toolbar_view_0".equals(tag)) {
          return new ToolbarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_view is invalid. Received: " + tag);
      }
      case  1002: {
        if ("layout/view_chose_city_0".equals(tag)) {
          return new ViewChoseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chose_city is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps a single root view to its binding, or returns null when layoutId is not one of this app's
   * bound layouts. That lets the dependency mappers from collectDependencies be tried for ids this
   * mapper does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids read back as 0 from the lookup, so this test is also the "not found"
    // check. No tag is read for layouts this mapper does not handle.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound layout's root always carries a tag naming its layout. A missing tag means the view
      // was not inflated from such a layout, which is reported as an error instead of a null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids are 1-based, so one is subtracted before dividing by 50. For example, 951
        // gives 950 / 50 = 19 and goes to internalGetViewDataBinding19, and 1000 gives 19 too.
        // 1001 gives 1000 / 50 = 20. Without the subtraction, ids 50, 100 and so on would land one
        // block too high.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case 15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
        case 16: {
          return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
        }
        case 17: {
          return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
        }
        case 18: {
          return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
        }
        case 19: {
          return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
        }
        case 20: {
          return internalGetViewDataBinding20(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the quotient has no case, so an internal id above 1050 is silently treated
    // as unknown rather than failing.
    return null;
  }

  /**
   * Variant for layouts whose root yields several views. Null or empty input returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. An untagged first view throws for a known layout, as
      // in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper is built from several root views, so every id ends here with null,
    // known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_tv_0" to a layout id. Both a null tag
   * and an unknown tag give 0, the same "no layout" value the other lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so the null check must come before unboxing. A plain int
    // return would throw on a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. The value comes straight from InnerBrLookup.sKeys
   * with no default added here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers for library layouts this app also binds. Each answers only for its own ids, which is
   * why the lookups here return null or 0 for ids they do not know instead of throwing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list is sized for exactly these two entries. Adding a dependency mapper only needs
    // another add call, since the list grows past its initial capacity.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }
}
