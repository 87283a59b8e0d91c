/*
 * Mutable holder for app update info; every field starts at zero or an empty string until
 * assigned.
 */
package com.brimevia.chestnutdog.module.main.bean

class VersionBean {

    //版本号
    var versionNumber = 0
    /**
     * Nullable despite the empty default, so readers must check for null.
     */
    var versionName: String? = ""
    //下载链接
    var downloadUrl: String? = ""
    //版本描述
    var versionDesc: String? = ""
    //小纸条
    var sheetCopy: String? = ""
    //开屏推荐
    var openScreenPicture: String? = ""
    //是否强制更新
    var mandatoryUpdate: String = ""


}
