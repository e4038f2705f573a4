/*
 * Provides two singleton holders of constant values, each with one getter per constant and one
 * pair of private fields behind it. Every getter returns its plain backing field when the Compose
 * runtime flag isLiveLiteralsEnabled is off. When the flag is on, the first call asks liveLiteral
 * for a State seeded with that backing value under the getter's key and stores it in the matching
 * nullable State field; later calls read that cached State's value. Each State field is written
 * only by its own getter. No call order is needed, because every State is created on demand by
 * whichever call comes first.
 */
@file:OptIn(InternalComposeApi::class)

package meteor.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in Loots.kt.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/api/Loots.kt")
object `LiveLiterals$LootsKt` {
    // backing fields
    private var `Boolean$branch$when$fun_exists$class_Loots`: Boolean = false
    /**
     * Each plain Boolean or Int field here is a constant's default. It is returned unchanged when
     * live literals are off and is passed as the seed value when the matching State is first
     * created.
     */
    private var `Boolean$branch$when$fun_exists_1$class_Loots`: Boolean = false
    private var `Boolean$branch$when$fun_exists_2$class_Loots`: Boolean = false
    private var `Boolean$param_sortByDistance$fun_getAll$class_Loots`: Boolean = false
    /**
     * Default for the one Int constant in this object, 0. It is handled exactly like the Boolean
     * defaults above.
     */
    private var `Int$class_Loots`: Int = 0
    /**
     * Each State field starts null and is set once, by its own getter, on the first call made with
     * live literals on. Null therefore means no State has been requested for that key yet.
     */
    private var `State$Boolean$branch$when$fun_exists$class_Loots`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_exists_1$class_Loots`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_exists_2$class_Loots`: State<Boolean>? = null
    private var `State$Boolean$param_sortByDistance$fun_getAll$class_Loots`: State<Boolean>? = null
    /**
     * Unlike the getAll flag above, both getFirst sortByDistance defaults are true. With live
     * literals off, the getFirst getters return true while the getAll getter returns false.
     */
    private var `Boolean$param_sortByDistance$fun_getFirst$class_Loots`: Boolean = true
    private var `State$Boolean$param_sortByDistance$fun_getFirst$class_Loots`: State<Boolean>? = null
    private var `Boolean$param_sortByDistance$fun_getFirst_1$class_Loots`: Boolean = true
    private var `State$Boolean$param_sortByDistance$fun_getFirst_1$class_Loots`: State<Boolean>? = null
    /**
     * State for the Int constant. It follows the same rule as the Boolean State fields: null until
     * the first enabled call.
     */
    private var `State$Int$class_Loots`: State<Int>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral in the body below. It
     * spells the name with hyphens where the function name has underscores, so renaming the
     * function does not change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-exists\$class-Loots", offset = 3240)
    fun `Boolean$branch$when$fun_exists$class_Loots`(): Boolean {
        // With live literals off, the State field is neither read nor written. The call costs one
        // flag check and returns the default, false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_exists$class_Loots`
        }
        // The field is read once into a local, so the null check and the value read below use the
        // same reference.
        val cached = `State$Boolean$branch$when$fun_exists$class_Loots`
        return if (cached == null) {
            // First enabled call: liveLiteral receives the key and the backing value false, and
            // the State it returns is cached on the next line.
            val state = liveLiteral("Boolean\$branch\$when\$fun-exists\$class-Loots", `Boolean$branch$when$fun_exists$class_Loots`)
            // Once cached, later enabled calls skip liveLiteral and read this same State. The
            // backing field is consulted again only if live literals are turned off.
            `State$Boolean$branch$when$fun_exists$class_Loots` = state
            state.value
        } else cached.value
    }

    /**
     * Second exists branch flag, default false. It has its own key and State, so its value is
     * tracked apart from the first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-exists-1\$class-Loots", offset = 3483)
    fun `Boolean$branch$when$fun_exists_1$class_Loots`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_exists_1$class_Loots`
        }
        val cached = `State$Boolean$branch$when$fun_exists_1$class_Loots`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-exists-1\$class-Loots", `Boolean$branch$when$fun_exists_1$class_Loots`)
            `State$Boolean$branch$when$fun_exists_1$class_Loots` = state
            state.value
        } else cached.value
    }

    /**
     * Third exists branch flag, default false. It works the same way, with its own key and State
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-exists-2\$class-Loots", offset = 3720)
    fun `Boolean$branch$when$fun_exists_2$class_Loots`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_exists_2$class_Loots`
        }
        val cached = `State$Boolean$branch$when$fun_exists_2$class_Loots`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when\$fun-exists-2\$class-Loots", `Boolean$branch$when$fun_exists_2$class_Loots`)
            `State$Boolean$branch$when$fun_exists_2$class_Loots` = state
            state.value
        } else cached.value
    }

    /**
     * sortByDistance default for getAll. It returns false when live literals are off, whereas the
     * two getFirst getters below return true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getAll\$class-Loots", offset = 1440)
    fun `Boolean$param_sortByDistance$fun_getAll$class_Loots`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getAll$class_Loots`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getAll$class_Loots`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$param-sortByDistance\$fun-getAll\$class-Loots", `Boolean$param_sortByDistance$fun_getAll$class_Loots`)
            `State$Boolean$param_sortByDistance$fun_getAll$class_Loots` = state
            state.value
        } else cached.value
    }

    /**
     * getFirst's sortByDistance default, true. The annotation key matches the first argument of
     * the split liveLiteral call below, which must stay so.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getFirst\$class-Loots", offset = 2544)
    fun `Boolean$param_sortByDistance$fun_getFirst$class_Loots`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getFirst$class_Loots`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getFirst$class_Loots`
        return if (cached == null) {
            // On this first enabled call, the State starts from true, the backing value of this
            // getter.
            val state = liveLiteral(
                "Boolean\$param-sortByDistance\$fun-getFirst\$class-Loots",
                `Boolean$param_sortByDistance$fun_getFirst$class_Loots`
            )
            `State$Boolean$param_sortByDistance$fun_getFirst$class_Loots` = state
            state.value
        } else cached.value
    }

    /**
     * Second getFirst variant, also defaulting to true. It uses its own key and State field, so
     * the two getFirst flags never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getFirst-1\$class-Loots", offset = 2916)
    fun `Boolean$param_sortByDistance$fun_getFirst_1$class_Loots`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getFirst_1$class_Loots`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getFirst_1$class_Loots`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$param-sortByDistance\$fun-getFirst-1\$class-Loots",
                `Boolean$param_sortByDistance$fun_getFirst_1$class_Loots`
            )
            `State$Boolean$param_sortByDistance$fun_getFirst_1$class_Loots` = state
            state.value
        } else cached.value
    }

    /**
     * The only Int getter in this object. Its default is 0, and its key carries no parameter or
     * function part.
     */
    @LiveLiteralInfo(key = "Int\$class-Loots", offset = -1)
    fun `Int$class_Loots`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 whenever live literals are off, even if a State was cached earlier.
            return `Int$class_Loots`
        }
        val cached = `State$Int$class_Loots`
        // Example with live literals on: the first call reads null, creates a State seeded with 0
        // and returns its value. A second call finds the cached State and returns its value
        // without calling liveLiteral again.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-Loots", `Int$class_Loots`)
            `State$Int$class_Loots` = state
            state.value
        } else cached.value
    }
}

