/*
 * Click handler that plays the given url in VideoActivity.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.utils.mStartActivity

// video

val videoClickListener: (ReceptionCartActivity, String) -> (View) -> Unit = { activity, url ->

    {
        // The title is read from this activity's title_tv at click time, so it carries whatever
        // text that view holds then.
        mStartActivity(
            activity,
            VideoActivity::class.java,
            "url" to url,
            "title" to activity.findViewById<TextView>(R.id.title_tv).text
        )
    }
}
