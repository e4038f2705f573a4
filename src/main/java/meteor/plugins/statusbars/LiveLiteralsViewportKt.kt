/*
 * Serves sixteen Int values through accessor functions, each paired with one private Int field
 * holding its default and one nullable State<Int> field used as a lazily filled cache. Every
 * accessor first checks isLiveLiteralsEnabled: when it is false the Int field is returned as it
 * stands, and the State field is neither read nor written. When it is true, the first call asks
 * liveLiteral for a State keyed by a string and seeded with the Int field, stores it in the paired
 * State field, and that call and every later one return the State's current value. No accessor
 * calls another, so the pairs share nothing beyond the enabled flag.
 */
package meteor.plugins.statusbars

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of Viewport.kt, backed by a State when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/statusbars/Viewport.kt")
object `LiveLiterals$ViewportKt` {
    /**
     * Default values, one per accessor; only the accessor of the same name reads each one, either
     * to return it directly or to seed its State. Nothing shown assigns them after initialization,
     * so while live literals are disabled each accessor returns exactly the number written here,
     * e.g. 20 for this one.
     */
    private var `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`: Int = 20
    private var `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`: Int = 20
    /**
     * Editing a default here changes what the accessor returns while live literals are disabled,
     * but once a State has been created with them enabled, the State and not this field decides
     * the result.
     */
    private var `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`: Int = 61
    private var `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`: Int = 20
    /**
     * Zero defaults get no special handling: 0 is returned directly or passed to liveLiteral as
     * the seed like any other value.
     */
    private var `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`: Int = 0
    private var `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`: Int = 0
    private var `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`: Int = 35
    private var `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`: Int = 0
    /**
     * These defaults are negative (-4, or -12 in the RESIZED_BOTTOM entries) and the accessors
     * return them unchanged, so a caller receives -4 itself, not an absolute or clamped value.
     */
    private var `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`: Int = -4
    private var `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`: Int = -4
    private var `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`: Int = -12
    private var `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`: Int = -4
    private var `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`: Int = -4
    private var `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`: Int = -4
    private var `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`: Int = -12
    private var `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`: Int = -4
    /**
     * Cache slots, one per accessor, null until that accessor runs with live literals enabled.
     * Nothing shown clears them, so a State created once is reused for the life of the object; if
     * the flag later reads false the slot is bypassed, not reset.
     */
    private var `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`:
            State<Int>? = null

    private var `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`:
            State<Int>? = null

    private var `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`:
            State<Int>? = null

    private var `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`: State<Int>? =
        null

    /**
     * Trace with the default 20: flag false returns 20; flag true with an empty slot calls
     * liveLiteral with this key and 20, stores the State, and returns its value; flag true with a
     * filled slot returns the stored State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED\$class-Viewport", offset = 2095)
    fun `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`(): Int {
        // The flag is read on every call rather than once, so the same accessor can switch between
        // the plain field and the cached State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`
        }
        // Copying the property into a local lets the null check smart-cast it to State<Int>; a
        // mutable object property cannot be smart-cast, so this local is what lets the final
        // .value read compile without a non-null assertion.
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`
        if (tmp0_cache == null) {
            // The key string matches the key in the annotation above; liveLiteral identifies the
            // State by it, while the Int field only supplies the starting value.
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED\$class-Viewport",
                `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`
            )
            // Storing the State is what makes later calls skip liveLiteral; without this line
            // every enabled call would request the State again.
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport` = tmp0_cache
        }
        // Right after creation this yields the seed, 20 here, and afterwards whatever the State
        // currently holds.
        return tmp0_cache.value
    }

    /**
     * Default 20, the same as the accessor above, but with its own key and its own cache slot, so
     * the two obtain separate States whose values are independent of each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport", offset = 2232)
    fun `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`
        if (tmp0_cache == null) {
            // Seeding happens only on the first enabled call, so the Int field's value at that
            // moment is the one handed to liveLiteral; later reads of the field do not occur on
            // this path.
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport",
                `Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 61: with live literals disabled this returns 61; on the first enabled call 61 seeds
     * the State, and from then on the State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport", offset = 1956)
    fun `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        // A null slot is the only trigger for creating the State; a non-null slot is trusted as is
        // and never compared with the Int field.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport",
                `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 20, matching the two FIXED accessors for this position yet keyed separately, so each
     * is cached in its own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport", offset = 1779)
    fun `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport",
                `Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 0: disabled mode returns 0 directly, and the first enabled call seeds its State with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED\$class-Viewport", offset = 2110)
    fun `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED\$class-Viewport",
                `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 0 with its own key; like every accessor here, it reads and writes only its own pair
     * of fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport", offset = 2247)
    fun `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport",
                `Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 35: disabled mode returns 35; the first enabled call passes 35 to liveLiteral along
     * with this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport", offset = 1972)
    fun `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        // Two different slots never alias, so filling this one leaves the RESIZED_BOTTOM accessor
        // for the other position still null until it runs.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport",
                `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 0; returns 0 while the flag is false, otherwise the value of the State seeded with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport", offset = 1794)
    fun `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport",
                `Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`
            )
            `State$Int$arg-0$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -4: disabled mode returns -4; the first enabled call seeds the State with -4 and
     * caches it in the matching slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED\$class-Viewport", offset = 2099)
    fun `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`
        if (tmp0_cache == null) {
            // The seed is passed as an Int and needs no conversion, so the negative default
            // reaches liveLiteral as -4.
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED\$class-Viewport",
                `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED$class-Viewport` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -4, shared with the FIXED accessor above but under a distinct key, so the two
     * results can diverge once both States exist.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport", offset = 2236)
    fun `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport",
                `Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-FIXED_BANK$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -12: disabled mode returns -12; the first enabled call seeds the State with -12.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport", offset = 1960)
    fun `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport",
                `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
            )
            // After this store, the disabled path still ignores the slot, so turning the flag off
            // returns -12 again rather than the State's value.
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOTTOM$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -4; the same three-way path applies: plain field, first-call creation, or cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport", offset = 1783)
    fun `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport",
                `Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-2$call-$init$$entry-RESIZED_BOX$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -4; its slot stays null for as long as the flag reads false, however many times this
     * is called.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED\$class-Viewport", offset = 2113)
    fun `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED\$class-Viewport",
                `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED$class-Viewport` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -4, keyed separately from every other accessor, so its cached State is not shared.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport", offset = 2250)
    fun `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-FIXED_BANK\$class-Viewport",
                `Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-FIXED_BANK$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -12: returns -12 with live literals disabled; otherwise the State seeded with -12 on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport", offset = 1976)
    fun `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOTTOM\$class-Viewport",
                `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOTTOM$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default -4; only this accessor touches its two fields, so changing it affects no other value
     * in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport", offset = 1797)
    fun `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`
        }
        var tmp0_cache =
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`
        if (tmp0_cache == null) {
            // The key passed here and the one in the annotation above are the same text, so each
            // accessor's State is requested under that single string.
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$entry-RESIZED_BOX\$class-Viewport",
                `Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport`
            )
            `State$Int$arg-1$call-$init$$arg-3$call-$init$$entry-RESIZED_BOX$class-Viewport` =
                tmp0_cache
        }
        return tmp0_cache.value
    }
}
