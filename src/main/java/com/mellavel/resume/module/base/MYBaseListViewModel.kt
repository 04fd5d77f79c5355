/*
 * Empty extension of BaseListViewModel that only forwards the Application.
 */
package com.mellavel.resume.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

}
