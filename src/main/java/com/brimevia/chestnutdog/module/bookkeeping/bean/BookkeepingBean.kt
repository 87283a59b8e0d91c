/*
 * Holds one page of a paged bookkeeping listing, with page numbers, navigation flags and totals,
 * plus that page's entries in list. Each Data entry can record up to two payment methods with
 * separate amounts, and it builds its own display text from them, using billType for the sign.
 */
package com.brimevia.chestnutdog.module.bookkeeping.bean

data class BookkeepingBean(
	val endRow: Int,
	val firstPage: Int,
	val hasNextPage: Boolean,
	val hasPreviousPage: Boolean,
	val isFirstPage: Boolean,
	val isLastPage: Boolean,
	val lastPage: Int,
	val list: List<Data>,
	val navigateFirstPage: Int,
	val navigateLastPage: Int,
	val navigatePages: Int,
	val navigatepageNums: List<Any>,
	val nextPage: Int,
	val pageNum: Int,
	val pageSize: Int,
	val pages: Int,
	val prePage: Int,
	val size: Int,
	val startRow: Int,
	val total: Int
) {
	// 记账数据模型
	data class Data(
		var amount: String = "",
		var amountTwo: String = "",
		var billTime: String = "",
		var billType: Int = 1,
		var createTime: String = "",
		var itemsId: String = "",
		var creatorName: String = "",
		var id: String = "",
		var isTurnover: Int = 0,
		var itemsName: String = "",
		var paymentMethod: Int = 0,// 1=现金,2=支付宝,3=微信,4=银行卡,5=其他,6=通联,10=美团,11=饿了么,12=抖音
		var paymentMethodTwo: Int = 0,
		var remarks: String = "",
	){
		/**
		 * billType 1 gives "+"; any other value, including 0 or 2, gives "-".
		 */
		fun billTypeStr() = if (billType == 1) "+" else "-"

		fun getPayMethodStr():String{
			// Codes outside the mapped set, such as the default 0 or 7 to 9, give an empty first
			// line.
			val one = when(paymentMethod) {
				1 -> "现金:${billTypeStr()}$amount"
				2 -> "支付宝:${billTypeStr()}$amount"
				3 -> "微信:${billTypeStr()}$amount"
				4 -> "银行卡:${billTypeStr()}$amount"
				5 -> "其他:${billTypeStr()}$amount"
				6 -> "通联:${billTypeStr()}$amount"
				10 -> "美团:${billTypeStr()}$amount"
				11 -> "饿了么:${billTypeStr()}$amount"
				12 -> "抖音:${billTypeStr()}$amount"
				else -> ""
			}
			// A newline goes before this line so it shows under the first. A paymentMethodTwo of 0
			// adds nothing, and both lines share one sign.
			val two = when(paymentMethodTwo) {
				1 -> "\n现金:${billTypeStr()}$amountTwo"
				2 -> "\n支付宝:${billTypeStr()}$amountTwo"
				3 -> "\n微信:${billTypeStr()}$amountTwo"
				4 -> "\n银行卡:${billTypeStr()}$amountTwo"
				5 -> "\n其他:${billTypeStr()}$amountTwo"
				6 -> "\n通联:${billTypeStr()}$amountTwo"
				10 -> "\n美团:${billTypeStr()}$amountTwo"
				11 -> "\n饿了么:${billTypeStr()}$amountTwo"
				12 -> "\n抖音:${billTypeStr()}$amountTwo"
				else -> ""
			}
			// For example, billType 2, paymentMethod 3 with amount "20" and paymentMethodTwo 1
			// with amountTwo "5" gives "微信:-20\n现金:-5".
			return "$one$two"
		}
	}
}
