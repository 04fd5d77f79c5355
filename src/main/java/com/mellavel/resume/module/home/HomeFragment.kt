/*
 * Shows the template items from HomeViewModel in a two-column grid and, when one is tapped, opens
 * a bottom sheet for that template whose action starts ResumeItemActivity. The fragment passes
 * itself to the adapter as its click listener, so taps come back to onItemClick with the item and
 * its position. The recycler view, adapter and submitted list are set up in onActivityCreated.
 * getTemplateList is called separately for the item count, the submitted list and the tapped item,
 * and each call builds a new list.
 */
package com.mellavel.resume.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.resume.BR
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.DataOrigin
import com.mellavel.resume.data.bean.ItemBean
import com.mellavel.resume.databinding.FragmentHomeBinding
import com.mellavel.resume.databinding.HomeBottomSheetBinding
import com.mellavel.resume.databinding.HomeItemBinding
import com.mellavel.resume.module.base.MYBaseFragment
import com.mellavel.resume.module.custom.BindingBottomSheetFragment
import com.mellavel.resume.module.page.resume.ResumeItemActivity
import com.mellavel.resume.utils.DialogHelper
import com.mellavel.resume.utils.HomeSheetConfig
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import decoration.SpacingItemDecoration
import dimen.dp
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), ItemClickListener<Any?> {

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Kotlin runs initialisers in declaration order, so DataOrigin.instance is read during
     * construction, before the adapter field below is created.
     */
    init {
        DataOrigin.instance
    }

    /**
     * The object expression captures the fragment, so `this` refers to the fragment. getItemCount
     * asks the view model for its count instead of using the submitted list, which gives 2 with
     * the two templates.
     */
    private val adapter =
        object : BaseRecyclerAdapter<ItemBean, HomeItemBinding>(AdItemList(), BR.onClickItem, itemClickListener = this) {
            override fun getLayoutId() = R.layout.home_item
            override fun getItemCount(): Int {
                return homeViewModel.getTemplateList().size
            }
        }

    override fun onItemClick(view: View, item: Any?, position: Int) {
        // A tapped item that is not an ItemBean throws ClassCastException here.
        item as ItemBean
        // When DialogHelper.getInstance() is null, a click does nothing.
        if (DialogHelper.getInstance() != null) {
            val activity = requireActivity()
            // The position is shifted by one, so the first tile (position 0) opens
            // ResumeItemActivity with 1.
            val action = {
                ResumeItemActivity.start(requireContext(), position + 1, disType = "添加简历")
            }

            // position indexes a newly built list, so it only points at the tapped template while
            // getTemplateList keeps the same order as the list that was submitted.
            val sheet = HomeSheetConfig(homeViewModel.getTemplateList()[position], action)
            val bottomSheet = BindingBottomSheetFragment<HomeBottomSheetBinding>()
            bottomSheet.cornerRadius = 10f
            bottomSheet.backgroundAlpha = 1f
            bottomSheet.dimAmount = 0.2f
            bottomSheet.widthRatio = 1f
            bottomSheet.gravityType = 1
            bottomSheet.showScaleAnimation = true
            bottomSheet.cancelOnTouchOutside = false
            // Using the current time in milliseconds as the tag gives each sheet its own fragment
            // tag.
            bottomSheet.dialogTag = System.currentTimeMillis().toString()
            // The sheet config is applied before show, so the settings above and whatever it adds
            // are in place when the dialog is created.
            sheet.invoke(bottomSheet)

            // show is only called when the sheet has no dialog yet or its dialog is not showing.
            if (bottomSheet.dialog == null || bottomSheet.dialog?.isShowing != true) {
                // Any exception from show is caught and dropped, so a failed show leaves the
                // screen unchanged.
                runCatching {
                    bottomSheet.show(activity.supportFragmentManager, bottomSheet.dialogTag)
                }.onFailure { it.toString() }
            }
        }
    }

    override fun provideViewModel(): HomeViewModel = homeViewModel


    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = homeViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // The decoration uses the same span count as the grid (2), with 16dp spacing.
        mViewBinding.recyclerView.addItemDecoration(SpacingItemDecoration(2, 16.dp, true))
        mViewBinding.recyclerView.adapter=adapter
        adapter.submitList(homeViewModel.getTemplateList())
    }

}
