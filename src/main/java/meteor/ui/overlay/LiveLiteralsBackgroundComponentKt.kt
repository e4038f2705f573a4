/*
 * Supplies twelve integer constants read by a BackgroundComponent render path: stroke colour caps
 * of 255, divisors of 2, and a class-level value of 8. Every getter checks isLiveLiteralsEnabled
 * on each call. When it is off, the getter returns its private default field directly. When it is
 * on, the first call registers a State through liveLiteral and stores it in the matching nullable
 * field, so later calls read that cached State. The getters share no state with one another and
 * can be called in any order.
 */
package meteor.ui.overlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is
// read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/BackgroundComponent.kt")
object `LiveLiterals$BackgroundComponentKt` {

  /**
   * Holds the State for the outsideStrokeColor cap once its getter has run with live literals on;
   * it stays null while they are off, because that branch never touches it.
   */
  private var State_outsideStrokeCoerceArg3: State<Int>? = null

  private var State_insideStrokeCoerceArg0: State<Int>? = null

  private var State_insideStrokeCoerceArg1: State<Int>? = null

  private var State_insideStrokeCoerceArg2: State<Int>? = null

  private var State_insideStrokeCoerceArg3: State<Int>? = null

  private var State_sizeMinusArg0: State<Int>? = null

  /**
   * The _1 suffix separates the literal of a second setSize call from the first, so each keeps its
   * own State and key.
   */
  private var State_sizeMinusArg0_1: State<Int>? = null

  private var State_locationPlusArg0_1: State<Int>? = null

  private var State_sizeMinusArg1: State<Int>? = null

  private var State_sizeMinusArg1_1: State<Int>? = null

  private var State_locationPlusArg1_1: State<Int>? = null

  /**
   * Default returned while live literals are off, and the seed passed to liveLiteral on first use;
   * in Kotlin, x.coerceAtMost(255) turns 300 into 255 and leaves 120 as 120.
   */
  private var outsideStrokeCoerceArg3Value: Int = 255

