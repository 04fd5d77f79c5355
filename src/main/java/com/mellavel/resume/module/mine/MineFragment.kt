/*
 * Shows the settings rows that MineViewModel loads and handles taps by position: feedback, copying
 * the contact email, the privacy and agreement pages, the update check and the account screen. The
 * positions only mean the right row while they match the order in which MineViewModel.fetchList
 * adds items. The bindings are set and loading starts once, in onActivityCreated. Load more is
 * turned off, so the list is the single batch that fetchList returns.
 */
package com.mellavel.resume.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.mellavel.resume.R
import com.mellavel.resume.data.bean.MineItemBean
import com.mellavel.resume.databinding.FragmentMineBinding
import com.mellavel.resume.module.base.MYBaseListFragment
import com.mellavel.resume.module.page.account.AccountActivity
import com.welsalia.base.arch.ViewModelContract
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.base.arch.list.ListConfigFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import kotlinx.coroutines.launch
import launcher.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class MineFragment : MYBaseListFragment<FragmentMineBinding, MineViewModel, MineItemBean>() {

    private val mineViewModel: MineViewModel by viewModel()
    /**
     * The config is created once when the fragment is constructed, and listConfig returns this
     * same instance on every call.
     */
    val adapterConfig = ListConfigFactory.create(this, 1, R.layout.mine_item, 7, 24)


    override fun provideViewModel(): MineViewModel = mineViewModel


    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mineViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mineViewModel.loadData()
    }

    override fun listConfig(): ListConfig {
        return adapterConfig
    }

    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemClick(view: View, item: MineItemBean, position: Int) {
        item as MineItemBean
        // Positions follow the order of fetchList: 0 is feedback, 1 is contact, 2 is privacy, 3 is
        // agreement and 4 is version update.
        when (position) {
            0 -> {
                ActivityLauncher(this).startFragment(FeedbackFragment::class.java)
            }
            1 -> {
                val context = requireContext()
                // The toast appears before the address is written to the clipboard.
                ToastUtils.show(context, "邮箱已复制")
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("Label", "service@mail.example"))
            }
            2 , 3 -> {
                // Both pages open with the same arguments. Only the URL and the title change with
                // the position.
                if (position==2){
                    WebPageFragment.start(this, com.google.gson.internal.PolicyPages.privacyUrl, "隐私政策", false, null, true, true)
                }else{
                    WebPageFragment.start(this, com.google.gson.internal.PolicyPages.agreementUrl, "用户协议", false, null, true, true)
                }

            }
            4 -> {
                // updateIsShow holds the result of hasNewVersion from when the list was fetched.
                // If it is true, the update check runs in a coroutine started with the fragment's
                // launch; otherwise only a toast is shown.
                if (item.updateIsShow.get()) {
                    launch {
                        CommonHelper.checkUpdate(requireActivity(), true)
                    }
                } else {
                    ToastUtils.showOn(this@MineFragment, "当前已是最新版本")

                }
            }
            5 -> {
                ActivityLauncher(this).startActivity(AccountActivity::class.java, null)
            }
        }

    }
}
