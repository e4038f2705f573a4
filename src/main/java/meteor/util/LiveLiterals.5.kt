/*
 * Keeps a set of Int, Long, Double, String and Boolean constants, and lets each be read either as
 * a fixed default or as the current value of a Compose State. Each constant has three parts: a
 * private backing field with its default, a nullable State field, and a public accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the backing field. When it is true, the
 * first call passes the accessor's key and the default to liveLiteral and stores the State that
 * comes back; later calls read that State's value. Only its own accessor touches each pair of
 * fields, so the accessors can be called in any order. In each accessor, the key given to
 * liveLiteral is the same string as the key in its LiveLiteralInfo annotation.
 */
package meteor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class is used as a proxy for all live literals within a single compilation unit.
 * This class contains backing-fields and accessors for the live literal
 * values and their associated keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/QuantityFormatter.kt")
object `LiveLiterals$QuantityFormatterKt` {
  /**
   * Default for the first Int accessor, 8. It is returned while live literals are off, and it is
   * the seed handed to liveLiteral on the first enabled call, so with no outside change both paths
   * yield 8. Nothing in this object assigns it after initialisation, so the disabled path returns
   * the same value on every call.
   */
  private var Intclass_QuantityFormatter: Int = 8
  /**
   * Cache for the State obtained from liveLiteral. It stays null while live literals are off,
   * because the disabled path returns before reading it. The first call made with the flag set
   * fills it once.
   */
  private var StateIntclass_QuantityFormatter: State<Int>? = null

  /**
   * Returns the constant whose default is 8, either straight from the backing field or through the
   * cached State. The key in this annotation is the same string the body passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-QuantityFormatter", offset = -1)
  fun `Int$class_QuantityFormatter`(): Int {
    // With live literals off, neither the State field nor liveLiteral is touched, so the call
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) return Intclass_QuantityFormatter
    // Copies the mutable State field into a local, so the null test and the later value read refer
    // to the same object. Kotlin does not smart-cast a mutable property, so tmp0.value in the else
    // branch relies on this copy.
    val tmp0 = StateIntclass_QuantityFormatter
    // On the first enabled call there is no State yet, so one is obtained and remembered. Every
    // later enabled call takes the else branch and only reads tmp0.value.
    return if (tmp0 == null) {
      // Seeds the State request with the backing field's current value. On a first call 8 goes in,
      // and unless the State holds something else, 8 comes out.
      val tmp1_return = liveLiteral("Int\$class-QuantityFormatter",
          Intclass_QuantityFormatter)
      // Storing the State here is what sends the next call to the else branch. Without it, every
      // enabled call would go back to liveLiteral.
      StateIntclass_QuantityFormatter = tmp1_return
      // The result comes from the State, not the backing field, so even the first enabled call
      // reports whatever value that State holds.
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * String default, a single hyphen. It is returned as stored when live literals are off.
   */
  private var Stringthis_callplusbranchiffun_quantityToStackSizeclass_QuantityFormatter: String =
      "-"
  /**
   * Holds the State for the hyphen constant after its first enabled read; it is null before that.
   */
  private var StateStringthis_callplusbranchiffun_quantityToStackSizeclass_QuantityFormatter:
      State<String>? = null

