package com.mellavel.resume.utils

/** Runs when a view's animation has ended (see ViewAnimationListener). */
interface AnimationEndCallback : () -> Unit
