/*
 * Shows a popup for unbinding a bank card, where setPhone displays the phone number and wires up
 * the buttons. The get-code button requests a code into getCode and starts a countdown on that
 * button when getCode emits. The confirm button sends the shop id, phone and typed code into
 * changeState, and on emission runs function and closes. Call setPhone first, because the buttons
 * have no handlers until then.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.module.user.storeinfo.StoreInfoApi
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText
import com.brimevia.chestnutdog.view.CountDownTimerUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * function runs after changeState emits; by default it does nothing.
 */
class DialogUntieBank(
    ctx: Context,
    var function: () -> Unit = {}
) : BasePopupWindow(ctx) {

    val api: StoreInfoApi by lazy { HttpManager.create(StoreInfoApi::class.java) }
    var getCode = StateLiveData<Any>()
    var changeState = StateLiveData<Any>()

    init {
        contentView = createPopupById(R.layout.dialog_untie_bank)
        // Caps the popup height at the value getRealScreenRelatedInformation returns for this
        // context.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setPhone(phoneStr: String): DialogUntieBank {
        contentView.findViewById<TextView>(R.id.phone).text = phoneStr
        // 发送验证码
        contentView.findViewById<TextView>(R.id.get_code).setClick {
            // 获取验证码
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({
                    // Throws a NullPointerException if no shop id is set yet.
                    val shopId = App.instance.shopId.value!!
                    api.getUntieCardCode(shopId, phoneStr)
                }, getCode)
            }
            // The cast needs the popup's context to be a LifecycleOwner, or it throws a
            // ClassCastException.
            getCode.observe(contentView.context as LifecycleOwner) {
                // Gives 60 000 ms in total, stepped every 1 000 ms.
                CountDownTimerUtils2(contentView.findViewById(R.id.get_code), 60 * 1000L, 1000L)
                    .start()
            }

        }

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({
                    val shopId = App.instance.shopId.value!!
                    val code =
                        contentView.findViewById<ClearEditText>(R.id.code).text.toString()
                    api.untieCard(shopId, phoneStr, code)
                }, changeState)
            }
            changeState.observe(contentView.context as LifecycleOwner) {
                function()
                dismiss()
            }
        }

        // Returns the popup so calls can be chained.
        return this
    }
}
