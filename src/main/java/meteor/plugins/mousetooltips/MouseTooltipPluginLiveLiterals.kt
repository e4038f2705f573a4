/*
 * Exposes the Int 8 through one getter backed by an optional State cache. The private field
 * answers while isLiveLiteralsEnabled is false. Once it is true, the first call registers the
 * value with liveLiteral under its key and stores the State for reuse.
 */
package meteor.plugins.mousetooltips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in MouseTooltipPlugin.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/mousetooltips/MouseTooltipPlugin.kt")
      object `LiveLiterals$MouseTooltipPluginKt` {
        private var `State$Int$class_MouseTooltipPlugin`: State<Int>? = null
        private var `Int$class_MouseTooltipPlugin`: Int = 8
        /**
         * The cache stays null until that first enabled call. After that, each call returns the
         * State's current value, which is 8 until the State is given another number.
         */
        @LiveLiteralInfo(key = "Int\$class-MouseTooltipPlugin", offset = -1)
        fun `Int$class_MouseTooltipPlugin`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_MouseTooltipPlugin`
          }
          val state = `State$Int$class_MouseTooltipPlugin`
          return if (state == null) {
            val created = liveLiteral("Int\$class-MouseTooltipPlugin", `Int$class_MouseTooltipPlugin`)
            `State$Int$class_MouseTooltipPlugin` = created
            created
          } else {
            state
          }.value
        }
      }
