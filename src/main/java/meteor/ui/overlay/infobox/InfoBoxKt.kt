/*
 * Supplies four literals of the info box code through getters that either return a fixed private
 * value or read a Compose State that can be edited while the app runs. A getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is on, the first call fetches the State for the
 * getter's key from liveLiteral and stores it in the paired State field, and every call then reads
 * that State's value. The getters share nothing besides the flag, so any call order works.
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

// Literal values of InfoBox.kt; each is backed by an editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/infobox/InfoBox.kt")
object `LiveLiterals$InfoBoxKt` {
  /**
   * Returned unchanged while live literals are off, and used as the seed when liveLiteral
   * registers this key for the first time.
   */
  private var `Boolean$fun_cull$class_InfoBox`: Boolean = false
  private var `State$Boolean$fun_cull$class_InfoBox`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-cull\$class-InfoBox", offset = 2111)
  fun `Boolean$fun_cull$class_InfoBox`(): Boolean {
    // Tested before the cache, so once the flag goes off the plain field is returned even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_cull$class_InfoBox`
    }
    var state = `State$Boolean$fun_cull$class_InfoBox`
    // Null until the first enabled call; after that, the cached State spares every read the
    // lookup.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-cull\$class-InfoBox",
        `Boolean$fun_cull$class_InfoBox`
      )
      `State$Boolean$fun_cull$class_InfoBox` = state
    }
    return state.value
  }

  /**
   * Default true, placed directly in render; its key is separate from the false of cull above, so
   * each can change alone.
   */
  private var `Boolean$fun_render$class_InfoBox`: Boolean = true
  private var `State$Boolean$fun_render$class_InfoBox`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-render\$class-InfoBox", offset = 2053)
  fun `Boolean$fun_render$class_InfoBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_render$class_InfoBox`
    }
    var state = `State$Boolean$fun_render$class_InfoBox`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-render\$class-InfoBox",
        `Boolean$fun_render$class_InfoBox`
      )
      `State$Boolean$fun_render$class_InfoBox` = state
    }
    return state.value
  }

  /**
   * By its key, "_" is the right operand of the inner of two chained plus calls in the name
   * getter, as in (a + "_") + b, which gives "A_B" for "A" and "B".
   */
  private var `String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox`: String =
      "_"
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$get-name\$\$get\$val-name\$class-InfoBox", offset = 2494)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$get-name\$\$get\$val-name\$class-InfoBox",
          `String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox`
        )
      `State$String$arg_0$call_plus$$this$call_plus$fun_$get_name$$get$val_name$class_InfoBox` = state
    }
    return state.value
  }

  private var `Int$class_InfoBox`: Int = 8
  private var `State$Int$class_InfoBox`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InfoBox", offset = -1)
  fun `Int$class_InfoBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoBox`
    }
    var state = `State$Int$class_InfoBox`
    if (state == null) {
      state = liveLiteral("Int\$class-InfoBox", `Int$class_InfoBox`)
      `State$Int$class_InfoBox` = state
    }
    return state.value
  }
}
