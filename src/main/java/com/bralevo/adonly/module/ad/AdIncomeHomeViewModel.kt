/*
 * Holds the state behind an ad income home screen, reading every value from shared preferences or
 * AppConfigReader once, when the view model is built. The daily counter is stored under today's
 * date string, so the remaining-times figure starts fresh when an instance is built on a new date.
 * refreshData rereads only the hour window fields, and every other value keeps its
 * construction-time reading. The companion binding adapter lets layouts show an integer coin total
 * in units of ten thousand.
 */
package com.bralevo.adonly.module.ad

import android.annotation.SuppressLint
import android.app.Application
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.BaseViewModel
import com.welsalia.common.util.AppConfigReader
import com.bralevo.adonly.data.db.entity.AdEntity
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.SpUtils
import kotlin.random.Random

class AdIncomeHomeViewModel(
    app: Application,
) : BaseViewModel(app) {


    val upLevel = MutableLiveData(SpUtils.getInt(app, 0, "uplv"))

    val lookHoursCount: Int = AppConfigReader.getValue("look_houres_count")?.toInt() ?: 0//小时时间
    var hourIndex = SpUtils.getInt(app, 0, "hourIndex")//切换的小时时间段
    var starHourTime = SpUtils.getPreferences(app).getLong("starHourTime", 0)//观看下一小时 开始统计时间

    /**
     * Formatted once at construction, so an instance kept alive past midnight still reads and
     * names the earlier day's key.
     */
    val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().timeInMillis)
    var todayCount = SpUtils.getInt(app, 0, todayDate)

    /**
     * A configured limit of 10 with todayCount 12 gives max(-2, 0) = 0. A missing or non-numeric
     * limit counts as 0.
     */
    val remainingDailyTimes = MutableLiveData( kotlin.math.max((AppConfigReader.getValue("everyday_times")?.toIntOrNull() ?: 0) - todayCount, 0))

    val totalIncome = MutableLiveData(SpUtils.getInt(app, 0, "totalIncome"))
    /**
     * Computed once from the two stored totals and not updated when totalIncome changes later. The
     * !! holds because totalIncome was just created with a non-null Int.
     */
    val remainingIncome = MutableLiveData(totalIncome.value!! - SpUtils.getInt(app, 0, "withinIncome"))
    val adCount = MutableLiveData(0)

    val adList = ObservableArrayList<AdEntity>()

    // Random count in [50, 70)
    val randomProvider: () -> Int = { Random.nextInt(50, 70).takeIf { it != 0 } ?: 50 }

    /**
     * Reads the hour window (index and start time) back from the preferences.
     */
    fun refreshData() {
        hourIndex = SpUtils.getInt(appContext, 0, "hourIndex")
        starHourTime = SpUtils.getPreferences(appContext).getLong("starHourTime", 0)
    }

    companion object {

        @JvmStatic
        @BindingAdapter("bindTotal", "bindType")
        @SuppressLint("SetTextI18n")
        fun bindTotalText(textView: TextView, total: Int, type: String) {

            // Zero skips the formatter and falls through to "0万金币". Otherwise, 15678 becomes
            // 1.5678, FLOOR rounding to two decimals gives "1.56", and with type "剩余" the text is
            // "剩余金币1.56万".
            val result = total.takeIf { it != 0 }
                ?.let { DecimalFormat("0.##").apply { roundingMode = RoundingMode.FLOOR } }
                ?.format(total.toDouble() / 10000)?.let { "${it}万" }
                ?.let {
                    when (type) {
                        "金币" -> "${it}金币"
                        "剩余" -> "剩余金币${it}"
                        else -> "${it}金币"
                    }
                } ?: "0万金币"
            textView.text = result
        }


    }

}
