package com.mellavel.resume.module.home

/**
 * The home sheet's "use" action: opens the résumé editor in add mode with the chosen template.
 */
typealias AddResumeAction = () -> Unit
