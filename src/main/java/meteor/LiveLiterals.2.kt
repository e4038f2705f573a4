/*
 * Holds a set of constant values, each kept as a plain private field, a nullable cached State and
 * a public accessor, and serves every accessor through the same two-path lookup. When
 * isLiveLiteralsEnabled is false, an accessor returns its field. When it is true, the accessor's
 * first call gets a State from the runtime's liveLiteral function under its key string and stores
 * it in the paired State field, and later calls return that State's value. The file-level opt-in
 * is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled
 * are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package meteor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the object to the source file named in the annotation, so the runtime can tie each key
 * below to that file. Only the object as a whole carries this annotation. Each accessor carries
 * its own LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-android/src/main/java/meteor/Hooks.kt")
object `LiveLiterals$HooksKt` {
    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-4$call-subscribe$class-Hooks
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`: Boolean = true
    /**
     * Starts as null and is filled on the first call made while live literals are enabled. Nothing
     * shown here resets it, so after that first call the plain field only matters again if live
     * literals are turned off.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`: State<Boolean>? = null

    /**
     * The key text must match the string passed to liveLiteral below character for character. It
     * uses hyphens where the Kotlin function name uses underscores, so renaming the function
     * leaves the key unchanged, but editing only one of the two key strings breaks the match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-subscribe\$class-Hooks", offset = 1950)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`(): Boolean {
        // The flag is checked on every call, not once. If it becomes true later, the next call
        // still creates the State. While it is false, no State is created and the field's value,
        // true here, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`
        }
        // Copying the var property into a local lets the null check smart-cast the value to
        // non-null State, which a mutable object property would not allow.
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`
        if (state == null) {
            // Seeds the runtime's State for this key with the field's current value. The returned
            // State is cached right after, so the field's value is passed to liveLiteral on this
            // first enabled call only.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-subscribe\$class-Hooks", `Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`)
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks` = state
        }
        // Returns through State.value rather than the field, so a reader that observes snapshots
        // records the read and can see updates pushed to this key.
        return state.value
    }

    // Boolean$arg-0$call-$set-ignoreNextNpcUpdate$$branch$when$fun-$anonymous$$arg-4$call-subscribe$class-Hooks
    private var `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`: Boolean = true
    /**
     * Same cache rule as the other State fields: null until the first enabled read, then kept for
     * every later read.
     */
    private var `State$Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`: State<Boolean>? = null

    /**
     * Both this key and the key of the updateNpcs accessor further down name the same setter,
     * ignoreNextNpcUpdate. They stay separate States because the rest of each key differs, and
     * their defaults differ too: true here, false there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreNextNpcUpdate\$\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-subscribe\$class-Hooks", offset = 2037)
    fun `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`
        }
        var state = `State$Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`
        if (state == null) {
            // Passes true as the seed. If the runtime later changes this key's State, only this
            // accessor's result changes. The updateNpcs accessor for the same setter is
            // unaffected.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-ignoreNextNpcUpdate\$\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-subscribe\$class-Hooks", `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks`)
            `State$Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$when$fun_$anonymous$$arg_4$call_subscribe$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-setTickCount$branch$if$fun-tick$class-Hooks
    private var `Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks`: Int = 1
    /**
     * Caches the State<Int> for the tick value. Its type must match the Int field's type, because
     * liveLiteral is called with that field as the seed.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setTickCount\$branch\$if\$fun-tick\$class-Hooks", offset = 2595)
    fun `Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setTickCount\$branch\$if\$fun-tick\$class-Hooks", `Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks`)
            `State$Int$arg_0$call_plus$arg_0$call_setTickCount$branch$if$fun_tick$class_Hooks` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-shouldProcessGameTick$$branch$if$fun-tick$class-Hooks
    private var `Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks`: State<Boolean>? = null

    /**
     * This key and the updateNpcs key further down both name the shouldProcessGameTick setter but
     * are distinct strings with opposite defaults: false here, true there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldProcessGameTick\$\$branch\$if\$fun-tick\$class-Hooks", offset = 2440)
    fun `Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false directly, with no registry access.
            return `Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks`
        }
        var state = `State$Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldProcessGameTick\$\$branch\$if\$fun-tick\$class-Hooks", `Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks`)
            `State$Boolean$arg_0$call_$set_shouldProcessGameTick$$branch$if$fun_tick$class_Hooks` = state
        }
        return state.value
    }

    // String$arg-0$call-error$catch$fun-draw-1$class-Hooks
    private var `String$arg_0$call_error$catch$fun_draw_1$class_Hooks`: String = "exception from renderable draw listener"
    /**
     * Holds State<String>, so the String seed value and any value pushed for this key share one
     * type.
     */
    private var `State$String$arg_0$call_error$catch$fun_draw_1$class_Hooks`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-draw-1\$class-Hooks", offset = 8194)
    fun `String$arg_0$call_error$catch$fun_draw_1$class_Hooks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$catch$fun_draw_1$class_Hooks`
        }
        var state = `State$String$arg_0$call_error$catch$fun_draw_1$class_Hooks`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-error\$catch\$fun-draw-1\$class-Hooks", `String$arg_0$call_error$catch$fun_draw_1$class_Hooks`)
            `State$String$arg_0$call_error$catch$fun_draw_1$class_Hooks` = state
        }
        return state.value
    }

    // Int$class-PendingEvent$class-Hooks
    private var `Int$class_PendingEvent$class_Hooks`: Int = 8
    /**
     * Cache for the Int accessor whose key names only a class. Like the others, it is filled once
     * and then reused.
     */
    private var `State$Int$class_PendingEvent$class_Hooks`: State<Int>? = null

    /**
     * This key and the one on the Int$class_Hooks accessor carry the same offset, -1, and both
     * default to 8. The key strings differ, and only the key is passed to liveLiteral, so the two
     * get separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-PendingEvent\$class-Hooks", offset = -1)
    fun `Int$class_PendingEvent$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PendingEvent$class_Hooks`
        }
        var state = `State$Int$class_PendingEvent$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$class-PendingEvent\$class-Hooks", `Int$class_PendingEvent$class_Hooks`)
            `State$Int$class_PendingEvent$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-1$call-setRGB$branch$if-2$fun-draw$class-Hooks
    private var `Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks`: Int = 0
    /**
     * Cache for the arg-1 setRGB value in draw. Its two sibling accessors, for arg-0 and arg-5,
     * each keep their own cache, so none of the three shares a State.
     */
    private var `State$Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks`: State<Int>? = null

    /**
     * This key differs from the arg-0 setRGB key below only in the argument index. A typo that
     * made the two strings equal would make both accessors share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRGB\$branch\$if-2\$fun-draw\$class-Hooks", offset = 6715)
    fun `Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks`
        }
        var state = `State$Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setRGB\$branch\$if-2\$fun-draw\$class-Hooks", `Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks`)
            `State$Int$arg_1$call_setRGB$branch$if_2$fun_draw$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-0$call-setRGB$branch$if-2$fun-draw$class-Hooks
    private var `Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks`: Int = 0
    /**
     * Separate cache for the arg-0 setRGB value, even though its default is also 0.
     */
    private var `State$Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRGB\$branch\$if-2\$fun-draw\$class-Hooks", offset = 6712)
    fun `Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0. Three setRGB accessors in a row return the same default,
            // but each one reads only its own field.
            return `Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks`
        }
        var state = `State$Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setRGB\$branch\$if-2\$fun-draw\$class-Hooks", `Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks`)
            `State$Int$arg_0$call_setRGB$branch$if_2$fun_draw$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-5$call-setRGB$branch$if-2$fun-draw$class-Hooks
    private var `Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks`: Int = 0
    /**
     * Cache for the arg-5 setRGB value. It is filled only on this accessor's own first enabled
     * call.
     */
    private var `State$Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-5\$call-setRGB\$branch\$if-2\$fun-draw\$class-Hooks", offset = 6808)
    fun `Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks`
        }
        var state = `State$Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks`
        if (state == null) {
            // Worked trace: on the first enabled call this seeds a State with 0 under the arg-5
            // key and returns 0, whatever the arg-0 and arg-1 accessors have returned.
            state = liveLiteral("Int\$arg-5\$call-setRGB\$branch\$if-2\$fun-draw\$class-Hooks", `Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks`)
            `State$Int$arg_5$call_setRGB$branch$if_2$fun_draw$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-2$call-drawImage$fun-copy$class-Hooks
    private var `Int$arg_2$call_drawImage$fun_copy$class_Hooks`: Int = 0
    /**
     * Cache for the arg-2 drawImage value in copy.
     */
    private var `State$Int$arg_2$call_drawImage$fun_copy$class_Hooks`: State<Int>? = null

    /**
     * This key and the arg-1 drawImage key below differ only by index, so they must stay distinct
     * strings to keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-drawImage\$fun-copy\$class-Hooks", offset = 7529)
    fun `Int$arg_2$call_drawImage$fun_copy$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_drawImage$fun_copy$class_Hooks`
        }
        var state = `State$Int$arg_2$call_drawImage$fun_copy$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-drawImage\$fun-copy\$class-Hooks", `Int$arg_2$call_drawImage$fun_copy$class_Hooks`)
            `State$Int$arg_2$call_drawImage$fun_copy$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-1$call-drawImage$fun-copy$class-Hooks
    private var `Int$arg_1$call_drawImage$fun_copy$class_Hooks`: Int = 0
    /**
     * Cache for the arg-1 drawImage value. It follows the same once-only fill as every other State
     * field here.
     */
    private var `State$Int$arg_1$call_drawImage$fun_copy$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-drawImage\$fun-copy\$class-Hooks", offset = 7526)
    fun `Int$arg_1$call_drawImage$fun_copy$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_drawImage$fun_copy$class_Hooks`
        }
        var state = `State$Int$arg_1$call_drawImage$fun_copy$class_Hooks`
        if (state == null) {
            // Seeds with 0. After caching, later edits to the private field have no effect while
            // live literals stay enabled.
            state = liveLiteral("Int\$arg-1\$call-drawImage\$fun-copy\$class-Hooks", `Int$arg_1$call_drawImage$fun_copy$class_Hooks`)
            `State$Int$arg_1$call_drawImage$fun_copy$class_Hooks` = state
        }
        return state.value
    }

    // Boolean$fun-draw-1$class-Hooks
    private var `Boolean$fun_draw_1$class_Hooks`: Boolean = true
    /**
     * Cache for the Boolean whose key names only the draw-1 function.
     */
    private var `State$Boolean$fun_draw_1$class_Hooks`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-draw-1\$class-Hooks", offset = 8265)
    fun `Boolean$fun_draw_1$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_draw_1$class_Hooks`
        }
        var state = `State$Boolean$fun_draw_1$class_Hooks`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-draw-1\$class-Hooks", `Boolean$fun_draw_1$class_Hooks`)
            `State$Boolean$fun_draw_1$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$else$cond$if$branch$if$branch$if-2$fun-draw$class-Hooks
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks`: Int = 0
    /**
     * Cache for the comparison operand in draw. Its key records a deep nesting of branches, but
     * only the key's text matters for the lookup.
     */
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$if\$branch\$if-2\$fun-draw\$class-Hooks", offset = 6071)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$if\$branch\$if-2\$fun-draw\$class-Hooks", `Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks`)
            `State$Int$arg_1$call_lessOrEqual$else$cond$if$branch$if$branch$if_2$fun_draw$class_Hooks` = state
        }
        return state.value
    }

    // Boolean$cond$if-2$fun-draw$class-Hooks
    private var `Boolean$cond$if_2$fun_draw$class_Hooks`: Boolean = false
    /**
     * Cache for the Boolean condition in draw. It starts null like every other State field.
     */
    private var `State$Boolean$cond$if_2$fun_draw$class_Hooks`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$cond\$if-2\$fun-draw\$class-Hooks", offset = 5422)
    fun `Boolean$cond$if_2$fun_draw$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$cond$if_2$fun_draw$class_Hooks`
        }
        var state = `State$Boolean$cond$if_2$fun_draw$class_Hooks`
        if (state == null) {
            state = liveLiteral("Boolean\$cond\$if-2\$fun-draw\$class-Hooks", `Boolean$cond$if_2$fun_draw$class_Hooks`)
            `State$Boolean$cond$if_2$fun_draw$class_Hooks` = state
        }
        return state.value
    }

    // Int$class-Hooks
    private var `Int$class_Hooks`: Int = 8
    /**
     * Cache for the class-level Int that also defaults to 8.
     */
    private var `State$Int$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Hooks", offset = -1)
    fun `Int$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hooks`
        }
        var state = `State$Int$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$class-Hooks", `Int$class_Hooks`)
            `State$Int$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-1$call-set$body$loop$body$loop$fun-clearColorBuffer$class-Companion$class-Hooks
    private var `Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks`: Int = 0
    /**
     * Cache for the arg-1 value in clearColorBuffer. The key includes the Companion class segment,
     * and that segment is part of the string matched by the runtime.
     */
    private var `State$Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$body\$loop\$body\$loop\$fun-clearColorBuffer\$class-Companion\$class-Hooks", offset = 10566)
    fun `Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks`
        }
        var state = `State$Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set\$body\$loop\$body\$loop\$fun-clearColorBuffer\$class-Companion\$class-Hooks", `Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks`)
            `State$Int$arg_1$call_set$body$loop$body$loop$fun_clearColorBuffer$class_Companion$class_Hooks` = state
        }
        return state.value
    }

    // Boolean$branch$if$body$loop$try$fun-draw-1$class-Hooks
    private var `Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks`: Boolean = false
    /**
     * Cache for the Boolean in draw-1's try block. It is independent of the plain
     * Boolean$fun_draw_1 accessor.
     */
    private var `State$Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$try\$fun-draw-1\$class-Hooks", offset = 8081)
    fun `Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks`
        }
        var state = `State$Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$try\$fun-draw-1\$class-Hooks", `Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks`)
            `State$Boolean$branch$if$body$loop$try$fun_draw_1$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-1$call-setPixels$fun-getImageFromArray$class-Hooks
    private var `Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks`: Int = 0
    /**
     * Cache for the arg-1 setPixels value in getImageFromArray.
     */
    private var `State$Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks`: State<Int>? = null

    /**
     * The key differs from the arg-0 setPixels key below only by the index, so the two strings
     * must stay different.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$fun-getImageFromArray\$class-Hooks", offset = 4701)
    fun `Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks`
        }
        var state = `State$Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPixels\$fun-getImageFromArray\$class-Hooks", `Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks`)
            `State$Int$arg_1$call_setPixels$fun_getImageFromArray$class_Hooks` = state
        }
        return state.value
    }

    // Int$arg-0$call-setPixels$fun-getImageFromArray$class-Hooks
    private var `Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks`: Int = 0
    /**
     * Cache for the arg-0 setPixels value. It holds its own State, apart from the arg-1 one.
     */
    private var `State$Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPixels\$fun-getImageFromArray\$class-Hooks", offset = 4698)
    fun `Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks`
        }
        var state = `State$Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks`
        if (state == null) {
            // Seeds with 0 on the first enabled call. The State is stored before returning, so
            // this branch runs at most once.
            state = liveLiteral("Int\$arg-0\$call-setPixels\$fun-getImageFromArray\$class-Hooks", `Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks`)
            `State$Int$arg_0$call_setPixels$fun_getImageFromArray$class_Hooks` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-ignoreNextNpcUpdate$$branch$if$fun-updateNpcs$class-Hooks
    private var `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks`: Boolean = false
    /**
     * Cache for the ignoreNextNpcUpdate value set in updateNpcs, with default false. It is
     * unrelated to the subscribe-side cache for the same setter.
     */
    private var `State$Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreNextNpcUpdate\$\$branch\$if\$fun-updateNpcs\$class-Hooks", offset = 3202)
    fun `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks`
        }
        var state = `State$Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-ignoreNextNpcUpdate\$\$branch\$if\$fun-updateNpcs\$class-Hooks", `Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks`)
            `State$Boolean$arg_0$call_$set_ignoreNextNpcUpdate$$branch$if$fun_updateNpcs$class_Hooks` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-shouldProcessGameTick$$else$if$fun-updateNpcs$class-Hooks
    private var `Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks`: Boolean = true
    /**
     * Cache for the shouldProcessGameTick value set in the else branch of updateNpcs.
     */
    private var `State$Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldProcessGameTick\$\$else\$if\$fun-updateNpcs\$class-Hooks", offset = 3261)
    fun `Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks`
        }
        var state = `State$Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldProcessGameTick\$\$else\$if\$fun-updateNpcs\$class-Hooks", `Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks`)
            `State$Boolean$arg_0$call_$set_shouldProcessGameTick$$else$if$fun_updateNpcs$class_Hooks` = state
        }
        // The last accessor follows the same sequence as the others: flag check, cached-State
        // lookup, one-time liveLiteral call, then the State read.
        return state.value
    }
}
