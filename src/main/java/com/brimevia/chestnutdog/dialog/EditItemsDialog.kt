/*
 * Adds or edits a bookkeeping item in a popup. setData fills the name field and a two-state
 * checkbox, then wires the cancel, checkbox and save clicks. Save sends a parameter map through
 * the lazily created BookkeepingApi, and executeResp reports the result into netWorkStatue. That
 * state's observer posts BookkeepingChangeState and closes the popup on success, or shows the
 * message on failure. Listeners and the observer exist only after setData is called.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.bookkeeping.BookkeepingApi
import com.brimevia.chestnutdog.module.bookkeeping.event.BookkeepingChangeState
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class EditItemsDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Created on first use, so a popup that is only cancelled never builds the API client.
     */
    val api: BookkeepingApi by lazy {
        HttpManager.create(BookkeepingApi::class.java)
    }
    /**
     * Carries each save result from executeResp to the observer set up in setData.
     */
    internal val netWorkStatue = StateLiveData<Any>()

    init {
        setContentView(createPopupById(R.layout.dialog_edit_items))
    }

    /**
     * Returns this, so it chains after the constructor. An empty id selects add mode and keeps the
     * layout's own title.
     */
    fun setData(id: String = "", isTurnover: Int = 2, itemsName: String = "") = this.apply {
        contentView.run {

            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<ClearEditText>(R.id.et).setText(itemsName)
            if (id.isNotEmpty()) {
                findViewById<TextView>(R.id.title).setText("编辑项目")
            }
            // Local copy that the checkbox click toggles and the save click reads, e.g. starting
            // at 2, one tap sends 1.
            var isT = isTurnover

            // Only 1 shows the checked image; any other value, such as 2 or 0, shows the unchecked
            // one.
            if (isT == 1) {
                findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.ic_check_d_green)
            } else {
                findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.icon_checked_default)
            }
            findViewById<ImageView>(R.id.check_img).setClick {
                if (isT == 1) {
                    isT = 2
                    findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.icon_checked_default)
                } else {
                    isT = 1
                    findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.ic_check_d_green)
                }
            }

            findViewById<TextView>(R.id.save).setClick {
                val params = hashMapOf<String, Any?>().apply {
                    if (id.isNotEmpty()) put("id", id)
                    put("isTurnover", isT)
                    put("itemsName", findViewById<ClearEditText>(R.id.et).text.toString())

                }
                // An existing id means the item is updated, otherwise a new one is added
                if (id.isNotEmpty()) {
                    GlobalScope.launch(Dispatchers.Main) {
                        executeResp({ api.updateItems(params.toRequestBody()) }, netWorkStatue, true)
                    }
                } else {
                    GlobalScope.launch(Dispatchers.Main) {
                        executeResp({ api.addItems(params.toRequestBody()) }, netWorkStatue, true)
                    }
                }
            }

            // The context is cast to LifecycleOwner here and to BaseActivity on failure, so it
            // must be an activity of that kind.
            netWorkStatue.observe(context as LifecycleOwner) {
                if (it.isSuccess()) {
                    EventBus.getDefault().post(BookkeepingChangeState())
                    dismiss()
                } else {
                    (context as BaseActivity).cancelWaitDialog()
                    toast(it.message)
                }
            }


        }

    }


}
