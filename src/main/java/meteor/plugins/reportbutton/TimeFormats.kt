package meteor.plugins.reportbutton

/** The `java.time` pattern of a 12-hour clock, such as 1:05 PM. */
fun time12hFormat() = "h:mm a"

/** The `java.time` pattern of a 24-hour clock, such as 13:05. */
fun time24hFormat() = "HH:mm"
