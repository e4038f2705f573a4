/*
 * Supplies each fixed value used by the plugin list screen and its helpers through one accessor
 * per value, so a value can be replaced while the app runs. The values are dp and sp sizes,
 * fractions, colour factors, labels, a configuration key, and the pieces of ScrollState's equals,
 * hashCode and toString. Each accessor first reads isLiveLiteralsEnabled. When the flag is off, it
 * returns the private default field as is. When it is on, it gets a State from liveLiteral under
 * the value's key once, caches it in the paired nullable field, and returns that State's current
 * value. All fields live in one shared object, so every call site of a given value reads the same
 * default and the same State.
 */
package meteor.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every accessor below to one source file of the plugin list UI. That file, together with
 * each accessor's key and offset, lets live-literal tooling match a changed literal to the
 * accessor that serves it.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/PluginList.kt")
internal object `LiveLiterals$PluginListKt` {
    /**
     * Default for the first of two value assignments in the IconButton's if branch, inside Row_1
     * of each LazyColumn item in plugins. It is true here and false in the set-value-2 entry
     * below. The -1 and -2 parts of the names are the only thing that keeps these two Booleans
     * apart.
     */
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Boolean = true
    /**
     * Stays null while live literals are off. The first enabled call stores the State from
     * liveLiteral here, and nothing in this object clears it again, so later enabled calls skip
     * the lookup.
     */
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Boolean>? = null

    /**
     * The registry matches on this key, so it must equal the string passed to liveLiteral below
     * character for character. If the two drift apart, an update sent for this annotation lands on
     * a State that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 9994)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Boolean {
        // Production path: with the flag off, no State is created or read, and the caller gets the
        // plain default. Behaviour is then the same as writing the literal inline.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        // The nullable property is copied into a local because Kotlin cannot smart-cast a mutable
        // property. After the null branch, the local is known to be State<Boolean>, which lets the
        // final value read compile without a non-null assertion.
        var tmp0_group = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The liveLiteral call puts a State seeded with the default true under the key only
            // when none exists yet. If the key is already present, its current value wins over
            // this default.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            // Storing the State here means the second and later enabled calls go straight to the
            // value read. Without this line, every recomposition would repeat the registry lookup.
            `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        // Reading value during composition records a dependency on this State. When a new Boolean
        // is pushed under the key, the IconButton branch that called this accessor recomposes with
        // it.
        return tmp0_group.value
    }

    /**
     * Default for the second assignment in the same IconButton branch. It is false, the opposite
     * of the first entry, so mixing up the two keys would swap the values the two assignments
     * write.
     */
    private var `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Boolean>? = null

    /**
     * Offset 10063 is larger than the first entry's 9994, which agrees with the -1 then -2 order
     * of the two assignments in that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 10063)
    fun `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with false on first use. Because the registry is keyed by
            // string, this accessor and the one above never share a State, even though both sit in
            // the same branch.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default for argument position 17 of the OutlinedTextField in the top Row of plugins.
     * Positions count from 0, as the "Search" label at arg-0 of Text shows, so this is the 18th
     * argument; its value is true.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`: Boolean = true
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<Boolean>? = null

    /**
     * Offset 3742 falls between the top Row height entry (3425) and the text style sizes (3874 and
     * 3915). All of these belong to the same Row lambda of plugins.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 3742)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): Boolean {
        // With the flag off, the text field always receives true at this position, and nothing on
        // this path can change it at run time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        // After the first enabled call, each call costs one flag read, one field read and one
        // State read. A pushed false reaches the text field on its next recomposition.
        return tmp0_group.value
    }

    /**
     * Default for argument position 4, the fifth argument, of the Switch in Row_1 of each
     * LazyColumn item; its value is true.
     */
    private var `Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Boolean = true
    private var `State$Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Boolean>? = null

    /**
     * The key lists the nesting from innermost to outermost: Switch, Row_1, Row, the items lambda,
     * LazyColumn, Column, Box, and finally plugins. Moving the Switch to another container would
     * need a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 11416)
    fun `Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The key has no item index, so every row the LazyColumn produces shares this one
            // State. A single update changes the Switch argument in all rows at once.
            tmp0_group = liveLiteral("Boolean\$arg-4\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Boolean$arg_4$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        // Any row that reads this value during composition subscribes to it, so an update
        // recomposes each visible row that uses this argument.
        return tmp0_group.value
    }

