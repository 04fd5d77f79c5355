/*
 * Loads every stored ad record for one date from the shared Room database. The date is fixed when
 * the view model is built, and the database is created on the first fetch if no instance exists
 * yet.
 */
package com.bralevo.adonly.module.ad.adincomelist

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.room.Room
import com.welsalia.base.arch.list.BaseListViewModel
import com.bralevo.adonly.data.db.AdDataBase
import com.bralevo.adonly.data.db.entity.AdEntity
import org.koin.java.KoinJavaComponent as ServiceLocator

class AdIncomeListViewModel(
    app: Application, bundle: Bundle,
) : BaseListViewModel<AdEntity>(app) {

    /**
     * Read once from the launch arguments. A missing key throws here, at construction.
     */
    val date: String = bundle.getString("date")!!

    override suspend fun fetchList(): List<AdEntity> {
        // Create the shared database on first use
        if (AdDataBase.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases. The name matches the one in DayListViewModel, so whichever
            // runs first creates the instance both use.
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
        // Returns the whole day's rows in one query, which suits the fragment's LoadMoreType.NONE.
        return AdDataBase.instance!!.adDao.getAllByDate(date)
    }

}
