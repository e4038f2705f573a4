/*
 * Holds the constant values that a progress bar's render function and its companion formatting
 * functions read, each through a getter that returns either a fixed default or a value held in an
 * editable State. Every literal has a plain field with its default and a nullable State field that
 * acts as a lazy cache. Each getter checks isLiveLiteralsEnabled first. When it is off, the getter
 * returns the plain field. When it is on, the first call registers the key with liveLiteral and
 * stores the returned State, and later calls read that State's value.
 */
package meteor.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral, isLiveLiteralsEnabled and LiveLiteral annotations used here carry opt-in
 * requirements, so without this annotation their use is flagged at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/components/ProgressBarComponent.kt")
internal object `LiveLiterals$ProgressBarComponentKt` {
  // Int literals
  private var `Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent`: Int = 16
  /**
   * Stays null until the matching getter runs with live literals enabled, and nothing in this
   * object resets it afterwards, so the State is created at most once per getter call path unless
   * two calls race.
   */
  private var `State$Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent`: State<Int>? =
      null

  /**
   * Its key places this Int as the argument of a div call inside a plus for progressTextX; with
   * the default 2, an operand of 41 divided by it gives 20, since Int division truncates.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent`:
      State<Int>? = null

  /**
   * Same default as the X divisor but a separate field and key, so progressTextY can be changed
   * without affecting progressTextX.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent`:
      Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent`:
      State<Int>? = null

  /**
   * Its key names only the class and no function, and its annotation carries a different offset
   * from every other literal here.
   */
  private var `Int$class_ProgressBarComponent`: Int = 8
  private var `State$Int$class_ProgressBarComponent`: State<Int>? = null

  // Double literals
  private var `Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent`:
      Double = 1.0
  /**
   * Its key places 1.0 as the first argument of a min whose result is multiplied and then
   * truncated by toInt, so a ratio of 1.5 becomes 1.0 while 0.4 stays 0.4; with a multiplier of
   * 200.0 these give 200 and 80.
   */
  private var `State$Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent`:
      State<Double>? = null

  private var `Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`:
      Double = 100.0
  /**
   * Pairs with 100.0, which its key places as the multiplier inside the format call of
   * formatPercentageProgress, so 0.25 becomes 25.0 before formatting and the "%" literal is
   * appended.
   */
  private var `State$Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`:
      State<Double>? = null

  // String literals
  private var `String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent`: String = ""
  /**
   * Cache for the literal that its key places in a when branch assigning textToWrite in render.
   */
  private var `State$String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent`:
      State<String>? = null

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`:
      String = " ("
  /**
   * Its key places " (" in branch 2 of that when, inside a chain of plus calls; together with ")"
   * it builds text shaped like "a (b)", for example "Mining (50%)".
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`:
      State<String>? = null

  private var `String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`:
      String = ")"
  /**
   * Closes the parenthesis opened by the " (" literal in the same when branch.
   */
  private var `State$String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`:
      State<String>? = null

  private var `String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent`:
      String = " "
  /**
   * Its key places " " as the argument appended to textToWrite inside two nested if branches of
   * render.
   */
  private var `State$String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent`:
      State<String>? = null

  private var `String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent`:
      String = "/"
  /**
   * Its key places "/" between two values in formatFullProgress, so 3 and 10 give "3/10".
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent`:
      State<String>? = null

  private var `String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`:
      String = "%"
  /**
   * Its key places "%" as the final plus argument in formatPercentageProgress, after the value
   * scaled by 100.0.
   */
  private var `State$String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`:
      State<String>? = null