  /**
   * The key is split into two string parts only for length; joined, it equals the string passed to
   * liveLiteral below, which ties this annotation to the State the getter creates.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$arg-3\$call-\$init\$\$val-outsi" +
      "deStrokeColor\$fun-render\$class-BackgroundComponent", offset = 2091)
  fun `Int$$$this$call_coerceAtMost$arg_3$call_$init$$val_outsideStrokeColor$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) outsideStrokeCoerceArg3Value else {
      // The elvis operator runs liveLiteral only while the field is null, and also stores the
      // result, so a second call reuses the same State instead of registering the key again.
      val state = State_outsideStrokeCoerceArg3
          ?: liveLiteral(
            "Int\$\$\$this\$call-coerceAtMost\$arg-3\$call-\$init\$\$val-outsideStrokeColor\$fun-render\$class-BackgroundComponent",
            outsideStrokeCoerceArg3Value
          ).also { State_outsideStrokeCoerceArg3 = it }
      // Reading value from the State lets a changed live literal reach callers without touching
      // the default field, which keeps its original number.
      state.value
    }

  /**
   * The four insideStrokeColor literals, arguments 0 to 3 of one coerceAtMost call, each default
   * to 255 and follow the same cache-then-read path as the outside one.
   */
  private var insideStrokeCoerceArg0Value: Int = 255

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$arg-0\$call-\$init\$\$val-insi" +
      "deStrokeColor\$fun-render\$class-BackgroundComponent", offset = 2223)
  /**
   * Keyed to arg-0; its State field is separate from the arg-1 to arg-3 fields, so changing one
   * channel's literal leaves the others at 255.
   */
  fun `Int$$$this$call_coerceAtMost$arg_0$call_$init$$val_insideStrokeColor$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) insideStrokeCoerceArg0Value else {
      val state = State_insideStrokeCoerceArg0
          ?: liveLiteral(
            "Int\$\$\$this\$call-coerceAtMost\$arg-0\$call-\$init\$\$val-insideStrokeColor\$fun-render\$class-BackgroundComponent",
            insideStrokeCoerceArg0Value
          ).also { State_insideStrokeCoerceArg0 = it }
      state.value
    }

  private var insideStrokeCoerceArg1Value: Int = 255

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$arg-1\$call-\$init\$\$val-insi" +
      "deStrokeColor\$fun-render\$class-BackgroundComponent", offset = 2305)
  fun `Int$$$this$call_coerceAtMost$arg_1$call_$init$$val_insideStrokeColor$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) insideStrokeCoerceArg1Value else {
      val state = State_insideStrokeCoerceArg1
          ?: liveLiteral(
            "Int\$\$\$this\$call-coerceAtMost\$arg-1\$call-\$init\$\$val-insideStrokeColor\$fun-render\$class-BackgroundComponent",
            insideStrokeCoerceArg1Value
          ).also { State_insideStrokeCoerceArg1 = it }
      state.value
    }

  private var insideStrokeCoerceArg2Value: Int = 255

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$arg-2\$call-\$init\$\$val-insi" +
      "deStrokeColor\$fun-render\$class-BackgroundComponent", offset = 2389)
  fun `Int$$$this$call_coerceAtMost$arg_2$call_$init$$val_insideStrokeColor$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) insideStrokeCoerceArg2Value else {
      val state = State_insideStrokeCoerceArg2
          ?: liveLiteral(
            "Int\$\$\$this\$call-coerceAtMost\$arg-2\$call-\$init\$\$val-insideStrokeColor\$fun-render\$class-BackgroundComponent",
            insideStrokeCoerceArg2Value
          ).also { State_insideStrokeCoerceArg2 = it }
      state.value
    }

  private var insideStrokeCoerceArg3Value: Int = 255

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtMost\$arg-3\$call-\$init\$\$val-insi" +
      "deStrokeColor\$fun-render\$class-BackgroundComponent", offset = 2472)
  fun `Int$$$this$call_coerceAtMost$arg_3$call_$init$$val_insideStrokeColor$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) insideStrokeCoerceArg3Value else {
      val state = State_insideStrokeCoerceArg3
          ?: liveLiteral(
            "Int\$\$\$this\$call-coerceAtMost\$arg-3\$call-\$init\$\$val-insideStrokeColor\$fun-render\$class-BackgroundComponent",
            insideStrokeCoerceArg3Value
          ).also { State_insideStrokeCoerceArg3 = it }
      state.value
    }

  /**
   * Default under a div call inside a minus for setSize; with Int division 7 / 2 gives 3, so an
   * odd operand loses its remainder.
   */
  private var sizeMinusArg0Value: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setSize\$f" +
      "un-render\$class-BackgroundComponent", offset = 2906)
  /**
   * Returns the plain default when live literals are disabled; otherwise it creates or reuses
   * State_sizeMinusArg0.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setSize$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) sizeMinusArg0Value else {
      val state = State_sizeMinusArg0
          ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setSize\$fun-render\$class-BackgroundComponent",
            sizeMinusArg0Value
          ).also { State_sizeMinusArg0 = it }
      state.value
    }

  /**
   * Same default as sizeMinusArg0Value but bound to the setSize-1 key, so editing one live literal
   * does not change the other.
   */
  private var sizeMinusArg0AltValue: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setSize-1" +
      "\$fun-render\$class-BackgroundComponent", offset = 3291)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_setSize_1$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) sizeMinusArg0AltValue else {
      val state = State_sizeMinusArg0_1
          ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setSize-1\$fun-render\$class-BackgroundComponent",
            sizeMinusArg0AltValue
          ).also { State_sizeMinusArg0_1 = it }
      state.value
    }

  /**
   * A divisor of 2 that sits under a plus call in setLocation-1 rather than a minus; it has its
   * own key and State, and 9 / 2 in Int arithmetic is 4.
   */
  private var locationPlusArg0Value: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setLocatio" +
      "n-1\$fun-render\$class-BackgroundComponent", offset = 3163)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_setLocation_1$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) locationPlusArg0Value else {
      val state = State_locationPlusArg0_1
          ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setLocation-1\$fun-render\$class-BackgroundComponent",
            locationPlusArg0Value
          ).also { State_locationPlusArg0_1 = it }
      state.value
    }

  /**
   * Arg-1 counterpart of the first setSize divisor: same default 2, with a key that differs only
   * in arg-1, so each argument position has an independent State.
   */
  private var sizeMinusArg1Value: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-setSize\$f" +
      "un-render\$class-BackgroundComponent", offset = 2944)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_setSize$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) sizeMinusArg1Value else {
      val state = State_sizeMinusArg1
          ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-setSize\$fun-render\$class-BackgroundComponent",
            sizeMinusArg1Value
          ).also { State_sizeMinusArg1 = it }
      state.value
    }

  /**
   * Arg-1 divisor for the setSize-1 call, cached in State_sizeMinusArg1_1 rather than
   * State_sizeMinusArg1.
   */
  private var sizeMinusArg1AltValue: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-setSize-1" +
      "\$fun-render\$class-BackgroundComponent", offset = 3357)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_setSize_1$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) sizeMinusArg1AltValue else {
      val state = State_sizeMinusArg1_1
          ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-setSize-1\$fun-render\$class-BackgroundComponent",
            sizeMinusArg1AltValue
          ).also { State_sizeMinusArg1_1 = it }
      state.value
    }

  /**
   * Arg-1 divisor for the plus in setLocation-1; it pairs with locationPlusArg0Value and uses the
   * same default of 2.
   */
  private var locationPlusArg1Value: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-setLocatio" +
      "n-1\$fun-render\$class-BackgroundComponent", offset = 3196)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_setLocation_1$fun_render$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) locationPlusArg1Value else {
      val state = State_locationPlusArg1_1
          ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-setLocation-1\$fun-render\$class-BackgroundComponent",
            locationPlusArg1Value
          ).also { State_locationPlusArg1_1 = it }
      state.value
    }

  /**
   * Stays null until the class-level getter runs with live literals enabled.
   */
  private var State_classBackgroundComponent: State<Int>? = null

  /**
   * Default 8 is keyed to the class itself rather than to any call inside render.
   */
  private var classBackgroundComponentValue: Int = 8

  /**
   * Unlike the other annotations here, this one carries offset -1, and its key has no call-site
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$class-BackgroundComponent", offset = -1)
  fun `Int$class_BackgroundComponent`(): Int =
    if (!isLiveLiteralsEnabled) classBackgroundComponentValue else {
      // Follows the same lazy path; the short key passed here must stay identical to the
      // annotation's key, or the State would be registered under a different entry.
      val state = State_classBackgroundComponent
          ?: liveLiteral("Int\$class-BackgroundComponent", classBackgroundComponentValue)
            .also { State_classBackgroundComponent = it }
      state.value
    }
}
