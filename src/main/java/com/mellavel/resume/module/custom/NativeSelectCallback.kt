package com.mellavel.resume.module.custom

import com.mellavel.resume.data.bean.SelectBean

/**
 * Receives the place picked in the city dialog.
 */
typealias NativeSelectCallback = (SelectBean) -> Unit
