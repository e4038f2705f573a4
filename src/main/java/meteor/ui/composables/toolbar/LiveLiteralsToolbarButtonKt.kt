/*
 * Holds the default values of eight literals, each exposed through an accessor that may return a
 * live, replaceable value instead of the fixed one. Every literal has three parts: a private field
 * with the default value, a nullable State cache, and a public function. The function returns the
 * field directly when isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral
 * under a fixed key, seeded with the field's value, caches it, and returns the State's current
 * value. Each literal uses only its own field and cache.
 */
package meteor.ui.composables.toolbar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object-level annotation names a file path, and each accessor's LiveLiteralInfo key is the
 * same string that accessor passes to liveLiteral, so annotation and lookup stay paired.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/composables/toolbar/ToolbarButton.kt")
object `LiveLiterals$ToolbarButtonKt` {
  /**
   * Default value: it is returned as-is when live literals are off, and it seeds the State when
   * they are on.
   */
  private var `Boolean$param_bottom$class_ToolbarButton`: Boolean = false

  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so the first State obtained is reused for every later call.
   */
  private var `State$Boolean$param_bottom$class_ToolbarButton`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-bottom\$class-ToolbarButton", offset = 1142)
  fun `Boolean$param_bottom$class_ToolbarButton`(): Boolean {
    // Checking the flag first means the disabled path never calls liveLiteral or touches the
    // cache, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_bottom$class_ToolbarButton`
    }
    // The Elvis operator reuses the cached State when present. Otherwise liveLiteral is called
    // with this literal's key and the field's current value as the initial value, and also stores
    // the result in the cache so later calls skip the lookup.
    val tmpState = `State$Boolean$param_bottom$class_ToolbarButton` ?: liveLiteral("Boolean\$param-bottom\$class-ToolbarButton",
        `Boolean$param_bottom$class_ToolbarButton`)
        .also { `State$Boolean$param_bottom$class_ToolbarButton` = it }
    // The value is read from the State on every call rather than copied once, so an update made to
    // that State is returned by the next call.
    return tmpState.value
  }

  /**
   * Default 7. For example, with live literals off, the accessor below returns 7. With them on,
   * its first call seeds a State with 7 and returns that State's value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      Int = 7

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      State<Int>? = null

  @LiveLiteralInfo(key =
   "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton", offset = 1909)
  /**
   * Follows the same flag check, then cache-or-create, then read State value order as the Boolean
   * accessor above. Only the field, cache and key differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * Default 10, with its own key and State, independent of every other entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton`:
      Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton`:
      State<Int>? = null

  @LiveLiteralInfo(key =
   "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-CreateComponent\$class-ToolbarButton", offset = 2869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-CreateComponent\$class-ToolbarButton",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_CreateComponent$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * Default 35. The entry at the next group also defaults to 35, but the two keys differ. Each
   * therefore gets a separate State, and changing one leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      Int = 35

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      State<Int>? = null

  @LiveLiteralInfo(key =
   "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton", offset = 1984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * Second literal with value 35. Its key string is distinct from the preceding entry's, so
   * liveLiteral yields a separate State for it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      Int = 35

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      State<Int>? = null

  @LiveLiteralInfo(key =
   "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton", offset = 1945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * Default 3. The accessor returns 3 when disabled, or the value of the State seeded with 3 when
   * enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      Int = 3

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`:
      State<Int>? = null

  @LiveLiteralInfo(key =
   "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton", offset = 1872)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-CreateComponent\$class-ToolbarButton",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_CreateComponent$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * Default 8, exposed through the accessor below with the same two-path logic as the other Int
   * entries.
   */
  private var `Int$class_ToolbarButton`: Int = 8

  private var `State$Int$class_ToolbarButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ToolbarButton", offset = -1)
  fun `Int$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToolbarButton`
    }
    // The key here is shorter than the others, but the lookup is identical: the cache is filled on
    // the first enabled call and reused afterwards.
    val tmpState = `State$Int$class_ToolbarButton` ?: liveLiteral("Int\$class-ToolbarButton", `Int$class_ToolbarButton`)
        .also { `State$Int$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * Default 999, handled the same way. With live literals off, every call returns 999.
   */
  private var `Int$param_position$class_ToolbarButton`: Int = 999

  private var `State$Int$param_position$class_ToolbarButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-position\$class-ToolbarButton", offset = 1198)
  fun `Int$param_position$class_ToolbarButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_position$class_ToolbarButton`
    }
    val tmpState = `State$Int$param_position$class_ToolbarButton` ?: liveLiteral("Int\$param-position\$class-ToolbarButton",
        `Int$param_position$class_ToolbarButton`)
        .also { `State$Int$param_position$class_ToolbarButton` = it }
    return tmpState.value
  }

  /**
   * String-typed entry. The stored String is returned unchanged when disabled and used to seed a
   * State<String> when enabled.
   */
  private var `String$param_description$class_ToolbarButton`: String = ""

  private var `State$String$param_description$class_ToolbarButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-description\$class-ToolbarButton", offset = 1064)
  fun `String$param_description$class_ToolbarButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_ToolbarButton`
    }
    // Same cache-or-create step, typed as State<String>. The field value is passed as the initial
    // value only when the cache is still null.
    val tmpState = `State$String$param_description$class_ToolbarButton` ?: liveLiteral("String\$param-description\$class-ToolbarButton",
        `String$param_description$class_ToolbarButton`)
        .also { `State$String$param_description$class_ToolbarButton` = it }
    return tmpState.value
  }
}
