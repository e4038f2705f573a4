/*
 * Holds literal values whose keys all name ConfigItem: eight booleans, a set of ints and a set of
 * strings, each kept in a private field with a nullable State cache and a public accessor. Every
 * accessor first reads the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the plain field and never touches the cache. When it is on, the first call asks
 * liveLiteral for the State registered under the accessor's key, seeded with the field's value,
 * and keeps it; later calls read that State's value. The key string in each body repeats the key
 * in that accessor's LiveLiteralInfo annotation, so the two must change together.
 */
package meteor.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live State for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/config/ConfigItem.kt"
)
/**
 * As a Kotlin object this is a single instance per class loader, so every caller of an accessor
 * shares the same plain field and the same cached State for that key.
 */
object `LiveLiterals$ConfigItemKt` {
  /**
   * The eight Boolean fields all start false. Each is returned as-is while live literals are off,
   * and it is the seed value for its State on the first call made while they are on.
   */
  private var `Boolean$param_alpha$class_ConfigItem`: Boolean = false
  private var `Boolean$param_composePanel$class_ConfigItem`: Boolean = false
  private var `Boolean$param_hidden$class_ConfigItem`: Boolean = false
  private var `Boolean$param_parse$class_ConfigItem`: Boolean = false
  private var `Boolean$param_range$class_ConfigItem`: Boolean = false
  private var `Boolean$param_secret$class_ConfigItem`: Boolean = false
  private var `Boolean$param_textArea$class_ConfigItem`: Boolean = false
  private var `Boolean$param_textField$class_ConfigItem`: Boolean = false
  /**
   * These three Int fields start at 0. Nothing in this object assigns to any plain field after its
   * initializer, so with live literals off their accessors always return 0.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 0
  /**
   * The x field exists only for the if_7 key. Together with the y, width and height fields further
   * down, the four if_7 Int literals hold 0, 1, 2 and 3 in the order x, y, width, height.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 0
  /**
   * Each State field stays null until its accessor runs with live literals enabled. It is then set
   * once and never cleared here, so a later change to the plain field would not reach a State that
   * has already been seeded.
   */
  private var `State$Boolean$param_alpha$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_composePanel$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_hidden$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_parse$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_range$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_secret$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_textArea$class_ConfigItem`: State<Boolean>? = null
  private var `State$Boolean$param_textField$class_ConfigItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  /**
   * The State caches for x and y appear only with the if_7 suffix, matching the plain x and y
   * fields, which likewise exist only for if_7.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<Int>? = null
  /**
   * Cache for the accessor whose key has no parameter or branch part. It is seeded from the field
   * that holds 8.
   */
  private var `State$Int$class_ConfigItem`: State<Int>? = null
  /**
   * Caches for min and max; both are seeded with -1 when first created.
   */
  private var `State$Int$param_max$class_ConfigItem`: State<Int>? = null
  private var `State$Int$param_min$class_ConfigItem`: State<Int>? = null
  /**
   * Caches for the three split separators, one per branch suffix if_5, if_6 and if_7.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  /**
   * Cache for the message literal under the catch-branch key.
   */
  private var `State$String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  /**
   * Caches for the eight contains literals, from the unsuffixed if through if_7; each is seeded
   * from the matching class-name field below.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: State<String>? = null
  /**
   * Caches for the thirteen String param literals. Each is paired by name with a plain field
   * declared after the State block.
   */
  private var `State$String$param_disabledBy$class_ConfigItem`: State<String>? = null
  private var `State$String$param_disabledByValue$class_ConfigItem`: State<String>? = null
  private var `State$String$param_enabledBy$class_ConfigItem`: State<String>? = null
  private var `State$String$param_enabledByValue$class_ConfigItem`: State<String>? = null
  private var `State$String$param_hide$class_ConfigItem`: State<String>? = null
  private var `State$String$param_hideValue$class_ConfigItem`: State<String>? = null
  private var `State$String$param_method$class_ConfigItem`: State<String>? = null
  private var `State$String$param_section$class_ConfigItem`: State<String>? = null
  private var `State$String$param_title$class_ConfigItem`: State<String>? = null
  private var `State$String$param_unhide$class_ConfigItem`: State<String>? = null
  private var `State$String$param_unhideKey$class_ConfigItem`: State<String>? = null
  private var `State$String$param_unhideValue$class_ConfigItem`: State<String>? = null
  private var `State$String$param_warning$class_ConfigItem`: State<String>? = null
  /**
   * The thirteen String param fields start empty. Each accessor returns its field unchanged while
   * live literals are off.
   */
  private var `String$param_warning$class_ConfigItem`: String = ""
  private var `String$param_section$class_ConfigItem`: String = ""
  private var `String$param_title$class_ConfigItem`: String = ""
  private var `String$param_method$class_ConfigItem`: String = ""
  private var `String$param_unhide$class_ConfigItem`: String = ""
  private var `String$param_unhideKey$class_ConfigItem`: String = ""
  private var `String$param_unhideValue$class_ConfigItem`: String = ""
  private var `String$param_hide$class_ConfigItem`: String = ""
  private var `String$param_hideValue$class_ConfigItem`: String = ""
  private var `String$param_enabledBy$class_ConfigItem`: String = ""
  private var `String$param_enabledByValue$class_ConfigItem`: String = ""
  private var `String$param_disabledBy$class_ConfigItem`: String = ""
  private var `String$param_disabledByValue$class_ConfigItem`: String = ""
  /**
   * Both start at -1. With live literals on, the first call seeds the State with -1, so a result
   * of -1 does not by itself show whether the State was ever created.
   */
  private var `Int$param_min$class_ConfigItem`: Int = -1
  private var `Int$param_max$class_ConfigItem`: Int = -1
  /**
   * Each field from here to the if_5 entry holds a fully qualified class name as text: String,
   * Boolean, Integer, Color, Double and Dimension, in the order of the if, if_1 to if_5 suffixes.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.lang.String"
  private var `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.lang.Boolean"
  private var `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.lang.Integer"
  private var `String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.awt.Color"
  private var `String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.lang.Double"
  private var `String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.awt.Dimension"
  /**
   * Separator literal for the if_5 key; it holds a lowercase x.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "x"
  /**
   * The if_5 height literal holds 1, while its width counterpart above holds 0.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 1
  /**
   * The if_6 class name is java.awt.Point. Its separator and Int literals follow directly below.
   */
  private var `String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.awt.Point"
  /**
   * The if_6 and if_7 separators are both a colon. They are still separate fields with separate
   * keys, so a live edit to one does not change the other.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = ":"
  /**
   * The if_6 height literal holds 1, and the matching width literal holds 0.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 1
  /**
   * The if_7 class name is java.awt.Rectangle. It is the only branch with four Int literals.
   */
  private var `String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "java.awt.Rectangle"
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = ":"
  /**
   * The if_7 literals y, width and height hold 1, 2 and 3, continuing from x at 0.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 2
  private var `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: Int = 3
  /**
   * Message text stored under the key for the catch branch tagged if_8; no contains literal
   * carries that suffix.
   */
  private var `String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`: String = "Failed to load enum"
  /**
   * Holds 8. Its accessor is the only one whose annotation offset is -1; every other offset in
   * this object is positive.
   */
  private var `Int$class_ConfigItem`: Int = 8

