/*
 * Holds one page of foster orders: paging counters plus a list of orders, each order carrying
 * per-pet detail lines, and each detail an optional log. Helper methods on the nested classes turn
 * raw fields into display text: start and end times with the midnight part removed, a status
 * label, a service name with its day count, and a show-more flag that is filled in with false the
 * first time it is read.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

/**
 * totalPage is the only non-nullable paging field, so every construction must supply it.
 */
data class FosterOrderListBean (
    var data:List<Data>?,
    var pageNo:Int?,
    var pageSize:Int?,
    var totalCount:Int?,
    var totalPage:Int
){
    data class Data (
        var appointmentEndTime:String?,//预约结束时间
        var appointmentStartTime:String?,//预约开始时间
        var appointmentTime:String?,//预约时间
        var balanceAmount:String?,
        var couponPrice:String?,//优惠团购金额
        var createTime:String?,//创建时间
        var customerCode:String?,//客户编码
        var customerId:String?,//客户ID
        var customerName:String?,//客户名称
        var startTimeIsOverdue: Boolean?,  //开始时间是否超时
        var customerPhone:String?,//客户电话
        var customerHeadImg:String?,//客户头像链接
        var depositPrice:String?,//订金
        var detailList:List<Detail>?,//自定义
        var id:String?,//订单ID
        var member:Boolean?,//是否是会员(true 是，false 否)
        var orderAmount:String?,//服务总金额
        var reservationNumber:String?,//订单号
        var predictStartTime:String?,//计划入店日期
        var predictEndTime:String?,//计划离店日期
        var actualDays:String?,//实际寄养天数
        var planDays:String?,//计划寄养天数
        var orderCode:String?,//订单编码
        var remark:String?,//备注
        var shopAddress:String?,//店铺地址
        var showMore:Boolean?,//是否显示详情更多
        var status:Int?,//订单状态 1 待确认 2 待寄养 3 寄养中 4 已完成 5 已取消
        var startTime:String?,//服务开始时间
        var endTime:String?,//服务结束时间
        var updateTime:String?//修改时间
    ){
        /**
         * Removes every "00:00:00" substring, so a value like "D 00:00:00" becomes "D " with the
         * trailing space kept. Null values, and times without that substring, come back unchanged.
         */
        fun getStartTimeDelete():String?{
            if (startTime != null){
                if (startTime!!.contains("00:00:00")){
                   return  startTime!!.replace("00:00:00", "")
                }
            }
            return startTime
        }
        /**
         * Same trimming as getStartTimeDelete, applied to endTime.
         */
        fun getEndTimeDelete():String?{
            if (endTime != null){
                if (endTime!!.contains("00:00:00")){
                    return  endTime!!.replace("00:00:00", "")
                }
            }
            return endTime
        }
        /**
         * Writes false into showMore when it is null, so later reads of the field see false rather
         * than null.
         */
        fun itemShowMode():Boolean{
            if (showMore == null){
                showMore = false
            }
            return showMore!!
        }

        /**
         * Codes 1 to 5 map to the labels listed in the status field comment; null or any other
         * code gives "其他".
         */
        fun statusStr():String{
            return when(status){
                1->{
                    "待确认"
                }
                2->{
                    "待寄养"
                }
                3->{
                    "寄养中"
                }
                4->{
                    "已完成"
                }
                5->{
                    "已取消"
                }
                else->{
                    "其他"
                }
            }
        }
        data class Detail(
            var completionTime:String?,//完成时间
            var detailList:List<Any>?,//自定义
            var id:String?,
            var log:Log?,
            var orderCode:String?,//订单编码
            var petCode:String?,//宠物编码
            var petId:String?,//宠物ID
            var petImage:String?,//宠物头像
            var petName:String?,//宠物名
            var petSex:Int?,//宠物性别
            var actualDays:Int?,//天数
            var petType:String?,//宠物类型
            var serviceImage:String?,//服务图片
            var petTypeValue:String?,//宠物品类
            var petVarieties:String?,//宠物品种
            var petVarietiesId:String?,//宠物品种ID
            var petWeight:String?,//宠物体重
            var petCageName:String?,//笼位
            var serviceCode:String?,//服务编码
            var serviceName:String?,//服务名称
        ){
            /**
             * With serviceName "A" and actualDays 3 the result is "A*3"; a null actualDays gives
             * the name alone, and a null serviceName is rendered as the text "null" by the string
             * template.
             */
            fun serviceNameAndNum():String{
                return if (actualDays == null){
                    "$serviceName"
                }else{
                    "$serviceName*$actualDays"
                }
            }

            data class Log(
                var afterWashProtectImage:List<Any>?,//洗护后图片
                var beforeWashProtectImage:List<Any>?,//洗护前图片
                var createTime:String?,//创建时间
                var createUser:String?,
                var id:String?,
                var orderId:String?,
                var petId:String?,//宠物id
                var remark:String?,
                var shopId:String?,
                var updateTime:String?,//更新时间
                var updateUser:String?,
            )
        }
    }
}
