/*
 * Holds one page of service results: page counters, the service items in `data`, and an empty
 * `ResultMap`. Each `Data` item carries stored fields plus computed getters that fetch ViewModels
 * scoped to the activity returned by `AppManager.currentActivity()`. Those getters decide edit
 * mode, checkbox icons and item visibility from that shared state, so they only work while such an
 * activity is current. Assigning to these computed properties never changes what they return.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel
import com.brimevia.chestnutdog.module.servicemanage.model.WashServiceModel
import com.brimevia.chestnutdog.utils.AppManager

/**
 * @description: 服务Bean
 */
class ServiceListBean {
    var totalCount = 0
    var pageNo = 0
    var pageSize = 0
    var totalPage = 0
    var data: List<Data> = listOf()

    var resultMap: ResultMap = ResultMap()
     class ResultMap {
    }

    class Data {
        var memberPrice = ""
        var duration = 0
        var isMemberPrice = false
        var petCageId = ""
        var couponList: List<Coupon> = listOf()
        var showCheckOnshelf = false//列表是否展示上架/下架勾选

        var clickTv = false

        //寄养列表是否处于编辑状态
        var showFosterCheck = false
            get() {
                // Reads `FosterServiceModel.isEdit` from the current activity on every access. It
                // throws if that activity is not an `AppCompatActivity` or if `isEdit` has no
                // value yet.
                return (ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[FosterServiceModel::class.java]).isEdit.value!!
            }

        //用于控制编辑状态下的勾选框
        var checkImg = 0
            get() {
                // Turns the stored `check` flag into a drawable: true gives the green icon, false
                // gives the default icon.
                return if (check) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
            }

        //洗护列表是否处于编辑状态
        var showCheck = false
            get() {
                // Reads `WashServiceModel.isEdit` in the same way, so it has the same cast and
                // `!!` failure cases.
                return (ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[WashServiceModel::class.java]).isEdit.value!!
            }

        //是否推荐
        var recommend = false

        //用于控制会员详情列表框勾选状态
        var memberChoseService = false
        var memberChoseServiceCheck = 0
            get() {
                // Coupon mode matches selections by `id`, and otherwise by `serviceCode`. For
                // example, with `isCoupon` true, `serviceIds` holding "7" and `id` "7", the icon
                // is green, whatever `serviceCode` holds.
                return if((ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseMemberGoodsModel::class.java]).isCoupon.value == true){
                    if ( (ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseMemberGoodsModel::class.java]).serviceIds.contains(id)) {
                        R.mipmap.icon_checked_green
                    } else {
                        R.mipmap.icon_checked_default
                    }
                }else{
                    if ( (ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[ChoseMemberGoodsModel::class.java]).serviceIds.contains(serviceCode)) {
                        R.mipmap.icon_checked_green
                    } else {
                        R.mipmap.icon_checked_default
                    }
                }
            }

        //用于判断是否在其他列表中
        var goneItem = false
            get() {
                // True when this item's `serviceCode` appears in `elseServiceIds`; callers use it
                // to hide the item.
                return (ViewModelProvider(
                    AppManager.instance!!.currentActivity() as AppCompatActivity
                )[ChoseMemberGoodsModel::class.java]).elseServiceIds.contains(serviceCode)
            }

        var check = false
        var id = ""
        var mainPhoto = ""
        var status = false
        var statuStr = ""
            get() {
                // Gives the label of the opposite action: an item with `status` true shows "下架",
                // and one with false shows "上架".
                if (status) return "下架" else return "上架"
            }
        var price = ""
        var name = ""
        var remark = ""
        var serviceCode = ""
        var petCage: PetCage? = PetCage()
        var type = 0
        var petType = ""
        var petTypeValue = ""
        var petStartWeight = 0.0
        var petEndWeight = 0.0

        //判断上下架
        var isSaleStr = ""
            get() {
                // Unlike `statuStr`, this reports the current state, not the action.
                return if (status) "已上架" else "已下架"
            }

        // 优惠券
        class Coupon {
            var couponName = ""
            var couponCode = ""
            var price = ""  // 优惠券面额
            var limitPrice = "" // 优惠券最低消费
            var id = ""  // 优惠券id
            var getEndTime = ""  // 优惠券有效期
            var couponType = 0 // 优惠券类型
        }

        // 服务笼位
        class PetCage {
            var id = ""
            var code = ""
            var image = "" // 图片链接
            var specification = "" // 适用宠物
            var name = ""  // 名称
            var number = 0  // 容纳宠物数量

        }
    }
}
