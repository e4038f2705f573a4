/*
 * Serves the font resource names, three font sizes, two error messages and a class-level Int, each
 * through its own getter. Every getter follows the same path. With live literals off, it returns
 * the private backing field. With them on, its first call creates a Compose State keyed by the
 * same string as its LiveLiteralInfo annotation, seeds it from that field and stores it in the
 * matching State slot. From then on the getter returns that state's current value. Nothing in this
 * object resets a State once it is cached.
 */
package meteor.game

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FontManager.kt, swapped for live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/FontManager.kt")
object `LiveLiterals$FontManagerKt` {
  /**
   * There is one nullable State slot per literal. Each slot stays null until its getter first runs
   * with live literals on, and is reused for the life of the object after that.
   */
  private var `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: State<Float>? = null
  private var `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: State<Float>? = null
  private var `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: State<Float>? = null
  private var `State$Int$class_FontManager`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$catch$class_FontManager`: State<String>? = null
  private var `State$String$arg_0$call_$init$$catch_1$class_FontManager`: State<String>? = null
  private var `State$String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: State<String>? = null
  private var `State$String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: State<String>? = null
  private var `State$String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager`: State<String>? = null
  /**
   * These are three resource-name defaults, one for each getResourceAsStream call nested inside
   * successive use blocks. The use chain in each key shows which nesting depth it belongs to, so
   * each getter must keep its own field and slot.
   */
  private var `String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager`: String = "runescape.ttf"
  private var `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: String = "runescape_small.ttf"
  private var `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: String = "runescape_bold.ttf"
  /**
   * All three sizes start at 16.0f and, per their keys, go in as the second argument of
   * deriveFont. A size field is read only while live literals are off or before its State is first
   * made.
   */
  private var `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: Float = 16.0f
  private var `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: Float = 16.0f
  private var `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`: Float = 16.0f
  /**
   * These are messages for two catch branches of the initializer. The second key carries a catch-1
   * suffix so the two keys stay distinct.
   */
  private var `String$arg_0$call_$init$$catch$class_FontManager`: String = "Font loaded, but format incorrect."
  private var `String$arg_0$call_$init$$catch_1$class_FontManager`: String = "Font file not found."
  /**
   * This is the class-level Int, set to 8. Its getter's annotation uses offset -1, where the other
   * literals carry a position.
   */
  private var `Int$class_FontManager`: Int = 8

  /**
   * This is the size getter for the bold font. When disabled, it returns 16.0f from the field. The
   * first enabled call runs liveLiteral(key, 16.0f) and caches the result, so a second call
   * returns state.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-deriveFont\$arg-0\$call-\$set-runescapeBoldFont\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
      offset = 2616)
  fun `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`(): Float {
    // The flag is read on every call, not once, so if live literals are turned on later, the next
    // call starts using a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    }
    var state = `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    // The null check makes State creation lazy and one-time. Without the store below, liveLiteral
    // would be called on every read.
    if (state == null) {
      // This key string must match the annotation key exactly, including the escaped dollar signs,
      // since both name the same literal.
      state = liveLiteral(
          "Float\$arg-1\$call-deriveFont\$arg-0\$call-\$set-runescapeBoldFont\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
          `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`)
      `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeBoldFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager` = state
    }
    return state.value
  }

  /**
   * The regular font's size uses the same pattern, seeded from its own 16.0f field and cached in
   * its own State slot. Sharing a slot with another size would tie the two values together.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-deriveFont\$arg-0\$call-\$set-runescapeFont\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
      offset = 2240)
  fun `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    }
    var state = `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    // The slot is copied into a local so the null check and the final read use the same reference.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-deriveFont\$arg-0\$call-\$set-runescapeFont\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
          `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`)
      `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the small font's size getter. Its key differs from the other two only in the setter
   * name, which is enough to keep the three States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-deriveFont\$arg-0\$call-\$set-runescapeSmallFont\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
      offset = 2430)
  fun `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    }
    var state = `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-deriveFont\$arg-0\$call-\$set-runescapeSmallFont\$\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
          `Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`)
      `State$Float$arg_1$call_deriveFont$arg_0$call_$set_runescapeSmallFont$$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the class-level Int getter, seeded with 8. It returns the field when disabled and the
   * cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-FontManager", offset = -1)
  fun `Int$class_FontManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FontManager`
    }
    var state = `State$Int$class_FontManager`
    if (state == null) {
      state = liveLiteral("Int\$class-FontManager", `Int$class_FontManager`)
      `State$Int$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the message for the first catch branch. When enabled, its State starts with the
   * field's text, and later reads return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$class-FontManager", offset = 2755)
  fun `String$arg_0$call_$init$$catch$class_FontManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$class_FontManager`
    }
    var state = `State$String$arg_0$call_$init$$catch$class_FontManager`
    // The first enabled call fixes the State's starting text. After that, the backing field no
    // longer affects what is returned.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$class-FontManager",
          `String$arg_0$call_$init$$catch$class_FontManager`)
      `State$String$arg_0$call_$init$$catch$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the message for the second catch branch, keyed with catch-1 so it never resolves to
   * the first branch's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch-1\$class-FontManager", offset = 2868)
  fun `String$arg_0$call_$init$$catch_1$class_FontManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch_1$class_FontManager`
    }
    var state = `State$String$arg_0$call_$init$$catch_1$class_FontManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$catch-1\$class-FontManager",
          `String$arg_0$call_$init$$catch_1$class_FontManager`)
      `State$String$arg_0$call_$init$$catch_1$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the resource name for the innermost of the three nested getResourceAsStream reads in
   * the key path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getResourceAsStream\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
      offset = 2016)
  fun `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    }
    var state = `State$String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getResourceAsStream\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
          `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`)
      `State$String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the resource name for the middle nesting level, one use block deeper than the
   * outermost read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getResourceAsStream\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
      offset = 1903)
  fun `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    }
    var state = `State$String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getResourceAsStream\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$try\$class-FontManager",
          `String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager`)
      `State$String$arg_0$call_getResourceAsStream$$$this$call_use$fun_$anonymous$$arg_0$call_use$try$class_FontManager` = state
    }
    return state.value
  }

  /**
   * This is the outermost resource name. Its key has the shortest use chain of the three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getResourceAsStream\$\$\$this\$call-use\$try\$class-FontManager",
      offset = 1805)
  fun `String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager`(): String {
    // With the flag off, no State is allocated and the String field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager`
    }
    var state = `State$String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getResourceAsStream\$\$\$this\$call-use\$try\$class-FontManager",
          `String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager`)
      `State$String$arg_0$call_getResourceAsStream$$$this$call_use$try$class_FontManager` = state
    }
    return state.value
  }
}
