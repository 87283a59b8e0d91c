/*
 * Empty ViewModel base class that ApiModel extends.
 */
package com.brimevia.chestnutdog.base.model

import androidx.lifecycle.ViewModel

open class BaseUiModel : ViewModel() {
}
