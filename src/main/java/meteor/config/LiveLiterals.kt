/*
 * Serves each replaceable constant value through a zero-argument accessor on one object, so the
 * value can be changed while the program runs when live literals are turned on. Each entry pairs a
 * private field holding the fixed default with a nullable State field that starts empty, plus an
 * accessor annotated with its key string. With the global live-literals flag off, the accessor
 * returns the default field directly. With the flag on, the first call builds a State seeded from
 * the default through liveLiteral and caches it, and later calls return that State's current
 * value. The values are Boolean, Char, Int or String, and no code in the object ever writes a
 * default field or sets a State field back to null.
 */
package meteor.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker carried by the imported runtime helpers and
 * annotations used throughout the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
  // Boolean$arg-0$call-$set-loaded$$branch$if$fun-loadSavedProperties$class-ConfigManager
  private var `Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager`: Boolean = true
  /**
   * Stays null until the first call made while live literals are on. After that it holds the State
   * this accessor reads, so later calls reuse it instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager`: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below must be the same text. Each \$ is an
   * escaped dollar sign, so the real key contains literal $ characters, exactly as in the comment
   * above the field. Dropping a backslash would turn that part into a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-loadSavedProperties\$class-ConfigManager", offset = 14984)
  fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager`(): Boolean {
    // This check runs first on every call. While the flag is off, the State field is never
    // touched, so the default true comes back with no allocation and no snapshot read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager`
    }
    var state = `State$Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager`
    if (state == null) {
      // liveLiteral receives this key and the current default, so the new State is seeded with
      // true and the first enabled call still returns true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-loadSavedProperties\$class-ConfigManager",
        `Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager`)
      `State$Boolean$arg_0$call_$set_loaded$$branch$if$fun_loadSavedProperties$class_ConfigManager` = state
    }
    // Reading state.value goes through the Compose snapshot system. A composable that calls this
    // accessor is therefore read-tracked and recomposes when the value held under this key
    // changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-loaded$$fun-$anonymous$$arg-0$call-use$branch$if$try$fun-loadSavedProperties$class-ConfigManager
  private var `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager`: Boolean = true
  /**
   * This cache is separate from the previous entry's, even though both defaults are true. Their
   * keys differ, so the two values can change independently.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager`: State<Boolean>? = null

  /**
   * The key and offset identify this literal. Keeping the key text identical to the liveLiteral
   * argument a few lines down is what ties an update for this key to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-loadSavedProperties\$class-ConfigManager", offset = 14807)
  fun `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager`(): Boolean {
    // With the flag off, this accessor behaves exactly like the bare constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager`
    }
    var state = `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager`
    // This is null only on the first enabled call. The branch fills the cache, and every later
    // call reuses the same State object by reference.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-loadSavedProperties\$class-ConfigManager",
        `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager`)
      `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_loadSavedProperties$class_ConfigManager` = state
    }
    // Example: with the flag on, the first call creates a State holding true and returns true. If
    // the value under this key is later set to false, this line returns false while the default
    // field still reads true.
    return state.value
  }

  // Boolean$arg-1$call-$init$$try$fun-colorFromString$class-ConfigManager
  private var `Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager`: Boolean = true
  /**
   * Lazy holder for this literal's State. It is nullable because nothing creates it until live
   * literals are enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager`: State<Boolean>? = null

  /**
   * Third Boolean entry with default true. Its key differs from the other two only in its path
   * segments, so each key must stay unique within this object to keep the three values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$try\$fun-colorFromString\$class-ConfigManager", offset = 5988)
  fun `Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager`
    }
    // The field is copied into a local, so the null check and the later .value read use one
    // reference instead of reading the field twice.
    var state = `State$Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$try\$fun-colorFromString\$class-ConfigManager",
        `Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager`)
      // Storing the new State in the field is what turns the next call into a plain cached read.
      // Without this assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg_1$call_$init$$try$fun_colorFromString$class_ConfigManager` = state
    }
    return state.value
  }

  // Char$arg-0$call-indexOf$arg-0$call-EQEQ$$this$call-not$else$$this$call-not$arg-0$call-require$fun-setConfiguration$class-ConfigManager
  private var `Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`: Char = ':'
  /**
   * Cache for the ':' character literal. State<Char> holds the character boxed, while the default
   * field keeps a primitive Char.
   */
  private var `State$Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`: State<Char>? = null

  /**
   * The key begins with Char, the declared type. liveLiteral is generic, and the type of its
   * default argument is what fixes the result as State<Char>.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$\$this\$call-not\$arg-0\$call-require\$fun-setConfiguration\$class-ConfigManager", offset = 13875)
  fun `Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`(): Char {
    // With the flag off, ':' is returned straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`
    }
    var state = `State$Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`
    if (state == null) {
      // Seeding with ':' means that turning live literals on does not change the returned
      // character until a new value arrives for this key.
      state = liveLiteral("Char\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$\$this\$call-not\$arg-0\$call-require\$fun-setConfiguration\$class-ConfigManager",
        `Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`)
      `State$Char$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager` = state
    }
    // Returns whichever Char the State currently holds, which is ':' unless it has been changed.
    return state.value
  }

  // Char$arg-0$call-indexOf$val-i$fun-splitKey$class-ConfigManager
  private var `Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager`: Char = '.'
  /**
   * Holder for the '.' literal's State. It follows the same lifecycle as the others: null at
   * first, then set once on the first enabled call.
   */
  private var `State$Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager`: State<Char>? = null

  /**
   * This is the only Char entry whose default is '.'. Its key and the string on the liveLiteral
   * line must be changed together.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-i\$fun-splitKey\$class-ConfigManager", offset = 6177)
  fun `Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager`(): Char {
    // On the disabled path, '.' is returned without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager`
    }
    var state = `State$Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager`
    // If the flag turns on after many disabled calls, this first enabled call still finds null
    // here and builds the State from '.' at that point.
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-indexOf\$val-i\$fun-splitKey\$class-ConfigManager",
        `Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager`)
      `State$Char$arg_0$call_indexOf$val_i$fun_splitKey$class_ConfigManager` = state
    }
    // If the flag is switched back off later, the check above returns '.' again, and this cached
    // State is kept but no longer read.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-$get-javaClass$$$this$call-getCanonicalName$$this$call-plus$$this$call-plus$$this$call-plus$else$if$branch$if-9$fun-objectToString$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`: Int = 0
  /**
   * State<Int> boxes the number, while the default field stays a primitive Int holding 0.
   */
  private var `State$Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`: State<Int>? = null

  /**
   * This long key is made of $-separated segments. Nothing in this object splits or parses it; it
   * is passed whole to liveLiteral, so every character counts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-javaClass\$\$\$this\$call-getCanonicalName\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager", offset = 5506)
  fun `Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Creates the State starting at 0 and hands it to the assignment below, which caches it.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-javaClass\$\$\$this\$call-getCanonicalName\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_$get_javaClass$$$this$call_getCanonicalName$$this$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager` = state
    }
    // Example: after an update sets this key to 2, enabled calls return 2, while the default field
    // and disabled calls still give 0.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-height$branch$if-4$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager`: Int = 1
  /**
   * Cache slot for the default 1 of this key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * One of several Int entries with default 1. Each has its own key and its own State, so an
   * update sent to one key does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$branch\$if-4\$fun-stringToObject\$class-ConfigManager", offset = 2855)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // On the first enabled call, the State is created holding 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$branch\$if-4\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_4$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the current value, which is 1 until this key is changed.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-height$branch$if-5$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager`: Int = 1
  /**
   * This second default-1 literal has its own State slot. Sharing a field with the previous entry
   * would merge two keys into a single value.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * This key differs from the previous entry's only in the branch segment, if-5 against if-4, and
   * that difference alone keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$branch\$if-5\$fun-stringToObject\$class-ConfigManager", offset = 3096)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns a plain 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // On the first enabled call, the State is seeded with 1 and then stored by the next line.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$branch\$if-5\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_5$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns 1 until the value under this key changes.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-height$branch$if-6$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager`: Int = 3
  /**
   * Holder for the default 3.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * The key and the offset sit together in this annotation, but only the key is passed on to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$branch\$if-6\$fun-stringToObject\$class-ConfigManager", offset = 3417)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Creates the State at 3.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$branch\$if-6\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$branch$if_6$fun_stringToObject$class_ConfigManager` = state
    }
    // Example: an update to 5 makes enabled calls return 5, while calls with the flag off still
    // return 3 from the private field.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-height$fun-$anonymous$$branch-4$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 1
  /**
   * Starts null like every State holder here. No code in this object resets it, so once it is set
   * it stays set for the life of the object.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * This key ends with getConfiguration-1 segments, which distinguishes it from the stringToObject
   * entries that share the default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch-4\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8414)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch-4\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns the State's current value, 1 by default.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-height$fun-$anonymous$$branch-5$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 1
  /**
   * Default-1 holder for the branch-5 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * Same default and shape as the branch-4 entry above; only the key segment and the offset
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch-5\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8759)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 1 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // The State begins at 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch-5\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns that State's value on this and every later enabled call.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-height$fun-$anonymous$$branch-6$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 3
  /**
   * Holder for the default 3 under the branch-6 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * This key is separate from the other default-3 entry, so the two threes can diverge once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 9208)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Seeds the new State with 3.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Example: enabled with no update, this returns 3; after an update to 4, it returns 4.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-plane$branch$if-9$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager`: Int = 2
  /**
   * Holder for the default 2 of the only Int entry whose key contains a plane segment.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * Like the other keys, this text must match the liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-plane\$branch\$if-9\$fun-stringToObject\$class-ConfigManager", offset = 4091)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with 2 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-plane\$branch\$if-9\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_plane$branch$if_9$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns 2 until this key's value is changed.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-width$branch$if-4$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager`: Int = 0
  /**
   * Holder for a default 0 under the width if-4 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * This key and the height if-4 key above differ only in their val segment, so the two literals
   * have independent values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$branch\$if-4\$fun-stringToObject\$class-ConfigManager", offset = 2810)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$branch\$if-4\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_4$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the current Int, which is 0 by default.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-width$branch$if-5$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under the width if-5 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * Shares its default with the entry above but has its own key, State and cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$branch\$if-5\$fun-stringToObject\$class-ConfigManager", offset = 3051)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Created at 0 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$branch\$if-5\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_5$fun_stringToObject$class_ConfigManager` = state
    }
    // Example: enabled, this returns 0; after an update to 1 for this key, it returns 1.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-width$branch$if-6$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager`: Int = 2
  /**
   * Holder for the default 2 under the width if-6 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * This key is separate from the plane entry that also defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$branch\$if-6\$fun-stringToObject\$class-ConfigManager", offset = 3372)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeds the State with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$branch\$if-6\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$branch$if_6$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-width$fun-$anonymous$$branch-4$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under the width branch-4 key ending in getConfiguration-1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * Mirrors the width if-4 entry's default but has a different key, so the two values are not
   * linked.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch-4\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8357)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch-4\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns 0 until this key is changed.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-width$fun-$anonymous$$branch-5$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under the width branch-5 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * A key with the same segments except the branch number belongs to a different entry, so the
   * branch digit must stay exact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch-5\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8702)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch-5\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns the current value.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-width$fun-$anonymous$$branch-6$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 2
  /**
   * Holder for the default 2 under the width branch-6 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * One of three entries defaulting to 2, each reached only through its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 9151)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Example: after this key is set to 3, enabled calls return 3, and the entries that also
    // default to 2 keep returning 2.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-x$branch$if-6$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under the x if-6 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * One of three keys with an x segment; all default to 0 but are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$branch\$if-6\$fun-stringToObject\$class-ConfigManager", offset = 3288)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$branch\$if-6\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_6$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-x$branch$if-9$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under the x if-9 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * Differs from the previous entry only in the branch segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$branch\$if-9\$fun-stringToObject\$class-ConfigManager", offset = 4007)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$branch\$if-9\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_x$branch$if_9$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns 0 unless this key has been changed.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-x$fun-$anonymous$$branch-6$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under the x branch-6 key ending in getConfiguration-1.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * Its offset and key are recorded together in this annotation; the key alone reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 9043)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns the current value.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-y$branch$if-6$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager`: Int = 1
  /**
   * Holder for the default 1 under the y if-6 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * One of three keys with a y segment, each defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$branch\$if-6\$fun-stringToObject\$class-ConfigManager", offset = 3328)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$branch\$if-6\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_6$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns 1 until changed.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-y$branch$if-9$fun-stringToObject$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager`: Int = 1
  /**
   * Holder for the default 1 under the y if-9 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * Separate from the y if-6 entry, even though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$branch\$if-9\$fun-stringToObject\$class-ConfigManager", offset = 4047)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // The State starts at 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$branch\$if-9\$fun-stringToObject\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_y$branch$if_9$fun_stringToObject$class_ConfigManager` = state
    }
    // Example: enabled with no update, this returns 1; after an update to 0, it returns 0.
    return state.value
  }

  // Int$arg-0$call-get$$$this$call-toInt$val-y$fun-$anonymous$$branch-6$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: Int = 1
  /**
   * Holder for the default 1 under the y branch-6 key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<Int>? = null

  /**
   * This key ends with getConfiguration-1, unlike the two y entries above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 9095)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-substring$set-newKey$fun-splitKey$class-ConfigManager
  private var `Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager`: Int = 1
  /**
   * Holder for the default 1 under a key with plus and substring segments.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager`: State<Int>? = null

  /**
   * Several entries share the default 1; only the key text tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-newKey\$fun-splitKey\$class-ConfigManager", offset = 6370)
  fun `Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager`
    if (state == null) {
      // Creates the State at 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-newKey\$fun-splitKey\$class-ConfigManager",
        `Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$set_newKey$fun_splitKey$class_ConfigManager` = state
    }
    // Returns 1 unless this key has been changed.
    return state.value
  }

  // Int$arg-0$call-substring$val-group$fun-splitKey$class-ConfigManager
  private var `Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under a key with substring and group segments.
   */
  private var `State$Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager`: State<Int>? = null

  /**
   * This key is kept distinct from the neighbouring plus/substring key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-group\$fun-splitKey\$class-ConfigManager", offset = 6326)
  fun `Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager`
    }
    var state = `State$Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-substring\$val-group\$fun-splitKey\$class-ConfigManager",
        `Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager`)
      `State$Int$arg_0$call_substring$val_group$fun_splitKey$class_ConfigManager` = state
    }
    // Returns the current value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$else$$this$call-not$arg-0$call-require$fun-setConfiguration$class-ConfigManager
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`: Int = -1
  /**
   * Holder for the default -1. A negative value is held the same way as any other, because
   * State<Int> accepts the whole Int range.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`: State<Int>? = null

  /**
   * One of two entries defaulting to -1; the other's key ends in fun-splitKey.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$\$this\$call-not\$arg-0\$call-require\$fun-setConfiguration\$class-ConfigManager", offset = 13883)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`(): Int {
    // With the flag off, this returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`
    if (state == null) {
      // The State is seeded with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$\$this\$call-not\$arg-0\$call-require\$fun-setConfiguration\$class-ConfigManager",
        `Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$$this$call_not$arg_0$call_require$fun_setConfiguration$class_ConfigManager` = state
    }
    // Example: enabled, this returns -1; if the key is updated to -2, it returns -2.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if-9$fun-objectToString$class-ConfigManager
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager`: Int = 0
  /**
   * Holder for the default 0 under an EQEQ key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager`: State<Int>? = null

  /**
   * The key text starts with Int and the arg-1 segment, which separates it from the arg-0 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager", offset = 5387)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager",
        `Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_9$fun_objectToString$class_ConfigManager` = state
    }
    // Returns 0 until this key is changed.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-splitKey$class-ConfigManager
  private var `Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager`: Int = -1
  /**
   * Holder for the other default -1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager`: State<Int>? = null

  /**
   * This short key is independent of the -1 entry above it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-splitKey\$class-ConfigManager", offset = 6199)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager`(): Int {
    // With the flag off, this returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager`
    if (state == null) {
      // Seeded with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-splitKey\$class-ConfigManager",
        `Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_splitKey$class_ConfigManager` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // Int$catch$branch$if-1$fun-stringToObject$class-ConfigManager
  private var `Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager`: Int = 1
  /**
   * Holder for the default 1 under a key containing a catch segment.
   */
  private var `State$Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager`: State<Int>? = null

  /**
   * Follows the same key-matching rule as every other entry here.
   */
  @LiveLiteralInfo(key = "Int\$catch\$branch\$if-1\$fun-stringToObject\$class-ConfigManager", offset = 2429)
  fun `Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // The State starts at 1.
      state = liveLiteral("Int\$catch\$branch\$if-1\$fun-stringToObject\$class-ConfigManager",
        `Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager`)
      `State$Int$catch$branch$if_1$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns 1 unless changed.
    return state.value
  }

  // Int$class-ConfigManager
  private var `Int$class_ConfigManager`: Int = 8
  /**
   * Holder for the default 8, under the shortest key in the object.
   */
  private var `State$Int$class_ConfigManager`: State<Int>? = null

  /**
   * Unlike the other entries, its key has no call or branch segments, and its annotation records
   * the offset as -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigManager", offset = -1)
  fun `Int$class_ConfigManager`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigManager`
    }
    var state = `State$Int$class_ConfigManager`
    if (state == null) {
      // Here the key and the default are passed on one line; the seeding is the same as elsewhere,
      // so the State starts at 8.
      state = liveLiteral("Int\$class-ConfigManager", `Int$class_ConfigManager`)
      `State$Int$class_ConfigManager` = state
    }
    // Example: enabled with no update, this returns 8; after an update to 16, it returns 16.
    return state.value
  }

  // String$0$str$arg-0$call-println$fun-stringToObject$class-ConfigManager
  private var `String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager`: String = "type: "
  /**
   * Holder for the "type: " string's State. The default includes a trailing space, and the
   * returned String keeps it.
   */
  private var `State$String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager`: State<String>? = null

  /**
   * The first String entry. String keys begin with String, just as the other keys begin with their
   * own type name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-stringToObject\$class-ConfigManager", offset = 2077)
  fun `String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager`(): String {
    // With the flag off, this returns "type: " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with the default string, so the first enabled read equals "type: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-stringToObject\$class-ConfigManager",
        `String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager`)
      `State$String$0$str$arg_0$call_println$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the String now held by the State.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$branch$if-4$fun-stringToObject$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager`: String = "x"
  /**
   * Holder for the single-letter default "x".
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager`: State<String>? = null

  /**
   * This key has a vararg segment; it is still a plain string and is passed unchanged to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-4\$fun-stringToObject\$class-ConfigManager", offset = 2758)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager`(): String {
    // With the flag off, this returns "x".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // The State starts at "x".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-4\$fun-stringToObject\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_4$fun_stringToObject$class_ConfigManager` = state
    }
    // Example: if this key is later set to "*", enabled calls return "*" while the default field
    // still holds "x".
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$branch$if-5$fun-stringToObject$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager`: String = ":"
  /**
   * Holder for a ":" string default. It is a String, separate from the Char ':' entry near the
   * top, so the two have different types and keys.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager`: State<String>? = null

  /**
   * The splitStr if-5 key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-5\$fun-stringToObject\$class-ConfigManager", offset = 2999)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with ":".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-5\$fun-stringToObject\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_5$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$branch$if-6$fun-stringToObject$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under the splitStr if-6 key.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager`: State<String>? = null

  /**
   * Same default as the entry above but a different branch segment, so the two values are
   * independent.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-6\$fun-stringToObject\$class-ConfigManager", offset = 3240)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // The State starts at ":".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-6\$fun-stringToObject\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_6$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns ":" until this key is changed.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$branch$if-9$fun-stringToObject$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under the splitStr if-9 key.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager`: State<String>? = null

  /**
   * Must match the liveLiteral argument below exactly, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-9\$fun-stringToObject\$class-ConfigManager", offset = 3959)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with ":".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$branch\$if-9\$fun-stringToObject\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$branch$if_9$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$fun-$anonymous$$branch-4$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: String = "x"
  /**
   * Holder for "x" under the splitStr branch-4 key ending in getConfiguration-1.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<String>? = null

  /**
   * Separate from the other "x" entries, since only the key decides which State an update reaches.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch-4\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8293)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): String {
    // With the flag off, this returns "x".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Creates the State at "x".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch-4\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_4$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns "x" unless this key is changed.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$fun-$anonymous$$branch-5$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under the splitStr branch-5 key.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<String>? = null

  /**
   * Key and offset for this literal.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch-5\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8638)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // Seeded with ":".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch-5\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_5$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-splitStr$fun-$anonymous$$branch-6$when$try$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under the splitStr branch-6 key.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<String>? = null

  /**
   * Differs from the branch-5 key only in its branch number.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 8983)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // The State starts at ":".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch-6\$when\$try\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch_6$when$try$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns ":" until changed.
    return state.value
  }

  // String$1$str$arg-0$call-getConfiguration$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getPlayerConfiguration$class-ConfigManager
  private var `String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager`: String = "-attributes"
  /**
   * Holder for "-attributes" under a key ending in getPlayerConfiguration. Two more entries below
   * share this default under set and unset keys.
   */
  private var `State$String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager`: State<String>? = null

  /**
   * The three "-attributes" keys differ in their call and function segments, so each value can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getConfiguration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPlayerConfiguration\$class-ConfigManager", offset = 1924)
  fun `String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager`(): String {
    // With the flag off, this returns "-attributes".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager`
    }
    var state = `State$String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager`
    if (state == null) {
      // Seeded with "-attributes".
      state = liveLiteral("String\$1\$str\$arg-0\$call-getConfiguration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPlayerConfiguration\$class-ConfigManager",
        `String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager`)
      `State$String$1$str$arg_0$call_getConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getPlayerConfiguration$class_ConfigManager` = state
    }
    // Example: after this key alone is updated, this accessor returns the new text while the set
    // and unset entries still return "-attributes".
    return state.value
  }

  // String$1$str$arg-0$call-setConfiguration$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-setPlayerConfiguration$class-ConfigManager
  private var `String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager`: String = "-attributes"
  /**
   * Holder for "-attributes" under the setPlayerConfiguration key.
   */
  private var `State$String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager`: State<String>? = null

  /**
   * Independent of the get and unset keys despite the identical default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setConfiguration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setPlayerConfiguration\$class-ConfigManager", offset = 1368)
  fun `String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager`(): String {
    // With the flag off, this returns "-attributes".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager`
    }
    var state = `State$String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager`
    if (state == null) {
      // The State starts at "-attributes".
      state = liveLiteral("String\$1\$str\$arg-0\$call-setConfiguration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setPlayerConfiguration\$class-ConfigManager",
        `String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager`)
      `State$String$1$str$arg_0$call_setConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setPlayerConfiguration$class_ConfigManager` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$1$str$arg-0$call-unsetConfiguration$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-unsetPlayerConfiguration$class-ConfigManager
  private var `String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager`: String = "-attributes"
  /**
   * Holder for "-attributes" under the unsetPlayerConfiguration key.
   */
  private var `State$String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager`: State<String>? = null

  /**
   * The third of the three "-attributes" keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-unsetConfiguration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-unsetPlayerConfiguration\$class-ConfigManager", offset = 1643)
  fun `String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager`(): String {
    // With the flag off, this returns "-attributes".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager`
    }
    var state = `State$String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager`
    if (state == null) {
      // Seeded with "-attributes".
      state = liveLiteral("String\$1\$str\$arg-0\$call-unsetConfiguration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-unsetPlayerConfiguration\$class-ConfigManager",
        `String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager`)
      `State$String$1$str$arg_0$call_unsetConfiguration$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_unsetPlayerConfiguration$class_ConfigManager` = state
    }
    // Returns "-attributes" unless this key is changed.
    return state.value
  }

  // String$1$str$fun-getWholeKey$class-ConfigManager
  private var `String$1$str$fun_getWholeKey$class_ConfigManager`: String = "."
  /**
   * Holder for the one-character string "." under a getWholeKey key. It is a String, separate from
   * the Char '.' entry above.
   */
  private var `State$String$1$str$fun_getWholeKey$class_ConfigManager`: State<String>? = null

  /**
   * This key is short and must still match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getWholeKey\$class-ConfigManager", offset = 9692)
  fun `String$1$str$fun_getWholeKey$class_ConfigManager`(): String {
    // With the flag off, this returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_getWholeKey$class_ConfigManager`
    }
    var state = `State$String$1$str$fun_getWholeKey$class_ConfigManager`
    if (state == null) {
      // Creates the State at ".".
      state = liveLiteral("String\$1\$str\$fun-getWholeKey\$class-ConfigManager",
        `String$1$str$fun_getWholeKey$class_ConfigManager`)
      `State$String$1$str$fun_getWholeKey$class_ConfigManager` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$fun-getConfig$class-ConfigManager
  private var `String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager`: String = "Non-public configuration classes can't have default methods invoked"
  /**
   * Holder for a full sentence of message text; the entire sentence is the default value.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager`: State<String>? = null

  /**
   * The key contains a getConfig segment, separate from the getConfiguration-1 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getConfig\$class-ConfigManager", offset = 6911)
  fun `String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager`(): String {
    // With the flag off, this returns the sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager`
    if (state == null) {
      // Seeded with the whole sentence.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-getConfig\$class-ConfigManager",
        `String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager`)
      `State$String$arg_0$call_$init$$branch$if$fun_getConfig$class_ConfigManager` = state
    }
    // Returns the sentence, or replacement text if this key has been updated.
    return state.value
  }

  // String$arg-0$call-$init$$branch$when$fun-getConfig$class-ConfigManager
  private var `String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager`: String = "Configuration fucked"
  /**
   * Holder for a short message default under the when-branch key.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager`: State<String>? = null

  /**
   * This key differs from the previous entry's in the when segment, where the other has if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getConfig\$class-ConfigManager", offset = 7058)
  fun `String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager`(): String {
    // With the flag off, this returns the message from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager`
    if (state == null) {
      // The State starts with that message.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-getConfig\$class-ConfigManager",
        `String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager`)
      `State$String$arg_0$call_$init$$branch$when$fun_getConfig$class_ConfigManager` = state
    }
    // Returns the current message text.
    return state.value
  }

  // String$arg-0$call-$init$$catch$branch$if-7$fun-stringToObject$class-ConfigManager
  private var `String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager`: String = "failed to load enum"
  /**
   * Holder for the "failed to load enum" message.
   */
  private var `State$String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager`: State<String>? = null

  /**
   * This key has a catch segment and the if-7 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$branch\$if-7\$fun-stringToObject\$class-ConfigManager", offset = 3738)
  fun `String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager`(): String {
    // With the flag off, this returns "failed to load enum".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager`
    if (state == null) {
      // Seeded with "failed to load enum".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$branch\$if-7\$fun-stringToObject\$class-ConfigManager",
        `String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager`)
      `State$String$arg_0$call_$init$$catch$branch$if_7$fun_stringToObject$class_ConfigManager` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if-4$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under a key with six plus segments.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * This key and the next one differ only in how many plus segments they contain, so the count
   * must stay exact.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-4\$fun-objectToString\$class-ConfigManager", offset = 4857)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // The State starts at ":".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-4\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if-4$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under a key with four plus segments and the if-4 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * Separate from the six-plus key above and the two-plus key further down, although all default
   * to ":".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-4\$fun-objectToString\$class-ConfigManager", offset = 4872)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Seeded with ":".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-4\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager` = state
    }
    // Returns ":" until changed.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if-6$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under a four-plus key with the if-6 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * Key and offset for this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-6\$fun-objectToString\$class-ConfigManager", offset = 5068)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Creates the State at ":".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if-6\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$branch$if-9$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`: String = "{"
  /**
   * Holder for the single brace "{". The entries below hold "{}" and "}" as separate defaults.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * This key has an else-if segment and the if-9 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager", offset = 5536)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns "{".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Seeded with "{".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager` = state
    }
    // Example: enabled with no update, this returns "{"; after an update to "[", it returns "[",
    // while the "}" entry is unaffected.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$branch$if-2$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager`: String = "x"
  /**
   * Holder for "x" under a two-plus key with the if-2 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * Separate from the splitStr entries that also default to "x".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-2\$fun-objectToString\$class-ConfigManager", offset = 4666)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns "x".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // The State starts at "x".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-2\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if_2$fun_objectToString$class_ConfigManager` = state
    }
    // Returns "x" unless changed.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$branch$if-3$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under a two-plus key with the if-3 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * Key and offset for this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-objectToString\$class-ConfigManager", offset = 4762)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Seeded with ":".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-3\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if_3$fun_objectToString$class_ConfigManager` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$branch$if-4$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under a two-plus key with the if-4 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * Distinct from the four-plus and six-plus if-4 keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-4\$fun-objectToString\$class-ConfigManager", offset = 4891)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // The State starts at ":".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-4\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if_4$fun_objectToString$class_ConfigManager` = state
    }
    // Returns ":" until this key changes.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$branch$if-6$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`: String = ":"
  /**
   * Holder for ":" under a two-plus key with the if-6 branch.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * The last of the ":" String entries; its key must stay unique among them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-6\$fun-objectToString\$class-ConfigManager", offset = 5083)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Seeded with ":".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if-6\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if_6$fun_objectToString$class_ConfigManager` = state
    }
    // Returns the State's value.
    return state.value
  }

  // String$arg-0$call-plus$branch$if$branch$if-9$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager`: String = "{}"
  /**
   * Holder for the two-character "{}" default, a separate value from the single braces.
   */
  private var `State$String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * This key has a branch$if segment nested inside the if-9 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager", offset = 5463)
  fun `String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns "{}".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Creates the State at "{}".
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$branch$if$branch$if_9$fun_objectToString$class_ConfigManager` = state
    }
    // Returns "{}" unless this key is changed.
    return state.value
  }

  // String$arg-0$call-plus$else$if$branch$if-9$fun-objectToString$class-ConfigManager
  private var `String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`: String = "}"
  /**
   * Holder for the closing brace "}".
   */
  private var `State$String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`: State<String>? = null

  /**
   * This key has an else-if segment, matching the "{" entry's pattern but with fewer plus
   * segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager", offset = 5549)
  fun `String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`(): String {
    // With the flag off, this returns "}".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`
    if (state == null) {
      // Seeded with "}".
      state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$branch\$if-9\$fun-objectToString\$class-ConfigManager",
        `String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager`)
      `State$String$arg_0$call_plus$else$if$branch$if_9$fun_objectToString$class_ConfigManager` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$arg-0$call-warn$catch$branch$if$fun-getConfiguration-1$class-ConfigManager
  private var `String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager`: String = "Unable to unmarshal {} "
  /**
   * Holder for a message that contains "{}" and ends with a space; both are part of the returned
   * text.
   */
  private var `State$String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager`: State<String>? = null

  /**
   * This key contains a call-warn segment and a catch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager", offset = 9494)
  fun `String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager`(): String {
    // With the flag off, this returns the message exactly, including the trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager`
    }
    var state = `State$String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager`
    if (state == null) {
      // The State starts with the full message.
      state = liveLiteral("String\$arg-0\$call-warn\$catch\$branch\$if\$fun-getConfiguration-1\$class-ConfigManager",
        `String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager`)
      `State$String$arg_0$call_warn$catch$branch$if$fun_getConfiguration_1$class_ConfigManager` = state
    }
    // Returns the message, or replacement text if this key has been updated.
    return state.value
  }

  // String$arg-1$call-store$fun-$anonymous$$arg-0$call-use$fun-saveProperties$class-ConfigManager
  private var `String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager`: String = "Meteor configuration"
  /**
   * Holder for the descriptive string in the last entry of the object.
   */
  private var `State$String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager`: State<String>? = null

  /**
   * This key contains a call-store segment; like every other key, it must be identical to the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-store\$fun-\$anonymous\$\$arg-0\$call-use\$fun-saveProperties\$class-ConfigManager", offset = 6708)
  fun `String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager`(): String {
    // With the flag off, this returns the default description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager`
    }
    var state = `State$String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager`
    if (state == null) {
      // The State is seeded with the description and cached on the next line.
      state = liveLiteral("String\$arg-1\$call-store\$fun-\$anonymous\$\$arg-0\$call-use\$fun-saveProperties\$class-ConfigManager",
        `String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager`)
      `State$String$arg_1$call_store$fun_$anonymous$$arg_0$call_use$fun_saveProperties$class_ConfigManager` = state
    }
    // Example: enabled with no update, this returns the default description; after an update, it
    // returns the new text, while the private default stays as written.
    return state.value
  }
}
