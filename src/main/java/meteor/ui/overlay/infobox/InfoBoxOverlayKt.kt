/*
 * Provides eight literals of the info box overlay, each as a private default, a cached State slot
 * and a getter. The getter returns the default while isLiveLiteralsEnabled is false. When the flag
 * is true, it obtains the State for its key from liveLiteral on first use, caches it, and reads
 * the State's value on each call. Compose snapshots observe reads of that value, so a running
 * composition that reads a getter can pick up a live edit. No getter touches another getter's
 * fields.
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

// Literal values of InfoBoxOverlay.kt; each is backed by an editable State once live literals are enabled.
@LiveLiteralFileInfo(
    file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/infobox/InfoBoxOverlay.kt"
)
object `LiveLiterals$InfoBoxOverlayKt` {
  /**
   * Default false, the argument of the clearChildren setter run at class level.
   */
  private var `Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clearChildren\$\$class-InfoBoxOverlay", offset = 2558
  )
  fun `Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay`(): Boolean {
    // With the flag off, the field comes back directly and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay`
    }
    var state = `State$Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay`
    if (state == null) {
      // On the first enabled call, liveLiteral supplies the State for this key, seeded from the
      // field when the key is unseen.
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-clearChildren\$\$class-InfoBoxOverlay",
          `Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay`
        )
      // Caching spares later calls the lookup; the slot is never cleared here.
      `State$Boolean$arg_0$call_$set_clearChildren$$class_InfoBoxOverlay` = state
    }
    // Each call reads the value afresh, so an edit made after caching is still seen.
    return state.value
  }

  /**
   * Default true, the argument of the dragTargetable setter, with a key separate from the true of
   * the wrap setter below.
   */
  private var `Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dragTargetable\$\$class-InfoBoxOverlay", offset = 2591
  )
  fun `Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay`
    }
    var state = `State$Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-dragTargetable\$\$class-InfoBoxOverlay",
          `Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay`
        )
      `State$Boolean$arg_0$call_$set_dragTargetable$$class_InfoBoxOverlay` = state
    }
    return state.value
  }

  /**
   * Default true for the wrap setter.
   */
  private var `Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wrap\$\$class-InfoBoxOverlay", offset = 2628)
  fun `Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay`
    }
    var state = `State$Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-wrap\$\$class-InfoBoxOverlay",
          `Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay`
        )
      `State$Boolean$arg_0$call_$set_wrap$$class_InfoBoxOverlay` = state
    }
    return state.value
  }

  /**
   * Default 300, the first argument of a constructor whose result is passed to setPreferredSize;
   * the second argument, 800, has its own entry.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`: Int = 300
  private var `State$Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setPreferredSize\$class-InfoBoxOverlay", offset = 2825
  )
  fun `Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`
    }
    // Copied to a local so Kotlin can smart-cast it to non-null after the check.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-setPreferredSize\$class-InfoBoxOverlay",
          `Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`
        )
      `State$Int$arg_0$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay` = state
    }
    return state.value
  }

  /**
   * Default 800, the second argument of that same constructor, so the pair is (300, 800) until
   * either value is edited.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`: Int = 800
  private var `State$Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setPreferredSize\$class-InfoBoxOverlay", offset = 2830
  )
  fun `Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setPreferredSize\$class-InfoBoxOverlay",
          `Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay`
        )
      `State$Int$arg_1$call_$init$$arg_0$call_setPreferredSize$class_InfoBoxOverlay` = state
    }
    return state.value
  }

  /**
   * Default true, placed directly in onDrag with no narrower branch in its key.
   */
  private var `Boolean$fun_onDrag$class_InfoBoxOverlay`: Boolean = true
  private var `State$Boolean$fun_onDrag$class_InfoBoxOverlay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onDrag\$class-InfoBoxOverlay", offset = 6571)
  fun `Boolean$fun_onDrag$class_InfoBoxOverlay`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDrag$class_InfoBoxOverlay`
    }
    var state = `State$Boolean$fun_onDrag$class_InfoBoxOverlay`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$fun-onDrag\$class-InfoBoxOverlay",
          `Boolean$fun_onDrag$class_InfoBoxOverlay`
        )
      `State$Boolean$fun_onDrag$class_InfoBoxOverlay` = state
    }
    return state.value
  }

  /**
   * Default false, placed inside an if branch of onDrag; it is a separate entry from the true
   * above, so each can change alone.
   */
  private var `Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay`: Boolean = false
  private var `State$Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDrag\$class-InfoBoxOverlay", offset = 6470)
  fun `Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay`(): Boolean {
    // Checked on every call, so turning the flag off makes this return the field's false again
    // even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay`
    }
    var state = `State$Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$if\$fun-onDrag\$class-InfoBoxOverlay",
          `Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay`
        )
      `State$Boolean$branch$if$fun_onDrag$class_InfoBoxOverlay` = state
    }
    return state.value
  }

  /**
   * Class-level default 8, keyed to InfoBoxOverlay alone.
   */
  private var `Int$class_InfoBoxOverlay`: Int = 8
  private var `State$Int$class_InfoBoxOverlay`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InfoBoxOverlay", offset = -1)
  fun `Int$class_InfoBoxOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoBoxOverlay`
    }
    var state = `State$Int$class_InfoBoxOverlay`
    if (state == null) {
      state = liveLiteral("Int\$class-InfoBoxOverlay", `Int$class_InfoBoxOverlay`)
      `State$Int$class_InfoBoxOverlay` = state
    }
    return state.value
  }
}
