/*
 * Supplies two literals for the item variation mapping: a class-level Int of 8 and the path of the
 * JSON resource read into a value named geLimitData. Both getters return their fields while live
 * literals are off. When they are on, each getter creates one Compose State from its field on the
 * first call, stores it and returns its value from then on.
 */
package meteor.game

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ItemVariationMapping.kt, swapped for live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/ItemVariationMapping.kt")
object `LiveLiterals$ItemVariationMappingKt` {
  private var `State$Int$class_ItemVariationMapping`: State<Int>? = null
  /**
   * This slot stays null until the path getter runs with live literals enabled. After that, it is
   * the only source of the returned path.
   */
  private var `State$String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping`: State<String>? = null
  /**
   * This is the default resource path. It is returned directly when disabled and becomes the
   * State's first value when enabled.
   */
  private var `String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping`: String = "/item_variations.json"
  private var `Int$class_ItemVariationMapping`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ItemVariationMapping", offset = -1)
  fun `Int$class_ItemVariationMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemVariationMapping`
    }
    var state = `State$Int$class_ItemVariationMapping`
    if (state == null) {
      state = liveLiteral("Int\$class-ItemVariationMapping", `Int$class_ItemVariationMapping`)
      `State$Int$class_ItemVariationMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getResourceAsStream\$val-geLimitData\$class-ItemVariationMapping",
      offset = 2177)
  fun `String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping`
    }
    var state = `State$String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping`
    // The null check limits liveLiteral to one call for this key. Later reads go straight to the
    // stored State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getResourceAsStream\$val-geLimitData\$class-ItemVariationMapping",
          `String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping`)
      `State$String$arg_0$call_getResourceAsStream$val_geLimitData$class_ItemVariationMapping` = state
    }
    return state.value
  }
}
