/*
 * Drives a form screen for creating or editing a foster service. Each field edit is written
 * straight into the model's detailsBean data. Side screens for the main photo, the service content
 * and the pet varieties report back through onActivityResult, matched by three request codes.
 * Observers set the title from isEdit, restore the pet-type and member-price highlights when the
 * details arrive, and on editSuccess set App.instance.editService to true and close the screen.
 * initData resets that flag to false first, so anything watching it only sees true after a save
 * succeeds here.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ChoseRoomDialog
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils

class EditFosterServiceActivity : DataBindingActivity<EditFosterServiceModel>() {
    /**
     * Request codes that onActivityResult matches on, so the three values must stay distinct.
     */
    val CHOSE_IMG = 125
    val SET_CONTENT = 147
    val CHOSE_PET = 157
    /**
     * Built lazily on the first room tap. The callback stores the picked room's id, converted to a
     * string, in petCageId and shows the room's name on chose_room. If the details data has not
     * loaded, the null-safe chain drops the id but the name is still shown.
     */
    val roomDialog by lazy {
        ChoseRoomDialog(this) {
            model.detailsBean.value?.data?.petCageId = "${it.id}"
            findViewById<TextView>(R.id.chose_room).text = "${it.name}"
        }
    }

    override fun initData() {
        super.initData()
        App.instance.editService.value = false
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_foster_service


    /**
     * Reloads the room list on every resume, so rooms added on the room management screen are
     * there when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        model.findPetCageList()
    }

    override fun initListeners() {
        super.initListeners()
        model.initData(intent)
        findViewById<EditText>(R.id.et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Shows the current length over a fixed 40, for example 12 characters gives "12/40".
            // The counter only displays the length and does not cap it.
            override fun afterTextChanged(p0: Editable?) {
                findViewById<TextView>(R.id.details_num).text =
                    findViewById<EditText>(R.id.et).text.toString().length.toString() +"/40"
            }

        })
        findViewById<RelativeLayout>(R.id.chose_pic).setClick {
            // Joins the current images into a comma-separated string. For example, [a, b] builds
            // "a,b," and the trim below turns it into "a,b". A null or empty list sends an empty
            // string.
            var img = ""
            model.imgs.value?.data?.forEach {
                img += "$it,"
            }
            if (img.isNotEmpty()) {
                img = img.substring(0, img.length - 1)
            }
            mStartActivityForResult(
                ChoseServiceImgActivity::class.java, CHOSE_IMG,
                Pair("img", img)
            )
        }
        findViewById<TextView>(R.id.chose_room).setClick {
            val roomList = model.roomBean.value?.data
            // A null list means the rooms have not loaded yet, so the tap does nothing. An empty
            // list asks whether to open PetRoomManageActivity instead of showing the dialog.
            if (roomList != null) {
                if (roomList.size == 0) {
                    showMsgCancelIcon("\u6682\u65f6\u8fd8\u672a\u6dfb\u52a0\u623f\u578b\uff0c\u662f\u5426\u53bb\u6dfb\u52a0\u623f\u578b\uff1f", "\u63d0\u793a") {
                        mStartActivity(this, PetRoomManageActivity::class.java)
                    }
                    return@setClick
                }

                // The list is passed on every tap, so the dialog shows whatever the latest
                // onResume reload returned.
                roomDialog.setData(roomList)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.chose_pet).setClick {
            // Passes the current type, variety ids and variety names so the picker can preselect
            // them. Any of the three may be null on a new service.
            val id = model.detailsBean.value?.data?.petType
            val ids = model.detailsBean.value?.data?.petVariety
            val names = model.detailsBean.value?.data?.petVarietyValue
            mStartActivityForResult(
                ChosePetActivity::class.java,
                CHOSE_PET, Pair("id", id), Pair("ids", ids), Pair("names", names)
            )
        }
        findViewById<TextView>(R.id.chose_service_content).setClick {
            val list = model.detailsBean.value?.data?.contentList
            // Sends contentList as JSON. EditServiceContentActivity returns the edited list under
            // the same "bean" key, which is parsed in onActivityResult.
            val bean = JSON.toJSONString(list)
            mStartActivityForResult(
                EditServiceContentActivity::class.java,
                SET_CONTENT, Pair("bean", bean)
            )
        }
        findViewById<TextView>(R.id.cat).setClick {
            // initPetView greys all three pet-type buttons first, so only the tapped one stays
            // highlighted. The codes "1", "2" and "3" set here must match the cases in the
            // detailsBean observer.
            initPetView()
            model.detailsBean.value?.data?.petType = "1"
            model.detailsBean.value?.data?.petTypeValue = "\u732b"
            findViewById<TextView>(R.id.cat).setTextColor(
                mgetColor(
                    this,
                    R.color.d_green
                )
            )
            findViewById<TextView>(R.id.cat).background = mgetDrawable(this, R.drawable.bg_5_green_line)

        }
        findViewById<TextView>(R.id.is_member_price).setClick {
            // Selecting member pricing shows the show_member_price section and sets isMemberPrice
            // to true. The sibling handler below hides the section and sets it to false.
            initMemberView()
            show(findViewById(R.id.show_member_price))
            model.detailsBean.value?.data?.isMemberPrice = true
            findViewById<TextView>(R.id.is_member_price).setTextColor(
                mgetColor(
                    this,
                    R.color.d_green
                )
            )
            findViewById<TextView>(R.id.is_member_price).background =
                mgetDrawable(this, R.drawable.bg_5_green_line)
        }
        findViewById<TextView>(R.id.is_not_member_price).setClick {
            initMemberView()
            gone(findViewById(R.id.show_member_price))
            model.detailsBean.value?.data?.isMemberPrice = false
            findViewById<TextView>(R.id.is_not_member_price).setTextColor(
                mgetColor(
                    this,
                    R.color.d_green
                )
            )
            findViewById<TextView>(R.id.is_not_member_price).background =
                mgetDrawable(this, R.drawable.bg_5_green_line)
        }

        findViewById<TextView>(R.id.dog).setClick {
            initPetView()
            model.detailsBean.value?.data?.petType = "2"
            model.detailsBean.value?.data?.petTypeValue = "\u72d7"
            findViewById<TextView>(R.id.dog).setTextColor(mgetColor(this, R.color.d_green))
            findViewById<TextView>(R.id.dog).background = mgetDrawable(this, R.drawable.bg_5_green_line)

        }
        findViewById<TextView>(R.id.other).setClick {
            initPetView()
            findViewById<TextView>(R.id.other).setTextColor(
                mgetColor(
                    this,
                    R.color.d_green
                )
            )
            findViewById<TextView>(R.id.other).background =
                mgetDrawable(this, R.drawable.bg_5_green_line)
            model.detailsBean.value?.data?.petType = "3"
            model.detailsBean.value?.data?.petTypeValue = "\u5176\u5b83"
        }
        findViewById<TextView>(R.id.save).setClick {

            // Checks run in order: main photo first, then room. Only the first missing item gets a
            // toast. A passing save reports back through the editSuccess observer.
            if (model.detailsBean.value?.data?.mainPhoto.isNullOrEmpty()) {
                toast(this, "\u8bf7\u8bbe\u7f6e\u4e3b\u56fe")
                return@setClick
            }
            if (model.detailsBean.value?.data?.petCageId.isNullOrEmpty()) {
                toast(this, "\u8bf7\u9009\u62e9\u623f\u578b")
                return@setClick
            }
            model.saveOrUpdateService()
        }

    }

    /**
     * Puts all three pet-type buttons back to the grey style, so a caller can highlight exactly
     * one of them.
     */
    private fun initPetView() {
        findViewById<TextView>(R.id.cat).setTextColor(mgetColor(this, R.color.gray_8e))
        findViewById<TextView>(R.id.cat).background = mgetDrawable(this, R.drawable.bg_5_f4_gray)
        findViewById<TextView>(R.id.dog).setTextColor(mgetColor(this, R.color.gray_8e))
        findViewById<TextView>(R.id.other).setTextColor(mgetColor(this, R.color.gray_8e))
        findViewById<TextView>(R.id.dog).background = mgetDrawable(this, R.drawable.bg_5_f4_gray)
        findViewById<TextView>(R.id.other).background = mgetDrawable(this, R.drawable.bg_5_f4_gray)
    }

    /**
     * Puts both member-price buttons back to the grey style before one is highlighted.
     */
    private fun initMemberView() {
        findViewById<TextView>(R.id.is_member_price).setTextColor(
            mgetColor(
                this,
                R.color.gray_8e
            )
        )
        findViewById<TextView>(R.id.is_member_price).background =
            mgetDrawable(this, R.drawable.bg_5_f4_gray)
        findViewById<TextView>(R.id.is_not_member_price).setTextColor(
            mgetColor(
                this,
                R.color.gray_8e
            )
        )
        findViewById<TextView>(R.id.is_not_member_price).background =
            mgetDrawable(this, R.drawable.bg_5_f4_gray)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Picks the edit title or the new-service title from isEdit.
        model.isEdit.observe(this) {
            if (it) {
                setTitle("\u7f16\u8f91\u5bc4\u517b\u670d\u52a1")
            } else {
                setTitle("\u65b0\u5efa\u5bc4\u517b\u670d\u52a1")
            }
        }
        // Rebuilds the selection highlights from loaded data. The member buttons are only touched
        // when isMemberPrice is true. A petType other than "1", "2" or "3" leaves all three pet
        // buttons grey.
        model.detailsBean.observe(this) {
            if (it.data != null) {
                if (it.data.isMemberPrice) {
                    initMemberView()
                    show(findViewById(R.id.show_member_price))
                    findViewById<TextView>(R.id.is_member_price).setTextColor(
                        mgetColor(
                            this,
                            R.color.d_green
                        )
                    )
                    findViewById<TextView>(R.id.is_member_price).background =
                        mgetDrawable(this, R.drawable.bg_5_green_line)
                }
                initPetView()
                when (it.data.petType) {
                    "1" -> {
                        findViewById<TextView>(R.id.cat).setTextColor(
                            mgetColor(
                                this,
                                R.color.d_green
                            )
                        )
                        findViewById<TextView>(R.id.cat).background =
                            mgetDrawable(this, R.drawable.bg_5_green_line)
                    }
                    "2" -> {
                        findViewById<TextView>(R.id.dog).setTextColor(
                            mgetColor(
                                this,
                                R.color.d_green
                            )
                        )
                        findViewById<TextView>(R.id.dog).background =
                            mgetDrawable(this, R.drawable.bg_5_green_line)
                    }
                    "3" -> {
                        findViewById<TextView>(R.id.other).setTextColor(
                            mgetColor(
                                this,
                                R.color.d_green
                            )
                        )
                        findViewById<TextView>(R.id.other).background =
                            mgetDrawable(this, R.drawable.bg_5_green_line)
                    }
                }
            }
        }
        // Sets the shared flag to true before finish(), so observers of App.instance.editService
        // learn about the save after this screen closes.
        model.editSuccess.observe(this) {

            toast(this, "\u64cd\u4f5c\u6210\u529f")
            App.instance.editService.value = true
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A result other than RESULT_OK, or a null Intent, leaves the model and views
            // unchanged.
            CHOSE_IMG -> if (resultCode == Activity.RESULT_OK) {
                data ?: return
                val url = data.getString("url")
                model.detailsBean.value?.data?.mainPhoto = url
                // Updates both the model's mainPhoto and the preview image from the same returned
                // url.
                BindingUtils.bindUrlCornersEmpty(findViewById<ImageView>(R.id.service_img), url)

            }
            SET_CONTENT -> if (resultCode == Activity.RESULT_OK) {
                data ?: return
                Logger.e(data.getString("bean"))
                // Parses the returned JSON into ContentList items. A non-null result replaces
                // contentList with a fresh list before filling it, so the returned items take the
                // place of the old ones rather than being added to them. The label then shows the
                // new count, for example 3 items.
                val list = JSON.parseArray(
                    data.getString("bean"),
                    ServiceDetailsBean.ContentList::class.java
                )
                if (list != null) {
                    model.detailsBean.value?.data?.contentList =
                        arrayListOf<ServiceDetailsBean.ContentList>()
                }
                list?.forEach {
                    model.detailsBean.value?.data?.contentList!!.add(it)
                }
                findViewById<TextView>(R.id.chose_service_content).text =
                    "\u5df2\u8bbe\u7f6e${model.detailsBean.value?.data?.contentList?.size}\u4e2a\u670d\u52a1\u5185\u5bb9"
            }
            CHOSE_PET -> if (resultCode == Activity.RESULT_OK) {
                data ?: return
                // petType and petTypeValue are copied as returned, even if they are null.
                val index = data.getString("petType")
                val list = JSON.parseArray(data.getString("petVariety"), String::class.java)
                val list2 = JSON.parseArray(data.getString("petVarietyValue"), String::class.java)
                val petTypeValue = data.getString("petTypeValue")
                model.detailsBean.value?.data?.petTypeValue = petTypeValue
                model.detailsBean.value?.data?.petType = index

                // Uses the same replace-then-fill pattern as the content list, for both the
                // variety ids and the names. The label counts the ids only, for example two ids
                // give a count of 2.
                if (list != null) {
                    model.detailsBean.value?.data?.petVariety = arrayListOf<String>()
                }
                list?.forEach {
                    model.detailsBean.value?.data?.petVariety!!.add(it)
                }
                if (list2 != null) {
                    model.detailsBean.value?.data?.petVarietyValue = arrayListOf<String>()
                }
                list2?.forEach {
                    model.detailsBean.value?.data?.petVarietyValue!!.add(it)
                }

                findViewById<TextView>(R.id.chose_pet).text =
                    "\u5df2\u9009${model.detailsBean.value?.data?.petVariety?.size}\u4e2a\u54c1\u79cd"

            }
        }
    }
}
