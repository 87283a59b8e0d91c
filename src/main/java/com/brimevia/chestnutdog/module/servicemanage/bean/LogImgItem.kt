/*
 * Pairs a media URL with a flag marking it as video.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

class LogImgItem {
    var url=""
    var isVideo:Boolean=false
}
