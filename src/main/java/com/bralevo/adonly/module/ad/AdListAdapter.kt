package com.bralevo.adonly.module.ad

import com.bralevo.adonly.data.db.entity.AdEntity
import com.welsalia.base.arch.list.AdItemList
import com.welsalia.base.arch.list.adapter.CommonAdapter
import app.base.LayoutRes

/**
 * Today's reward records on the ad tab, one `item_income_detail` row each (the row's viewModel).
 */
class AdListAdapter(diff: AdItemList) : CommonAdapter<AdEntity>(diff, 0, null, null, 14) {

    override fun getLayoutId(): Int = LayoutRes.item_income_detail
}