  /**
   * The key string here is identical to the one passed to liveLiteral in the getter below, so the
   * annotation and the runtime lookup refer to the same literal.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-min\$arg-0\$call-times\$\$this\$call-toInt\$val-progressFill\$fun-render\$class-ProgressBarComponent",
    offset = 4029
  )
  /**
   * Returns the min cap used in progressFill; every getter in this object follows the same check,
   * lazily create, then read sequence, differing only in key, type and backing fields.
   */
  fun `Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent`():
      Double {
    // Fast path: when live literals are off, no State is created and the plain default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent`
    }
    // Read into a local once, so the null check and the later value read use the same reference.
    val cache = `State$Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent`
    // On the first enabled call, liveLiteral is given the key and the current default, and the
    // State it returns is stored in the cache field before its value is returned.
    return if (cache == null) {
      liveLiteral("Double\$arg-0\$call-min\$arg-0\$call-times\$\$this\$call-toInt\$val-progressFill\$fun-render\$class-ProgressBarComponent",
          `Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent`).also { `State$Double$arg_0$call_min$arg_0$call_times$$this$call_toInt$val_progressFill$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      // Later calls read through the cached State, so a value changed under this key is seen by
      // the next reader instead of the original default.
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Double\$arg-0\$call-times\$arg-0\$call-format\$\$this\$call-plus\$fun-formatPercentageProgress\$class-Companion\$class-ProgressBarComponent",
    offset = 5887
  )
  /**
   * Supplies the 100.0 multiplier for formatPercentageProgress, using the same lazy State caching
   * as the other getters.
   */
  fun `Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`
    }
    val cache = `State$Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`
    return if (cache == null) {
      // The default passed here only seeds the State; once cached, changes to the plain field are
      // no longer returned while live literals stay enabled.
      liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-format\$\$this\$call-plus\$fun-formatPercentageProgress\$class-Companion\$class-ProgressBarComponent",
          `Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`).also { `State$Double$arg_0$call_times$arg_0$call_format$$this$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$val-progressTextY\$fun-render\$class-ProgressBarComponent",
    offset = 3965
  )
  /**
   * Supplies the progressTextY divisor; it is independent of the X getter, so the two can diverge.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent`
    }
    // A null cache means this key has not yet been registered in this process while live literals
    // were enabled.
    val cache = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$val-progressTextY\$fun-render\$class-ProgressBarComponent",
          `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent`).also { `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$val_progressTextY$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-progressTextX\$fun-render\$class-ProgressBarComponent",
    offset = 3900
  )
  /**
   * Supplies the progressTextX divisor, returning 2 unless a different value is held in its State.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent`
    }
    val cache = `State$Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-progressTextX\$fun-render\$class-ProgressBarComponent",
          `Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent`).also { `State$Int$arg_0$call_div$arg_0$call_plus$val_progressTextX$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-max\$val-height\$fun-render\$class-ProgressBarComponent",
    offset = 3816
  )
  /**
   * Its key places the default 16 as the second argument of a max for height in render, so max(10,
   * 16) gives 16 and max(20, 16) gives 20.
   */
  fun `Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent`
    }
    val cache = `State$Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("Int\$arg-1\$call-max\$val-height\$fun-render\$class-ProgressBarComponent",
          `Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent`).also { `State$Int$arg_1$call_max$val_height$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  /**
   * Uses an annotation offset of -1, unlike the positive offsets on every other getter, and is
   * keyed to the class alone.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgressBarComponent", offset = -1)
  fun `Int$class_ProgressBarComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgressBarComponent`
    }
    val cache = `State$Int$class_ProgressBarComponent`
    return if (cache == null) {
      // Same lazy registration as the other getters, compressed onto one line.
      liveLiteral("Int\$class-ProgressBarComponent", `Int$class_ProgressBarComponent`).also { `State$Int$class_ProgressBarComponent` = it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$set-textToWrite\$fun-render\$class-ProgressBarComponent",
    offset = 3281
  )
  /**
   * Supplies the " (" separator for branch 2 of the textToWrite when in render.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`
    }
    val cache = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$set-textToWrite\$fun-render\$class-ProgressBarComponent",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-formatFullProgress\$class-Companion\$class-ProgressBarComponent",
    offset = 5744
  )
  /**
   * Supplies the "/" separator used by formatFullProgress.
   */
  fun `String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent`
    }
    val cache = `State$String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-formatFullProgress\$class-Companion\$class-ProgressBarComponent",
          `String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent`).also { `State$String$arg_0$call_plus$$this$call_plus$fun_formatFullProgress$class_Companion$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$branch-2\$when\$set-textToWrite\$fun-render\$class-ProgressBarComponent",
    offset = 3319
  )
  /**
   * Supplies the closing ")" for branch 2 of the textToWrite when.
   */
  fun `String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`
    }
    val cache = `State$String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("String\$arg-0\$call-plus\$branch-2\$when\$set-textToWrite\$fun-render\$class-ProgressBarComponent",
          `String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent`).also { `State$String$arg_0$call_plus$branch_2$when$set_textToWrite$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$fun-formatPercentageProgress\$class-Companion\$class-ProgressBarComponent",
    offset = 5897
  )
  /**
   * Supplies the "%" suffix used by formatPercentageProgress.
   */
  fun `String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`
    }
    val cache = `State$String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("String\$arg-0\$call-plus\$fun-formatPercentageProgress\$class-Companion\$class-ProgressBarComponent",
          `String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent`).also { `State$String$arg_0$call_plus$fun_formatPercentageProgress$class_Companion$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$set-textToWrite\$branch\$if\$branch\$if\$fun-render\$class-ProgressBarComponent",
    offset = 3644
  )
  /**
   * Supplies the " " appended to textToWrite in the nested if branches of render.
   */
  fun `String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent`
    }
    val cache = `State$String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("String\$arg-0\$call-plus\$set-textToWrite\$branch\$if\$branch\$if\$fun-render\$class-ProgressBarComponent",
          `String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent`).also { `State$String$arg_0$call_plus$set_textToWrite$branch$if$branch$if$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      cache.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$set-textToWrite\$fun-render\$class-ProgressBarComponent",
    offset = 3048
  )
  /**
   * Supplies the value used by a when branch that assigns textToWrite in render, with the same
   * enabled check and State caching as the rest.
   */
  fun `String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent`
    }
    val cache = `State$String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent`
    return if (cache == null) {
      liveLiteral("String\$branch\$when\$set-textToWrite\$fun-render\$class-ProgressBarComponent",
          `String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent`).also { `State$String$branch$when$set_textToWrite$fun_render$class_ProgressBarComponent` =
              it }.value
    } else {
      // Returns the cached State's current value, which can differ from the plain field once it
      // has been changed under this key.
      cache.value
    }
  }
}
