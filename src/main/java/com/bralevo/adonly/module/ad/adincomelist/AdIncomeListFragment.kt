/*
 * Shows the ad records stored for one date as a single list screen. Koin passes the fragment's
 * arguments into the view model, which needs a "date" entry. That entry comes from the day-list
 * screen's click handler. Loading starts in onActivityCreated, after the base class has set up its
 * views, and load-more is turned off, so one fetch gives the whole list.
 */
package com.bralevo.adonly.module.ad.adincomelist

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.base.arch.list.ListConfigFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.bralevo.adonly.data.db.entity.AdEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.base.LayoutRes as Layouts

class AdIncomeListFragment : BaseListFragment<BaseFragmentListBinding, AdIncomeListViewModel, AdEntity>() {

    /**
     * The arguments Bundle becomes the view model's bundle parameter. Opening this screen without
     * a "date" string fails when the view model is built.
     */
    private val viewModel by viewModel<AdIncomeListViewModel> { parametersOf(arguments) }

    override fun provideViewModel(): AdIncomeListViewModel = viewModel

    override fun listConfig(): ListConfig = ListConfigFactory.create(
        this,
        14,
        Layouts.item_income_detail,
        0,
        28,
    )

    override fun onItemClick(view: View, t: AdEntity, position: Int) {

    }

    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super so the base list views exist before data arrives. The title and
        // background are set on those same views.
        viewModel.loadData()
        topBar?.text = "当日明细"
        getListView().setBackgroundColor(Color.WHITE)
    }
}
