/*
 * Supplies per-day income summaries from the shared Room database, one page at a time, using the
 * page value from the base list view model. It creates the database on first use, in the same way
 * and under the same name as AdIncomeListViewModel.
 */
package com.bralevo.adonly.module.ad.daylist

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.welsalia.base.arch.list.BaseListViewModel
import com.bralevo.adonly.data.bean.EverydayAdIncome
import com.bralevo.adonly.data.db.AdDataBase
import org.koin.java.KoinJavaComponent as ServiceLocator

class DayListViewModel(app: Application) : BaseListViewModel<EverydayAdIncome>(app) {

    override suspend fun fetchList(): List<EverydayAdIncome> {
        // Create the shared database on first use
        if (AdDataBase.instance == null) {
            // The null check is repeated inside the lock so that two threads that both saw null
            // build only one instance.
            synchronized(AdDataBase::class.java) {
                if (AdDataBase.instance == null) {
                    AdDataBase.instance = Room.databaseBuilder(
                        ServiceLocator.inject(Application::class.java).value as Context,
                        AdDataBase::class.java,
                        "database_ad_only",
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // The query receives the base class's page, so each call returns only that page's slice of
        // the grouped dates.
        return AdDataBase.instance!!.adDao.getAllGroupByDate(page)
    }


}
