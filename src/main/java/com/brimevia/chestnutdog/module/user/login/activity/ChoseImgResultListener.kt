/*
 * Handles the image picker's result for one of the activity's three image slots, the slot being
 * chosen by the type given at construction. The first picked file is size-checked, and its path is
 * stored on the matching field of the model's bean data. The activity's upload state for that slot
 * is then changed, and the file is sent through uploadShopOcr with slot code 1, 2 or 3.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.toast
import java.io.File
import java.util.ArrayList

class ChoseImgResultListener(private val type: Int,private val activity: StoreAuthenticationActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val path = result?.get(0)?.getFitPath()?:""
        val isFile = File(path)
        if (isFile.exists()) {
            //说明文件存在
            val length: Long = isFile.length()
            // 716800 bytes is 700 × 1024; a larger file stops here with a toast, so nothing is
            // stored or uploaded.
            if (length > 716800) {//大于700kb
                toast("图片大小不能超过700Kb")
                return
            }
            // If bean or its data is null the path is not stored, but the state change and upload
            // still run; a type matching no slot does nothing.
            if (type == activity.imgOfThree) {
                activity.model.bean.value?.data?.let {
                    it.threeCertificates = result?.get(0)?.getFitPath()?:""
                }
                activity.changeThreeUpState()
                activity.model.uploadShopOcr(isFile, "1") //进行接口处理
            } else if (type == activity.cardOfPositive) {//身份证正面照片
                activity.model.bean.value?.data?.let {
                    it.legalCertificatesA = result?.get(0)?.getFitPath()?:""
                }
                //修改上传状态
                activity.changeCardRxUpState()
                activity.model.uploadShopOcr(isFile, "2") //进行接口处理
            } else if (type == activity.cardOfReverse) {
                activity.model.bean.value?.data?.let {
                    it.legalCertificatesB = result?.get(0)?.getFitPath()?:""
                }
                activity.changeCardGhUpState()
                activity.model.uploadShopOcr(isFile, "3") //进行接口处理
            }
        } else {

            toast("没找到相应图片")
        }
    }

    override fun onCancel() {

    }
}
