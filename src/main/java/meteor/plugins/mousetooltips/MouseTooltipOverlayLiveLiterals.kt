/*
 * Holds twelve constants behind getters of one shape: the Ints 0, 1 and 1, two Booleans set to
 * true, and Strings such as "Walk here", "Cancel", "Continue", "Move" and "Sliding piece". Each
 * getter returns its private default field when isLiveLiteralsEnabled is false. Otherwise it
 * lazily obtains a State from liveLiteral under the key in its LiveLiteralInfo annotation, stores
 * it in the matching State field and returns that State's current value. The getters share no
 * state with one another and can be called in any order.
 */
package meteor.plugins.mousetooltips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in MouseTooltipOverlay.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/mousetooltips/MouseTooltipOverlay.kt")
      object `LiveLiterals$MouseTooltipOverlayKt` {
        /**
         * These are twelve State cache slots, one per getter below. Each starts null and is filled
         * on that getter's first call with live literals enabled, after which that getter never
         * calls liveLiteral again.
         */
        private var `State$Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`: State<Boolean>? = null
        private var `State$Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay`: State<Boolean>? = null
        private var `State$Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay`: State<Int>? = null
        private var `State$Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay`: State<Int>? = null
        private var `State$String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        private var `State$String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`: State<String>? = null
        /**
         * These defaults are returned while live literals are disabled and are also passed to
         * liveLiteral as the State's initial value. Nothing in this object reassigns them, so they
         * keep these values even when the matching State holds something else.
         */
        private var `Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay`: Int = 0
        private var `Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay`: Int = 1
        private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`: String = "Walk here"
        private var `Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`: Boolean = true
        private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`: String = "Cancel"
        private var `Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay`: Boolean = true
        private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay`: String = "Continue"
        private var `String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay`: String = "Move"
        private var `String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay`: String = "Sliding piece"
        private var `Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay`: Int = 1
        private var `String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`: String = ""
        private var `String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`: String = " "
        /**
         * Returns 0 with live literals disabled. When enabled and the cache is null, liveLiteral
         * receives the key string and 0, the returned State goes into the cache field, and its
         * value is read. A second call skips liveLiteral and reads the cached State, so it returns
         * 0 unless that State has since been given another value.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-render\$class-MouseTooltipOverlay", offset = 2240)
        fun `Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-render\$class-MouseTooltipOverlay", `Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay`)
            `State$Int$arg_1$call_less$cond$if_1$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns true from the field when live literals are off. With them on, the State is
         * created once from the key and the default true. The Boolean returned is whatever that
         * State holds at the moment of the call, not the field.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2739)
        fun `Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", `Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`)
            `State$Boolean$branch$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Same lookup for a second Boolean with default true. It has its own key and its own cache
         * field, so creating or changing the State behind the previous getter has no effect on
         * this one.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2752)
        fun `Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay`(): Boolean {
          if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", `Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay`)
            `State$Boolean$branch$when$cond$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Provides the Int 1. The enabled check runs on every call and comes before the cache is
         * consulted. A call made while disabled therefore never touches or fills the cache field,
         * and the State is only created on the first call made after enabling.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-last\$fun-render\$class-MouseTooltipOverlay", offset = 2219)
        fun `Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-minus\$val-last\$fun-render\$class-MouseTooltipOverlay", `Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay`)
            `State$Int$arg_0$call_minus$val_last$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Also defaults to 1, but it is keyed separately from the previous Int getter. Once each
         * has its own State, the two values can differ even though their defaults are equal.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$fun-render\$class-MouseTooltipOverlay", offset = 3925)
        fun `Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay`(): Int {
          if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-6\$fun-render\$class-MouseTooltipOverlay", `Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay`)
            `State$Int$arg_1$call_EQEQ$cond$if_6$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns a single space by default. With live literals on, the first call registers the
         * key with that space as the initial value, and later calls return the cached State's
         * value.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-addFront\$fun-render\$class-MouseTooltipOverlay", offset = 4070)
        fun `String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-addFront\$fun-render\$class-MouseTooltipOverlay", `String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`)
            `State$String$0$str$else$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns "Sliding piece" by default. liveLiteral receives the field's value as the
         * initial value, so the State starts as "Sliding piece" and this getter returns that until
         * the State's value changes.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2895)
        fun `String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-render\$class-MouseTooltipOverlay", `String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay`)
            `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns "Walk here". The disabled path reads only the field, while the enabled path
         * reads only the State, so once the State exists the field no longer influences the
         * result.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2740)
        fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`)
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns "Move" through the same disabled-field or cached-State path. The cache field is
         * written at most once, on the first enabled call while it is still null.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2801)
        fun `String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-render\$class-MouseTooltipOverlay", `String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns "Cancel". Its key string passed to liveLiteral is the same one written in its
         * LiveLiteralInfo annotation, so the State is registered under that key.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2753)
        fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay`)
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * Returns "Continue" with its own key and cache field. For example, if this getter is
         * first called with live literals enabled, that call creates a State holding "Continue"
         * and every later call reads from it.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", offset = 2763)
        fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-render\$class-MouseTooltipOverlay", `String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay`)
            `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
        /**
         * The default in the field is the empty string, and the lookup follows the same
         * disabled-field or cached-State path as the other String getters.
         */
        @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-addFront\$fun-render\$class-MouseTooltipOverlay", offset = 4061)
        fun `String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`(): String {
          if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`
          }
          val state = `State$String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`
          return if (state == null) {
            val created = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-addFront\$fun-render\$class-MouseTooltipOverlay", `String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay`)
            `State$String$branch$if$arg_0$call_plus$arg_0$call_$init$$arg_0$call_addFront$fun_render$class_MouseTooltipOverlay` = created
            created
          } else {
            state
          }.value
        }
      }
