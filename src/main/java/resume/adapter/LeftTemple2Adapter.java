/*
 * Lists a ResumeTopBean's left-side entries with the temple_2_item_top row layout; it differs from
 * RightTemple2Adapter only in which list it counts.
 */
package resume.adapter;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.ResumeTopBean;
import com.mellavel.resume.databinding.Temple2ItemTopBinding;
import com.welsalia.base.arch.list.AdItemList;
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter;

import java.util.Map;

public final class LeftTemple2Adapter extends BaseRecyclerAdapter<BindTempleBean, Temple2ItemTopBinding> {
    public final ResumeTopBean topBean;

    public LeftTemple2Adapter(ResumeTopBean topBean, AdItemList itemList, Map map) {
        super(itemList, 0, map, null);
        this.topBean = topBean;
    }

    @Override
    public final int getItemCount() {

        // The count comes from topBean's left list, not from itemList given to the superclass; an
        // empty list gives 0.
        if (topBean.getMBindTempleLeftList().isEmpty()) return 0;
        return topBean.getMBindTempleLeftList().size();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.temple_2_item_top;
    }
}
