/*
 * Holds one record of store and certification details as immutable values: licence and certificate
 * timing, the front and back legal certificate images with their sizes, corporate account data,
 * shopkeeper identity and audit fields. The data class supplies value equality, hashing, copy and
 * toString over every property.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

/**
 * Every property is non-nullable and has no default, so each one must be supplied to the
 * constructor. Only authorization, certificatesValidity and shopType are Int; the other
 * properties, including sizes and times, are String.
 */
data class OcrBean(
    val authorization: Int,
    val branchAccountName: String,
    val certificatesHeight: String,
    val certificatesTime: String,
    val certificatesValidity: Int,
    val certificatesWidth: String,
    val corporateAccounts: String,
    val corporateAccountsName: String,
    val corporateAccountsNum: String,
    val createTime: String,
    val creatorId: String,
    val creatorName: String,
    val creditCode: String,
    val id: String,
    val isDelete: String,
    val legalCertificatesA: String,
    val legalCertificatesAHeight: String,
    val legalCertificatesAWidth: String,
    val legalCertificatesB: String,
    val legalCertificatesBHeight: String,
    val legalCertificatesBWidth: String,
    val licenseTime: String,
    val licenseValidity: String,
    val phone: String,
    val reviseId: String,
    val reviseName: String,
    val shopInfoId: String,
    val shopType: Int,
    val shopkeeperIdNo: String,
    val shopkeeperName: String,
    val shopkeeperPhone: String,
    val splitAccountPhone: String,
    val storeName: String,
    val threeCertificates: String,
    val updateTime: String
)
