/*
 * Lists a ResumeTopBean's right-side entries with the temple_1_item_top row layout; it differs
 * from LeftTempleAdapter only in which list it counts.
 */
package resume.adapter;

import com.mellavel.resume.R;
import com.mellavel.resume.data.bean.BindTempleBean;
import com.mellavel.resume.data.bean.ResumeTopBean;
import com.mellavel.resume.databinding.Temple1ItemTopBinding;
import com.welsalia.base.arch.list.AdItemList;
import com.welsalia.base.arch.list.adapter.BaseRecyclerAdapter;

import java.util.Map;

public final class RightTempleAdapter extends BaseRecyclerAdapter<BindTempleBean, Temple1ItemTopBinding> {

    public final ResumeTopBean topBean;

    public RightTempleAdapter(ResumeTopBean topBean, AdItemList itemList, Map map) {
        super(itemList, 0, map, null);
        this.topBean = topBean;
    }

    @Override
    public final int getItemCount() {
        // The count comes from topBean's right list, not from itemList given to the superclass; an
        // empty list gives 0.
        if (topBean.getMBindTempleRightList().isEmpty()) return 0;
        return topBean.getMBindTempleRightList().size();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.temple_1_item_top;
    }

}
