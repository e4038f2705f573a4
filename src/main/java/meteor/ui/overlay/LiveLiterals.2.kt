/*
 * Serves each constant that the overlay renderer's code reads through one getter per literal, so
 * each value is either a fixed default or a Compose State that can be edited at runtime. Each
 * getter owns a private default field and a nullable State field. While live literals are off, the
 * getter returns the default and leaves the State alone. Once they are on, its first call
 * registers a State under its key string through liveLiteral and caches it, and later calls read
 * that cached State. All of this lives in one singleton, and no getter reads another getter's
 * fields; they share only the global isLiveLiteralsEnabled flag.
 */
package meteor.ui.overlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Allows changing constant values at runtime from Android Studio
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/OverlayRenderer.kt")
object `LiveLiterals$OverlayRendererKt` {
    /**
     * Default values, one per getter, grouped by value rather than by the function they serve;
     * these first six are all 1. Each is returned as-is while live literals are off and also seeds
     * its State on the first enabled read. Nothing in this object reassigns them, so a getter that
     * is disabled keeps returning its initializer for the whole run.
     */
    private var onClientTickArraycopyArg3Value = 1
    private var onClientTickArraycopy1Arg1Value = 1
    private var onClientTickPlusArg0Value = 1
    private var onClientTickMinusArg0Value = 1
    private var viewportLayerArg1Value = 1
    /**
     * All four are true and back the four set-changed branches of shouldInvalidateBounds, which
     * their keys name if, if-1, if-2 and if-3; they pair with boundsChangedFlagValue below, which
     * starts false.
     */
    private var boundsChangedIfFlagValue = true
    private var boundsChangedIfFlag1Value = true
    private var boundsChangedIfFlag2Value = true
    private var boundsChangedIfFlag3Value = true
    /**
     * Per its key, this 2 is the first argument of a div call inside the topCenterPoint
     * initializer in buildSnapCorners.
     */
    private var buildSnapCornersTopCenterArg0Value = 2
    private var padPositionDeepFlagValue = true
    private var padPositionFlagValue = true
    /**
     * Per its key, this 2 is the first argument of a div call in the set-x step of when branch-1
     * in transformPosition.
     */
    private var transformPositionDivArg0Value = 2
    private var transformPositionCondFlagValue = true
    private var transformPositionCond4FlagValue = true
    private var transformPositionFlagValue = true
    private var padPositionNestedFlagValue = true
    private var padPositionCondFlagValue = true
    private var transformPositionDeepFlagValue = true
    /**
     * The only default whose key names just the class, with no function or call position.
     */
    private var overlayRendererLiteralValue = 8
    /**
     * The five mode flags, all false, feed setters for the dragging, managing and resizing modes,
     * either inside the anonymous handler passed as arg-4 to subscribe-2 or inside
     * resetOverlayManagementMode.
     */
    private var draggingModeSubscribeFlagValue = false
    private var draggingModeResetFlagValue = false
    private var managingModeSubscribeFlagValue = false
    private var resizingModeSubscribeFlagValue = false
    private var resizingModeResetFlagValue = false
    /**
     * Initial value of the changed variable in shouldInvalidateBounds; the four branch literals
     * above set it to true.
     */
    private var boundsChangedFlagValue = false
    /**
     * From here every default is 0: clampOverlayLocation's parentBounds arguments, onClientTick's
     * set and get arguments, setClip arguments in safeRender, and padPosition's comparison and
     * branch values.
     */
    private var clampParentBoundsArg0Value = 0
    private var onClientTickGetSetArg0Value = 0
    private var onClientTickSetArg0Value = 0
    private var safeRenderSetClipArg0Value = 0
    private var buildSnapCornersTopRightArg1Value = 0
    private var clampParentBoundsArg1Value = 0
    /**
     * Each of these four is the second operand of an equality test in one padPosition branch, and
     * each has a twin among the last four defaults, which supplies the value used when that test
     * holds.
     */
    private var padPositionXBranch2Arg1Value = 0
    private var padPositionYBranch1Arg1Value = 0
    private var padPositionYBranch4Arg1Value = 0
    private var padPositionYPlusBranch3Arg1Value = 0
    private var onClientTickArraycopyArg1Value = 0
    private var safeRenderSetClipArg1Value = 0
    private var padPositionXBranch2Value = 0
    private var padPositionYBranch1Value = 0
    private var padPositionYBranch4Value = 0
    private var padPositionYPlusBranch3Value = 0
    /**
     * Cached States, one per default field and matched to it by name. Each stays null until its
     * getter runs with live literals on, and it is assigned only inside that getter right after a
     * null check. If live literals are never enabled, every one of them stays null for the whole
     * run.
     */
    private var draggingModeSubscribeFlagState: State<Boolean>? = null
    private var draggingModeResetFlagState: State<Boolean>? = null
    private var managingModeSubscribeFlagState: State<Boolean>? = null
    private var resizingModeSubscribeFlagState: State<Boolean>? = null
    private var resizingModeResetFlagState: State<Boolean>? = null
    private var padPositionDeepFlagState: State<Boolean>? = null
    private var transformPositionDeepFlagState: State<Boolean>? = null
    private var padPositionNestedFlagState: State<Boolean>? = null
    private var padPositionFlagState: State<Boolean>? = null
    private var transformPositionFlagState: State<Boolean>? = null
    private var padPositionCondFlagState: State<Boolean>? = null
    private var transformPositionCondFlagState: State<Boolean>? = null
    private var transformPositionCond4FlagState: State<Boolean>? = null
    private var boundsChangedIfFlagState: State<Boolean>? = null
    private var boundsChangedIfFlag1State: State<Boolean>? = null
    private var boundsChangedIfFlag2State: State<Boolean>? = null
    private var boundsChangedIfFlag3State: State<Boolean>? = null
    private var boundsChangedFlagState: State<Boolean>? = null
    /**
     * The Int States start here; each State type matches its default field's type, since
     * liveLiteral is given the default and returns a State of the same type.
     */
    private var clampParentBoundsArg0State: State<Int>? = null
    private var buildSnapCornersTopCenterArg0State: State<Int>? = null
    private var transformPositionDivArg0State: State<Int>? = null
    private var onClientTickGetSetArg0State: State<Int>? = null
    private var onClientTickMinusArg0State: State<Int>? = null
    private var onClientTickPlusArg0State: State<Int>? = null
    private var onClientTickSetArg0State: State<Int>? = null
    private var safeRenderSetClipArg0State: State<Int>? = null
    private var buildSnapCornersTopRightArg1State: State<Int>? = null
    private var clampParentBoundsArg1State: State<Int>? = null
    private var padPositionXBranch2Arg1State: State<Int>? = null
    private var padPositionYBranch1Arg1State: State<Int>? = null
    private var padPositionYBranch4Arg1State: State<Int>? = null
    private var padPositionYPlusBranch3Arg1State: State<Int>? = null
    private var onClientTickArraycopyArg3State: State<Int>? = null
    private var onClientTickArraycopy1Arg1State: State<Int>? = null
    private var viewportLayerArg1State: State<Int>? = null
    private var onClientTickArraycopyArg1State: State<Int>? = null
    private var safeRenderSetClipArg1State: State<Int>? = null
    private var padPositionXBranch2State: State<Int>? = null
    private var padPositionYBranch1State: State<Int>? = null
    private var padPositionYBranch4State: State<Int>? = null
    private var padPositionYPlusBranch3State: State<Int>? = null
    private var overlayRendererLiteralState: State<Int>? = null
    
