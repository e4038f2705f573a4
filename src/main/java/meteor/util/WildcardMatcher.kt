package meteor.util

import java.util.regex.Matcher
import java.util.regex.Pattern

object WildcardMatcher {
    /** A star, as group 1, or a run of other characters. */
    private val WILDCARD_PATTERN = Pattern.compile("(\\*)|[^*]+")

    /**
     * Whether the whole [text] matches [pattern], ignoring case: `*` stands for any run of
     * characters and every other character for itself.
     */
    @JvmStatic
    fun matches(pattern: String, text: String): Boolean {
        val matcher = WILDCARD_PATTERN.matcher(pattern)
        val buffer = StringBuffer("(?i)")
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                matcher.appendReplacement(buffer, ".*")
            } else {
                matcher.appendReplacement(buffer, Matcher.quoteReplacement(Pattern.quote(matcher.group())))
            }
        }
        matcher.appendTail(buffer)
        return Pattern.matches(buffer.toString(), text)
    }
}
