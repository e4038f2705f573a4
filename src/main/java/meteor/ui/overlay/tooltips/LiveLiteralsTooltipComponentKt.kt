/*
 * Serves forty-three constants, of types Boolean, Char, Int and String, each through a getter that
 * can switch from a fixed default to a value held in a Compose State. Every constant is a trio: a
 * private default field, a private nullable State cache, and an annotated getter whose key string
 * matches the annotation's key. A getter first tests the global isLiveLiteralsEnabled flag. When
 * the flag is off it returns the default. When it is on, the getter reuses the cached State or, on
 * the first enabled call, obtains one from liveLiteral with the key and default, stores it and
 * returns its value. The only state written at run time is each entry's cache field; entries never
 * read one another, so getters may be called in any order.
 */
package meteor.ui.overlay.tooltips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TooltipComponent.kt that can be edited while the app runs.
// Each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/tooltips/TooltipComponent.kt")
object `LiveLiterals$TooltipComponentKt` {
  /**
   * Default for this entry, true. It is the value returned while live literals are off and the
   * seed handed to liveLiteral on the first enabled call; nothing in this object reassigns it.
   */
  private var `Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Boolean = true
  /**
   * Cache of the State for this key, null until the getter first runs with live literals on. Once
   * the getter stores a State here this object never clears it, so every later enabled call skips
   * liveLiteral and reads this State directly.
   */
  private var `State$Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Boolean>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, written with
   * hyphens where the Kotlin names use underscores. Changing one without the other makes the
   * annotation describe a different key from the one whose State is read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-inTag\$branch\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4587
  )
  /**
   * Example: with live literals off the call returns true. With them on, the first call obtains
   * the State for the key seeded with true, caches it and returns its value; if that State later
   * holds false, enabled calls return false.
   */
  fun `Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Boolean {
    // The flag is checked on every call before the cache. Turning live literals off makes the
    // getter return the default again even after a State has been cached, and turning them back on
    // resumes reading that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    // Reading the field once into a local lets the null check and the later read of .value use the
    // same reference.
    val tmp0 = `State$Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      // First enabled call: liveLiteral is given the key and the default and returns a State, and
      // the getter returns that State's current value.
      return liveLiteral(
        "Boolean\$set-inTag\$branch\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        // The State is stored before .value is read, so the very next call finds a non-null cache
        // and takes the else branch; without the store, every enabled call would go back to
        // liveLiteral.
        `State$Boolean$set_inTag$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      // Cached path: only the State's current value is returned, so once a State exists the
      // default field plays no part here.
      return tmp0.value
    }
  }

  /**
   * Default true, the same value as the first entry, yet with its own key and cache field, so
   * editing one entry's State leaves the other getter's result unchanged.
   */
  private var `Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Boolean = true
  /**
   * Cache for this entry only; it starts null and is written by the getter below the first time
   * liveLiteral returns for this key.
   */
  private var `State$Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$set-inTag\$branch\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7647
  )
  /**
   * Off returns true. On, the first call caches the State for this key seeded with true and
   * returns its value; later calls read that State alone.
   */
  fun `Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$set-inTag\$branch\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Boolean$set_inTag$branch$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      // Cached path: the stored State's current value is returned, without consulting the true
      // held in the field.
      return tmp0.value
    }
  }

  /**
   * Default false, the opposite of the two entries above; this is what the getter returns while
   * live literals are off.
   */
  private var `Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Boolean = false
  /**
   * Null until the first enabled call; after that it points at the State whose value the getter
   * returns.
   */
  private var `State$Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$set-inTag\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 6025
  )
  /**
   * Example: with live literals on, the first call seeds the State with false and returns false.
   * If the State is then set to true, enabled calls return true, and turning live literals off
   * brings back false.
   */
  fun `Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$set-inTag\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Boolean$set_inTag$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default false, kept apart from the equal entry above only by a different key string and cache
   * field.
   */
  private var `Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Boolean = false
  private var `State$Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Boolean>? = null

  /**
   * The getter body reads neither the key nor the offset from this annotation; it passes its own
   * copy of the key string to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-inTag\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 8140
  )
  fun `Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    // liveLiteral is reached only while this cache is null. A successful call fills the cache for
    // good. A call that throws leaves it null, passes the exception to the caller and lets the
    // next enabled call try again.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$set-inTag\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Boolean$set_inTag$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default false; the off path returns this field without looking at the cache below.
   */
  private var `Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent` : Boolean = false
  /**
   * Written only inside the getter's null branch, so once set it is what every enabled call reads.
   */
  private var `State$Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent` : State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$val-inTag\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4027
  )
  /**
   * Trace: off gives false. On with an empty cache, liveLiteral receives the key and false, the
   * State it returns is stored, and that State's value is the result.
   */
  fun `Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$val-inTag\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Boolean$val_inTag$body$loop_1$fun_render$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default false. Of the six Boolean entries, the first two default to true and the other four to
   * false, each under its own key.
   */
  private var `Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Boolean = false
  /**
   * Cache for the last Boolean entry, independent of the five Boolean caches above.
   */
  private var `State$Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$val-inTag\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7426
  )
  /**
   * Flag off returns false from the field; flag on returns the cached State's value, filling the
   * cache on the first enabled call.
   */
  fun `Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$val-inTag\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Boolean$val_inTag$fun_calculateTextWidth$class_Companion$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default '>'. The cache is a State<Char>, so the enabled path also yields one Char, whatever it
   * has been edited to.
   */
  private var `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Char = '>'
  /**
   * Typed State<Char>? to match the default's type; liveLiteral is called with a Char default, so
   * the State it returns fits this field.
   */
  private var `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4631
  )
  /**
   * Example: off returns '>'. On, the first call caches the State seeded with '>' and returns its
   * value; if that State then holds ']', later enabled calls return ']'.
   */
  fun `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Char\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      // Cached path for this '>' entry: only the State is read, so its current Char is what
      // callers get.
      return tmp0.value
    }
  }

  /**
   * Also '>' by default, under a different key, so the two '>' entries can take different values
   * while live literals are on.
   */
  private var `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Char = '>'
  /**
   * Separate from the other '>' entry's cache; filling one does not fill the other.
   */
  private var `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7691
  )
  fun `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      // Cache miss: the key and '>' go to liveLiteral, and the returned State is stored for later
      // calls and its value returned now.
      return liveLiteral(
        "Char\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Char$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default '<'; with live literals off the getter returns exactly this Char.
   */
  private var `Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Char = '<'
  private var `State$Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4104
  )
  /**
   * Off: '<'. On: the value of the State cached for this key, seeded with '<' when the cache is
   * filled.
   */
  fun `Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Char$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Second entry defaulting to '<'; its key differs from the one above, and that alone gives it a
   * separate State.
   */
  private var `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Char = '<'
  private var `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Char>? = null

  @LiveLiteralInfo(
    key = "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7503
  )
  /**
   * Worked case: enabled with an empty cache, liveLiteral gets the key and '<', the State is
   * cached, and its value is returned. A second enabled call reads tmp0.value and nothing else.
   */
  fun `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 255. No range check is made anywhere in the getter, so an edited State can hand back
   * any Int.
   */
  private var `Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent` : Int = 255
  /**
   * Starts null; a non-null value here means liveLiteral has already returned a State for this
   * key.
   */
  private var `State$Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$val-index\$body\$loop\$body\$loop\$fun-renderModIcon\$class-TooltipComponent",
    offset = 6788
  )
  /**
   * Example: on, the first call caches a State seeded with 255 and returns 255; once the State
   * holds 127, the next enabled call returns 127 without calling liveLiteral.
   */
  fun `Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-and\$val-index\$body\$loop\$body\$loop\$fun-renderModIcon\$class-TooltipComponent",
        `Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_and$val_index$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent` =
            it
      }.value
    } else {
      // Returns the cached State's value; 255 stays in the field but is not consulted on this
      // path.
      return tmp0.value
    }
  }

  /**
   * Default 15, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent` : Int = 15
  /**
   * Stays null for as long as live literals are off, since only the enabled path writes it.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent` : State<Int>? = null

  /**
   * This key must match the string in the getter character for character, including the hyphens
   * and escaped dollar signs.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-plus\$set-tooltipHeight\$body\$loop\$fun-render\$class-TooltipComponent",
    offset = 3108
  )
  /**
   * On, the first call passes the key and 15 to liveLiteral and caches the State. From then on the
   * result follows that State's value, for example 18 after it is set to 18.
   */
  fun `Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-plus\$set-tooltipHeight\$body\$loop\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_minus$arg_0$call_plus$set_tooltipHeight$body$loop$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1. This and the next eight Int entries all default to 1, yet each has its own key and
   * cache.
   */
  private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent` : Int = 1
  /**
   * Separate cache per entry: filling this one leaves the caches of the other entries that default
   * to 1 untouched.
   */
  private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-position\$\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 6325
  )
  /**
   * With live literals on and no cached State, the key and 1 go to liveLiteral and the State's
   * value is returned; a State later set to 3 makes this getter return 3.
   */
  fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-position\$\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1; its key differs from the entry above, so their States are not shared.
   */
  private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-position\$\$branch\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4392
  )
  fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      // Cache-miss path for this key: the State returned here is stored before .value is read, so
      // the following call uses the cached branch.
      return liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-position\$\$branch\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$branch$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1, returned whenever isLiveLiteralsEnabled is false, even if a State was cached during
   * an earlier enabled period.
   */
  private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-position\$\$else\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 5796
  )
  /**
   * Sequence: with live literals on, the first call caches the State and returns its value, 1.
   * Switched off, the call returns the field's 1. Switched back on, it returns the cached State's
   * value without calling liveLiteral again.
   */
  fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-position\$\$else\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_minus$arg_1$call_$init$$arg_0$call_$set_position$$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1; nothing in this object reassigns the field, so the off path returns 1 for the
   * object's whole lifetime.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 1
  /**
   * Null before the first enabled call; afterwards it is the only source of this getter's enabled
   * result.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-subLine\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4704
  )
  /**
   * On, the first call obtains the State for this key seeded with 1 and keeps it; the result then
   * tracks that State, for example 2 once it holds 2.
   */
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-subLine\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1, another independent entry with this value.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-subLine\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7764
  )
  /**
   * Off: returns 1. On: returns the cached State's value, after the first enabled call fills the
   * cache with a State seeded with 1.
   */
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-subLine\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$arg_0$call_substring$val_subLine$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1, with its own cache field; the getters share no fields, so reading this one never
   * fills another entry's cache.
   */
  private var `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$arg-0\$call-stringWidth\$arg-0\$call-plus\$set-textWidth\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 8052
  )
  /**
   * Example: off returns 1. On, the first call caches the State seeded with 1 and returns its
   * value, which is 4 on later calls if the State is set to 4.
   */
  fun `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-substring\$arg-0\$call-stringWidth\$arg-0\$call-plus\$set-textWidth\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_stringWidth$arg_0$call_plus$set_textWidth$branch_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1; the off path is a single field read with no State lookup.
   */
  private var `Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-text\$else\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 5668
  )
  /**
   * Enabled, first call: the key and 1 go to liveLiteral, the State is cached and its value
   * returned. Enabled, later calls: tmp0 is non-null and only its value is read.
   */
  fun `Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-text\$else\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$arg_1$call_substring$val_text$else$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1, independent of the other entries holding 1.
   */
  private var `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-begin\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 5995
  )
  /**
   * Off: 1. On: the cached State's value, seeded with 1 on the first enabled call.
   */
  fun `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    // The cache is read once here; a null result sends control to liveLiteral, anything else
    // straight to the else branch.
    val tmp0 = `State$Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$set-begin\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 1; the last of the nine Int entries that default to 1.
   */
  private var `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Int = 1
  private var `State$Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-begin\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 8110
  )
  /**
   * Trace: on with an empty cache, liveLiteral receives the key and 1 and its State is stored. If
   * that State is later set to 0, enabled calls return 0 and disabled calls still return 1.
   */
  fun `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$set-begin\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$set_begin$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 15, equal to the other 15 entry but under a different key, so each can be edited
   * separately.
   */
  private var `Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent` : Int = 15
  private var `State$Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$val-textHeight\$fun-render\$class-TooltipComponent",
    offset = 2743
  )
  /**
   * Off: 15. On: the first call caches the State seeded with 15 and returns its value; the result
   * then follows the State, for example 12 after it is set to 12.
   */
  fun `Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-plus\$val-textHeight\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_plus$val_textHeight$fun_render$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 4, returned from the field while live literals are off.
   */
  private var `Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 4
  /**
   * Stays null while live literals are off, so a run with them off never calls liveLiteral for
   * this key.
   */
  private var `State$Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$val-argument\$branch\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4821
  )
  /**
   * On, the first call caches the State for this key with 4 as its seed and returns its value;
   * later enabled calls return that State's value only.
   */
  fun `Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-substring\$val-argument\$branch\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_substring$val_argument$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 4, the second entry with this value, with a separate key and a separate cache.
   */
  private var `Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : Int = 4
  private var `State$Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$val-argument\$branch\$if\$branch-2\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 5157
  )
  /**
   * Example: on, the first call returns 4 from a State seeded with 4. After the State is set to 6,
   * enabled calls return 6, while disabled calls keep returning 4.
   */
  fun `Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-substring\$val-argument\$branch\$if\$branch-2\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_substring$val_argument$branch$if$branch_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 2. This and the next three Int entries default to 2, each under its own key.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent` : Int = 2
  /**
   * Starts null and is set by the getter below on its first enabled call; this object never clears
   * it.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-render\$class-TooltipComponent",
    offset = 6458
  )
  /**
   * Off: 2. On: the cached State's value; the first enabled call fills the cache by passing the
   * key and 2 to liveLiteral.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 2, kept apart from the entry above by its key.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent` : Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-render\$class-TooltipComponent",
    offset = 6486
  )
  /**
   * Example: enabled, the first call returns 2 and caches the State. Once the State holds 5, the
   * getter returns 5 until live literals are turned off, when it returns 2.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_$init$$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 2; the off path returns this without reading the cache.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent` : Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-tooltipBackground\$fun-render\$class-TooltipComponent",
    offset = 3373
  )
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`
    }
    // Single read of the cache field; null leads to liveLiteral, a stored State leads straight to
    // its value.
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-tooltipBackground\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_times$arg_0$call_plus$arg_2$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 2, last of the four entries with this value.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent` : Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-3\$call-\$init\$\$val-tooltipBackground\$fun-render\$class-TooltipComponent",
    offset = 3401
  )
  /**
   * Trace: on with no cached State, the key and 2 go to liveLiteral, and the resulting State is
   * stored and read; a second call reads that same State.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-3\$call-\$init\$\$val-tooltipBackground\$fun-render\$class-TooltipComponent",
        `Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$arg_0$call_times$arg_0$call_plus$arg_3$call_$init$$val_tooltipBackground$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0, returned as is while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent` : Int = 0
  /**
   * Cache for the first entry defaulting to 0; written once by the getter below.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$body\$loop\$fun-renderModIcon\$class-TooltipComponent",
    offset = 6822
  )
  /**
   * On, the first call caches a State seeded with 0 and returns its value; if the State is set to
   * 1, later enabled calls return 1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$body\$loop\$fun-renderModIcon\$class-TooltipComponent",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent`
      ).also {
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$body$loop$fun_renderModIcon$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 8. Its annotation offset is -1, the only negative offset in this object; the getter
   * never reads the annotation, so its behavior matches the others.
   */
  private var `Int$class_TooltipComponent` : Int = 8
  /**
   * Cache for this entry, filled and read exactly like the other caches here.
   */
  private var `State$Int$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-TooltipComponent",
    offset = -1
  )
  fun `Int$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TooltipComponent`
    }
    val tmp0 = `State$Int$class_TooltipComponent`
    if (tmp0 == null) {
      // The liveLiteral call fits on one line here but does the same work: key plus default 8,
      // with the State cached before .value is read.
      return liveLiteral("Int\$class-TooltipComponent", `Int$class_TooltipComponent`).also {
        `State$Int$class_TooltipComponent` = it
      }.value
    } else {
      // Later enabled calls land here and return the cached State's value, 8 until it is changed.
      return tmp0.value
    }
  }

  /**
   * Default 0. This and the next five Int entries all default to 0, each with its own key and
   * cache.
   */
  private var `Int$val_begin$body$loop_1$fun_render$class_TooltipComponent` : Int = 0
  private var `State$Int$val_begin$body$loop_1$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-begin\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4001
  )
  /**
   * Off: 0. On: the first call caches the State seeded with 0 and returns its value; later calls
   * return that State's value.
   */
  fun `Int$val_begin$body$loop_1$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_begin$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$val_begin$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$val-begin\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `Int$val_begin$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$val_begin$body$loop_1$fun_render$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0, independent of the entry above despite the equal value.
   */
  private var `Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Int = 0
  private var `State$Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-begin\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7400
  )
  /**
   * Example: enabled, the first call returns 0 from a newly cached State. After the State is set
   * to 2, enabled calls return 2 and disabled calls return 0.
   */
  fun `Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$val-begin\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Int$val_begin$fun_calculateTextWidth$class_Companion$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0; the off path is a plain field read.
   */
  private var `Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent` : Int = 0
  private var `State$Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-sourceOffset\$fun-renderModIcon\$class-TooltipComponent",
    offset = 6617
  )
  /**
   * On with an empty cache, liveLiteral gets the key and 0 and its State is stored; later enabled
   * calls skip liveLiteral and read the stored State.
   */
  fun `Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent`
    }
    val tmp0 = `State$Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$val-sourceOffset\$fun-renderModIcon\$class-TooltipComponent",
        `Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent`
      ).also {
        `State$Int$val_sourceOffset$fun_renderModIcon$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0, with its own key string and cache field.
   */
  private var `Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : Int = 0
  /**
   * Filled by the getter's first enabled call and read on every enabled call after it.
   */
  private var `State$Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-textWidth\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7374
  )
  fun `Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      // Cache-miss step: the State returned for this key, seeded with 0, is stored before its
      // value is read, so the next call takes the cached branch.
      return liveLiteral(
        "Int\$val-textWidth\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$Int$val_textWidth$fun_calculateTextWidth$class_Companion$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0, returned whenever isLiveLiteralsEnabled is false, whatever the cached State holds.
   */
  private var `Int$val_tooltipHeight$fun_render$class_TooltipComponent` : Int = 0
  private var `State$Int$val_tooltipHeight$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-tooltipHeight\$fun-render\$class-TooltipComponent",
    offset = 2803
  )
  /**
   * Trace: on, the first call caches the State and returns 0. Off, the call returns 0 from the
   * field. On again, it returns the cached State's current value.
   */
  fun `Int$val_tooltipHeight$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tooltipHeight$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$val_tooltipHeight$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$val-tooltipHeight\$fun-render\$class-TooltipComponent",
        `Int$val_tooltipHeight$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$val_tooltipHeight$fun_render$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0, the last of the six consecutive entries defaulting to 0.
   */
  private var `Int$val_tooltipWidth$fun_render$class_TooltipComponent` : Int = 0
  private var `State$Int$val_tooltipWidth$fun_render$class_TooltipComponent` : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$val-tooltipWidth\$fun-render\$class-TooltipComponent",
    offset = 2773
  )
  /**
   * Off: 0. On: the value of the State cached for this key, which the first enabled call fills
   * with 0 as its seed.
   */
  fun `Int$val_tooltipWidth$fun_render$class_TooltipComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tooltipWidth$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$Int$val_tooltipWidth$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$val-tooltipWidth\$fun-render\$class-TooltipComponent",
        `Int$val_tooltipWidth$fun_render$class_TooltipComponent`
      ).also {
        `State$Int$val_tooltipWidth$fun_render$class_TooltipComponent` = it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "#", a one-character String. The cache is a State<String>, so the enabled path returns
   * whatever String that State holds.
   */
  private var `String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : String = "#"
  /**
   * Typed State<String>? to match the default; stored once by the getter's first enabled call.
   */
  private var `State$String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-decode\$set-nextColor\$branch\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4874
  )
  /**
   * Example: off returns "#". On, the first call caches a State seeded with "#" and returns its
   * value; if the State is set to "%", later enabled calls return "%".
   */
  fun `String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$0\$str\$arg-0\$call-decode\$set-nextColor\$branch\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$String$0$str$arg_0$call_decode$set_nextColor$branch$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "/col"; the entry at the end of this object has the same default under another key.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : String = "/col"
  private var `State$String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond-1\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7959
  )
  /**
   * On, the first call passes the key and "/col" to liveLiteral and caches the State; the result
   * then follows that State's value.
   */
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond-1\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "col=", returned as is while live literals are off.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : String = "col="
  /**
   * Cache for this "col=" entry, separate from the later entry with the same default.
   */
  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond-1\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7928
  )
  /**
   * Trace: enabled with an empty cache, liveLiteral gets the key and "col=", and the State is
   * stored and its value returned; a second enabled call reads the stored State only.
   */
  fun `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond-1\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "col=" again, separate from the entry above by its key and cache.
   */
  private var `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : String = "col="
  private var `State$String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4754
  )
  /**
   * Off: "col=". On: the cached State's value, seeded with "col=" when the first enabled call
   * fills the cache.
   */
  fun `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      // Cached path: returns the State's current String; the field's "col=" is not read here.
      return tmp0.value
    }
  }

  /**
   * Default "img="; the next entry shares this default but not its key or State.
   */
  private var `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : String = "img="
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
    offset = 7814
  )
  /**
   * Example: on, the first call caches the State and returns "img=". Once the State holds "png=",
   * enabled calls return "png=" while disabled calls still return "img=".
   */
  fun `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$branch-1\$if\$body\$loop\$fun-calculateTextWidth\$class-Companion\$class-TooltipComponent",
        `String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent`
      ).also {
        `State$String$arg_0$call_startsWith$cond$if$branch_1$if$body$loop$fun_calculateTextWidth$class_Companion$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "img=", the second entry with this value.
   */
  private var `String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : String = "img="
  private var `State$String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$cond-2\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 5038
  )
  /**
   * On with no cached State, the key and "img=" go to liveLiteral and the State is kept; later
   * enabled calls read that State's value directly.
   */
  fun `String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-0\$call-startsWith\$cond-2\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$String$arg_0$call_startsWith$cond_2$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "/col", the same value as the earlier "/col" entry but under a different key.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : String = "/col"
  /**
   * Null until the first enabled call; from then on the getter returns this State's value whenever
   * live literals are on.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
    offset = 4930
  )
  /**
   * Off: "/col". On: the first call caches the State seeded with "/col" and returns its value.
   * Later enabled calls return that State's value, for example "/x" after it is set to "/x".
   */
  fun `String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch-1\$if\$body\$loop\$body\$loop-1\$fun-render\$class-TooltipComponent",
        `String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent`
      ).also {
        `State$String$arg_1$call_EQEQ$cond_1$if$branch_1$if$body$loop$body$loop_1$fun_render$class_TooltipComponent` =
            it
      }.value
    } else {
      // Cached path, taken on every enabled call after the first successful one.
      return tmp0.value
    }
  }
}
