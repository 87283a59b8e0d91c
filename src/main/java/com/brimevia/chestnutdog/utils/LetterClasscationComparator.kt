/*
 * Orders client entries by the upper-cased first character of getIndex().
 */
package com.brimevia.chestnutdog.utils

import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean

import java.util.Comparator

class LetterClasscationComparator : Comparator<ClientListBean.Data> {

    override fun compare(contactModel: ClientListBean.Data?, other: ClientListBean.Data?): Int {
        // Returns 0 for either side null or an empty left username; e.g. indexes "bob" and "Ann"
        // compare "B" to "A", a positive result.
        if (contactModel == null || other == null || contactModel.username.isEmpty()) {
            return 0
        }
        val char = (contactModel).getIndex().substring(0, 1).toUpperCase()
        val char2 = (other).getIndex().substring(0, 1).toUpperCase()
        return char.compareTo(char2)
    }

}
