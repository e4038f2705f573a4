/*
 * Exposes one Int constant, default 8, through a single accessor. The accessor returns the private
 * field when live literals are off; otherwise it registers a Compose State<Int> under a fixed key
 * on first use, caches it and reads it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package meteor.plugins.statusbars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/statusbars/StatusBarsConfig.kt")
object `LiveLiterals$StatusBarsConfigKt` {
  private var `State$Int$class_StatusBarsConfig`: State<Int>? = null
  /**
   * Seeds the state with 8 on the first enabled call. Once the state exists, this field is read
   * only on the disabled path.
   */
  private var `Int$class_StatusBarsConfig`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StatusBarsConfig", offset = -1)
  fun `Int$class_StatusBarsConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatusBarsConfig`
    }
    var state = `State$Int$class_StatusBarsConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StatusBarsConfig",
          `Int$class_StatusBarsConfig`)
      `State$Int$class_StatusBarsConfig` = state
    }
    return state.value
  }
}
