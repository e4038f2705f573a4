/*
 * Supplies each literal value for PrayerFlickerPlugin through a zero-argument accessor. Each
 * literal has a pair of fields: a plain default value and a State slot that starts null. Every
 * accessor checks the global live-literal flag on each call. When the flag is off, it returns the
 * plain field. When it is on, the first call creates a State from the default through liveLiteral
 * under a fixed key and caches it in the slot. That call and all later ones return the State's
 * current value. Accessors share no fields with one another, so they can be called in any order.
 */
package meteor.plugins.prayerflicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PrayerFlickerPlugin: each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns the editable live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/prayerflicker/PrayerFlickerPlugin.kt")
object `LiveLiterals$PrayerFlickerPluginKt` {
    /**
     * Plain default returned whenever live literals are off, and used to seed this literal's State
     * on its first live read. Although declared var, nothing in this object reassigns it.
     */
    private var `Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`: Boolean =
        false

    /**
     * Holds false. This literal's default matches the previous one, but each is served by its own
     * accessor and key, so a live change to one does not change the other.
     */
    private var `Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin`: Boolean = false

    /**
     * Holds true, the only Boolean default here that is not false.
     */
    private var `Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: Boolean =
        true

    private var `Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: Boolean =
        false

    private var `Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: Boolean =
        false

    /**
     * Holds 0. The Int defaults are returned exactly as stored when live mode is off; nothing here
     * checks or clamps their range.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`: Int = 0

    /**
     * Holds 1, as does the next field; they are separate literals with separate States.
     */
    private var `Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin`: Int =
        1

    private var `Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: Int = 1

    /**
     * Holds -1, as does the next field; each is read only through its own accessor.
     */
    private var `Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: Int = -1

    private var `Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: Int = -1

    /**
     * Holds 8. Its accessor's annotation gives offset -1, while every other literal here carries a
     * non-negative offset.
     */
    private var `Int$class_PrayerFlickerPlugin`: Int = 8

    /**
     * Holds "Start". The else-branch default further down holds the same text, but the two have
     * different keys and never share a State.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: String =
        "Start"

    /**
     * Holds "Stop", the same text as the branch default for set_action, yet each is a separate
     * literal.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: String =
        "Stop"

    private var `String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin`: String =
        "Activate"

    private var `String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin`: String =
        "Deactivate"

    private var `String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin`: String = "Stop"

    private var `String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin`: String = "Start"

    /**
     * Each State slot starts null, and null means the live State has not been made yet. An
     * accessor fills its slot once, the first time it runs with the flag on, and nothing here
     * clears it, so the State lasts as long as the object.
     */
    private var `State$Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: State<Boolean>? =
        null

    private var `State$Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: State<Boolean>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin`: State<Int>? =
        null

    private var `State$Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: State<Int>? =
        null

    private var `State$Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: State<Int>? =
        null

    private var `State$Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`: State<Int>? =
        null

