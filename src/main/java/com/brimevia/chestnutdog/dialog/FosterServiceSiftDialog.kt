/*
 * Shows a side drawer where the user picks pet types and a sort order for the foster service list.
 * On create it copies the type ids and sort status from the activity-scoped
 * ServiceFosterManageModel into local state, highlights the matching buttons and wires click
 * toggles. Two LiveData fields drive the UI: idNum updates the confirm button's count and sortType
 * repaints the sort buttons. The confirm button writes the local choices back to the model, posts
 * ChangeSiftServiceEvent and dismisses. The clean button resets only the local state.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.model.ServiceFosterManageModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus

/**
 * ids holds the selected type ids "0" to "3"; idNum mirrors its size so its observer fires on each
 * change; sortType is 0 for no sort, or 1 or 2 for sort1 or sort2.
 */
class FosterServiceSiftDialog(context: Context) : DrawerPopupView(context) {
    var showItem = arrayListOf<Int>()
    var ids = arrayListOf<String>()
    var idNum = MutableLiveData<Int>(0)
    var sortType = MutableLiveData<Int>(0)

    override fun onCreate() {
        super.onCreate()
        // The cast requires the popup's context to be an AppCompatActivity; the model is scoped to
        // that activity, so this is the same instance the hosting screen uses.
        val siftSiftModel =
            ViewModelProvider(context as AppCompatActivity).get(ServiceFosterManageModel::class.java)
        ids = ArrayList()
        showItem = ArrayList()
        // Copying each element into the new list means toggles do not alter the model's list
        // before confirm.
        siftSiftModel.petTypeList.forEach {
            ids.add(it)
        }
        sortType.value = siftSiftModel.status.value
        // Example: a model list of ["1","3"] gives idNum 2 and highlights type1 and type3 below.
        idNum.value = ids.size
        if (ids.contains("0")) {
            initClickView(findViewById(R.id.type0))
        }
        if (ids.contains("1")) {
            initClickView(findViewById(R.id.type1))
        }
        if (ids.contains("2")) {
            initClickView(findViewById(R.id.type2))
        }
        if (ids.contains("3")) {
            initClickView(findViewById(R.id.type3))
        }
        // Clicking the selected sort option again clears the sort
        findViewById<View>(R.id.sort1).setClick {
            if (sortType.value != 1) {
                sortType.value = 1
            } else {
                sortType.value = 0
            }
        }
        findViewById<View>(R.id.sort2).setClick {
            if (sortType.value != 2) {
                sortType.value = 2
            } else {
                sortType.value = 0
            }
        }
        // Each type button toggles its id in ids, restyles itself, then pushes the new size to
        // idNum.
        findViewById<View>(R.id.type0).setClick {
            if (ids.contains("0")) {
                ids.remove("0")
                initView(findViewById(R.id.type0))
            } else {
                ids.add("0")
                initClickView(findViewById(R.id.type0))
            }
            idNum.value = ids.size
        }
        findViewById<View>(R.id.type1).setClick {
            if (ids.contains("1")) {
                ids.remove("1")
                initView(findViewById(R.id.type1))
            } else {
                ids.add("1")
                initClickView(findViewById(R.id.type1))
            }
            idNum.value = ids.size
        }
        findViewById<View>(R.id.type2).setClick {
            if (ids.contains("2")) {
                ids.remove("2")
                initView(findViewById(R.id.type2))
            } else {
                ids.add("2")
                initClickView(findViewById(R.id.type2))
            }
            idNum.value = ids.size
        }
        findViewById<View>(R.id.type3).setClick {
            if (ids.contains("3")) {
                ids.remove("3")
                initView(findViewById(R.id.type3))
            } else {
                ids.add("3")
                initClickView(findViewById(R.id.type3))
            }
            idNum.value = ids.size
        }
        idNum.observe(this) {
            // Reads ids.size rather than the emitted value; they match because idNum is set right
            // after every change to ids.
            findViewById<TextView>(R.id.determine).text = "确定（已选${ids.size}）"
        }
        sortType.observe(this) {
            // Both sort buttons are reset first so at most one stays highlighted; for 0 neither
            // is, e.g. tapping sort2 while sortType is 2.
            initSort()
            when (it) {
                1 -> {
                    initClickView(findViewById(R.id.sort1))
                }
                2 -> {
                    initClickView(findViewById(R.id.sort2))
                }
            }
        }
        findViewById<View>(R.id.determine).setClick {
            siftSiftModel.petTypeList = ids
            siftSiftModel.status.value = sortType.value
            EventBus.getDefault().post(ChangeSiftServiceEvent())
            this.dismiss()
        }
        findViewById<View>(R.id.clean).setClick {
            // Nothing reaches the model here; it keeps its values until determine is pressed.
            sortType.value = 0
            ids = arrayListOf()
            initView(findViewById(R.id.type0))
            initView(findViewById(R.id.type1))
            initView(findViewById(R.id.type2))
            initView(findViewById(R.id.type3))
            idNum.value = ids.size
        }
    }

    fun initSort() {
        initView(findViewById(R.id.sort1))
        initView(findViewById(R.id.sort2))
    }

    /**
     * Selected style: theme-colored text, a green background and fake bold set on the TextView's
     * paint.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val paint = tv.paint
        paint.isFakeBoldText = true
    }

    /**
     * Unselected style: gray text and background with a normal typeface.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_foster_service_sift
    }
}
