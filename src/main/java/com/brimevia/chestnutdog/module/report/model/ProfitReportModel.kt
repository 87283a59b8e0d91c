package com.brimevia.chestnutdog.module.report.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi

/**

 *Desc: 盈利报表控制器

 */
class ProfitReportModel : ApiModel<ReportApi>()