    /**
     * Supplies the Boolean literal that sits in the innermost of three nested when conditions in
     * padPosition, cond-3; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10192)
    fun `Boolean$branch$when$cond$when$cond$when$cond_3$when$fun_padPosition$class_OverlayRenderer`(): Boolean {
        // The flag is checked before the cache, so once live literals are turned off this returns
        // the default even if a State was already cached, and any value edited through that State
        // is no longer seen.
        if (!isLiveLiteralsEnabled) {
            return padPositionDeepFlagValue
        }
        // Reading the field into a local gives the null check and the return one reference; after
        // the if block tmp0 is non-null, so Kotlin smart-casts it and tmp0.value compiles without
        // a null check.
        var tmp0 = padPositionDeepFlagState
        if (tmp0 == null) {
            // The key string must match the annotation key above exactly; liveLiteral returns a
            // State registered under that key and seeded with padPositionDeepFlagValue, which is
            // true.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-3\$when\$fun-padPosition\$class-OverlayRenderer", padPositionDeepFlagValue)
            padPositionDeepFlagState = tmp0
        }
        // Worked trace: when disabled, the getter returns true and the State stays null. On the
        // first enabled call, the State is created, stored and read, giving true until its value
        // changes. A second enabled call skips liveLiteral and reads the same State.
        return tmp0.value
    }
    
    /**
     * Boolean for the deepest of two nested when conditions in transformPosition, default true; it
     * follows the same disabled, create-once and cached-read path as the padPosition getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-transformPosition\$class-OverlayRenderer", offset = 9131)
    fun `Boolean$branch$when$cond$when$cond$when$fun_transformPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return transformPositionDeepFlagValue
        }
        var tmp0 = transformPositionDeepFlagState
        if (tmp0 == null) {
            // Seeds the State with transformPositionDeepFlagValue, so the first enabled read
            // returns true unless the State's value has been changed under this key.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-transformPosition\$class-OverlayRenderer", transformPositionDeepFlagValue)
            transformPositionDeepFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Boolean for cond-3 one level shallower than the deep padPosition flag, in the middle of the
     * nested when conditions; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10218)
    fun `Boolean$branch$when$cond$when$cond_3$when$fun_padPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return padPositionNestedFlagValue
        }
        var tmp0 = padPositionNestedFlagState
        if (tmp0 == null) {
            // Uses the same key text as the annotation; if only one of the two were edited, the
            // State would be registered under a key the annotation no longer names.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-padPosition\$class-OverlayRenderer", padPositionNestedFlagValue)
            padPositionNestedFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Boolean for a when condition nested once inside padPosition's outer when, with no numeric
     * suffix; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-padPosition\$class-OverlayRenderer", offset = 9890)
    fun `Boolean$branch$when$cond$when$fun_padPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return padPositionFlagValue
        }
        // A null here means no enabled call has happened yet; the next lines create and cache the
        // State exactly then.
        var tmp0 = padPositionFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-padPosition\$class-OverlayRenderer", padPositionFlagValue)
            padPositionFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Boolean for the once-nested when condition in transformPosition, default true, twin of the
     * padPosition getter just above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-transformPosition\$class-OverlayRenderer", offset = 9156)
    fun `Boolean$branch$when$cond$when$fun_transformPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return transformPositionFlagValue
        }
        // Reads this getter's own cache field; the cache is not shared with the deep
        // transformPosition getter, so each literal is registered separately.
        var tmp0 = transformPositionFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-transformPosition\$class-OverlayRenderer", transformPositionFlagValue)
            transformPositionFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Boolean for cond-3 of padPosition's outer when, default true; distinct from the nested
     * cond-3 getters by how many when levels its key lists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10246)
    fun `Boolean$branch$when$cond_3$when$fun_padPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return padPositionCondFlagValue
        }
        var tmp0 = padPositionCondFlagState
        if (tmp0 == null) {
            // Registers the State under the single-level cond-3 key; the nested cond-3 getters use
            // longer keys, so the three never collide.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-padPosition\$class-OverlayRenderer", padPositionCondFlagValue)
            padPositionCondFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Boolean for cond-3 of transformPosition's outer when, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-transformPosition\$class-OverlayRenderer", offset = 9370)
    fun `Boolean$branch$when$cond_3$when$fun_transformPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return transformPositionCondFlagValue
        }
        var tmp0 = transformPositionCondFlagState
        if (tmp0 == null) {
            // First enabled read stores the new State so that later reads return the same object
            // and see any change made to its value.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-transformPosition\$class-OverlayRenderer", transformPositionCondFlagValue)
            transformPositionCondFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Boolean for cond-4 of transformPosition's outer when, default true; transformPosition has
     * cond-3 and cond-4 literals while padPosition has only cond-3 ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-transformPosition\$class-OverlayRenderer", offset = 9556)
    fun `Boolean$branch$when$cond_4$when$fun_transformPosition$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return transformPositionCond4FlagValue
        }
        var tmp0 = transformPositionCond4FlagState
        if (tmp0 == null) {
            // Seeded with transformPositionCond4FlagValue; with live literals on, the returned
            // value follows this State rather than the field from then on.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-transformPosition\$class-OverlayRenderer", transformPositionCond4FlagValue)
            transformPositionCond4FlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The true that the first set-changed branch of shouldInvalidateBounds writes.
     */
    @LiveLiteralInfo(key = "Boolean\$set-changed\$branch\$if\$fun-shouldInvalidateBounds\$class-OverlayRenderer", offset = 4802)
    fun `Boolean$set_changed$branch$if$fun_shouldInvalidateBounds$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boundsChangedIfFlagValue
        }
        var tmp0 = boundsChangedIfFlagState
        if (tmp0 == null) {
            // Each of the four set-changed getters registers its own key, so the four true values
            // can be changed independently of one another.
            tmp0 = liveLiteral("Boolean\$set-changed\$branch\$if\$fun-shouldInvalidateBounds\$class-OverlayRenderer", boundsChangedIfFlagValue)
            boundsChangedIfFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The true written by the second set-changed branch, if-1, in shouldInvalidateBounds.
     */
    @LiveLiteralInfo(key = "Boolean\$set-changed\$branch\$if-1\$fun-shouldInvalidateBounds\$class-OverlayRenderer", offset = 5042)
    fun `Boolean$set_changed$branch$if_1$fun_shouldInvalidateBounds$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boundsChangedIfFlag1Value
        }
        var tmp0 = boundsChangedIfFlag1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-changed\$branch\$if-1\$fun-shouldInvalidateBounds\$class-OverlayRenderer", boundsChangedIfFlag1Value)
            boundsChangedIfFlag1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The true written by the third set-changed branch, if-2, in shouldInvalidateBounds.
     */
    @LiveLiteralInfo(key = "Boolean\$set-changed\$branch\$if-2\$fun-shouldInvalidateBounds\$class-OverlayRenderer", offset = 5269)
    fun `Boolean$set_changed$branch$if_2$fun_shouldInvalidateBounds$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boundsChangedIfFlag2Value
        }
        var tmp0 = boundsChangedIfFlag2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-changed\$branch\$if-2\$fun-shouldInvalidateBounds\$class-OverlayRenderer", boundsChangedIfFlag2Value)
            boundsChangedIfFlag2State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The true written by the fourth set-changed branch, if-3, in shouldInvalidateBounds.
     */
    @LiveLiteralInfo(key = "Boolean\$set-changed\$branch\$if-3\$fun-shouldInvalidateBounds\$class-OverlayRenderer", offset = 5579)
    fun `Boolean$set_changed$branch$if_3$fun_shouldInvalidateBounds$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boundsChangedIfFlag3Value
        }
        var tmp0 = boundsChangedIfFlag3State
        if (tmp0 == null) {
            // The default passed here is read only once per run, when the State is first made;
            // after that, only the cached State's value matters while the flag stays on.
            tmp0 = liveLiteral("Boolean\$set-changed\$branch\$if-3\$fun-shouldInvalidateBounds\$class-OverlayRenderer", boundsChangedIfFlag3Value)
            boundsChangedIfFlag3State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The false that starts the changed variable in shouldInvalidateBounds; with everything
     * disabled it returns false and the branch getters return true.
     */
    @LiveLiteralInfo(key = "Boolean\$val-changed\$fun-shouldInvalidateBounds\$class-OverlayRenderer", offset = 4697)
    fun `Boolean$val_changed$fun_shouldInvalidateBounds$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boundsChangedFlagValue
        }
        var tmp0 = boundsChangedFlagState
        if (tmp0 == null) {
            // This State is separate from the four branch States, so the starting value and the
            // values the branches set are stored independently.
            tmp0 = liveLiteral("Boolean\$val-changed\$fun-shouldInvalidateBounds\$class-OverlayRenderer", boundsChangedFlagValue)
            boundsChangedFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * First argument, 0, of the constructor call that sets parentBounds in an if branch of
     * clampOverlayLocation; the second argument comes from the getter below whose key ends in
     * arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$set-parentBounds\$branch\$if\$fun-clampOverlayLocation\$class-OverlayRenderer", offset = 10992)
    fun `Int$arg_0$call_$init$$set_parentBounds$branch$if$fun_clampOverlayLocation$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clampParentBoundsArg0Value
        }
        var tmp0 = clampParentBoundsArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$set-parentBounds\$branch\$if\$fun-clampOverlayLocation\$class-OverlayRenderer", clampParentBoundsArg0Value)
            clampParentBoundsArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The divisor 2 in topCenterPoint's initializer in buildSnapCorners; when disabled, it returns
     * 2 from buildSnapCornersTopCenterArg0Value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-topCenterPoint\$fun-buildSnapCorners\$class-OverlayRenderer", offset = 6016)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_topCenterPoint$fun_buildSnapCorners$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildSnapCornersTopCenterArg0Value
        }
        var tmp0 = buildSnapCornersTopCenterArg0State
        if (tmp0 == null) {
            // Creates the Int State; liveLiteral is given an Int default here, so the field's
            // State<Int> type lines up with what it returns.
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-topCenterPoint\$fun-buildSnapCorners\$class-OverlayRenderer", buildSnapCornersTopCenterArg0Value)
            buildSnapCornersTopCenterArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The divisor 2 used when transformPosition sets x in when branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-x\$branch-1\$when\$fun-transformPosition\$class-OverlayRenderer", offset = 9284)
    fun `Int$arg_0$call_div$set_x$branch_1$when$fun_transformPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transformPositionDivArg0Value
        }
        var tmp0 = transformPositionDivArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$set-x\$branch-1\$when\$fun-transformPosition\$class-OverlayRenderer", transformPositionDivArg0Value)
            transformPositionDivArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * 0 as the first argument of a get call that itself is the second argument of a set call,
     * inside the anonymous function in onClientTick, two if levels deep.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1350)
    fun `Int$arg_0$call_get$arg_1$call_set$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickGetSetArg0Value
        }
        var tmp0 = onClientTickGetSetArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickGetSetArg0Value)
            onClientTickGetSetArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * 1 as the first argument of a minus call that forms the fifth argument, arg-4, of the second
     * arraycopy call in onClientTick.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-4\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1642)
    fun `Int$arg_0$call_minus$arg_4$call_arraycopy_1$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickMinusArg0Value
        }
        var tmp0 = onClientTickMinusArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-4\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickMinusArg0Value)
            onClientTickMinusArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * 1 as the first argument of a plus call that forms the fourth argument, arg-3, of that same
     * second arraycopy call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1594)
    fun `Int$arg_0$call_plus$arg_3$call_arraycopy_1$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickPlusArg0Value
        }
        var tmp0 = onClientTickPlusArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickPlusArg0Value)
            onClientTickPlusArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * 0 as the first argument of the set call in onClientTick; the nested get call uses the getter
     * two above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1327)
    fun `Int$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickSetArg0Value
        }
        var tmp0 = onClientTickSetArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickSetArg0Value)
            onClientTickSetArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * First setClip argument, 0, in the else branch of safeRender; the second argument comes from
     * the getter with arg-1 in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setClip\$else\$if\$fun-safeRender\$class-OverlayRenderer", offset = 20268)
    fun `Int$arg_0$call_setClip$else$if$fun_safeRender$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return safeRenderSetClipArg0Value
        }
        var tmp0 = safeRenderSetClipArg0State
        if (tmp0 == null) {
            // Both setClip getters start at 0 but keep separate States, so one argument can change
            // without the other.
            tmp0 = liveLiteral("Int\$arg-0\$call-setClip\$else\$if\$fun-safeRender\$class-OverlayRenderer", safeRenderSetClipArg0Value)
            safeRenderSetClipArg0State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Second argument, 0, of the constructor call for canvasTopRightPoint in an if branch of
     * buildSnapCorners.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$val-canvasTopRightPoint\$fun-buildSnapCorners\$class-OverlayRenderer", offset = 6879)
    fun `Int$arg_1$call_$init$$branch$if$val_canvasTopRightPoint$fun_buildSnapCorners$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildSnapCornersTopRightArg1Value
        }
        var tmp0 = buildSnapCornersTopRightArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$val-canvasTopRightPoint\$fun-buildSnapCorners\$class-OverlayRenderer", buildSnapCornersTopRightArg1Value)
            buildSnapCornersTopRightArg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Second argument, 0, of the parentBounds constructor call in clampOverlayLocation, beside the
     * arg-0 getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$set-parentBounds\$branch\$if\$fun-clampOverlayLocation\$class-OverlayRenderer", offset = 10995)
    fun `Int$arg_1$call_$init$$set_parentBounds$branch$if$fun_clampOverlayLocation$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clampParentBoundsArg1Value
        }
        var tmp0 = clampParentBoundsArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$set-parentBounds\$branch\$if\$fun-clampOverlayLocation\$class-OverlayRenderer", clampParentBoundsArg1Value)
            clampParentBoundsArg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The value 0 that padPosition compares against in the if condition while computing x in when
     * branch-2; its branch value comes from the getter with the same key tail under Int$branch$if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-x\$branch-2\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10161)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_minus$set_x$branch_2$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionXBranch2Arg1Value
        }
        var tmp0 = padPositionXBranch2Arg1State
        if (tmp0 == null) {
            // The key differs from its branch-value twin only in its leading segments, so both can
            // share a tail and still be stored apart.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-x\$branch-2\$when\$fun-padPosition\$class-OverlayRenderer", padPositionXBranch2Arg1Value)
            padPositionXBranch2Arg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The 0 compared against in the if condition while computing y in when branch-1 of
     * padPosition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-1\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10044)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_minus$set_y$branch_1$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionYBranch1Arg1Value
        }
        var tmp0 = padPositionYBranch1Arg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-1\$when\$fun-padPosition\$class-OverlayRenderer", padPositionYBranch1Arg1Value)
            padPositionYBranch1Arg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The 0 compared against in the if condition while computing y in when branch-4 of
     * padPosition, where the key shows a minus call as in branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-4\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10491)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_minus$set_y$branch_4$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionYBranch4Arg1Value
        }
        var tmp0 = padPositionYBranch4Arg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-4\$when\$fun-padPosition\$class-OverlayRenderer", padPositionYBranch4Arg1Value)
            padPositionYBranch4Arg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The 0 compared against in the if condition while computing y in when branch-3 of
     * padPosition, the one y branch whose key shows a plus call instead of minus.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-plus\$set-y\$branch-3\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10365)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_plus$set_y$branch_3$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionYPlusBranch3Arg1Value
        }
        var tmp0 = padPositionYPlusBranch3Arg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-plus\$set-y\$branch-3\$when\$fun-padPosition\$class-OverlayRenderer", padPositionYPlusBranch3Arg1Value)
            padPositionYPlusBranch3Arg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The 1 compared against in an equality test inside an if branch of getViewportLayer; it is
     * one of the six Int defaults of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getViewportLayer\$class-OverlayRenderer", offset = 4238)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getViewportLayer$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewportLayerArg1Value
        }
        var tmp0 = viewportLayerArg1State
        if (tmp0 == null) {
            // Once created, this State is what getViewportLayer's comparison sees on every later
            // enabled call; only the flag check above bypasses it.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getViewportLayer\$class-OverlayRenderer", viewportLayerArg1Value)
            viewportLayerArg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Second argument, 0, of the first arraycopy call in onClientTick.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1419)
    fun `Int$arg_1$call_arraycopy$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickArraycopyArg1Value
        }
        var tmp0 = onClientTickArraycopyArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-arraycopy\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickArraycopyArg1Value)
            onClientTickArraycopyArg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Second argument, 1, of the second arraycopy call, arraycopy-1, in onClientTick; the first
     * call uses 0 in the same position.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1558)
    fun `Int$arg_1$call_arraycopy_1$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickArraycopy1Arg1Value
        }
        var tmp0 = onClientTickArraycopy1Arg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-arraycopy-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickArraycopy1Arg1Value)
            onClientTickArraycopy1Arg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Second setClip argument, 0, in the else branch of safeRender.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setClip\$else\$if\$fun-safeRender\$class-OverlayRenderer", offset = 20271)
    fun `Int$arg_1$call_setClip$else$if$fun_safeRender$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return safeRenderSetClipArg1Value
        }
        var tmp0 = safeRenderSetClipArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-setClip\$else\$if\$fun-safeRender\$class-OverlayRenderer", safeRenderSetClipArg1Value)
            safeRenderSetClipArg1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Fourth argument, 1, of the first arraycopy call in onClientTick.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", offset = 1434)
    fun `Int$arg_3$call_arraycopy$branch$if$branch$if$fun_$anonymous$$fun_onClientTick$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onClientTickArraycopyArg3Value
        }
        var tmp0 = onClientTickArraycopyArg3State
        if (tmp0 == null) {
            // As with every getter here, this sets the cache field only while it is null, so a
            // State already cached is never replaced.
            tmp0 = liveLiteral("Int\$arg-3\$call-arraycopy\$branch\$if\$branch\$if\$fun-\$anonymous\$\$fun-onClientTick\$class-OverlayRenderer", onClientTickArraycopyArg3Value)
            onClientTickArraycopyArg3State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The value 0 used in the if branch when padPosition's x test in when branch-2 holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-x\$branch-2\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10164)
    fun `Int$branch$if$arg_0$call_plus$arg_0$call_minus$set_x$branch_2$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionXBranch2Value
        }
        var tmp0 = padPositionXBranch2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-x\$branch-2\$when\$fun-padPosition\$class-OverlayRenderer", padPositionXBranch2Value)
            padPositionXBranch2State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The value 0 used in the if branch when padPosition's y test in when branch-1 holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-1\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10047)
    fun `Int$branch$if$arg_0$call_plus$arg_0$call_minus$set_y$branch_1$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionYBranch1Value
        }
        var tmp0 = padPositionYBranch1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-1\$when\$fun-padPosition\$class-OverlayRenderer", padPositionYBranch1Value)
            padPositionYBranch1State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The value 0 used in the if branch when padPosition's y test in when branch-4 holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-4\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10494)
    fun `Int$branch$if$arg_0$call_plus$arg_0$call_minus$set_y$branch_4$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionYBranch4Value
        }
        var tmp0 = padPositionYBranch4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-minus\$set-y\$branch-4\$when\$fun-padPosition\$class-OverlayRenderer", padPositionYBranch4Value)
            padPositionYBranch4State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The value 0 used in the if branch when padPosition's y test in when branch-3, the plus
     * branch, holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-plus\$set-y\$branch-3\$when\$fun-padPosition\$class-OverlayRenderer", offset = 10368)
    fun `Int$branch$if$arg_0$call_plus$arg_0$call_plus$set_y$branch_3$when$fun_padPosition$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padPositionYPlusBranch3Value
        }
        var tmp0 = padPositionYPlusBranch3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-plus\$set-y\$branch-3\$when\$fun-padPosition\$class-OverlayRenderer", padPositionYPlusBranch3Value)
            padPositionYPlusBranch3State = tmp0
        }
        return tmp0.value
    }
    
    /**
     * Int literal 8 whose key names only the OverlayRenderer class; unlike every other annotation
     * here, its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-OverlayRenderer", offset = -1)
    fun `Int$class_OverlayRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return overlayRendererLiteralValue
        }
        var tmp0 = overlayRendererLiteralState
        if (tmp0 == null) {
            // Registered under the short class-level key, which shares no tail with the function
            // keys above.
            tmp0 = liveLiteral("Int\$class-OverlayRenderer", overlayRendererLiteralValue)
            overlayRendererLiteralState = tmp0
        }
        // Returns 8 until the cached State's value changes; after that it returns the new value on
        // each enabled call.
        return tmp0.value
    }
    
    /**
     * The false given to the dragging-mode setter inside the anonymous handler passed as arg-4 to
     * subscribe-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inOverlayDraggingMode\$\$fun-\$anonymous\$\$arg-4\$call-subscribe-2\$class-OverlayRenderer", offset = 854)
    fun `Boolean$arg_0$call_$set_inOverlayDraggingMode$$fun_$anonymous$$arg_4$call_subscribe_2$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return draggingModeSubscribeFlagValue
        }
        var tmp0 = draggingModeSubscribeFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inOverlayDraggingMode\$\$fun-\$anonymous\$\$arg-4\$call-subscribe-2\$class-OverlayRenderer", draggingModeSubscribeFlagValue)
            draggingModeSubscribeFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The false given to the dragging-mode setter in resetOverlayManagementMode; its State is
     * separate from the subscribe-2 one, so the two sites can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inOverlayDraggingMode\$\$fun-resetOverlayManagementMode\$class-OverlayRenderer", offset = 21013)
    fun `Boolean$arg_0$call_$set_inOverlayDraggingMode$$fun_resetOverlayManagementMode$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return draggingModeResetFlagValue
        }
        var tmp0 = draggingModeResetFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inOverlayDraggingMode\$\$fun-resetOverlayManagementMode\$class-OverlayRenderer", draggingModeResetFlagValue)
            draggingModeResetFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The false given to the managing-mode setter inside the subscribe-2 handler; no reset-side
     * managing getter appears here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inOverlayManagingMode\$\$fun-\$anonymous\$\$arg-4\$call-subscribe-2\$class-OverlayRenderer", offset = 896)
    fun `Boolean$arg_0$call_$set_inOverlayManagingMode$$fun_$anonymous$$arg_4$call_subscribe_2$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return managingModeSubscribeFlagValue
        }
        var tmp0 = managingModeSubscribeFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inOverlayManagingMode\$\$fun-\$anonymous\$\$arg-4\$call-subscribe-2\$class-OverlayRenderer", managingModeSubscribeFlagValue)
            managingModeSubscribeFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The false given to the resizing-mode setter inside the subscribe-2 handler.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inOverlayResizingMode\$\$fun-\$anonymous\$\$arg-4\$call-subscribe-2\$class-OverlayRenderer", offset = 938)
    fun `Boolean$arg_0$call_$set_inOverlayResizingMode$$fun_$anonymous$$arg_4$call_subscribe_2$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resizingModeSubscribeFlagValue
        }
        var tmp0 = resizingModeSubscribeFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inOverlayResizingMode\$\$fun-\$anonymous\$\$arg-4\$call-subscribe-2\$class-OverlayRenderer", resizingModeSubscribeFlagValue)
            resizingModeSubscribeFlagState = tmp0
        }
        return tmp0.value
    }
    
    /**
     * The false given to the resizing-mode setter in resetOverlayManagementMode.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inOverlayResizingMode\$\$fun-resetOverlayManagementMode\$class-OverlayRenderer", offset = 20975)
    fun `Boolean$arg_0$call_$set_inOverlayResizingMode$$fun_resetOverlayManagementMode$class_OverlayRenderer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resizingModeResetFlagValue
        }
        var tmp0 = resizingModeResetFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inOverlayResizingMode\$\$fun-resetOverlayManagementMode\$class-OverlayRenderer", resizingModeResetFlagValue)
            // Last cache write in the object; like the others, it runs at most once per getter
            // while the field is null, and later calls go straight to the return below.
            resizingModeResetFlagState = tmp0
        }
        return tmp0.value
    }
}
