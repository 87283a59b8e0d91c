/*
 * Supplies only the fragment_replenishment layout to DataBindingFragment, bound to
 * ReplenishmentModel, and adds no other behaviour.
 */
package com.brimevia.chestnutdog.module.main.fragment

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.main.model.ReplenishmentModel

class ReplenishmentFragment : DataBindingFragment<ReplenishmentModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_replenishment
    }

}
