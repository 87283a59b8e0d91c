package com.brimevia.chestnutdog.module.invite.bean

/**
 * One of the platform's contact entries; contactType says what contact holds
 * (0 phone, 1 code, 4 copyable text, 5 image url).
 */
class ContractBean {
    var contactType: Int? = null
    var contact: String? = null
}
