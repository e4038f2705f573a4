/*
 * Supplies fifteen constant values (one Boolean, thirteen Ints, one String) through zero-argument
 * accessors. Each accessor can serve either a fixed default or a value held in a Compose State
 * looked up by a string key. Every entry is a triple: a private var holding the default, a
 * nullable State cache, and a public accessor annotated with the key. The accessor first checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is off it returns the default; when it is
 * on it gets a State from liveLiteral(key, default) once, caches it, and returns its value. All
 * fields live in one singleton object, so each cache is filled on the first enabled call, never
 * cleared, and shared by every caller.
 */
package meteor.ui.composables.nodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal APIs imported here belong to InternalComposeApi.
 * The suppression list silences lint about the backtick names full of dollar signs and about
 * members with no visible caller. The file string in LiveLiteralFileInfo and every key below are
 * plain strings matched by lookup, so editing one quietly points it at a different entry.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "PropertyName", "ObjectPropertyName", "FunctionName", "unused")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/composables/nodes/StringNodes.kt")
object `LiveLiterals$StringNodesKt` {
    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringTextNode
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: Boolean = true
    /**
     * Holds the State returned by liveLiteral. It stays null until the accessor runs once with the
     * flag on, and it is only ever assigned from null to non-null, never reset.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: State<Boolean>? = null
    /**
     * The key here must match, character for character, the key passed to liveLiteral in the body.
     * If they differ, the annotation describes a different entry than the one the accessor
     * actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", offset = 3247)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`(): Boolean {
        // The flag is checked before the cache is touched. When it is off, no State is created and
        // the call is a single field read; for example, flag false returns true, the private
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`
        }
        // The State holds a non-null Boolean, so the elvis branch runs only while the cache is
        // null, which means only on the first enabled call. Example: that call finds null, calls
        // liveLiteral with the key and true, stores the State, and returns its value (true unless
        // the State was changed since).
        return `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`?.value
            ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`).also {
                // Storing the State here makes the lookup one-time; without it, every enabled call
                // would go back through liveLiteral. If the flag later turns off, this cache is
                // kept but ignored, and the private default is returned instead.
                `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Row$fun-stringTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode`: Int = 60
    /**
     * Null until the first call made with isLiveLiteralsEnabled true; the State it will hold is
     * seeded with this entry's default of 60.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-stringTextNode", offset = 2232)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode`(): Int {
        // With the flag off, the result is the private field, and nothing in this object reassigns
        // it, so the disabled result is always 60.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode`
        }
        // With the flag on, a non-null cache short-circuits to its current value, which may differ
        // from 60 if the State was changed after creation. A null cache falls through to
        // liveLiteral with this block's key and 60.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-stringTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode`).also {
                // The State is stored before .value is read, so the first call and all later calls
                // read from the same State object.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_stringTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode`: Int = 4
    /**
     * Same lazy cache, with a default of 4. The next block also defaults to 4 but has its own key
     * and cache, so a change to one State leaves the other returning 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-stringAreaTextNode", offset = 2050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode`(): Int {
        // The disabled path returns 4 and leaves the cache null, so if the flag is turned on
        // later, the first enabled call still performs the liveLiteral lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode`
        }
        // The cached value wins over the default from the second enabled call onward; the private
        // field of 4 is only the seed handed to liveLiteral.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-stringAreaTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-stringTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode`: Int = 4
    /**
     * Kept separate from the previous block's cache despite the equal default of 4. The two key
     * strings differ only in their last segment, and that segment alone keeps the entries apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-stringTextNode", offset = 3449)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode`(): Int {
        // Flag off: returns 4 without reading or writing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode`
        }
        // Trace with the flag on: call one sees null, gets a State for this key seeded with 4,
        // stores it, and returns its value; call two reads the stored State without calling
        // liveLiteral.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-stringTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_stringTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: Int = 100
    /**
     * Default 100. This block and the next two share that default, each with its own key and
     * independent cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    /**
     * This key is repeated verbatim in the liveLiteral call below, so any edit must be made in
     * both places.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", offset = 1112)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`(): Int {
        // With the flag off, the result is always 100 and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`
        }
        // Once the cache is set, the elvis right-hand side is never evaluated again, because an
        // Int State cannot yield null.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: Int = 100
    /**
     * Second entry defaulting to 100. Its cache fills independently of the neighbouring entries
     * with the same default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", offset = 1249)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`(): Int {
        // When the flag is off, this returns 100 even if the cache was filled during an earlier
        // enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`
        }
        // Example with the flag on and the cache empty: liveLiteral receives this key and 100, and
        // the returned State's value becomes the result.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`).also {
                // After this assignment, later enabled calls return this State's value directly,
                // so any update to that State is seen on the next call.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode`: Int = 100
    /**
     * Third entry defaulting to 100, with the shortest key among the three; the cache starts null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-stringAreaTextNode", offset = 933)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode`(): Int {
        // The flag is read on every call rather than once, so turning it on or off changes the
        // next call's path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode`
        }
        // Either the stored State's value or a freshly obtained State's value is returned; both
        // paths end in .value, so the result type is always Int.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-stringAreaTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode`).also {
                // The State is cached only when the elvis fires, which is only while this field is
                // still null.
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-stringTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: Int = 60
    /**
     * Default 60, the same as the earlier entry ending in stringTextNode, but with a different key
     * and a separate cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", offset = 2435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`(): Int {
        // Flag off: returns 60 from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`
        }
        // Flag on: the first call obtains and caches a State seeded with 60; later calls reuse it
        // and skip the key lookup.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: Int = 3
    /**
     * Default 3, the smallest Int seed here. The cache holds the State created on the first
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", offset = 1271)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`(): Int {
        // Disabled calls return 3 and never allocate a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`
        }
        // Trace: the flag on and a null cache lead to liveLiteral(key, 3); the State is stored and
        // its value is returned, which is 3 unless something changed that State.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: Int = 14
    /**
     * Default 14, shared with two later entries, each tracked under its own key.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", offset = 1819)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`(): Int {
        // With the flag off, the result is always 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`
        }
        // The whole key is passed as one literal string. A mismatch with the annotation above
        // would not fail at runtime; it would just read a different entry.
        return `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`).also {
                // The State is stored once and reused; the private default of 14 is not read again
                // while the flag stays on.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringTextNode
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: Int = 12
    /**
     * Default 12. The cache starts null and is filled on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", offset = 3158)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`(): Int {
        // Flag off: returns 12 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`
        }
        // Flag on: returns the cached State's value, or seeds a new State with 12 under this key
        // when there is no cache yet.
        return `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`).also {
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringAreaTextNode
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: Int = 14
    /**
     * Default 14; this is the second of the three entries seeded with 14.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", offset = 1986)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`(): Int {
        // Disabled calls return 14 without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`
        }
        // After the first enabled call, the result follows the cached State, not the private
        // field.
        return `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`).also {
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp4_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringTextNode
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: Int = 14
    /**
     * Default 14; this is the third entry with that seed. Its key differs from the previous
     * block's in more than one segment.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", offset = 3385)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`(): Int {
        // Flag off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`
        }
        // On the first enabled call, liveLiteral receives this key and 14, and the result is the
        // new State's value; later calls read the stored State.
        return `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`).also {
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode` = it
            }.value
    }

    // Int$arg-18$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringAreaTextNode
    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: Int = 30
    /**
     * Default 30. The cache is populated lazily, like every other entry in this object.
     */
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", offset = 1906)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`(): Int {
        // With the flag off, the result is always 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`
        }
        // The cached State is consulted first; the key and the 30 seed matter only on the first
        // enabled call.
        return `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`?.value
            ?: liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringAreaTextNode", `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode`).also {
                // The cache is written once; later enabled calls return this State's value,
                // including any update made to it.
                `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringAreaTextNode` = it
            }.value
    }

    // String$branch$when$val-tmp1_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-stringTextNode
    private var `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: String = ""
    /**
     * Cache for the only String entry. It is seeded from the private field's initial string on the
     * first enabled call.
     */
    private var `State$String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", offset = 2534)
    fun `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`(): String {
        // Flag off: returns the private field's string unchanged, because nothing in this object
        // reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`
        }
        // A State of a non-null String never yields null, so, as with the numeric entries, the
        // elvis fires only while the cache is empty.
        return `State$String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`?.value
            ?: liveLiteral("String\$branch\$when\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-stringTextNode", `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode`).also {
                // After this assignment, later enabled calls read the stored State's current
                // string instead of calling liveLiteral again.
                `State$String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_stringTextNode` = it
            }.value
    }
}
