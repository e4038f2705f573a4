/*
 * Formats 13:05 using each TimeFormat's string as a DateTimeFormatter pattern. Locale.ENGLISH
 * fixes the PM text whatever the default locale is.
 */
package meteor.plugins.reportbutton

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class TimeFormatTest {
    private fun format(timeFormat: TimeFormat) =
        LocalTime.of(13, 5).format(DateTimeFormatter.ofPattern(timeFormat.toString(), Locale.ENGLISH))

    @Test
    fun eachFormatShowsItsClock() {
        assertEquals("1:05 PM", format(TimeFormat.TIME_12H))
        assertEquals("13:05", format(TimeFormat.TIME_24H))
    }
}
