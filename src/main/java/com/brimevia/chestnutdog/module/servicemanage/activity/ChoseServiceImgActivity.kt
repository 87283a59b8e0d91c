/*
 * Shows candidate service images in a two-column grid, lets the user mark one of them, and returns
 * its URL to the caller as the activity result. The model reads its images from the launching
 * intent first, and model.imgs is then given to the adapter. Taps only change the isChose flags on
 * adapter items, and the confirm button reads those flags to build the result.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel
import com.brimevia.chestnutdog.utils.setClick

class ChoseServiceImgActivity :
    DataBindingActivity<ChoseServiceImgModel>() {
    val adapter: SimpleBindingAdapter<ChoseServiceImgModel.ChoseServiceImg> by lazy {
        SimpleBindingAdapter(R.layout.item_chose_service_img)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chose_service_img
    }

    override fun initData() {
        super.initData()
        setTitle("服务主图选择")
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).run {
            layoutManager = GridLayoutManager(this@ChoseServiceImgActivity, 2)
            adapter = this@ChoseServiceImgActivity.adapter.apply {
                setList(model.imgs)
            }

        }
    }

    override fun initListeners() {
        super.initListeners()
        // Selection is single-choice: tapping position 2 sets isChose to true on item 2 and to
        // false on every other item, then redraws the grid.
        adapter.setOnItemClickListener { _, _, position ->

            if (adapter.data.size > 0) {
                adapter.data.forEachIndexed { index, s ->
                    s.isChose = index == position
                }
            }
            adapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.determine).setClick {
            // If nothing is marked, this stays empty and the caller receives an empty url extra.
            var url = ""
            adapter.data.forEach {
                if (it.isChose) {
                    url = it.url
                }
            }
            val intent = Intent()
            intent.putExtra("url", url)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

}
