/*
 * Shows a popup where the user picks a province, then a city, then an area, all in one
 * RecyclerView whose adapter is swapped at each step. initData fills the province list and sets up
 * every click handler. Each click fills the next level's adapter with the picked item's children,
 * marks that item as chosen and updates the header tabs. Picking an area builds a returnDate from
 * the tab texts and the collected codes, passes it to function, then dismisses and destroys the
 * popup. The codes live in local variables shared by the closures, so they only persist across
 * clicks within one initData call.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.adapter.choseCity.ChoseAreaAdapter
import com.brimevia.chestnutdog.dialog.adapter.choseCity.ChoseCityAdapter
import com.brimevia.chestnutdog.dialog.adapter.choseCity.ChoseProvinceAdapter
import com.brimevia.chestnutdog.module.user.storeinfo.bean.AddressCityBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow

/**
 * citys, when non-empty, becomes the title and enables the clean button; function receives the
 * picked result.
 */
class ChoseCityDialog(private val ctx: Context, val citys: String = "",var function: (returnDate) -> Unit = {}) : BasePopupWindow(ctx) {

    fun getCtx(): Context {
        return ctx
    }

    init {
        // The layout is inflated here so that contentView already exists when initData looks up
        // its views.
        setContentView(createPopupById(R.layout.view_chose_city))
    }

