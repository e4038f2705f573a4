/*
 * Holds ten literals of the loop timer behind one getter each: a parameter default, an argument
 * check, the arithmetic and format of the time text, a color threshold factor and a class-level
 * value. A getter returns its private default unless isLiveLiteralsEnabled is true. In that case
 * it caches the State that liveLiteral returns for its key on first use and reads that State's
 * value every time. Following their keys, the text literals take a value of 3725000 through
 * seconds 3725, minutes 2 and secs 5 to "2:05".
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package meteor.ui.overlay.infobox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoopTimer.kt; each is backed by an editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/infobox/LoopTimer.kt")
object `LiveLiterals$LoopTimerKt` {
  /**
   * Default false for the reverse parameter of LoopTimer, used when a caller leaves that argument
   * out.
   */
  private var `Boolean$param_reverse$class_LoopTimer`: Boolean = false
  private var `State$Boolean$param_reverse$class_LoopTimer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-reverse\$class-LoopTimer", offset = 1779)
  fun `Boolean$param_reverse$class_LoopTimer`(): Boolean {
    // With the flag off, the field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reverse$class_LoopTimer`
    }
    var state = `State$Boolean$param_reverse$class_LoopTimer`
    if (state == null) {
      // On the first enabled call, liveLiteral yields the State for this key, seeded from the
      // field if the key is new.
      state =
        liveLiteral(
          "Boolean\$param-reverse\$class-LoopTimer",
          `Boolean$param_reverse$class_LoopTimer`
        )
      // Cached so later calls skip the lookup; nothing here ever clears it.
      `State$Boolean$param_reverse$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Message text passed as the second argument of checkArgument; the copies in LoopTimer and Timer
   * have separate keys, so editing one leaves the other unchanged.
   */
  private var `String$arg_1$call_checkArgument$class_LoopTimer`: String = "negative period!"
  private var `State$String$arg_1$call_checkArgument$class_LoopTimer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-checkArgument\$class-LoopTimer", offset = 1979)
  fun `String$arg_1$call_checkArgument$class_LoopTimer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_checkArgument$class_LoopTimer`
    }
    var state = `State$String$arg_1$call_checkArgument$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-checkArgument\$class-LoopTimer",
          `String$arg_1$call_checkArgument$class_LoopTimer`
        )
      `State$String$arg_1$call_checkArgument$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Default 0, converted to Long and used as the right side of a greater-than test given to
   * checkArgument, so the check passes for 1 and fails for 0 and -5.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer`: Int =
      0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-checkArgument\$class-LoopTimer", offset = 1975)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer`
    }
    // Kept in a local so the null check smart-casts it, which a mutable property could not be.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-checkArgument\$class-LoopTimer",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer`
        )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Default 1000L, the divisor of a Long division turned into Int as seconds in the text getter:
   * 3725000 / 1000 gives 3725.
   */
  private var `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer`:
      Long = 1000L
  private var `State$Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer", offset = 2246)
  fun `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer`():
      Long {
    // Returns the Long field directly while the flag is off; any cached State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer`
    }
    var state = `State$Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "Long\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer",
          `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer`
        )
      `State$Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Default 3600, the divisor of a remainder whose result is then divided to give minutes: 3725 %
   * 3600 is 125.
   */
  private var `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`:
      Int = 3600
  private var `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer", offset = 2297)
  fun `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`
    }
    var state = `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer",
          `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`
        )
      `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Default 60, which divides that remainder into minutes: 125 / 60 is 2 in integer division.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`: Int = 60
  private var `State$Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer", offset = 2304)
  fun `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`
    }
    var state = `State$Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer",
          `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer`
        )
      `State$Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Default 60, the divisor of the remainder that gives secs: 3725 % 60 is 5.
   */
  private var `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer`: Int = 60
  private var `State$Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-secs\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer", offset = 2340)
  fun `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer`
    }
    var state = `State$Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-rem\$val-secs\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer",
          `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer`
        )
      `State$Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Formats a plain integer followed by a zero-padded two-digit integer, so given 2 and 5 it
   * yields "2:05".
   */
  private var `String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer`: String = "%d:%02d"
  private var `State$String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer", offset = 2377)
  fun `String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer`
    }
    var state = `State$String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-format\$fun-\$get-text\$\$get\$val-text\$class-LoopTimer",
          `String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer`
        )
      `State$String$arg_0$call_format$fun_$get_text$$get$val_text$class_LoopTimer` = state
    }
    // The value is read on every call, so a live edit of the pattern shows in the next formatted
    // text.
    return state.value
  }

  /**
   * Default 0.1, the multiplier on the right side of a less-than test in the textColor getter:
   * against 30000 multiplied by it, the threshold is 3000.0.
   */
  private var `Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer`:
      Double = 0.1
  private var `State$Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$fun-\$get-textColor\$\$get\$val-textColor\$class-LoopTimer", offset = 2655)
  fun
      `Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer`():
      Double {
    // Checked first on each call, so disabling live literals brings back 0.1 even after a State
    // was cached.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer`
    }
    var state = `State$Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer`
    if (state == null) {
      state =
        liveLiteral(
          "Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$fun-\$get-textColor\$\$get\$val-textColor\$class-LoopTimer",
          `Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer`
        )
      `State$Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$get_textColor$$get$val_textColor$class_LoopTimer` = state
    }
    return state.value
  }

  /**
   * Class-level default 8, keyed to LoopTimer.
   */
  private var `Int$class_LoopTimer`: Int = 8
  private var `State$Int$class_LoopTimer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoopTimer", offset = -1)
  fun `Int$class_LoopTimer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoopTimer`
    }
    var state = `State$Int$class_LoopTimer`
    if (state == null) {
      // The class-level entry gets its State the same way, under its own short key.
      state = liveLiteral("Int\$class-LoopTimer", `Int$class_LoopTimer`)
      `State$Int$class_LoopTimer` = state
    }
    return state.value
  }
}