/**
 * Live-literal holders for the constants used in NPCs.kt.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/api/NPCs.kt")
object `LiveLiterals$NPCsKt` {
    // backing fields
    private var `Boolean$param_alive$fun_getAll$class_NPCs`: Boolean = false
    /**
     * Defaults differ by call site. Plain getAll has false for both alive and sortByDistance,
     * while getAll_1, getAll_2, getFirst and getFirst_1 have true for both.
     */
    private var `Boolean$param_sortByDistance$fun_getAll$class_NPCs`: Boolean = false
    private var `Boolean$param_alive$fun_getAll_1$class_NPCs`: Boolean = true
    private var `Boolean$param_sortByDistance$fun_getAll_1$class_NPCs`: Boolean = true
    private var `Boolean$param_alive$fun_getAll_2$class_NPCs`: Boolean = true
    private var `Boolean$param_sortByDistance$fun_getAll_2$class_NPCs`: Boolean = true
    private var `Boolean$param_alive$fun_getFirst$class_NPCs`: Boolean = true
    private var `Boolean$param_sortByDistance$fun_getFirst$class_NPCs`: Boolean = true
    private var `Boolean$param_alive$fun_getFirst_1$class_NPCs`: Boolean = true
    private var `Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs`: Boolean = true
    /**
     * Int default 0, handled like the Int constant of the object above.
     */
    private var `Int$class_NPCs`: Int = 0
    /**
     * There are ten Boolean State fields, one per Boolean getter, plus one Int State below. Each
     * stays null until its getter runs with live literals on.
     */
    private var `State$Boolean$param_alive$fun_getAll$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_alive$fun_getAll_1$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_alive$fun_getAll_2$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_alive$fun_getFirst$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_alive$fun_getFirst_1$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_sortByDistance$fun_getAll$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_sortByDistance$fun_getAll_1$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_sortByDistance$fun_getAll_2$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_sortByDistance$fun_getFirst$class_NPCs`: State<Boolean>? = null
    private var `State$Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs`: State<Boolean>? = null
    private var `State$Int$class_NPCs`: State<Int>? = null

    /**
     * Alive flag for plain getAll. It returns false when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alive\$fun-getAll\$class-NPCs", offset = 346)
    fun `Boolean$param_alive$fun_getAll$class_NPCs`(): Boolean {
        // The flag is checked on every call, so toggling it switches between the backing value and
        // the cached State without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_alive$fun_getAll$class_NPCs`
        }
        val cached = `State$Boolean$param_alive$fun_getAll$class_NPCs`
        // Null means this is the first enabled call. Any later enabled call takes the else branch
        // and reuses the stored State.
        return if (cached == null) {
            // The seed is false here, taken from the backing field declared at the top of the
            // object.
            val state = liveLiteral("Boolean\$param-alive\$fun-getAll\$class-NPCs", `Boolean$param_alive$fun_getAll$class_NPCs`)
            `State$Boolean$param_alive$fun_getAll$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * sortByDistance flag for plain getAll, default false. It pairs with the alive flag above but
     * has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getAll\$class-NPCs", offset = 379)
    fun `Boolean$param_sortByDistance$fun_getAll$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getAll$class_NPCs`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getAll$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$param-sortByDistance\$fun-getAll\$class-NPCs", `Boolean$param_sortByDistance$fun_getAll$class_NPCs`)
            `State$Boolean$param_sortByDistance$fun_getAll$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * Alive flag for getAll_1, default true, unlike the one for plain getAll.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alive\$fun-getAll-1\$class-NPCs", offset = 1379)
    fun `Boolean$param_alive$fun_getAll_1$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_alive$fun_getAll_1$class_NPCs`
        }
        val cached = `State$Boolean$param_alive$fun_getAll_1$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$param-alive\$fun-getAll-1\$class-NPCs", `Boolean$param_alive$fun_getAll_1$class_NPCs`)
            `State$Boolean$param_alive$fun_getAll_1$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * sortByDistance flag for getAll_1, default true. The key in the annotation and the key in the
     * call below must match.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getAll-1\$class-NPCs", offset = 1411)
    fun `Boolean$param_sortByDistance$fun_getAll_1$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getAll_1$class_NPCs`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getAll_1$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$param-sortByDistance\$fun-getAll-1\$class-NPCs",
                `Boolean$param_sortByDistance$fun_getAll_1$class_NPCs`
            )
            `State$Boolean$param_sortByDistance$fun_getAll_1$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * Alive flag for getAll_2, default true. It keeps its own State, apart from getAll_1's.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alive\$fun-getAll-2\$class-NPCs", offset = 1917)
    fun `Boolean$param_alive$fun_getAll_2$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_alive$fun_getAll_2$class_NPCs`
        }
        val cached = `State$Boolean$param_alive$fun_getAll_2$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$param-alive\$fun-getAll-2\$class-NPCs", `Boolean$param_alive$fun_getAll_2$class_NPCs`)
            `State$Boolean$param_alive$fun_getAll_2$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * sortByDistance flag for getAll_2, default true, cached in its own State field on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getAll-2\$class-NPCs", offset = 1949)
    fun `Boolean$param_sortByDistance$fun_getAll_2$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getAll_2$class_NPCs`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getAll_2$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$param-sortByDistance\$fun-getAll-2\$class-NPCs",
                `Boolean$param_sortByDistance$fun_getAll_2$class_NPCs`
            )
            `State$Boolean$param_sortByDistance$fun_getAll_2$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * Alive flag for getFirst, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alive\$fun-getFirst\$class-NPCs", offset = 2468)
    fun `Boolean$param_alive$fun_getFirst$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_alive$fun_getFirst$class_NPCs`
        }
        val cached = `State$Boolean$param_alive$fun_getFirst$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$param-alive\$fun-getFirst\$class-NPCs", `Boolean$param_alive$fun_getFirst$class_NPCs`)
            `State$Boolean$param_alive$fun_getFirst$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * sortByDistance flag for getFirst, default true. It follows the same lazy State creation as
     * every other getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getFirst\$class-NPCs", offset = 2500)
    fun `Boolean$param_sortByDistance$fun_getFirst$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getFirst$class_NPCs`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getFirst$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$param-sortByDistance\$fun-getFirst\$class-NPCs",
                `Boolean$param_sortByDistance$fun_getFirst$class_NPCs`
            )
            `State$Boolean$param_sortByDistance$fun_getFirst$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * Alive flag for getFirst_1, default true. Its key ends in -1 to keep it apart from the plain
     * getFirst key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alive\$fun-getFirst-1\$class-NPCs", offset = 2895)
    fun `Boolean$param_alive$fun_getFirst_1$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_alive$fun_getFirst_1$class_NPCs`
        }
        val cached = `State$Boolean$param_alive$fun_getFirst_1$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$param-alive\$fun-getFirst-1\$class-NPCs", `Boolean$param_alive$fun_getFirst_1$class_NPCs`)
            `State$Boolean$param_alive$fun_getFirst_1$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * sortByDistance flag for getFirst_1, default true, and the last Boolean getter in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sortByDistance\$fun-getFirst-1\$class-NPCs", offset = 2927)
    fun `Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs`
        }
        val cached = `State$Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs`
        return if (cached == null) {
            val state = liveLiteral(
                "Boolean\$param-sortByDistance\$fun-getFirst-1\$class-NPCs",
                `Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs`
            )
            `State$Boolean$param_sortByDistance$fun_getFirst_1$class_NPCs` = state
            state.value
        } else cached.value
    }

    /**
     * Int getter for this object, default 0. Its key has no parameter or function part.
     */
    @LiveLiteralInfo(key = "Int\$class-NPCs", offset = -1)
    fun `Int$class_NPCs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NPCs`
        }
        val cached = `State$Int$class_NPCs`
        return if (cached == null) {
            // Seeds the State with 0. From then on, this State is returned for as long as live
            // literals stay enabled.
            val state = liveLiteral("Int\$class-NPCs", `Int$class_NPCs`)
            `State$Int$class_NPCs` = state
            state.value
        } else cached.value
    }
}
