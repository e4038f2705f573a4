/*
 * Supplies the sizes, flags, separators and message texts that the enumNode, booleanNode and
 * colorPickerNode composables named in the keys read at run time, one literal per getter. Each
 * literal has a private pair: a plain backing field holding the value written in source, and a
 * nullable State field that caches what liveLiteral returns the first time the getter runs with
 * live literals on. The same key string appears twice for each literal, in the LiveLiteralInfo
 * annotation and in the liveLiteral call. Callers need no setup and no call order: they call a
 * getter wherever the literal is needed. The only state that changes after the object starts is
 * the State caches going from null to filled.
 */
package meteor.ui.composables.nodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TypeNodes.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/composables/nodes/TypeNodes.kt")
internal object `LiveLiterals$TypeNodesKt` {
  /**
   * Source value for argument 0 of a set-expanded call inside the DropdownMenu lambda of enumNode,
   * as its key names it. No member of this object ever reassigns this private field, so false is
   * what callers get with live literals off, and it is also the seed handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Boolean = false
  /**
   * Starts null and is only filled by the getter below on its first live read; nothing clears it
   * again, so later live reads reuse the same State object.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Boolean>? = null

  /**
   * The annotation key and the first liveLiteral argument below are the same text, with hyphens
   * where the Kotlin identifiers use underscores. The getter never compares the two, so when
   * editing, keep them identical by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8116)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Boolean {
    // With live literals off the call is a single field read: no State lookup, no allocation, and
    // the cache field is never touched, so it stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // A null cache means this is the first live read, so liveLiteral is called with the key and
    // the current backing value, false. A filled cache skips that call entirely.
    val state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Saving the State before the value is read is what sends every later call down the cached
      // branch; without this assignment every read would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Reading value from a State inside composition lets Compose recompose the caller when that
    // State changes, so a new value for this flag reaches the dropdown without restarting.
    return state.value
  }

  /**
   * Per its key, this false is passed to set-expanded from the click lambda of each
   * DropdownMenuItem built in the forEach of enumNode, which is separate from the DropdownMenu
   * false above even though both hold the same value.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Boolean = false
  /**
   * Holds a separate State from the previous literal's, so a change to one of the two false values
   * leaves the other as it was.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Boolean>? = null

  /**
   * The key differs from the first getter's only in the DropdownMenuItem and forEach segments of
   * the call path; that difference is what gives the two literals distinct keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8466)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Boolean {
    // Same fast path as every getter here: the State cache is consulted only when
    // isLiveLiteralsEnabled reads true at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // On the first live call the State is seeded with false; after that the seed is no longer read
    // by this getter, because the cached State answers instead.
    val state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Filled once on the first live read, and reused on every later call.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // The value returned here can differ from the backing field once the State has been changed;
    // the backing field itself keeps false.
    return state.value
  }

  /**
   * True for the set-expanded call inside the clickable modifier chain of the Box, per its key. It
   * is the opposite of the two false entries above: clicking the box passes true, while the menu's
   * own dismissal and an item choice pass false.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Boolean = true
  /**
   * Remains null as long as every call runs with live literals off.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Boolean>? = null

  /**
   * The key spells out the whole modifier chain (wrapContentHeight, background, clickable) that
   * leads to the call; any literal placed at a different point in that chain has a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7916)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Boolean {
    // The same check runs on every call, so turning live literals off later brings back the
    // backing value even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // First live read: the State is created with true as its starting value.
    val state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // After this assignment the getter no longer depends on the backing field while live
      // literals stay on.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_wrapContentHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // The caller uses this result as the argument to set-expanded, so a live change here changes
    // what a click sets.
    return state.value
  }

  /**
   * Starting value for mutableStateOf inside remember for the expanded delegate of enumNode, per
   * its key; false means the state starts out false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode`: Boolean = false
  /**
   * Cache for that starting value's live State; independent of the MutableState that remember
   * holds in the composable.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode`: State<Boolean>? = null

  /**
   * Because, per its key, this value is read inside a remember block, remember keeps the first
   * result for that call site. A live edit therefore shows up only where that block runs again,
   * not in a menu state that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-enumNode", offset = 6092)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode`(): Boolean {
    // Off path returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode`
    }
    // Seeds the live State with false on first use.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode` ?: liveLiteral(
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-enumNode",
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode`
    ).also {
      // Cached so that the live path reaches liveLiteral only once per literal.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_enumNode` = it
    }
    // Only the value is returned; the caller's own MutableState is a separate object from this
    // State.
    return state.value
  }

  /**
   * True as the second operand of an equality test in an if condition inside a loop in the else
   * branch of enumNode's when, per its key; the code there compares some value against true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: Boolean = true
  /**
   * Null until the first live read of this comparison operand.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<Boolean>? = null

  /**
   * The key marks this as the condition of the first if in the loop body; the equals entry below
   * belongs to the second if, named if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6346)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): Boolean {
    // Keeps the comparison a plain constant read when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds with true, so until the State changes the comparison behaves exactly as the source
    // reads.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored so the loop calls liveLiteral at most on its first pass of a live session, not on
      // every pass.
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Changing this State to false would invert which items pass the caller's comparison.
    return state.value
  }

  /**
   * True as the second argument of an equals call in the if-1 condition of the same loop; it pairs
   * with the equals comparison that also uses the split and joinToString literals further down.
   */
  private var `Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: Boolean = true
  /**
   * Separate cache from the EQEQ operand above, although both hold true.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<Boolean>? = null

  /**
   * The if-1 segment in the key is the only thing that separates this literal's context from the
   * EQEQ one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6617)
  fun `Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): Boolean {
    // Off path: constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // First live read seeds the State with true.
    val state = `State$Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "Boolean\$arg-1\$call-equals\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Kept for reuse by later passes of the loop.
      `State$Boolean$arg_1$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Returned to the caller's equals test as its second argument.
    return state.value
  }

  /**
   * True as argument 3 of the Checkbox call in booleanNode, per its key; this is the only Boolean
   * literal here that belongs to booleanNode.
   */
  private var `Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: Boolean = true
  /**
   * Cache for the Checkbox argument; null until its first live read.
   */
  private var `State$Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: State<Boolean>? = null

  /**
   * The key nests Checkbox inside the lambda of Row-1, which sits inside the lambda of the outer
   * Row of booleanNode.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode", offset = 2139)
  fun `Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`(): Boolean {
    // Off path returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    }
    // Creates the State seeded with true the first time this getter runs live.
    val state = `State$Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` ?: liveLiteral(
      "Boolean\$arg-3\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode",
      `Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    ).also {
      // Later reads of this Checkbox argument reuse the stored State.
      `State$Boolean$arg_3$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` = it
    }
    // Read during composition, so a change to this State recomposes the Checkbox with the new
    // argument.
    return state.value
  }

  /**
   * True assigned to foundMatch in the first if branch of the loop, per its key. Together with the
   * false starting value below, it makes foundMatch record whether any pass matched.
   */
  private var `Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: Boolean = true
  /**
   * Null until the first live read of this assignment.
   */
  private var `State$Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<Boolean>? = null

  /**
   * The branch-if segment ties this entry to the first if; the entry right after it belongs to
   * if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$set-foundMatch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6479)
  fun `Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): Boolean {
    // Off path: the assignment stores the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeded with true; editing the State changes what the first branch stores.
    val state = `State$Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "Boolean\$set-foundMatch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Cached for reuse on later loop passes.
      `State$Boolean$set_foundMatch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // The caller stores this value straight into foundMatch.
    return state.value
  }

  /**
   * True assigned to foundMatch in the if-1 branch, per its key. Either branch marks a match, so
   * foundMatch ends true if the first branch or the second fires on any pass.
   */
  private var `Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: Boolean = true
  /**
   * Independent of the first branch's cache; each branch's literal has its own State.
   */
  private var `State$Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<Boolean>? = null

  /**
   * The key differs from the previous assignment's only by the if-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$set-foundMatch\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6751)
  fun `Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds this branch's State with true on first live use.
    val state = `State$Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "Boolean\$set-foundMatch\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored so the second branch does not call liveLiteral again.
      `State$Boolean$set_foundMatch$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Returned to the if-1 branch, which assigns it to foundMatch.
    return state.value
  }

  /**
   * Starting value of foundMatch before the loop, per its key. Trace: it starts false, and if
   * neither branch sets true during the loop, it is still false afterwards, which is the case the
   * messages further down seem to serve.
   */
  private var `Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: Boolean = false
  /**
   * Cache for the starting value; null until it is first read live.
   */
  private var `State$Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<Boolean>? = null

  /**
   * A val declaration in the key, rather than a set, marks this as the declaration of foundMatch
   * and not an assignment to it.
   */
  @LiveLiteralInfo(key = "Boolean\$val-foundMatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6255)
  fun `Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): Boolean {
    // Off path gives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // First live read seeds the State with false.
    val state = `State$Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "Boolean\$val-foundMatch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Kept so later compositions reuse the same State.
      `State$Boolean$val_foundMatch$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // If this State were set to true, foundMatch would start true and the loop's result could no
    // longer tell a match from no match.
    return state.value
  }

  /**
   * Fraction passed to fillMaxWidth on the tmp2 modifier of a Row lambda in booleanNode.
   * fillMaxWidth takes a fraction of the width available to it, so with 400 dp available, 0.8
   * gives 320 dp.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: Float = 0.8f
  /**
   * Float cache; the State type parameter must match the field type, which is why Float entries
   * use State<Float>.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: State<Float>? = null

  /**
   * The same call path in enumNode has its own key below, so the two widths can differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode", offset = 1596)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`(): Float {
    // Off path returns 0.8.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    }
    // Seeds the State with 0.8 on first live use.
    val state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` ?: liveLiteral(
      "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode",
      `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    ).also {
      // Stored for reuse by later compositions of that Row.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` = it
    }
    // Returned as the fraction; a value outside 0 to 1 is passed to fillMaxWidth as it is, since
    // no check is made here.
    return state.value
  }

  /**
   * The enumNode counterpart of the 0.8 fraction above, set to 0.6: out of 400 dp available this
   * fills 240 dp, narrower than the booleanNode row.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Float = 0.6f
  /**
   * Separate cache from the booleanNode fraction.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Float>? = null

  /**
   * The key ends in enumNode instead of booleanNode but is otherwise the same path, which is why
   * two literals with different values can sit at matching places.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7227)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Float {
    // Off path: 0.6.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // First live read seeds 0.6.
    val state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Reused after the first live read.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // The result feeds fillMaxWidth in enumNode's row.
    return state.value
  }

  /**
   * Width fraction for the tmp2 modifier directly in colorPickerNode, not inside a Row lambda, per
   * its key; 0.6 of 400 dp available is 240 dp, matching the enumNode row.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`: Float = 0.6f
  /**
   * Its own cache, even though the value equals the enumNode fraction.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`: State<Float>? = null

  /**
   * The key is shorter because the modifier sits in colorPickerNode's own body rather than in
   * nested lambdas.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-colorPickerNode", offset = 5073)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`(): Float {
    // Off path returns 0.6.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`
    }
    // Creates the State from 0.6 on the first live read.
    val state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode` ?: liveLiteral(
      "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-colorPickerNode",
      `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`
    ).also {
      // Stored so the color picker row does not recreate it.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode` = it
    }
    // Returned to fillMaxWidth for the color picker row.
    return state.value
  }

  /**
   * Factor passed to scale on a tmp1 modifier inside Row-1 in booleanNode, next to the Checkbox
   * entry above. scale changes how the content is drawn, not its measured size, so a 20 dp box is
   * drawn at 17 dp but still takes 20 dp of layout.
   */
  private var `Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: Float = 0.85f
  /**
   * Float cache for the scale factor.
   */
  private var `State$Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: State<Float>? = null

  /**
   * The Row-1 segment places it in the same inner row as the Checkbox argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode", offset = 2171)
  fun `Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`(): Float {
    // Off path returns 0.85.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    }
    // Seeds 0.85 on the first live read.
    val state = `State$Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` ?: liveLiteral(
      "Float\$arg-0\$call-scale\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode",
      `Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    ).also {
      // Kept for later reads.
      `State$Float$arg_0$call_scale$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` = it
    }
    // A value of 1 here would draw the content at full size.
    return state.value
  }

  /**
   * Per its key, the caller turns this Int into dp, negates it and passes it as argument 0 of
   * DpOffset in the tmp6 offset. Combined with the argument-1 value of 1 below, the offset is
   * DpOffset(-2.dp, 1.dp).
   */
  private var `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 2
  /**
   * Int cache; the getter returns a plain Int, so the dp conversion and the minus happen after the
   * read.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * Both the unaryMinus and the DpOffset segments are part of the key, so the negated value and
   * the positive y value have separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$arg-0\$call-DpOffset\$val-tmp6_offset\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8046)
  fun `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 2; the caller's unary minus makes it -2 dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 2, not -2: the sign is applied by the caller and is not part of the stored literal.
    val state = `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$arg-0\$call-DpOffset\$val-tmp6_offset\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$arg_0$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Changing the State to 5 would shift the offset to -5 dp on x.
    return state.value
  }

  /**
   * Width in dp for the BorderStroke given as argument 0 of border on the Box in enumNode, per its
   * key; 2 gives a 2 dp stroke.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 2
  /**
   * Null until the first live read of the stroke width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * The other BorderStroke value, 4, is reached through the tmp8 modifier and has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 2 on the first live read.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Cached for the Box's later compositions.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // The caller converts this to dp before building the BorderStroke.
    return state.value
  }

  /**
   * Stroke width 4 for a BorderStroke inside the tmp8 modifier chain of the Box lambda, per its
   * key, which makes it twice the 2 dp border on the Box itself.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 4
  /**
   * Separate cache from the 2 dp stroke.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * The tmp8 modifier is the same chain that carries the 122 width entry further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 4 on first live use.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Returned as a plain Int; the dp conversion follows at the caller.
    return state.value
  }

  /**
   * Corner radius 4 for the RoundedCornerShape given as argument 1 of border on the Box, per its
   * key; argument 0 is the 2 dp stroke above, so the border is 2 dp wide with 4 dp corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 4
  /**
   * Null until the radius is first read live.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * The arg-1 segment of border is what separates this key from the stroke width's arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 4 on the first live read.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Kept so the shape's radius comes from one State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Returned to RoundedCornerShape after dp conversion at the caller.
    return state.value
  }

  /**
   * Height 32 for the modifier given as argument 0 of the outer Row in booleanNode, per its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode`: Int = 32
  /**
   * Cache for the outer row height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode`: State<Int>? = null

  /**
   * Several entries below also hold 32; each has its own key, so changing one height does not
   * change the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-booleanNode", offset = 1427)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode`
    }
    // Seeds 32 on first live use.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-booleanNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode`
    ).also {
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_booleanNode` = it
    }
    // The caller turns this into 32 dp for height.
    return state.value
  }

  /**
   * Height 4 for a Spacer in booleanNode, per its key; the 32 row heights above and below are
   * eight times this gap.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode`: Int = 4
  /**
   * Null until the spacer height is first read live.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode`: State<Int>? = null

  /**
   * The Spacer segment separates it from the Row heights that share the height-background path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-booleanNode", offset = 2312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode`
    }
    // Seeds 4 on the first live read.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-booleanNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode`
    ).also {
      // Cached for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_booleanNode` = it
    }
    // Returned as an Int that the caller converts to dp.
    return state.value
  }

  /**
   * The enumNode Spacer height, also 4, with its own entry so the two node spacers can be set
   * apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode`: Int = 4
  /**
   * Separate cache from the booleanNode spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode`: State<Int>? = null

  /**
   * Only the final fun segment differs from the booleanNode spacer key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-enumNode", offset = 9046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode`
    }
    // Seeds 4 on the first live read.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode`
    ).also {
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_enumNode` = it
    }
    // Converted to dp by the caller.
    return state.value
  }

  /**
   * Height 32 on the tmp2 modifier inside the Row lambda of booleanNode, which is the same
   * modifier that takes the 0.8 width fraction, so that element is 32 dp tall and 80% wide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: Int = 32
  /**
   * Null until first live use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: State<Int>? = null

  /**
   * The val-tmp2_modifier segment matches the Float fraction key, which is how the two values link
   * to one modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode", offset = 1609)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    }
    // Seeds 32 on first live use.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    ).also {
      // Kept for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` = it
    }
    // The caller applies dp to the result.
    return state.value
  }

  /**
   * The enumNode counterpart: 32 tall on the tmp2 modifier whose width fraction is 0.6, so with
   * 400 dp available the element is 240 by 32 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 32
  /**
   * Its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * Same path as the booleanNode height except for the last segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 32.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Converted to dp at the caller.
    return state.value
  }

  /**
   * Height 32 on colorPickerNode's tmp2 modifier, paired with its 0.6 fraction, so that element is
   * also 60% wide and 32 dp tall.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`: Int = 32
  /**
   * Null until first live use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`: State<Int>? = null

  /**
   * The key has no lambda segments because the modifier sits in colorPickerNode's own body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-colorPickerNode", offset = 5086)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`
    }
    // Seeds 32.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-colorPickerNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode`
    ).also {
      // Cached.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_colorPickerNode` = it
    }
    // The caller converts the result to dp.
    return state.value
  }

  /**
   * Height 32 on the tmp5 modifier inside the booleanNode Row lambda, per its key, a second
   * element in that row at the same height as the tmp2 one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: Int = 32
  /**
   * Cache for this height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: State<Int>? = null

  /**
   * The tmp5 segment tells it apart from the tmp2 height in the same lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode", offset = 1889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    }
    // Seeds 32.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` = it
    }
    // Returned for conversion to dp.
    return state.value
  }

  /**
   * Height 275 in a height-then-width chain on the tmp0 modifier inside Row-1 of colorPickerNode,
   * per its key; with the 275 width entry below, that element is a 275 by 275 dp square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`: Int = 275
  /**
   * Null until first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`: State<Int>? = null

  /**
   * The width in the same chain has a separate key, so the square stays square only while both
   * values are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-colorPickerNode", offset = 5457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`(): Int {
    // Off path returns 275.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`
    }
    // Seeds 275.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-colorPickerNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode` = it
    }
    // Converted to dp by the caller.
    return state.value
  }

  /**
   * Height 30 in the wrapContentSize-then-border chain given as argument 0 of the Box in enumNode,
   * per its key, 2 dp shorter than the surrounding 32 dp rows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 30
  /**
   * Cache for the Box height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * This chain also carries the 2 dp stroke and 4 dp corner entries, which share its border
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentSize\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 30.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentSize\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // The caller converts this to dp.
    return state.value
  }

  /**
   * Height 32 for the modifier given as argument 0 of the outer Row in enumNode, the counterpart
   * of the booleanNode row height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode`: Int = 32
  /**
   * Null until first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * This key has no background segment, unlike the booleanNode row key, which shows that the two
   * rows build their modifiers differently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-enumNode", offset = 7081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode`
    }
    // Seeds 32.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_enumNode` = it
    }
    // Converted to dp at the caller.
    return state.value
  }

  /**
   * Height 32 on the tmp5 modifier inside the enumNode Row lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 32
  /**
   * Its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * The tmp5 segment here matches the booleanNode tmp5 height, which has a separate key because
   * its fun segment differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 32.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Converted to dp by the caller.
    return state.value
  }

  /**
   * Height 275 on colorPickerNode's tmp5 modifier, per its key, the same size as the inner square
   * but set through a separate entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode`: Int = 275
  /**
   * Null until first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode`: State<Int>? = null

  /**
   * It sits at the top level of colorPickerNode, unlike the Row-1 square entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-colorPickerNode", offset = 5392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode`(): Int {
    // Off path returns 275.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode`
    }
    // Seeds 275.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-colorPickerNode",
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_colorPickerNode` = it
    }
    // Converted to dp at the caller.
    return state.value
  }

  /**
   * Width 122 in the border-then-background-then-width chain of the tmp8 modifier inside the
   * enumNode Box lambda, which is the chain that also carries the 4 dp stroke, so that element is
   * 122 dp wide with a 4 dp border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 122
  /**
   * Cache for the 122 width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * The width segment here marks it as the only width literal in enumNode.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8151)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 122.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 122.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-border\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Returned for conversion to dp.
    return state.value
  }

  /**
   * Width 275 in the tmp0 modifier of Row-1 in colorPickerNode, the width half of the 275 by 275
   * square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`: Int = 275
  /**
   * Null until first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`: State<Int>? = null

  /**
   * The key's height-then-width order puts the earlier 275 entry on height and this one on width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-colorPickerNode", offset = 5471)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`(): Int {
    // Off path returns 275.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`
    }
    // Seeds 275.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-colorPickerNode",
      `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode` = it
    }
    // If this State alone were changed to 200, the square would become 200 wide by 275 tall.
    return state.value
  }

  /**
   * Argument 1 of DpOffset in the tmp6 offset, per its key, so it becomes the y value 1 dp, while
   * the negated 2 above becomes x.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 1
  /**
   * Cache for the y offset.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * Unlike the x entry, this key has no unaryMinus segment, so the value is used as it stands.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp6_offset\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8056)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 1.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$val-tmp6_offset\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$val_tmp6_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Converted to dp by the caller; a value of 0 would remove the vertical shift.
    return state.value
  }

  /**
   * 14 in sp for argument 1 of a constructor called as argument 16 of Text, in the inner Row of
   * booleanNode, per its key.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: Int = 14
  /**
   * Null until first live read.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`: State<Int>? = null

  /**
   * The get-sp segment marks an sp conversion, unlike the dp entries above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode", offset = 1728)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`(): Int {
    // Off path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    }
    // Seeds 14.
    val state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-booleanNode",
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_booleanNode` = it
    }
    // The caller converts the Int result to sp.
    return state.value
  }

  /**
   * The same 14 sp literal for the Text in enumNode's inner Row, kept as its own entry.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 14
  /**
   * Separate cache from the booleanNode text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * Only the final fun segment differs from the booleanNode key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7359)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 14.
    val state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Converted to sp at the caller.
    return state.value
  }

  /**
   * 14 sp for the Text in colorPickerNode's Row, per its key, the third copy of this size across
   * the three nodes.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode`: Int = 14
  /**
   * Its own cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode`: State<Int>? = null

  /**
   * One Row segment fewer than the other two text-size keys, matching colorPickerNode's flatter
   * layout.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-colorPickerNode", offset = 5201)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode`(): Int {
    // Off path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode`
    }
    // Seeds 14.
    val state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-colorPickerNode",
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_colorPickerNode` = it
    }
    // Converted to sp by the caller.
    return state.value
  }

  /**
   * 12 sp fontSize for the text inside each DropdownMenuItem in enumNode, per its key, 2 sp
   * smaller than the 14 sp row labels.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 12
  /**
   * Null until first live read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * Every DropdownMenuItem produced by the forEach reads this one getter, so all items share the
   * size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8830)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 12.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored, so every item in the list reads the same State.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Converted to sp by the caller.
    return state.value
  }

  /**
   * 12 sp fontSize for text in the Box lambda of enumNode, per its key, the same as the menu items
   * so the closed box and the open list match.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 12
  /**
   * Separate cache from the item font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * The tmp4 segment separates it from the tmp3 fontSize used in the items.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7825)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 12.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Converted to sp at the caller.
    return state.value
  }

  /**
   * 1 as argument 13 of the Text inside each DropdownMenuItem, per its key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: Int = 1
  /**
   * Null until first live read.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<Int>? = null

  /**
   * Shares the DropdownMenuItem path with the 12 sp item font size.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8848)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds 1.
    val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Passed to Text as an Int argument.
    return state.value
  }

  /**
   * Prefix for a println inside the loop body of the if branch, per its key; the caller joins it
   * with a value, so "found: " followed by an item name would print as, for example, found: A.
   */
  private var `String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = "found: "
  /**
   * Null until first live read.
   */
  private var `State$String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * The 0 and str segments mark the first piece of a string template, not a whole string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6985)
  fun `String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the prefix unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the State with the prefix text.
    val state = `State$String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$0$str$arg_0$call_println$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // The caller concatenates the result with the value it prints.
    return state.value
  }

  /**
   * Prefix for a second println in the same if branch, per its key; it is printed outside the
   * loop, while the found prefix prints inside it.
   */
  private var `String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = "expected: "
  /**
   * Separate cache from the found prefix.
   */
  private var `State$String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * The println-1 segment marks the second println call in that branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6903)
  fun `String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the prefix.
    val state = `State$String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$0$str$arg_0$call_println_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Concatenated with the expected value at the caller.
    return state.value
  }

  /**
   * Delimiter for a split whose parts are joined by joinToString and then assigned to a value
   * inside the DropdownMenuItem click lambda, per its key. With the space separator further down,
   * A_B splits into A and B and joins as A B.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: String = "_"
  /**
   * Null until first live read.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<String>? = null

  /**
   * This is one of five separate underscore entries; each split site has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8589)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): String {
    // Off path returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds the underscore.
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Given to split as its only delimiter.
    return state.value
  }

  /**
   * Underscore delimiter for the split inside the first if branch that sets selectedText in the
   * loop, per its key.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = "_"
  /**
   * Separate cache from the item-click delimiter.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * Its set-selectedText and branch-if segments tie it to the first branch; the next entry covers
   * if-1.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$set-selectedText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6408)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the underscore.
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$set-selectedText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Returned to split; joinToString with a space then rebuilds the display text.
    return state.value
  }

  /**
   * Underscore delimiter for the selectedText split in the if-1 branch, the counterpart of the
   * entry above.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = "_"
  /**
   * Its own cache.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * Only if-1 separates this key from the previous one.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$set-selectedText\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6680)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the underscore.
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$set-selectedText\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Used as the split delimiter in the second branch.
    return state.value
  }

  /**
   * Underscore delimiter for the split that builds the tmp0 text of each DropdownMenuItem, per its
   * key, so an item name A_B is shown as A B.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: String = "_"
  /**
   * Null until first live read.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<String>? = null

  /**
   * Shares the item path with the 12 sp font size and the argument-13 entry.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8723)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): String {
    // Off path returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds the underscore.
    val state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored, so every item splits with the same State.
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Given to split for each item's label.
    return state.value
  }

  /**
   * Underscore delimiter for a split on a safe-call receiver whose result feeds the equals test in
   * if-1, per its key. With the space separator below, a receiver of A_B becomes A B before it is
   * compared.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = "_"
  /**
   * Null until first live read.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * The safe_receiver segment shows that the split runs on a value that may be null; the else-when
   * segment covers the non-null case.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6580)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the underscore.
    val state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Used only for the comparison side, not for display.
    return state.value
  }

  /**
   * Space separator for the joinToString that feeds the equals test in if-1; it pairs with the
   * underscore delimiter just above.
   */
  private var `String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = " "
  /**
   * Separate cache from the display separators.
   */
  private var `State$String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * Same else-when and if-1 path as the delimiter entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6599)
  fun `String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns a single space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the space.
    val state = `State$String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_0$call_joinToString$else$when$arg_0$call_equals$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Given to joinToString as its separator.
    return state.value
  }

  /**
   * Space separator for the joinToString that sets selectedText in the first if branch, paired
   * with that branch's underscore delimiter.
   */
  private var `String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = " "
  /**
   * Null until first live read.
   */
  private var `State$String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * The key matches its delimiter's key except for the split segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$set-selectedText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6426)
  fun `String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the space.
    val state = `State$String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$arg-0\$call-joinToString\$set-selectedText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_0$call_joinToString$set_selectedText$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // The joined text becomes the new selectedText.
    return state.value
  }

  /**
   * Space separator for the selectedText join in the if-1 branch.
   */
  private var `String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = " "
  /**
   * Its own cache.
   */
  private var `State$String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * Differs from the previous key only by if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$set-selectedText\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6698)
  fun `String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the space.
    val state = `State$String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$arg-0\$call-joinToString\$set-selectedText\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_0$call_joinToString$set_selectedText$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Used as the separator in the second branch.
    return state.value
  }

  /**
   * Space separator for the joinToString that builds each DropdownMenuItem's tmp0 text, paired
   * with the item's underscore delimiter.
   */
  private var `String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: String = " "
  /**
   * Null until first live read.
   */
  private var `State$String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<String>? = null

  /**
   * Shares the DropdownMenuItem path, so all items join with the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 8741)
  fun `String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): String {
    // Off path returns the space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds the space.
    val state = `State$String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "String\$arg-0\$call-joinToString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_0$call_joinToString$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Joins the split parts of each item label.
    return state.value
  }

  /**
   * Message for the first println in the if branch, per its key; it is printed before the expected
   * and found lines that follow it.
   */
  private var `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: String = "Mismatching enum member/name"
  /**
   * Null until first live read.
   */
  private var `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`: State<String>? = null

  /**
   * Shares the branch-if path with the expected prefix, which is println-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode", offset = 6851)
  fun `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`(): String {
    // Off path returns the message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    }
    // Seeds the message.
    val state = `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` ?: liveLiteral(
      "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-enumNode",
      `String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_enumNode` = it
    }
    // Printed as a whole string; it has no template parts.
    return state.value
  }

  /**
   * Text searched for by the replace that builds selectedText in enumNode, per its key. With the
   * underscore replacement below, A, B becomes A_B. If only the replacement were changed to a
   * hyphen, A, B would become A-B, a split on underscore would leave it as one piece, and the join
   * would return A-B unchanged.
   */
  private var `String$arg_0$call_replace$val_selectedText$fun_enumNode`: String = ", "
  /**
   * Null until first live read.
   */
  private var `State$String$arg_0$call_replace$val_selectedText$fun_enumNode`: State<String>? = null

  /**
   * The arg-0 segment marks the search text; arg-1 below is the replacement.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-selectedText\$fun-enumNode", offset = 6156)
  fun `String$arg_0$call_replace$val_selectedText$fun_enumNode`(): String {
    // Off path returns the comma-space text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_selectedText$fun_enumNode`
    }
    // Seeds the comma-space text.
    val state = `State$String$arg_0$call_replace$val_selectedText$fun_enumNode` ?: liveLiteral(
      "String\$arg-0\$call-replace\$val-selectedText\$fun-enumNode",
      `String$arg_0$call_replace$val_selectedText$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_0$call_replace$val_selectedText$fun_enumNode` = it
    }
    // Passed to replace as the text to find.
    return state.value
  }

  /**
   * String compared by EQEQ in an if condition inside the HarmonyColorPicker lambda of
   * colorPickerNode, per its key; the branch runs only when the compared value equals this text
   * exactly.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`: String = "meteorColor"
  /**
   * Null until first live read.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`: State<String>? = null

  /**
   * The only String entry for colorPickerNode.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-HarmonyColorPicker\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-colorPickerNode", offset = 5791)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`(): String {
    // Off path returns the compared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`
    }
    // Seeds the compared text.
    val state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode` ?: liveLiteral(
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-HarmonyColorPicker\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-colorPickerNode",
      `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode`
    ).also {
      // Stored.
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_HarmonyColorPicker$fun_$anonymous$$arg_3$call_Row_1$fun_colorPickerNode` = it
    }
    // A change to this State changes which value takes that branch.
    return state.value
  }

  /**
   * Replacement used by the replace that builds selectedText, so each comma-space becomes an
   * underscore, which is the same character the split entries look for.
   */
  private var `String$arg_1$call_replace$val_selectedText$fun_enumNode`: String = "_"
  /**
   * Its own cache, separate from every split delimiter.
   */
  private var `State$String$arg_1$call_replace$val_selectedText$fun_enumNode`: State<String>? = null

  /**
   * The arg-1 segment marks the replacement side of the replace call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-selectedText\$fun-enumNode", offset = 6162)
  fun `String$arg_1$call_replace$val_selectedText$fun_enumNode`(): String {
    // Off path returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_selectedText$fun_enumNode`
    }
    // Seeds the underscore.
    val state = `State$String$arg_1$call_replace$val_selectedText$fun_enumNode` ?: liveLiteral(
      "String\$arg-1\$call-replace\$val-selectedText\$fun-enumNode",
      `String$arg_1$call_replace$val_selectedText$fun_enumNode`
    ).also {
      // Stored.
      `State$String$arg_1$call_replace$val_selectedText$fun_enumNode` = it
    }
    // Passed to replace as the new text.
    return state.value
  }

  /**
   * Text picked by a branch of a when for the tmp1 text in the enumNode Box lambda, per its key.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: String = ""
  /**
   * Null until first live read.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`: State<String>? = null

  /**
   * The branch-when segment places it in a when arm rather than an if.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode", offset = 7757)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`(): String {
    // Off path returns the backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    }
    // Seeds the backing text on the first live read.
    val state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` ?: liveLiteral(
      "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-enumNode",
      `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode`
    ).also {
      // Stored.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_enumNode` = it
    }
    // Returned as the text for that when branch.
    return state.value
  }
}
