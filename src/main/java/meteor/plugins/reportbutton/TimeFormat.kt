/*
 * Each constant's toString returns the text that time12hFormat or time24hFormat gave when the enum
 * loaded.
 */
package meteor.plugins.reportbutton

enum class TimeFormat
    (private val format: String? = null) {
    TIME_12H(time12hFormat()),
    TIME_24H(time24hFormat());

    override fun toString(): String {
        return format!!
    }
}
