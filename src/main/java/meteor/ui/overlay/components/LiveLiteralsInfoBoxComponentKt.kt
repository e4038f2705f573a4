/*
 * Four Int literals, three with default 2 and one with default 8, are each kept as a private
 * default field, a nullable State cache and a public getter. The getter is read in place of the
 * constant, and it checks the global isLiveLiteralsEnabled flag on every call. While the flag is
 * off it returns the default. While it is on it returns the value of a State from liveLiteral,
 * which is created on the first such read and kept in the cache. The cache fields are the only
 * mutable state the getters write, and nothing here sets them back to null. No call order is
 * required.
 */
package meteor.ui.overlay.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants of InfoBoxComponent.kt, readable as live state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/components/InfoBoxComponent.kt")
internal object `LiveLiterals$InfoBoxComponentKt` {
    /**
     * Fallback value 2. It is returned unchanged whenever live literals are disabled, and it is
     * the starting value when the live state is first created. Nothing in this object assigns it
     * again.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent`: Int =
        2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$set-position\$\$branch\$if-1\$fun-render\$class-InfoBoxComponent", offset = 3897)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent`(): Int {
        // The flag is checked on each read rather than once. Toggling it later switches this
        // getter between the default field and the cached state without resetting either one.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent`
        }
        // A cached State is reused. Only when the cache is null is liveLiteral called with the key
        // and the default 2, so a first enabled read returns 2 unless the state under that key has
        // already been changed.
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-\$set-position\$\$branch\$if-1\$fun-render\$class-InfoBoxComponent",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent`
            ).also {
                `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent` = it
            }
        // Reading value on every call lets a later change to the State appear on the next read.
        // The new Int is never written back into the default field.
        return tmp0.value
    }

    /**
     * Null until the first read with live literals enabled. After that it holds the same State for
     * the life of the object.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$arg_0$call_$set_position$$branch$if_1$fun_render$class_InfoBoxComponent`: State<Int>? = null

    /**
     * Second default of 2. It has its own key, field and cache, so a live change to the literal
     * above leaves this one at 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent`: Int =
        2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawImage\$fun-render\$class-InfoBoxComponent", offset = 3452)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent`
        }
        // Worked case with the flag on: the cache is null, so liveLiteral(key, 2) is called once
        // and its State is stored; later enabled reads skip liveLiteral.
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawImage\$fun-render\$class-InfoBoxComponent",
                `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent`
            ).also {
                `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent` = it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawImage$fun_render$class_InfoBoxComponent`: State<Int>? = null

    /**
     * Third default of 2. It is handled exactly like the two above but stays independent of them
     * through its own key.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent`: Int =
        2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-drawImage\$fun-render\$class-InfoBoxComponent", offset = 3510)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-drawImage\$fun-render\$class-InfoBoxComponent",
                `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent`
            ).also {
                `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent` = it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawImage$fun_render$class_InfoBoxComponent`: State<Int>? = null

    /**
     * Default 8. Its key names only the class rather than a call path, but the read path is the
     * same.
     */
    private var `Int$class_InfoBoxComponent`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-InfoBoxComponent", offset = -1)
    fun `Int$class_InfoBoxComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InfoBoxComponent`
        }
        // With the flag off this line is never reached, so the cache stays null and 8 comes
        // straight from the field.
        val tmp0 = `State$Int$class_InfoBoxComponent`
            ?: liveLiteral("Int\$class-InfoBoxComponent", `Int$class_InfoBoxComponent`).also { `State$Int$class_InfoBoxComponent` = it }
        return tmp0.value
    }

    private var `State$Int$class_InfoBoxComponent`: State<Int>? = null
}
