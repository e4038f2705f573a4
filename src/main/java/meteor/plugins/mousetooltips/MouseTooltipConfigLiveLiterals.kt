/*
 * Supplies the Int 8 and the String "mousehighlight" through getters that either return a private
 * default field or read a State obtained from liveLiteral under a fixed key. Each getter checks
 * isLiveLiteralsEnabled first, and only when it is true does it create, cache and read a State.
 */
package meteor.plugins.mousetooltips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in MouseTooltipConfig.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/mousetooltips/MouseTooltipConfig.kt")
      object `LiveLiterals$MouseTooltipConfigKt` {
        /**
         * These State cache slots are null until their getter runs once with live literals
         * enabled, and they are then reused on every later call.
         */
        private var `State$Int$class_MouseTooltipConfig`: State<Int>? = null
        private var `State$String$arg_0$call_$init$$class_MouseTooltipConfig`: State<String>? = null
        private var `String$arg_0$call_$init$$class_MouseTooltipConfig`: String = "mousehighlight"
        private var `Int$class_MouseTooltipConfig`: Int = 8
        @LiveLiteralInfo(key = "Int\$class-MouseTooltipConfig", offset = -1)
        fun `Int$class_MouseTooltipConfig`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$class_MouseTooltipConfig`
          }
          val state = `State$Int$class_MouseTooltipConfig`
          // The cache is copied into a local once, so the null check and the value read use the
          // same reference.
          return if (state == null) {
            val created = liveLiteral("Int\$class-MouseTooltipConfig", `Int$class_MouseTooltipConfig`)
            `State$Int$class_MouseTooltipConfig` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Defaults to "mousehighlight". Once its State exists, the returned text is that State's
         * current value, not the field's.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MouseTooltipConfig", offset = 1539)
        fun `String$arg_0$call_$init$$class_MouseTooltipConfig`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MouseTooltipConfig`
          }
          val state = `State$String$arg_0$call_$init$$class_MouseTooltipConfig`
          return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-MouseTooltipConfig", `String$arg_0$call_$init$$class_MouseTooltipConfig`)
            `State$String$arg_0$call_$init$$class_MouseTooltipConfig` = created
            created
          } else {
            state
          }.value
        }
      }
