/*
 * Keeps, for each Boolean and Int constant keyed to the Items class, a default value, a Compose
 * State made on first need, and an accessor that picks between the two. Each accessor first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns the plain default field
 * and never makes a State. When it is on, the accessor asks liveLiteral for a State under the
 * entry's key, caches it in the matching underscore-prefixed field, and returns its current value
 * from then on. An entry's three members are linked only by spelling: hyphens in the default
 * field, underscores in the accessor and State field, and identical key text in the annotation and
 * the liveLiteral call. Renaming one part means renaming all of them.
 */
package meteor.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object to the source its keys describe, and every key below ends in
 * class-Items to match. Being a Kotlin object, it has one instance whose fields every caller
 * shares. It is initialised on first access, so all defaults and the null State fields at the
 * bottom are set before any accessor can run, even though they are declared after the accessors.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/api/Items.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ItemsKt` {
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains$class-Items
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains$class-Items`: Boolean = true

  /**
   * Accessor for the first equipmentContains branch literal, whose default is true. Read with the
   * escaped dollars as plain '$' characters, the annotation key is the same text as the comment
   * above the default field and the string passed to liveLiteral below. Keep all three in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-equipmentContains\$class-Items", offset = 1446)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains$class_Items`(): Boolean {
    // The flag is read on every call, not once. If it changes at runtime, this accessor switches
    // between the plain field and the State with no reset needed here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains$class-Items`
    }
    // Copying the cached State into a local lets the null check and the final read use one
    // reference. Kotlin cannot smart-cast a mutable property, so without the local, state.value
    // would not compile after the check.
    var state = `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains$class_Items`
    // The field is null only before the first call made with the flag on. After that, this branch
    // is skipped and liveLiteral is not called again from this accessor.
    if (state == null) {
      // The current default (true) goes in as the initial value. Until the State is changed
      // elsewhere, the enabled path returns the same true that the disabled path would.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-equipmentContains\$class-Items",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains$class-Items`)
      // Storing the State makes later calls cheap. The first enabled call creates and stores it,
      // and the second finds the field non-null and goes straight to state.value.
      `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains$class_Items` = state
    }
    // A read of State.value during composition is recorded by Compose, so a later change to this
    // State can cause the reading code to recompose.
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains-1$class-Items
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains-1$class-Items`:
      Boolean = true

  /**
   * Same steps as the accessor above, but for the equipmentContains-1 key, with its own default of
   * true and its own State field. The -1 suffix is part of the key and must match exactly in all
   * three places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-equipmentContains-1\$class-Items", offset = 1746)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains_1$class_Items`(): Boolean {
    // With the flag off, the default field is the only thing read, and the State field stays null
    // indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains-1$class-Items`
    }
    var state = `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains_1$class_Items`
    if (state == null) {
      // The '\$' escapes keep Kotlin from treating the text after each dollar as a string
      // template. The resulting key therefore has literal dollar signs, as in the comment above
      // the default field.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-equipmentContains-1\$class-Items",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains-1$class-Items`)
      // This is the only assignment to this State field, and it runs at most once per
      // null-to-non-null transition.
      `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains_1$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains$class-Items
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains$class-Items`:
      Boolean = true

  /**
   * Accessor for the inventoryContains branch literal, default true. Apart from key and field
   * names, it matches the equipmentContains accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-inventoryContains\$class-Items", offset = 550)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains$class-Items`
    }
    // The State field read here is declared near the end of the object and starts as null.
    var state = `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains$class_Items`
    if (state == null) {
      // If liveLiteral is reached, it receives true as the starting value, taken from the default
      // field rather than written inline.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-inventoryContains\$class-Items",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains$class-Items`)
      `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-1$class-Items
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-1$class-Items`:
      Boolean = true

  /**
   * Accessor for inventoryContains-1, default true. Disabled, it returns true from the field;
   * enabled, it returns whatever the State for this key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-inventoryContains-1\$class-Items", offset = 864)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_1$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-1$class-Items`
    }
    var state = `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_1$class_Items`
    // Only the first enabled call enters this block. For example, three enabled calls produce one
    // liveLiteral call and three reads of state.value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-inventoryContains-1\$class-Items",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-1$class-Items`)
      `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_1$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-2$class-Items
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-2$class-Items`:
      Boolean = true

  /**
   * Accessor for inventoryContains-2, the last of the entries whose default is true. Every later
   * Boolean entry defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-inventoryContains-2\$class-Items", offset = 1159)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_2$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-2$class-Items`
    }
    var state = `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_2$class_Items`
    // Null here means either the flag was off on every earlier call or this is the first call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-inventoryContains-2\$class-Items",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-2$class-Items`)
      `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_2$class_Items` = state
    }
    // Returns the State's value, not the default field, so a change made to the State shows up
    // here even though the default field still reads true.
    return state.value
  }

  // Boolean$branch$when$fun-bankContains$class-Items
  private var `Boolean$branch$when$fun-bankContains$class-Items`: Boolean = false

  /**
   * Accessor for the bankContains when-branch literal. Its default is false, so the disabled path
   * returns false and the enabled path starts its State at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-bankContains\$class-Items", offset = 3027)
  fun `Boolean$branch$when$fun_bankContains$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-bankContains$class-Items`
    }
    // Each accessor reads only its own State field, so creating this State does not create or
    // affect any other entry's State.
    var state = `_Boolean$branch$when$fun_bankContains$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-bankContains\$class-Items",
          `Boolean$branch$when$fun-bankContains$class-Items`)
      `_Boolean$branch$when$fun_bankContains$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equipmentContains-2$class-Items
  private var `Boolean$branch$when$fun-equipmentContains-2$class-Items`: Boolean = false

  /**
   * Accessor for equipmentContains-2, default false, keyed as a when branch. The key's shape
   * differs from the if-branch keys above, but the lookup and caching steps are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equipmentContains-2\$class-Items", offset = 2508)
  fun `Boolean$branch$when$fun_equipmentContains_2$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equipmentContains-2$class-Items`
    }
    // The local keeps the nullable type State<Boolean>? until the check below assigns it a
    // non-null State.
    var state = `_Boolean$branch$when$fun_equipmentContains_2$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equipmentContains-2\$class-Items",
          `Boolean$branch$when$fun-equipmentContains-2$class-Items`)
      `_Boolean$branch$when$fun_equipmentContains_2$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equipmentContains-3$class-Items
  private var `Boolean$branch$when$fun-equipmentContains-3$class-Items`: Boolean = false

  /**
   * Accessor for equipmentContains-3, default false. It is separate from the -2 entry: each has
   * its own key, so the two States never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equipmentContains-3\$class-Items", offset = 2786)
  fun `Boolean$branch$when$fun_equipmentContains_3$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equipmentContains-3$class-Items`
    }
    var state = `_Boolean$branch$when$fun_equipmentContains_3$class_Items`
    if (state == null) {
      // The false default becomes the State's starting value on this first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equipmentContains-3\$class-Items",
          `Boolean$branch$when$fun-equipmentContains-3$class-Items`)
      `_Boolean$branch$when$fun_equipmentContains_3$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-inventoryContains-3$class-Items
  private var `Boolean$branch$when$fun-inventoryContains-3$class-Items`: Boolean = false

  /**
   * Accessor for the inventoryContains-3 when-branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-inventoryContains-3\$class-Items", offset = 2009)
  fun `Boolean$branch$when$fun_inventoryContains_3$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-inventoryContains-3$class-Items`
    }
    // If this is non-null, liveLiteral is skipped and the stored State is returned.
    var state = `_Boolean$branch$when$fun_inventoryContains_3$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-inventoryContains-3\$class-Items",
          `Boolean$branch$when$fun-inventoryContains-3$class-Items`)
      `_Boolean$branch$when$fun_inventoryContains_3$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-inventoryContains-4$class-Items
  private var `Boolean$branch$when$fun-inventoryContains-4$class-Items`: Boolean = false

  /**
   * Accessor for inventoryContains-4, default false. The -4 suffix continues the numbering of the
   * inventoryContains entries above and must match in the key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-inventoryContains-4\$class-Items", offset = 2247)
  fun `Boolean$branch$when$fun_inventoryContains_4$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-inventoryContains-4$class-Items`
    }
    var state = `_Boolean$branch$when$fun_inventoryContains_4$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-inventoryContains-4\$class-Items",
          `Boolean$branch$when$fun-inventoryContains-4$class-Items`)
      // Written once per object lifetime, unless something else resets the field to null.
      `_Boolean$branch$when$fun_inventoryContains_4$class_Items` = state
    }
    return state.value
  }

  // Boolean$else$when$fun-isFull$class-Items
  private var `Boolean$else$when$fun-isFull$class-Items`: Boolean = false

  /**
   * Accessor for the isFull else-branch literal, default false. It is paired with the Int isFull
   * entry further down, which has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isFull\$class-Items", offset = 9737)
  fun `Boolean$else$when$fun_isFull$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-isFull$class-Items`
    }
    // Holds the State only after an enabled call; with the flag off, it stays null.
    var state = `_Boolean$else$when$fun_isFull$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-isFull\$class-Items",
          `Boolean$else$when$fun-isFull$class-Items`)
      `_Boolean$else$when$fun_isFull$class_Items` = state
    }
    return state.value
  }

  // Boolean$fun-equipmentContains$class-Items
  private var `Boolean$fun-equipmentContains$class-Items`: Boolean = false

  /**
   * Accessor for the equipmentContains function-level literal, default false. Its key lacks the
   * branch, if and forEach parts, so it is a different entry from the true-valued
   * equipmentContains branch accessor at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equipmentContains\$class-Items", offset = 1468)
  fun `Boolean$fun_equipmentContains$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equipmentContains$class-Items`
    }
    // A separate cache from the first accessor's, even though both keys mention equipmentContains.
    var state = `_Boolean$fun_equipmentContains$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equipmentContains\$class-Items",
          `Boolean$fun-equipmentContains$class-Items`)
      `_Boolean$fun_equipmentContains$class_Items` = state
    }
    return state.value
  }

  // Boolean$fun-equipmentContains-1$class-Items
  private var `Boolean$fun-equipmentContains-1$class-Items`: Boolean = false

  /**
   * Accessor for equipmentContains-1 at function level, default false. Compare the branch-level
   * equipmentContains-1 entry above, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equipmentContains-1\$class-Items", offset = 1768)
  fun `Boolean$fun_equipmentContains_1$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equipmentContains-1$class-Items`
    }
    var state = `_Boolean$fun_equipmentContains_1$class_Items`
    if (state == null) {
      // The key passed here has no branch segment, which is what keeps it apart from the similarly
      // named true-valued key.
      state = liveLiteral("Boolean\$fun-equipmentContains-1\$class-Items",
          `Boolean$fun-equipmentContains-1$class-Items`)
      `_Boolean$fun_equipmentContains_1$class_Items` = state
    }
    return state.value
  }

  // Boolean$fun-inventoryContains$class-Items
  private var `Boolean$fun-inventoryContains$class-Items`: Boolean = false

  /**
   * Accessor for the inventoryContains function-level literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-inventoryContains\$class-Items", offset = 572)
  fun `Boolean$fun_inventoryContains$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-inventoryContains$class-Items`
    }
    // Each call copies the field afresh, so a State stored by an earlier call is picked up here.
    var state = `_Boolean$fun_inventoryContains$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-inventoryContains\$class-Items",
          `Boolean$fun-inventoryContains$class-Items`)
      `_Boolean$fun_inventoryContains$class_Items` = state
    }
    return state.value
  }

  // Boolean$fun-inventoryContains-1$class-Items
  private var `Boolean$fun-inventoryContains-1$class-Items`: Boolean = false

  /**
   * Accessor for inventoryContains-1 at function level, default false. On the disabled path it
   * returns false, while its branch-level twin returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-inventoryContains-1\$class-Items", offset = 886)
  fun `Boolean$fun_inventoryContains_1$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-inventoryContains-1$class-Items`
    }
    var state = `_Boolean$fun_inventoryContains_1$class_Items`
    if (state == null) {
      // The starting value is false, taken from the field above rather than from the branch-level
      // entry of the same number.
      state = liveLiteral("Boolean\$fun-inventoryContains-1\$class-Items",
          `Boolean$fun-inventoryContains-1$class-Items`)
      `_Boolean$fun_inventoryContains_1$class_Items` = state
    }
    return state.value
  }

  // Boolean$fun-inventoryContains-2$class-Items
  private var `Boolean$fun-inventoryContains-2$class-Items`: Boolean = false

  /**
   * Accessor for inventoryContains-2 at function level, default false, the last Boolean entry in
   * the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-inventoryContains-2\$class-Items", offset = 1181)
  fun `Boolean$fun_inventoryContains_2$class_Items`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-inventoryContains-2$class-Items`
    }
    // When the flag is on, this and every other accessor may each hold its own State at once, one
    // per key.
    var state = `_Boolean$fun_inventoryContains_2$class_Items`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-inventoryContains-2\$class-Items",
          `Boolean$fun-inventoryContains-2$class-Items`)
      `_Boolean$fun_inventoryContains_2$class_Items` = state
    }
    return state.value
  }

  // Int$$this$call-minus$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-getFreeSlots$class-Items
  private var `Int$$this$call-minus$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-getFreeSlots$class-Items`:
      Int = 28

  /**
   * First Int accessor, for the getFreeSlots subtraction literal, default 28. Disabled, it returns
   * 28. Enabled, liveLiteral gets 28 as the starting value, and the result is the State<Int>'s
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-getFreeSlots\$class-Items", offset = 10468)
  fun `Int$$this$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getFreeSlots$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-minus$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-getFreeSlots$class-Items`
    }
    // Same caching as the Boolean accessors, but the field type is State<Int>?, so the value
    // returned below is an Int.
    var state = `_Int$$this$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getFreeSlots$class_Items`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-getFreeSlots\$class-Items",
          `Int$$this$call-minus$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-getFreeSlots$class-Items`)
      `_Int$$this$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getFreeSlots$class_Items` = state
    }
    // The returned Int is whatever the State holds, which is 28 until the State is changed
    // elsewhere.
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items
  private var `Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`:
      Int = 1

  /**
   * Accessor for the getItems literal inside the else branch's equality check, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getItems\$class-Items", offset = 11476)
  fun `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`
    }
    var state = `_Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`
    if (state == null) {
      // The initial value handed over here is 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getItems\$class-Items",
          `Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`)
      `_Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items
  private var `Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`:
      Int = 1

  /**
   * Accessor for the getItems literal in the if-1 branch's equality check, default 1. It is a
   * separate key from the else-branch entry above, so the two values can differ once States exist.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getItems\$class-Items", offset = 11201)
  fun `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`
    }
    // This State field is distinct from the else-branch one, even though both start at 1.
    var state = `_Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getItems\$class-Items",
          `Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`)
      `_Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`:
      Int = -1

  /**
   * Accessor for the getItems literal compared inside a negated equality, default -1. A negative
   * default goes through both paths unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getItems\$class-Items", offset = 10975)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`
    }
    var state = `_Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`
    if (state == null) {
      // liveLiteral receives -1 as the starting value on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getItems\$class-Items",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items`)
      `_Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$branch$when$fun-isFull$class-Items
  private var `Int$arg-1$call-EQEQ$branch$when$fun-isFull$class-Items`: Int = 28

  /**
   * Accessor for the isFull equality literal, default 28. It shares the value 28 with the
   * getFreeSlots subtraction entry but not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$when\$fun-isFull\$class-Items", offset = 9696)
  fun `Int$arg_1$call_EQEQ$branch$when$fun_isFull$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$when$fun-isFull$class-Items`
    }
    var state = `_Int$arg_1$call_EQEQ$branch$when$fun_isFull$class_Items`
    if (state == null) {
      // A key different from the getFreeSlots entry means a separate State, even with an equal
      // starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$when\$fun-isFull\$class-Items",
          `Int$arg-1$call-EQEQ$branch$when$fun-isFull$class-Items`)
      `_Int$arg_1$call_EQEQ$branch$when$fun_isFull$class_Items` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items
  private var `Int$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items`:
      Int = -1

  /**
   * Accessor for the getAll-2 loop's equality literal, default -1. Its long key names the nesting:
   * an if inside a loop inside a let inside a when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAll-2\$class-Items", offset = 7612)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items`
    }
    var state = `_Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items`
    if (state == null) {
      // The whole nesting path is part of the key. Dropping or reordering any segment would name a
      // different entry.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAll-2\$class-Items",
          `Int$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items`)
      `_Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items` = state
    }
    return state.value
  }

  // Int$branch$when$fun-getFreeSlots$class-Items
  private var `Int$branch$when$fun-getFreeSlots$class-Items`: Int = -1

  /**
   * Accessor for the getFreeSlots when-branch literal, default -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getFreeSlots\$class-Items", offset = 10522)
  fun `Int$branch$when$fun_getFreeSlots$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getFreeSlots$class-Items`
    }
    var state = `_Int$branch$when$fun_getFreeSlots$class_Items`
    if (state == null) {
      // Starts the State at -1 when the flag is on.
      state = liveLiteral("Int\$branch\$when\$fun-getFreeSlots\$class-Items",
          `Int$branch$when$fun-getFreeSlots$class-Items`)
      `_Int$branch$when$fun_getFreeSlots$class_Items` = state
    }
    return state.value
  }

  // Int$class-Items
  private var `Int$class-Items`: Int = 0

  /**
   * Accessor for the class-level Int literal, default 0. Its key is the shortest in the object,
   * and its annotation offset is negative, unlike every other entry.
   */
  @LiveLiteralInfo(key = "Int\$class-Items", offset = -1)
  fun `Int$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Items`
    }
    var state = `_Int$class_Items`
    if (state == null) {
      // Unlike most calls here, the key and default fit on one line. The steps are the same.
      state = liveLiteral("Int\$class-Items", `Int$class-Items`)
      `_Int$class_Items` = state
    }
    return state.value
  }

  // Int$else$when$fun-getFreeSlots$class-Items
  private var `Int$else$when$fun-getFreeSlots$class-Items`: Int = -1

  /**
   * Accessor for the getFreeSlots else-branch literal, default -1. It is separate from the branch
   * entry above, so the two can diverge once States exist.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getFreeSlots\$class-Items", offset = 10578)
  fun `Int$else$when$fun_getFreeSlots$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun-getFreeSlots$class-Items`
    }
    var state = `_Int$else$when$fun_getFreeSlots$class_Items`
    if (state == null) {
      // A -1 start value, shared with the branch entry but stored in a different State.
      state = liveLiteral("Int\$else\$when\$fun-getFreeSlots\$class-Items",
          `Int$else$when$fun-getFreeSlots$class-Items`)
      `_Int$else$when$fun_getFreeSlots$class_Items` = state
    }
    return state.value
  }

  // Int$fun-getFirstEmptyInventorySlot$class-Items
  private var `Int$fun-getFirstEmptyInventorySlot$class-Items`: Int = -1

  /**
   * Accessor for the getFirstEmptyInventorySlot function literal, default -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-getFirstEmptyInventorySlot\$class-Items", offset = 10107)
  fun `Int$fun_getFirstEmptyInventorySlot$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getFirstEmptyInventorySlot$class-Items`
    }
    var state = `_Int$fun_getFirstEmptyInventorySlot$class_Items`
    if (state == null) {
      // The key names only the function and class, so this entry differs from the idx entry for
      // the same function further down.
      state = liveLiteral("Int\$fun-getFirstEmptyInventorySlot\$class-Items",
          `Int$fun-getFirstEmptyInventorySlot$class-Items`)
      `_Int$fun_getFirstEmptyInventorySlot$class_Items` = state
    }
    return state.value
  }

  // Int$fun-getSlot$class-Items
  private var `Int$fun-getSlot$class-Items`: Int = -1

  /**
   * Accessor for the getSlot function literal, default -1. It is distinct from the getSlot slot
   * entry near the end, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-getSlot\$class-Items", offset = 9397)
  fun `Int$fun_getSlot$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getSlot$class-Items`
    }
    var state = `_Int$fun_getSlot$class_Items`
    if (state == null) {
      // On the first enabled call, the State starts at -1.
      state = liveLiteral("Int\$fun-getSlot\$class-Items", `Int$fun-getSlot$class-Items`)
      `_Int$fun_getSlot$class_Items` = state
    }
    return state.value
  }

  // Int$val-count$fun-getCount$class-Items
  private var `Int$val-count$fun-getCount$class-Items`: Int = 0

  /**
   * Accessor for the count value in getCount, default 0.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-getCount\$class-Items", offset = 6566)
  fun `Int$val_count$fun_getCount$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-count$fun-getCount$class-Items`
    }
    var state = `_Int$val_count$fun_getCount$class_Items`
    if (state == null) {
      // liveLiteral gets 0 here. Zero is returned like any other value, with no special handling.
      state = liveLiteral("Int\$val-count\$fun-getCount\$class-Items",
          `Int$val-count$fun-getCount$class-Items`)
      `_Int$val_count$fun_getCount$class_Items` = state
    }
    return state.value
  }

  // Int$val-count$fun-getCount-1$class-Items
  private var `Int$val-count$fun-getCount-1$class-Items`: Int = 0

  /**
   * Accessor for the count value in getCount-1, default 0, with its own key and State separate
   * from getCount's.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-getCount-1\$class-Items", offset = 7039)
  fun `Int$val_count$fun_getCount_1$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-count$fun-getCount-1$class-Items`
    }
    var state = `_Int$val_count$fun_getCount_1$class_Items`
    if (state == null) {
      // The -1 in this key is part of the name, not the value; the starting value is still 0.
      state = liveLiteral("Int\$val-count\$fun-getCount-1\$class-Items",
          `Int$val-count$fun-getCount-1$class-Items`)
      `_Int$val_count$fun_getCount_1$class_Items` = state
    }
    return state.value
  }

  // Int$val-currItemID$fun-getItems$class-Items
  private var `Int$val-currItemID$fun-getItems$class-Items`: Int = -1

  /**
   * Accessor for currItemID in getItems, default -1.
   */
  @LiveLiteralInfo(key = "Int\$val-currItemID\$fun-getItems\$class-Items", offset = 10820)
  fun `Int$val_currItemID$fun_getItems$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-currItemID$fun-getItems$class-Items`
    }
    var state = `_Int$val_currItemID$fun_getItems$class_Items`
    if (state == null) {
      // Starts at -1. The currQuantity entry below has the same default but a separate State.
      state = liveLiteral("Int\$val-currItemID\$fun-getItems\$class-Items",
          `Int$val-currItemID$fun-getItems$class-Items`)
      `_Int$val_currItemID$fun_getItems$class_Items` = state
    }
    return state.value
  }

  // Int$val-currQuantity$fun-getItems$class-Items
  private var `Int$val-currQuantity$fun-getItems$class-Items`: Int = -1

  /**
   * Accessor for currQuantity in getItems, default -1.
   */
  @LiveLiteralInfo(key = "Int\$val-currQuantity\$fun-getItems\$class-Items", offset = 10850)
  fun `Int$val_currQuantity$fun_getItems$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-currQuantity$fun-getItems$class-Items`
    }
    var state = `_Int$val_currQuantity$fun_getItems$class_Items`
    if (state == null) {
      // Its own key, so a change to the currItemID State never affects this one.
      state = liveLiteral("Int\$val-currQuantity\$fun-getItems\$class-Items",
          `Int$val-currQuantity$fun-getItems$class-Items`)
      `_Int$val_currQuantity$fun_getItems$class_Items` = state
    }
    return state.value
  }

  // Int$val-idx$fun-$anonymous$$arg-0$call-let$else$when$fun-getAtSlot$class-Items
  private var `Int$val-idx$fun-$anonymous$$arg-0$call-let$else$when$fun-getAtSlot$class-Items`: Int = 0

  /**
   * Accessor for idx inside getAtSlot's let block, default 0.
   */
  @LiveLiteralInfo(key = "Int\$val-idx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAtSlot\$class-Items", offset = 8530)
  fun `Int$val_idx$fun_$anonymous$$arg_0$call_let$else$when$fun_getAtSlot$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-idx$fun-$anonymous$$arg-0$call-let$else$when$fun-getAtSlot$class-Items`
    }
    var state = `_Int$val_idx$fun_$anonymous$$arg_0$call_let$else$when$fun_getAtSlot$class_Items`
    if (state == null) {
      // Creates this entry's State with 0 on the first enabled call.
      state = liveLiteral("Int\$val-idx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAtSlot\$class-Items",
          `Int$val-idx$fun-$anonymous$$arg-0$call-let$else$when$fun-getAtSlot$class-Items`)
      `_Int$val_idx$fun_$anonymous$$arg_0$call_let$else$when$fun_getAtSlot$class_Items` = state
    }
    return state.value
  }

  // Int$val-idx$fun-getFirstEmptyInventorySlot$class-Items
  private var `Int$val-idx$fun-getFirstEmptyInventorySlot$class-Items`: Int = 0

  /**
   * Accessor for idx in getFirstEmptyInventorySlot, default 0. It is separate from the
   * function-level -1 entry above.
   */
  @LiveLiteralInfo(key = "Int\$val-idx\$fun-getFirstEmptyInventorySlot\$class-Items", offset = 9925)
  fun `Int$val_idx$fun_getFirstEmptyInventorySlot$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-idx$fun-getFirstEmptyInventorySlot$class-Items`
    }
    var state = `_Int$val_idx$fun_getFirstEmptyInventorySlot$class_Items`
    if (state == null) {
      // The key includes val-idx, which is what keeps it apart from the plain
      // getFirstEmptyInventorySlot key.
      state = liveLiteral("Int\$val-idx\$fun-getFirstEmptyInventorySlot\$class-Items",
          `Int$val-idx$fun-getFirstEmptyInventorySlot$class-Items`)
      `_Int$val_idx$fun_getFirstEmptyInventorySlot$class_Items` = state
    }
    return state.value
  }

  // Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items
  private var `Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items`: Int = 0

  /**
   * Accessor for slot inside getAll-2's let block, default 0.
   */
  @LiveLiteralInfo(key = "Int\$val-slot\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAll-2\$class-Items", offset = 7495)
  fun `Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items`
    }
    var state = `_Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items`
    if (state == null) {
      // Starts at 0, unlike the -1 loop-comparison entry of the same getAll-2.
      state = liveLiteral("Int\$val-slot\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAll-2\$class-Items",
          `Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items`)
      `_Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items` = state
    }
    return state.value
  }

  // Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getSlot$class-Items
  private var `Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getSlot$class-Items`: Int = 0

  /**
   * Accessor for slot inside getSlot's let block, default 0, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Int\$val-slot\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getSlot\$class-Items", offset = 9170)
  fun `Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getSlot$class_Items`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getSlot$class-Items`
    }
    var state = `_Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getSlot$class_Items`
    if (state == null) {
      // After this runs once, later calls return the cached State's value.
      state = liveLiteral("Int\$val-slot\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getSlot\$class-Items",
          `Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getSlot$class-Items`)
      `_Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getSlot$class_Items` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains$class-Items
  private
      /**
       * State cache for the first Boolean accessor. It stays null until that accessor runs with
       * the flag on, and only that accessor reads or writes it.
       */
      var `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains$class_Items`:
      State<Boolean>? =
      null

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-equipmentContains-1$class-Items
  private
      /**
       * Cache for the equipmentContains-1 branch accessor, null until its first enabled call.
       */
      var `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_equipmentContains_1$class_Items`:
      State<Boolean>? =
      null

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains$class-Items
  private
      /**
       * Cache for the inventoryContains branch accessor. A null value sends that accessor down the
       * liveLiteral path.
       */
      var `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains$class_Items`:
      State<Boolean>? =
      null

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-1$class-Items
  private
      var `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_1$class_Items`:
      State<Boolean>? =
      null

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-inventoryContains-2$class-Items
  private
      var `_Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_inventoryContains_2$class_Items`:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-bankContains$class-Items
  private var `_Boolean$branch$when$fun_bankContains$class_Items`: State<Boolean>? = null

  // Boolean$branch$when$fun-equipmentContains-2$class-Items
  private var `_Boolean$branch$when$fun_equipmentContains_2$class_Items`: State<Boolean>? = null

  // Boolean$branch$when$fun-equipmentContains-3$class-Items
  private var `_Boolean$branch$when$fun_equipmentContains_3$class_Items`: State<Boolean>? = null

  // Boolean$branch$when$fun-inventoryContains-3$class-Items
  private var `_Boolean$branch$when$fun_inventoryContains_3$class_Items`: State<Boolean>? = null

  // Boolean$branch$when$fun-inventoryContains-4$class-Items
  private var `_Boolean$branch$when$fun_inventoryContains_4$class_Items`: State<Boolean>? = null

  // Boolean$else$when$fun-isFull$class-Items
  private var `_Boolean$else$when$fun_isFull$class_Items`: State<Boolean>? = null

  // Boolean$fun-equipmentContains$class-Items
  private var `_Boolean$fun_equipmentContains$class_Items`: State<Boolean>? = null

  // Boolean$fun-equipmentContains-1$class-Items
  private var `_Boolean$fun_equipmentContains_1$class_Items`: State<Boolean>? = null

  // Boolean$fun-inventoryContains$class-Items
  private var `_Boolean$fun_inventoryContains$class_Items`: State<Boolean>? = null

  // Boolean$fun-inventoryContains-1$class-Items
  private var `_Boolean$fun_inventoryContains_1$class_Items`: State<Boolean>? = null

  // Boolean$fun-inventoryContains-2$class-Items
  private var `_Boolean$fun_inventoryContains_2$class_Items`: State<Boolean>? = null

  // Int$$this$call-minus$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-getFreeSlots$class-Items
  private
      /**
       * State<Int> cache for the getFreeSlots subtraction accessor. Its value type matches the
       * accessor's Int return.
       */
      var `_Int$$this$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getFreeSlots$class_Items`:
      State<Int>? =
      null

  // Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if$else$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items
  private
      /**
       * Cache for the getItems else-branch accessor, which starts at 1 once created.
       */
      var `_Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`:
      State<Int>? =
      null

  // Int$arg-0$call-minus$arg-0$call-EQEQ$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items
  private
      var `_Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`:
      State<Int>? =
      null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-getItems$class-Items
  private
      /**
       * Cache for the negated-equality getItems accessor, starting at -1 once created.
       */
      var `_Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_getItems$class_Items`:
      State<Int>? =
      null

  // Int$arg-1$call-EQEQ$branch$when$fun-isFull$class-Items
  private var `_Int$arg_1$call_EQEQ$branch$when$fun_isFull$class_Items`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items
  private
      /**
       * Cache for the getAll-2 loop accessor. It is set once and then reused for every later
       * enabled call.
       */
      var `_Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items`:
      State<Int>? =
      null

  // Int$branch$when$fun-getFreeSlots$class-Items
  private var `_Int$branch$when$fun_getFreeSlots$class_Items`: State<Int>? = null

  // Int$class-Items
  private var `_Int$class_Items`: State<Int>? = null

  // Int$else$when$fun-getFreeSlots$class-Items
  private var `_Int$else$when$fun_getFreeSlots$class_Items`: State<Int>? = null

  // Int$fun-getFirstEmptyInventorySlot$class-Items
  private var `_Int$fun_getFirstEmptyInventorySlot$class_Items`: State<Int>? = null

  // Int$fun-getSlot$class-Items
  private var `_Int$fun_getSlot$class_Items`: State<Int>? = null

  // Int$val-count$fun-getCount$class-Items
  private var `_Int$val_count$fun_getCount$class_Items`: State<Int>? = null

  // Int$val-count$fun-getCount-1$class-Items
  private var `_Int$val_count$fun_getCount_1$class_Items`: State<Int>? = null

  // Int$val-currItemID$fun-getItems$class-Items
  private var `_Int$val_currItemID$fun_getItems$class_Items`: State<Int>? = null

  // Int$val-currQuantity$fun-getItems$class-Items
  private var `_Int$val_currQuantity$fun_getItems$class_Items`: State<Int>? = null

  // Int$val-idx$fun-$anonymous$$arg-0$call-let$else$when$fun-getAtSlot$class-Items
  private
      /**
       * Cache for the getAtSlot idx accessor. It stays null while live literals are off.
       */
      var `_Int$val_idx$fun_$anonymous$$arg_0$call_let$else$when$fun_getAtSlot$class_Items`:
      State<Int>? =
      null

  // Int$val-idx$fun-getFirstEmptyInventorySlot$class-Items
  private
      /**
       * Cache for the getFirstEmptyInventorySlot idx accessor, separate from the function-level
       * one above.
       */
      var `_Int$val_idx$fun_getFirstEmptyInventorySlot$class_Items`: State<Int>? =
      null

  // Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getAll-2$class-Items
  private
      /**
       * Cache for the getAll-2 slot accessor, written only by that accessor.
       */
      var `_Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getAll_2$class_Items`:
      State<Int>? =
      null

  // Int$val-slot$fun-$anonymous$$arg-0$call-let$else$when$fun-getSlot$class-Items
  private
      /**
       * Cache for the getSlot slot accessor, the last State field. Like every other field in this
       * object, it is shared by all callers.
       */
      var `_Int$val_slot$fun_$anonymous$$arg_0$call_let$else$when$fun_getSlot$class_Items`:
      State<Int>? =
      null
}