    fun initData(list: ArrayList<AddressCityBean>): ChoseCityDialog {
        // code1, code2 and code3 are set by the province, city and area clicks respectively and
        // are read only when an area is picked.
        var code1 = ""
        var code2 = ""
        var code3 = ""

        contentView?.apply {
            if (citys.isNotEmpty()){
                findViewById<TextView>(R.id.title).text = citys
                findViewById<TextView>(R.id.clean).show()
                findViewById<TextView>(R.id.clean).setClick {
                    // Clean passes a fresh returnDate, so every string is empty and area is a
                    // default AddressCityBean.
                    function(returnDate())
                    dismiss()
                    onDestroy()
                }
            }

            // These lazy delegates are local to initData, so each call builds its own adapters;
            // all three are created while the listeners below are attached.
            val provinceAdapter by lazy { ChoseProvinceAdapter(R.layout.item_chose_city) }
            val cityAdapter by lazy { ChoseCityAdapter(R.layout.item_chose_city) }
            val areaAdapter by lazy { ChoseAreaAdapter(R.layout.item_chose_city) }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
            findViewById<RecyclerView>(R.id.recycler).adapter = provinceAdapter
            provinceAdapter.setList(list)
            // For example, tapping province index 2 loads that province's children into
            // cityAdapter, flags only index 2 as chosen and switches the recycler to the city
            // list.
            provinceAdapter.setOnItemClickListener { _, _, i ->
                cityAdapter.setList(provinceAdapter.data[i].children)

                // The chose flag is what the province tab click uses to scroll back to the picked
                // item.
                provinceAdapter.data.apply {
                    for (i1 in 0 until this.size) {
                        this[i1].chose = i1 == i
                    }
                }
                findViewById<RecyclerView>(R.id.recycler).adapter = cityAdapter
                findViewById<TextView>(R.id.province).text =
                    provinceAdapter.data[i].addressName
                code1 = provinceAdapter.data[i].code

                // The area tab is hidden until a city is picked, because areaAdapter may still
                // hold a previous city's areas.
                findViewById<TextView>(R.id.area).gone()
                findViewById<TextView>(R.id.city).show()
                findViewById<TextView>(R.id.city).text = "请选择"
                // Every tab is reset to black with no background before the active tab is
                // highlighted; doing the reset afterwards would wipe out the highlight.
                findViewById<TextView>(R.id.province).setTextColor(mgetColor(ctx, R.color.tv_black))
                findViewById<TextView>(R.id.city).setTextColor(mgetColor(ctx, R.color.tv_black))
                findViewById<TextView>(R.id.area).setTextColor(mgetColor(ctx, R.color.tv_black))
                findViewById<TextView>(R.id.province).background = null
                findViewById<TextView>(R.id.city).background = null
                findViewById<TextView>(R.id.area).background = null
                findViewById<TextView>(R.id.city).setTextColor(mgetColor(ctx, R.color.green_00))
                findViewById<TextView>(R.id.city).background = mgetDrawable(ctx, R.drawable.tv_bg_line)

            }
            // A city pick loads its children into the area list and moves the green highlight to
            // the area tab.
            cityAdapter.setOnItemClickListener { _, _, i ->
                areaAdapter.setList(cityAdapter.data[i].children)


                cityAdapter.data.apply {
                    for (i1 in 0 until this.size) {
                        this[i1].chose = i1 == i
                    }
                }
                findViewById<RecyclerView>(R.id.recycler).adapter = areaAdapter
                findViewById<TextView>(R.id.city).text =
                    cityAdapter.data[i].addressName
                code2 = cityAdapter.data[i].code
                findViewById<TextView>(R.id.area).text = "请选择"
                findViewById<TextView>(R.id.area).show()

                findViewById<TextView>(R.id.province).setTextColor(mgetColor(ctx, R.color.tv_black))
                findViewById<TextView>(R.id.city).setTextColor(mgetColor(ctx, R.color.tv_black))
                findViewById<TextView>(R.id.area).setTextColor(mgetColor(ctx, R.color.tv_black))
                findViewById<TextView>(R.id.province).background = null
                findViewById<TextView>(R.id.city).background = null
                findViewById<TextView>(R.id.area).background = null
                findViewById<TextView>(R.id.area).setTextColor(mgetColor(ctx, R.color.green_00))
                findViewById<TextView>(R.id.area).background = mgetDrawable(ctx, R.drawable.tv_bg_line)
            }
            areaAdapter.setOnItemClickListener { _, _, i ->
                val returnDate = (returnDate())
                // Province and city names are read back from the tab texts, which the earlier
                // clicks set.
                returnDate.province = findViewById<TextView>(R.id.province).text.toString()
                returnDate.city = findViewById<TextView>(R.id.city).text.toString()
                returnDate.area = areaAdapter.data[i]
                areaAdapter.data.apply {
                    for (i1 in 0 until this.size) {
                        this[i1].chose = i1 == i
                    }
                }
                // The area list stays on screen, so it is refreshed explicitly; the other lists
                // are rebound when the recycler switches adapters.
                areaAdapter.notifyDataSetChanged()
                findViewById<TextView>(R.id.area).text =
                    areaAdapter.data[i].addressName
                code3 = areaAdapter.data[i].code

                returnDate.code1 = code1
                returnDate.code2 = code2
                returnDate.code3 = code3
                // The callback runs before dismiss, so the caller gets the result while the popup
                // still exists.
                function(returnDate)
                dismiss()
                onDestroy()
            }
            findViewById<TextView>(R.id.province).setOnClickListener {
                findViewById<RecyclerView>(R.id.recycler).adapter = provinceAdapter
                // If no item is flagged as chosen, the list is shown without scrolling.
                for (i in 0 until provinceAdapter.data.size) {
                    if (provinceAdapter.data[i].chose) {
                        findViewById<RecyclerView>(R.id.recycler).scrollToPosition(i)
                    }
                }
            }
            findViewById<TextView>(R.id.city).setOnClickListener {
                findViewById<RecyclerView>(R.id.recycler).adapter = cityAdapter
                for (i in 0 until cityAdapter.data.size) {
                    if (cityAdapter.data[i].chose) {
                        findViewById<RecyclerView>(R.id.recycler).scrollToPosition(i)
                    }
                }
            }
            // Closing only dismisses, so function is never called on this path.
            findViewById<ImageView>(R.id.close).setOnClickListener {
                dismiss()
            }
        }
        return this

    }
    // Holds the picked result; every string defaults to empty, and area keeps the whole picked
    // bean rather than just its name.
    class returnDate {
        var province: String = ""
        var code1: String = ""
        var code2: String = ""
        var code3: String = ""
        var city: String = ""
        var area: AddressCityBean = AddressCityBean()
    }
}