  /**
   * Returns the hyphen String. The first enabled call fetches a State<String> seeded with the
   * hyphen and caches it; later calls only read its value.
   */
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$branch\$if\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 2883)
  fun `String$$this$call_plus$branch$if$fun_quantityToStackSize$class_QuantityFormatter`(): String {
    if (!isLiveLiteralsEnabled) return Stringthis_callplusbranchiffun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateStringthis_callplusbranchiffun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-quantityToStackSize\$class-QuantityFormatter",
          Stringthis_callplusbranchiffun_quantityToStackSizeclass_QuantityFormatter)
      StateStringthis_callplusbranchiffun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 0. It is returned unchanged when live literals are off, and with them on it is the
   * seed for this accessor's State.
   */
  private var Intthis_calltoLongarg_1call_lesscondiffun_quantityToStackSizeclass_QuantityFormatter:
      Int = 0
  /**
   * Null until this accessor is called with the flag set. Calls made while the flag is off leave
   * it null.
   */
  private var StateIntthis_calltoLongarg_1call_lesscondiffun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns the 0-valued Int. Other accessors also start at 0, but this one reads only its own
   * pair of fields, so a change to another accessor's State leaves this result at 0.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 2776)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intthis_calltoLongarg_1call_lesscondiffun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntthis_calltoLongarg_1call_lesscondiffun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intthis_calltoLongarg_1call_lesscondiffun_quantityToStackSizeclass_QuantityFormatter)
      StateIntthis_calltoLongarg_1call_lesscondiffun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 10000. A fresh State for this accessor is seeded with 10000, and that is the value
   * a first enabled call returns unless the State holds another one.
   */
  private var Intthis_calltoLongarg_1call_lesscond_1iffun_quantityToStackSizeclass_QuantityFormatter:
      Int = 10000
  private var StateIntthis_calltoLongarg_1call_lesscond_1iffun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Trace with live literals on: call one finds the State field null, passes 10000 to liveLiteral
   * and stores the result. Call two finds the stored State and returns its value without reading
   * the backing field.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3001)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intthis_calltoLongarg_1call_lesscond_1iffun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntthis_calltoLongarg_1call_lesscond_1iffun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intthis_calltoLongarg_1call_lesscond_1iffun_quantityToStackSizeclass_QuantityFormatter)
      StateIntthis_calltoLongarg_1call_lesscond_1iffun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Long default 1L. The Long type runs through State<Long> and the return type, so callers
   * receive 1L rather than an Int.
   */
  private var Longval_divideByfun_quantityToStackSizeclass_QuantityFormatter: Long = 1L
  private var StateLongval_divideByfun_quantityToStackSizeclass_QuantityFormatter: State<Long>? =
      null

  /**
   * Returns the Long constant. With live literals off the result is exactly 1L; with them on, it
   * is the value of the State seeded from 1L.
   */
  @LiveLiteralInfo(key =
      "Long\$val-divideBy\$fun-quantityToStackSize\$class-QuantityFormatter", offset = 3135)
  fun `Long$val_divideBy$fun_quantityToStackSize$class_QuantityFormatter`(): Long {
    if (!isLiveLiteralsEnabled) return Longval_divideByfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateLongval_divideByfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Long\$val-divideBy\$fun-quantityToStackSize\$class-QuantityFormatter",
          Longval_divideByfun_quantityToStackSizeclass_QuantityFormatter)
      StateLongval_divideByfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Double default 10.0. It is carried through a State<Double>, so a first enabled call returns
   * 10.0 when the State still holds its seed.
   */
  private var Doublearg_0call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter:
      Double = 10.0
  private var StateDoublearg_0call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter:
      State<Double>? = null

  /**
   * Returns the Double 10.0 or its State's current value. The State is fetched on the first call
   * that sees the flag set, not when the object is initialised.
   */
  @LiveLiteralInfo(key =
      "Double\$arg-0\$call-pow\$\$this\$call-toLong\$set-divideBy\$body\$loop\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3357)
  fun `Double$arg_0$call_pow$$this$call_toLong$set_divideBy$body$loop$fun_quantityToStackSize$class_QuantityFormatter`():
      Double {
    // The flag is checked before the cache on every call. If it goes off after the State exists,
    // the accessor returns 10.0 from the backing field again, and the stored State is kept for
    // when the flag comes back on.
    if (!isLiveLiteralsEnabled) return Doublearg_0call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateDoublearg_0call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-toLong\$set-divideBy\$body\$loop\$fun-quantityToStackSize\$class-QuantityFormatter",
          Doublearg_0call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter)
      StateDoublearg_0call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 3. It sits next to the 10.0 Double above but is stored and looked up separately,
   * so each keeps its own State and its own key.
   */
  private var Intarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 3
  private var StateIntarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns the Int 3. Calls made while live literals are off do not fetch a State, so a later
   * enabled call still finds the field null and starts from the backing field's 3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-toLong\$set-divideBy\$body\$loop\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3368)
  fun `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_pow$$this$call_toLong$set_divideBy$body$loop$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-toLong\$set-divideBy\$body\$loop\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoLongset_divideBybodyloopfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 1. It is read on the disabled path and is the seed for this accessor's State on
   * the first enabled call.
   */
  private var
      Intthis_calltoDoublearg_1call_greaterOrEqualcondifbodyloopfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 1
  private var
      StateIntthis_calltoDoublearg_1call_greaterOrEqualcondifbodyloopfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns the Int 1. Once its State is cached and the flag stays on, this accessor reads only
   * the State and no longer reads the backing field.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3442)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intthis_calltoDoublearg_1call_greaterOrEqualcondifbodyloopfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntthis_calltoDoublearg_1call_greaterOrEqualcondifbodyloopfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intthis_calltoDoublearg_1call_greaterOrEqualcondifbodyloopfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntthis_calltoDoublearg_1call_greaterOrEqualcondifbodyloopfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * String default of one full stop. It is returned as is when live literals are off.
   */
  private var StringArg_0call_endsWithcondifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter:
      String = "."
  /**
   * State cache for the full-stop constant. Like every State field here, it is written in one
   * place: the null branch of its own accessor.
   */
  private var StateStringarg_0call_endsWithcondifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter:
      State<String>? = null

  /**
   * Returns the full-stop String. The first enabled call gives liveLiteral the key from this
   * annotation with the full stop as seed, and keeps the State<String> it returns.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-endsWith\$cond\$if\$\$this\$call-plus\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3919)
  fun `String$arg_0$call_endsWith$cond$if$$this$call_plus$fun_quantityToStackSize$class_QuantityFormatter`():
      String {
    if (!isLiveLiteralsEnabled) return StringArg_0call_endsWithcondifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateStringarg_0call_endsWithcondifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$\$this\$call-plus\$fun-quantityToStackSize\$class-QuantityFormatter",
          StringArg_0call_endsWithcondifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter)
      StateStringarg_0call_endsWithcondifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 0, kept apart from the other fields that also start at 0. Each has its own key and
   * its own State.
   */
  private var Intarg_0call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 0
  private var StateIntarg_0call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 0. With live literals on, a change to this constant's State does not reach the
   * other 0-valued accessors, because each reads only its own State field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-substring\$branch\$if\$\$this\$call-plus\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3950)
  fun `Int$arg_0$call_substring$branch$if$$this$call_plus$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$\$this\$call-plus\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_0call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_0call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 3, separate from the other fields holding 3.
   */
  private var Intarg_1call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 3
  private var StateIntarg_1call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 3. Order inside: check the flag, copy the State field into tmp0, then either read
   * tmp0.value or fetch and store a new State seeded with 3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-substring\$branch\$if\$\$this\$call-plus\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3953)
  fun `Int$arg_1$call_substring$branch$if$$this$call_plus$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_1call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_1call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$\$this\$call-plus\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_1call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_1call_substringbranchifthis_callplusfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 4. It is the seed and the disabled-path result for this accessor.
   */
  private var Intarg_1call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 4
  private var StateIntarg_1call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns 4 when live literals are off. Otherwise it returns the value of its own State, which
   * is fetched with 4 as seed on first use.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-substring\$branch\$if\$set-formattedString\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3794)
  fun `Int$arg_1$call_substring$branch$if$set_formattedString$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_1call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_1call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$set-formattedString\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_1call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_1call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 0 for this accessor.
   */
  private var Intarg_0call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 0
  private var StateIntarg_0call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 0. Two enabled calls in a row ask liveLiteral only once: the first stores the
   * State, and the second finds tmp0 non-null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-substring\$branch\$if\$set-formattedString\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3791)
  fun `Int$arg_0$call_substring$branch$if$set_formattedString$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$set-formattedString\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_0call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_0call_substringbranchifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 4. It seeds this accessor's State and is what the disabled path returns.
   */
  private var
      Intarg_1call_greatercondifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter:
      Int = 4
  private var
      StateIntarg_1call_greatercondifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 4. The flag is read on every call, so the same accessor can return the backing
   * field's 4 on one call and its State's value on the next if the flag changes in between.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$set-formattedString\$fun-quantityToStackSize\$class-QuantityFormatter",
      offset = 3762)
  fun `Int$arg_1$call_greater$cond$if$set_formattedString$fun_quantityToStackSize$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_1call_greatercondifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_1call_greatercondifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$set-formattedString\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_1call_greatercondifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_1call_greatercondifset_formattedStringfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 0.
   */
  private var Intarg_0call_getval_suffixfun_quantityToStackSizeclass_QuantityFormatter: Int = 0
  private var StateIntarg_0call_getval_suffixfun_quantityToStackSizeclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 0. The State field is written once, by the first enabled call, and nothing in this
   * object sets it back to null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$val-suffix\$fun-quantityToStackSize\$class-QuantityFormatter", offset =
      3103)
  fun `Int$arg_0$call_get$val_suffix$fun_quantityToStackSize$class_QuantityFormatter`(): Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_getval_suffixfun_quantityToStackSizeclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_getval_suffixfun_quantityToStackSizeclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-get\$val-suffix\$fun-quantityToStackSize\$class-QuantityFormatter",
          Intarg_0call_getval_suffixfun_quantityToStackSizeclass_QuantityFormatter)
      StateIntarg_0call_getval_suffixfun_quantityToStackSizeclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Boolean default false, the only Boolean constant here. Once live literals are used, it is held
   * in a State<Boolean>.
   */
  private var Booleanarg_1call_quantityToRSDecimalStackfun_quantityToRSDecimalStackclass_QuantityFormatter:
      Boolean = false
  private var StateBooleanarg_1call_quantityToRSDecimalStackfun_quantityToRSDecimalStackclass_QuantityFormatter:
      State<Boolean>? = null

  /**
   * Returns false when live literals are off. Otherwise it returns the value of its State, so if
   * that State changes, the next call returns the new value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-quantityToRSDecimalStack\$fun-quantityToRSDecimalStack\$class-QuantityFormatter",
      offset = 4371)
  fun `Boolean$arg_1$call_quantityToRSDecimalStack$fun_quantityToRSDecimalStack$class_QuantityFormatter`():
      Boolean {
    // Short-circuits before the cache. With the flag off, the State<Boolean> field is neither read
    // nor created.
    if (!isLiveLiteralsEnabled) return Booleanarg_1call_quantityToRSDecimalStackfun_quantityToRSDecimalStackclass_QuantityFormatter
    val tmp0 = StateBooleanarg_1call_quantityToRSDecimalStackfun_quantityToRSDecimalStackclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$arg-1\$call-quantityToRSDecimalStack\$fun-quantityToRSDecimalStack\$class-QuantityFormatter",
          Booleanarg_1call_quantityToRSDecimalStackfun_quantityToRSDecimalStackclass_QuantityFormatter)
      StateBooleanarg_1call_quantityToRSDecimalStackfun_quantityToRSDecimalStackclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 4, one of several fields with this value, each looked up under a different key.
   */
  private var
      Intarg_1call_lessOrEqualcondiffun_quantityToRSDecimalStack_1class_QuantityFormatter: Int = 4
  private var
      StateIntarg_1call_lessOrEqualcondiffun_quantityToRSDecimalStack_1class_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 4. The annotation key and the string passed to liveLiteral are the same text, so
   * the State fetched here matches the key declared on this accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
      offset = 4987)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_quantityToRSDecimalStack_1$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_1call_lessOrEqualcondiffun_quantityToRSDecimalStack_1class_QuantityFormatter
    val tmp0 = StateIntarg_1call_lessOrEqualcondiffun_quantityToRSDecimalStack_1class_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
          Intarg_1call_lessOrEqualcondiffun_quantityToRSDecimalStack_1class_QuantityFormatter)
      StateIntarg_1call_lessOrEqualcondiffun_quantityToRSDecimalStack_1class_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Double default 10.0, separate from the other 10.0 fields. A change to this one's State does
   * not reach them.
   */
  private var Doublearg_0call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      Double = 10.0
  private var StateDoublearg_0call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      State<Double>? = null

  /**
   * Returns 10.0 on the disabled path. When enabled, the first call passes 10.0 to liveLiteral and
   * caches the State<Double> it returns.
   */
  @LiveLiteralInfo(key =
      "Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
      offset = 5297)
  fun `Double$arg_0$call_pow$arg_0$call_div$arg_0$call_format$$this$call_plus$fun_quantityToRSDecimalStack_1$class_QuantityFormatter`():
      Double {
    if (!isLiveLiteralsEnabled) return Doublearg_0call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    val tmp0 = StateDoublearg_0call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
          Doublearg_0call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter)
      StateDoublearg_0call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 3.
   */
  private var Intarg_0call_timesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      Int = 3
  private var StateIntarg_0call_timesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 3. The local tmp0 is what lets the else branch read .value on a non-null State
   * without a cast.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
      offset = 5316)
  fun `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_pow$arg_0$call_div$arg_0$call_format$$this$call_plus$fun_quantityToRSDecimalStack_1$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_timesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    val tmp0 = StateIntarg_0call_timesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
          Intarg_0call_timesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter)
      StateIntarg_0call_timesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 3, held separately from the neighbouring 3 above.
   */
  private var Intarg_0call_divthis_calltimesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      Int = 3
  private var StateIntarg_0call_divthis_calltimesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 3. With the flag off, the result is exactly the backing field's 3 on every call,
   * because nothing here reassigns that field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
      offset = 5312)
  fun `Int$arg_0$call_div$$this$call_times$$this$call_toDouble$arg_1$call_pow$arg_0$call_div$arg_0$call_format$$this$call_plus$fun_quantityToRSDecimalStack_1$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_divthis_calltimesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    val tmp0 = StateIntarg_0call_divthis_calltimesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
          Intarg_0call_divthis_calltimesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter)
      StateIntarg_0call_divthis_calltimesthis_calltoDoublearg_1call_powarg_0call_divarg_0call_formatthis_callplusfun_quantityToRSDecimalStack_1class_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 3.
   */
  private var Intarg_0call_divarg_0call_getarg_0call_plusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      Int = 3
  private var StateIntarg_0call_divarg_0call_getarg_0call_plusfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 3. On a first enabled call, the value returned is read from the newly stored
   * State, not copied from the backing field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$arg-0\$call-get\$arg-0\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
      offset = 5351)
  fun `Int$arg_0$call_div$arg_0$call_get$arg_0$call_plus$fun_quantityToRSDecimalStack_1$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_divarg_0call_getarg_0call_plusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    val tmp0 = StateIntarg_0call_divarg_0call_getarg_0call_plusfun_quantityToRSDecimalStack_1class_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-get\$arg-0\$call-plus\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
          Intarg_0call_divarg_0call_getarg_0call_plusfun_quantityToRSDecimalStack_1class_QuantityFormatter)
      StateIntarg_0call_divarg_0call_getarg_0call_plusfun_quantityToRSDecimalStack_1class_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 6, the only 6 among these constants.
   */
  private var Intarg_1call_greaterOrEqualbranchcondifval_formatfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      Int = 6
  private var StateIntarg_1call_greaterOrEqualbranchcondifval_formatfun_quantityToRSDecimalStack_1class_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns 6 when live literals are off. When they are on, the first call seeds a State with 6
   * and later calls return that State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$val-format\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
      offset = 5196)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$val_format$fun_quantityToRSDecimalStack_1$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_1call_greaterOrEqualbranchcondifval_formatfun_quantityToRSDecimalStack_1class_QuantityFormatter
    val tmp0 = StateIntarg_1call_greaterOrEqualbranchcondifval_formatfun_quantityToRSDecimalStack_1class_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$val-format\$fun-quantityToRSDecimalStack-1\$class-QuantityFormatter",
          Intarg_1call_greaterOrEqualbranchcondifval_formatfun_quantityToRSDecimalStack_1class_QuantityFormatter)
      StateIntarg_1call_greaterOrEqualbranchcondifval_formatfun_quantityToRSDecimalStack_1class_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 1.
   */
  private var
      Intarg_0call_minusarg_1call_initbranchiffun_getMultiplierclass_QuantityFormatter: Int = 1
  private var
      StateIntarg_0call_minusarg_1call_initbranchiffun_getMultiplierclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 1 through the flag check, then the cached State, then a newly fetched State if
   * none is cached.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7474)
  fun `Int$arg_0$call_minus$arg_1$call_$init$$branch$if$fun_getMultiplier$class_QuantityFormatter`(): Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_minusarg_1call_initbranchiffun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_minusarg_1call_initbranchiffun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
          Intarg_0call_minusarg_1call_initbranchiffun_getMultiplierclass_QuantityFormatter)
      StateIntarg_0call_minusarg_1call_initbranchiffun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * String default ending in a space. The trailing space is part of the stored value, so it is
   * returned and used as the seed together with the text.
   */
  private var String0str_arg_0call_initbranchiffun_getMultiplierclass_QuantityFormatter: String =
      "Invalid Suffix: "
  /**
   * Null until the first enabled call of the accessor below stores the State<String> here.
   */
  private var StateString0str_arg_0call_initbranchiffun_getMultiplierclass_QuantityFormatter:
      State<String>? = null

  /**
   * Returns the String with its trailing space unchanged on the disabled path. Otherwise it
   * returns its State's value, which starts as that same text.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7432)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_getMultiplier$class_QuantityFormatter`(): String {
    if (!isLiveLiteralsEnabled) return String0str_arg_0call_initbranchiffun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateString0str_arg_0call_initbranchiffun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
          String0str_arg_0call_initbranchiffun_getMultiplierclass_QuantityFormatter)
      StateString0str_arg_0call_initbranchiffun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * String default that begins with a space. Like the one above, the returned value includes that
   * space.
   */
  private var
      String1str_arg_0call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter: String =
      " does not resemble a properly formatted stack."
  private var
      StateString1str_arg_0call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter:
      State<String>? = null

  /**
   * Returns the space-led String. The first enabled call caches its State, so later calls pay only
   * a flag check, a field copy and a value read.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$set-suffix\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7031)
  fun `String$1$str$arg_0$call_$init$$else$if$set_suffix$fun_getMultiplier$class_QuantityFormatter`(): String {
    if (!isLiveLiteralsEnabled) return String1str_arg_0call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateString1str_arg_0call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$set-suffix\$fun-getMultiplier\$class-QuantityFormatter",
          String1str_arg_0call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter)
      StateString1str_arg_0call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 1, distinct from the other 1-valued Int fields.
   */
  private var
      Intarg_0call_minusarg_1call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter:
      Int = 1
  private var
      StateIntarg_0call_minusarg_1call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 1. If this accessor is never called with the flag set, its State field stays null
   * for the life of the object.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$else\$if\$set-suffix\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7112)
  fun `Int$arg_0$call_minus$arg_1$call_$init$$else$if$set_suffix$fun_getMultiplier$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_minusarg_1call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_minusarg_1call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$else\$if\$set-suffix\$fun-getMultiplier\$class-QuantityFormatter",
          Intarg_0call_minusarg_1call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter)
      StateIntarg_0call_minusarg_1call_initelseifset_suffixfun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 1.
   */
  private var Intelseiffun_getMultiplierclass_QuantityFormatter: Int = 1
  private var StateIntelseiffun_getMultiplierclass_QuantityFormatter: State<Int>? = null

  /**
   * Returns its 1. Its key is the shortest among these accessors, but the lookup steps are the
   * same as in the others.
   */
  @LiveLiteralInfo(key =
      "Int\$else\$if\$fun-getMultiplier\$class-QuantityFormatter", offset = 7506)
  fun `Int$else$if$fun_getMultiplier$class_QuantityFormatter`(): Int {
    // A disabled call returns here and leaves the State field untouched, so toggling the flag on
    // later still leads to a first fetch.
    if (!isLiveLiteralsEnabled) return Intelseiffun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateIntelseiffun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$else\$if\$fun-getMultiplier\$class-QuantityFormatter",
          Intelseiffun_getMultiplierclass_QuantityFormatter)
      StateIntelseiffun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * String default for this accessor. It is returned as stored when live literals are off and is
   * the seed for its State otherwise, as with the other String constants.
   */
  private var Stringarg_1call_EQEQthis_callnotcondiffun_getMultiplierclass_QuantityFormatter: String =
      ""
  private var StateStringarg_1call_EQEQthis_callnotcondiffun_getMultiplierclass_QuantityFormatter:
      State<String>? = null

  /**
   * Returns this String constant. The first enabled call passes the stored default to liveLiteral
   * and caches the State<String> that comes back.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7167)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMultiplier$class_QuantityFormatter`(): String {
    if (!isLiveLiteralsEnabled) return Stringarg_1call_EQEQthis_callnotcondiffun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateStringarg_1call_EQEQthis_callnotcondiffun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMultiplier\$class-QuantityFormatter",
          Stringarg_1call_EQEQthis_callnotcondiffun_getMultiplierclass_QuantityFormatter)
      StateStringarg_1call_EQEQthis_callnotcondiffun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Double default 10.0.
   */
  private var Doublearg_0call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter:
      Double = 10.0
  private var StateDoublearg_0call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter:
      State<Double>? = null

  /**
   * Returns its 10.0. Repeated enabled calls go to liveLiteral only once; after that, each call is
   * a null check on tmp0 and a value read.
   */
  @LiveLiteralInfo(key =
      "Double\$arg-0\$call-pow\$\$this\$call-toInt\$branch\$if\$body\$loop\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7332)
  fun `Double$arg_0$call_pow$$this$call_toInt$branch$if$body$loop$branch$if$fun_getMultiplier$class_QuantityFormatter`():
      Double {
    // Flag first: with live literals off, the backing field's 10.0 is returned and the State field
    // stays as it is, null or not.
    if (!isLiveLiteralsEnabled) return Doublearg_0call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateDoublearg_0call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-toInt\$branch\$if\$body\$loop\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
          Doublearg_0call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter)
      StateDoublearg_0call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 3.
   */
  private var Intarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter:
      Int = 3
  private var StateIntarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 3. The value comes from the backing field or from this accessor's own State, and
   * never from another constant's field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-toInt\$branch\$if\$body\$loop\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 7343)
  fun `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_pow$$this$call_toInt$branch$if$body$loop$branch$if$fun_getMultiplier$class_QuantityFormatter`():
      Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter
    val tmp0 = StateIntarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-toInt\$branch\$if\$body\$loop\$branch\$if\$fun-getMultiplier\$class-QuantityFormatter",
          Intarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter)
      StateIntarg_0call_timesthis_calltoDoublearg_1call_powthis_calltoIntbranchifbodyloopbranchiffun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  /**
   * Int default 1, handled by the same backing field, State cache and accessor pattern as every
   * other constant here.
   */
  private var Intarg_0call_groupbranchifset_suffixfun_getMultiplierclass_QuantityFormatter: Int = 1
  private var StateIntarg_0call_groupbranchifset_suffixfun_getMultiplierclass_QuantityFormatter:
      State<Int>? = null

  /**
   * Returns its 1. The first enabled call fetches a State seeded with 1 and stores it; later
   * enabled calls return that State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-group\$branch\$if\$set-suffix\$fun-getMultiplier\$class-QuantityFormatter",
      offset = 6953)
  fun `Int$arg_0$call_group$branch$if$set_suffix$fun_getMultiplier$class_QuantityFormatter`(): Int {
    if (!isLiveLiteralsEnabled) return Intarg_0call_groupbranchifset_suffixfun_getMultiplierclass_QuantityFormatter
    // Copying the field into tmp0 keeps the null test and the value read on one object within a
    // single call.
    val tmp0 = StateIntarg_0call_groupbranchifset_suffixfun_getMultiplierclass_QuantityFormatter
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-group\$branch\$if\$set-suffix\$fun-getMultiplier\$class-QuantityFormatter",
          Intarg_0call_groupbranchifset_suffixfun_getMultiplierclass_QuantityFormatter)
      StateIntarg_0call_groupbranchifset_suffixfun_getMultiplierclass_QuantityFormatter = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
}
