/*
 * Serves eleven literals of the info box manager through one getter each, backed by a private
 * default and a nullable cached State. While isLiveLiteralsEnabled is false, a getter hands back
 * its default and allocates nothing. Once the flag is true, the first call asks liveLiteral for
 * the State under the getter's key and stores it, and every later call reads its value. In each
 * getter the annotation key and the string given to liveLiteral are the same text, and they must
 * stay identical for an edit under that key to reach the value. No getter touches another getter's
 * fields, so they can run in any order.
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

// Literal values of InfoBoxManager.kt; each is backed by an editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/infobox/InfoBoxManager.kt")
object `LiveLiterals$InfoBoxManagerKt` {
  /**
   * Default "infoBoxSize", the right side of an equality test in onConfigChanged; under string
   * equality only a key spelled exactly "infoBoxSize" passes, and "InfoBoxSize" does not.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager`: String =
      "infoBoxSize"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onConfigChanged\$class-InfoBoxManager", offset = 2425)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager`():
      String {
    // With the flag off, the field is returned directly and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager`
    // On the first enabled call only, liveLiteral gives back the State held for this key, starting
    // it at the field's value when the key is new.
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onConfigChanged\$class-InfoBoxManager",
          `String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager`
        )
      // Stored so later reads skip the lookup; nothing here resets it, so the State lasts as long
      // as this object.
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onConfigChanged$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default false, passed to the eventListening setter from removeOverlay.
   */
  private var `Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-eventListening\$\$fun-removeOverlay\$class-InfoBoxManager", offset = 6840)
  fun `Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager`():
      Boolean {
    // A State cached while the flag was on is ignored here once the flag turns off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager`
    }
    var state = `State$Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-eventListening\$\$fun-removeOverlay\$class-InfoBoxManager",
          `Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager`
        )
      `State$Boolean$arg_0$call_$set_eventListening$$fun_removeOverlay$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Class-level entry with default 8, keyed to InfoBoxManager rather than to any one function.
   */
  private var `Int$class_InfoBoxManager`: Int = 8
  private var `State$Int$class_InfoBoxManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InfoBoxManager", offset = -1)
  fun `Int$class_InfoBoxManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoBoxManager`
    }
    // Even this class-level literal goes through liveLiteral under its own key, so it can be
    // edited apart from the class-level 8s of the other info box classes.
    var state = `State$Int$class_InfoBoxManager`
    if (state == null) {
      state = liveLiteral("Int\$class-InfoBoxManager", `Int$class_InfoBoxManager`)
      `State$Int$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default 2, the first argument of a max whose result is converted to Double as size in
   * updateInfoBoxImage, so it sets a floor: max(2, 1) gives 2.0 and max(2, 5) gives 5.0.
   */
  private var `Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager`: Int =
      2
  private var `State$Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$\$this\$call-toDouble\$val-size\$fun-updateInfoBoxImage\$class-InfoBoxManager", offset = 5016)
  fun `Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager`
    }
    // Read into a local so Kotlin can smart-cast it to non-null after the check, which a mutable
    // property cannot be.
    var state = `State$Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-max\$\$this\$call-toDouble\$val-size\$fun-updateInfoBoxImage\$class-InfoBoxManager",
          `Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager`
        )
      // After this assignment, the getter never calls liveLiteral again for this key.
      `State$Int$arg_0$call_max$$this$call_toDouble$val_size$fun_updateInfoBoxImage$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * One of two 1.0 values compared by IEEE 754 equality in updateInfoBoxImage; under that test 1.0
   * matches exactly and 0.9999 does not.
   */
  private var `Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`:
      Double = 1.0
  private var `State$Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$cond\$if\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager", offset = 5296)
  fun `Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Double\$arg-1\$call-ieee754equals\$cond\$cond\$if\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager",
          `Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
        )
      `State$Double$arg_1$call_ieee754equals$cond$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager` = state
    }
    // The value is read on each call, so an edit made between two calls shows up in the second.
    return state.value
  }

  /**
   * Separate from the previous 1.0: the keys differ only in their branch and condition path, so a
   * live edit to one leaves the other at 1.0.
   */
  private var `Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`:
      Double = 1.0
  private var `State$Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager", offset = 5313)
  fun `Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    }
    var state = `State$Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager",
          `Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
        )
      `State$Double$arg_1$call_ieee754equals$branch$cond$if$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default 0 for the second drawImage argument; the third argument has its own entry below, so
   * each zero can be edited alone.
   */
  private var `Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`: Int = 0
  private var `State$Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-drawImage\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager", offset = 5740)
  fun `Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    }
    var state = `State$Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-drawImage\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager",
          `Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
        )
      `State$Int$arg_1$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default 0 for the third drawImage argument in the same branch of updateInfoBoxImage.
   */
  private var `Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`: Int = 0
  private var `State$Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-drawImage\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager", offset = 5743)
  fun `Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    }
    var state = `State$Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-2\$call-drawImage\$branch\$if-1\$fun-updateInfoBoxImage\$class-InfoBoxManager",
          `Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager`
        )
      `State$Int$arg_2$call_drawImage$branch$if_1$fun_updateInfoBoxImage$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default 0, the right operand of a less-than test in findInsertionIndex: -3 < 0 holds, and 0 <
   * 0 does not.
   */
  private var `Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-findInsertionIndex\$class-InfoBoxManager", offset = 10775)
  fun `Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-findInsertionIndex\$class-InfoBoxManager",
          `Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager`
        )
      `State$Int$arg_1$call_less$cond$if$fun_findInsertionIndex$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default 1, subtracted inside the branch of that test, so a value of 4 becomes 3.
   */
  private var `Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager`: Int = 1
  private var `State$Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager`:
      State<Int>? = null

  /**
   * The getter's name is its key with hyphens turned into underscores, giving one getter per
   * literal position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-findInsertionIndex\$class-InfoBoxManager", offset = 10849)
  fun `Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-minus\$branch\$if\$fun-findInsertionIndex\$class-InfoBoxManager",
          `Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager`
        )
      `State$Int$arg_0$call_minus$branch$if$fun_findInsertionIndex$class_InfoBoxManager` = state
    }
    return state.value
  }

  /**
   * Default 0, the right operand of a greater-than test in the loop body of findInsertionIndex: 2
   * > 0 holds, and 0 > 0 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager`: Int =
      0
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-findInsertionIndex\$class-InfoBoxManager", offset = 11076)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager`():
      Int {
    // Checked on each call rather than once, so toggling the flag takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-findInsertionIndex\$class-InfoBoxManager",
          `Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager`
        )
      `State$Int$arg_1$call_greater$cond$if$body$loop$fun_findInsertionIndex$class_InfoBoxManager` = state
    }
    return state.value
  }
}
