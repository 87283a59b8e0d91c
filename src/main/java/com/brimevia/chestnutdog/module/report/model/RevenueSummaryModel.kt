/*
 * Declares a model bound to ReportApi that adds no members of its own.
 */
package com.brimevia.chestnutdog.module.report.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi

class RevenueSummaryModel : ApiModel<ReportApi>(){

}
