/*
 * Provides two Int literals, both starting at 0, each through its own getter that can serve a
 * Compose live literal. The getters share no state. Each one has its own backing field, its own
 * cached State and its own key, and the two keys differ only in arg-0 versus arg-1. Each getter
 * returns its field while isLiveLiteralsEnabled is false. When the flag is true, the getter
 * creates its State on first use and reads it from then on.
 */
package meteor.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the plain literals unless live literals are enabled; then each is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/components/LayoutableRenderableEntity.kt")
object `LiveLiterals$LayoutableRenderableEntityKt` {
    /**
     * Plain values for the two literals. Each is returned when live literals are disabled and is
     * used as its State's initial value otherwise.
     */
    private var `Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`: Int = 0
    private var `Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`: Int = 0
    /**
     * Lazily filled caches, one per literal, that stay null until the matching getter runs with
     * live literals enabled.
     */
    private var `State$Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`: State<Int>? = null

    /**
     * Key and offset are bound to the first of the two literals. The offset 1662 sits three apart
     * from the second getter's 1665.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getPreferredLocation\$class-LayoutableRenderableEntity", offset = 1662)
    fun `Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`
        }
        var state = `State$Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`
        // The first enabled call registers the key through liveLiteral and stores the State, so
        // later calls do not call liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$fun-getPreferredLocation\$class-LayoutableRenderableEntity",
                `Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`
            )
            `State$Int$arg_0$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity` = state
        }
        // Yields 0 unless the entry under this key has been changed, and leaves the backing field
        // untouched.
        return state.value
    }

    /**
     * Same flow as the first getter, but with the arg-1 key and offset 1665. Changing one
     * literal's entry has no effect on the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-getPreferredLocation\$class-LayoutableRenderableEntity", offset = 1665)
    fun `Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`
        }
        var state = `State$Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`
        // Checks only this literal's cache; filling the first literal's State does not fill this
        // one.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$fun-getPreferredLocation\$class-LayoutableRenderableEntity",
                `Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity`
            )
            `State$Int$arg_1$call_$init$$fun_getPreferredLocation$class_LayoutableRenderableEntity` = state
        }
        // Returns this literal's current State value, starting from 0.
        return state.value
    }
}
