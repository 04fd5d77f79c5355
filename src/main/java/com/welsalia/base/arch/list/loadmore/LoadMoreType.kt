package com.welsalia.base.arch.list.loadmore

/**
 * How a list asks for more rows: NONE never does; AUTO loads the next page when the last row
 * comes into view.
 */
enum class LoadMoreType {
    NONE,
    AUTO
}
