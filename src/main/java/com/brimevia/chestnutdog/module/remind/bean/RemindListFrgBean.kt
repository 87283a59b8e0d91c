/*
 * Carries one page of reminder entries with page counts, where nearly every entry field may be
 * null. Each Data entry can build its display label by putting a category prefix, taken from the
 * template code, before its reminder name.
 */
package com.brimevia.chestnutdog.module.remind.bean

class RemindListFrgBean(
    var data: List<Data>,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int,
    var totalPage: Int
) {
    class Data(
        var advance: Int?,
        var createTime: String?,
        var executeTime: String?,
        var headImg: String?,
        var id: String?,
        var linkId: String?,
        var messageStatus: String?,
        var petId: String?,
        var petName: String?,
        var phone: String?,
        var remark: String?,
        var remindContent: String?,
        var remindName: String?,
        var remindNum: String?,
        var remindStatus: Int?,
        var remindTemplate: String?,
        var remindTime: String?,
        var remindType: String?,
        var serviceStatus: String?,
        var shopId: String?,
        var updateTime: String?,
        var userId: String?,
        var userName: String?,
        var userType: String?
    ) {
        fun getContentStr(): String {
            var strTnm = ""
            // Template codes 1 to 4 add the goods, service, vaccine or deworming prefix; a null or
            // other code adds nothing, so template 3 with name Rabies gives 疫苗-Rabies and template
            // 9 gives just Rabies.
            when (remindTemplate) {
                "1" -> { //商品
                    strTnm += "商品-"
                }
                "2" -> { // 服务
                    strTnm += "服务-"
                }
                "3" -> {
                    strTnm += "疫苗-"
                }
                "4" -> {
                    strTnm += "驱虫-"
                }
            }

            return strTnm + remindName
        }
    }

    class ResultMap
}
