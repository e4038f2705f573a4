/*
 * Serves eighteen constant values, fifteen Ints and three Strings, through accessor functions that
 * each pair a plain default field with a nullable State cache. When isLiveLiteralsEnabled is
 * false, an accessor returns its default field directly. When it is true, the accessor returns the
 * value of a State obtained from liveLiteral under the accessor's key string. That State is
 * created on the first such call and stored in the cache field, so later calls skip the lookup.
 * The accessors share no state with each other, so they can be called in any order.
 */
package meteor.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi. The file-info annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/components/TextComponent.kt")
object `LiveLiterals$TextComponentKt` {
  /**
   * Holds the State for the first accessor. It stays null until that accessor runs with live
   * literals enabled, and nothing resets it afterwards, so later calls reuse the same State.
   */
  private var minusArg1DrawString3IfBodyState: State<Int>? = null

  /**
   * This default of 1 is returned while live literals are off. It is also the starting value
   * passed to liveLiteral when the State is first created. It is only ever read, so later changes
   * to the State never write back here.
   */
  private var minusArg1DrawString3IfBodyValue: Int = 1

  /**
   * Every State/Value pair from here on follows the same rules as the first pair, each serving
   * only the accessor that names it.
   */
  private var minusArg1DrawString3IfElseState: State<Int>? = null

  private var minusArg1DrawString3IfElseValue: Int = 1

  private var minusArg2DrawString1IfBodyState: State<Int>? = null

  private var minusArg2DrawString1IfBodyValue: Int = 1

  private var minusArg2DrawString1IfElseState: State<Int>? = null

  private var minusArg2DrawString1IfElseValue: Int = 1

  private var plusArg0SubstringBodyState: State<Int>? = null

  private var plusArg0SubstringBodyValue: Int = 1

  private var plusArg1DrawStringElseIfBodyState: State<Int>? = null

  private var plusArg1DrawStringElseIfBodyValue: Int = 1

  private var plusArg1DrawStringElseIfElseState: State<Int>? = null

  private var plusArg1DrawStringElseIfElseValue: Int = 1

  private var plusArg1DrawString2IfBodyState: State<Int>? = null

  private var plusArg1DrawString2IfBodyValue: Int = 1

  private var plusArg1DrawString2IfElseState: State<Int>? = null

  private var plusArg1DrawString2IfElseValue: Int = 1

  private var plusArg2DrawStringIfBodyState: State<Int>? = null

  private var plusArg2DrawStringIfBodyValue: Int = 1

  private var plusArg2DrawStringIfElseState: State<Int>? = null

  private var plusArg2DrawStringIfElseValue: Int = 1

  private var plusArg2DrawStringElseIfBodyState: State<Int>? = null

  private var plusArg2DrawStringElseIfBodyValue: Int = 1

  private var plusArg2DrawStringElseIfElseState: State<Int>? = null

  private var plusArg2DrawStringElseIfElseValue: Int = 1

  /**
   * Cache for the only Int accessor whose default is not 1.
   */
  private var colorWithAlphaSetColorElseIfState: State<Int>? = null

  /**
   * Default of 255, used both as the disabled-path result and as the State's starting value.
   */
  private var colorWithAlphaSetColorElseIfValue: Int = 255

  /**
   * Cache for the one Int accessor whose key names only the class and no branch or call path.
   */
  private var textComponentIntState: State<Int>? = null

  /**
   * Default of 8 for that class-level accessor.
   */
  private var textComponentIntValue: Int = 8

  /**
   * The three String pairs start here; they use the same caching rules with State<String> instead
   * of State<Int>.
   */
  private var decodeSetColorBodyState: State<String>? = null

  private var decodeSetColorBodyValue: String = "#"

  private var indexOfPlusSubstringBodyState: State<String>? = null

  private var indexOfPlusSubstringBodyValue: String = "="

  private var indexOfArg1SubstringBodyState: State<String>? = null

  private var indexOfArg1SubstringBodyValue: String = ">"

