package model

import com.mellavel.resume.data.bean.InputBean

/**
 * Orders input entries by their sort number `mShort`, then by database id; entries without
 * either, and null entries, come last in their given order.
 */
class InputOrderComparator : Comparator<InputBean?> {
    override fun compare(a: InputBean?, b: InputBean?): Int = compareValuesBy(
        a, b,
        { it?.mShort ?: Int.MAX_VALUE },
        { it?.id ?: Int.MAX_VALUE }
    )
}
