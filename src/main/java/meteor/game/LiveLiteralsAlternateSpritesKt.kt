/*
 * Holds one Int literal, starting at 0, behind a getter that returns the plain field when live
 * literals are off, and otherwise a Compose State made from that field on the first call and
 * cached.
 */
package meteor.game

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AlternateSprites.kt, swapped for live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/AlternateSprites.kt")
object `LiveLiterals$AlternateSpritesKt` {
  private var `Int$class_AlternateSprites`: Int = 0
  private var `State$Int$class_AlternateSprites`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AlternateSprites", offset = -1)
  fun `Int$class_AlternateSprites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlternateSprites`
    }
    var state = `State$Int$class_AlternateSprites`
    // The first enabled call builds the State from the field's 0 and stores it. Later calls skip
    // liveLiteral and read state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-AlternateSprites", `Int$class_AlternateSprites`)
      `State$Int$class_AlternateSprites` = state
    }
    return state.value
  }
}
