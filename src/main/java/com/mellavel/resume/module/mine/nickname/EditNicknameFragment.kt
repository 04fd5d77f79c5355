/*
 * Shows the nickname editing page, binding itself and a Koin-provided NicknameViewModel to the
 * layout once the activity has been created.
 */
package com.mellavel.resume.module.mine.nickname

import android.os.Bundle
import com.mellavel.resume.databinding.FragmentEditNicknameBinding
import com.mellavel.resume.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditNicknameFragment : MYBaseFragment<FragmentEditNicknameBinding, NicknameViewModel>() {

    private val viewModel: NicknameViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With the fragment as lifecycle owner, the binding can observe LiveData such as the
        // nickname.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    /**
     * Hands the base fragment the same instance the layout is bound to.
     */
    override fun provideViewModel(): NicknameViewModel {
        return viewModel
    }


    companion object {
        const val REQUEST_CODE = 0
    }

}
