/*
 * Runs after a withdrawal request. After a two-second pause it hides loading and adds the
 * remaining income to the withinIncome value in SpUtils. It then zeroes the remaining income and
 * shows a confirmation toast.
 */
package com.bralevo.adonly.module.ad

import util.SpUtils
import toast.ToastUtils
import kotlinx.coroutines.delay

class WithdrawSubmitAction(val fragment: AdFragment) {

    suspend operator fun invoke() {
        delay((1000 * 2).toLong())
        fragment.mViewModel.hideLoading()
        // The fragment must still be attached after the delay, because a null context makes this
        // !! throw.
        val incomeWithin = fragment.context?.let { SpUtils.getInt(it, 0, "withinIncome") }!!
        val newTotal = fragment.mViewModel.remainingIncome.value!! + incomeWithin
        fragment.context?.let {
            SpUtils.putInt(it, "withinIncome", newTotal).commit()
        }
        fragment.mViewModel.remainingIncome.value = 0
        ToastUtils.showToast(fragment, "提现申请已提交")
    }
}
