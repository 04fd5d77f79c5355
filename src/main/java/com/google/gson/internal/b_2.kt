package com.google.gson.internal

import app.base.AppGlobals
import com.mellavel.resume.R

/** Privacy (`v`) and user-agreement (`w`) page addresses, read from the app's settings. */
object b_2 {

    val v: String
        get() = AppGlobals.application.getString(R.string.privacy_url)

    val w: String
        get() = AppGlobals.application.getString(R.string.agreement_url)
}
