/*
 * Exposes eight literals of the timer through getters that read either a private default or a
 * cached Compose State: an argument-check message and bound, the arithmetic and format of the time
 * text, and a class-level value. Each getter consults isLiveLiteralsEnabled first, fetches its
 * State from liveLiteral only on the first enabled call, and reads its value from then on. By
 * their keys, the text literals turn 125000 into seconds 125, minutes 2, secs 5 and the text
 * "2:05".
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

// Literal values of Timer.kt; each is backed by an editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/infobox/Timer.kt")
object `LiveLiterals$TimerKt` {
  /**
   * Message given as the second argument of checkArgument, under a key separate from the identical
   * text in LoopTimer.
   */
  private var `String$arg_1$call_checkArgument$class_Timer`: String = "negative period!"
  private var `State$String$arg_1$call_checkArgument$class_Timer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-checkArgument\$class-Timer", offset = 1967)
  fun `String$arg_1$call_checkArgument$class_Timer`(): String {
    // With the flag off, the field comes back unchanged and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_checkArgument$class_Timer`
    }
    var state = `State$String$arg_1$call_checkArgument$class_Timer`
    if (state == null) {
      // On the first enabled call, liveLiteral gives the State for this key, starting at the
      // field's value if the key is new.
      state =
        liveLiteral(
          "String\$arg-1\$call-checkArgument\$class-Timer",
          `String$arg_1$call_checkArgument$class_Timer`
        )
      // Cached so later calls skip the lookup.
      `State$String$arg_1$call_checkArgument$class_Timer` = state
    }
    return state.value
  }

  /**
   * Default 0, turned into Long as the right side of the greater-than test passed to
   * checkArgument: 1 passes and 0 fails.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-checkArgument\$class-Timer", offset = 1963)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-checkArgument\$class-Timer",
          `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer`
        )
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_0$call_checkArgument$class_Timer` = state
    }
    return state.value
  }

  /**
   * Default 1000L, the Long divisor whose quotient becomes seconds as Int: 125000 / 1000 is 125.
   */
  private var `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer`:
      Long = 1000L
  private var `State$Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-\$get-text\$\$get\$val-text\$class-Timer", offset = 2278)
  fun `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer`
    }
    var state = `State$Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer`
    if (state == null) {
      state =
        liveLiteral(
          "Long\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-\$get-text\$\$get\$val-text\$class-Timer",
          `Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer`
        )
      `State$Long$arg_0$call_div$$this$call_toInt$val_seconds$fun_$get_text$$get$val_text$class_Timer` = state
    }
    return state.value
  }

  /**
   * Default 3600, the remainder divisor before the minutes division: 125 % 3600 is 125, and 3725 %
   * 3600 is also 125.
   */
  private var `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`: Int =
      3600
  private var `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-Timer", offset = 2329)
  fun `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`
    }
    // The local copy lets Kotlin smart-cast it after the null check.
    var state = `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-Timer",
          `Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`
        )
      `State$Int$arg_0$call_rem$$this$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer` = state
    }
    return state.value
  }

  /**
   * Default 60, the integer divisor for minutes: 125 / 60 is 2.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`: Int = 60
  private var `State$Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-Timer", offset = 2336)
  fun `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`
    }
    var state = `State$Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-div\$val-minutes\$fun-\$get-text\$\$get\$val-text\$class-Timer",
          `Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer`
        )
      `State$Int$arg_0$call_div$val_minutes$fun_$get_text$$get$val_text$class_Timer` = state
    }
    return state.value
  }

  /**
   * Default 60, the remainder divisor for secs: 125 % 60 is 5.
   */
  private var `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer`: Int = 60
  private var `State$Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-secs\$fun-\$get-text\$\$get\$val-text\$class-Timer", offset = 2372)
  fun `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer`
    }
    var state = `State$Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-rem\$val-secs\$fun-\$get-text\$\$get\$val-text\$class-Timer",
          `Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer`
        )
      `State$Int$arg_0$call_rem$val_secs$fun_$get_text$$get$val_text$class_Timer` = state
    }
    return state.value
  }

  /**
   * Formats an integer followed by a two-digit zero-padded integer, so 2 and 5 give "2:05".
   */
  private var `String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer`: String = "%d:%02d"
  private var `State$String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-\$get-text\$\$get\$val-text\$class-Timer", offset = 2409)
  fun `String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer`
    }
    var state = `State$String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-format\$fun-\$get-text\$\$get\$val-text\$class-Timer",
          `String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer`
        )
      `State$String$arg_0$call_format$fun_$get_text$$get$val_text$class_Timer` = state
    }
    // The value is read afresh on each call, so a live edit to the pattern shows in the next text.
    return state.value
  }

  /**
   * Class-level default 8, keyed to Timer.
   */
  private var `Int$class_Timer`: Int = 8
  private var `State$Int$class_Timer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Timer", offset = -1)
  fun `Int$class_Timer`(): Int {
    // Checked before the cache on each call, so turning the flag off returns the field even with a
    // State cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timer`
    }
    var state = `State$Int$class_Timer`
    if (state == null) {
      state = liveLiteral("Int\$class-Timer", `Int$class_Timer`)
      `State$Int$class_Timer` = state
    }
    return state.value
  }
}
