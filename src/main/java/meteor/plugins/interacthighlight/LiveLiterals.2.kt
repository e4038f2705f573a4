/*
 * Supplies each literal value used by InteractHighlightPlugin through its own zero-argument
 * accessor. Each accessor is backed by a private default field and a private State cache field
 * that starts empty. When the runtime flag isLiveLiteralsEnabled is false, an accessor returns its
 * default field and touches nothing else. When the flag is true, the first call asks liveLiteral
 * for a State under the accessor's string key, seeded with the default, and stores that State so
 * later calls reuse it. In that mode the result is read from the State, so the default field only
 * supplies its starting value, and no accessor depends on another or on call order.
 */
package meteor.plugins.interacthighlight

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the internal Compose runtime API, and the compiler reports their use without it. The object is a
 * Kotlin singleton, so every field below exists once for the whole process. All fields get their
 * initial values together when the object is first touched, and none of those initialisers reads
 * another field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/interacthighlight/InteractHighlightPlugin.kt")
object `LiveLiterals$InteractHighlightPluginKt` {
    /**
     * Default for the first Boolean literal tied to onMenuOptionClicked. Every Boolean default in
     * this object is true. It is returned as-is while live literals are off, and it seeds the
     * State on the first call made while they are on.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    /**
     * Holds the State that liveLiteral returns for this key. Null means no call has yet been made
     * with the flag on. The name is the accessor's name with a State$ prefix, which pairs each
     * cache with exactly one accessor.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * accessor name is the same text, except that each '-' in the key appears as '_' in the name,
     * as in cond-2 versus cond_2 and fun-onMenuOptionClicked versus fun_onMenuOptionClicked.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4638)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // Fast path. With the flag off, no State is created or read, so the call costs one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. Without the local, the later state.value read would not compile against the
        // nullable field type.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        // This branch runs only on the first call made with the flag on, or again if an earlier
        // attempt never reached the assignment below.
        if (state == null) {
            // liveLiteral is generic, so a Boolean default yields a State<Boolean>. Example: this
            // key with default true produces a State whose starting value is true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // Caching the State makes every later call with the flag on skip liveLiteral and read
            // the same State object. Without this write, each call would request the State again.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        // Reads the State rather than the default field, so with the flag on the result is
        // whatever value the State currently holds.
        return state.value
    }

    /**
     * Second literal in the cond_2 chain. Its name has one fewer $when$cond segment than the
     * previous one, and that difference alone keeps the two fields, the two accessors and the two
     * keys apart.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    /**
     * The cache for this key only. Filling it has no effect on the cache declared just above, even
     * though the names look alike.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * The key uses \$ wherever the name has $. Without the backslash, Kotlin would read text such
     * as $branch as a string template, and the key would no longer compile or would change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4655)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        // Copied to a local for the same smart-cast reason as in every accessor here. The null
        // check and the value read then both use this one reference.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // Stored only after liveLiteral returns. If that call throws, the field stays null and
            // the next call with the flag on tries again.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Next entry in the same descending chain, one $when$cond segment shorter again, and still
     * defaulting to true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4676)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // Because the flag is read on every call, a change to it takes effect on the very next
        // call with no reset step.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        // The local starts as either null or the State cached by an earlier call with the flag on.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // Once this write happens, nothing in this object ever sets the field back to null.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Default true, returned directly whenever the flag is false, including after a State has
     * already been cached.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4712)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // If the flag goes off after a State was cached, the cached State is ignored but not
        // cleared, and true is returned. If the flag comes back on, the same State is reused with
        // no further liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // The default passed here is read at call time, so the State is seeded with whatever
            // this private field holds at that moment, which is true because nothing in this
            // object writes the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * A Boolean default for another onMenuOptionClicked literal, kept in its own field so that it
     * has its own key and cache.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    /**
     * Nothing in this object resets this field, so once it is filled it keeps the same State for
     * the life of the object.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4748)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // Worked trace: flag on and cache null, so this key and true go to liveLiteral, the
            // State comes back holding true, it is stored, and the accessor returns that State's
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        // Later calls with the flag on come straight here after the null check fails, skipping the
        // creation branch.
        return state.value
    }

    /**
     * Its name and key continue the cond_2 pattern with a shorter run of $when$cond than the entry
     * above. No two names in the object are equal, and the object would not compile if two were.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * The key also ends with \$class-InteractHighlightPlugin, naming the class with a hyphen where
     * the accessor name has an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4789)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // The key literal here repeats the annotation's key. Editing one without the other
            // makes the annotation and the State lookup disagree on which key this accessor uses.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Default for this literal. Like the rest of the Boolean fields it is true, and only this
     * accessor reads it.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    /**
     * Typed as State<Boolean>?, a read-only view. This object reads value and never writes through
     * it.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4820)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // Calls made with the flag off never touch the cache field, so it can stay null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // This write and the read just above are separate steps, so the object itself does
            // nothing to stop two calls that both see null from each calling liveLiteral.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Another cond_2 literal. The only thing that separates it from its neighbours is how many
     * $when$cond pieces its name repeats.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * Mapping example for this entry: the name's
     * cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin corresponds to the key's
     * cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4856)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // From here on, a call with the flag on returns this State's value without consulting
            // the true default.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Default true for a shorter cond_2 entry, paired with the cache field below.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4886)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // Each accessor checks the flag on its own. Calling this one neither fills nor reads any
        // other accessor's cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // The string given here and the one in the annotation above are the only places this
            // key is spelled out in the object.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The last cond_2 name before the pattern changes. Further down, cond_2 names alternate with
     * names that end in $when$fun or in cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4917)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // With the flag off, this returns the true default even if the runtime has recorded
        // another value for this key, because the State is never consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // Caching keeps one State per key in this object, so repeated calls with the flag on
            // read one shared value.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * First name with no numeric suffix: its run of $when$cond is followed directly by
     * $when$fun_onMenuOptionClicked. The default is true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * The key follows the same shape without a -1 or -2 part, so it cannot collide with the cond-1
     * or cond-2 keys of the same depth.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3316)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // If the key is mistyped here, the literal is looked up under a different string from
            // the one the annotation declares.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * First name ending in cond_1, which appears in the key as cond-1. It has the same run of
     * $when$cond as the entry just above, and only the suffix tells the two apart.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * Depth matches the neighbouring entries, so the suffix -1 here is what keeps this key
     * distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3911)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // The first call with the flag on seeds the State for the cond-1 key with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_2 sibling at this depth. Together with the two fields above it, this completes a
     * group of three names sharing one run of $when$cond.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * This key differs from the previous one only in -2 versus -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4947)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // The cache is assigned only on the creation path, so the earlier null check sees this
            // State on every later call.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Starts the next group of three at a depth one shorter: no suffix here, then cond_1, then
     * cond_2.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3352)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // The flag is read on each call, never copied into this object, so changing it needs no
        // call into this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_1 member of this group, default true, with its key ending in cond-1 before
     * \$when\$fun-onMenuOptionClicked.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3939)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        // Null here means this key has not yet been requested with the flag on, or an earlier
        // request failed before its result was stored.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_2 member of the same group, defaulting to true like the other two.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4978)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // Example with the flag on: the first call passes this key and true, and every later
            // call reuses the stored State and returns its value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Opens the group one level shorter again, with no suffix before $when$fun.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3393)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // Skipping the State while the flag is off means no State is ever created for this key in
        // that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_1 entry at this depth. Only this accessor reads its default.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3972)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        // The local copy makes the non-null read of value below legal, because the property itself
        // is a var.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_2 entry at this depth, defaulting to true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 5008)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // This store is what the next call's null check sees. Without it, every call with the
            // flag on would go back to liveLiteral.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * A shorter name in the no-suffix series, three $when$cond pieces before $when$fun.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3430)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // Returns the field itself, so a call made with the flag off always yields true for this
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_1 member of this depth, kept separate from its no-suffix and cond_2 neighbours only
     * by the suffix.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4001)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // liveLiteral receives the cond-1 key of this depth together with the default true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_2 member of this depth.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 5045)
    fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        // As everywhere here, the two modes return from different places: the default field when
        // the flag is off, the State's value when it is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Two $when$cond pieces, then $when$fun, with no suffix.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3468)
    fun `Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            // Writes to this cache only. The cached States of the other depths stay as they were.
            `State$Boolean$branch$when$cond$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_1 entry with two $when$cond pieces.
     */
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4031)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        // Starts as null on the first call with the flag on and as the stored State on every call
        // after that.
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The cond_2 entry with two $when$cond pieces.
     */
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 5083)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // The key's spelling must match the annotation, including the hyphens in cond-2, fun-
            // and class-.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The shortest no-suffix name, with a single $when$cond before $when$fun.
     */
    private var `Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    /**
     * Its key is the shortest of the onMenuOptionClicked keys without a numeric suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 3505)
    fun `Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The shortest cond_1 name, with a single $when$cond before the suffix.
     */
    private var `Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 4060)
    fun `Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // The first call with the flag on seeds the State for this shortest cond-1 key with
            // true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond_1$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * The shortest cond_2 name, ending the run of Boolean literals for onMenuOptionClicked.
     */
    private var `Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: Boolean = true
    private var `State$Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin", offset = 5120)
    fun `Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
        if (state == null) {
            // After this call and the store below, the accessor reads only the State until the
            // flag goes off.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-onMenuOptionClicked\$class-InteractHighlightPlugin",
                `Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin`
            )
            `State$Boolean$branch$when$cond_2$when$fun_onMenuOptionClicked$class_InteractHighlightPlugin` = state
        }
        return state.value
    }

    /**
     * Int default 0 for a literal tied to onInteractingChanged. The name's $$ is kept as two
     * dollar signs, which appear as \$\$ in the key.
     */
    private var `Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin`: Int = 0
    /**
     * The cache is typed State<Int>?, because the Int default makes liveLiteral return a
     * State<Int>.
     */
    private var `State$Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin`: State<Int>? = null

    /**
     * Here the key maps arg_1, call_greater, arg_0 and set_attacked in the name to arg-1,
     * call-greater, arg-0 and set-attacked.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-attacked\$\$branch\$if\$fun-onInteractingChanged\$class-InteractHighlightPlugin", offset = 3187)
    fun `Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin`(): Int {
        // With the flag off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin`
        }
        var state = `State$Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin`
        if (state == null) {
            // Example: flag on and cache empty, so this key and 0 go to liveLiteral, the returned
            // State starts at 0, and it is stored for later calls.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-attacked\$\$branch\$if\$fun-onInteractingChanged\$class-InteractHighlightPlugin",
                `Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin`
            )
            `State$Int$arg_1$call_greater$branch$arg_0$call_$set_attacked$$branch$if$fun_onInteractingChanged$class_InteractHighlightPlugin` = state
        }
        // Read from the State, so with the flag on the result can differ from the 0 held in the
        // default field.
        return state.value
    }

    /**
     * Int default 8, tied only to the class name in its key. As with the others, this field is
     * read only by its accessor.
     */
    private var `Int$class_InteractHighlightPlugin`: Int = 8
    /**
     * Stays null until the first call made with the flag on.
     */
    private var `State$Int$class_InteractHighlightPlugin`: State<Int>? = null

    /**
     * This key has no branch or function part, just Int\$class-InteractHighlightPlugin, which sets
     * it apart from every other key in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-InteractHighlightPlugin", offset = -1)
    fun `Int$class_InteractHighlightPlugin`(): Int {
        // Trace with the flag off: the field is returned, so the call yields 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InteractHighlightPlugin`
        }
        var state = `State$Int$class_InteractHighlightPlugin`
        if (state == null) {
            // The single-line form works the same way as the calls above: the key plus the default
            // 8 give a State<Int> that starts at 8.
            state = liveLiteral("Int\$class-InteractHighlightPlugin", `Int$class_InteractHighlightPlugin`)
            `State$Int$class_InteractHighlightPlugin` = state
        }
        // Calls made with the flag on after the first one return this State's current value
        // without calling liveLiteral again.
        return state.value
    }
}
