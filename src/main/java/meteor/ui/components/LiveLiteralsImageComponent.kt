/*
 * Wraps a single Int literal, initially 8, in a getter that can serve a changeable Compose live
 * literal instead of the fixed value. With isLiveLiteralsEnabled false, the getter returns the
 * field directly. With it true, the getter builds a State under a fixed key on first use, keeps
 * it, and returns that State's value.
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
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/components/ImageComponent.kt")
object `LiveLiterals$ImageComponentKt` {
    /**
     * Null until the getter is first called while live literals are enabled; then it holds the
     * State from liveLiteral.
     */
    private var `State$Int$class_ImageComponent`: State<Int>? = null
    /**
     * Used directly when live literals are off, and as the starting value of the State when they
     * are on.
     */
    private var `Int$class_ImageComponent`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ImageComponent", offset = -1)
    fun `Int$class_ImageComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageComponent`
        }
        var state = `State$Int$class_ImageComponent`
        // The State is made once and stored, so later enabled calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$class-ImageComponent", `Int$class_ImageComponent`)
            `State$Int$class_ImageComponent` = state
        }
        // Returns 8 unless the entry under this key has been changed; the field above is not
        // written back.
        return state.value
    }
}
