package com.brimevia.chestnutdog.module.servicemanage.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class UpFosterOrderBean: BaseObservable() {
    var appointmentTime: String =""//预约时间(开始)
    var bowl: Boolean =false//	true:碗,false:无碗
    var bringTheirOwnProduct: String =""//带主粮数量
    var couponId: String =""//优惠券
    var createUser: String =""//创建人ID
    var customerCode: String =""//会员编号
    @field:Bindable
    var customerName: String =""//用户名称
        set(value) {
            field = value
            // The field is assigned before notifying so observers see the new value. The id must
            // match this property's generated binding id.
            notifyPropertyChanged(15)
        }
    @field:Bindable
    var customerPhone: String =""//联系方式
        set(value) {
            field = value
            notifyPropertyChanged(16)
        }
    var customerId: String =""//会员id
    @field:Bindable
    var depositPrice: String =""//定金价格
        set(value) {
            field = value
            // Each setter notifies with its own id. Reusing another property's id refreshes the
            // wrong view instead.
            notifyPropertyChanged(17)
        }
    var depositPricePayCode: String =""//定金待支付code
    var depositPricePayStatus: Int =0//定金支付状态
    var detailList: List<Detail> = listOf()//订单明细
    var endTime: String =""//预约时间(结束)
    var estimatedAmount: String =""//预估金额
    var id: String =""//订单id
    var isMember: Boolean =false//是否会员
    var nest: Boolean =false//	true:有窝,false:无窝
    var preferentialTotalAmount: String =""//优惠后金额
    @field:Bindable
    var remark: String =""//备注
        set(value) {
            field = value
            notifyPropertyChanged(45)
        }
    var searchText: String =""
    var shopAddress: String =""//	收货地址
    var shopId: String =""//	店铺
    var source: String =""//来源(热线，微信小程序，线下)
    var startTime: String =""//预约时间(开始)
    var status: Int =0//订单状态
    var stapleFood: Boolean =false//	true:主粮,false:无主粮
    var toy: Boolean =false//	true:玩具,false无玩具
    var totalPrice: String =""//订单总价
    var tractionRope: Boolean =false//	true:牵引绳,false无牵引绳
    var updateUser: String =""//更新人ID
    var wxId: String =""//微信id
    var customerHeadImg: String =""//微信图像
    /**
     * One entry per pet in the order. It is nested, not inner, so it keeps no reference to the
     * enclosing order.
     */
    class Detail{
        var id: String =""//id
        var bowelHabit: ArrayList<Int> =ArrayList()//大便情况
        var eatingHabits: String =""//饮食习惯
        var isAdd: Boolean =false//是否是后添加不用传递服务
        var monitorCode: String =""//	监控编号
        var petAge: String =""//宠物年龄
        var petBirthday: String =""//宠物生日
        var petCode: String =""//宠物编号
        var petId: String =""//宠物身份证
        var petImage: String =""//宠物图片
        var petName: String =""//养宠物名称
        var petSex: Int =0//性别
        var petType: Int =0//宠物种类
        var petTypeValue: String =""//宠物种类类型
        var petVarieties: String =""//宠物品种
        var petVarietiesId: String =""//宠物品种id
        var petWeight: Double= 0.0
        var serviceCode: String =""//服务编号
        var serviceName: String =""//服务名称
        var serviceImage: String =""//服务图像
        var petCageName: String =""//宠物笼子
        var completionTime: String =""//结束时间
    }
}
