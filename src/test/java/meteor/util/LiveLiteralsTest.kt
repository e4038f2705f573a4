/*
 * Checks the LiveLiterals tables. Each annotated getter returns its literal until a value is
 * updated under the key in its LiveLiteralInfo annotation, then returns the updated value. Each
 * test puts the old value back so that later tests see the original literal.
 */
package meteor.util

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    private fun keyOf(table: Any, getter: String) =
        table.javaClass.getMethod(getter).getAnnotation(LiveLiteralInfo::class.java).key

    @Test
    fun literalReturnsItsValueThenTheValueUpdatedUnderItsKey() {
        val table = `LiveLiterals$WildcardMatcherKt`
        assertEquals("(?i)", table.`String$arg_0$call_append$fun_matches$class_WildcardMatcher`())

        enableLiveLiterals()
        val key = keyOf(table, "String\$arg_0\$call_append\$fun_matches\$class_WildcardMatcher")
        updateLiveLiteralValue(key, "(?u)")
        assertEquals("(?u)", table.`String$arg_0$call_append$fun_matches$class_WildcardMatcher`())
        updateLiveLiteralValue(key, "(?i)")
    }

    @Test
    fun everyLiteralOfEveryTableFollowsAnUpdateUnderItsAnnotatedKey() {
        enableLiveLiterals()
        // Holds the folder of the table classes. Every class file whose name starts with
        // LiveLiterals$ counts as a table, and the count is pinned, so an added or lost table
        // fails the test.
        val classes = File(`LiveLiterals$WildcardMatcherKt`.javaClass.protectionDomain.codeSource.location.toURI())
        val tables = classes.walk().filter { it.name.startsWith("LiveLiterals$") && it.extension == "class" }.toList()
        assertEquals(75, tables.size)
        for (file in tables) {
            // The class name is the path relative to that folder, minus .class, with slashes as
            // dots: meteor/util/LiveLiterals$WildcardMatcherKt.class becomes
            // meteor.util.LiveLiterals$WildcardMatcherKt.
            val table = Class.forName(file.relativeTo(classes).path.removeSuffix(".class").replace('/', '.'))
            val instance = table.getField("INSTANCE").get(null)
            for (getter in table.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }) {
                val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
                val value = getter.invoke(instance)
                // A different value of the same type proves the getter follows the update: "x"
                // becomes "x!", 3 becomes 4, 'a' becomes 'b', and a Boolean is negated.
                val updated = when (value) {
                    is String -> "$value!"
                    is Int -> value + 1
                    is Long -> value + 1
                    is Float -> value + 1
                    is Double -> value + 1
                    is Char -> value + 1
                    else -> !(value as Boolean)
                }
                updateLiveLiteralValue(key, updated)
                assertEquals("${table.name}.${getter.name}", updated, getter.invoke(instance))
                updateLiveLiteralValue(key, value)
            }
        }
    }
}
