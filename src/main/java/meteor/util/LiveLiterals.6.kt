/*
 * Holds five literals used by WildcardMatcher. Each sits behind a getter that returns a plain
 * default while live literals are disabled, and a lazily created Compose State looked up by a
 * string key once they are enabled. Each getter pairs with one private default field and one
 * nullable State cache. The first enabled call passes the default to liveLiteral and stores the
 * returned State, and later calls read that cached State's current value. Because the cache is
 * filled only once, changing a default field after that no longer affects the enabled path.
 */
package meteor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WildcardMatcher.kt: each getter returns the compiled value, or its
// live-editable State once live literals are enabled.
@Suppress("ClassName", "IntroduceConst")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/WildcardMatcher.kt")
object `LiveLiterals$WildcardMatcherKt` {

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * live edits are matched by that key, so the two must change together.
     */
    @LiveLiteralInfo(key = "Int\$class-WildcardMatcher", offset = -1)
    fun `Int$class_WildcardMatcher`(): Int {
        // With live literals off, this branch returns the default directly and never creates or
        // touches the State cache.
        return if (!isLiveLiteralsEnabled) {
            intClassValue
        } else {
            (`State$Int$class-WildcardMatcher`
                ?: liveLiteral("Int\$class-WildcardMatcher", intClassValue).also {
                    `State$Int$class-WildcardMatcher` = it
                }).value
        }
    }
    /**
     * Seed value handed to liveLiteral on the first enabled call, and the value returned on every
     * disabled call.
     */
    private var intClassValue: Int = 8
    /**
     * Null until the first enabled call, then kept for the object's lifetime.
     */
    private var `State$Int$class-WildcardMatcher`: State<Int>? = null

    /**
     * Per its key, this is the group index 1 read in matches, where a group's result is compared
     * with == inside a negated if condition in a loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-matches\$class-WildcardMatcher", offset = 1818)
    fun `Int$arg_0$call_group$arg_0$call_EQEQ$$this$call_not$cond$if$body$loop$fun_matches$class_WildcardMatcher`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intEqEqValue
        } else {
            (`State$Int$arg-0$call-group$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-matches$class-WildcardMatcher`
                ?: liveLiteral("Int\$arg-0\$call-group\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-matches\$class-WildcardMatcher", intEqEqValue).also {
                    `State$Int$arg-0$call-group$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-matches$class-WildcardMatcher` = it
                }).value
        }
    }
    private var intEqEqValue: Int = 1
    private var `State$Int$arg-0$call-group$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-matches$class-WildcardMatcher`: State<Int>? =
        null

    /**
     * Per its key, this string is appended in matches. "(?i)" is the Java regex inline flag for
     * case-insensitive matching, so it makes the built pattern ignore case.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-matches\$class-WildcardMatcher", offset = 1748)
    fun `String$arg_0$call_append$fun_matches$class_WildcardMatcher`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringAppendValue
        } else {
            (`State$String$arg-0$call-append$fun-matches$class-WildcardMatcher`
                ?: liveLiteral("String\$arg-0\$call-append\$fun-matches\$class-WildcardMatcher", stringAppendValue).also {
                    `State$String$arg-0$call-append$fun-matches$class-WildcardMatcher` = it
                }).value
        }
    }
    private var stringAppendValue: String = "(?i)"
    private var `State$String$arg-0$call-append$fun-matches$class-WildcardMatcher`: State<String>? =
        null

    /**
     * Argument 1 to appendReplacement in the if branch of the loop: each wildcard hit becomes
     * ".*", which matches any run of characters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-appendReplacement\$branch\$if\$body\$loop\$fun-matches\$class-WildcardMatcher", offset = 1883)
    fun `String$arg_1$call_appendReplacement$branch$if$body$loop$fun_matches$class_WildcardMatcher`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringReplacementValue
        } else {
            (`State$String$arg-1$call-appendReplacement$branch$if$body$loop$fun-matches$class-WildcardMatcher`
                ?: liveLiteral("String\$arg-1\$call-appendReplacement\$branch\$if\$body\$loop\$fun-matches\$class-WildcardMatcher", stringReplacementValue).also {
                    `State$String$arg-1$call-appendReplacement$branch$if$body$loop$fun-matches$class-WildcardMatcher` = it
                }).value
        }
    }
    private var stringReplacementValue: String = ".*"
    private var `State$String$arg-1$call-appendReplacement$branch$if$body$loop$fun-matches$class-WildcardMatcher`: State<String>? =
        null

    /**
     * Group index 1 in the else branch, whose text goes through quote and then quoteReplacement
     * before appendReplacement, so the text is escaped for both the regex and the replacement
     * string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$arg-0\$call-quote\$arg-0\$call-quoteReplacement\$arg-1\$call-appendReplacement\$else\$if\$body\$loop\$fun-matches\$class-WildcardMatcher", offset = 2033)
    fun `Int$arg_0$call_group$arg_0$call_quote$arg_0$call_quoteReplacement$arg_1$call_appendReplacement$else$if$body$loop$fun_matches$class_WildcardMatcher`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intQuoteValue
        } else {
            (`State$Int$arg-0$call-group$arg-0$call-quote$arg-0$call-quoteReplacement$arg-1$call-appendReplacement$else$if$body$loop$fun-matches$class-WildcardMatcher`
                ?: liveLiteral("Int\$arg-0\$call-group\$arg-0\$call-quote\$arg-0\$call-quoteReplacement\$arg-1\$call-appendReplacement\$else\$if\$body\$loop\$fun-matches\$class-WildcardMatcher", intQuoteValue).also {
                    `State$Int$arg-0$call-group$arg-0$call-quote$arg-0$call-quoteReplacement$arg-1$call-appendReplacement$else$if$body$loop$fun-matches$class-WildcardMatcher` = it
                }).value
        }
    }
    /**
     * Seeds the else-branch group index; changing it alters which captured group is escaped and
     * appended.
     */
    private var intQuoteValue: Int = 1
    private var `State$Int$arg-0$call-group$arg-0$call-quote$arg-0$call-quoteReplacement$arg-1$call-appendReplacement$else$if$body$loop$fun-matches$class-WildcardMatcher`: State<Int>? =
        null
}
