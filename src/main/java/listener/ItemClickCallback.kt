package listener

/** Called when a list item is clicked. */
fun interface ItemClickCallback {
    fun onClick()
}
