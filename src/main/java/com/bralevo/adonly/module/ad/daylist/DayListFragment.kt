/*
 * Lists ad income summed per day and opens the detail screen for the day the user taps. The view
 * model supplies EverydayAdIncome rows. A click passes the row's date string under the "date" key,
 * which AdIncomeListViewModel reads from its arguments. Loading begins in onActivityCreated, once
 * the base list views exist.
 */
package com.bralevo.adonly.module.ad.daylist

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.base.arch.list.ListConfigFactory
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.bralevo.adonly.data.bean.EverydayAdIncome
import com.bralevo.adonly.module.ad.adincomelist.AdIncomeListFragment
import launcher.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.base.LayoutRes as Layouts

class DayListFragment : BaseListFragment<BaseFragmentListBinding, DayListViewModel, EverydayAdIncome>() {

    val viewModel by viewModel<DayListViewModel>()

    override fun listConfig(): ListConfig = ListConfigFactory.create(
        this,
        14,
        Layouts.item_eveyday_income,
        0,
        28,
    )

    override fun provideViewModel() = viewModel

    override fun onItemClick(view: View, t: EverydayAdIncome, position: Int) {

        val date = t.date
        // The key must stay "date", because AdIncomeListViewModel reads that exact key and fails
        // at construction without it.
        ActivityLauncher(this).apply { putString("date", date) }.launch(AdIncomeListFragment::class.java)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Called after super so the list and top bar are set up before the fetch fills them.
        viewModel.loadData()
        topBar?.text = "收益明细"
        getListView().setBackgroundColor(Color.WHITE)
    }

}
