/*
 * Holds eleven Int constants, each read through its own zero-argument accessor in one object. With
 * live literals off, an accessor returns its private Int field. With them on, its first call gets
 * a Compose State<Int> for a fixed key, stores it in a paired nullable field and returns its
 * value, so later reads follow any value set under that key. All eleven accessors keep the same
 * order: flag check, cache check, registration, store, read. The paired Int and State fields are
 * the object's only state, and only the accessors write the State fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package meteor.plugins.statusbars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the literal is registered once and read from its state.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/statusbars/BarRenderer.kt")
object `LiveLiterals$BarRendererKt` {
  /**
   * These three defaults are 0. They are returned, and used as seeds, by the last three accessors
   * in the object.
   */
  private var `Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer`: Int = 0
  private var `Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer`: Int = 0
  /**
   * Each State field stays null until its accessor's first call with live literals on. Nothing
   * here sets it back to null, so later enabled calls reuse the stored state.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer`: State<Int>? = null
  private var `State$Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer`: State<Int>? = null
  /**
   * Seven defaults of 2 begin here. Each pairs with one accessor and its own State, so literals
   * with equal defaults still change independently.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`: Int = 2
  private var `Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer`: Int = 2
  /**
   * Default 1 for the first accessor: the value returned while live literals are off, and the seed
   * for its state.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer`: Int = 1

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, with
   * hyphens where the function name has underscores. Keep them identical when editing so both
   * refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getBarHeight\$class-Companion\$class-BarRenderer",
      offset = 6661)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer`():
      Int {
    // The flag is checked on every call, so the choice is made per call. If it turns off after a
    // state was cached, this branch returns the field value 1 again and any changed value in the
    // state is not seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check, which a direct property read could not.
    var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer`
    if (state == null) {
      // On the first enabled call the current field value seeds the new state, so with the default
      // it starts at 1.
      state = liveLiteral(
          "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getBarHeight\$class-Companion\$class-BarRenderer",
          `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer`)
      // Storing the state here is what makes later enabled calls skip liveLiteral; without it,
      // each call would look the key up again.
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$fun_getBarHeight$class_Companion$class_BarRenderer` = state
    }
    // Reading value inside composition subscribes the caller to this state. A new value set under
    // the key, say 3, is returned from then on, while the Int field keeps 1.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-centerText\$branch\$if-2\$fun-renderIconsAndCounters\$class-BarRenderer",
      offset = 4762)
  /**
   * Returns 2 while live literals are off. When they are on, it returns the state's value, which
   * starts at 2 because the field seeds it on the first enabled call.
   */
  fun `Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-minus\$val-centerText\$branch\$if-2\$fun-renderIconsAndCounters\$class-BarRenderer",
          `Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`)
      // Once stored, this state is reused for the life of the object; the Int field above is then
      // read only on the disabled path.
      `State$Int$arg_0$call_div$$this$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centerText\$branch\$if-2\$fun-renderIconsAndCounters\$class-BarRenderer",
      offset = 4783)
  /**
   * Also defaults to 2, but has its own key, field and state, so a value set for the previous
   * accessor does not change what this one returns.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centerText\$branch\$if-2\$fun-renderIconsAndCounters\$class-BarRenderer",
          `Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`)
      `State$Int$arg_0$call_div$arg_0$call_minus$val_centerText$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-xDraw\$branch\$if-1\$fun-renderIconsAndCounters\$class-BarRenderer",
      offset = 4361)
  /**
   * Default 2. Like the others, it can return something other than its field once a new value is
   * set under its key while the flag is on.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`
    if (state == null) {
      // Keys are distinct across all eleven accessors; reusing one would make two accessors share
      // a single state.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-xDraw\$branch\$if-1\$fun-renderIconsAndCounters\$class-BarRenderer",
          `Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`)
      `State$Int$arg_0$call_div$arg_0$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$val-xDraw\$branch\$if-1\$fun-renderIconsAndCounters\$class-BarRenderer",
      offset = 4335)
  /**
   * Default 2, returned directly from the field when live literals are off.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`
    if (state == null) {
      // The seed is read at call time, so it is whatever the field holds on the first enabled
      // call: 2 unless that field has changed.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$val-xDraw\$branch\$if-1\$fun-renderIconsAndCounters\$class-BarRenderer",
          `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer`)
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$val_xDraw$branch$if_1$fun_renderIconsAndCounters$class_BarRenderer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-fillRect\$fun-renderRestore\$class-BarRenderer",
      offset = 6024)
  /**
   * Default 2. Its state is registered on the first enabled call and cached in the matching State
   * field.
   */
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-fillRect\$fun-renderRestore\$class-BarRenderer",
          `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect$fun_renderRestore$class_BarRenderer` = state
    }
    return state.value
  }

  /**
   * This accessor and the next both default to 2, and their keys differ by arg-2 versus arg-3, so
   * each keeps a separate state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-fillRect-1\$fun-renderBar\$class-BarRenderer", offset = 3498)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-fillRect-1\$fun-renderBar\$class-BarRenderer",
          `Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_2$call_fillRect_1$fun_renderBar$class_BarRenderer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-fillRect-1\$fun-renderBar\$class-BarRenderer", offset = 3546)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-fillRect-1\$fun-renderBar\$class-BarRenderer",
          `Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer`)
      // Cached separately from the previous accessor's state despite the near-identical key.
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_3$call_fillRect_1$fun_renderBar$class_BarRenderer` = state
    }
    return state.value
  }

  /**
   * Default 0, from the first of the three zero fields; the enabled path starts its state at 0 as
   * well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-yOffset\$branch\$if-2\$fun-renderIconsAndCounters\$class-BarRenderer", offset = 4824)
  fun `Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$val-yOffset\$branch\$if-2\$fun-renderIconsAndCounters\$class-BarRenderer",
          `Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer`)
      // The state registered here starts at 0 and is stored, so the next enabled call returns its
      // value directly.
      `State$Int$arg_1$call_greater$cond$if$val_yOffset$branch$if_2$fun_renderIconsAndCounters$class_BarRenderer` = state
    }
    return state.value
  }

  /**
   * Default 0. A value set under this key while the flag is on replaces the 0 for every later
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-renderRestore\$class-BarRenderer", offset = 5289)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-renderRestore\$class-BarRenderer",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_renderRestore$class_BarRenderer` = state
    }
    return state.value
  }

  /**
   * Default 0, last of the eleven accessors; it follows the same sequence as the rest, with the
   * shortest key.
   */
  @LiveLiteralInfo(key = "Int\$val-offset\$fun-renderIconsAndCounters\$class-BarRenderer", offset = 4221)
  fun `Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer`
    }
    var state = `State$Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-offset\$fun-renderIconsAndCounters\$class-BarRenderer",
          `Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer`)
      `State$Int$val_offset$fun_renderIconsAndCounters$class_BarRenderer` = state
    }
    // Returns the state's current value, which is 0 until a different value is set under this key.
    return state.value
  }
}
