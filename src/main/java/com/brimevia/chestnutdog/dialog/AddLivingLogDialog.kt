/*
 * 添加记录弹窗: a popup that collects a count, an executor, a time and a detail text, then hands them to
 * the callback. The constructor only inflates the layout, so setData must be called before showing
 * to wire up every view; it returns the dialog for chaining. Picking an executor in a bottom list
 * fills staffId and operatorName. Confirm checks the count (only when showNum is true) and
 * staffId. It then passes five strings to function in this order: count text, staffId,
 * operatorName, time text and detail text, and dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import razerdp.basepopup.BasePopupWindow
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 添加记录弹窗
 */
class AddLivingLogDialog(ctx: Context, function:(String,String,String, String,String)->Unit = { _, _, _, _, _ -> }): BasePopupWindow(ctx) {
     // Called once per successful confirm; the default does nothing.
     val function = function
    var addState = StateLiveData<Any>()
    // Stays empty until an executor is picked, and an empty value blocks confirm.
    var staffId ="" //员工id
    var operatorName ="" //员工姓名
    init {
        contentView = createPopupById(R.layout.dialog_add_living_log)
        setKeyboardAdaptive(true)

    }
    fun setData(list:ArrayList<SalerListBean> = ArrayList(),showNum: Boolean):AddLivingLogDialog{
        if(!showNum){contentView.findViewById<LinearLayout>(R.id.num_ll).gone()}
        var list1 = ArrayList<String>()
        // list1 keeps the order of list, so the index the picker returns also indexes list.
        list.forEach { list1.add(it.commissionName) }
        contentView.findViewById<TextView>(R.id.chose_saler).setClick {
            // The count field may still hold focus, so the keyboard is closed before the bottom
            // picker opens.
            hideKeyBoard(contentView.findViewById<EditText>(R.id.num_et))
            BottomSingleDialog(contentView.context){index, value ->
                contentView.findViewById<TextView>(R.id.chose_saler).text=value
                staffId =list[index].commissionId
                operatorName =list[index].commissionName
            }.setData(list1).setOverlayMask(true).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

        }
        contentView.findViewById<TextView>(R.id.chose_time).setClick {
            contentView.context.choseDayTime(contentView.findViewById(R.id.chose_time))
        }
        contentView.findViewById<EditText>(R.id.details_et).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Only displays the length against 50, e.g. 12 characters shows "12/50"; the limit
                // itself is not enforced here.
                contentView.findViewById<TextView>(R.id.details_num).text =  contentView.findViewById<EditText>(R.id.details_et).text.toString().length.toString()+"/50"
            }

        })
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // A count that safeToInt turns into 0 or less blocks confirm only when the count row
            // is shown. With showNum false the raw text, even if empty, is passed on.
            if(contentView.findViewById<ClearEditText>(R.id.num_et).text.toString().safeToInt()<=0&&showNum){
                contentView.toast("请输入正确的数量")
                return@setClick
            }
            if(staffId.isEmpty()){
                contentView.toast("请选择执行人")
                return@setClick
            }
            function(contentView.findViewById<ClearEditText>(R.id.num_et).text.toString(),staffId,operatorName,contentView.findViewById<TextView>(R.id.chose_time).text.toString(),contentView.findViewById<EditText>(R.id.details_et).text.toString())
            dismiss()
        }
        // The time field starts at the current moment in "yyyy-MM-dd HH:mm:ss" form until the user
        // picks another.
        val date = Date(System.currentTimeMillis())
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        contentView.findViewById<TextView>(R.id.chose_time).text= simpleDateFormat.format(date)
        return this
    }
    // Uses the window token of the given field, and HIDE_NOT_ALWAYS leaves a keyboard the user
    // forced open.
    fun hideKeyBoard(et:EditText){
        val imm: InputMethodManager =context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(et.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
