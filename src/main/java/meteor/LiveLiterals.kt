/*
 * Holds one Compose source file's literals, each as a plain default field, a nullable State cache
 * and a getter that decides between them at each call. Literal values sit in the two plain-field
 * blocks, and the State fields stay null until a getter runs while the global live-literal flag is
 * on. At that point the getter stores the State that liveLiteral returns for its key and reads
 * from it from then on. Callers only use the getters, and the flag is checked on every call, so
 * the same getter can return the plain field at one moment and the cached State's value at
 * another. Nothing in the object assigns the plain fields after initialisation, so they keep the
 * values written here.
 */
package meteor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-android/src/main/java/meteor/AndroidMain.kt")
object `LiveLiterals$AndroidMainKt` {
  /**
   * This block holds the literals whose value is false or 0, and the block after the State fields
   * holds the rest. Each field is read only by the getter of the same name, once as the result
   * when live literals are off and once as the starting value handed to liveLiteral. Since no code
   * here writes these fields, a value can only change at run time through the State cache, never
   * through the field.
   */
  private var `Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain`: Boolean = false
  private var `Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = false
  private var `Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain`: Boolean = false
  private var `Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = false
  private var `Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain`: Boolean = false
  /**
   * These three getRGB arguments, together with argument 6 (value 1) further down, belong to one
   * getRGB call. The keys place that call as argument 0 of setPixels in the else branch of
   * updateGameImage. Each argument position has its own field, State and getter, so a live edit to
   * argument 1 leaves arguments 0, 5 and 6 unchanged.
   */
  private var `Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Int = 0
  /**
   * The setPixels arguments 1, 3 and 4 appear twice, once under the if branch and once under the
   * else branch, which gives six distinct keys, all holding 0 here. Changing the if-branch copy of
   * argument 3 has no effect on the else-branch copy, even though both start at the same value.
   */
  private var `Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0
  private var `Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 0

  /**
   * Each cache starts as null and is filled only by its own getter, on the first call made while
   * live literals are enabled. A null value just means that call has not happened yet, and the
   * getter treats it as a cache miss to fill, not as a failure.
   */
  private var `State$Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain`: State<Boolean>? = null
  private var `State$Boolean$val_wait$fun_startOSRS$class_AndroidMain`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  private var `State$Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: State<Int>? = null
  /**
   * These two Int caches belong to keys that name only a class and no call site. Their getters'
   * annotations carry offset -1, while every other annotation carries a positive offset.
   */
  private var `State$Int$class_AndroidMain`: State<Int>? = null
  private var `State$Int$class_CustomOnScaleGestureListener$class_AndroidMain`: State<Int>? = null
  private var `State$Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain`: State<Int>? = null
  private var `State$Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain`: State<String>? = null
  private var `State$String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain`: State<String>? = null

