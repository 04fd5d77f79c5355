package com.mellavel.resume.module.resume

/** Gets the option picked in the "more" dialog: 1 rename, 2 delete, 3 change template, 0 cancel. */
typealias MoreMenuCallback = (Int) -> Unit
