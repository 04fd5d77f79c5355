package statistics

/** One login-log entry sent to the server's login-log list. */
data class StatisticsRecord(
    val userId: Long?,
    val deviceNum: String,
    val versionNum: Int,
    val time: Long,
)
