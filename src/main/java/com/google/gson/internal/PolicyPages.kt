package com.google.gson.internal

import app.base.AppGlobals
import com.mellavel.resume.R

/** Privacy and user-agreement page addresses, read from the app's settings. */
object PolicyPages {

    val privacyUrl: String
        get() = AppGlobals.application.getString(R.string.privacy_url)

    val agreementUrl: String
        get() = AppGlobals.application.getString(R.string.agreement_url)
}
