/*
 * Models a permission list as three lists: data entries, button entries that reuse the data entry
 * type, and a tree of groups whose children nest recursively. Each entry picks its checkbox icon
 * in one of two ways. Some read a mutable checkType, where 1 means all checked, 2 means partly
 * checked and any other value means unchecked. Others test whether their id is in
 * PostsSetModel.dataCheckList, which belongs to the current activity. That lookup needs a non-null
 * AppManager instance whose current activity is an AppCompatActivity, or it throws.
 */
package com.brimevia.chestnutdog.module.permsissions.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.permsissions.model.PostsSetModel
import com.brimevia.chestnutdog.utils.AppManager

data class PermissionListBean(
    val shopDataQueryResponseList: List<ShopDataQueryResponse>,
    val shopButtonQueryResponseList: List<ShopDataQueryResponse>,
    val shopGroupQueryResponseList: List<ShopGroupQueryResponse>
) {
    data class ShopDataQueryResponse(
        val createTime: String,
        val deleted: String,
        val groupName: String,
        val id: String,
        val parentId: String,
        val state: String,
        val type: String,
        val updateTime: String
    ){

        /**
         * Green icon when this id is in the shared selection list, default icon otherwise.
         */
        fun getCheckImg(): Int {
            // ViewModelProvider scoped to the activity returns the PostsSetModel instance that
            // activity already holds, so every item reads the same dataCheckList.
            val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(PostsSetModel::class.java)
            return if (model.dataCheckList.contains(id)) R.mipmap.ic_check_d_green else R.mipmap.icon_checked_default
        }
    }

    /**
     * Top-level group node; num and checkType are var so the check state can be changed in place
     * after parsing.
     */
    data class ShopGroupQueryResponse(
        val createTime: String,
        val dataStr: String,
        val deleted: String,
        val groupName: String,
        val id: String,
        var num: Int,
        val parentId: String,
        val path: String,
        val positionId: String,
        val shopGroupQueryResponseList: List<ShopGroupQueryResponse_2>,
        val state: String,
        val type: String,
        var checkType: Int,//1 全选，2 未全选，其他默认
        val updateTime: String
    ) {

        /**
         * Example: checkType 2 gives ic_no_all_check, while 0 or 3 both fall through to
         * icon_checked_default.
         */
        fun getCheckImg(): Int {
            return when (checkType) {
                1 -> {
                    R.mipmap.ic_check_d_green
                }
                2 -> {
                    R.mipmap.ic_no_all_check
                }
                else -> {
                    R.mipmap.icon_checked_default
                }
            }
        }

        /**
         * True when this group has no child entries.
         */
        fun goneDown(): Boolean{
           return shopGroupQueryResponseList.isEmpty()
        }


        /**
         * Child node type, which nests through its own list of the same type to any depth.
         */
        data class ShopGroupQueryResponse_2(
            val createTime: String,
            val dataStr: String,
            val deleted: String,
            val groupName: String,
            var checkType: Int,
            val id: String,
            val parentId: String,
            val path: String,
            val positionId: String,
            val shopGroupQueryResponseList: List<ShopGroupQueryResponse_2>,
            val state: String,
            val type: String,
            val updateTime: String
        ){

            /**
             * Uses id membership in dataCheckList, unlike getItemCheckImg, which reads checkType,
             * so the two can show different icons for one node.
             */
            fun getCheckImg(): Int {
                val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(PostsSetModel::class.java)

                return if (model.dataCheckList.contains(id)) R.mipmap.ic_check_d_green else R.mipmap.icon_checked_default
            }

            fun getItemCheckImg(): Int {
                return when (checkType) {
                    1 -> {
                        R.mipmap.ic_check_d_green
                    }
                    2 -> {
                        R.mipmap.ic_no_all_check
                    }
                    else -> {
                        R.mipmap.icon_checked_default
                    }
                }
            }

            /**
             * Nested children appear through the list's own toString, which calls this method on
             * each child.
             */
            override fun toString(): String {
                return "ShopGroupQueryResponse(createTime=" + createTime + ", dataStr=" + dataStr + ", deleted=" +
                        deleted + ", groupName=" + groupName + ", checkType=" + checkType + ", id=" + id +
                        ", parentId=" + parentId + ", path=" + path + ", positionId=" + positionId +
                        ", shopGroupQueryResponseList=" + shopGroupQueryResponseList + ", state=" + state + ", type=" +
                        type + ", updateTime=" + updateTime + ")"
            }

        }
    }
}
