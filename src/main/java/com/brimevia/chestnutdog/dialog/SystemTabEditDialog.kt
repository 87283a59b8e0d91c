/*
 * Shows a popup for editing the numeric threshold of one system tag and returns the edited values
 * through a callback. The caller builds the dialog and then calls setData with the tag bean before
 * showing it. setData copies the bean into a SystemTabModel.UpdateSysTemTagBean, sets the layout's
 * labels according to sysTagType, and wires the click handlers. Each editable field opens a nested
 * input dialog, and its result is written both to the visible TextView and to the matching string
 * field of that copy. Confirming passes the copy to the constructor's function and dismisses the
 * popup, while cancelling only dismisses it.
 */
package com.brimevia.chestnutdog.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.widget.LinearLayout
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask

import razerdp.basepopup.BasePopupWindow

/**
 * function receives the edited request object once, when the user confirms. Its default does
 * nothing, so a dialog built without it just closes on confirm.
 */
class SystemTabEditDialog(ctx: Context, private var function: (SystemTabModel.UpdateSysTemTagBean) -> Unit = {}) :
    BasePopupWindow(ctx) {

    // contentView is assigned during construction so that setData can look up views by id. setData
    // therefore has to run after this and before the user touches the popup.
    init {
        contentView = createPopupById(R.layout.dialog_edit_system_tab)
    }

    // Fills the popup from bean and returns the same instance so the call can be chained with
    // showing it.
    @SuppressLint("SetTextI18n")
    fun setData(bean: SystemTabBean.Bean): SystemTabEditDialog {
        // item is the object later handed to function. Every value in it is a String, so the
        // bean's values are converted with toString as they are copied.
        val item = SystemTabModel.UpdateSysTemTagBean()
        item.id = bean.id.toString()
        item.sysTagType = bean.sysTagType.toString()
        // All eight parameter fields are copied, not just the one this type edits. The submitted
        // object therefore carries the other types' values unchanged. The edit callbacks below
        // write into this same item.parameters instance.
        bean.parameters?.let {
            item.parameters = SystemTabModel.UpdateSysTemTagBean.Parameters().apply {
                cardExpiration = it.cardExpiration.toString()
                consumptionAmount = it.consumptionAmount.toString()
                consumptionsNum = it.consumptionsNum.toString()
                inactiveMember = it.inactiveMember.toString()
                insufficientAssets = it.insufficientAssets.toString()
                memberBirthday = it.memberBirthday.toString()
                newMember = it.newMember.toString()
                petBirthday = it.petBirthday.toString()
            }
        }
        // The tag's name heads the popup whatever its type.
        contentView.findViewById<TextView>(R.id.name).text = bean.tagName
        // sysTagType picks which parameter field the input edits and how the text around it reads.
        // A value outside 1 to 7 matches no branch. The labels then stay as the layout defines
        // them, and no input handler is attached.
        when (bean.sysTagType) {
            // Type 3 edits insufficientAssets. Its input allows signed decimal numbers, unlike the
            // day counts below, which are integers only.
            3 -> {
                contentView.findViewById<TextView>(R.id.tv1).text = "卡内余额不足"
                contentView.findViewById<TextView>(R.id.input_text).text = "元"
                contentView.findViewById<TextView>(R.id.tv2).text = "的会员"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.insufficientAssets.toString()
                // A click opens a second dialog to collect the new value. Its callback first shows
                // the text, then reads it back from the view, so the stored string is exactly what
                // the TextView displays.
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入卡内余额不足金额",
                        "卡内余额不足金额",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.insufficientAssets =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
            }
            // Type 4 edits memberBirthday as a signed integer day count.
            4 -> {
                contentView.findViewById<TextView>(R.id.tv1).text = "生日在"
                contentView.findViewById<TextView>(R.id.input_text).text = "天"
                contentView.findViewById<TextView>(R.id.tv2).text = "内的会员"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.memberBirthday.toString()
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入会员生日剩余天数",
                        "会员生日剩余天数",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.memberBirthday =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
            }
            // Type 5 uses the same day-count layout as type 4 but edits petBirthday.
            5 -> {
                contentView.findViewById<TextView>(R.id.tv1).text = "生日在"
                contentView.findViewById<TextView>(R.id.input_text).text = "天"
                contentView.findViewById<TextView>(R.id.tv2).text = "内的宠物"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.petBirthday.toString()
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入宠物生日剩余天数",
                        "宠物生日剩余天数",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.petBirthday =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
            }
            // Type 6 edits newMember as a signed integer day count.
            6 -> {
                contentView.findViewById<TextView>(R.id.tv1).text = "加入时间在"
                contentView.findViewById<TextView>(R.id.input_text).text = "天"
                contentView.findViewById<TextView>(R.id.tv2).text = "内的会员"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.newMember.toString()
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入加入时间天数",
                        "加入时间天数",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.newMember =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
            }
            // Type 7 is the only branch that uses two inputs. It makes ll2 visible so input2 can
            // edit consumptionAmount, while the shared input edits consumptionsNum.
            7 -> {
                (contentView.findViewById<LinearLayout>(R.id.ll2)).show()
                (contentView.findViewById<TextView>(R.id.input2)).text =
                    bean.parameters?.consumptionAmount.toString()
                contentView.findViewById<TextView>(R.id.tv1).text = "有效消费金额大于"
                contentView.findViewById<TextView>(R.id.input_text).text = "次"
                contentView.findViewById<TextView>(R.id.tv2).text = "的会员"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.consumptionsNum.toString()
                // The count field accepts signed integers only.
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入有效消费金额次数",
                        "有效消费金额次数",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.consumptionsNum =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
                // The amount field also allows decimals, unlike the count field above it. It
                // writes to consumptionAmount instead.
                contentView.findViewById<TextView>(R.id.input2).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入有效消费金额",
                        "有效消费金额",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    ) {
                        contentView.findViewById<TextView>(R.id.input2).text = it
                        item.parameters.consumptionAmount =
                            contentView.findViewById<TextView>(R.id.input2).text.toString()
                    }
                }
            }
            // Type 1 edits inactiveMember as a signed integer day count.
            1 -> {
                contentView.findViewById<TextView>(R.id.tv1).text = "超过"
                contentView.findViewById<TextView>(R.id.input_text).text = "天"
                contentView.findViewById<TextView>(R.id.tv2).text = "未消费会员"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.inactiveMember.toString()
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入未消费天数",
                        "未消费天数",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.inactiveMember =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
            }
            // Type 2 hides tv1, so the sentence starts directly with the input. It edits
            // cardExpiration.
            2 -> {
                contentView.findViewById<TextView>(R.id.tv1).gone()
                contentView.findViewById<TextView>(R.id.input_text).text = "天"
                contentView.findViewById<TextView>(R.id.tv2).text = "内到期的卡类"
                contentView.findViewById<TextView>(R.id.input).text =
                    bean.parameters?.cardExpiration.toString()
                contentView.findViewById<TextView>(R.id.input).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入卡类到期天数",
                        "卡类到期天数",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    ) {
                        contentView.findViewById<TextView>(R.id.input).text = it
                        item.parameters.cardExpiration =
                            contentView.findViewById<TextView>(R.id.input).text.toString()
                    }
                }
            }
        }
        // Cancel dismisses without calling function, so edits made through the input dialogs are
        // not reported.
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        // Confirm sends item even if nothing was edited. In that case it carries the values copied
        // from bean at the start of setData.
        contentView.findViewById<TextView>(R.id.determine).setClick {
            function.invoke(item)
            dismiss()

        }
        // Returning this lets a caller write construction, setData and showing as one expression.
        return this;
    }
}
