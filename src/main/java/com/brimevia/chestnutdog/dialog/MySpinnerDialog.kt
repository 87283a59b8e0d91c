/*
 * Lists strings in a popup RecyclerView and passes the tapped row's index and text to the
 * callback. Tapping delete_button removes a row and saves the remaining rows to shared preferences
 * as JSON. Each setData call builds a new adapter, and show and dismiss use opposite scale
 * animations.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.WindowManager
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class MySpinnerDialog(ctx: Context, private val function: (Int, String) -> Unit = { _ ,_-> }) :
    BasePopupWindow(ctx) {
    init {
        (ctx as BaseActivity).window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        setContentView(R.layout.dialgo_my_spinner)
    }
    fun setData(data: ArrayList<String>): MySpinnerDialog {

        // This lazy adapter is local, so it is created on first use below and every setData call
        // gets a fresh one.
        val adapter: SimpleBindingAdapter<String> by lazy {
            SimpleBindingAdapter(R.layout.item_spinner_dialog)
        }
        contentView?.let {
            it.findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(it.context)
            it.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(data)
            adapter.setOnItemClickListener { _, _, position ->
                function(position,adapter.data[position])
                dismiss()
            }
            adapter.addChildClickViewIds(R.id.delete_button)

            // Removing an entry also persists the remaining list
            adapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.delete_button) {
                    // The row is dropped by index from adapter.data and the whole list is redrawn
                    // before the rest is saved.
                    adapter.data.removeAt(position)
                    adapter.notifyDataSetChanged()
                    saveVendorNameList(adapter.data)
                    if (adapter.data.isEmpty()){
                        dismiss()
                    }
                }

            }
        }

        return this
    }
    private fun saveVendorNameList(vendorNameList: List<String>) {
        // The list is stored under key Vendors in VendorPrefs, replacing any earlier value; apply
        // writes in the background.
        val sharedPreferences = context.getSharedPreferences("VendorPrefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val json = JSON.toJSONString(vendorNameList)
        editor.putString("Vendors", json)
        editor.apply()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP)).toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation().withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM)).toDismiss()
    }
}
