/*
 * Serves the constant values used by the intTextNode and intAreaTextNode builders through one
 * getter per literal. Each getter first reads the runtime-wide isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its plain field, so the object acts as a fixed table of
 * constants. When it is on, the getter fetches a State from liveLiteral under its own key once,
 * caches it in the matching nullable State field, and returns that State's current value, so a
 * value held for the key takes the place of the constant. The 18 plain fields and 18 State caches
 * are object-wide shared state, and no getter calls or depends on another.
 */
package meteor.ui.composables.nodes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for IntNodes.kt: each getter returns the stored literal, or a
// cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/composables/nodes/IntNodes.kt")
object `LiveLiterals$IntNodesKt` {
    /**
     * Fallback literal false for the set_inRange getter, returned whenever live literals are off
     * and passed to liveLiteral as the starting value on the first enabled call. It is a var, but
     * nothing in this object assigns it after initialization.
     */
    private var `Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Boolean = false
    /**
     * Cache for the State of that same literal; null until its getter runs with live literals
     * enabled, then kept for the life of the object so later calls skip the liveLiteral lookup.
     */
    private var `State$Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Boolean>? = null
    /**
     * This cache and each one after it, through the Long one, pairs with exactly one getter below
     * and with the plain field whose name is the same minus the leading State part; each starts
     * null and is written only by its own getter.
     */
    private var `State$Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: State<Int>? = null
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode`: State<Long>? = null
    /**
     * Plain literal values start here, read unchanged by the getters while live literals are off.
     * Several share a number, for example 100 here and in the two Int fields after the Long one,
     * but each has its own key and cache, so a live value held for one key leaves the others at
     * their stored number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode`: Int = 100
    /**
     * Long literal for the last getter in the object; its cache is typed State<Long>, so the value
     * stays a Long on both the plain and the live path.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode`: Long = 0xFF242424L
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: Int = 100
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: Int = 14
    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Int = 60
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Int = 14
    /**
     * Literal -1, returned as is by its getter while live literals are off; it is the only
     * negative Int here, and nothing in this object checks or clamps the range of any value.
     */
    private var `Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Int = -1
    /**
     * Literal true for the val_inRange getter; the set_inRange field above holds false, and the
     * two are separate literals with separate keys and caches.
     */
    private var `Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Boolean = true
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Int = 14
    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode`: Int = 4

    /**
     * Returns the set_inRange Boolean: false from the plain field while live literals are off,
     * otherwise the value of a State obtained once from liveLiteral and cached. The annotation key
     * is the same string passed to liveLiteral below, written with hyphens where the function and
     * field names use underscores; keep the annotation key and the liveLiteral key identical when
     * editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inRange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 3597)
    fun `Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Boolean {
        // Checked on every call rather than once, so a change of the flag at run time takes effect
        // on the next read; while it is off no State is created and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        // Copied into a local because the cache is a mutable var; the local lets the null check,
        // the assignment and the final value read all work on one reference that Kotlin can
        // smart-cast.
        var state = `State$Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            // First enabled call: liveLiteral gets the key and the current plain value false, so a
            // newly created State starts at false.
            state = liveLiteral(
                "Boolean\$set-inRange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            // Storing the State makes later calls reuse it; without this write every enabled call
            // would repeat the liveLiteral lookup.
            `State$Boolean$set_inRange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        // Reading state.value on each call, instead of keeping a copy, means a read during
        // composition is recorded by Compose, so a changed value for this key can trigger
        // recomposition.
        return state.value
    }

    /**
     * Same flow for the val_inRange literal: off returns true; on, the first call seeds a State
     * with true under its own key, caches it in the matching State field, and every call returns
     * that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$val-inRange\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 3414)
    fun `Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        // This cache is separate from the set_inRange one, so the true and false literals never
        // share a State.
        var state = `State$Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-inRange\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Boolean$val_inRange$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 100 while live literals are off. Traced with them on: the first call finds the cache
     * null, calls liveLiteral with this key and 100, stores the State, and returns its value,
     * which is 100 for a newly created State; a second call finds the cache set and only reads
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-intAreaTextNode", offset = 1103)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode`
        // Null here means only that this getter has not yet run with the flag on; an earlier call
        // made while the flag was off leaves the cache untouched.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-intAreaTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Int literal 4 for its intAreaTextNode key; the fallback, the lazy creation and the cached
     * reuse follow the same steps as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-intAreaTextNode", offset = 2325)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-intAreaTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Also 4, but under a key ending in intTextNode; its State is separate from the
     * intAreaTextNode one above, so with live literals on each can hold a different value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-intTextNode", offset = 4562)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-intTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 100 while live literals are off; its cache is typed State<Int>, so value comes back
     * as an Int with no conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode", offset = 1312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        // As in every getter, the cache is filled only on the enabled path, so a State is created
        // only after the flag has been on during a call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 60 while live literals are off; when on, reuses or creates the State under this key
     * in the same way as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 2728)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 60; its key differs from the two other 60 getters for intTextNode, so the three are
     * looked up and cached independently and agree only while none of their States holds another
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-intTextNode", offset = 2547)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-intTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 60 from the plain field while live literals are off, otherwise the cached State's
     * value under this tmp0_modifier key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 2864)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 100 for the tmp1_modifier key of intAreaTextNode; with live literals on, the first
     * call seeds the State with 100 and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode", offset = 1448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 14 while live literals are off. The key here names the Text call inside
     * intAreaTextNode, and it is distinct from the textStyle key that also holds 14, so each has
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode", offset = 2094)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 14 for the matching Text key of intTextNode; its cache is independent of the
     * intAreaTextNode getter with the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 4366)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 14 for the tmp3_textStyle key of intAreaTextNode, following the same flag check,
     * lazy liveLiteral call and cached read as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode", offset = 2261)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        // The first enabled call passes 14 as the starting value, so a newly created State reads
        // 14 until a different value is held for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 14 for the tmp3_textStyle key of intTextNode; four getters in this object return 14,
     * each through its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 4498)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 30 while live literals are off; when on, the State under this intAreaTextNode key is
     * fetched once, cached, and read on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode", offset = 2181)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intAreaTextNode",
                `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode`
            )
            `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intAreaTextNode` = state
        }
        return state.value
    }

    /**
     * Returns 30 for the intTextNode key of the same argument position; its State is separate from
     * the intAreaTextNode one, so the two literals can differ while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 4167)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        var state = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns -1 while live literals are off. With them on, the caller gets whatever the cached
     * State holds, which equals -1 only while that State still has its starting value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$catch\$val-newValue\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode", offset = 3346)
    fun `Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        }
        var state = `State$Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
        // The null check and the later write are not paired with any lock; the code relies only on
        // the cache being non-null after the first enabled call completes.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$catch\$val-newValue\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-intTextNode",
                `Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode`
            )
            `State$Int$branch$when$catch$val_newValue$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_intTextNode` = state
        }
        return state.value
    }

    /**
     * Returns the Long literal while live literals are off. With them on, liveLiteral is seeded
     * with the Long field and the cache is State<Long>, so the type is Long on both paths, and the
     * first call creates and stores the State just as the Int and Boolean getters do.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-intAreaTextNode", offset = 1128)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode`
        // Same lazy step as the other getters: the State is created only if this cache is still
        // null, and the starting value is the plain Long field.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-intAreaTextNode",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_intAreaTextNode` = state
        }
        // Returns the raw Long from the State; any conversion of the number is done by the caller,
        // not here.
        return state.value
    }
}