    /**
     * Result of the first when branch in ScrollState's equals; its value is true.
     */
    private var `Boolean$branch$when$fun_equals$class_ScrollState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ScrollState`: State<Boolean>? = null

    /**
     * The equals, hashCode and toString entries for ScrollState all carry the same offset value,
     * so only their keys tell them apart. A new entry for that class needs a key that differs from
     * every existing one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScrollState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ScrollState`
        }
        // Because equals reaches this through the shared object, every ScrollState comparison in
        // the process reads the same cached State once it exists.
        var tmp0_group = `State$Boolean$branch$when$fun_equals$class_ScrollState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollState", `Boolean$branch$when$fun_equals$class_ScrollState`)
            `State$Boolean$branch$when$fun_equals$class_ScrollState` = tmp0_group
        }
        // Each equals call that reaches this branch pays the flag check and, after the first
        // enabled call, one cached State read.
        return tmp0_group.value
    }

    /**
     * Result of when branch 1 in ScrollState's equals; its value is false. Kotlin's when stops at
     * the first branch that matches, so a call that takes branch 1 returns this false without
     * evaluating branches 2 or 3.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ScrollState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ScrollState`: State<Boolean>? = null

    /**
     * The when-1 part of the key distinguishes this branch from the first branch, which has no
     * suffix, and from when-2 and when-3. The suffix counts branches after the first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScrollState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ScrollState`
        }
        var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with false. An update to this key changes only the result of
            // branch 1, leaving the other branches as they were.
            tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollState", `Boolean$branch$when_1$fun_equals$class_ScrollState`)
            `State$Boolean$branch$when_1$fun_equals$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Result of when branch 2 in ScrollState's equals; its value is false. It is reached only when
     * neither the first branch nor branch 1 matched.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ScrollState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ScrollState`: State<Boolean>? = null

    /**
     * Only the when-2 part of this key differs from the neighbouring equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScrollState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ScrollState`
        }
        var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_ScrollState`
        if (tmp0_group == null) {
            // The registry keeps this State separate from branch 1's, even though both start at
            // false, because the keys differ.
            tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollState", `Boolean$branch$when_2$fun_equals$class_ScrollState`)
            `State$Boolean$branch$when_2$fun_equals$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Result of when branch 3, the last numbered branch in ScrollState's equals; its value is
     * false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ScrollState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ScrollState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScrollState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ScrollState`(): Boolean {
        // With the flag off, equals takes its result from this field and never touches the
        // registry, so comparisons stay a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ScrollState`
        }
        var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_ScrollState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScrollState", `Boolean$branch$when_3$fun_equals$class_ScrollState`)
            `State$Boolean$branch$when_3$fun_equals$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Value of equals when no when branch decides the result; its value is true. Worked through: a
     * comparison that matches none of the four branches ends here and reports the two values as
     * equal.
     */
    private var `Boolean$fun_equals$class_ScrollState`: Boolean = true
    private var `State$Boolean$fun_equals$class_ScrollState`: State<Boolean>? = null

