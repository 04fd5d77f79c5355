/*
 * Derives each cell's offsets from its adapter position alone: the column is position % spanCount,
 * so spanCount must be above zero and every cell is taken to span one column.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing between the cells of a grid of [spanCount] columns; with [includeEdge] the outer
 * edges get the same spacing.
 */
class SpacingItemDecoration(
    private val spanCount: Int = 1,
    private val spacingPx: Int = 0,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // E.g. spanCount 3, spacing 30: columns 0, 1, 2 get left/right 30/10, 20/20, 10/30, so
            // every inner gap and both outer edges are 30.
            outRect.left = spacingPx - column * spacingPx / spanCount
            outRect.right = (column + 1) * spacingPx / spanCount
            if (position < spanCount) outRect.top = spacingPx
            outRect.bottom = spacingPx
        } else {
            // Same numbers without edges: 0/20, 10/10, 20/0, so inner gaps stay 30 and the outer
            // edges 0.
            outRect.left = column * spacingPx / spanCount
            outRect.right = spacingPx - (column + 1) * spacingPx / spanCount
            if (position >= spanCount) outRect.top = spacingPx
        }
    }
}
