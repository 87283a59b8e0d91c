/*
 * A click handler that ignores its View and does nothing.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View

val emptyClickListener = { _: View -> }
