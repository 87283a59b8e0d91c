/*
 * Holds one agency-settled store record as plain data, with no methods and no logic. Every
 * constructor property is a nullable var, so any of them may be null or reassigned after creation.
 * Three nested classes describe the store's image list, its certification details and its
 * per-column split settings. These are not inner classes, so they can be built without an outer
 * AgencyStoreBean instance. Several fields are typed Any?, so they accept a value of any type, and
 * readers must check what they hold before using it.
 */
package com.brimevia.chestnutdog.module.phased.bean

/**
 * 代理商入驻店铺Bean实体类
 */
class AgencyStoreBean(

    /**
     * 账户ID
     */
    var id: String?,

    /**
     * 商户名称
     */
    var settlerName: String?,

    /**
     * 商户号
     */
    var settlerNo: String?,

    /**
     * 直播间号
     */
    var liveNumber: String?,

    /**
     *	账号类型
     */
    var accountType: Int?,

    /**
     * 账号类型名称
     */
    var accountTypeName: String?,

    /**
     *	联系人
     */
    var contacts: String?,

    /**
     * 联系电话
     */
    var contactNumber: String?,

    /**
     * 登录账号
     */
    var loginAccount: String?,

    /**
     *	商户地址
     */
    var address: String?,

    /**
     * 商户地址名称
     */
    var addressName: Any?,

    /**
     * 商户回显地址
     */
    var addressEcho: String?,

    /**
     *	商户详细地址
     */
    var shopDetailedAddress: String?,

    /**
     * 收货地址
     */
    var receivingAddress: String?,

    /**
     * 收货地址名称
     */
    var receivingAddressName: Any?,

    /**
     * 收货详细地址
     */
    var receivingDetailedAddress: String?,

    /**
     * 入驻经营类型
     */
    var settledType: String?,

    /**
     * 入驻等级
     */
    var settledLevel: String?,

    /**
     * 商家logo
     */
    var settlerHeadImage: String?,

    /**
     * 头像竖向高度
     */
    var headHeight: String?,

    /**
     * 头像横向宽度
     */
    var headWidth: String?,

    /**
     * 棕榈id
     */
    var palmerMallId: String?,

    /**
     * 结算规则id
     */
    var settlementRulesId: String?,

    var communicationParameters: String?,

    /**
     * 仓库编码
     */
    var warehouseCode: String?,

    /**
     * 配送规则
     */
    var shippingRules: String?,

    /**
     * 商户图片数组
     */
    var shopImage: List<ShopImage>?,

    /**
     * 证件有效期
     */
    var expirationTime: String?,

    /**
     * 账户过期
     */
    var accountExpiration: Int?,

    /**
     * 认证种类
     */
    var certificationType: Int?,

    /**
     * 不通过理由
     */
    var rejectionRemark: Any?,

    /**
     * 已认证原因
     */
    var certifiedRemarks: Any?,

    /**
     * 短信条数
     */
    var smsNum: Int?,

    /**
     * 认证详细信息
     */
    var accountDetailInfoResponse: AccountDetailInfoResponse?,

    /**
     * 商品栏目分帐设置数组
     */
    var shopDifferentialResponseList: ArrayList<ShopDifferentialResponse>?

) {

    /**
     * One entry of the shopImage list. The url comes with height and width kept as nullable
     * strings, not numbers, so code needing pixel sizes must parse them and handle null or
     * non-numeric text.
     */
    class ShopImage(
        /**
         * 商户图片url
         */
        var url: String?,
        /**
         * 商户图片height
         */
        var height: String?,
        /**
         * 商户图片width
         */
        var width: String?,
    )

    /**
     * Certification details held in accountDetailInfoResponse. It mixes String?, Int? and Any?
     * fields; Any? fields such as creditCode or certificatesTime carry no declared type, so
     * casting them needs a runtime check. Each side of the legal certificate, A and B, stores its
     * image reference with its own string width and height.
     */
    class AccountDetailInfoResponse(
        var id: String?,
        var shopInfoId: String?,

        /**
         * 是否银行卡解绑
         */
        var untieBankCard: String?,
        var shopType: Any?,
        var storeName: String?,
        var shopkeeperName: String?,
        var shopkeeperIdNo: String?,
        var creditCode: Any?,
        var shopkeeperPhone: String?,

        /**
         * 对公账号类型
         */
        var corporateAccounts: String?,

        /**
         * 开户银行
         */
        var corporateAccountsName: String?,
        var branchAccountName: Any?,
        var corporateAccountsNum: Any?,
        var threeCertificates: Any?,
        var certificatesWidth: Any?,
        var certificatesHeight: Any?,

        /**
         * 法人证件A面
         */
        var legalCertificatesA: String?,

        /**
         * 法人证件A面图片宽度
         */
        var legalCertificatesAWidth: String?,

        /**
         * 法人证件A面图片高度
         */
        var legalCertificatesAHeight: String?,

        /**
         * 法人证件B面
         */
        var legalCertificatesB: String?,

        /**
         * 法人证件B面图片宽度
         */
        var legalCertificatesBWidth: String?,

        /**
         * 法人证件B面图片高度
         */
        var legalCertificatesBHeight: String?,

        /**
         * 授权书
         */
        var authorization: String?,

        /**
         * 分账手机号
         */
        var splitAccountPhone: String?,

        /**
         * 法人证件有效期
         */
        var certificatesValidity: Int?,
        var certificatesTime: Any?,

        /**
         * 营业执照有效期
         */
        var licenseValidity: String?,
        var licenseTime: Any?,
        var phone: Any?,
    )

    /**
     * One element of shopDifferentialResponseList, tying a product column (merchantPid,
     * merchantName) to a shopInfoId. The outer property is declared as ArrayList, not List, so
     * only an ArrayList or null can be assigned to it.
     */
    class ShopDifferentialResponse(
        var id: String?,
        var shopInfoId: String?,

        /**
         * 商品栏目ID
         */
        var merchantPid: String?,

        /**
         * 店铺栏目名称
         */
        var merchantName: String?,
        var differentialAccessToken: String?,
    )

}
