/*
 * A filter popup offers four mutually exclusive sort chips and two mutually exclusive sale-state
 * chips. setData must be called after construction. It copies the current choice from the
 * activity's shared IntegralExchangeSetModel, highlights the matching chips and wires every click
 * handler. Taps change only the local sort and isSale copies. The model is touched only when the
 * confirm button writes them back, resets paging, reloads the list and dismisses the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.integral.model.IntegralExchangeSetModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class IntegralSetSiftDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Local working copy of the sort choice: "1" to "4" correspond to chips type1 to type4, and ""
     * means no sort is selected.
     */
    var sort = ""
    /**
     * Local working copy of the sale filter: "0" pairs with the shelves chip, "1" with taken_off,
     * and "" means neither.
     */
    var isSale = ""

    /**
     * Resolved lazily on first use, against whichever activity AppManager reports as current, so
     * it shares that activity's model instance. The `!!` throws if AppManager has no instance.
     */
    val actModel by lazy {
        ViewModelProvider(
            AppManager.getInstance()!!.currentActivity() as AppCompatActivity
        )[IntegralExchangeSetModel::class.java]
    }

    init {
        setContentView(createPopupById(R.layout.dialog_integral_set_sift))
    }

    /**
     * Returns this so construction, setup and showing can be chained.
     */
    fun setData(): IntegralSetSiftDialog {
        sort = actModel.sort
        isSale = actModel.isSale
        contentView.apply {
            // Any value outside "1" to "4", including "", leaves every sort chip in its layout
            // style.
            when (sort) {
                "1" -> {
                    initClickView(findViewById(R.id.type1))
                }
                "2" -> {
                    initClickView(findViewById(R.id.type2))
                }
                "3" -> {
                    initClickView(findViewById(R.id.type3))
                }
                "4" -> {
                    initClickView(findViewById(R.id.type4))
                }
            }
            when (isSale) {
                "0" -> initClickView(findViewById(R.id.shelves))
                "1" -> initClickView(findViewById(R.id.taken_off))
            }
            // Tapping the highlighted chip clears the filter, and tapping the other chip moves the
            // highlight. For example, with isSale "0", tapping taken_off sets "1" and resets
            // shelves. At most one sale chip stays highlighted.
            findViewById<TextView>(R.id.shelves).setClick {
                if (isSale == "0") {
                    isSale = ""
                    initView(findViewById(R.id.shelves))
                } else {
                    isSale = "0"
                    initClickView(findViewById(R.id.shelves))
                    initView(findViewById(R.id.taken_off))
                }
            }
            findViewById<TextView>(R.id.taken_off).setClick {
                if (isSale == "1") {
                    isSale = ""
                    initView(findViewById(R.id.taken_off))
                } else {
                    isSale = "1"
                    initView(findViewById(R.id.shelves))
                    initClickView(findViewById(R.id.taken_off))
                }
            }
            // The sort chips use the same toggle. Selecting one resets the other three, and
            // re-tapping the selected chip sets sort to "".
            findViewById<TextView>(R.id.type1).setClick {
                if (sort == "1") {
                    sort = ""
                    initView(findViewById(R.id.type1))
                } else {
                    sort = "1"
                    initClickView(findViewById(R.id.type1))
                    initView(findViewById(R.id.type2))
                    initView(findViewById(R.id.type3))
                    initView(findViewById(R.id.type4))
                }
            }
            findViewById<TextView>(R.id.type2).setClick {
                if (sort == "2") {
                    sort = ""
                    initView(findViewById(R.id.type2))
                } else {
                    sort = "2"
                    initClickView(findViewById(R.id.type2))
                    initView(findViewById(R.id.type1))
                    initView(findViewById(R.id.type3))
                    initView(findViewById(R.id.type4))
                }
            }
            findViewById<TextView>(R.id.type3).setClick {
                if (sort == "3") {
                    sort = ""
                    initView(findViewById(R.id.type3))
                } else {
                    sort = "3"
                    initClickView(findViewById(R.id.type3))
                    initView(findViewById(R.id.type1))
                    initView(findViewById(R.id.type2))
                    initView(findViewById(R.id.type4))
                }
            }
            findViewById<TextView>(R.id.type4).setClick {
                if (sort == "4") {
                    sort = ""
                    initView(findViewById(R.id.type4))
                } else {
                    sort = "4"
                    initClickView(findViewById(R.id.type4))
                    initView(findViewById(R.id.type1))
                    initView(findViewById(R.id.type2))
                    initView(findViewById(R.id.type3))
                }
            }
            // Clears only the local choice and chip styles. The model keeps its old filter until
            // determine is tapped.
            findViewById<TextView>(R.id.clean).setClick {
                sort = ""
                isSale = ""
                initView(findViewById(R.id.taken_off))
                initView(findViewById(R.id.shelves))
                initView(findViewById(R.id.type1))
                initView(findViewById(R.id.type2))
                initView(findViewById(R.id.type3))
                initView(findViewById(R.id.type4))
            }
            // Fields are written before getIntegralList so the request uses the new filter. Page
            // is reset to 1 so loading restarts from the first page.
            findViewById<TextView>(R.id.determine).setClick {
                actModel.sort = sort
                actModel.isSale = isSale
                actModel.page = 1
                actModel.getIntegralList()
                dismiss()
            }
        }
        return this
    }

    /**
     * Selected style: theme-coloured text, green rounded background and fake-bold paint.
     */
    private fun initClickView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.background = context.mgetDrawable(R.drawable.bg_4_green_f0)
        tv.paint.isFakeBoldText = true
    }

    /**
     * Unselected style: gray text, gray background and a normal typeface. The clean handler uses
     * it to reset every chip.
     */
    fun initView(tv: TextView) {
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
        tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL)
    }

}
