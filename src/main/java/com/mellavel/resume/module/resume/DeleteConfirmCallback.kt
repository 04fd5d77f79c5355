package com.mellavel.resume.module.resume

import android.app.Dialog

/** Runs when the delete dialog's delete button is tapped, with that dialog. */
typealias DeleteConfirmCallback = (Dialog) -> Unit
