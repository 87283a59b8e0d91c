/*
 * Opens WebActivity from ManageFragment with the url from a pay-check response captured at
 * construction.
 */
package com.brimevia.chestnutdog.module.main.fragment

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.module.main.bean.CheckPayBean
import com.brimevia.chestnutdog.utils.mStartActivity

internal class OpenPayUrlAction(
    private val fragment: ManageFragment,
    private val response: BaseResponse<CheckPayBean>
) : () -> Unit {
    override fun invoke() {
        fragment.mStartActivity(
            WebActivity::class.java,
            "url" to response.data!!.url
        )
    }
}