    private var `State$Int$class_PrayerFlickerPlugin`: State<Int>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`: State<String>? =
        null

    private var `State$String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin`: State<String>? =
        null

    private var `State$String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin`: State<String>? =
        null

    private var `State$String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin`: State<String>? =
        null

    private var `State$String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin`: State<String>? =
        null

    /**
     * The key in this annotation is the same text that the accessor below passes to liveLiteral.
     * If a maintainer edits one without the other, the two no longer name the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-toggle\$\$branch\$if\$branch\$if\$fun-onGameTick\$class-PrayerFlickerPlugin",
        offset = 1614
    )
    /**
     * With the flag off, this returns the stored false. With it on, the first call builds a State
     * seeded with false, stores it, and returns its value. Later calls reuse that State and return
     * whatever value it holds at that moment.
     */
    fun `Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`(): Boolean {
        // The flag is read on every call rather than once. If live mode is switched off after a
        // State exists, the accessor falls back to the plain field, and the cached State is kept
        // but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`
        }
        // The slot is copied into a local once, so the null check, the assignment and the final
        // read all act on the same reference.
        var tmp = `State$Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`
        if (tmp == null) {
            // Only reached on the first live-mode call. The current plain default is passed as the
            // starting value, so the first live read gives the same result as the non-live path.
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-toggle\$\$branch\$if\$branch\$if\$fun-onGameTick\$class-PrayerFlickerPlugin",
                    `Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`
                )
            // Caching here means liveLiteral runs once per literal. Without it, every call would
            // request the State again.
            `State$Boolean$arg_0$call_$set_toggle$$branch$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin` = tmp
        }
        // Reading value on each call, rather than caching the plain result, is what lets a changed
        // State take effect on the next read.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-toggle\$\$fun-onStop\$class-PrayerFlickerPlugin",
        offset = 1410
    )
    /**
     * Follows the same pattern for the onStop literal. With the flag off it returns false. With
     * the flag on, its State is created on first use from false and then reused.
     */
    fun `Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-toggle\$\$fun-onStop\$class-PrayerFlickerPlugin",
                    `Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin`
                )
            `State$Boolean$arg_0$call_$set_toggle$$fun_onStop$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleFlicker\$branch\$if\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
        offset = 3226
    )
    /**
     * Returns true when live mode is off. In live mode, the first call seeds a new State with
     * true, and later calls return that State's current value.
     */
    fun `Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-toggleFlicker\$branch\$if\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
                    `Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
                )
            `State$Boolean$arg_0$call_toggleFlicker$branch$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-toggleFlicker\$branch\$if-1\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
        offset = 3324
    )
    /**
     * Returns false when live mode is off. Its State is separate from the one just above, even
     * though both serve the same method's branches.
     */
    fun `Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-toggleFlicker\$branch\$if-1\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
                    `Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
                )
            `State$Boolean$arg_0$call_toggleFlicker$branch$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
        offset = 2926
    )
    /**
     * Returns the stored false when live mode is off. Otherwise it lazily creates and caches its
     * State from false, then returns the State's value.
     */
    fun `Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-6\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
                    `Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
                )
            `State$Boolean$arg_6$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onGameTick\$class-PrayerFlickerPlugin",
        offset = 1589
    )
    /**
     * Returns 0 when live mode is off. In live mode, its first call creates a State from 0, and
     * later calls return that State's value, which may differ from 0 once the State changes.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onGameTick\$class-PrayerFlickerPlugin",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin`
                )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onGameTick$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-quickPrayer\$branch\$if-1\$fun-onGameTick\$class-PrayerFlickerPlugin",
        offset = 1730
    )
    /**
     * Returns 1 when live mode is off. The Int accessor after this one also starts at 1, but the
     * two keep independent States.
     */
    fun `Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-quickPrayer\$branch\$if-1\$fun-onGameTick\$class-PrayerFlickerPlugin",
                    `Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin`
                )
            `State$Int$arg_1$call_EQEQ$val_quickPrayer$branch$if_1$fun_onGameTick$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
        offset = 2879
    )
    /**
     * Returns 1 with the flag off. With the flag on, it lazily builds a State from 1 under this
     * accessor's own key.
     */
    fun `Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-3\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
                    `Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
                )
            // The assignment is split over two lines here, but it still stores the freshly created
            // State once.
            `State$Int$arg_3$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
        offset = 2894
    )
    /**
     * Returns -1 with the flag off. The next accessor has the same default but its own field pair,
     * so a live edit to one leaves the other at -1.
     */
    fun `Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-4\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
                    `Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
                )
            `State$Int$arg_4$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
        offset = 2910
    )
    /**
     * Same pattern, also returning -1 when live mode is off. In live mode, the first call creates
     * the State and each later call reads from it.
     */
    fun `Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-5\$call-insertMenuItem\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
                    `Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin`
                )
            `State$Int$arg_5$call_insertMenuItem$fun_addMenuEntry$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    /**
     * This annotation's offset is -1, unlike the other accessors, whose offsets are non-negative.
     */
    @LiveLiteralInfo(key = "Int\$class-PrayerFlickerPlugin", offset = -1)
    fun `Int$class_PrayerFlickerPlugin`(): Int {
        // Returns 8 when the flag is off. In live mode, the single-line call below creates the
        // State from 8 on first use and caches it.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PrayerFlickerPlugin`
        }
        var tmp = `State$Int$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PrayerFlickerPlugin", `Int$class_PrayerFlickerPlugin`)
            `State$Int$class_PrayerFlickerPlugin` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
        offset = 3186
    )
    /**
     * Returns "Start" when live mode is off. In live mode, the first call seeds its State with
     * "Start", and later calls return the State's current text.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
                )
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
        offset = 3285
    )
    /**
     * Returns "Stop" when live mode is off. It shares that text with the set_action branch
     * accessor, but not its State or key.
     */
    fun `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-onMenuOptionClicked\$class-PrayerFlickerPlugin",
                    `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin`
                )
            `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_onMenuOptionClicked$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-widgetAction\$fun-togglePrayer\$class-PrayerFlickerPlugin",
        offset = 1231
    )
    /**
     * Returns "Activate" when live mode is off, and otherwise the current value of a State first
     * seeded with "Activate".
     */
    fun `String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin`
        }
        var tmp = `State$String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-1\$call-widgetAction\$fun-togglePrayer\$class-PrayerFlickerPlugin",
                    `String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin`
                )
            `State$String$arg_1$call_widgetAction$fun_togglePrayer$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-widgetAction-1\$fun-togglePrayer\$class-PrayerFlickerPlugin",
        offset = 1345
    )
    /**
     * Returns "Deactivate" with the flag off. Its key differs from the accessor above only by the
     * -1 after widgetAction, so the two resolve to separate States.
     */
    fun `String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin`
        }
        var tmp = `State$String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-1\$call-widgetAction-1\$fun-togglePrayer\$class-PrayerFlickerPlugin",
                    `String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin`
                )
            `State$String$arg_1$call_widgetAction_1$fun_togglePrayer$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$set-action\$branch\$if\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
        offset = 2628
    )
    /**
     * Returns "Stop" when live mode is off. In live mode, it creates its own State on the first
     * call and reads from it after that.
     */
    fun `String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin`
        }
        var tmp = `State$String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$set-action\$branch\$if\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
                    `String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin`
                )
            `State$String$set_action$branch$if$fun_addMenuEntry$class_PrayerFlickerPlugin` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$set-action\$else\$if\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
        offset = 2716
    )
    /**
     * Returns "Start" when live mode is off. This accessor and the one above are the two
     * set_action literals, and each keeps its own lazily created State.
     */
    fun `String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin`
        }
        var tmp = `State$String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$set-action\$else\$if\$fun-addMenuEntry\$class-PrayerFlickerPlugin",
                    `String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin`
                )
            `State$String$set_action$else$if$fun_addMenuEntry$class_PrayerFlickerPlugin` =
                tmp
        }
        // Returns the State's current text, so a live edit to this literal shows up from the next
        // call onward.
        return tmp.value
    }
}
