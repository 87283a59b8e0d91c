/*
 * Records the categories chosen in a picker. The four id lists are kept on the model, each list is
 * joined into a comma-separated string for one of the bean's detail fields, and category_ids_tv
 * shows the total count.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class SelectedIdsHandler(private val activity: IntegralRuleActivity) : ((ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>) -> Unit) {
    override fun invoke(
        goodsIds: ArrayList<String>,
        serviceIds: ArrayList<String>,
        fosterIds: ArrayList<String>,
        petIds: ArrayList<String>
    ) {
        activity.model.choseCategoryIds = goodsIds
        activity.model.choseServiceCategoryIds = serviceIds
        activity.model.choseFosterCategoryIds = fosterIds
        activity.model.chosePetCategoryIds = petIds
        // Appends each id with a trailing comma, then drops the last character; ["3", "7"] gives
        // "3,7", and an empty list stays "".
        var goodsIdsStr = ""
        for (id in goodsIds) {
            goodsIdsStr += "$id,"
        }
        if (goodsIdsStr.isNotEmpty()) {
            goodsIdsStr = goodsIdsStr.take(goodsIdsStr.length - 1)
        }
        var serviceIdsStr = ""
        for (id in serviceIds) {
            serviceIdsStr += "$id,"
        }
        if (serviceIdsStr.isNotEmpty()) {
            serviceIdsStr = serviceIdsStr.take(serviceIdsStr.length - 1)
        }
        var fosterIdsStr = ""
        for (id in fosterIds) {
            fosterIdsStr += "$id,"
        }
        if (fosterIdsStr.isNotEmpty()) {
            fosterIdsStr = fosterIdsStr.take(fosterIdsStr.length - 1)
        }
        var petIdsStr = ""
        for (id in petIds) {
            petIdsStr += "$id,"
        }
        if (petIdsStr.isNotEmpty()) {
            petIdsStr = petIdsStr.take(petIdsStr.length - 1)
        }


        // Skipped when the bean or its data is null, while the lists above are still stored on the
        // model.
        activity.model.bean.value?.data?.applicableGoodsDetail = goodsIdsStr
        activity.model.bean.value?.data?.applicableServiceDetail = serviceIdsStr
        activity.model.bean.value?.data?.applicableFosterDetail = fosterIdsStr
        activity.model.bean.value?.data?.applicableLivingDetail = petIdsStr

        // Sums the sizes of all four lists, so every entry counts, including repeats; 2 goods ids
        // and 1 pet id show 3.
        activity.findViewById<TextView>(R.id.category_ids_tv).text =
            "已选${(activity.model.choseCategoryIds.size + activity.model.choseServiceCategoryIds.size + activity.model.choseFosterCategoryIds.size + activity.model.chosePetCategoryIds.size)}项分类"


    }
}
