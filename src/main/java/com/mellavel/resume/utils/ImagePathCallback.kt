package com.mellavel.resume.utils

/** Gets the path of the picked image. */
typealias ImagePathCallback = (String) -> Unit
