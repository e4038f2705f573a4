/*
 * Three Int literals, with defaults 2, 8 and 8, are each exposed through a getter backed by a
 * private default field and a nullable State cache. A getter returns its field while
 * isLiveLiteralsEnabled is false. Otherwise it reuses its cached State, or on the first enabled
 * read it gets one from liveLiteral with its key and default and stores it. Each cache belongs to
 * one getter, so the two literals that share the default 8 are still read and changed separately.
 */
package meteor.ui.overlay.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants of TitleComponent.kt, readable as live state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/components/TitleComponent.kt")
internal object `LiveLiterals$TitleComponentKt` {
    /**
     * Default 2. It is returned directly when the flag is off and used as the initial live value
     * when the flag is on.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent`: Int =
        2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$set-position\$\$fun-render\$class-TitleComponent", offset = 2849)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent`
        }
        // Worked case: the first enabled read finds null, calls liveLiteral(key, 2), caches the
        // State and returns 2. Later reads return that State's current value.
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$set-position\$\$fun-render\$class-TitleComponent",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent`
            ).also {
                `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent` = it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$fun_render$class_TitleComponent`: State<Int>? = null

    /**
     * Default 8 for the Builder key. The literal below has the same default but a different key
     * and cache.
     */
    private var `Int$class_Builder$class_TitleComponent`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Builder\$class-TitleComponent", offset = -1)
    fun `Int$class_Builder$class_TitleComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_TitleComponent`
        }
        // Creates and stores the State only while the cache is null, so the liveLiteral call
        // happens on the first enabled read alone.
        val tmp0 = `State$Int$class_Builder$class_TitleComponent`
            ?: liveLiteral("Int\$class-Builder\$class-TitleComponent", `Int$class_Builder$class_TitleComponent`).also {
                `State$Int$class_Builder$class_TitleComponent` = it
            }
        return tmp0.value
    }

    private var `State$Int$class_Builder$class_TitleComponent`: State<Int>? = null

    /**
     * Default 8, keyed by the class only. It changes independently of the Builder literal above.
     */
    private var `Int$class_TitleComponent`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-TitleComponent", offset = -1)
    fun `Int$class_TitleComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TitleComponent`
        }
        // The disabled path above never reaches this line, so the cache stays null until an
        // enabled read.
        val tmp0 = `State$Int$class_TitleComponent`
            ?: liveLiteral("Int\$class-TitleComponent", `Int$class_TitleComponent`).also { `State$Int$class_TitleComponent` = it }
        return tmp0.value
    }

    private var `State$Int$class_TitleComponent`: State<Int>? = null
}
