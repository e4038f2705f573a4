/*
 * Keeps three Int literals for the item stack code: a class-level 8, and parameter defaults of 0
 * for id and for quantity. Each getter returns its field when live literals are off. Otherwise it
 * builds a State from that field on its first enabled call, caches it and returns its value.
 */
package meteor.game

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ItemStack.kt, swapped for live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/ItemStack.kt")
object `LiveLiterals$ItemStackKt` {
  /**
   * The id and quantity literals both start at 0, but each has its own field and State slot. A
   * live change to one never shows up in the other.
   */
  private var `Int$param_id$class_ItemStack`: Int = 0
  private var `Int$param_quantity$class_ItemStack`: Int = 0
  private var `State$Int$class_ItemStack`: State<Int>? = null
  private var `State$Int$param_id$class_ItemStack`: State<Int>? = null
  private var `State$Int$param_quantity$class_ItemStack`: State<Int>? = null
  private var `Int$class_ItemStack`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ItemStack", offset = -1)
  fun `Int$class_ItemStack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemStack`
    }
    var state = `State$Int$class_ItemStack`
    if (state == null) {
      state = liveLiteral("Int\$class-ItemStack", `Int$class_ItemStack`)
      `State$Int$class_ItemStack` = state
    }
    return state.value
  }

  /**
   * While disabled, this returns 0. Once enabled, the first call seeds a State with 0, and later
   * calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-ItemStack", offset = 1474)
  fun `Int$param_id$class_ItemStack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_ItemStack`
    }
    var state = `State$Int$param_id$class_ItemStack`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-ItemStack", `Int$param_id$class_ItemStack`)
      `State$Int$param_id$class_ItemStack` = state
    }
    return state.value
  }

  /**
   * Quantity takes the same lazy path, and its key differs from id's only by the parameter name.
   */
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-ItemStack", offset = 1497)
  fun `Int$param_quantity$class_ItemStack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_quantity$class_ItemStack`
    }
    var state = `State$Int$param_quantity$class_ItemStack`
    if (state == null) {
      state = liveLiteral("Int\$param-quantity\$class-ItemStack", `Int$param_quantity$class_ItemStack`)
      `State$Int$param_quantity$class_ItemStack` = state
    }
    return state.value
  }
}
