/*
 * Serves three Int constants, two defaulting to 0 and one to 8. Each getter returns its private
 * default while isLiveLiteralsEnabled is false and otherwise the value of a State obtained from
 * liveLiteral under the entry's key. The State is fetched on the first enabled call, kept in the
 * entry's nullable cache field and reused afterwards; entries are independent, so call order does
 * not matter.
 */
package meteor.ui.overlay.tooltips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TooltipOverlay.kt that can be edited while the app runs.
// Each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/tooltips/TooltipOverlay.kt")
object `LiveLiterals$TooltipOverlayKt` {
  /**
   * Default 0; the entry below also defaults to 0 but uses a different key, so their States are
   * separate.
   */
  private var `Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay` : Int = 0
  private var `State$Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$val-newBounds\$fun-renderTooltips\$class-TooltipOverlay",
    offset = 2744
  )
  fun `Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-newBounds\$fun-renderTooltips\$class-TooltipOverlay",
        `Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`
      ).also {
        `State$Int$arg_2$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Example: off returns 0. On, the first call caches the State seeded with 0, and if it is set to
   * 5, each later enabled call returns 5.
   */
  private var `Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay` : Int = 0
  private var `State$Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$val-newBounds\$fun-renderTooltips\$class-TooltipOverlay",
    offset = 2747
  )
  fun `Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`
    }
    val tmp0 = `State$Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-3\$call-\$init\$\$val-newBounds\$fun-renderTooltips\$class-TooltipOverlay",
        `Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay`
      ).also {
        `State$Int$arg_3$call_$init$$val_newBounds$fun_renderTooltips$class_TooltipOverlay` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  private var `Int$class_TooltipOverlay` : Int = 8
  private var `State$Int$class_TooltipOverlay` : State<Int>? = null

  /**
   * This annotation's offset is -1, unlike the other two here; the getter does not read the
   * annotation and works the same way.
   */
  @LiveLiteralInfo(
    key = "Int\$class-TooltipOverlay",
    offset = -1
  )
  fun `Int$class_TooltipOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TooltipOverlay`
    }
    val tmp0 = `State$Int$class_TooltipOverlay`
    if (tmp0 == null) {
      // The key and default 8 go to liveLiteral, and the State is cached before its value is read,
      // so later calls skip this branch.
      return liveLiteral("Int\$class-TooltipOverlay", `Int$class_TooltipOverlay`).also {
        `State$Int$class_TooltipOverlay` = it
      }.value
    } else {
      return tmp0.value
    }
  }
}
