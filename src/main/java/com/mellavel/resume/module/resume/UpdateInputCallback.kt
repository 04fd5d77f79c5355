package com.mellavel.resume.module.resume

import android.app.Dialog

/** Gets the new résumé name typed in the rename dialog, and that dialog. */
typealias UpdateInputCallback = (String, Dialog) -> Unit