  /**
   * This is the seed for the second setDefaultConfiguration call in initConfigs. The first call's
   * argument, in the field at 19, is false, so the two calls take opposite values from two
   * separate keys.
   */
  private var `Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain`: Boolean = true
  /**
   * These are the property-name literals for two setProperty calls in initRSPSConfig. The port key
   * adds an if-1 branch inside the host key's if branch, so its call sits one level deeper. Their
   * offsets, 6706 and 7948, enclose the setModulus literal at 7223.
   */
  private var `String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain`: String = "rsps.host"
  /**
   * According to its key, 16 is argument 1 of a constructor call whose result is passed to
   * setModulus, inside two nested if branches of initRSPSConfig. With live literals on, the
   * constructor receives whatever the State holds at the moment that line runs, not this field.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain`: Int = 16
  private var `String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain`: String = "rsps.port"
  /**
   * The keys mark these as argument 0 and argument 1 of the single setProperty call in onCreate.
   * They are two keys with two States, so the name and the value can be changed independently.
   */
  private var `String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain`: String = "jagex.disableBouncyCastle"
  private var `String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain`: String = "true"
  /**
   * The key places 150 as the receiver of the dp property, whose result sets a width inside the
   * background Box of brandBadge. A live change alters the Int before it is turned into a Dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain`: Int = 150
  /**
   * The Image call's second argument in brandBadge holds the same text as the wake-lock tag at
   * 118. The two are still separate keys with separate State caches, so editing one live does not
   * reach the other.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain`: String = "AncientX"
  /**
   * 0.6f is argument 0 of a copy call whose result feeds background in the Box of overlayContent's
   * if-1 branch. Per the key, that Box sits inside a composable lambda. When this getter is called
   * there with live literals on, reading the State records a read, and a change to it takes effect
   * on the next recomposition.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain`: Float = 0.6f
  /**
   * This is the true assigned inside onResume's if branch. Its offset of 12718 falls between
   * overlayContent's literal (11768) and initDisplay's first println prefix (13734).
   */
  private var `Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain`: Boolean = true
  /**
   * These are the prefixes for the two println calls in initDisplay. The -1 on the second key is
   * what separates the later call from the first; without it both would map to one key and one
   * State.
   */
  private var `String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain`: String = "Width: "
  private var `String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain`: String = "Height: "
  /**
   * This is argument 1 of a copy call whose result is assigned to gameViewBitmap in initDisplay.
   * Offset 14033 places it after both println prefixes of that method.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain`: Boolean = true
  /**
   * This tag is argument 1 of newWakeLock in the start routine, whose result is assigned to
   * wakeLock. At offset 14403 it is the earliest of that routine's literals, ahead of the wait
   * pair and the sleep value.
   */
  private var `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain`: String = "AncientX"
  /**
   * The wait literals form a pair. The declaration of wait takes true (offset 15132), and the
   * assignment inside the lambda passed to the object started with start takes false (field at 21,
   * offset 15173). Either end can be changed live without touching the other.
   */
  private var `Boolean$val_wait$fun_startOSRS$class_AndroidMain`: Boolean = true
  /**
   * 100L is the sleep argument inside the loop body of the same routine. With live literals on,
   * the getter is called each time that argument is evaluated, so a new State value applies from
   * the next pass of the loop.
   */
  private var `Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain`: Long = 100L
  /**
   * These are label prefixes printed by three subscribe handlers in subscribeEvents. The keys tell
   * them apart by the suffixes subscribe, subscribe-1 and subscribe-2, so what selects each State
   * is the handler position, not the label text.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain`: String = "new Login state: "
  /**
   * Both literals come from the subscribe-1 handler. One is assigned through set-value in an if
   * branch (offset 16076), and the other is the right operand of an equality test in a nested if
   * condition (offset 16121). Both start as true but are cached separately.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`: Boolean = true
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`: String = "new Game state: "
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain`: String = "new Login Index: "
  /**
   * This is the right operand of an equality test in the condition of an if nested in an if branch
   * of the subscribe-3 handler. A live change alters only what that comparison checks against.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain`: String = "meteorColor"
  /**
   * This message is printed from an if branch inside the let/else when block of the subscribe-4
   * handler. At offset 17187 it comes before both mousePressed arguments of that handler.
   */
  private var `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`: String = "Showing Keyboard"
  /**
   * These are the second arguments of two mousePressed calls in the subscribe-4 handler, 1 under
   * when and 2 under when-1, at offsets 17452 and 18414. Each branch reads its own State, so
   * changing one leaves the other branch's value as it was.
   */
  private var `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`: Int = 1
  private var `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`: Int = 2
  /**
   * This literal sits directly in the anonymous function of hoverListener, not in any branch, so
   * every run of that lambda reaches the getter.
   */
  private var `Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain`: Boolean = true
  /**
   * This is the value assigned to asciiKey inside an if branch of dispatchKeyEvent. At offset
   * 20981 it sits between the hoverListener literal and the first onScale literal.
   */
  private var `Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain`: Int = 8
  /**
   * This is the Int that the call site converts with toFloat for a greater test in the inner if
   * condition of onScale. The outer condition uses the lessOrEqual operand, 0, from the field at
   * 25.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Int = 1
  /**
   * Example with live literals on: the first onScale pass that reaches the if branch creates a
   * State for -1. If that key is later set to -2, only the if path changes, and the else path
   * still passes 1 from its own State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Int = -1
  private var `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Int = 1
  /**
   * The key places toSkip's value of 2 directly in onScale's if branch, at offset 21987, after
   * both mouseWheelMoved literals (21806 and 21940).
   */
  private var `Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Int = 2
  /**
   * The set-zooming argument in onScale is true. The touchListener's set-zooming argument (field
   * at 18) is false under a different key, so each path assigns zooming from its own State.
   */
  private var `Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Boolean = true
  private var `Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`: Boolean = true
  private var `Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain`: Boolean = true
  /**
   * This is the class-level Int for the scale listener class. It holds 8, like the AndroidMain
   * class-level Int at 158, but it is stored and looked up under its own key.
   */
  private var `Int$class_CustomOnScaleGestureListener$class_AndroidMain`: Int = 8
  /**
   * These are the touchListener's if, if-2 and when-branch if literals, all true. Their offsets
   * increase in that order: 22751, 23053 and 23473.
   */
  private var `Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = true
  private var `Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = true
  private var `Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = true
  /**
   * The touch-down and touch-up messages are each split into a part 0 and a part 2 of one println
   * argument, so each message needs two keys. Both part-2 values have the same text but are held
   * in separate States.
   */
  private var `String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: String = "Touch down x:"
  private var `String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: String = " y:"
  /**
   * 250 is the right operand of plus in a less test in branch-1, and of plus in a greater test in
   * branch-2 (field at 151). Setting the branch-1 copy to 300 live leaves the branch-2 comparison
   * using 250.
   */
  private var `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Int = 250
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = true
  /**
   * Both 30s belong to one cond-1 condition in branch-1. One key marks its literal as cond and the
   * other as branch, at offsets 23978 and 24055, and each has its own State.
   */
  private var `Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Int = 30
  private var `Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Int = 30
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: String = "Touch up x:"
  private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: String = " y:"
  private var `Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Int = 250
  /**
   * Branch-2 assigns true to movingCamera, while the lambda in branch-1's let/else assigns false
   * (field at 20). The two when branches therefore set the flag from separate keys.
   */
  private var `Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = true
  /**
   * This literal sits directly in the touchListener's anonymous function, at 24769, the highest
   * touchListener offset.
   */
  private var `Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain`: Boolean = true
  /**
   * Render's runOnUiThread lambda prints this message and assigns hasSetupGameView from the true
   * at 155, both inside the same if branch (offsets 24918 and 25202).
   */
  private var `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`: String = "First Render"
  private var `Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`: Boolean = true
  /**
   * updateGameImage assigns true to shouldRender in its try block (offset 25528) and false in its
   * catch block (field at 17, offset 26306). The catch literal has the highest offset of any key
   * in the object.
   */
  private var `Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain`: Boolean = true
  private var `Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`: Int = 1
  /**
   * This is the class-level Int for AndroidMain. Its getter's annotation uses offset -1 rather
   * than a position.
   */
  private var `Int$class_AndroidMain`: Int = 8

