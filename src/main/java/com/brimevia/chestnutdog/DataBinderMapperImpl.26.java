package com.brimevia.chestnutdog;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity of 1002 sizes the table up front so later puts do not trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(1002);

    private static void internalPopulateLayoutIdLookup2() {
      // Each key is "layout/", the layout name and "_0", and it maps to that layout's resource id.
      sKeys.put("layout/toolbar_view_0", R.layout.toolbar_view);
      sKeys.put("layout/view_chose_city_0", R.layout.view_chose_city);
    }
  }

  // Maps binding resource ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 58 holds ids 0 through 57 exactly. The static block fills it the first time this
     * holder class is used, and ascending puts add each entry at the end.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(58);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "authorization");
      sKeys.put(2, "authorizationImg");
      sKeys.put(3, "bg");
      sKeys.put(4, "bgColor");
      sKeys.put(5, "cardCount");
      sKeys.put(6, "certificatesFixed");
      sKeys.put(7, "certificatesLong");
      sKeys.put(8, "certificatesTime");
      sKeys.put(9, "certificatesValidity");
      sKeys.put(10, "certificationType");
      sKeys.put(11, "commodityDiscountRange");
      sKeys.put(12, "corporateAccounts");
      sKeys.put(13, "corporateAccountsName");
      sKeys.put(14, "creditCode");
      sKeys.put(15, "customerName");
      sKeys.put(16, "customerPhone");
      sKeys.put(17, "depositPrice");
      sKeys.put(18, "handlePrice");
      sKeys.put(19, "handselCount");
      sKeys.put(20, "isCheck");
      sKeys.put(21, "isDiscount");
      sKeys.put(22, "item");
      sKeys.put(23, "legalCertificatesA");
      sKeys.put(24, "legalCertificatesB");
      sKeys.put(25, "licenseFixed");
      sKeys.put(26, "licenseLong");
      sKeys.put(27, "licenseTime");
      sKeys.put(28, "licenseValidity");
      sKeys.put(29, "memberPriceColor");
      sKeys.put(30, "memberPriceTvColor");
      // Case matters in these names, so "tvcolor" and "tvColor" above are separate entries with
      // separate ids.
      sKeys.put(31, "memberzColor");
      sKeys.put(32, "memberzTvColor");
      sKeys.put(33, "model");
      sKeys.put(34, "operationsCheck");
      sKeys.put(35, "operationsImg");
      sKeys.put(36, "operationsMaturityTime");
      sKeys.put(37, "operationsStockNum");
      sKeys.put(38, "operationsStockPrice");
      sKeys.put(39, "operationsSubtotal");
      sKeys.put(40, "petImage");
      sKeys.put(41, "phone");
      sKeys.put(42, "productImg");
      sKeys.put(43, "productName");
      sKeys.put(44, "rechargeAmount");
      sKeys.put(45, "remark");
      sKeys.put(46, "shopkeeperIdNo");
      sKeys.put(47, "shopkeeperName");
      sKeys.put(48, "shopkeeperPhone");
      sKeys.put(49, "showDiscount");
      sKeys.put(50, "state");
      sKeys.put(51, "storeName");
      sKeys.put(52, "threeCertificates");
      sKeys.put(53, "totalDiscount");
      sKeys.put(54, "totalPrice");
      sKeys.put(55, "tvColor");
      sKeys.put(56, "tvcolor");
      sKeys.put(57, "upLoading");
    }
  }
}
