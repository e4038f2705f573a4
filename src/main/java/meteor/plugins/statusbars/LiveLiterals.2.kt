/*
 * Holds eight constant values (four booleans, three ints and one string), each kept as a plain
 * private default field paired with a nullable State cache field. Each public accessor returns its
 * default directly while isLiveLiteralsEnabled is false. Once the flag is true, the first call
 * asks liveLiteral for a State seeded with that default and stores it in the cache field. Every
 * later call reads state.value, so a change made to that State is seen without touching the
 * default field. The accessors share nothing but the global flag, and they can be called in any
 * order.
 */
package meteor.plugins.statusbars

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral, isLiveLiteralsEnabled and annotation APIs imported above are marked internal to
 * the Compose runtime, so this opt-in is needed for the object to compile against them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/statusbars/StatusBarsPlugin.kt")
object `LiveLiterals$StatusBarsPluginKt` {
  /**
   * Default returned whenever live literals are off, and the seed value for the State built on the
   * first call while they are on; here it is true.
   */
  private var `Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin`: Boolean = true
  /**
   * Stays null until the matching accessor runs once with the flag set, after which it keeps that
   * State for reuse.
   */
  private var `State$Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin`: State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin`: State<Boolean>? = null

  /**
   * Unlike the two booleans above, this one defaults to false, so a value passed through its
   * accessor starts out false.
   */
  private var `Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin`: State<Boolean>? = null

  /**
   * Another false default, read only through its own accessor, which follows the same path as the
   * others.
   */
  private var `Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin`: State<Boolean>? = null

  /**
   * Example: with the flag off the accessor returns 1; with it on, the first call builds a State
   * seeded with 1, caches it and returns 1 until that State is changed.
   */
  private var `Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin`: State<Int>? = null

  /**
   * Int default of 0, handled exactly like the 1 above but through its own key and cache field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin`: State<Int>? = null

  /**
   * Default of 8, whose key in the annotation on its accessor carries offset -1 rather than a
   * positive offset like the other keys.
   */
  private var `Int$class_StatusBarsPlugin`: Int = 8
  private var `State$Int$class_StatusBarsPlugin`: State<Int>? = null

  /**
   * The one string literal; its accessor returns this text unchanged unless live literals are on
   * and its State has been changed.
   */
  private var `String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin`: String = "hideAfterCombatDelay"
  private var `State$String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin`: State<String>? = null

  /**
   * The key and offset here describe this accessor's literal; the same key string is passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-barsDisplayed\$\$branch\$if\$fun-checkStatusBars\$class-StatusBarsPlugin", offset = 2825)
  fun `Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin`(): Boolean {
    // With live literals off this is the only path, so no State is ever created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin`
    }
    var state = `State$Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin`
    // The State is created lazily here and only once per accessor, because the cached reference is
    // reused from then on.
    if (state == null) {
      // The default field only seeds the State; after this point later edits arrive through the
      // State, not through the field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-barsDisplayed\$\$branch\$if\$fun-checkStatusBars\$class-StatusBarsPlugin",
              `Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin`)
      // Storing the State avoids calling liveLiteral on every read; without it each call would
      // look up the key again.
      `State$Boolean$arg_0$call_$set_barsDisplayed$$branch$if$fun_checkStatusBars$class_StatusBarsPlugin` = state
    }
    // Reads the current value, which equals the default until something changes the State for this
    // key.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with its own key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-barsDisplayed\$\$branch-1\$if\$fun-checkStatusBars\$class-StatusBarsPlugin", offset = 3122)
  fun `Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin`
    }
    var state = `State$Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-barsDisplayed\$\$branch-1\$if\$fun-checkStatusBars\$class-StatusBarsPlugin",
              `Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin`)
      `State$Boolean$arg_0$call_$set_barsDisplayed$$branch_1$if$fun_checkStatusBars$class_StatusBarsPlugin` = state
    }
    return state.value
  }

  /**
   * Same pattern again; here the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-barsDisplayed\$\$branch-2\$if\$fun-checkStatusBars\$class-StatusBarsPlugin", offset = 3261)
  fun `Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin`
    }
    var state = `State$Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-barsDisplayed\$\$branch-2\$if\$fun-checkStatusBars\$class-StatusBarsPlugin",
              `Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin`)
      `State$Boolean$arg_0$call_$set_barsDisplayed$$branch_2$if$fun_checkStatusBars$class_StatusBarsPlugin` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed for its own literal with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-barsDisplayed\$\$fun-onStop\$class-StatusBarsPlugin", offset = 2291)
  fun `Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin`
    }
    var state = `State$Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-barsDisplayed\$\$fun-onStop\$class-StatusBarsPlugin",
              `Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin`)
      `State$Boolean$arg_0$call_$set_barsDisplayed$$fun_onStop$class_StatusBarsPlugin` = state
    }
    return state.value
  }

  /**
   * Int accessor following the same steps, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-1\$if\$fun-checkStatusBars\$class-StatusBarsPlugin", offset = 3023)
  fun `Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$else\$cond-1\$if\$fun-checkStatusBars\$class-StatusBarsPlugin",
              `Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin`)
      `State$Int$arg_1$call_EQEQ$branch$else$cond_1$if$fun_checkStatusBars$class_StatusBarsPlugin` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 0 that uses the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkStatusBars\$class-StatusBarsPlugin", offset = 2792)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkStatusBars\$class-StatusBarsPlugin",
              `Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_checkStatusBars$class_StatusBarsPlugin` = state
    }
    return state.value
  }

  /**
   * Uses the same steps as the others; only the annotation offset of -1 sets it apart.
   */
  @LiveLiteralInfo(key = "Int\$class-StatusBarsPlugin", offset = -1)
  fun `Int$class_StatusBarsPlugin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatusBarsPlugin`
    }
    var state = `State$Int$class_StatusBarsPlugin`
    if (state == null) {
      // The key passed here matches the annotation key above, as in every other accessor.
      state = liveLiteral("Int\$class-StatusBarsPlugin", `Int$class_StatusBarsPlugin`)
      `State$Int$class_StatusBarsPlugin` = state
    }
    return state.value
  }

  /**
   * String accessor; with the flag on, the returned text comes from the cached State rather than
   * from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onConfigChanged\$class-StatusBarsPlugin", offset = 2500)
  fun `String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin`
    }
    var state = `State$String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-onConfigChanged\$class-StatusBarsPlugin",
              `String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin`)
      `State$String$arg_0$call_equals$branch$cond$if$fun_onConfigChanged$class_StatusBarsPlugin` = state
    }
    // Returns the State's current string, which is the stored default until that State is changed.
    return state.value
  }
}
