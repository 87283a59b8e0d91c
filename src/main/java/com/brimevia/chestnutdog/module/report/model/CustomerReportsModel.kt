/*
 * Report model that adds nothing to ApiModel typed for ReportApi.
 */
package com.brimevia.chestnutdog.module.report.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi

class CustomerReportsModel : ApiModel<ReportApi>()
