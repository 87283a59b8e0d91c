/*
 * Runs a filter popup for wash reservation orders, reading from and writing to the activity-scoped
 * WashReservationOrderModel. Five source tags toggle the string codes "1" to "5" in the model's
 * sourceList. Each tag's look switches between initClickView (selected) and initView (unselected),
 * and the confirm label shows the current count. A date range picked in a ChoseDateDialog is kept
 * in beginTime and endTime until confirm copies it into the model and posts a
 * SearchWashOrderEvent. Source toggles and the clear action change sourceList directly, so they
 * reach the model even if the popup is closed without confirming.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.event.SearchWashOrderEvent
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class WashOrderSiftDialog(val ctx: Context) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_wash_service_sift)
    }

    var showItem = ArrayList<Int>()

    /**
     * Working copies of the date range, filled from the model in onViewCreated. They are lateinit,
     * so reading them before that throws UninitializedPropertyAccessException. An empty pair means
     * no range is set.
     */
    lateinit var beginTime: String
    lateinit var endTime: String

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The cast requires the popup's context to be an AppCompatActivity, otherwise it throws
        // ClassCastException. Scoping ViewModelProvider to that activity returns the same model
        // instance the activity uses, so selections carry over between openings within that
        // activity.
        val activity = contentView.context as AppCompatActivity
        val vm = ViewModelProvider(activity).get(WashReservationOrderModel::class.java)
        beginTime = vm.beginTime
        endTime = vm.ednTime
        contentView.findViewById<TextView>(R.id.start_time_tv).text = beginTime
        contentView.findViewById<TextView>(R.id.end_time_tv).text = endTime
        contentView.findViewById<TextView>(R.id.determine).text =
            "确定（已选" + vm.sourceList.size + "）"

        // Only tags whose code is already in sourceList get the selected style; the rest keep the
        // layout's styling. For example, sourceList ["2","5"] highlights type2 and type5, and the
        // label above counts 2.
        if (vm.sourceList.contains("1")) {
            val type1: TextView = contentView.findViewById(R.id.type1)
            initClickView(type1)
        }
        if (vm.sourceList.contains("2")) {
            val type2: TextView = contentView.findViewById(R.id.type2)
            initClickView(type2)
        }
        if (vm.sourceList.contains("3")) {
            val type3: TextView = contentView.findViewById(R.id.type3)
            initClickView(type3)
        }
        if (vm.sourceList.contains("4")) {
            val type4: TextView = contentView.findViewById(R.id.type4)
            initClickView(type4)
        }
        if (vm.sourceList.contains("5")) {
            val type5: TextView = contentView.findViewById(R.id.type5)
            initClickView(type5)
        }

        Logger.e(JSON.toJSONString(vm.sourceList))

        val chose_time_ll: LinearLayout = contentView.findViewById(R.id.chose_time_ll)
        chose_time_ll.setClick {
            // The labels show whatever the date dialog returns. If startTime is empty, both stored
            // times are cleared even when endTime is not; otherwise both are taken.
            ChoseDateDialog(contentView.context) { startTime, endTime ->
                contentView.findViewById<TextView>(R.id.start_time_tv).text = startTime
                contentView.findViewById<TextView>(R.id.end_time_tv).text = endTime

                if (startTime.isEmpty()) {
                    beginTime = ""
                    // this.endTime is needed here because the lambda parameter endTime shadows the
                    // field.
                    this.endTime = ""
                } else {
                    beginTime = startTime
                    this.endTime = endTime
                }

            }.setOverlayMask(true).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        val type1: TextView = contentView.findViewById(R.id.type1)
        type1.setClick {
            // Each tag handler removes the code if present and adds it otherwise, so a code never
            // enters the list twice through these handlers, and then recounts the label. For
            // example, ["1","4"] tapped on type1 becomes ["4"] and the label counts 1.
            if (vm.sourceList.contains("1")) {
                vm.sourceList.remove("1")
                val type1: TextView = contentView.findViewById(R.id.type1)
                initView(type1)
            } else {
                vm.sourceList.add("1")
                val type1: TextView = contentView.findViewById(R.id.type1)
                initClickView(type1)
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "确定（已选" + vm.sourceList.size + "）"
            Logger.e(JSON.toJSONString(vm.sourceList))
        }
        // The local type2 is bound to the R.id.type4 view and toggles "4". Below, type3 is bound
        // to R.id.type2 and toggles "2", and type4 is bound to R.id.type3 and toggles "3", so each
        // view id always matches its code.
        val type2: TextView = contentView.findViewById(R.id.type4)
        type2.setClick {
            if (vm.sourceList.contains("4")) {
                vm.sourceList.remove("4")
                val type2: TextView = contentView.findViewById(R.id.type4)
                initView(type2)
            } else {
                vm.sourceList.add("4")
                val type2: TextView = contentView.findViewById(R.id.type4)
                initClickView(type2)
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "确定（已选" + vm.sourceList.size + "）"
        }
        val type5: TextView = contentView.findViewById(R.id.type5)
        type5.setClick {
            if (vm.sourceList.contains("5")) {
                vm.sourceList.remove("5")
                val type5: TextView = contentView.findViewById(R.id.type5)
                initView(type5)
            } else {
                vm.sourceList.add("5")
                val type5: TextView = contentView.findViewById(R.id.type5)
                initClickView(type5)
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "确定（已选" + vm.sourceList.size + "）"
        }
        val type3: TextView = contentView.findViewById(R.id.type2)
        type3.setClick {
            if (vm.sourceList.contains("2")) {
                vm.sourceList.remove("2")
                val type3: TextView = contentView.findViewById(R.id.type2)
                initView(type3)
            } else {
                vm.sourceList.add("2")
                val type3: TextView = contentView.findViewById(R.id.type2)
                initClickView(type3)
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "确定（已选" + vm.sourceList.size + "）"
        }
        val type4: TextView = contentView.findViewById(R.id.type3)
        type4.setClick {
            if (vm.sourceList.contains("3")) {
                vm.sourceList.remove("3")
                val type4: TextView = contentView.findViewById(R.id.type3)
                initView(type4)
            } else {
                vm.sourceList.add("3")
                val type4: TextView = contentView.findViewById(R.id.type3)
                initClickView(type4)
            }
            contentView.findViewById<TextView>(R.id.determine).text =
                "确定（已选" + vm.sourceList.size + "）"
        }

        // Only confirm writes the working times back to the model. The event is posted after those
        // writes, so subscribers see the updated filters, and then the popup closes.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            vm.sourceList = vm.sourceList
            vm.ednTime = endTime
            vm.beginTime = beginTime
            EventBus.getDefault().post(SearchWashOrderEvent())
            dismiss()
        }

        // Clear resets the working times only, leaving the model's times until confirm. It
        // replaces the model's sourceList with an empty list at once, unstyles all five tags and
        // sets the count in the label to 0.
        contentView.findViewById<TextView>(R.id.clean).setClick {
            endTime = ""
            beginTime = ""
            contentView.findViewById<TextView>(R.id.start_time_tv).text = beginTime
            contentView.findViewById<TextView>(R.id.end_time_tv).text = endTime

            vm.sourceList = ArrayList()

            initView(contentView.findViewById(R.id.type4))
            initView(contentView.findViewById(R.id.type5))

            initView(contentView.findViewById(R.id.type1))

            initView(contentView.findViewById(R.id.type2))
            initView(contentView.findViewById(R.id.type3))

            contentView.findViewById<TextView>(R.id.determine).text =
                "确定（已选" + vm.sourceList.size + "）"
        }
        Logger.e(JSON.toJSONString(vm.sourceList))
    }


    /**
     * Selected style: theme colour, green background and fake bold set on the view's own paint.
     */
    fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        val tp1 = tv.paint
        tp1.isFakeBoldText = true
    }

    /**
     * Unselected style. The two-argument setTypeface with NORMAL also clears the paint's fake-bold
     * flag set by initClickView, so the tag returns to regular weight.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(
            Typeface.create(tv.typeface, Typeface.NORMAL),
            Typeface.NORMAL
        )
    }
}
