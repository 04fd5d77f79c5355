/*
 * Declares the Koin module that builds the app's view models, so screens can get each one by type.
 * Each factory resolves its one constructor dependency through get(). Two factories also take a
 * Bundle that the caller supplies when it asks for the view model. An empty module is declared
 * next to it.
 */
package app.di

import android.os.Bundle
import com.bralevo.adonly.module.ad.AdIncomeHomeViewModel
import com.bralevo.adonly.module.ad.adincomelist.AdIncomeListViewModel
import com.bralevo.adonly.module.ad.daylist.DayListViewModel
import com.mellavel.resume.module.home.HomeViewModel
import com.mellavel.resume.module.mine.MineViewModel
import com.mellavel.resume.module.mine.login.LoginViewModel
import com.mellavel.resume.module.mine.nickname.NicknameViewModel
import com.mellavel.resume.module.page.account.AccountViewModel
import com.mellavel.resume.module.page.editInput.InputViewModel
import com.mellavel.resume.module.page.main.MainViewModel
import com.mellavel.resume.module.page.template.SelectTempleViewModel
import com.mellavel.resume.module.resume.ResumeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * 声明Koin的ViewModel模块
 */
val appModule: Module = module {
    //MainViewModel
    viewModel { MainViewModel(get()) }
    //HomeViewModel
    viewModel { HomeViewModel(get()) }
    //ResumeViewModel
    viewModel { ResumeViewModel(get()) }
    //MineViewModel
    viewModel { MineViewModel(get()) }
    //AccountViewModel
    viewModel { AccountViewModel(get()) }
    // This class is written out in full because a different ResumeViewModel is imported above.
    // Koin keys each definition by its class, so the two do not clash.
    viewModel { com.mellavel.resume.module.page.resume.ResumeViewModel(get()) }
    //EditInputViewModel
    viewModel { InputViewModel(get()) }
    //SelectTempleViewModel
    viewModel { SelectTempleViewModel(get()) }
    //NicknameViewModel
    viewModel { NicknameViewModel(get()) }

    // The Bundle comes from the definition parameters. The caller must pass it, or the definition
    // cannot be built.
    viewModel { (state: Bundle) -> LoginViewModel(get(), state) }
    viewModel { AdIncomeHomeViewModel(get()) }
    viewModel { DayListViewModel(get()) }
    // As with LoginViewModel, the caller must pass a Bundle as the first parameter.
    viewModel { (args: Bundle) -> AdIncomeListViewModel(get(), args) }


}

/**
 * 空的Koin模块
 */
val emptyModule = module {

}
