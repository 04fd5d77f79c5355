/*
 * Holds the editable nickname as LiveData, starting empty, for the nickname page's binding.
 */
package com.mellavel.resume.module.mine.nickname

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.resume.module.base.MYBaseViewModel

class NicknameViewModel(app: Application) : MYBaseViewModel(app) {

    val nickname = MutableLiveData("")

}
