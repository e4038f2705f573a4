/*
 * Holds one Int value, 0 by default, behind a getter that returns the plain field when live
 * literals are off and otherwise returns a State created once through liveLiteral and then cached.
 */
package meteor.ui.overlay

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/OverlayMenuEntry.kt")
object `LiveLiterals$OverlayMenuEntryKt` {
  // Int$class-OverlayMenuEntry
  private var classSize: Int = 0

  /**
   * Key Int$class-OverlayMenuEntry with offset -1. The annotation key must match the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-OverlayMenuEntry", offset = -1)
  fun `Int$class_OverlayMenuEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSize
    }
    var state = `classSize$class-OverlayMenuEntry`
    if (state == null) {
      // On the first enabled call the State is seeded from classSize, 0, and then reused, so later
      // changes to classSize are not seen.
      state = liveLiteral("Int\$class-OverlayMenuEntry", classSize)
      `classSize$class-OverlayMenuEntry` = state
    }
    return state.value
  }

  /**
   * Stays null until the getter runs with live literals enabled.
   */
  private var `classSize$class-OverlayMenuEntry`: State<Int>? = null
}
