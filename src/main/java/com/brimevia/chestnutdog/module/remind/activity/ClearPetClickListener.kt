/*
 * Click handler that clears the selected pet from both the model and the screen. It does nothing
 * while isLook is true.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone

class ClearPetClickListener(private val activity: EditRemindActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (activity.model.isLook.value == true) return
        activity.model.petName.value = ""
        activity.model.petId = ""
        // Copies the just-emptied name into the chose_pet text, then hides clean_pet because no
        // pet is left to clear.
        activity.findViewById<TextView>(R.id.chose_pet).text = activity.model.petName.value!!
        activity.findViewById<ImageView>(R.id.clean_pet).gone()
    }
}
