/*
 * Supplies each literal of the ColorUtil source named in the annotation through a getter that
 * returns either a fixed fallback or a Compose State that can change at run time. Every getter
 * first checks isLiveLiteralsEnabled and, when it is false, returns its plain typed field. When it
 * is true, the getter calls liveLiteral once with its key and the field's value, caches the State
 * in the matching State_ field, and from then on returns that State's current value. Fields and
 * getters are linked only through the getter bodies, and calls may come in any order.
 */
package meteor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object read isLiveLiteralsEnabled and call liveLiteral
 * from androidx.compose.runtime.internal. The LiveLiteralFileInfo annotation ties the whole object
 * to one source path, and each getter below carries its own key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/ColorUtil.kt")
internal object `LiveLiterals$ColorUtilKt` {
  // Boolean literals
  private var Boolean_arg_1_call_init_fun_colorWithAlpha_class_ColorUtil: Boolean = true
  /**
   * Field names come from the matching getter's key but drop some separators, so
   * "$call-$init$$try" appears here as call_init_try. Pair a field with its getter by reading the
   * getter body, not by rewriting the key.
   */
  private var Boolean_arg_1_call_init_try_else_if_1_fun_fromHex_class_ColorUtil: Boolean = true
  /**
   * Read only by the getter whose key names fun-fromString inside a try. Like the fromHex Boolean
   * above it, it starts as true.
   */
  private var Boolean_arg_1_call_init_try_fun_fromString_class_ColorUtil: Boolean = true
  /**
   * This Boolean's getter carries offset 3222, the same offset as the Int getter for the cond-5
   * equality test. The two stay apart because liveLiteral is keyed by string, and their keys
   * differ.
   */
  private var Boolean_branch_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil: Boolean = true
  // Float literals
  private var Float_arg_0_call_div_val_h_fun_fromObject_class_ColorUtil: Float = 360f
  /**
   * Both getHSBColor arguments start at 1f but sit under different keys, arg-1 and arg-2, and
   * different offsets. Each therefore gets its own State and can change independently.
   */
  private var Float_arg_1_call_getHSBColor_fun_fromObject_class_ColorUtil: Float = 1f
  private var Float_arg_2_call_getHSBColor_fun_fromObject_class_ColorUtil: Float = 1f
  // Int literals
  private var Int_arg_0_call_and_0_vararg_arg_1_call_format_fun_colorToHexCode_class_ColorUtil:
      Int =
      16777215
  /**
   * 16777215 is 2 to the 24th minus 1, or 0xFFFFFF, so an and with it keeps the low 24 bits and
   * clears the top 8. The colorToHexCode field just above holds the same number under another key
   * and State.
   */
  private var Int_arg_0_call_and__this_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil:
      Int =
      16777215
  /**
   * The two 60 fields differ only in key, one under a minus of f and one under a toInt of h. A
   * live change to one does not reach the other.
   */
  private var Int_arg_0_call_div__this_call_minus_val_f_fun_hsvToRgb_class_ColorUtil: Int = 60
  private var Int_arg_0_call_div__this_call_toInt_val_h_fun_hsvToRgb_class_ColorUtil: Int = 60
  /**
   * The Int 360 under a rem key and the Float 360f under a div key are distinct literals. Each
   * getter returns its own type, so neither value is ever converted here.
   */
  private var Int_arg_0_call_rem__this_call_div_val_h_fun_fromObject_class_ColorUtil: Int = 360
  /**
   * A left shift by 24 moves an Int's low byte into bits 24 through 31. For example, 255 shl 24 is
   * 0xFF000000, which as a signed Int is -16777216.
   */
  private var Int_arg_0_call_shl_arg_0_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil:
      Int =
      24
  /**
   * 255 is 2 to the 8th minus 1, the top value of one unsigned byte.
   */
  private var Int_arg_0_call_times_fun__anonymous__arg_0_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      255
  /**
   * The fields from here hold 0 through 5 under the keys of successive equality tests in one when,
   * and the else key holds 6. Each has its own State, so one test value can change without
   * shifting the rest.
   */
  private var Int_arg_1_call_EQEQ_cond_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      0
  private var Int_arg_1_call_EQEQ_cond_1_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      1
  private var Int_arg_1_call_EQEQ_cond_2_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      2
  private var Int_arg_1_call_EQEQ_cond_3_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      3
  private var Int_arg_1_call_EQEQ_cond_4_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      4
  private var Int_arg_1_call_EQEQ_cond_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      5
  private
      /**
       * The else-branch key of the nested cond-5 when holds 6, one more than the 5 in the test of
       * that same nested when.
       */
      var Int_arg_1_call_EQEQ_else_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      Int =
      6
  /**
   * 8 sits under a lessOrEqual key in fromHex. The class-level Int below also holds 8, but it is a
   * different literal with its own key and State.
   */
  private var Int_arg_1_call_lessOrEqual_cond_else_cond_if_1_fun_fromHex_class_ColorUtil: Int = 8
  private
      /**
       * This key extends the val-t key below with an extra minus-and-times step. The two 1 values
       * therefore have distinct keys, offsets and States.
       */
      var Int__this_call_minus__this_call_times_arg_0_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil:
      Int =
      1
  /**
   * The p, q and t fields all start at 1 under separate keys, so a live change to p leaves q and t
   * as they are.
   */
  private var Int__this_call_minus_arg_0_call_times_val_p_fun_hsvToRgb_class_ColorUtil: Int = 1
  private var Int__this_call_minus_arg_0_call_times_val_q_fun_hsvToRgb_class_ColorUtil: Int = 1
  private var Int__this_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil: Int = 1
  /**
   * This class-level Int's key has only the type and class parts. Its getter's annotation gives
   * offset -1 rather than a positive position like the others.
   */
  private var Int_class_ColorUtil: Int = 8
  // String literals
  private var String_0_str_set_hex_branch_if_fun_fromHex_class_ColorUtil: String = "#"
  /**
   * String.format with "%08x" writes an Int as lowercase hex zero-padded to eight digits. For
   * example, 255 becomes "000000ff", and -1 becomes "ffffffff" because %x prints a negative Int in
   * two's complement.
   */
  private var String_arg_0_call_format_fun_colorToAlphaHexCode_class_ColorUtil: String = "%08x"
  /**
   * "%06x" pads to six hex digits, so 255 becomes "0000ff". It only pads and never truncates, so
   * 16777216 prints as the seven digits "1000000".
   */
  private var String_arg_0_call_format_fun_colorToHexCode_class_ColorUtil: String = "%06x"
  private
      /**
       * Both this "0x" and the one under the else branch of if-1 belong to startsWith calls in
       * fromHex, but they have different keys and offsets.
       */
      var String_arg_0_call_startsWith__this_call_not_branch_cond_if_fun_fromHex_class_ColorUtil:
      String =
      "0x"
  private var String_arg_0_call_startsWith__this_call_not_cond_cond_if_fun_fromHex_class_ColorUtil:
      String =
      "#"
  private var String_arg_0_call_startsWith_branch_else_cond_if_1_fun_fromHex_class_ColorUtil:
      String =
      "0x"
  private var String__this_call_plus_fun_toHexColor_class_ColorUtil: String = "#"
  // State object
  private var State_Boolean_arg_1_call_init_fun_colorWithAlpha_class_ColorUtil: State<Boolean>? =
      null
  /**
   * Each State_ field starts null and is assigned only by its own getter, and only while it is
   * still null. After that the getter skips liveLiteral and reads this cached State.
   */
  private var
      State_Boolean_arg_1_call_init_try_else_if_1_fun_fromHex_class_ColorUtil:
      State<Boolean>? =
      null
  private var State_Boolean_arg_1_call_init_try_fun_fromString_class_ColorUtil: State<Boolean>? =
      null
  private var State_Boolean_branch_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Boolean>? =
      null
  /**
   * State fields are typed to match their literal, State<Float> here, because the getter returns
   * .value directly as its own return type.
   */
  private var State_Float_arg_0_call_div_val_h_fun_fromObject_class_ColorUtil: State<Float>? = null
  private var State_Float_arg_1_call_getHSBColor_fun_fromObject_class_ColorUtil: State<Float>? =
      null
  private var State_Float_arg_2_call_getHSBColor_fun_fromObject_class_ColorUtil: State<Float>? =
      null
  /**
   * Nothing in this object sets a State_ field back to null. Once created, a cached State is
   * reused for as long as the object lives.
   */
  private
      var State_Int__this_call_minus__this_call_times_arg_0_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var State_Int__this_call_minus_arg_0_call_times_val_p_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var State_Int__this_call_minus_arg_0_call_times_val_q_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var State_Int__this_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_and__this_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_and_0_vararg_arg_1_call_format_fun_colorToHexCode_class_ColorUtil:
      State<Int>? =
      null
  private var State_Int_arg_0_call_div__this_call_minus_val_f_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var State_Int_arg_0_call_div__this_call_toInt_val_h_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var State_Int_arg_0_call_rem__this_call_div_val_h_fun_fromObject_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_shl_arg_0_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_times_fun__anonymous__arg_0_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_1_call_EQEQ_cond_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_1_call_EQEQ_cond_1_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_1_call_EQEQ_cond_2_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_1_call_EQEQ_cond_3_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_1_call_EQEQ_cond_4_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private var
      State_Int_arg_1_call_EQEQ_cond_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private
      var
      State_Int_arg_1_call_EQEQ_else_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil:
      State<Int>? =
      null
  private
      var State_Int_arg_1_call_lessOrEqual_cond_else_cond_if_1_fun_fromHex_class_ColorUtil:
      State<Int>? =
      null
  /**
   * The class-level Int's State is filled by its getter at the end of the Int group in the same
   * way as any other.
   */
  private var State_Int_class_ColorUtil: State<Int>? = null
  private var State_String__this_call_plus_fun_toHexColor_class_ColorUtil: State<String>? = null
  private var State_String_0_str_set_hex_branch_if_fun_fromHex_class_ColorUtil: State<String>? =
      null
  private var
      State_String_arg_0_call_format_fun_colorToAlphaHexCode_class_ColorUtil:
      State<String>? =
      null
  private var State_String_arg_0_call_format_fun_colorToHexCode_class_ColorUtil: State<String>? =
      null
  private var
      State_String_arg_0_call_startsWith__this_call_not_branch_cond_if_fun_fromHex_class_ColorUtil:
      State<String>? =
      null
  private var
      State_String_arg_0_call_startsWith__this_call_not_cond_cond_if_fun_fromHex_class_ColorUtil:
      State<String>? =
      null
  private var
      State_String_arg_0_call_startsWith_branch_else_cond_if_1_fun_fromHex_class_ColorUtil:
      State<String>? =
      null
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-colorWithAlpha\$class-ColorUtil", offset = 5912)
  fun `Boolean$arg_1$call_$init$$fun_colorWithAlpha$class_ColorUtil`(): Boolean {
    // With live literals off, the getter returns the plain field and never touches the State, so
    // no State is created on this path.
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_init_fun_colorWithAlpha_class_ColorUtil
    }
    // The elvis reuses the cached State if there is one. Otherwise it calls liveLiteral with this
    // key and the field's value, true here, as the starting value.
    return (State_Boolean_arg_1_call_init_fun_colorWithAlpha_class_ColorUtil
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-colorWithAlpha\$class-ColorUtil", Boolean_arg_1_call_init_fun_colorWithAlpha_class_ColorUtil).also {
            // also stores the new State before .value is read, so the next call takes the cached
            // branch instead of calling liveLiteral again.
            State_Boolean_arg_1_call_init_fun_colorWithAlpha_class_ColorUtil = it
        }).value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$try\$else\$if-1\$fun-fromHex\$class-ColorUtil", offset = 7745)
  fun `Boolean$arg_1$call_$init$$try$else$if_1$fun_fromHex$class_ColorUtil`(): Boolean {
    // Trace with live literals off: the getter returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_init_try_else_if_1_fun_fromHex_class_ColorUtil
    }
    // Trace with live literals on and the State still null: liveLiteral(key, true) is called, its
    // result is stored, and its current value is returned. A second call returns that same State's
    // value with no further liveLiteral call.
    return (State_Boolean_arg_1_call_init_try_else_if_1_fun_fromHex_class_ColorUtil
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$try\$else\$if-1\$fun-fromHex\$class-ColorUtil", Boolean_arg_1_call_init_try_else_if_1_fun_fromHex_class_ColorUtil).also {
            State_Boolean_arg_1_call_init_try_else_if_1_fun_fromHex_class_ColorUtil = it
        }).value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$try\$fun-fromString\$class-ColorUtil", offset = 7011)
  fun `Boolean$arg_1$call_$init$$try$fun_fromString$class_ColorUtil`(): Boolean {
    // This check runs before the cache is consulted. If isLiveLiteralsEnabled turns false after a
    // State is cached, the getter returns the field and ignores any change held in that State.
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_init_try_fun_fromString_class_ColorUtil
    }
    return (State_Boolean_arg_1_call_init_try_fun_fromString_class_ColorUtil
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$try\$fun-fromString\$class-ColorUtil", Boolean_arg_1_call_init_try_fun_fromString_class_ColorUtil).also {
            State_Boolean_arg_1_call_init_try_fun_fromString_class_ColorUtil = it
        }).value
  }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3222)
  fun `Boolean$branch$when$cond_5$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`(): Boolean {
    // Live literals off means this getter returns the stored true for the cond-5 branch, whatever
    // its twin Int getter at the same offset returns.
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // The parentheses make .value apply to whichever State the elvis picks, cached or new. Without
    // them, .value would bind only to the liveLiteral branch, and the elvis would mix a State with
    // a Boolean.
    return (State_Boolean_branch_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Boolean\$branch\$when\$cond-5\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Boolean_branch_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Boolean_branch_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-h\$fun-fromObject\$class-ColorUtil", offset = 8080)
  fun `Float$arg_0$call_div$val_h$fun_fromObject$class_ColorUtil`(): Float {
    // Live literals off: the getter returns 360f from the field.
    if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_div_val_h_fun_fromObject_class_ColorUtil
    }
    // Each \$ in the key is an escaped dollar, so it stays a literal character. An unescaped
    // dollar followed by letters would be read as a string template.
    return (State_Float_arg_0_call_div_val_h_fun_fromObject_class_ColorUtil
        ?: liveLiteral("Float\$arg-0\$call-div\$val-h\$fun-fromObject\$class-ColorUtil", Float_arg_0_call_div_val_h_fun_fromObject_class_ColorUtil).also {
            State_Float_arg_0_call_div_val_h_fun_fromObject_class_ColorUtil = it
        }).value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getHSBColor\$fun-fromObject\$class-ColorUtil", offset = 8121)
  fun `Float$arg_1$call_getHSBColor$fun_fromObject$class_ColorUtil`(): Float {
    // Live literals off: the getter returns 1f, the arg-1 value.
    if (!isLiveLiteralsEnabled) {
        return Float_arg_1_call_getHSBColor_fun_fromObject_class_ColorUtil
    }
    // The annotation key above and the string passed here are the same text. If only one is
    // edited, the two no longer match.
    return (State_Float_arg_1_call_getHSBColor_fun_fromObject_class_ColorUtil
        ?: liveLiteral("Float\$arg-1\$call-getHSBColor\$fun-fromObject\$class-ColorUtil", Float_arg_1_call_getHSBColor_fun_fromObject_class_ColorUtil).also {
            State_Float_arg_1_call_getHSBColor_fun_fromObject_class_ColorUtil = it
        }).value
  }
  // Float literal function
  @LiveLiteralInfo(key = "Float\$arg-2\$call-getHSBColor\$fun-fromObject\$class-ColorUtil", offset = 8125)
  fun `Float$arg_2$call_getHSBColor$fun_fromObject$class_ColorUtil`(): Float {
    // Live literals off: the getter returns 1f, the arg-2 value, which is independent of the arg-1
    // getter above.
    if (!isLiveLiteralsEnabled) {
        return Float_arg_2_call_getHSBColor_fun_fromObject_class_ColorUtil
    }
    // On the first enabled call, liveLiteral is seeded with 1f, and later calls read whatever
    // value that State holds at the time.
    return (State_Float_arg_2_call_getHSBColor_fun_fromObject_class_ColorUtil
        ?: liveLiteral("Float\$arg-2\$call-getHSBColor\$fun-fromObject\$class-ColorUtil", Float_arg_2_call_getHSBColor_fun_fromObject_class_ColorUtil).also {
            State_Float_arg_2_call_getHSBColor_fun_fromObject_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$0\$vararg\$arg-1\$call-format\$fun-colorToHexCode\$class-ColorUtil", offset = 5081)
  fun
      /**
       * Backticks are needed because the name contains dollar signs. Any caller has to spell it
       * with the same backticks.
       */
      `Int$arg_0$call_and$0$vararg$arg_1$call_format$fun_colorToHexCode$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_and_0_vararg_arg_1_call_format_fun_colorToHexCode_class_ColorUtil
    }
    // On the first enabled call, the State is seeded with 16777215. Reading .value on each call
    // means any later change to that State shows up at the next call.
    return (State_Int_arg_0_call_and_0_vararg_arg_1_call_format_fun_colorToHexCode_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-and\$0\$vararg\$arg-1\$call-format\$fun-colorToHexCode\$class-ColorUtil", Int_arg_0_call_and_0_vararg_arg_1_call_format_fun_colorToHexCode_class_ColorUtil).also {
            State_Int_arg_0_call_and_0_vararg_arg_1_call_format_fun_colorToHexCode_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$arg-0\$call-\$init\$\$fun-colorWithAlpha\$class-ColorUtil", offset = 5882)
  fun
      `Int$arg_0$call_and$$this$call_or$arg_0$call_$init$$fun_colorWithAlpha$class_ColorUtil`():
      Int {
    // Live literals off: the getter returns 16777215, the colorWithAlpha mask, not the
    // colorToHexCode copy of the same number.
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_and__this_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil
    }
    return (State_Int_arg_0_call_and__this_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$arg-0\$call-\$init\$\$fun-colorWithAlpha\$class-ColorUtil", Int_arg_0_call_and__this_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil).also {
            State_Int_arg_0_call_and__this_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-f\$fun-hsvToRgb\$class-ColorUtil", offset = 2821)
  fun `Int$arg_0$call_div$$this$call_minus$val_f$fun_hsvToRgb$class_ColorUtil`(): Int {
    // Live literals off: the getter returns 60 from the minus-of-f field.
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div__this_call_minus_val_f_fun_hsvToRgb_class_ColorUtil
    }
    return (State_Int_arg_0_call_div__this_call_minus_val_f_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-f\$fun-hsvToRgb\$class-ColorUtil", Int_arg_0_call_div__this_call_minus_val_f_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_0_call_div__this_call_minus_val_f_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-h\$fun-hsvToRgb\$class-ColorUtil", offset = 2787)
  fun `Int$arg_0$call_div$$this$call_toInt$val_h$fun_hsvToRgb$class_ColorUtil`(): Int {
    // Live literals off: the getter returns 60 from the toInt-of-h field, a different field from
    // the one the previous getter reads.
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_div__this_call_toInt_val_h_fun_hsvToRgb_class_ColorUtil
    }
    return (State_Int_arg_0_call_div__this_call_toInt_val_h_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$val-h\$fun-hsvToRgb\$class-ColorUtil", Int_arg_0_call_div__this_call_toInt_val_h_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_0_call_div__this_call_toInt_val_h_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-h\$fun-fromObject\$class-ColorUtil", offset = 8074)
  fun `Int$arg_0$call_rem$$this$call_div$val_h$fun_fromObject$class_ColorUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_rem__this_call_div_val_h_fun_fromObject_class_ColorUtil
    }
    // On the first enabled call, liveLiteral gets 360 as an Int, so the cached State is a
    // State<Int>.
    return (State_Int_arg_0_call_rem__this_call_div_val_h_fun_fromObject_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$val-h\$fun-fromObject\$class-ColorUtil", Int_arg_0_call_rem__this_call_div_val_h_fun_fromObject_class_ColorUtil).also {
            State_Int_arg_0_call_rem__this_call_div_val_h_fun_fromObject_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$arg-0\$call-\$init\$\$fun-colorWithAlpha\$class-ColorUtil", offset = 5907)
  fun
      `Int$arg_0$call_shl$arg_0$call_or$arg_0$call_$init$$fun_colorWithAlpha$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_shl_arg_0_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil
    }
    // On the first enabled call, the State is seeded with 24, and the shift amount comes from that
    // State from then on.
    return (State_Int_arg_0_call_shl_arg_0_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$arg-0\$call-\$init\$\$fun-colorWithAlpha\$class-ColorUtil", Int_arg_0_call_shl_arg_0_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil).also {
            State_Int_arg_0_call_shl_arg_0_call_or_arg_0_call__init__fun_colorWithAlpha_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3315)
  fun
      `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_fun__anonymous__arg_0_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // On the first enabled call, the State is seeded with 255, and it is cached under the key for
    // the times step inside the map over rgb.
    return (State_Int_arg_0_call_times_fun__anonymous__arg_0_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_0_call_times_fun__anonymous__arg_0_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_0_call_times_fun__anonymous__arg_0_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3007)
  fun `Int$arg_1$call_EQEQ$cond$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // Trace for the first equality test: live literals off returns 0. With them on and nothing
    // cached, liveLiteral(key, 0) creates the State and its value is returned.
    return (State_Int_arg_1_call_EQEQ_cond_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_cond_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_cond_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3050)
  fun `Int$arg_1$call_EQEQ$cond_1$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_1_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // The second test's getter seeds its State with 1. It shares no state with the test getters
    // for 0, 2, 3 or 4.
    return (State_Int_arg_1_call_EQEQ_cond_1_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_cond_1_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_cond_1_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3093)
  fun `Int$arg_1$call_EQEQ$cond_2$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_2_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    return (State_Int_arg_1_call_EQEQ_cond_2_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_cond_2_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_cond_2_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3136)
  fun `Int$arg_1$call_EQEQ$cond_3$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_3_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // The fourth test's getter seeds its own State with 3.
    return (State_Int_arg_1_call_EQEQ_cond_3_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_cond_3_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_cond_3_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3179)
  fun `Int$arg_1$call_EQEQ$cond_4$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_4_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    return (State_Int_arg_1_call_EQEQ_cond_4_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_cond_4_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_cond_4_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3222)
  fun
      `Int$arg_1$call_EQEQ$cond$when$cond_5$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_cond_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // This key shares offset 3222 with the Boolean getter for the same cond-5 branch. Separate
    // keys give each its own State, seeded here with 5.
    return (State_Int_arg_1_call_EQEQ_cond_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_cond_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_cond_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", offset = 3225)
  fun
      `Int$arg_1$call_EQEQ$else$when$cond_5$when$$$this$call_map$val_rgb$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_EQEQ_else_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
    }
    // The else-branch getter seeds its State with 6 and reads offset 3225, three past the cond-5
    // test.
    return (State_Int_arg_1_call_EQEQ_else_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$\$\$this\$call-map\$val-rgb\$fun-hsvToRgb\$class-ColorUtil", Int_arg_1_call_EQEQ_else_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil).also {
            State_Int_arg_1_call_EQEQ_else_when_cond_5_when___this_call_map_val_rgb_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$else\$cond\$if-1\$fun-fromHex\$class-ColorUtil", offset = 7505)
  fun `Int$arg_1$call_lessOrEqual$cond$else$cond$if_1$fun_fromHex$class_ColorUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_lessOrEqual_cond_else_cond_if_1_fun_fromHex_class_ColorUtil
    }
    // On the first enabled call, the State is seeded with 8 under the lessOrEqual key in fromHex.
    return (State_Int_arg_1_call_lessOrEqual_cond_else_cond_if_1_fun_fromHex_class_ColorUtil
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$else\$cond\$if-1\$fun-fromHex\$class-ColorUtil", Int_arg_1_call_lessOrEqual_cond_else_cond_if_1_fun_fromHex_class_ColorUtil).also {
            State_Int_arg_1_call_lessOrEqual_cond_else_cond_if_1_fun_fromHex_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-times\$val-t\$fun-hsvToRgb\$class-ColorUtil", offset = 2944)
  fun
      `Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_times$val_t$fun_hsvToRgb$class_ColorUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return Int__this_call_minus__this_call_times_arg_0_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil
    }
    // This getter seeds its State with 1 under the longer t key, kept apart from the shorter t
    // key's getter further down.
    return (State_Int__this_call_minus__this_call_times_arg_0_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-times\$val-t\$fun-hsvToRgb\$class-ColorUtil", Int__this_call_minus__this_call_times_arg_0_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil).also {
            State_Int__this_call_minus__this_call_times_arg_0_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$val-p\$fun-hsvToRgb\$class-ColorUtil", offset = 2853)
  fun `Int$$this$call_minus$arg_0$call_times$val_p$fun_hsvToRgb$class_ColorUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int__this_call_minus_arg_0_call_times_val_p_fun_hsvToRgb_class_ColorUtil
    }
    // The p getter seeds its State with 1.
    return (State_Int__this_call_minus_arg_0_call_times_val_p_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$val-p\$fun-hsvToRgb\$class-ColorUtil", Int__this_call_minus_arg_0_call_times_val_p_fun_hsvToRgb_class_ColorUtil).also {
            State_Int__this_call_minus_arg_0_call_times_val_p_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$val-q\$fun-hsvToRgb\$class-ColorUtil", offset = 2894)
  fun `Int$$this$call_minus$arg_0$call_times$val_q$fun_hsvToRgb$class_ColorUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int__this_call_minus_arg_0_call_times_val_q_fun_hsvToRgb_class_ColorUtil
    }
    // The q getter seeds its State with 1 under its own key.
    return (State_Int__this_call_minus_arg_0_call_times_val_q_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$val-q\$fun-hsvToRgb\$class-ColorUtil", Int__this_call_minus_arg_0_call_times_val_q_fun_hsvToRgb_class_ColorUtil).also {
            State_Int__this_call_minus_arg_0_call_times_val_q_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$val-t\$fun-hsvToRgb\$class-ColorUtil", offset = 2939)
  fun `Int$$this$call_minus$arg_0$call_times$val_t$fun_hsvToRgb$class_ColorUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int__this_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil
    }
    // The shorter t key's getter also seeds its State with 1, but the State is not the one used by
    // the longer t key.
    return (State_Int__this_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil
        ?: liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$val-t\$fun-hsvToRgb\$class-ColorUtil", Int__this_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil).also {
            State_Int__this_call_minus_arg_0_call_times_val_t_fun_hsvToRgb_class_ColorUtil = it
        }).value
  }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-ColorUtil", offset = -1)
  fun `Int$class_ColorUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ColorUtil
    }
    // The class-level Int is fetched with the short key and seeded with 8, and it is cached like
    // every other literal.
    return (State_Int_class_ColorUtil
        ?: liveLiteral("Int\$class-ColorUtil", Int_class_ColorUtil).also {
            State_Int_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$set-hex\$branch\$if\$fun-fromHex\$class-ColorUtil", offset = 7413)
  fun `String$0$str$set_hex$branch$if$fun_fromHex$class_ColorUtil`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_set_hex_branch_if_fun_fromHex_class_ColorUtil
    }
    // The fromHex "#" is seeded from the field. Later calls return the cached State's current
    // string.
    return (State_String_0_str_set_hex_branch_if_fun_fromHex_class_ColorUtil
        ?: liveLiteral("String\$0\$str\$set-hex\$branch\$if\$fun-fromHex\$class-ColorUtil", String_0_str_set_hex_branch_if_fun_fromHex_class_ColorUtil).also {
            State_String_0_str_set_hex_branch_if_fun_fromHex_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-colorToAlphaHexCode\$class-ColorUtil", offset = 5381)
  fun `String$arg_0$call_format$fun_colorToAlphaHexCode$class_ColorUtil`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_fun_colorToAlphaHexCode_class_ColorUtil
    }
    // The State is seeded with "%08x". A live change to this string alters the format pattern the
    // caller gets back.
    return (State_String_arg_0_call_format_fun_colorToAlphaHexCode_class_ColorUtil
        ?: liveLiteral("String\$arg-0\$call-format\$fun-colorToAlphaHexCode\$class-ColorUtil", String_arg_0_call_format_fun_colorToAlphaHexCode_class_ColorUtil).also {
            State_String_arg_0_call_format_fun_colorToAlphaHexCode_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-colorToHexCode\$class-ColorUtil", offset = 5060)
  fun `String$arg_0$call_format$fun_colorToHexCode$class_ColorUtil`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_format_fun_colorToHexCode_class_ColorUtil
    }
    // The State is seeded with "%06x", separate from the eight-digit pattern above.
    return (State_String_arg_0_call_format_fun_colorToHexCode_class_ColorUtil
        ?: liveLiteral("String\$arg-0\$call-format\$fun-colorToHexCode\$class-ColorUtil", String_arg_0_call_format_fun_colorToHexCode_class_ColorUtil).also {
            State_String_arg_0_call_format_fun_colorToHexCode_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$fun-fromHex\$class-ColorUtil", offset = 7386)
  fun
      `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$fun_fromHex$class_ColorUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_startsWith__this_call_not_branch_cond_if_fun_fromHex_class_ColorUtil
    }
    // The "0x" under the negated startsWith branch gets its own State.
    return (State_String_arg_0_call_startsWith__this_call_not_branch_cond_if_fun_fromHex_class_ColorUtil
        ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$fun-fromHex\$class-ColorUtil", String_arg_0_call_startsWith__this_call_not_branch_cond_if_fun_fromHex_class_ColorUtil).also {
            State_String_arg_0_call_startsWith__this_call_not_branch_cond_if_fun_fromHex_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-fromHex\$class-ColorUtil", offset = 7362)
  fun
      `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$fun_fromHex$class_ColorUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_startsWith__this_call_not_cond_cond_if_fun_fromHex_class_ColorUtil
    }
    // The "#" under the negated startsWith condition is seeded from its field and cached apart
    // from the other "#" literals.
    return (State_String_arg_0_call_startsWith__this_call_not_cond_cond_if_fun_fromHex_class_ColorUtil
        ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-fromHex\$class-ColorUtil", String_arg_0_call_startsWith__this_call_not_cond_cond_if_fun_fromHex_class_ColorUtil).also {
            State_String_arg_0_call_startsWith__this_call_not_cond_cond_if_fun_fromHex_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$else\$cond\$if-1\$fun-fromHex\$class-ColorUtil", offset = 7526)
  fun `String$arg_0$call_startsWith$branch$else$cond$if_1$fun_fromHex$class_ColorUtil`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_startsWith_branch_else_cond_if_1_fun_fromHex_class_ColorUtil
    }
    // The "0x" under the else branch of if-1 is cached apart from the other "0x" literal.
    return (State_String_arg_0_call_startsWith_branch_else_cond_if_1_fun_fromHex_class_ColorUtil
        ?: liveLiteral("String\$arg-0\$call-startsWith\$branch\$else\$cond\$if-1\$fun-fromHex\$class-ColorUtil", String_arg_0_call_startsWith_branch_else_cond_if_1_fun_fromHex_class_ColorUtil).also {
            State_String_arg_0_call_startsWith_branch_else_cond_if_1_fun_fromHex_class_ColorUtil = it
        }).value
  }
  // String literal function
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-toHexColor\$class-ColorUtil", offset = 4120)
  fun `String$$this$call_plus$fun_toHexColor$class_ColorUtil`(): String {
    // Live literals off: the getter returns "#" from the toHexColor field.
    if (!isLiveLiteralsEnabled) {
        return String__this_call_plus_fun_toHexColor_class_ColorUtil
    }
    // On the first enabled call, liveLiteral is called with the toHexColor key and "#", and the
    // resulting State is cached.
    return (State_String__this_call_plus_fun_toHexColor_class_ColorUtil
        ?: liveLiteral("String\$\$this\$call-plus\$fun-toHexColor\$class-ColorUtil", String__this_call_plus_fun_toHexColor_class_ColorUtil).also {
            // Storing the State here means later calls skip liveLiteral and read this State's
            // value directly.
            State_String__this_call_plus_fun_toHexColor_class_ColorUtil = it
        }).value
  }
}
