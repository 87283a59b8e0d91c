/*
 * Gives JavaScript in an AgentWeb page a method, marked @JavascriptInterface, that returns the
 * app's authorization token.
 */
package com.brimevia.chestnutdog.base.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.just.agentweb.AgentWeb
import com.brimevia.chestnutdog.base.app.App

class AndroidInterface(private var agent: AgentWeb?, private var context: Context?) {
    private val deliver = Handler(Looper.getMainLooper())

    // Hands the current authorization token to the web page
    @JavascriptInterface
    fun callBack(): String {
        // The !! makes the call throw when no token value is set.
        return App.instance.authorization.value!!
    }


}
