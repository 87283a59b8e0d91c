/*
 * Holds one wash-service order as a data-binding model. Only customerName, customerPhone,
 * depositPrice and remark are @Bindable: setting any of them notifies bound views through its BR
 * id. Every other field, including the nested Detail entries, changes without notifying bound
 * views.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.brimevia.chestnutdog.BR

class UpWashOrderBean : BaseObservable() {
    var appointmentEndTime = ""
    var source = ""
    var appointmentStartTime = ""
    var appointmentTime = ""
    var balanceAmount = ""
    var couponId = ""
    var couponName = ""
    var couponPrice = ""
    var customerHeadImg = ""
    var createUser = ""
    var customerCode = ""
    var customerId = ""

    /**
     * The setter assigns the field before calling notifyPropertyChanged, so bound views read the
     * new value; without the call they would keep showing the old one.
     */
    @get:Bindable
    var customerName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.customerName)
        }

    @get:Bindable
    var customerPhone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.customerPhone)
        }

    @get:Bindable
    var depositPrice = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.depositPrice)
        }
    /**
     * It is a read-only List, so entries change only by assigning a new list.
     */
    var detailList = emptyList<Detail>()
    var id = ""
    var isMember = false
    var orderAmount = ""

    @get:Bindable
    var remark = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.remark)
        }
    var shopAddress = ""
    var shopId = ""
    var updateUser = ""

    /**
     * Each entry holds pet details and that pet's service codes and price.
     */
    class Detail {
        var completionTime = ""
        var id = ""
        var isAdd = false
        var petCode = ""

        // 宠物ID
        var petId = ""

        var petImage = ""
        var petAge: String = ""//宠物年龄
        var petName: String = ""
        var petSex: Int = 0
        var petType: Int = 0
        var petTypeValue: String = ""
        var petVarieties: String = ""
        var petVarietiesId: String = ""
        var petWeight = 0.0

        /**
         * A mutable ArrayList, unlike detailList, so codes can be added or removed in place.
         */
        var serviceCodes =
            ArrayList<String>()

        var servicePrice = ""
        var shopId = ""
    }
}
