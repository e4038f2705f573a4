/*
 * Serves fixed Int, Boolean and Float values through getter functions, so that each value can be
 * read either as a plain default or as a Compose State whose value can change while the program
 * runs. Every getter in the nested InteractHighlightOverlayKt object takes the same path. It
 * checks the global isLiveLiteralsEnabled flag and returns its private default field when the flag
 * is false. Otherwise it fetches a State from liveLiteral under its string key once, keeps it in a
 * nullable field and returns that State's current value. Each value owns its own pair of fields, a
 * default and a cached State, and only its own getter touches them. No call order is required, but
 * the first getter call made while the flag is true is the one that creates and stores the State.
 */
package meteor.plugins.interacthighlight

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Acts only as a namespace: it holds no fields or functions of its own, just the nested holder
 * object below.
 */
object LiveLiterals {
    /**
     * Literal holders for InteractHighlightOverlay: each getter returns the plain value, or the
     * live-literal State created on first use when live literals are enabled.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/interacthighlight/InteractHighlightOverlay.kt")
    object InteractHighlightOverlayKt {
        /**
         * Default 0 for the Int whose key ends in call-EQEQ inside renderMouseover. The getter
         * returns it unchanged while the flag is false, and passes it to liveLiteral as the
         * starting value on the first call made while the flag is true.
         */
        private var mouseoverArgEqValue = 0
        /**
         * Stays null until the first call made with the flag on. No line ever sets it back to
         * null, so every later enabled call skips liveLiteral and reads this State.
         */
        private var mouseoverArgEqState: State<Int>? = null
        /**
         * In a Kotlin string, ${'$'} is a template that yields a single dollar sign, so this key
         * reads Int$arg-1$call-EQEQ$cond$if$... at run time. The string handed to liveLiteral
         * below is written the same way and yields identical text.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 2655)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_renderMouseover$class_InteractHighlightOverlay`(): Int {
            // The flag is tested before the cached State on every call. If the flag reads false on
            // a later call, the getter returns the field, 0, even when a State was stored earlier.
            if (!isLiveLiteralsEnabled) {
                return mouseoverArgEqValue
            }
            // Copying the property into a local val lets Kotlin smart-cast it to non-null in the
            // else branch, which a mutable property cannot be.
            val tmpState = mouseoverArgEqState
            if (tmpState == null) {
                // Called only on this first enabled path. It receives the key and the current
                // default (0) and returns the State<Int> that this and every later enabled call
                // reads.
                val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverArgEqValue)
                // Storing the State means the next enabled call takes the else branch and does not
                // call liveLiteral again.
                mouseoverArgEqState = tmp
                return tmp.value
            } else {
                // This can differ from 0 if the State's value has been changed since it was
                // created. The private default field is not updated to match.
                return tmpState.value
            }
        }

        /**
         * Default 1 for the Int keyed to the minus call inside the entry value of renderMouseover.
         * It is the disabled result and the seed of the State.
         */
        private var mouseoverEntryDeltaValue = 1
        private var mouseoverEntryDeltaState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-get${'$'}else${'$'}if${'$'}val-entry${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 2821)
        fun `Int$arg_0$call_minus$arg_0$call_get$else$if$val_entry$fun_renderMouseover$class_InteractHighlightOverlay`(): Int {
            // Same order as the first getter: with the flag off, callers get 1 and the State field
            // is left untouched.
            if (!isLiveLiteralsEnabled) {
                return mouseoverEntryDeltaValue
            }
            val tmpState = mouseoverEntryDeltaState
            if (tmpState == null) {
                // Seeds the new State with the field's value at this moment. Reassigning
                // mouseoverEntryDeltaValue after this call changes only what the disabled path
                // returns.
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-get${'$'}else${'$'}if${'$'}val-entry${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverEntryDeltaValue)
                mouseoverEntryDeltaState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * All fourteen Boolean holders from here to mouseoverBoolN default to true, so with the
         * flag off every one of them returns true. They differ only in key, offset and the fields
         * they cache into.
         */
        private var mouseoverBoolAValue = true
        private var mouseoverBoolAState: State<Boolean>? = null
        /**
         * The Boolean keys differ in how many $when$cond segments they repeat and in whether the
         * last one is cond or cond-1. The backtick function names mirror the keys, with
         * underscores in place of hyphens, so cond-1 becomes cond_1.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 2912)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolAValue
            }
            val tmpState = mouseoverBoolAState
            if (tmpState == null) {
                // Passes true as the seed, so the first enabled read returns true unless
                // liveLiteral supplies a State holding a different value.
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolAValue)
                mouseoverBoolAState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Its key has the same nesting as mouseoverBoolA but ends in cond-1$when rather than
         * cond$when. The getter stores whatever State liveLiteral returns for that key in its own
         * field, independent of mouseoverBoolAState.
         */
        private var mouseoverBoolBValue = true
        private var mouseoverBoolBState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3902)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            // With the flag off this returns true, just as the seven-level cond sibling above
            // does.
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolBValue
            }
            val tmpState = mouseoverBoolBState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolBValue)
                mouseoverBoolBState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * One $when$cond level fewer than mouseoverBoolA; default true.
         */
        private var mouseoverBoolCValue = true
        private var mouseoverBoolCState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 2948)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolCValue
            }
            // Local copy of the cached State, checked for null once; a null value sends control to
            // the liveLiteral branch.
            val tmpState = mouseoverBoolCState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolCValue)
                mouseoverBoolCState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Pairs with mouseoverBoolC in the way mouseoverBoolB pairs with mouseoverBoolA: same
         * nesting depth, but cond-1 in place of cond.
         */
        private var mouseoverBoolDValue = true
        private var mouseoverBoolDState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3930)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolDValue
            }
            val tmpState = mouseoverBoolDState
            if (tmpState == null) {
                // Seed true, key with six cond levels ending cond-1. The returned State is kept in
                // mouseoverBoolDState for later reads.
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolDValue)
                mouseoverBoolDState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Five-level cond key; default true returned whenever the flag is false.
         */
        private var mouseoverBoolEValue = true
        private var mouseoverBoolEState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 2989)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolEValue
            }
            // The else branch below serves every enabled call after the first; only the first
            // enabled call reaches liveLiteral.
            val tmpState = mouseoverBoolEState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolEValue)
                mouseoverBoolEState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Five-level key ending cond-1, the partner of mouseoverBoolE.
         */
        private var mouseoverBoolFValue = true
        private var mouseoverBoolFState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3963)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolFValue
            }
            val tmpState = mouseoverBoolFState
            if (tmpState == null) {
                // The first enabled call returns tmp.value straight away, so the caller sees the
                // value the new State holds, not necessarily the field's true.
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolFValue)
                mouseoverBoolFState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Four-level cond key; default true.
         */
        private var mouseoverBoolGValue = true
        private var mouseoverBoolGState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3026)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolGValue
            }
            // Null here means no enabled call has happened yet for this key.
            val tmpState = mouseoverBoolGState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolGValue)
                mouseoverBoolGState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Four-level key ending cond-1; default true.
         */
        private var mouseoverBoolHValue = true
        private var mouseoverBoolHState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3992)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolHValue
            }
            val tmpState = mouseoverBoolHState
            if (tmpState == null) {
                // Key and seed are fixed here; changing either only affects a State created after
                // the change, because an existing cached State is reused as is.
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolHValue)
                mouseoverBoolHState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Three-level cond key; default true.
         */
        private var mouseoverBoolIValue = true
        private var mouseoverBoolIState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3064)
        fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolIValue
            }
            // Captures the State field once per call, so the null test and the value read cannot
            // see two different references.
            val tmpState = mouseoverBoolIState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolIValue)
                mouseoverBoolIState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Three-level key ending cond-1; default true.
         */
        private var mouseoverBoolJValue = true
        private var mouseoverBoolJState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 4022)
        fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolJValue
            }
            val tmpState = mouseoverBoolJState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolJValue)
                mouseoverBoolJState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Two-level cond key; default true.
         */
        private var mouseoverBoolKValue = true
        private var mouseoverBoolKState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3101)
        fun `Boolean$branch$when$cond$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolKValue
            }
            val tmpState = mouseoverBoolKState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolKValue)
                mouseoverBoolKState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Two-level key ending cond-1; default true.
         */
        private var mouseoverBoolLValue = true
        private var mouseoverBoolLState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 4051)
        fun `Boolean$branch$when$cond$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolLValue
            }
            val tmpState = mouseoverBoolLState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolLValue)
                mouseoverBoolLState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Shortest cond key in the series (one $when$cond level); default true.
         */
        private var mouseoverBoolMValue = true
        private var mouseoverBoolMState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 3139)
        fun `Boolean$branch$when$cond$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolMValue
            }
            val tmpState = mouseoverBoolMState
            if (tmpState == null) {
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolMValue)
                mouseoverBoolMState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * One-level key ending cond-1, the last Boolean holder; default true.
         */
        private var mouseoverBoolNValue = true
        private var mouseoverBoolNState: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", offset = 4081)
        fun `Boolean$branch$when$cond_1$when$fun_renderMouseover$class_InteractHighlightOverlay`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return mouseoverBoolNValue
            }
            val tmpState = mouseoverBoolNState
            if (tmpState == null) {
                // Seeds with true and stores the result. Later enabled calls read
                // mouseoverBoolNState instead of coming back here.
                val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}fun-renderMouseover${'$'}class-InteractHighlightOverlay", mouseoverBoolNValue)
                mouseoverBoolNState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Float default 5f for the key that names the div argument inside a colorLerp call in
         * getClickColor. With the flag off, callers get exactly 5.0f.
         */
        private var clickColorFloatAValue = 5f
        private var clickColorFloatAState: State<Float>? = null
        @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-2${'$'}call-colorLerp${'$'}branch${'$'}if${'$'}fun-getClickColor${'$'}class-InteractHighlightOverlay", offset = 6553)
        fun `Float$arg_0$call_div$$this$call_toDouble$arg_2$call_colorLerp$branch$if$fun_getClickColor$class_InteractHighlightOverlay`(): Float {
            if (!isLiveLiteralsEnabled) {
                return clickColorFloatAValue
            }
            val tmpState = clickColorFloatAState
            if (tmpState == null) {
                // Because the seed is a Float, liveLiteral returns a State<Float>, which matches
                // the getter's Float return type.
                val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-2${'$'}call-colorLerp${'$'}branch${'$'}if${'$'}fun-getClickColor${'$'}class-InteractHighlightOverlay", clickColorFloatAValue)
                clickColorFloatAState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Also 5f, but keyed to branch-1 of the if in getClickColor rather than branch. The two
         * Float holders cache separate State fields.
         */
        private var clickColorFloatBValue = 5f
        private var clickColorFloatBState: State<Float>? = null
        @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-2${'$'}call-colorLerp${'$'}branch-1${'$'}if${'$'}fun-getClickColor${'$'}class-InteractHighlightOverlay", offset = 6683)
        fun `Float$arg_0$call_div$$this$call_toDouble$arg_2$call_colorLerp$branch_1$if$fun_getClickColor$class_InteractHighlightOverlay`(): Float {
            if (!isLiveLiteralsEnabled) {
                return clickColorFloatBValue
            }
            val tmpState = clickColorFloatBState
            if (tmpState == null) {
                // Same shape as the branch key above, with only branch-1 in place of branch; a
                // typo in either string would make it a different key.
                val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-2${'$'}call-colorLerp${'$'}branch-1${'$'}if${'$'}fun-getClickColor${'$'}class-InteractHighlightOverlay", clickColorFloatBValue)
                clickColorFloatBState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Int default 5 for the key naming the toLong receiver in a less comparison under cond of
         * the if in getClickColor.
         */
        private var clickColorIntAValue = 5
        private var clickColorIntAState: State<Int>? = null
        /**
         * This key mixes ${'$'} and \$ escapes, and both yield one dollar sign. For example,
         * Int${'$'}\$this\$call-toLong becomes Int$$this$call-toLong, the same text style as the
         * keys written only with ${'$'}.
         */
        @LiveLiteralInfo(key = "Int${'$'}\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getClickColor\$class-InteractHighlightOverlay", offset = 6470)
        fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getClickColor$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return clickColorIntAValue
            }
            val tmpState = clickColorIntAState
            if (tmpState == null) {
                // Written with the same mixed escapes as the annotation key, so both strings
                // resolve to the same text.
                val tmp = liveLiteral("Int${'$'}\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getClickColor\$class-InteractHighlightOverlay", clickColorIntAValue)
                clickColorIntAState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 10, while its cond sibling above defaults to 5. With the flag off, this getter
         * returns 10 and clickColorIntA returns 5, even though the two keys differ only in cond
         * versus cond-1.
         */
        private var clickColorIntBValue = 10
        private var clickColorIntBState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-getClickColor\$class-InteractHighlightOverlay", offset = 6595)
        fun `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getClickColor$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return clickColorIntBValue
            }
            val tmpState = clickColorIntBState
            if (tmpState == null) {
                // Seeds the State with 10. After that, the enabled path reads clickColorIntBState
                // and not this field.
                val tmp = liveLiteral("Int${'$'}\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-getClickColor\$class-InteractHighlightOverlay", clickColorIntBValue)
                clickColorIntBState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 5, keyed to the minus call inside the div in branch-1's colorLerp argument. Its
         * offset sits just before the Float holder clickColorFloatB's.
         */
        private var clickColorIntCValue = 5
        private var clickColorIntCState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-2${'$'}call-colorLerp${'$'}branch-1${'$'}if${'$'}fun-getClickColor${'$'}class-InteractHighlightOverlay", offset = 6678)
        fun `Int$arg_0$call_minus$$this$call_div$$this$call_toDouble$arg_2$call_colorLerp$branch_1$if$fun_getClickColor$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return clickColorIntCValue
            }
            val tmpState = clickColorIntCState
            if (tmpState == null) {
                // First enabled call only: creates the State from 5 and returns its value.
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-2${'$'}call-colorLerp${'$'}branch-1${'$'}if${'$'}fun-getClickColor${'$'}class-InteractHighlightOverlay", clickColorIntCValue)
                clickColorIntCState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 15 for the key naming the div argument of the idx value in hoveredMenuEntry. It
         * is returned as is while the flag is false and used as the seed when the State is first
         * created.
         */
        private var hoverIdxDivValue = 15
        private var hoverIdxDivState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}val-idx${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7167)
        fun `Int$arg_0$call_div$val_idx$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverIdxDivValue
            }
            val tmpState = hoverIdxDivState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}val-idx${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverIdxDivValue)
                hoverIdxDivState = tmp
                // Returns the fresh State's value on this first call, so this call and later ones
                // all read from the same State.
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 1, keyed to a minus inside the assignment to idx in hoveredMenuEntry.
         */
        private var hoverSetIdxValue = 1
        private var hoverSetIdxState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}set-idx${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7233)
        fun `Int$arg_0$call_minus$$this$call_minus$set_idx$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverSetIdxValue
            }
            val tmpState = hoverSetIdxState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}set-idx${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverSetIdxValue)
                hoverSetIdxState = tmp
                // After this line, hoverSetIdxState is non-null for the rest of the run.
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 1, keyed to the minus in the get argument on the if branch of hoveredMenuEntry.
         * hoverElseGet further down is keyed to an else on if-1, and the two hold separate States.
         */
        private var hoverBranchGetValue = 1
        private var hoverBranchGetState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-get${'$'}branch${'$'}if${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7131)
        fun `Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverBranchGetValue
            }
            val tmpState = hoverBranchGetState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-get${'$'}branch${'$'}if${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverBranchGetValue)
                hoverBranchGetState = tmp
                // A later change to hoverBranchGetValue would not reach this State, which keeps
                // the value it had from creation on.
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 19, keyed to the minus in the assignment to dy in hoveredMenuEntry. The getter
         * returns 19 while the flag is false.
         */
        private var hoverDyValue = 19
        private var hoverDyState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}set-dy${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7029)
        fun `Int$arg_0$call_minus$set_dy$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverDyValue
            }
            val tmpState = hoverDyState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}set-dy${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverDyValue)
                hoverDyState = tmp
                // Returns the value of the State just obtained; hoverDyState now short-circuits
                // later enabled calls.
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 1 for the get argument's minus in the else of if-1. It is a separate holder from
         * hoverBranchGet even though both default to 1.
         */
        private var hoverElseGetValue = 1
        private var hoverElseGetState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-get${'$'}else${'$'}if-1${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7439)
        fun `Int$arg_0$call_minus$arg_0$call_get$else$if_1$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverElseGetValue
            }
            val tmpState = hoverElseGetState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-get${'$'}else${'$'}if-1${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverElseGetValue)
                hoverElseGetState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 0 for the second argument of a greaterOrEqual comparison in hoveredMenuEntry.
         */
        private var hoverGreaterOrEqualValue = 0
        private var hoverGreaterOrEqualState: State<Int>? = null
        @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}branch${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7333)
        fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if_1$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverGreaterOrEqualValue
            }
            val tmpState = hoverGreaterOrEqualState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}branch${'$'}cond${'$'}cond${'$'}if-1${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverGreaterOrEqualValue)
                hoverGreaterOrEqualState = tmp
                // Seeded with 0. Callers see 0 until the State's value changes, and that new value
                // is what later enabled calls return.
                return tmp.value
            } else {
                return tmpState.value
            }
        }

        /**
         * Default 0 for the second argument of a less comparison in the first if of
         * hoveredMenuEntry. It shares its value with hoverGreaterOrEqual but has its own key and
         * State.
         */
        private var hoverLessValue = 0
        private var hoverLessState: State<Int>? = null
        /**
         * Like every holder here, if the flag is false on every call, hoverLessState stays null
         * and liveLiteral is never called for this key.
         */
        @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", offset = 7076)
        fun `Int$arg_1$call_less$cond$if$fun_hoveredMenuEntry$class_InteractHighlightOverlay`(): Int {
            if (!isLiveLiteralsEnabled) {
                return hoverLessValue
            }
            val tmpState = hoverLessState
            if (tmpState == null) {
                val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-hoveredMenuEntry${'$'}class-InteractHighlightOverlay", hoverLessValue)
                hoverLessState = tmp
                return tmp.value
            } else {
                return tmpState.value
            }
        }
    }
}
