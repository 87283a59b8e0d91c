/*
 * The AMap client lives from initData to onDestroy. Its listener turns the single location result
 * into one PositionItem in LocationAdapter, and the click listener reads that item back from the
 * adapter to build the result Intent. A failed fix adds no item and only shows a toast, so the
 * screen then offers nothing to tap.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.user.login.adapter.LocationAdapter
import com.brimevia.chestnutdog.module.user.login.bean.PositionItem
import com.brimevia.chestnutdog.module.user.login.model.ChoseAddressModel
import com.brimevia.chestnutdog.utils.toast

/**
 * 选择门店地址: locates the phone once with AMap and offers the place found. Tapping it returns
 * address (province, city and district), addressDetails and the three names to the caller.
 */
class ChoseAddressActivity : DataBindingActivity<ChoseAddressModel>() {
    /**
     * Lazy, so initData attaches the same adapter that the location listener fills and the click
     * listener reads.
     */
    private val adapter by lazy { LocationAdapter(R.layout.item_location_point) }
    /**
     * Kept so onDestroy can release the client. It stays null until initData runs.
     */
    private var client: AMapLocationClient? = null

    override fun getLayoutId() = R.layout.activity_chose_address

    override fun initData() {
        super.initData()
        setTitle("选择地址")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        client = AMapLocationClient(applicationContext).apply {
            // The once option stops after the first fix, and the address option asks AMap to fill
            // the province, city, district and street fields read below.
            setLocationOption(AMapLocationClientOption().setOnceLocation(true).setNeedAddress(true))
            setLocationListener { location ->
                if (location.errorCode == 0) {
                    // Replaces the list with one item. Its name is the POI name, or the AOI name
                    // when that is empty. Street and number are joined with no space, and each
                    // null field becomes an empty string.
                    adapter.setList(arrayListOf(PositionItem(
                        location.poiName.orEmpty().ifEmpty { location.aoiName.orEmpty() },
                        location.street.orEmpty() + location.streetNum.orEmpty(),
                        location.province.orEmpty(),
                        location.city.orEmpty(),
                        location.district.orEmpty(),
                        true
                    )))
                } else {
                    toast("定位失败，请检查定位权限")
                }
            }
            // Runs last, so the option and the listener are in place before any result arrives.
            startLocation()
        }
    }

    override fun initListeners() {
        super.initListeners()
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            setResult(Activity.RESULT_OK, Intent().apply {
                // The three names are joined with no separator, so province A, city B and district
                // C give "ABC".
                putExtra("address", item.provinceName + item.cityName + item.adName)
                // The street address comes first, then the place name.
                putExtra("addressDetails", item.address + item.poiName)
                putExtra("provinceName", item.provinceName)
                putExtra("cityName", item.cityName)
                putExtra("adName", item.adName)
            })
            finish()
        }
    }

    override fun onDestroy() {
        // Also reached when initData never ran; then client is null and the ?. skips the call.
        client?.onDestroy()
        super.onDestroy()
    }
}