  /**
   * Inside the key, ${'$'} produces a literal dollar sign, which is needed because a bare $ would
   * start a Kotlin string template. The resulting key uses dollar separators and hyphens, while
   * the getter's name replaces the hyphens with underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-hasSetupGameView${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnUiThread${'$'}fun-render${'$'}class-AndroidMain",
    offset = 25202
  )
  fun `Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`(): Boolean {
    // The flag is read on every call rather than once. If it is turned off after a State has been
    // cached, this getter falls back to the plain field; if it is turned on again, the getter
    // reuses the State cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the final read both work on this local, not on the field.
    var state = `State$Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`
    if (state == null) {
      // The plain field is passed as the State's starting value, so the first enabled call returns
      // true, exactly what the disabled path returns, until that State is updated.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-hasSetupGameView${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnUiThread${'$'}fun-render${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`
      )
      // Storing the State means later enabled calls skip liveLiteral. The key passed above matches
      // the annotation's key character for character, and any edit must keep the two equal.
      `State$Boolean$arg_0$call_$set_hasSetupGameView$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change
    // schedules recomposition of the reader. From a listener or a plain thread, the read just
    // returns the current value.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldRender${'$'}${'$'}catch${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 26306
  )
  /**
   * This getter returns false, the value the catch path of updateGameImage writes to shouldRender.
   * The try path's getter below starts at true under a different key, so a live edit here changes
   * only what happens after an exception.
   */
  fun `Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldRender${'$'}${'$'}catch${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Boolean$arg_0$call_$set_shouldRender$$catch$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldRender${'$'}${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 25528
  )
  /**
   * This getter returns true for the try path of updateGameImage. Together with the catch getter
   * above, it shows that each call site gets its own field, cache and getter, even when two sites
   * assign the same property.
   */
  fun `Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldRender${'$'}${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Boolean$arg_0$call_$set_shouldRender$$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-startedOSRS${'$'}${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-AndroidMain",
    offset = 12718
  )
  /**
   * This getter returns the value onResume assigns inside its if branch, true by default. After
   * the first enabled call, a changed State alters what onResume assigns on its next run.
   */
  fun `Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain`
    }
    var state = `State$Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-startedOSRS${'$'}${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain`
      )
      `State$Boolean$arg_0$call_$set_startedOSRS$$branch$if$fun_onResume$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-1${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 16076
  )
  /**
   * This getter returns the value assigned with set-value inside the subscribe-1 handler's if
   * branch. It starts at true, and with live literals on it keeps a State apart from the equality
   * operand getter below.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-1${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
      )
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-zooming${'$'}${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23008
  )
  /**
   * This getter returns false for touchListener's set-zooming argument in branch if-2. Its seed
   * sits in the first plain-field block because the value is false, and its State is unrelated to
   * onScale's zooming State.
   */
  fun `Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-zooming${'$'}${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$arg_0$call_$set_zooming$$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-zooming${'$'}${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 22071
  )
  /**
   * This getter returns onScale's set-zooming argument, true by default. The first enabled call
   * creates a State for this key only and never reads the touchListener version's cache.
   */
  fun `Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-zooming${'$'}${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Boolean$arg_0$call_$set_zooming$$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-1${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 16121
  )
  /**
   * This getter returns true, the right operand of the equality test in the nested if condition of
   * the subscribe-1 handler. Changing it live alters which values of the left side make that
   * condition succeed.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-1${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-gameViewBitmap${'$'}${'$'}fun-initDisplay${'$'}class-AndroidMain",
    offset = 14033
  )
  /**
   * This getter returns the second argument of the copy call assigned to gameViewBitmap in
   * initDisplay, true by default. A changed value affects only copies made after the change, on
   * later runs of initDisplay.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-gameViewBitmap${'$'}${'$'}fun-initDisplay${'$'}class-AndroidMain",
        `Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain`
      )
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_gameViewBitmap$$fun_initDisplay$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-setDefaultConfiguration${'$'}fun-initConfigs${'$'}class-AndroidMain",
    offset = 5251
  )
  /**
   * This getter returns false for the second argument of the first setDefaultConfiguration call in
   * initConfigs. At offset 5251 it is the earliest keyed literal in the object.
   */
  fun `Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain`
    }
    var state = `State$Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-setDefaultConfiguration${'$'}fun-initConfigs${'$'}class-AndroidMain",
        `Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain`
      )
      `State$Boolean$arg_1$call_setDefaultConfiguration$fun_initConfigs$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-setDefaultConfiguration-1${'$'}fun-initConfigs${'$'}class-AndroidMain",
    offset = 5337
  )
  /**
   * This getter returns true for the second setDefaultConfiguration call. The -1 in its key keeps
   * it apart from the first call's key; without the suffix, both calls would share one State.
   */
  fun `Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain`
    }
    var state = `State$Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-setDefaultConfiguration-1${'$'}fun-initConfigs${'$'}class-AndroidMain",
        `Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain`
      )
      `State$Boolean$arg_1$call_setDefaultConfiguration_1$fun_initConfigs$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23473
  )
  /**
   * This getter returns true from the if inside the when branch of touchListener. It is read from
   * the touch lambda, so with live literals on it returns the State's current value at each touch
   * event.
   */
  fun `Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$branch$if$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23899
  )
  /**
   * This getter returns true from the if inside the let lambda of when branch-1's else. It shares
   * that branch with both 30 comparisons and the touch-up println.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 22751
  )
  /**
   * This getter returns true from the first if branch of touchListener's lambda, at offset 22751,
   * the lowest offset among the touchListener keys.
   */
  fun `Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$branch$if$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23053
  )
  /**
   * This getter returns true from branch if-2 of touchListener, the same branch that assigns the
   * false zooming literal. The two are separate keys, 45 apart in offset.
   */
  fun `Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$branch$if_2$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-hoverListener${'$'}class-AndroidMain",
    offset = 20555
  )
  /**
   * This getter returns the bare true in hoverListener's anonymous function. Because the literal
   * is not inside a branch, the getter runs every time that lambda does.
   */
  fun `Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain`
    }
    var state = `State$Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-hoverListener${'$'}class-AndroidMain",
        `Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain`
      )
      `State$Boolean$fun_$anonymous$$fun_hoverListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24769
  )
  /**
   * This getter returns the bare true at the end of touchListener's anonymous function, offset
   * 24769. Like the other listener getters, it pays the flag check on every event.
   */
  fun `Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 22128
  )
  /**
   * This getter returns the bare true in onScale of the scale listener, offset 22128, just after
   * that method's zooming assignment at 22071.
   */
  fun `Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Boolean$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-onScaleBegin${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 22240
  )
  /**
   * This getter returns the bare true in onScaleBegin, offset 22240, which is the only keyed
   * literal of that method.
   */
  fun `Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-onScaleBegin${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Boolean$fun_onScaleBegin$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}set-movingCamera${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24624
  )
  /**
   * This getter returns true, assigned to movingCamera in branch-2's if. A live change here does
   * not alter the false assigned in branch-1, which has its own getter below.
   */
  fun `Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}set-movingCamera${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$set_movingCamera$branch$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}set-movingCamera${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24292
  )
  /**
   * This getter returns false, assigned to movingCamera inside the lambda passed to let in
   * branch-1's else. Its seed is in the first field block, at 20.
   */
  fun `Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}set-movingCamera${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Boolean$set_movingCamera$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}set-wait${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-start-1${'$'}fun-startOSRS${'$'}class-AndroidMain",
    offset = 15173
  )
  /**
   * This getter returns false, assigned to wait inside the lambda given to the start call. The
   * declaration's true has its own getter below, so the initial and later values are controlled
   * separately.
   */
  fun `Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain`
    }
    var state = `State$Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}set-wait${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-start-1${'$'}fun-startOSRS${'$'}class-AndroidMain",
        `Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain`
      )
      `State$Boolean$set_wait$fun_$anonymous$$arg_0$call_$init$$$this$call_start_1$fun_startOSRS$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${'$'}val-wait${'$'}fun-startOSRS${'$'}class-AndroidMain",
    offset = 15132
  )
  /**
   * This getter returns true, the initial value of the local wait in the start routine. Offset
   * 15132 is 41 below the assignment literal's 15173.
   */
  fun `Boolean$val_wait$fun_startOSRS$class_AndroidMain`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_wait$fun_startOSRS$class_AndroidMain`
    }
    var state = `State$Boolean$val_wait$fun_startOSRS$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}val-wait${'$'}fun-startOSRS${'$'}class-AndroidMain",
        `Boolean$val_wait$fun_startOSRS$class_AndroidMain`
      )
      `State$Boolean$val_wait$fun_startOSRS$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}branch${'$'}if-1${'$'}fun-overlayContent${'$'}class-AndroidMain",
    offset = 11768
  )
  /**
   * This getter returns a Float. The cache field is typed State<Float>?, so liveLiteral is called
   * with a Float seed and hands back a State of the same type.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}branch${'$'}if-1${'$'}fun-overlayContent${'$'}class-AndroidMain",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if_1$fun_overlayContent$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-brandBadge${'$'}class-AndroidMain",
    offset = 10268
  )
  /**
   * This getter returns 150, the receiver of dp for brandBadge's width. A live value such as 200
   * becomes a 200 dp width when brandBadge next recomposes and reads it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-brandBadge${'$'}class-AndroidMain",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_brandBadge$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 21696
  )
  /**
   * This getter returns 1, which the call site converts with toFloat before the greater test in
   * onScale. A live value of 2 would therefore be compared as 2.0f.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mouseWheelMoved${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 21806
  )
  /**
   * This getter returns -1, the argument of the constructor call passed to mouseWheelMoved in the
   * nested if branch of onScale.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mouseWheelMoved${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$branch$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mouseWheelMoved${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 21940
  )
  /**
   * This getter returns 1, the argument of the same kind of constructor call in the else branch.
   * Its key differs from the if-branch key only in else versus branch.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-mouseWheelMoved${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_mouseWheelMoved$else$if$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-${'$'}set-toSkip${'$'}${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 21987
  )
  /**
   * This getter returns 2, the value assigned to toSkip inside onScale's if branch, read each time
   * that branch runs.
   */
  fun `Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-${'$'}set-toSkip${'$'}${'$'}branch${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Int$arg_0$call_$set_toSkip$$branch$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 25951
  )
  /**
   * This getter returns 0, argument 0 of the getRGB call inside setPixels in the else branch.
   * Offset 25951 is 3 below argument 1's 25954.
   */
  fun `Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_0$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24566
  )
  /**
   * This getter returns 250, the right operand of plus in branch-2's greater test. Changing it
   * live moves only that threshold; the branch-1 copy keeps its own value.
   */
  fun `Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$branch_2$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23787
  )
  /**
   * This getter returns 250, the right operand of plus in branch-1's less test, inside the let
   * lambda. It starts equal to the branch-2 value but is a separate State.
   */
  fun `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setModulus${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initRSPSConfig${'$'}class-AndroidMain",
    offset = 7223
  )
  /**
   * This getter returns 16, argument 1 of the constructor whose result is passed to setModulus.
   * Because initRSPSConfig reads it while running, a later live change affects only calls made
   * after it.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setModulus${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initRSPSConfig${'$'}class-AndroidMain",
        `Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_setModulus$branch$if$branch$if$fun_initRSPSConfig$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 25954
  )
  /**
   * This getter returns 0 for argument 1 of the same getRGB call as the argument-0 getter. It is
   * paired with that getter by call but not by cache.
   */
  fun `Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_1$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-hideSoftInputFromWindow${'$'}fun-hideKeyboard${'$'}class-AndroidMain",
    offset = 15682
  )
  /**
   * This getter returns 0, the second argument of hideSoftInputFromWindow in hideKeyboard. Offset
   * 15682 places it between the start routine's sleep literal and the subscribe handlers.
   */
  fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-hideSoftInputFromWindow${'$'}fun-hideKeyboard${'$'}class-AndroidMain",
        `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain`
      )
      `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24055
  )
  /**
   * This getter returns 30 from the branch part of branch-1's cond-1 condition, at offset 24055.
   */
  fun `Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Int$arg_1$call_less$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23978
  )
  /**
   * This getter returns 30 from the cond part of the same cond-1 condition, at offset 23978. A
   * live change to one 30 leaves the other at 30.
   */
  fun `Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$Int$arg_1$call_less$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = 21657
  )
  /**
   * This getter returns 0, the right operand of lessOrEqual in onScale's outer if condition. At
   * offset 21657 it is the first onScale literal.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}fun-onScale${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onScale$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-mousePressed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-4${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 17452
  )
  /**
   * This getter returns 1, the second argument of mousePressed under the first when of the
   * subscribe-4 handler.
   */
  fun `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-mousePressed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-4${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
      )
      `State$Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-mousePressed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-4${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 18414
  )
  /**
   * This getter returns 2, the second argument of mousePressed under when-1 of the same handler.
   * The -1 in the key is what keeps it from colliding with the getter above.
   */
  fun `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-mousePressed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-4${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
      )
      `State$Int$arg_1$call_mousePressed$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-setPixels${'$'}branch${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 25693
  )
  /**
   * This getter returns 0 for setPixels argument 1 in the if branch of updateGameImage, offset
   * 25693.
   */
  fun `Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-setPixels${'$'}branch${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_1$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 26037
  )
  /**
   * This getter returns 0 for setPixels argument 1 in the else branch. Offset 26037 comes after
   * all the getRGB arguments (25951–26033), which fits getRGB being setPixels argument 0.
   */
  fun `Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_1$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-3${'$'}call-setPixels${'$'}branch${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 25757
  )
  /**
   * This getter returns 0 for argument 3 of the if-branch setPixels call, offset 25757.
   */
  fun `Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-3${'$'}call-setPixels${'$'}branch${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_3$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-3${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 26101
  )
  /**
   * This getter returns 0 for argument 3 of the else-branch setPixels call, offset 26101.
   */
  fun `Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-3${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_3$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-4${'$'}call-setPixels${'$'}branch${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 25760
  )
  /**
   * This getter returns 0 for argument 4 of the if-branch setPixels call, 3 above argument 3's
   * offset.
   */
  fun `Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-4${'$'}call-setPixels${'$'}branch${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_4$call_setPixels$branch$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-4${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 26104
  )
  /**
   * This getter returns 0 for argument 4 of the else-branch setPixels call, 3 above argument 3's
   * offset of 26101.
   */
  fun `Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-4${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_4$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-5${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 26030
  )
  /**
   * This getter returns 0 for getRGB argument 5 in the else branch, offset 26030.
   */
  fun `Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-5${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_5$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-6${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
    offset = 26033
  )
  /**
   * This getter returns 1 for getRGB argument 6, the only non-zero getRGB argument here. Its seed
   * sits in the second block, at 157.
   */
  fun `Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    }
    var state = `State$Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-6${'$'}call-getRGB${'$'}arg-0${'$'}call-setPixels${'$'}else${'$'}if${'$'}try${'$'}try${'$'}fun-updateGameImage${'$'}class-AndroidMain",
        `Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain`
      )
      `State$Int$arg_6$call_getRGB$arg_0$call_setPixels$else$if$try$try$fun_updateGameImage$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}class-AndroidMain",
    offset = -1
  )
  /**
   * This getter returns the class-level Int of AndroidMain, 8 by default. Its key is short enough
   * that the liveLiteral call fits on one line, with the same logic as the others.
   */
  fun `Int$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AndroidMain`
    }
    var state = `State$Int$class_AndroidMain`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-AndroidMain", `Int$class_AndroidMain`)
      `State$Int$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
    offset = -1
  )
  /**
   * This getter returns the class-level Int of the scale listener class, 8 by default. It is
   * looked up under a key that names both the nested class and AndroidMain.
   */
  fun `Int$class_CustomOnScaleGestureListener$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomOnScaleGestureListener$class_AndroidMain`
    }
    var state = `State$Int$class_CustomOnScaleGestureListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-CustomOnScaleGestureListener${'$'}class-AndroidMain",
        `Int$class_CustomOnScaleGestureListener$class_AndroidMain`
      )
      `State$Int$class_CustomOnScaleGestureListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}set-asciiKey${'$'}branch${'$'}if${'$'}fun-dispatchKeyEvent${'$'}class-AndroidMain",
    offset = 20981
  )
  /**
   * This getter returns 8, assigned to asciiKey in dispatchKeyEvent's if branch. It is read each
   * time that branch runs.
   */
  fun `Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain`
    }
    var state = `State$Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}set-asciiKey${'$'}branch${'$'}if${'$'}fun-dispatchKeyEvent${'$'}class-AndroidMain",
        `Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain`
      )
      `State$Int$set_asciiKey$branch$if$fun_dispatchKeyEvent$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long${'$'}arg-0${'$'}call-sleep${'$'}body${'$'}loop${'$'}fun-startOSRS${'$'}class-AndroidMain",
    offset = 15243
  )
  /**
   * This getter returns 100L as a Long for the sleep inside the start routine's loop. A State set
   * to 50 shortens each later pause to the value then read.
   */
  fun `Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain`
    }
    var state = `State$Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "Long${'$'}arg-0${'$'}call-sleep${'$'}body${'$'}loop${'$'}fun-startOSRS${'$'}class-AndroidMain",
        `Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain`
      )
      `State$Long$arg_0$call_sleep$body$loop$fun_startOSRS$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23587
  )
  /**
   * This getter returns part 0 of the touch-down println, "Touch down x:". The getter below
   * supplies part 2 of the same argument.
   */
  fun `String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24331
  )
  /**
   * This getter returns part 0 of the touch-up println, "Touch up x:", printed from the let lambda
   * in branch-1's else.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 15854
  )
  /**
   * This getter returns the label printed by the first subscribe handler. Its key carries no
   * numeric suffix, unlike subscribe-1 to subscribe-4.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-1${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 16390
  )
  /**
   * This getter returns the label printed by the subscribe-1 handler, at offset 16390, after that
   * handler's two Boolean literals.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-1${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_1$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-2${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 16536
  )
  /**
   * This getter returns the label printed by the subscribe-2 handler, offset 16536.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-2${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_subscribe_2$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-initDisplay${'$'}class-AndroidMain",
    offset = 13734
  )
  /**
   * This getter returns "Width: ", the prefix of the first println in initDisplay.
   */
  fun `String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-initDisplay${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println$fun_initDisplay$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println-1${'$'}fun-initDisplay${'$'}class-AndroidMain",
    offset = 13780
  )
  /**
   * This getter returns "Height: ", the prefix of the second println; the println-1 in its key is
   * what distinguishes it.
   */
  fun `String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain`
    }
    var state = `State$String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println-1${'$'}fun-initDisplay${'$'}class-AndroidMain",
        `String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain`
      )
      `State$String$0$str$arg_0$call_println_1$fun_initDisplay$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-println${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 23607
  )
  /**
   * This getter returns " y:", part 2 of the touch-down println, 20 above part 0's offset.
   */
  fun `String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-println${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$String$2$str$arg_0$call_println$branch$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
    offset = 24349
  )
  /**
   * This getter returns " y:", part 2 of the touch-up println. It has the same text as the
   * touch-down part but its own State.
   */
  fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    }
    var state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-println${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-touchListener${'$'}class-AndroidMain",
        `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain`
      )
      `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$fun_touchListener$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-println${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-4${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 17187
  )
  /**
   * This getter returns the message printed from the if branch of the subscribe-4 handler's
   * let/else when block.
   */
  fun `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-println${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-4${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain`
      )
      `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_subscribe_4$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-println${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnUiThread${'$'}fun-render${'$'}class-AndroidMain",
    offset = 24918
  )
  /**
   * This getter returns the message printed in render's UI-thread lambda, in the same if branch
   * that sets hasSetupGameView.
   */
  fun `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`
    }
    var state = `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-println${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnUiThread${'$'}fun-render${'$'}class-AndroidMain",
        `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain`
      )
      `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_render$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-setProperty${'$'}branch${'$'}if${'$'}fun-initRSPSConfig${'$'}class-AndroidMain",
    offset = 6706
  )
  /**
   * This getter returns the host property name used by the outer setProperty call in
   * initRSPSConfig.
   */
  fun `String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain`
    }
    var state = `State$String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setProperty${'$'}branch${'$'}if${'$'}fun-initRSPSConfig${'$'}class-AndroidMain",
        `String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain`
      )
      `State$String$arg_0$call_setProperty$branch$if$fun_initRSPSConfig$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-setProperty${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-initRSPSConfig${'$'}class-AndroidMain",
    offset = 7948
  )
  /**
   * This getter returns the port property name used by the setProperty call nested in the if-1
   * branch.
   */
  fun `String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain`
    }
    var state = `State$String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setProperty${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-initRSPSConfig${'$'}class-AndroidMain",
        `String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain`
      )
      `State$String$arg_0$call_setProperty$branch$if_1$branch$if$fun_initRSPSConfig$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-setProperty${'$'}fun-onCreate${'$'}class-AndroidMain",
    offset = 8234
  )
  /**
   * This getter returns the property name passed as argument 0 to setProperty in onCreate. Its
   * value partner is the getter at the end of the object.
   */
  fun `String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain`
    }
    var state = `State$String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setProperty${'$'}fun-onCreate${'$'}class-AndroidMain",
        `String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain`
      )
      `State$String$arg_0$call_setProperty$fun_onCreate$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-3${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
    offset = 16754
  )
  /**
   * This getter returns the string compared with EQEQ in the nested if condition of the
   * subscribe-3 handler.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-subscribe-3${'$'}fun-subscribeEvents${'$'}class-AndroidMain",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain`
      )
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_4$call_subscribe_3$fun_subscribeEvents$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-brandBadge${'$'}class-AndroidMain",
    offset = 10747
  )
  /**
   * This getter returns the second argument of the Image call in brandBadge's Box content lambda.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-brandBadge${'$'}class-AndroidMain",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_brandBadge$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-newWakeLock${'$'}arg-0${'$'}call-${'$'}set-wakeLock${'$'}${'$'}fun-startOSRS${'$'}class-AndroidMain",
    offset = 14403
  )
  /**
   * This getter returns the tag passed to newWakeLock. It holds the same text as the Image
   * argument above but uses its own key.
   */
  fun `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain`
    }
    var state = `State$String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-newWakeLock${'$'}arg-0${'$'}call-${'$'}set-wakeLock${'$'}${'$'}fun-startOSRS${'$'}class-AndroidMain",
        `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain`
      )
      `State$String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_startOSRS$class_AndroidMain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-setProperty${'$'}fun-onCreate${'$'}class-AndroidMain",
    offset = 8263
  )
  /**
   * This getter returns "true" as a String, not a Boolean, for argument 1 of setProperty in
   * onCreate, since setProperty takes string values.
   */
  fun `String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain`
    }
    var state = `State$String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-setProperty${'$'}fun-onCreate${'$'}class-AndroidMain",
        `String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain`
      )
      `State$String$arg_1$call_setProperty$fun_onCreate$class_AndroidMain` = state
    }
    return state.value
  }
}
