/*
 * Supplies one Int literal, starting at 8, through an accessor, so that its value can be changed
 * at run time through Compose live literals. While isLiveLiteralsEnabled is false, the accessor
 * returns the backing field. Once it is true, the first call creates a State keyed by a fixed
 * string and caches it, and every call returns that State's value.
 */
package meteor.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the plain literal unless live literals are enabled; then it is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/components/ComponentConstants.kt")
object `LiveLiterals$ComponentConstantsKt` {
    /**
     * Stays null until the accessor runs with live literals enabled; from then on it holds the
     * State that liveLiteral returned.
     */
    private var `State$Int$class_ComponentConstants`: State<Int>? = null
    /**
     * Returned as is when live literals are disabled, and passed to liveLiteral as the State's
     * initial value.
     */
    private var `Int$class_ComponentConstants`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ComponentConstants", offset = -1)
    fun `Int$class_ComponentConstants`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentConstants`
        }
        var state = `State$Int$class_ComponentConstants`
        // liveLiteral is called only while this cache is empty; after that, enabled calls reuse
        // the stored State.
        if (state == null) {
            state = liveLiteral("Int\$class-ComponentConstants", `Int$class_ComponentConstants`)
            `State$Int$class_ComponentConstants` = state
        }
        // The State's value can differ from 8 if the entry behind this key is changed; the backing
        // field keeps 8 either way.
        return state.value
    }
}
