/*
 * Declares three parameterless suspend Retrofit endpoints for the invite feature: the reward rules
 * list, the generated invite code with its records, and the contact entries. Each wraps its
 * payload in BaseResponse.
 */
package com.brimevia.chestnutdog.module.invite

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.invite.bean.ContractBean
import com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean
import com.brimevia.chestnutdog.module.invite.bean.RewardListBean
import retrofit2.http.GET
import retrofit2.http.POST

interface InviteApi {

    @POST("mall-user-web/invite/reward/list")
    suspend fun getRewardList(): BaseResponse<ArrayList<RewardListBean>>

    @GET("mall-user-web/shop/invite/code/generate")
    suspend fun getGenerate(): BaseResponse<InviteGenerateBean>

    @POST("mall-user-web/invite/reward/contact")
    suspend fun getContact(): BaseResponse<ArrayList<ContractBean>>
}
