/*
 * Serves nine named Int values, each through a no-argument accessor that pairs a private default
 * field with a nullable State holder. When isLiveLiteralsEnabled is false, the accessor returns
 * the default field as is. When it is true, the first call builds a State with liveLiteral from a
 * key string and that default, then stores it in the holder. Every later call returns that State's
 * current value. The holders are the only fields written here, each only while it is still null,
 * and a default is copied into a State only at that creation.
 */
@file:OptIn(InternalComposeApi::class)

package meteor.plugins.agility

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of AgilityOverlay.kt; when live literals are enabled each one is served
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/agility/AgilityOverlay.kt")
object `LiveLiterals$AgilityOverlayKt` {
  /**
   * Default for the class-level key: with live literals off, its accessor returns 8 on every call,
   * and with them on, 8 only seeds the State.
   */
  private var `Int$class_AgilityOverlay`: Int = 8

  /**
   * This field and the next both hold 125 but sit under different keys, so a runtime edit to one
   * State leaves the other accessor's value unchanged.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay`: Int = 125

  private var `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay`: Int = 125

  /**
   * With live literals off, its accessor returns 1; with them on, 1 is only the starting value of
   * its State.
   */
  private var `Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay`: Int = 1

  /**
   * Default 0 for its key; no code here reassigns it, so its only use besides the disabled return
   * is seeding a State.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay`: Int = 0

  /**
   * The four fields from here through the drawString_3 entry each default to 1, each under its own
   * key, so they can diverge once their States are edited.
   */
  private var `Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay`: Int = 1

  private var `Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay`: Int = 1

  private var `Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay`: Int = 1

  private var `Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay`: Int = 1

  // State holders, created on first access while live literals are enabled
  private var `State$Int$class_AgilityOverlay`: State<Int>? = null
  /**
   * Each holder pairs with the default field of the same name minus the State$ prefix and stays
   * null until that accessor runs with live literals enabled; nothing here sets it back to null.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay`: State<Int>? = null

  // State helpers for live literal values
  @LiveLiteralInfo(key = "Int\$class-AgilityOverlay", offset = -1)
  fun `Int$class_AgilityOverlay`(): Int {
    // With live literals off, the holder is neither read nor created, so this path costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AgilityOverlay`
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null, which the
    // state.value read below needs.
    var state = `State$Int$class_AgilityOverlay`
    if (state == null) {
      // The key passed here is the same string as in the annotation above, and the current default
      // becomes the State's starting value.
      state = liveLiteral("Int\$class-AgilityOverlay", `Int$class_AgilityOverlay`)
      // Caching the State means later calls skip liveLiteral and read this same State, so edits
      // made to it show up on the next call.
      `State$Int$class_AgilityOverlay` = state
    }
    // Example: flag off, returns 8; flag on, the first call makes a State seeded with 8 and
    // returns 8, and later calls return whatever that State then holds.
    return state.value
  }

  /**
   * Same pattern for a default of 125; the annotation key again matches the string handed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-overlayFillColor\$\$fun-render\$class-AgilityOverlay", offset = 1069)
  fun `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-overlayFillColor\$\$fun-render\$class-AgilityOverlay",
        `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay`
      )
      // Set only on the first enabled call; the holder for the other 125 field is separate, so
      // creating this State does not create that one.
      `State$Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$fun_render$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-overlayFillColor\$\$branch\$if\$body\$loop\$fun-render\$class-AgilityOverlay", offset = 1784)
  fun `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay`
    }
    // This holder is distinct from the one above even though both defaults are 125, so each key
    // gets its own State.
    var state = `State$Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-overlayFillColor\$\$branch\$if\$body\$loop\$fun-render\$class-AgilityOverlay",
        `Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay`
      )
      `State$Int$arg_3$call_$init$$arg_0$call_$set_overlayFillColor$$branch$if$body$loop$fun_render$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getCanvasTileAreaPoly\$val-poly\$body\$loop-1\$fun-render\$class-AgilityOverlay", offset = 2245)
  fun `Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay`(): Int {
    // Example: flag off, returns 1; flag on, the first call returns 1 from a new State, and later
    // calls follow that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay`
    }
    var state = `State$Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-getCanvasTileAreaPoly\$val-poly\$body\$loop-1\$fun-render\$class-AgilityOverlay",
        `Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay`
      )
      `State$Int$arg_2$call_getCanvasTileAreaPoly$val_poly$body$loop_1$fun_render$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-activeColor\$\$fun-render\$class-AgilityOverlay", offset = 853)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay`(): Int {
    // If the flag reads false on a later call, the default 0 is returned again even though a State
    // may already be cached in the holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-activeColor\$\$fun-render\$class-AgilityOverlay",
        `Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay`
      )
      // Written once here; every enabled call after this returns the cached State's value without
      // touching the default field.
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_activeColor$$fun_render$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$fun-drawShadowText\$class-AgilityOverlay", offset = 3240)
  fun `Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay`(): Int {
    // Returns 1 while live literals are off; this is the first of the four 1-valued accessors,
    // each with its own holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$fun-drawShadowText\$class-AgilityOverlay",
        `Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay`
      )
      // Caching here makes this State independent of the three other 1-valued keys; editing one
      // affects only its own accessor.
      `State$Int$arg_0$call_minus$arg_2$call_drawString_1$fun_drawShadowText$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$fun-drawShadowText\$class-AgilityOverlay", offset = 3199)
  fun `Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay`
    }
    var state = `State$Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$fun-drawShadowText\$class-AgilityOverlay",
        `Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay`
      )
      // The State stored here starts at 1 and afterwards reflects only changes made to that State
      // object.
      `State$Int$arg_0$call_plus$arg_2$call_drawString$fun_drawShadowText$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$fun-drawShadowText\$class-AgilityOverlay", offset = 3278)
  fun `Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$fun-drawShadowText\$class-AgilityOverlay",
        `Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay`
      )
      // Same lazy creation as the others; the holder stays set for the life of the object once
      // filled.
      `State$Int$arg_0$call_plus$arg_1$call_drawString_2$fun_drawShadowText$class_AgilityOverlay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$fun-drawShadowText\$class-AgilityOverlay", offset = 3319)
  fun `Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$fun-drawShadowText\$class-AgilityOverlay",
        `Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay`
      )
      // Last holder filled lazily; with the flag enabled, a call after this returns the State's
      // value instead of the default 1.
      `State$Int$arg_0$call_minus$arg_1$call_drawString_3$fun_drawShadowText$class_AgilityOverlay` = state
    }
    return state.value
  }
}