  /**
   * Returns false while live literals are off. With them on, the first call creates or fetches the
   * State for this key seeded with false and caches it, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alpha\$class-ConfigItem", offset = 1627)
  fun `Boolean$param_alpha$class_ConfigItem`(): Boolean {
    // The flag is read on every call rather than once, so flipping it at runtime switches the next
    // call between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_alpha$class_ConfigItem`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property could not be smart-cast.
    var state = `State$Boolean$param_alpha$class_ConfigItem`
    if (state == null) {
      // liveLiteral returns the State registered for this key, creating one seeded with the
      // field's value if none exists. The string must match the annotation's key exactly.
      state = liveLiteral("Boolean\$param-alpha\$class-ConfigItem", `Boolean$param_alpha$class_ConfigItem`)
      `State$Boolean$param_alpha$class_ConfigItem` = state
    }
    // Reading value during composition subscribes the reader, so a new value written into this
    // State causes readers to recompose.
    return state.value
  }

  /**
   * Same flow as the other Boolean accessors: false when the flag is off, and otherwise the cached
   * State's value. The State is created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$param-composePanel\$class-ConfigItem", offset = 1480)
  fun `Boolean$param_composePanel$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_composePanel$class_ConfigItem`
    }
    var state = `State$Boolean$param_composePanel$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-composePanel\$class-ConfigItem", `Boolean$param_composePanel$class_ConfigItem`)
      `State$Boolean$param_composePanel$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the hidden literal. Once the State has been cached, turning live literals off again
   * makes the accessor ignore that State and return false from the field, and turning them back on
   * reuses the same cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hidden\$class-ConfigItem", offset = 481)
  fun `Boolean$param_hidden$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hidden$class_ConfigItem`
    }
    var state = `State$Boolean$param_hidden$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hidden\$class-ConfigItem", `Boolean$param_hidden$class_ConfigItem`)
      `State$Boolean$param_hidden$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the parse literal. On the first enabled call the State is seeded with false; after
   * that the plain field is no longer consulted while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-parse\$class-ConfigItem", offset = 693)
  fun `Boolean$param_parse$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_parse$class_ConfigItem`
    }
    var state = `State$Boolean$param_parse$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-parse\$class-ConfigItem", `Boolean$param_parse$class_ConfigItem`)
      `State$Boolean$param_parse$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the range literal: false from the field when the flag is off, or the cached State's
   * value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-range\$class-ConfigItem", offset = 1418)
  fun `Boolean$param_range$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_range$class_ConfigItem`
    }
    var state = `State$Boolean$param_range$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-range\$class-ConfigItem", `Boolean$param_range$class_ConfigItem`)
      `State$Boolean$param_range$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the secret literal. Its key and field follow the same param naming as the other seven
   * Boolean accessors, so the Boolean$param- key prefix and the class-ConfigItem suffix must stay
   * as written for the lookup to match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-secret\$class-ConfigItem", offset = 1683)
  fun `Boolean$param_secret$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_secret$class_ConfigItem`
    }
    var state = `State$Boolean$param_secret$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-secret\$class-ConfigItem", `Boolean$param_secret$class_ConfigItem`)
      `State$Boolean$param_secret$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the textArea literal. With the flag off this is always false, because no code in this
   * object assigns the field after its initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$param-textArea\$class-ConfigItem", offset = 1304)
  fun `Boolean$param_textArea$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_textArea$class_ConfigItem`
    }
    var state = `State$Boolean$param_textArea$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-textArea\$class-ConfigItem", `Boolean$param_textArea$class_ConfigItem`)
      `State$Boolean$param_textArea$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the textField literal. If two accessors ever shared a key string, liveLiteral would
   * hand both the same State, so each key here is kept distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$param-textField\$class-ConfigItem", offset = 1363)
  fun `Boolean$param_textField$class_ConfigItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_textField$class_ConfigItem`
    }
    var state = `State$Boolean$param_textField$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-textField\$class-ConfigItem", `Boolean$param_textField$class_ConfigItem`)
      `State$Boolean$param_textField$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_5 height literal. With the flag off it returns 1; with it on, the first call
   * seeds the State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2679)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      // The key passed here is long, and a single changed character would make it differ from the
      // annotation's key, so edit both together.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_6 height literal. It holds 1 like the if_5 one, but the two have separate keys
   * and caches, so a live change to one does not alter the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2994)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_7 height literal. For example, with the flag off it returns 3. With the flag
   * on, the first call creates a State holding 3 and returns 3, and later calls return the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3405)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-height\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_height$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_5 width literal, which is 0 with the flag off. It is the smaller partner of the
   * if_5 height literal, which holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2626)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_6 width literal, which is 0 with the flag off. It follows the same
   * null-check-then-cache path as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2941)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_7 width literal, which is 2 with the flag off. It is seeded into its State on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3352)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-width\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_width$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_7 x literal, which is 0 with the flag off. This is the only x accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3252)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-x\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_x$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_7 y literal, which is 1 with the flag off. This is the only y accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3300)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-y\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_y$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off. With the flag on, the first call registers a State under the
   * short key Int$class-ConfigItem seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigItem", offset = -1)
  fun `Int$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigItem`
    }
    var state = `State$Int$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigItem", `Int$class_ConfigItem`)
      `State$Int$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the max literal, which is -1 with the flag off. With the flag on, the State starts at
   * -1 until a new value is written into it.
   */
  @LiveLiteralInfo(key = "Int\$param-max\$class-ConfigItem", offset = 1575)
  fun `Int$param_max$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_max$class_ConfigItem`
    }
    var state = `State$Int$param_max$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$param-max\$class-ConfigItem", `Int$param_max$class_ConfigItem`)
      `State$Int$param_max$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the min literal, which is -1 with the flag off. It shares its initial value with the
   * max literal but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$param-min\$class-ConfigItem", offset = 1529)
  fun `Int$param_min$class_ConfigItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_min$class_ConfigItem`
    }
    var state = `State$Int$param_min$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("Int\$param-min\$class-ConfigItem", `Int$param_min$class_ConfigItem`)
      `State$Int$param_min$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_5 separator: the x character while the flag is off, or the cached State's value
   * once it is on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2566)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_6 separator, a colon while the flag is off. Its State is independent of the
   * if_7 separator even though both start as a colon.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2881)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the if_7 separator, a colon while the flag is off, and otherwise the value of the
   * State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3196)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-splitStr\$fun-\$anonymous\$\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_splitStr$fun_$anonymous$$branch$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the message stored under the catch-branch key. With the flag off it is the fixed text
   * held in the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3805)
  fun `String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_$init$$catch$branch$if_8$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.lang.String with the flag off. Of the eight contains keys, only this one has no
   * number after if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 1978)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.lang.Boolean with the flag off, or the cached State's value with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2064)
  fun `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.lang.Integer with the flag off. As with the other accessors, the first enabled
   * call performs the only liveLiteral lookup for this key in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2163)
  fun `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.awt.Color with the flag off, or the State's current value once it has been
   * cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2258)
  fun `String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.lang.Double with the flag off. Its key differs from the if_3 key only by the
   * digit after if, so that digit must be kept when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2373)
  fun `String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_4$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.awt.Dimension with the flag off. It shares the if_5 suffix with the x separator
   * and the if_5 width and height literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2470)
  fun `String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_5$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.awt.Point with the flag off. It shares the if_6 suffix with the colon separator
   * and the if_6 width and height literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 2789)
  fun `String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_6$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns java.awt.Rectangle with the flag off. It shares the if_7 suffix with the colon
   * separator and the four Int literals x, y, width and height.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem", offset = 3100)
  fun `String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    }
    var state = `State$String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-get\$class-ConfigItem",
              `String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem`)
      `State$String$arg_0$call_contains$cond$if_7$fun_$anonymous$$arg_0$call_let$else$when$fun_get$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the disabledBy literal: the field's initial value with the flag off, or the State
   * seeded from that value with the flag on.
   */
  @LiveLiteralInfo(key = "String\$param-disabledBy\$class-ConfigItem", offset = 1188)
  fun `String$param_disabledBy$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_disabledBy$class_ConfigItem`
    }
    var state = `State$String$param_disabledBy$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-disabledBy\$class-ConfigItem", `String$param_disabledBy$class_ConfigItem`)
      `State$String$param_disabledBy$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the disabledByValue literal. It is paired by name with disabledBy, but each has its
   * own key and State.
   */
  @LiveLiteralInfo(key = "String\$param-disabledByValue\$class-ConfigItem", offset = 1249)
  fun `String$param_disabledByValue$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_disabledByValue$class_ConfigItem`
    }
    var state = `State$String$param_disabledByValue$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-disabledByValue\$class-ConfigItem", `String$param_disabledByValue$class_ConfigItem`)
      `State$String$param_disabledByValue$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the enabledBy literal. Its cache is filled on the first enabled call and is never
   * reset afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-enabledBy\$class-ConfigItem", offset = 1072)
  fun `String$param_enabledBy$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_enabledBy$class_ConfigItem`
    }
    var state = `State$String$param_enabledBy$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-enabledBy\$class-ConfigItem", `String$param_enabledBy$class_ConfigItem`)
      `State$String$param_enabledBy$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the enabledByValue literal. Like every String param accessor, it returns the field
   * unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-enabledByValue\$class-ConfigItem", offset = 1132)
  fun `String$param_enabledByValue$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_enabledByValue$class_ConfigItem`
    }
    var state = `State$String$param_enabledByValue$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-enabledByValue\$class-ConfigItem", `String$param_enabledByValue$class_ConfigItem`)
      `State$String$param_enabledByValue$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the hide literal, following the same flag check and lazy State creation as the rest.
   */
  @LiveLiteralInfo(key = "String\$param-hide\$class-ConfigItem", offset = 962)
  fun `String$param_hide$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hide$class_ConfigItem`
    }
    var state = `State$String$param_hide$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-hide\$class-ConfigItem", `String$param_hide$class_ConfigItem`)
      `State$String$param_hide$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the hideValue literal. It has a separate key from hide, so the two can differ once
   * their States are edited.
   */
  @LiveLiteralInfo(key = "String\$param-hideValue\$class-ConfigItem", offset = 1017)
  fun `String$param_hideValue$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hideValue$class_ConfigItem`
    }
    var state = `State$String$param_hideValue$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-hideValue\$class-ConfigItem", `String$param_hideValue$class_ConfigItem`)
      `State$String$param_hideValue$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the method literal. A State created here keeps whatever value was last written into
   * it, even after the flag has been off and on again.
   */
  @LiveLiteralInfo(key = "String\$param-method\$class-ConfigItem", offset = 748)
  fun `String$param_method$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_method$class_ConfigItem`
    }
    var state = `State$String$param_method$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-method\$class-ConfigItem", `String$param_method$class_ConfigItem`)
      `State$String$param_method$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the section literal, read from the field or from the State cached under its key.
   */
  @LiveLiteralInfo(key = "String\$param-section\$class-ConfigItem", offset = 590)
  fun `String$param_section$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_section$class_ConfigItem`
    }
    var state = `State$String$param_section$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-section\$class-ConfigItem", `String$param_section$class_ConfigItem`)
      `State$String$param_section$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the title literal. The first enabled call seeds the State from the field, and later
   * reads ignore the field while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-ConfigItem", offset = 641)
  fun `String$param_title$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_ConfigItem`
    }
    var state = `State$String$param_title$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-ConfigItem", `String$param_title$class_ConfigItem`)
      `State$String$param_title$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the unhide literal. Its key is distinct from the unhideKey and unhideValue keys that
   * follow.
   */
  @LiveLiteralInfo(key = "String\$param-unhide\$class-ConfigItem", offset = 800)
  fun `String$param_unhide$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_unhide$class_ConfigItem`
    }
    var state = `State$String$param_unhide$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-unhide\$class-ConfigItem", `String$param_unhide$class_ConfigItem`)
      `State$String$param_unhide$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the unhideKey literal, using the same flag check and single cached State as every
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$param-unhideKey\$class-ConfigItem", offset = 855)
  fun `String$param_unhideKey$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_unhideKey$class_ConfigItem`
    }
    var state = `State$String$param_unhideKey$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-unhideKey\$class-ConfigItem", `String$param_unhideKey$class_ConfigItem`)
      `State$String$param_unhideKey$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the unhideValue literal. With the flag off, no code in this object ever changes its
   * result.
   */
  @LiveLiteralInfo(key = "String\$param-unhideValue\$class-ConfigItem", offset = 912)
  fun `String$param_unhideValue$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_unhideValue$class_ConfigItem`
    }
    var state = `State$String$param_unhideValue$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-unhideValue\$class-ConfigItem", `String$param_unhideValue$class_ConfigItem`)
      `State$String$param_unhideValue$class_ConfigItem` = state
    }
    return state.value
  }

  /**
   * Returns the warning literal, the last accessor in this object. It follows the same pattern:
   * plain field when the flag is off, and otherwise the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-warning\$class-ConfigItem", offset = 537)
  fun `String$param_warning$class_ConfigItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_warning$class_ConfigItem`
    }
    var state = `State$String$param_warning$class_ConfigItem`
    if (state == null) {
      state = liveLiteral("String\$param-warning\$class-ConfigItem", `String$param_warning$class_ConfigItem`)
      `State$String$param_warning$class_ConfigItem` = state
    }
    return state.value
  }
}