    /**
     * The key has no branch part, which marks it as the function-level result rather than a branch
     * result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollState", offset = -2)
    fun `Boolean$fun_equals$class_ScrollState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScrollState`
        }
        var tmp0_group = `State$Boolean$fun_equals$class_ScrollState`
        if (tmp0_group == null) {
            // The first enabled call seeds the State with true. After that, this accessor and the
            // four branch accessors each hold their own cached State.
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-ScrollState", `Boolean$fun_equals$class_ScrollState`)
            `State$Boolean$fun_equals$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Fraction 0.6f passed to fillMaxWidth. In the item Row's tmp2_modifier, fillMaxWidth is
     * followed by height and background. Worked example: with 300 dp of width available,
     * fillMaxWidth(0.6f) gives 0.6 × 300 = 180 dp.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Float = 0.6f
    /**
     * Typed State<Float> so the value read returns a Float without conversion. It stays null until
     * an enabled call stores it.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Float>? = null

    /**
     * The key records the chain fillMaxWidth, then height, then background, ending in
     * tmp2_modifier. The companion height entry for that chain holds 32, so the element is sized
     * 180 × 32 dp in the example above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 6319)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 0.6f. If a pushed value exceeds 1, it would be handed to
            // fillMaxWidth as is, because this accessor passes values through without clamping.
            tmp0_group = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        // Reading the value subscribes the item Row's composition, so a new fraction resizes every
        // row that uses this modifier on the next recomposition.
        return tmp0_group.value
    }

    /**
     * Scale factor 0.93f in tmp11_modifier of the top Row of plugins, applied after height(60.dp)
     * from the entry with the matching key. Worked example: 60 × 0.93 = 55.8 dp is drawn, while
     * layout still reserves 60 dp, because scale affects drawing only.
     */
    private var `Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`: Float = 0.93f
    private var `State$Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<Float>? = null

    /**
     * Offset 4313 comes right after the 60 dp height entry's 4275, which agrees with height being
     * the receiver of scale in the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 4313)
    fun `Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 0.93f. The 60 dp height has its own key, so the size and
            // the scale can be updated independently.
            tmp0_group = liveLiteral("Float\$arg-0\$call-scale\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$Float$arg_0$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Factor 0.5f in darker. According to the key, it is an argument of a times call whose result
     * becomes the second argument of set. Worked example: an element of 0.8f multiplied by 0.5f
     * becomes 0.4f.
     */
    private var `Float$arg_0$call_times$arg_1$call_set$fun_darker`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_1$call_set$fun_darker`: State<Float>? = null

    /**
     * This key and the other two darker entries end in fun-darker, so all three belong to that
     * function and not to plugins.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-set\$fun-darker", offset = 12150)
    fun `Float$arg_0$call_times$arg_1$call_set$fun_darker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_set$fun_darker`
        }
        var tmp0_group = `State$Float$arg_0$call_times$arg_1$call_set$fun_darker`
        if (tmp0_group == null) {
            // The State is seeded with 0.5f. Pushing 1.0f would make the multiplication leave the
            // element unchanged.
            tmp0_group = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-set\$fun-darker", `Float$arg_0$call_times$arg_1$call_set$fun_darker`)
            `State$Float$arg_0$call_times$arg_1$call_set$fun_darker` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Corner size 10, converted with dp, for RoundedCornerShape in tmp12_shape of the top Row.
     * Worked example: at density 2.0, 10 dp becomes 20 px.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<Int>? = null

    /**
     * The key's $get-dp part shows that the Int is the receiver of the dp conversion, so the Int
     * is stored here and the conversion happens at the call site.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 4364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 10 as an Int. Because of that, only whole dp values can be
            // pushed for this corner.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 45 dp for the item Row, applied before background. Worked example: at density 3.0, 45
     * dp is 135 px per LazyColumn row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 45
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * Offset 5999 places this value at the start of the item lambda, ahead of that row's modifiers
     * at 6319 and 6374.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 5999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The key has no item index, so every row of the list reads this one State. A new
            // height applies to all rows together.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 32 dp in tmp2_modifier, chained after fillMaxWidth(0.6f). With 300 dp of width
     * available, the element is 180 × 32 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * Offset 6374 follows the fillMaxWidth fraction at 6319, which agrees with height coming right
     * after fillMaxWidth in the chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 6374)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // This entry is seeded with 32, the same as the tmp5 height below. The keys differ
            // only in tmp2 versus tmp5, so editing one leaves the other at 32.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 32 dp in tmp5_modifier, a second height-then-background chain in the item Row, at
     * offset 8804, later in the same lambda.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * The tmp5 part of the key is what separates this height from the tmp2 one. If both keys were
     * the same, they would share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 8804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 32. With the flag off, this element and the tmp2 one both
            // measure 32 dp tall.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 60 dp that receives scale(0.93f) in tmp11_modifier. It fixes the layout size, while
     * the scale entry changes only how large the result is drawn.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<Int>? = null

    /**
     * The words height and scale in the key record that height is the receiver of scale. That
     * order decides that 60 dp is the laid-out size, not the drawn size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-scale\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 4275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-scale\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 60 dp passed as argument 0 of the top Row in plugins. This is a different key from
     * the tmp11 height, although both values are 60.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins`: State<Int>? = null

    /**
     * Offset 3425 is the smallest offset among the plugins entries, so this is the first literal
     * of that function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-plugins", offset = 3425)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 60. Changing it moves the top Row's height without
            // affecting the tmp11 element, which keeps its own 60.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 20 dp of the Spacer in the if branch of the IconButton content lambda, arg-5, inside
     * each item row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * The only difference from the next key is branch$if versus else$if, which separates the two
     * sides of the same if.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 6891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // Both sides of the if start at 20, so the Spacer keeps its height when the condition
            // flips. They differ only once one key is edited.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 20 dp of the Spacer in the else branch of the same IconButton content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * Offset 7366 is larger than the if-branch Spacer's 6891, which agrees with the else branch
     * following the if branch in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 7366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 20. With the flag off, this accessor and the if-branch one
            // return the same value, although they are separate fields.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Height 6 dp of a Spacer placed directly in the Column of plugins, outside the LazyColumn.
     * Worked example: at density 2.0, it is 12 px.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * This key has no items or LazyColumn part, so the Spacer is composed once per Column, not
     * once per row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 5129)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 6. An update recomposes the Column that read it.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Width 50 dp of a Spacer with background in the else branch of Row_1 in each item. It is the
     * only width entry here that comes before background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * Offset 10687 sits between the two set-value Booleans (9994 and 10063) and the Switch
     * argument (11416), inside the same Row_1 lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 10687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 50. One update widens or narrows this Spacer in every row
            // that takes the else branch.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Width 20 dp in tmp2_modifier in the if branch of the IconButton content. It matches the
     * if-branch Spacer height of 20 for a square 20 × 20 dp area, if both are applied to the same
     * element.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * The tmp2 and if parts of this key pair with the tmp5 and else parts of the next width entry.
     * Together they describe the two sides of one if.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 7221)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 20. This width and the else-branch width below are stored
            // and updated separately.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Width 300 dp in tmp2_modifier of pluginsPanel, set inside a CompositionLocalProvider lambda.
     * Worked example: at density 2.625, this is 787.5 px.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel`: Int = 300
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel`: State<Int>? = null

    /**
     * This key ends in fun-pluginsPanel, not fun-plugins, so this width belongs to the panel
     * function and is independent of every plugins entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-pluginsPanel", offset = 2510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel`
        if (tmp0_group == null) {
            // The State is seeded with 300. A change resizes the panel on its next recomposition
            // without touching the list's own sizes.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-pluginsPanel", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_pluginsPanel` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Width 20 dp in tmp5_modifier in the else branch of the IconButton content. It equals the
     * if-branch width, so switching branches keeps the width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * Offset 7702 follows the else-branch Icon label at 7555, so this width comes after the Icon
     * in that branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 7702)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 20. With the flag off, both branch widths are constant 20s
            // read from separate fields.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Letter spacing 2, converted with sp, in tmp5_style of text in the inner Row of each item.
     * Worked example: at font scale 1.5, 2 sp is spaced like 3 dp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: Int = 2
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<Int>? = null

    /**
     * Offset 8138 comes before the tmp5 height's 8804. Both sit in the same item lambda, but they
     * belong to different tmp5 names in different nested scopes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_letterSpacing\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 8138)
    fun `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 2. Because the type is Int, fractional sp values such as
            // 1.5 cannot be pushed under this key.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_letterSpacing\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Letter spacing 4 sp in tmp9_textStyle of the top Row in plugins. It pairs with the 20 sp
     * font size in the same style.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`: Int = 4
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<Int>? = null

    /**
     * Offset 3874 is just before the font size's 3915, so letter spacing is set first in that
     * style.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_letterSpacing\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 3874)
    fun `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 4. This is separate from the 2 sp spacing used for the list
            // rows.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_letterSpacing\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_letterSpacing$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Font size 20 sp in tmp9_textStyle of the top Row. Worked example: at font scale 1.3, the
     * text renders at 26 sp-equivalent pixels per dp, that is 20 × 1.3 = 26.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`: Int = 20
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<Int>? = null

    /**
     * The fontSize part of this key separates it from the letterSpacing entry, even though both
     * belong to tmp9_textStyle.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 3915)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with 20. Raising it enlarges the top Row's text style without
            // changing the 4 sp spacing.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Value 3, passed as the first argument of the constructor call that produces hsv in darker.
     */
    private var `Int$arg_0$call_$init$$val_hsv$fun_darker`: Int = 3
    private var `State$Int$arg_0$call_$init$$val_hsv$fun_darker`: State<Int>? = null

    /**
     * Offset 12103 comes before the index entry (12144) and the factor entry (12150), so within
     * darker the hsv value is built before the set call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hsv\$fun-darker", offset = 12103)
    fun `Int$arg_0$call_$init$$val_hsv$fun_darker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_hsv$fun_darker`
        }
        var tmp0_group = `State$Int$arg_0$call_$init$$val_hsv$fun_darker`
        if (tmp0_group == null) {
            // The State is seeded with 3. Like the other darker values, it is read each time
            // darker runs, not only during composition.
            tmp0_group = liveLiteral("Int\$arg-0\$call-\$init\$\$val-hsv\$fun-darker", `Int$arg_0$call_$init$$val_hsv$fun_darker`)
            `State$Int$arg_0$call_$init$$val_hsv$fun_darker` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier 31 in ScrollState's hashCode. Per the key, it is the argument of times, whose
     * result receives plus before being stored into result. Worked example: result 4 and a next
     * hash of 7 give 4 × 31 + 7 = 131.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState`: State<Int>? = null

    /**
     * This key shares its offset value with the equals and toString entries for ScrollState, so
     * its hashCode, set-result and times parts are what identify it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with 31. Changing it while values are in hashed collections
            // would give later hashCode calls different results than earlier ones.
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Index 2, used as tmp1_index0 for the set call in darker. Together with the 0.5f factor, the
     * element at index 2 is the one scaled, for example 0.8f becoming 0.4f.
     */
    private var `Int$val_tmp1_index0$fun_darker`: Int = 2
    private var `State$Int$val_tmp1_index0$fun_darker`: State<Int>? = null

    /**
     * Offset 12144 sits just before the 0.5f factor's 12150, which agrees with the index being
     * evaluated before the value stored at it.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$fun-darker", offset = 12144)
    fun `Int$val_tmp1_index0$fun_darker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp1_index0$fun_darker`
        }
        var tmp0_group = `State$Int$val_tmp1_index0$fun_darker`
        if (tmp0_group == null) {
            // The State is seeded with 2. Any pushed index goes straight to the set call, because
            // this accessor does no range check.
            tmp0_group = liveLiteral("Int\$val-tmp1_index0\$fun-darker", `Int$val_tmp1_index0$fun_darker`)
            `State$Int$val_tmp1_index0$fun_darker` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Opening text of ScrollState's toString. The five string entries join to give text like
     * "ScrollState(index=3, scrollOffset=120)" for index 3 and offset 120.
     */
    private var `String$0$str$fun_toString$class_ScrollState`: String = "ScrollState("
    private var `State$String$0$str$fun_toString$class_ScrollState`: State<String>? = null

    /**
     * The number after String in the key is the piece's position in the toString template. The
     * pieces here sit at positions 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollState", offset = -2)
    fun `String$0$str$fun_toString$class_ScrollState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ScrollState`
        }
        var tmp0_group = `State$String$0$str$fun_toString$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with "ScrollState(". An update changes the prefix of every later
            // toString result.
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollState", `String$0$str$fun_toString$class_ScrollState`)
            `State$String$0$str$fun_toString$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label placed before the index value at template position 2, giving "index=3" in the example.
     */
    private var `String$1$str$fun_toString$class_ScrollState`: String = "index="
    private var `State$String$1$str$fun_toString$class_ScrollState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollState", offset = -2)
    fun `String$1$str$fun_toString$class_ScrollState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ScrollState`
        }
        var tmp0_group = `State$String$1$str$fun_toString$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with "index=". This piece and the scrollOffset label are edited
            // independently.
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollState", `String$1$str$fun_toString$class_ScrollState`)
            `State$String$1$str$fun_toString$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator between the index value and the scrollOffset label, so both fields appear as
     * "index=3, scrollOffset=120".
     */
    private var `String$3$str$fun_toString$class_ScrollState`: String = ", "
    private var `State$String$3$str$fun_toString$class_ScrollState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollState", offset = -2)
    fun `String$3$str$fun_toString$class_ScrollState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScrollState`
        }
        var tmp0_group = `State$String$3$str$fun_toString$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with ", ". Pushing an empty string would join the fields as
            // "index=3scrollOffset=120".
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollState", `String$3$str$fun_toString$class_ScrollState`)
            `State$String$3$str$fun_toString$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label placed before the offset value at template position 5.
     */
    private var `String$4$str$fun_toString$class_ScrollState`: String = "scrollOffset="
    private var `State$String$4$str$fun_toString$class_ScrollState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScrollState", offset = -2)
    fun `String$4$str$fun_toString$class_ScrollState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ScrollState`
        }
        var tmp0_group = `State$String$4$str$fun_toString$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with "scrollOffset=". Like the other toString pieces, it is read
            // on every toString call once the flag is on.
            tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-ScrollState", `String$4$str$fun_toString$class_ScrollState`)
            `State$String$4$str$fun_toString$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Closing text at template position 6, which ends the string after the offset value.
     */
    private var `String$6$str$fun_toString$class_ScrollState`: String = ")"
    private var `State$String$6$str$fun_toString$class_ScrollState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScrollState", offset = -2)
    fun `String$6$str$fun_toString$class_ScrollState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ScrollState`
        }
        var tmp0_group = `State$String$6$str$fun_toString$class_ScrollState`
        if (tmp0_group == null) {
            // The State is seeded with ")". With the flag off, toString reads five plain fields.
            tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-ScrollState", `String$6$str$fun_toString$class_ScrollState`)
            `State$String$6$str$fun_toString$class_ScrollState` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Text "Search" passed as argument 0 of Text in the if branch of the lambda given as argument
     * 6 of the OutlinedTextField in the top Row.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`: String = "Search"
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<String>? = null

    /**
     * The branch$if part shows that this Text is composed only when that lambda's condition holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 4456)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with "Search". An update re-labels the field on the next
            // recomposition of that lambda.
            tmp0_group = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second argument to Icon in the if branch of the IconButton content, inside each item row;
     * its value is "Favorite".
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: String = "Favorite"
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<String>? = null

    /**
     * The key differs from the next one only in branch$if versus else$if, so the two Icons can be
     * given different texts later even though both now read "Favorite".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 7074)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with "Favorite". The key has no item index, so all rows share
            // it.
            tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second argument to Icon in the else branch of the same IconButton content; it is also
     * "Favorite".
     */
    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: String = "Favorite"
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<String>? = null

    /**
     * Offset 7555 follows the if-branch Icon's 7074, which agrees with the else branch coming
     * later in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 7555)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with "Favorite". It is stored apart from the if-branch State, so
            // an edit to one leaves the other unchanged.
            tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second argument to Icon inside the IconButton's arg-5 lambda in the if branch of Row_1 of
     * each item. Its value is "Opens Plugin configuration panel".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: String = "Opens Plugin configuration panel"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`: State<String>? = null

    /**
     * This key ends in the items and LazyColumn scopes, which separates it from the identical text
     * used in the top Row's OutlinedTextField below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", offset = 10334)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        }
        var tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with the configuration-panel text. All rows of the list share
            // this State.
            tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-plugins", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * The same text, "Opens Plugin configuration panel", passed as the second argument of Icon in
     * the lambda given as argument 8 of the OutlinedTextField in the top Row.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`: String = "Opens Plugin configuration panel"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`: State<String>? = null

    /**
     * Offset 4662 is far below the list Icon's 10334, so this is the top-row occurrence, earlier
     * in plugins.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", offset = 4662)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        }
        var tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`
        if (tmp0_group == null) {
            // The State is seeded with the same string as the list Icon, but under its own key.
            // Changing this one does not change the text in the list rows.
            tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-plugins", `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_plugins` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * String "pluginEnabled", passed as the second argument of setConfiguration in the if branch
     * of a lambda in onPluginToggled.
     */
    private var `String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled`: String = "pluginEnabled"
    private var `State$String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled`: State<String>? = null

    /**
     * This key ends in fun-onPluginToggled, so the value is read when that function's lambda runs,
     * not during composition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setConfiguration\$branch\$if\$fun-\$anonymous\$\$fun-onPluginToggled", offset = 13253)
    fun `String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, setConfiguration always receives the constant "pluginEnabled"
            // from this field.
            return `String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled`
        }
        var tmp0_group = `State$String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled`
        if (tmp0_group == null) {
            // The State is seeded with "pluginEnabled". A pushed value changes only what later
            // setConfiguration calls pass; values passed by earlier calls stay as they were.
            tmp0_group = liveLiteral("String\$arg-1\$call-setConfiguration\$branch\$if\$fun-\$anonymous\$\$fun-onPluginToggled", `String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled`)
            `State$String$arg_1$call_setConfiguration$branch$if$fun_$anonymous$$fun_onPluginToggled` = tmp0_group
        }
        // Returns the current string each time the lambda runs, so calls made before and after an
        // update can pass different values.
        return tmp0_group.value
    }
}
