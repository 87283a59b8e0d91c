/*
 * Lets the user pick a pet type (cat, dog or other) and any number of its breeds, then returns the
 * choice to the calling screen as an activity result. The model holds the current type in id ("1"
 * cat, "2" dog, "3" other), one breed list per type and a beans LiveData that feeds the adapter.
 * Changing id makes its observer point beans at the matching list. Each list observer also updates
 * beans when its type is current, so a list that loads late still appears. Breed taps toggle
 * entries in the chosen id and name lists, and save sends both back as JSON.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.ChosePetAdapter
import com.brimevia.chestnutdog.module.servicemanage.model.ChosePetModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_chose_pet.*

/**
 * @description: 选宠物品种
 */
class ChosePetActivity : DataBindingActivity<ChosePetModel>() {

    override fun getLayoutId(): Int = R.layout.activity_chose_pet
    val adapter: ChosePetAdapter by lazy {
        ChosePetAdapter(this)
    }

    override fun initData() {
        super.initData()
        setTitle("选择宠物品种")
        // The launching intent goes to the model before the three breed lists are requested.
        model.initData(intent)
        model.getDogListBean_2()
        model.getCatListBean_2()
        model.getOtherListBean_2()
        index_layout.layoutManager = LinearLayoutManager(this)
        index_layout.adapter = adapter
        index_layout.setOverlayStyle_MaterialDesign(this.mgetColor(R.color.gray_6c))
    }

    override fun initListeners() {
        super.initListeners()
        cat.setClick {
            // A tap on the type already shown is ignored, so the current picks survive. Switching
            // type empties both chosen lists, because breeds of one type do not carry over to
            // another. Setting id also fires the id observer, which swaps beans to that type's
            // list.
            if (model.id.value != "1") {
                model.choseIds = arrayListOf()
                model.choseNames = arrayListOf()
                model.id.value = "1"
                cat.background = mgetDrawable(R.mipmap.ic_cat_click)
                dog.background = mgetDrawable(R.mipmap.ic_dog_normal)
                other.background = mgetDrawable(R.mipmap.ic_other_nomal)

            }
        }

        dog.setClick {
            if (model.id.value != "2") {
                model.choseIds = arrayListOf()
                model.choseNames = arrayListOf()
                model.id.value = "2"
                cat.background = mgetDrawable(R.mipmap.ic_cat_nomal)
                dog.background = mgetDrawable(R.mipmap.ic_dog_click)
                other.background = mgetDrawable(R.mipmap.ic_other_nomal)
            }
        }

        other.setClick {
            if (model.id.value != "3") {
                model.choseIds = arrayListOf()
                model.choseNames = arrayListOf()
                model.id.value = "3"
                cat.background = mgetDrawable(R.mipmap.ic_cat_nomal)
                dog.background = mgetDrawable(R.mipmap.ic_dog_normal)
                other.background = mgetDrawable(R.mipmap.ic_other_click)
            }
        }

        // Each tap toggles the breed: if it is not chosen, its id and name are added, and tapping
        // it again removes both. The safe calls mean nothing is recorded while a list is null. The
        // ids and names are checked separately, each against its own list.
        adapter.setOnItemContentClickListener { _, _, _, bean ->
            if (model.choseIds?.contains(bean.id) == true) {
                model.choseIds!!.remove(bean.id)
            } else {
                model.choseIds?.add(bean.id)
            }

            if (model.choseNames?.contains(bean.name) == true) {
                model.choseNames!!.remove(bean.name)
            } else {
                model.choseNames?.add(bean.name)
            }

            // Redraws every row, so any row the adapter draws from the choice is refreshed.
            adapter.notifyDataSetChanged()
        }

        save.setClick {
            var intent = Intent()
            intent.putExtra("petType", model.id.value)
            // petType carries the raw id and petTypeValue a readable label. If id is none of the
            // three values, no label is added.
            when (model.id.value) {
                "1" -> {
                    intent.putExtra("petTypeValue", "猫")
                }
                "2" -> {
                    intent.putExtra("petTypeValue", "狗")
                }
                "3" -> {
                    intent.putExtra("petTypeValue", "其它")
                }
            }
            // Both lists go back as JSON array strings, in tap order, for example ids ["4","9"]
            // with their two matching names.
            intent.putExtra("petVarietyValue", JSON.toJSONString(model.choseNames))
            intent.putExtra("petVariety", JSON.toJSONString(model.choseIds))
            Logger.e(JSON.toJSONString(model.choseNames))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

    }


    override fun initDataListeners() {
        super.initDataListeners()

        // Each list observer only pushes data into beans when its own type is selected. A list
        // arriving for another type is kept in the model and shown when the user switches to that
        // type.
        model.dogListBean.observe(this, Observer {
            if (model.id.value == "2") {
                model.beans.value = model.dogListBean.value
            }
        })

        model.catListBean.observe(this, Observer {
            if (model.id.value == "1") {
                model.beans.value = model.catListBean.value
            }
        })

        model.otherListBean.observe(this, Observer {
            if (model.id.value == "3") {
                model.beans.value = model.otherListBean.value
            }
        })

        // LiveData delivers the current value once the screen is active, so an id already set in
        // the model also gets its highlighted icon and list here.
        model.id.observe(this, Observer {
            when (it) {
                "1" -> {
                    cat.background = mgetDrawable(R.mipmap.ic_cat_click)
                    dog.background = mgetDrawable(R.mipmap.ic_dog_normal)
                    other.background = mgetDrawable(R.mipmap.ic_other_nomal)
                    model.beans.value = model.catListBean.value
                }
                "2" -> {
                    cat.background = mgetDrawable(R.mipmap.ic_cat_nomal)
                    dog.background = mgetDrawable(R.mipmap.ic_dog_click)
                    other.background = mgetDrawable(R.mipmap.ic_other_nomal)
                    model.beans.value = model.dogListBean.value
                }
                "3" -> {
                    cat.background = mgetDrawable(R.mipmap.ic_cat_nomal)
                    dog.background = mgetDrawable(R.mipmap.ic_dog_normal)
                    other.background = mgetDrawable(R.mipmap.ic_other_click)
                    model.beans.value = model.otherListBean.value
                }
            }
        })
        model.beans.observe(this, Observer {
            // A null beans leaves the last list on screen.
            if (it == null) {
                return@Observer
            } else {
                adapter.setDatas(it.data)
                // A null or empty data list shows the empty view and hides the index list;
                // otherwise the reverse.
                if (it.data?.isEmpty() == false) {
                    empty.gone()
                    index_layout.show()

                } else {
                    empty.show()
                    index_layout.gone()
                }
            }
        })


    }
}
