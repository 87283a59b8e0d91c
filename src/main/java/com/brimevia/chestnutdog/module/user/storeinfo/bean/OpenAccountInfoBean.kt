/*
 * Holds the store account-opening form state for Android data binding: each @Bindable property
 * notifies its own BR id when set, so bound views refresh. Checkbox icon properties never read
 * their own stored value; their getters derive the icon from authorization, licenseValidity or
 * certificatesValidity. The click methods first change that source value and then assign the icon
 * properties only to trigger the notifications that make views re-read those getters. The clean
 * methods reset image path fields to an empty string through the notifying setters.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R

class OpenAccountInfoBean : BaseObservable() {
    @Bindable
    var authorization = 0//是否同意授权   0 同意授权  1不同意
        set(value) {
            field = value
            notifyPropertyChanged(BR.authorization)
        }

    /**
     * The getter ignores the backing field, so any value assigned here is only a trigger for
     * BR.authorizationImg; the icon always follows authorization, with 0 showing ic_check_greent
     * and any other value icon_checked_default.
     */
    @Bindable
    var authorizationImg = 0//授权勾选框图标，由 authorization 决定
        get() = if (authorization == 0) R.mipmap.ic_check_greent else R.mipmap.icon_checked_default
        set(value) {
            field = value
            notifyPropertyChanged(BR.authorizationImg)
        }

    /**
     * Toggles between 0 and 1. For example, starting at 0 it sets 1, and the following assignment
     * fires BR.authorizationImg so views re-read the getter and show icon_checked_default.
     */
    fun clickAuthorization() {
        if (authorization == 0) {
            authorization = 1
            authorizationImg = R.mipmap.icon_checked_default
        } else {
            authorization = 0
            authorizationImg = R.mipmap.ic_check_greent
        }
    }

    /**
     * Selected only when licenseValidity is the string "2"; licenseLong checks "1", so at most one
     * of the two shows ic_check_greent.
     */
    @Bindable
    var licenseFixed: Int = 0//营业执照固定有效期选择框
        get() = if (licenseValidity == "2") R.mipmap.ic_check_greent else R.mipmap.icon_checked_default
        set(value) {
            field = value
            notifyPropertyChanged(BR.licenseFixed)
        }

    @Bindable
    var licenseLong: Int = 0//营业执照 无限选/长期有效选择框
        get() = if (licenseValidity == "1") R.mipmap.ic_check_greent else R.mipmap.icon_checked_default
        set(value) {
            field = value
            notifyPropertyChanged(BR.licenseLong)
        }

    /**
     * Compares certificatesValidity as an Int, while the licence pair compares licenseValidity as
     * a String.
     */
    @Bindable
    var certificatesFixed: Int = 0//证件 固定有效期选择框
        get() = if (certificatesValidity == 2) R.mipmap.ic_check_greent else R.mipmap.icon_checked_default
        set(value) {
            field = value
            notifyPropertyChanged(BR.certificatesFixed)
        }

    @Bindable
    var certificatesLong: Int = 0//证件 无限选/长期有效选择框
        get() = if (certificatesValidity == 1) R.mipmap.ic_check_greent else R.mipmap.icon_checked_default
        set(value) {
            field = value
            notifyPropertyChanged(BR.certificatesLong)
        }

    /**
     * licenseValidity is set before the icon assignments so that, when their notifications fire,
     * the getters already read "2"; in the reverse order the views would redraw with the old
     * selection.
     */
    fun clickLicenseFixed() {//营业执照 固定有效期
        licenseValidity = "2"
        licenseLong = R.mipmap.icon_checked_default
        licenseFixed = R.mipmap.ic_check_greent
    }

    fun clickLicenseLong() {//营业执照 长期/无限
        licenseValidity = "1"
        licenseLong = R.mipmap.ic_check_greent
        licenseFixed = R.mipmap.icon_checked_default
    }

    /**
     * Same ordering as the licence clicks: certificatesValidity becomes 2 first, then both icon
     * notifications make the getters redraw with fixed selected and long cleared.
     */
    fun clickCertificatesFixed() { //证件 固定期限
        certificatesValidity = 2
        certificatesLong = R.mipmap.icon_checked_default
        certificatesFixed = R.mipmap.ic_check_greent
    }

    fun clickCertificatesLong() {//证件 无限
        certificatesValidity = 1
        certificatesLong = R.mipmap.ic_check_greent
        certificatesFixed = R.mipmap.icon_checked_default

    }

    var isShopType = ""//店铺类型标记
    var settledType = ""//申请入驻类型
    //基本信息
    var shopType = 0 //店铺的类型,
    var id = ""// 基本信息ID
    var shopInfoId = ""// 店铺信息id,
    @Bindable
    var storeName = ""// 店铺名称,
        set(value) {
            field = value
            notifyPropertyChanged(BR.storeName)
        }

    @Bindable
    var shopkeeperName = ""// 店主名称,
        set(value) {
            field = value
            notifyPropertyChanged(BR.shopkeeperName)
        }

    @Bindable
    var shopkeeperIdNo = ""// 店主身份证号,
        set(value) {
            field = value
            notifyPropertyChanged(BR.shopkeeperIdNo)
        }

    @Bindable
    var creditCode = ""// 营业执照信用代码,
        set(value) {
            field = value
            notifyPropertyChanged(BR.creditCode)
        }

    @Bindable
    var shopkeeperPhone = ""  // 店主联系电话
        set(value) {
            field = value
            notifyPropertyChanged(BR.shopkeeperPhone)
        }
    @Bindable
    var phone = ""//当前认证 手机号
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    var code = ""//当前认证 手机号验证码
    var threeBase = ""//三证合一照片的base64
    @Bindable
    var certificationType = ""//认证的类型
        set(value) {
            field = value
            notifyPropertyChanged(BR.certificationType)
        }

    @Bindable
    var threeCertificates = ""//三证合一照片的地址
        set(value) {
            field = value
            notifyPropertyChanged(BR.threeCertificates)
        }

    /**
     * Goes through the setter, so BR.threeCertificates fires and the bound photo view sees the
     * cleared path.
     */
    fun cleanthreeCertificates() {
        threeCertificates = ""
    }

    var certificatesHeight = ""
    var certificatesWidth = ""

    //银行卡信息
    var corporateNegativeBase = ""
    var corporateFrontBase = ""
    var untieBankCard = ""//是否解绑银行卡
    @Bindable
    var corporateAccounts = ""// 银行账户信息
        set(value) {
            field = value
            notifyPropertyChanged(BR.corporateAccounts)
        }

    @Bindable
    var corporateAccountsName = ""// 开户行
        set(value) {
            field = value
            notifyPropertyChanged(BR.corporateAccountsName)
        }

    var branchAccountName = ""// 开户支行名称
    var corporateAccountsNum = ""// 银行卡账号
    //证件信息
    var legalCertificatesAWidth = ""//法人证件照正面宽
    var legalCertificatesAHeight = ""//法人证件照正面高

    var legalCertificatesBWidth = ""//法人证件照反面宽
    var legalCertificatesBHeight = ""//法人证件照反面高

    @Bindable
    var licenseTime = ""//营业执照 有效期
        set(value) {
            field = value
            notifyPropertyChanged(BR.licenseTime)
        }
    @Bindable
    var certificatesTime = ""//证件 有效期
        set(value) {
            field = value
            notifyPropertyChanged(BR.certificatesTime)
        }
    @Bindable
    var legalCertificatesA = ""//法人证件照正面
        set(value) {
            field = value
            notifyPropertyChanged(BR.legalCertificatesA)
        }

    @Bindable
    var legalCertificatesB = ""// 法人证件照反面
        set(value) {
            field = value
            notifyPropertyChanged(BR.legalCertificatesB)
        }
    /**
     * "1" means long-term and "2" means fixed; the default "" matches neither, so both licence
     * icons start as icon_checked_default.
     */
    @Bindable
    var licenseValidity = ""//营业执照生效时间是否为固定
        set(value) {
            field = value
            notifyPropertyChanged(BR.licenseValidity)
        }

    /**
     * The default 0 matches neither 1 nor 2, so both certificate icons start unselected until a
     * click method sets a value.
     */
    @Bindable
    var certificatesValidity = 0//证件有效期类型 2固定 1长期
        set(value) {
            field = value
            notifyPropertyChanged(BR.certificatesValidity)
        }


    var splitAccountPhone: String = ""// 分账绑定手机号
    fun clickChoseTime() {
    }

    /**
     * Resets the front photo path through the notifying setter, so BR.legalCertificatesA reaches
     * bound views.
     */
    fun cleanLegalCertificatesA() {
        legalCertificatesA = ""
    }

    fun cleanlegalCertificatesB() {
        legalCertificatesB = ""
    }
}
