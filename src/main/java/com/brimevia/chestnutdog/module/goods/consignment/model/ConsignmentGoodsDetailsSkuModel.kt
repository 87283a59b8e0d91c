/*
 * Holds the spu code and SKU data taken from an Intent. init must run before either field is read,
 * or both keep their empty defaults.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import android.content.Intent
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.utils.getObject
import com.brimevia.chestnutdog.utils.getString

class ConsignmentGoodsDetailsSkuModel : ApiModel<GoodsApi>() {
    var spu: String = ""
    var bean = ConsignmentGoodsBySkuBean.Data()

    fun init(intent: Intent) {
        spu = intent.getString("spu")
        // The !! throws if getObject returns null, so callers must always put a bean extra.
        bean = intent.getObject("bean", ConsignmentGoodsBySkuBean.Data::class.java)!!
    }

}
