/*
 * Runs the screen for creating or editing a wash service, with all edits written straight into the
 * `data` object of `model.detailsBean`. `initListeners` fills the model from the launching intent
 * and wires the controls. The pet-type and member-price toggles write codes and flags into that
 * data and restyle the buttons. The image, pet and content choosers are opened with request codes,
 * and `onActivityResult` parses their JSON extras back into the same data. Observers set the title
 * from `isEdit` and restyle the screen from the loaded bean. `App.instance.editService` is reset
 * to false on start and becomes true only when `editSuccess` fires just before the screen
 * finishes.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashServiceModel
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.activity_edit_wash_service.*

class EditWashServiceActivity : DataBindingActivity<EditWashServiceModel>() {
    // Request codes for the three chooser screens; `onActivityResult` routes each result only by
    // matching these values, so they must stay distinct.
    val CHOSE_IMG = 125
    val CHOSE_PET = 157
    val SET_CONTENT = 147
    override fun initData() {
        super.initData()
        // Cleared here so the shared flag reads true only after a save on this screen has
        // succeeded.
        App.instance.editService.value = false

    }

    override fun initListeners() {
        super.initListeners()
        // Loads the service (or an empty one) from the intent into `detailsBean`, which every
        // click handler below reads and mutates.
        model.initData(intent)
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Counter text only, built from the current length, e.g. 12 characters gives
                // "12/40"; nothing here stops input beyond 40.
                details_num.text = et.text.toString().length.toString() + "/" + "40"
            }
        })
        chose_pic.setClick {
            // Joins the model's image list into a comma string, e.g. ["a","b"] becomes "a,b," and
            // then "a,b" after `dropLast`; an empty or null list sends "".
            var img = ""
            model.imgs.value?.data?.forEach {
                img += "$it,"
            }
            if (img.isNotEmpty()) {
                img = img.dropLast(1)
            }
            mStartActivityForResult(ChoseServiceImgActivity::class.java, CHOSE_IMG, Pair("img", img))

        }
        chose_pet.setClick {


            // Passes the current pet type, variety ids and variety names so the chooser can
            // preselect them; each may be null before `detailsBean` is loaded.
            mStartActivityForResult(
                ChosePetActivity::class.java,
                CHOSE_PET,
                Pair("id", model.detailsBean.value?.data?.petType),
                Pair("ids", model.detailsBean.value?.data?.petVariety),
                Pair("names", model.detailsBean.value?.data?.petVarietyValue))

        }
        chose_service_content.setClick {
            // The content list goes out as a JSON string and comes back under the same "bean" key
            // in the `SET_CONTENT` branch.
            val dd = JSON.toJSONString(model.detailsBean.value?.data?.contentList)
            mStartActivityForResult(EditServiceContentActivity::class.java, SET_CONTENT,
                Pair("bean", dd))
        }
        cat.setClick {

            // Resetting all three pet buttons to gray before highlighting one keeps a single
            // visible selection; the codes "1", "2" and "3" must match the `when` in the
            // `detailsBean` observer.
            initPetView()
            model.detailsBean.value?.data?.petType = "1"
            model.detailsBean.value?.data?.petTypeValue = "猫"
            cat.setTextColor(mgetColor(R.color.d_green))
            cat.background = mgetDrawable(R.drawable.bg_5_green_line)
        }
        other.setClick {
            initPetView()
            other.setTextColor(mgetColor(R.color.d_green))
            other.background = mgetDrawable(R.drawable.bg_5_green_line)
            model.detailsBean.value?.data?.petType = "3"
            model.detailsBean.value?.data?.petTypeValue = "其它"



        }
        dog.setClick {
            initPetView()
            model.detailsBean.value?.data?.petType = "2"
            model.detailsBean.value?.data?.petTypeValue = "狗"

            dog.setTextColor(mgetColor(R.color.d_green))
            dog.background = mgetDrawable(R.drawable.bg_5_green_line)
        }

        is_member_price.setClick {
            // Same reset-then-highlight pattern as the pet buttons, plus showing or hiding the
            // member price section to match `isMemberPrice`.
            initMemberView()
            show_member_price.show()
            model.detailsBean.value?.data?.isMemberPrice = true

            is_member_price.setTextColor(mgetColor(R.color.d_green))
            is_member_price.background = mgetDrawable(R.drawable.bg_5_green_line)
        }
        is_not_member_price.setClick {
            initMemberView()
            show_member_price.gone()
            model.detailsBean.value?.data?.isMemberPrice = false

            is_not_member_price.setTextColor(mgetColor(R.color.d_green))
            is_not_member_price.background = mgetDrawable(R.drawable.bg_5_green_line)
        }
        save.setClick {
            // The main photo is the only field checked before saving; it is set only by the
            // `CHOSE_IMG` result.
            if (model.detailsBean.value?.data?.mainPhoto.isNullOrEmpty()) {
                toast("请设置主图")
                return@setClick
            }
            model.saveOrUpdateService()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The title depends only on `isEdit`, which the model sets.
        model.isEdit.observe(this) {
            if (it) setTitle("编辑洗护服务") else setTitle("新建洗护服务")
        }
        // Restyles the toggles from loaded data; a `petType` other than "1" to "3" leaves all
        // three pet buttons gray.
        model.detailsBean.observe(this) {
            it.data?.run {
                if (isMemberPrice) {
                    initMemberView()
                    show_member_price.show()

                    is_member_price.setTextColor(mgetColor(R.color.d_green))
                    is_member_price.background = mgetDrawable(R.drawable.bg_5_green_line)
                }
                initPetView()
                when (petType) {
                    "1" -> {
                        cat.setTextColor(mgetColor(R.color.d_green))
                        cat.background = mgetDrawable(R.drawable.bg_5_green_line)
                    }
                    "2" -> {
                        dog.setTextColor(mgetColor(R.color.d_green))
                        dog.background = mgetDrawable(R.drawable.bg_5_green_line)
                    }
                    "3" -> {
                        other.setTextColor(mgetColor(R.color.d_green))
                        other.background = mgetDrawable(R.drawable.bg_5_green_line)
                    }
                }

            }


        }
        // Any emission counts as success: it raises the shared flag and closes the screen.
        model.editSuccess.observe(this) {
            toast("操作成功")
            App.instance.editService.value = true
            finish()
        }
    }

    // Puts all three pet buttons into the unselected gray style; callers then highlight the chosen
    // one.
    private fun initPetView() {
        cat.setTextColor(mgetColor(R.color.gray_8e))
        cat.background = mgetDrawable(R.drawable.bg_5_f4_gray)

        dog.setTextColor(mgetColor(R.color.gray_8e))
        other.setTextColor(mgetColor(R.color.gray_8e))
        dog.background = mgetDrawable(R.drawable.bg_5_f4_gray)
        other.background = mgetDrawable(R.drawable.bg_5_f4_gray)
    }

    // Unselected style for both member-price buttons, used before highlighting one.
    private fun initMemberView() {
        is_member_price.setTextColor(mgetColor(R.color.gray_8e))
        is_member_price.background = mgetDrawable(R.drawable.bg_5_f4_gray)

        is_not_member_price.setTextColor(mgetColor(R.color.gray_8e))
        is_not_member_price.background = mgetDrawable(R.drawable.bg_5_f4_gray)
    }

    // Each branch ignores results that are not `RESULT_OK` and returns early when no intent came
    // back.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_IMG) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return
                }

                val url = data.getString("url")
                // Stores the chosen URL as the main photo, which satisfies the save check, and
                // shows it in the preview.
                model.detailsBean.value?.data?.mainPhoto = url
                BindingUtils.bindUrlCornersEmpty(service_img, url)
            }
        } else if (requestCode == SET_CONTENT) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return
                }
                Logger.e(data.getString("bean"))
                val bean =
                    JSON.parseArray(data.getString("bean"), ServiceDetailsBean.ContentList::class.java)
                bean?.apply {
                    // Replaces the list with a new one instead of appending; if parsing yields
                    // null, the old list and label stay untouched.
                    model.detailsBean.value?.data?.contentList = ArrayList()
                    forEach {
                        model.detailsBean.value?.data?.contentList!!.add(it)
                    }
                }
                chose_service_content.text = "已设置${model.detailsBean.value?.data?.contentList?.size}个服务内容"
            }
        } else if (requestCode == CHOSE_PET) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return
                }
                // Pet type and its display value are always overwritten, even with null, while the
                // variety lists are replaced only when their JSON parses to a non-null list.
                val id = data.getString("petType")
                val ids = JSON.parseArray(data.getString("petVariety"), String::class.java)
                val names = JSON.parseArray(data.getString("petVarietyValue"), String::class.java)
                val petTypeValue = data.getString("petTypeValue")
                model.detailsBean.value?.data?.petTypeValue = petTypeValue
                model.detailsBean.value?.data?.petType = id
                ids?.apply {
                    model.detailsBean.value?.data?.petVariety = ArrayList()
                    forEach {
                        model.detailsBean.value?.data?.petVariety!!.add(it)
                    }
                }
                names?.apply {
                    model.detailsBean.value?.data?.petVarietyValue = ArrayList()
                    forEach {
                        model.detailsBean.value?.data?.petVarietyValue!!.add(it)
                    }
                }
                // Counts the selected varieties, e.g. three ids give a count of 3.
                chose_pet.text = "已选${model.detailsBean.value?.data?.petVariety?.size}个品种"

            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_wash_service
}
