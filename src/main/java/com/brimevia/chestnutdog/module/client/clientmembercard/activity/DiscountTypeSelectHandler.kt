/*
 * Copies the selected goods, service and pet codes into the adapter row at the fixed position,
 * sets the service code from hasService, then refreshes the whole list.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity


class DiscountTypeSelectHandler(private val activity: EditMemberCardActivity2, private val position: Int) : (String, String, Boolean, String) -> Unit {
    override fun invoke(goodsStr: String, serviceStr: String, hasService: Boolean, petStr: String) {
        activity.adapter.data[position].discountTypeGoodsCode = goodsStr
        // petStr is stored in discountTypeLiveCode, and serviceStr is stored in the new-service
        // field.
        activity.adapter.data[position].discountTypeLiveCode = petStr
        activity.adapter.data[position].discountTypeNewServiceCode = serviceStr
        // A true hasService sets the service code to "2"; false clears it to an empty string.
        if (hasService){
            activity.adapter!!.data[position].discountTypeServiceCode =
                "2"
        }else{
            activity.adapter!!.data[position].discountTypeServiceCode =
                ""
        }
        activity.adapter.notifyDataSetChanged()
    }
}
