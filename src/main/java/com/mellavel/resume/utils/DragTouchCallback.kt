/*
 * ItemTouchHelper callback that offers vertical long-press drag and reports it through
 * DragListener. onSelectedChanged records the start position, and each onMove records the latest
 * target. clearView reports the end of the drag only when the holder settled where the last move
 * put it.
 */
package com.mellavel.resume.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DragTouchCallback : ItemTouchHelper.Callback() {

  var toPosition: Int? = null
  var listener: DragListener? = null
  var fromPosition: Int? = null
  var dragEnabled = false

  override fun getMovementFlags(
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder
  ): Int {
    // The is check also accepts subclasses of LinearLayoutManager. Swipe flags are 0, so onSwiped
    // is not reached.
    return if (recyclerView.layoutManager is LinearLayoutManager) {
      makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) // 仅线性布局可竖向拖动
    } else {
      makeMovementFlags(0, 0)
    }
  }

  override fun isLongPressDragEnabled(): Boolean {
    return dragEnabled
  }

  override fun onMove(
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder,
    target: RecyclerView.ViewHolder
  ): Boolean {
    val from = viewHolder.layoutPosition
    val to = target.layoutPosition
    toPosition = to
    listener?.onItemMoved(from, to)
    return true
  }

  override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
    super.clearView(recyclerView, viewHolder)
    val to = viewHolder.layoutPosition
    // Example: a drag from 2 to 5 sets fromPosition to 2, and toPosition to 3, then 4, then 5. The
    // holder ends at 5, so onDragEnded(2, 5) fires.
    if (fromPosition != null && toPosition != null && to == toPosition) {
      listener?.onDragEnded(
        fromPosition!!,
        to
      )
    }
  }

  override fun onSelectedChanged(holder: RecyclerView.ViewHolder?, actionState: Int) {
    super.onSelectedChanged(holder, actionState)
    // A null holder arrives when the drag is released, so only a starting drag notifies the
    // listener and records fromPosition.
    if (holder != null) {
      listener?.onDragStarted()
      fromPosition = holder.layoutPosition
    }
  }

  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

  }

  interface DragListener {
    fun onItemMoved(fromPosition: Int, toPosition: Int)
    fun onDragStarted()
    fun onDragEnded(fromPosition: Int, toPosition: Int)
  }
}
