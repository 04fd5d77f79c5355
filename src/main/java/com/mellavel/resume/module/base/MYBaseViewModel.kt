/*
 * Open, empty subclass of BaseViewModel that only passes the Application through.
 */
package com.mellavel.resume.module.base

import android.app.Application
import com.welsalia.common.module.base.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

}
