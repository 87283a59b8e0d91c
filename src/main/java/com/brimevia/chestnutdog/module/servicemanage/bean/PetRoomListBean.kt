/*
 * Maps a paged pet-room list response. Each room item asks for its own deletion by posting a
 * DeleteRoom event on the default EventBus.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import com.brimevia.chestnutdog.module.servicemanage.event.DeleteRoom
import org.greenrobot.eventbus.EventBus

data class PetRoomListBean(
    var data: List<Data?>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
    class ResultMap

    data class Data(
        var code: String?,
        var id: String?,
        var image: String?,
        var name: String?,
        var number: String?,
        var specification: String?
    ) {
        fun deleteRoom() {
            // toString turns a null id into the text "null", so the event is still posted.
            EventBus.getDefault().post(DeleteRoom(id.toString()))
        }
    }
}