  /**
   * Worked trace: with live literals off, this returns 1 from its default field. With them on, the
   * first call finds the cache null, calls liveLiteral with the key and 1, stores the returned
   * State through also, and returns its value. A second call reads the stored State directly.
   * Because the result comes from State.value, a read during composition is tracked, so a new
   * value placed in that State triggers recomposition of the reader.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2772)
  fun `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path no State is created, so the cache field stays null for as long as live
    // literals stay off.
    minusArg1DrawString3IfBodyValue
  } else {
    (minusArg1DrawString3IfBodyState
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          minusArg1DrawString3IfBodyValue).also { minusArg1DrawString3IfBodyState = it }).value
  }

  /**
   * The key passed to liveLiteral repeats the annotation's key exactly; keep the two identical
   * when editing, since the key is the only thing identifying this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3523)
  fun `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    minusArg1DrawString3IfElseValue
  } else {
    (minusArg1DrawString3IfElseState
      ?:
      liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
          minusArg1DrawString3IfElseValue).also { minusArg1DrawString3IfElseState = it }).value
  }

  /**
   * Same lazy pattern: the default is 1 and the State is created once on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2634)
  fun `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    minusArg2DrawString1IfBodyValue
  } else {
    (minusArg2DrawString1IfBodyState
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          minusArg2DrawString1IfBodyValue).also { minusArg2DrawString1IfBodyState = it }).value
  }

  /**
   * Differs from the accessor above only in its key, cache field and default field; both defaults
   * are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3395)
  fun `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    minusArg2DrawString1IfElseValue
  } else {
    (minusArg2DrawString1IfElseState
      ?:
      liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
          minusArg2DrawString1IfElseValue).also { minusArg2DrawString1IfElseState = it }).value
  }

  /**
   * Returns 1 by default; its cache field is filled only on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2379)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg0SubstringBodyValue
  } else {
    (plusArg0SubstringBodyState
      ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          plusArg0SubstringBodyValue).also { plusArg0SubstringBodyState = it }).value
  }

  /**
   * Same pattern. The elvis operator means liveLiteral runs only while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2902)
  fun `Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg1DrawStringElseIfBodyValue
  } else {
    (plusArg1DrawStringElseIfBodyState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          plusArg1DrawStringElseIfBodyValue).also { plusArg1DrawStringElseIfBodyState = it }).value
  }

  /**
   * Default 1. If isLiveLiteralsEnabled flips to false after the cache was filled, this returns
   * the default field and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3640)
  fun `Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg1DrawStringElseIfElseValue
  } else {
    (plusArg1DrawStringElseIfElseState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent",
          plusArg1DrawStringElseIfElseValue).also { plusArg1DrawStringElseIfElseState = it }).value
  }

  /**
   * Same pattern with default 1 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2697)
  fun `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg1DrawString2IfBodyValue
  } else {
    (plusArg1DrawString2IfBodyState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          plusArg1DrawString2IfBodyValue).also { plusArg1DrawString2IfBodyState = it }).value
  }

  /**
   * Same pattern; the State created here is stored in plusArg1DrawString2IfElseState and nowhere
   * else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3453)
  fun `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg1DrawString2IfElseValue
  } else {
    (plusArg1DrawString2IfElseState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
          plusArg1DrawString2IfElseValue).also { plusArg1DrawString2IfElseState = it }).value
  }

  /**
   * Default 1, reached through plusArg2DrawStringIfBodyValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2559)
  fun `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg2DrawStringIfBodyValue
  } else {
    (plusArg2DrawStringIfBodyState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          plusArg2DrawStringIfBodyValue).also { plusArg2DrawStringIfBodyState = it }).value
  }

  /**
   * Same pattern with default 1; no other accessor reads this pair's fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3325)
  fun `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg2DrawStringIfElseValue
  } else {
    (plusArg2DrawStringIfElseState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
          plusArg2DrawStringIfElseValue).also { plusArg2DrawStringIfElseState = it }).value
  }

  /**
   * Default 1. The first enabled call registers the key; later enabled calls read the stored
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2918)
  fun `Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg2DrawStringElseIfBodyValue
  } else {
    (plusArg2DrawStringElseIfBodyState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          plusArg2DrawStringElseIfBodyValue).also { plusArg2DrawStringElseIfBodyState = it }).value
  }

  /**
   * Last of the accessors that default to 1, following the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3656)
  fun `Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    plusArg2DrawStringElseIfElseValue
  } else {
    (plusArg2DrawStringElseIfElseState
      ?:
      liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent",
          plusArg2DrawStringElseIfElseValue).also { plusArg2DrawStringElseIfElseState = it }).value
  }

  /**
   * Returns 255 when live literals are disabled. When enabled, it returns the State seeded with
   * 255 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$else\$if-1\$fun-render\$class-TextComponent", offset = 3752)
  fun `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`():
      Int = if (!isLiveLiteralsEnabled) {
    colorWithAlphaSetColorElseIfValue
  } else {
    (colorWithAlphaSetColorElseIfState
      ?:
      liveLiteral("Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$else\$if-1\$fun-render\$class-TextComponent",
          colorWithAlphaSetColorElseIfValue).also { colorWithAlphaSetColorElseIfState = it }).value
  }

  /**
   * Its annotation carries offset -1, unlike the positive offsets on every other accessor.
   * Otherwise it follows the same pattern, returning 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-TextComponent", offset = -1)
  fun `Int$class_TextComponent`(): Int = if (!isLiveLiteralsEnabled) {
    textComponentIntValue
  } else {
    (textComponentIntState
      ?: liveLiteral("Int\$class-TextComponent", textComponentIntValue)
          .also { textComponentIntState = it }).value
  }

  /**
   * String accessor defaulting to "#"; it returns State<String>.value once live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-decode\$arg-0\$call-setColor-1\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 3018)
  fun `String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`():
      String = if (!isLiveLiteralsEnabled) {
    decodeSetColorBodyValue
  } else {
    (decodeSetColorBodyState
      ?:
      liveLiteral("String\$0\$str\$arg-0\$call-decode\$arg-0\$call-setColor-1\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          decodeSetColorBodyValue).also { decodeSetColorBodyState = it }).value
  }

  /**
   * Defaults to "="; its key contains a doubled dollar sign, which is copied identically into
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2373)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`():
      String = if (!isLiveLiteralsEnabled) {
    indexOfPlusSubstringBodyValue
  } else {
    (indexOfPlusSubstringBodyState
      ?:
      liveLiteral("String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          indexOfPlusSubstringBodyValue).also { indexOfPlusSubstringBodyState = it }).value
  }

  /**
   * Defaults to ">", with the same lazy State creation and caching as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2406)
  fun `String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`():
      String = if (!isLiveLiteralsEnabled) {
    indexOfArg1SubstringBodyValue
  } else {
    (indexOfArg1SubstringBodyState
      ?:
      liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
          indexOfArg1SubstringBodyValue).also { indexOfArg1SubstringBodyState = it }).value
  }
}
