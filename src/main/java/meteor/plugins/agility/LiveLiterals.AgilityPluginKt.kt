@file:OptIn(InternalComposeApi::class)

package meteor.plugins.agility

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of AgilityPlugin.kt; when live literals are enabled each one is served
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/agility/AgilityPlugin.kt")
object `LiveLiterals$AgilityPluginKt` {
  /**
   * These are the defaults for AgilityPlugin.kt. They are read directly while live literals are
   * off and only supply the first value of each State once they are on.
   */
  private var `Int$class_AgilityPlugin`: Int = 8

  /**
   * This is the distance value of -1 assigned in the if_2 branch of onTileObject.
   */
  private var `Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin`: Int = -1

  // State holders, created on first access while live literals are enabled
  private var `State$Int$class_AgilityPlugin`: State<Int>? = null
  private var `State$Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin`: State<Int>? = null

  // State helpers for live literal values
  @LiveLiteralInfo(key = "Int\$class-AgilityPlugin", offset = -1)
  fun `Int$class_AgilityPlugin`(): Int {
    // The flag is checked on every call, so the field is returned whenever it is off, even if a
    // State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AgilityPlugin`
    }
    var state = `State$Int$class_AgilityPlugin`
    if (state == null) {
      // This key must equal the @LiveLiteralInfo key above. '\$' keeps the dollar signs literal.
      state = liveLiteral("Int\$class-AgilityPlugin", `Int$class_AgilityPlugin`)
      `State$Int$class_AgilityPlugin` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-distance\$branch\$if-2\$fun-onTileObject\$class-AgilityPlugin", offset = 3610)
  fun `Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin`
    }
    var state = `State$Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-distance\$branch\$if-2\$fun-onTileObject\$class-AgilityPlugin",
        `Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin`
      )
      `State$Int$val_distance$branch$if_2$fun_onTileObject$class_AgilityPlugin` = state
    }
    return state.value
  }
}
