/*
 * Exposes fourteen Int and String constants through zero-argument accessors on one object, each
 * returning either a fixed default or the current value of a Compose State registered under a
 * string key. A read first checks the runtime's global isLiveLiteralsEnabled flag. When the flag
 * is off, the matching private default field is returned. When it is on, the accessor checks its
 * private State cache, calls liveLiteral on the first such read, and returns that State's value.
 * Every accessor owns one default field and one State cache field, tied together only by a shared
 * name suffix; the object holds no other state, and no call order is needed because each State is
 * created on whichever on-path read comes first.
 */
package meteor.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/components/LineComponent.kt")
object `LiveLiterals$LineComponentKt` {
  /**
   * Defaults for the Int accessors that start at 0. Each is the value returned while the flag is
   * off and also the seed passed to liveLiteral when that accessor's State is first created. Once
   * a State exists, the on-path reads it instead, so a later change to one of these fields would
   * reach only the off-path.
   */
  private var `Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent`: Int = 0
  private var `Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent`: Int = 0
  /**
   * One State cache per accessor, null until that accessor is first read with the flag on, after
   * which the same State is returned for every on-path read. Each cache's type must match its
   * accessor's return type. Two caches of the same type could be swapped without any compile
   * error, silently cross-wiring their values.
   */
  private var `State$Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent`: State<Int>? = null
  private var `State$Int$class_Builder$class_LineComponent`: State<Int>? = null
  private var `State$Int$class_LineComponent`: State<Int>? = null
  private var `State$Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`: State<String>? = null
  private var `State$String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`: State<String>? = null
  private var `State$String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent`: State<String>? = null
  private var `State$String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent`: State<String>? = null
  /**
   * These two String defaults back and seed the two accessors at the end of the object, in the
   * same way as the Int defaults above.
   */
  private var `String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent`: String = ""
  private var `String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent`: String = ""
  /**
   * Default 3 for the div accessor: with the flag off that accessor returns 3; with it on, its
   * first read creates a State seeded with 3 and returns whatever that State then holds.
   */
  private var `Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent`: Int = 3
  /**
   * The Builder default and the class-level default at the end of this block are both 8 but are
   * independent. Each has its own key and State, so a value held for one never appears in the
   * other.
   */
  private var `Int$class_Builder$class_LineComponent`: Int = 8
  /**
   * The space and newline values in this block are what the String accessors below yield while the
   * flag is off, and what their States are seeded with on the first on-path read.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent`: String = " "
  private var `String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`: String = " "
  private var `String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`: String = "\n"
  private var `String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`: String = " "
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent`: String = "\n"
  private var `Int$class_LineComponent`: Int = 8

  /**
   * Accessor with default 0. The annotation's key must match the key passed to liveLiteral below
   * character for character, because the State is found by that string. The backslash before each
   * dollar sign keeps it literal; dropping one would turn the following text into a string
   * template and change or break the key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-arrayOfNulls\$branch\$if\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 7029)
  fun `Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent`(): Int {
    // The flag is checked on every read, not just the first, so turning it off after a State
    // exists makes this accessor fall back to its default field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    // Copied into a local so the null check and the later return work on one value, since Kotlin
    // cannot smart-cast a mutable object property after a null check.
    var state = `State$Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      // Example: with the flag on and nothing cached, this call receives the key and the current
      // default 0, and the returned State is stored so the next on-path read skips this branch.
      state = liveLiteral(
          "Int\$arg-0\$call-arrayOfNulls\$branch\$if\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent`)
      // Storing the State ties later reads to the same State; without this line every on-path read
      // would call liveLiteral again.
      `State$Int$arg_0$call_arrayOfNulls$branch$if$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    // Reading value inside a snapshot-observed scope, such as composition, registers the read, so
    // a later change to this State can cause that scope to run again.
    return state.value
  }

  /**
   * Same two-path read with default 3: flag off returns 3; flag on, the first read seeds a new
   * State with 3 and caches it, and every later read returns that cached State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$set-rightSmallWidth\$branch\$if\$branch\$if\$fun-render\$class-LineComponent",
      offset = 3529)
  fun `Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent`
    }
    var state = `State$Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$set-rightSmallWidth\$branch\$if\$branch\$if\$fun-render\$class-LineComponent",
          `Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent`)
      `State$Int$arg_0$call_div$set_rightSmallWidth$branch$if$branch$if$fun_render$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default 0, with its own key and cache, separate from the first Int accessor even though both
   * start at 0, so a value held for one is not shared with the other.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-wrapped\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 7092)
  fun `Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-wrapped\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$Int$arg_0$call_get$arg_0$call_$init$$val_wrapped$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default 0. On the first on-path read the cache is still null, so liveLiteral receives this key
   * with 0; the second read goes straight to the cached State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 6988)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Class-level Int with default 8, keyed by a shorter string; it uses the same two-path read and
   * returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-LineComponent", offset = -1)
  fun `Int$class_Builder$class_LineComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_LineComponent`
    }
    var state = `State$Int$class_Builder$class_LineComponent`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-LineComponent",
          `Int$class_Builder$class_LineComponent`)
      `State$Int$class_Builder$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Second class-level Int, also 8, with its own key and cache. Its liveLiteral call fits on one
   * line but follows the same create-then-store steps as the longer accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-LineComponent", offset = -1)
  fun `Int$class_LineComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LineComponent`
    }
    var state = `State$Int$class_LineComponent`
    if (state == null) {
      state = liveLiteral("Int\$class-LineComponent", `Int$class_LineComponent`)
      `State$Int$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default 0. Both paths return an Int, so callers see 0 whether the flag is off or a fresh State
   * has just been seeded.
   */
  @LiveLiteralInfo(key =
      "Int\$val-rightSmallWidth\$branch\$if\$fun-render\$class-LineComponent",
      offset = 3415)
  fun `Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent`
    }
    var state = `State$Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-rightSmallWidth\$branch\$if\$fun-render\$class-LineComponent",
          `Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent`)
      `State$Int$val_rightSmallWidth$branch$if$fun_render$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * String accessor with default "\n": with the flag off it returns a one-character newline
   * string, and with it on the first read seeds a State<String> with that newline.
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 7739)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default is a single space. This accessor and the one above are separate entries, so the space
   * here and the newline there can differ without affecting each other.
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-words\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 6939)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-words\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_words$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default "\n", returned unchanged, so callers receive exactly the string held in the default
   * field or the State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$body\$loop\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 7461)
  fun `String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$body\$loop\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$String$arg_0$call_append$$this$call_append$branch$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default is a single space. This accessor reads a different key from the one above, so each
   * keeps its own value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$body\$loop\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 7591)
  fun `String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$body\$loop\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$String$arg_0$call_append$$this$call_append$else$if$body$loop$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Default is a single space, the third accessor with that default. It still has a separate key,
   * State cache and default field, so the three values can diverge.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-stringWidth\$val-spaceWidth\$body\$loop\$fun-lineBreakText\$class-Companion\$class-LineComponent",
      offset = 7365)
  fun `String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`
    }
    var state = `State$String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-stringWidth\$val-spaceWidth\$body\$loop\$fun-lineBreakText\$class-Companion\$class-LineComponent",
          `String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent`)
      `State$String$arg_0$call_stringWidth$val_spaceWidth$body$loop$fun_lineBreakText$class_Companion$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Reads the first of the two String defaults declared just before the numeric ones. Its cache
   * starts null and is filled on the first on-path read, as with the other accessors.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-firstNonNull\$val-left\$fun-render\$class-LineComponent",
      offset = 2561)
  fun `String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent`
    }
    var state = `State$String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-firstNonNull\$val-left\$fun-render\$class-LineComponent",
          `String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent`)
      `State$String$arg_1$call_firstNonNull$val_left$fun_render$class_LineComponent` = state
    }
    return state.value
  }

  /**
   * Last accessor, for the second of those two String defaults. Its key differs from the previous
   * key in one segment, so the two never share a State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-firstNonNull\$val-right\$fun-render\$class-LineComponent",
      offset = 2617)
  fun `String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent`
    }
    var state = `State$String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-firstNonNull\$val-right\$fun-render\$class-LineComponent",
          `String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent`)
      `State$String$arg_1$call_firstNonNull$val_right$fun_render$class_LineComponent` = state
    }
    return state.value
  }
}
