/*
 * Serves the two literals used in WintertodtHelperConfig, an Int and a String, each through a
 * getter that returns a plain private default while live literals are disabled. Once they are
 * enabled, the first call builds a State with liveLiteral under the key named in the getter's
 * annotation and caches it in the matching nullable field. Every later call reads that cached
 * State's value instead of the default.
 */
package meteor.plugins.wintertodtfletcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for WintertodtHelperConfig.kt; each literal is wrapped in a State
// only once live literals are enabled, otherwise the plain default is returned.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/wintertodtfletcher/WintertodtHelperConfig.kt")
internal object `LiveLiterals$WintertodtHelperConfigKt` {
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object resets it afterwards.
   */
  private var intClassWintertodtHelperConfigState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WintertodtHelperConfig", offset = -1)
  fun `Int$class_WintertodtHelperConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWintertodtHelperConfigValue
    }
    // Copied to a local so the null check and the value read use the same State reference.
    val cachedState = intClassWintertodtHelperConfigState
    return (if (cachedState == null) {
      val newState =
          liveLiteral("Int\$class-WintertodtHelperConfig", intClassWintertodtHelperConfigValue)
      intClassWintertodtHelperConfigState = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Read only before the State exists; once the State is cached, changing this field no longer
   * changes what the getter returns.
   */
  private var intClassWintertodtHelperConfigValue: Int = 8
  private var stringInitArg0WintertodtHelperConfigState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-WintertodtHelperConfig", offset =
      110)
  fun `String$arg_0$call_$init$$class_WintertodtHelperConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInitArg0WintertodtHelperConfigValue
    }
    val cachedState = stringInitArg0WintertodtHelperConfigState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$class-WintertodtHelperConfig",
              stringInitArg0WintertodtHelperConfigValue
          )
      stringInitArg0WintertodtHelperConfigState = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Same lazy path as the Int above, but with its own key and State, so the two literals never
   * share a cache.
   */
  private var stringInitArg0WintertodtHelperConfigValue: String = "wintertodthelper"
}
