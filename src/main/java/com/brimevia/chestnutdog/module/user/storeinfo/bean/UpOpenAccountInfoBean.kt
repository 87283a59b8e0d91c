/*
 * Mutable form bean for opening an account. Every property starts at 0 or an empty string, so a
 * new instance has no nulls and callers fill in fields one at a time.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

class UpOpenAccountInfoBean() {
    var authorization: Int = 0
    var branchAccountName: String = ""
    /**
     * Each certificate image has a width and height pair that stays 0 until set.
     */
    var certificatesHeight: Int = 0
    var certificatesTime: String = ""
    /**
     * Validity values are Int flags or codes, while the matching time fields are strings.
     */
    var certificatesValidity: Int = 0
    var certificatesWidth: Int = 0
    var code: String = ""
    var corporateAccounts: String = ""
    var corporateAccountsName: String = ""
    var corporateAccountsNum: String = ""
    var corporateFrontBase: String = ""
    var corporateNegativeBase: String = ""
    var creditCode: String = ""
    var legalCertificatesA: String = ""
    var legalCertificatesAHeight: Int = 0
    var legalCertificatesAWidth: Int = 0
    var legalCertificatesB: String = ""
    var legalCertificatesBHeight: Int = 0
    var legalCertificatesBWidth: Int = 0
    var licenseTime: String = ""
    var licenseValidity: Int = 0
    var settledType: Int = 0
    var shopInfoId: String = ""
    var shopkeeperIdNo: String = ""
    var shopkeeperName: String = ""
    var shopkeeperPhone: String = ""
    var splitAccountPhone: String = ""
    var storeName: String = ""
    var threeBase: String = ""
    var threeCertificates: String = ""
}
