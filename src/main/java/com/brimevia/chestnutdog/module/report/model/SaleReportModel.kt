/*
 * Declares a ReportApi-bound model that adds nothing to ApiModel.
 */
package com.brimevia.chestnutdog.module.report.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi

class SaleReportModel : ApiModel<ReportApi>() {

}
