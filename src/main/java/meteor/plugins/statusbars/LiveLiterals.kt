/*
 * Serves a fixed set of Boolean, Int and String values through one accessor each, so that every
 * value can be read either as a plain constant or through a Compose State that can change while
 * the program runs. Each accessor reads the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, the accessor returns its private backing field. When the flag is on, it reads a
 * State obtained from liveLiteral under that accessor's key, creating and caching it on first use.
 * Nothing in this object reassigns a backing field, so each one is both the fallback value and the
 * starting value of its State. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and
 * both annotations are marked as internal or compiler-level Compose API, and using them without it
 * is flagged by the Kotlin compiler.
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

/**
 * The file annotation only records which source these keys belong to, and nothing in this object
 * reads it. Because this is a Kotlin object, every backing field and cached State below exists
 * once per process and is shared by all callers, so a State cached by one caller is the one every
 * later caller reads.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/statusbars/StatusBarsOverlay.kt")
object `LiveLiterals$StatusBarsOverlayKt` {
  // Boolean$arg-1$call-getSkillImage$arg-0$call-resizeImage$arg-0$call-resizeCanvas$set-prayerIcon$class-StatusBarsOverlay
  private var `Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay`:
      Boolean = true

  // Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 1

  // Int$$this$call-times$arg-0$call-minus$set-offsetLeftBarX$branch$if-2$fun-render$class-StatusBarsOverlay
  private var `Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay`:
      Int = 2

  // Int$arg-0$call-div$fun-$anonymous$$arg-1$call-$init$$arg-1$call-set-4$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 10

  // Int$arg-0$call-minus$arg-0$call-get$val-entry$fun-getRestoreValue$class-StatusBarsOverlay
  private var `Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay`:
      Int = 1

  // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 49

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-3$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 0

  // Int$arg-1$call-EQEQ$cond$if$fun-getRestoreValue$class-StatusBarsOverlay
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay`: Int = 0

  // Int$arg-1$call-getSprite$val-tmp0_elvis_lhs$val-image$fun-loadAndResize$class-StatusBarsOverlay
  private var `Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 0

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 1000000

  // Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 1000000

  // Int$arg-1$call-greaterOrEqual$cond$if-3$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 1

  // Int$branch$if$fun-getRestoreValue$class-StatusBarsOverlay
  private var `Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay`: Int = 0

  // Int$fun-$anonymous$$arg-2$call-$init$$arg-1$call-set-4$fun-initRenderers$class-StatusBarsOverlay
  private var `Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`:
      Int = 0

  // Int$val-restoreValue$fun-getRestoreValue$class-StatusBarsOverlay
  private var `Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay`: Int = 0

  // String$arg-0$call-getRestoreValue$fun-$anonymous$$arg-2$call-$init$$arg-1$call-set-3$fun-initRenderers$class-StatusBarsOverlay
  private var `String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`:
      String = "Run Energy"

  // Live states, created lazily once live literals are enabled
  private var `State$Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay`:
      State<Boolean>? = null
  /**
   * Each State field pairs with the backing field whose name matches it after the State$ prefix.
   * It stays null until its accessor runs with live literals enabled. Nothing here sets it back to
   * null, so once filled it is reused for the rest of the process, even if the flag is later
   * turned off and on again.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  /**
   * This field follows the same rule as the others: it is null until the first enabled call of its
   * accessor, then holds that State for good. Its backing Int, 0, is only the starting value of
   * the State, not a sign that the State is missing.
   */
  private var `State$Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay`: State<Int>? = null
  private var `State$Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`:
      State<Int>? = null
  private var `State$Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay`: State<Int>? = null
  /**
   * This is the only String-typed State in the object. Since it is declared State<String> and not
   * State<String?>, whatever it holds is a non-null String that callers can use without a null
   * check.
   */
  private var `State$String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`:
      State<String>? = null

  // Boolean$arg-1$call-getSkillImage$arg-0$call-resizeImage$arg-0$call-resizeCanvas$set-prayerIcon$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getSkillImage\$arg-0\$call-resizeImage\$arg-0\$call-resizeCanvas\$set-prayerIcon\$class-StatusBarsOverlay", offset = 2945)
  fun `Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay`():
      Boolean {
    // The flag is tested on every call, not once. If it is switched off after a State has been
    // cached, this accessor goes back to returning the backing field, which here is true, and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay`
    }
    // Copying the property into a local lets the null check below smart-cast. A mutable object
    // property read twice cannot be smart-cast by Kotlin, but after the if block this local is
    // known to be non-null, so state.value compiles without a null assertion.
    var state = `State$Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay`
    if (state == null) {
      // liveLiteral gets the key string and the backing value true as the State's starting value.
      // The key is the same text as the annotation key above. The \$ escapes keep each dollar sign
      // literal, so Kotlin does not read it as the start of a string template.
      state = liveLiteral("Boolean\$arg-1\$call-getSkillImage\$arg-0\$call-resizeImage\$arg-0\$call-resizeCanvas\$set-prayerIcon\$class-StatusBarsOverlay",
          `Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay`)
      // Storing the State here means liveLiteral is called only on the first enabled call. Every
      // later enabled call finds a non-null field and goes straight to reading the value.
      `State$Boolean$arg_1$call_getSkillImage$arg_0$call_resizeImage$arg_0$call_resizeCanvas$set_prayerIcon$class_StatusBarsOverlay` = state
    }
    // The State starts at true and returns something else only if the State registered under this
    // key is updated. Because this is a Compose State read, a composition that calls this accessor
    // is tracked as a reader and can be recomposed when the value changes.
    return state.value
  }

  // Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4859)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // This accessor follows the same flag, cache and read steps as the Boolean one above. With the
    // flag off it returns 1, its backing Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    // Once cached, the result comes only from the State. For example, if the State under this key
    // is updated to 3, this returns 3 while the backing field still holds 1. The enabled and
    // disabled paths can therefore disagree until the flag changes.
    return state.value
  }

  // Int$$this$call-times$arg-0$call-minus$set-offsetLeftBarX$branch$if-2$fun-render$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$set-offsetLeftBarX\$branch\$if-2\$fun-render\$class-StatusBarsOverlay", offset = 8129)
  fun `Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 2. The accessor has no parameters and touches only its own
    // two fields, so repeated calls with the flag off always give 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay`
    if (state == null) {
      // The State is seeded with 2. No other accessor in this object passes this key, so this
      // value gets its own State instead of sharing one with the 1 or 10 accessors.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$set-offsetLeftBarX\$branch\$if-2\$fun-render\$class-StatusBarsOverlay",
          `Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay`)
      `State$Int$$this$call_times$arg_0$call_minus$set_offsetLeftBarX$branch$if_2$fun_render$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$fun-$anonymous$$arg-1$call-$init$$arg-1$call-set-4$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-set-4\$fun-initRenderers\$class-StatusBarsOverlay", offset = 6740)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 10, read directly from the backing field without creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-set-4\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    // The first enabled call returns 10, the seed. Later calls return whatever the cached State
    // holds at that moment, so two calls in a row can differ if the State is updated between them.
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$val-entry$fun-getRestoreValue$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-entry\$fun-getRestoreValue\$class-StatusBarsOverlay", offset = 9309)
  fun `Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 1. This is a separate accessor from the other one returning
    // 1, with its own key and its own State field, so the two can drift apart once the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-entry\$fun-getRestoreValue\$class-StatusBarsOverlay",
          `Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay`)
      `State$Int$arg_0$call_minus$arg_0$call_get$val_entry$fun_getRestoreValue$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4862)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // The annotation offset, 4862, is not used by anything in this object. The result depends only
    // on the flag, the backing value 49 and the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    // Starting from 49, the value changes only through the State for this key. The neighbouring
    // accessor that starts at 1 is not affected by a change here, because its State comes from a
    // different key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-3$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-3\$fun-initRenderers\$class-StatusBarsOverlay", offset = 6292)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // The backing value 0 is returned as is. Here 0 is a real value, not a marker for something
    // missing: the only "not yet created" case in these accessors is a null State field, never the
    // Int itself.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-3\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-getRestoreValue$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getRestoreValue\$class-StatusBarsOverlay", offset = 9237)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay`(): Int {
    // With the flag off this returns 0 from the backing field. This accessor's name is shorter
    // than most, but it follows exactly the same steps as every other Int accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getRestoreValue\$class-StatusBarsOverlay",
          `Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getRestoreValue$class_StatusBarsOverlay` = state
    }
    // After the first enabled call, this returns the current value of the State created with 0. If
    // nothing updates that State, the result stays 0, which matches the disabled path.
    return state.value
  }

  // Int$arg-1$call-getSprite$val-tmp0_elvis_lhs$val-image$fun-loadAndResize$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSprite\$val-tmp0_elvis_lhs\$val-image\$fun-loadAndResize\$class-StatusBarsOverlay", offset = 10403)
  fun `Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 0. The first enabled call stores a new State in its own
    // field, so calling any other accessor first does not fill this one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getSprite\$val-tmp0_elvis_lhs\$val-image\$fun-loadAndResize\$class-StatusBarsOverlay",
          `Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_getSprite$val_tmp0_elvis_lhs$val_image$fun_loadAndResize$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4245)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 0. Several accessors in this object start at 0, but each owns
    // a separate State field, and each one is filled only when that accessor itself runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4398)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // A shared starting value does not mean shared storage. Updating the State behind this key
    // leaves every other accessor seeded with 0 still returning 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 5136)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 0, the same as the two accessors just above. Their values
    // separate only after each one's State is created and updated independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4120)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 1000000. That is well inside Int's maximum of 2,147,483,647,
    // so both the backing value and any Int the State holds are plain Int values with no overflow
    // at this point.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    // The first enabled read returns 1000000. Later reads return whatever Int the State holds,
    // which may be smaller or larger than that seed.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if-1$fun-$anonymous$$arg-5$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4981)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // This is a second accessor that starts at 1000000, under a different key and with a different
    // State field. Changing one of the two leaves the other at 1000000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_5$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if-3$fun-$anonymous$$arg-3$call-$init$$arg-1$call-set-1$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay", offset = 4546)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 1. The first enabled call creates a State seeded with 1, and
    // later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-set-1\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_3$call_$init$$arg_1$call_set_1$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$branch$if$fun-getRestoreValue$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getRestoreValue\$class-StatusBarsOverlay", offset = 9261)
  fun `Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay`(): Int {
    // With the flag off this returns 0 from the backing field. When the flag is on, the cached
    // State is read instead, even if the backing field still holds 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay`
    }
    var state = `State$Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getRestoreValue\$class-StatusBarsOverlay",
          `Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay`)
      `State$Int$branch$if$fun_getRestoreValue$class_StatusBarsOverlay` = state
    }
    // The value read here is tracked like any other Compose State read. If the State is set to 5,
    // for example, callers see 5 from then on while the flag stays on.
    return state.value
  }

  // Int$fun-$anonymous$$arg-2$call-$init$$arg-1$call-set-4$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-set-4\$fun-initRenderers\$class-StatusBarsOverlay", offset = 6764)
  fun `Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`():
      Int {
    // With the flag off this returns 0. Like every accessor here, nothing is allocated on the
    // disabled path; a State is created only on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-set-4\$fun-initRenderers\$class-StatusBarsOverlay",
          `Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay`)
      `State$Int$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_4$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    return state.value
  }

  // Int$val-restoreValue$fun-getRestoreValue$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "Int\$val-restoreValue\$fun-getRestoreValue\$class-StatusBarsOverlay", offset = 9373)
  fun `Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay`(): Int {
    // With the flag off this returns 0 from the backing field, the last Int value in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay`
    }
    var state = `State$Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay`
    if (state == null) {
      state = liveLiteral("Int\$val-restoreValue\$fun-getRestoreValue\$class-StatusBarsOverlay",
          `Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay`)
      `State$Int$val_restoreValue$fun_getRestoreValue$class_StatusBarsOverlay` = state
    }
    // This returns the cached State's current value, which starts as 0 and changes only if the
    // State registered under this key is updated.
    return state.value
  }

  // String$arg-0$call-getRestoreValue$fun-$anonymous$$arg-2$call-$init$$arg-1$call-set-3$fun-initRenderers$class-StatusBarsOverlay
  @LiveLiteralInfo(key = "String\$arg-0\$call-getRestoreValue\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-set-3\$fun-initRenderers\$class-StatusBarsOverlay", offset = 6163)
  fun `String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`():
      String {
    // With the flag off this returns the backing String "Run Energy" itself. Because the field is
    // never reassigned, every disabled call returns that same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`
    }
    var state = `State$String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`
    if (state == null) {
      // The State is seeded with "Run Energy" under a String-typed key. Its value is typed as
      // non-null String, the same way the Int States are typed as Int.
      state = liveLiteral("String\$arg-0\$call-getRestoreValue\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-set-3\$fun-initRenderers\$class-StatusBarsOverlay",
          `String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay`)
      `State$String$arg_0$call_getRestoreValue$fun_$anonymous$$arg_2$call_$init$$arg_1$call_set_3$fun_initRenderers$class_StatusBarsOverlay` = state
    }
    // The value starts as "Run Energy" and can be replaced only by updating the State for this
    // key. For example, if it is set to different text, callers see that text while the flag stays
    // on, and "Run Energy" again once the flag is turned off.
    return state.value
  }
}
