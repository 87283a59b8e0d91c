/*
 * Holds the store certification form as private fields behind plain getter and setter pairs, with
 * no logic between them: each setter stores its argument as given and each getter returns the
 * stored reference. Strings start as empty strings and the photo list as an empty ArrayList, so a
 * fresh instance yields no nulls until a setter or deserialization puts one in. Gson-style
 * deserialization goes through the implicit no-argument constructor, so a key missing from the
 * JSON keeps its default, while a key sent as null replaces a String or list default with null.
 * ShopImage nests one store photo with its pixel size.
 */
package com.brimevia.chestnutdog.module.user.login.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店认证信息 (Gson). A plain Java bean: the screens assign both nullable OCR values and read it
 * into non-null fields, which Java's platform types allow.
 */
public class StoreAuthenticationBean {
    /**
     * Every String field starts as "", so an instance serialized before any setter runs carries
     * empty strings, not nulls.
     */
    private String storeName = ""; // 门店/公司名称
    private String settlerName = ""; // 入驻门店名称
    private String shopkeeperName = ""; // 店主/法人姓名
    private String shopkeeperIdNo = ""; // 店主身份证号
    private String contacts = ""; // 联系人
    private String contactNumber = ""; // 联系电话
    private String creditCode = ""; // 营业执照信用代码
    private String licenseTime = ""; // 营业执照有效期
    /**
     * The 2/1 validity codes are stored as text here, so compare with "1" or "2", not with
     * numbers.
     */
    private String licenseValidity = ""; // 营业执照有效期类型 2固定 1长期
    private String certificatesTime = ""; // 证件有效期
    /**
     * Same 2/1 codes as licenseValidity but held as an int, and the default 0 matches neither
     * code.
     */
    private int certificatesValidity = 0; // 证件有效期类型 2固定 1长期
    private String threeCertificates = ""; // 三证合一照片
    private String legalCertificatesA = ""; // 法人证件照正面
    private String legalCertificatesB = ""; // 法人证件照反面
    /**
     * Nothing here keeps the codes and addressName in step, so set both together.
     */
    private String address = ""; // 省市区编码
    private String addressName = ""; // 省市区名称
    private String shopDetailedAddress = ""; // 详细地址
    private String settlerHeadImage = ""; // 门头照
    /**
     * getShopImage hands out this same list, so adding to the returned list changes the bean.
     */
    private List<ShopImage> shopImage = new ArrayList<>(); // 门店照片
    private String settledType = ""; // 入驻类型
    private String certificationType = ""; // 认证类型

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        // Stores the argument as given, null included. No setter in this class trims or checks its
        // value.
        this.storeName = storeName;
    }

    public String getSettlerName() {
        return settlerName;
    }

    public void setSettlerName(String settlerName) {
        this.settlerName = settlerName;
    }

    public String getShopkeeperName() {
        return shopkeeperName;
    }

    public void setShopkeeperName(String shopkeeperName) {
        this.shopkeeperName = shopkeeperName;
    }

    public String getShopkeeperIdNo() {
        return shopkeeperIdNo;
    }

    public void setShopkeeperIdNo(String shopkeeperIdNo) {
        this.shopkeeperIdNo = shopkeeperIdNo;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getLicenseTime() {
        return licenseTime;
    }

    public void setLicenseTime(String licenseTime) {
        this.licenseTime = licenseTime;
    }

    public String getLicenseValidity() {
        return licenseValidity;
    }

    public void setLicenseValidity(String licenseValidity) {
        this.licenseValidity = licenseValidity;
    }

    public String getCertificatesTime() {
        return certificatesTime;
    }

    public void setCertificatesTime(String certificatesTime) {
        this.certificatesTime = certificatesTime;
    }

    /**
     * Returns 0 until a 2 (fixed) or 1 (long-term) code is set.
     */
    public int getCertificatesValidity() {
        return certificatesValidity;
    }

    public void setCertificatesValidity(int certificatesValidity) {
        this.certificatesValidity = certificatesValidity;
    }

    public String getThreeCertificates() {
        return threeCertificates;
    }

    public void setThreeCertificates(String threeCertificates) {
        this.threeCertificates = threeCertificates;
    }

    public String getLegalCertificatesA() {
        return legalCertificatesA;
    }

    public void setLegalCertificatesA(String legalCertificatesA) {
        this.legalCertificatesA = legalCertificatesA;
    }

    public String getLegalCertificatesB() {
        return legalCertificatesB;
    }

    public void setLegalCertificatesB(String legalCertificatesB) {
        this.legalCertificatesB = legalCertificatesB;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getShopDetailedAddress() {
        return shopDetailedAddress;
    }

    public void setShopDetailedAddress(String shopDetailedAddress) {
        this.shopDetailedAddress = shopDetailedAddress;
    }

    public String getSettlerHeadImage() {
        return settlerHeadImage;
    }

    public void setSettlerHeadImage(String settlerHeadImage) {
        this.settlerHeadImage = settlerHeadImage;
    }

    public List<ShopImage> getShopImage() {
        return shopImage;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show in
     * the bean.
     */
    public void setShopImage(List<ShopImage> shopImage) {
        this.shopImage = shopImage;
    }

    public String getSettledType() {
        return settledType;
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * Static, so photo entries can be built without an enclosing bean.
     */
    public static class ShopImage {
        /**
         * Starts empty rather than null.
         */
        private String url = "";
        /**
         * Width and height read 0 until they are set.
         */
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
