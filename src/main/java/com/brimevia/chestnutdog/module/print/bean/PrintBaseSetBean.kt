/*
 * Carries the base printer settings: id, number of prints, both printer models and ticket
 * specifications, all nullable.
 */
package com.brimevia.chestnutdog.module.print.bean

class PrintBaseSetBean(var id: String?,
                       var numberOfPrints: String?,
                       var priceTagPrinterModel: String?,
                       var ticketPrinterModel: String?,
                       var ticketSpecifications: Int?)
