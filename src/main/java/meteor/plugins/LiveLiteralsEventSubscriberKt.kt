/*
 * Holds three Boolean literals and one Int literal, each with a getter that returns either a
 * stored default or the value of a Compose runtime State looked up by a fixed string key. Every
 * getter follows the same steps. First it checks isLiveLiteralsEnabled. It then reads its own
 * cached State field, and calls liveLiteral with the key and default only while that field is
 * null. Finally it stores the result and returns its value. Default fields and State fields are
 * paired one to one, and each State field is assigned only inside its own getter.
 */
package meteor.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key matches, character for character, the string the same getter
 * passes to liveLiteral. Editing one copy without the other leaves the annotation and the lookup
 * naming different keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/EventSubscriber.kt")
object `LiveLiterals$EventSubscriberKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-eventListening$$fun-unsubscribe$class-EventSubscriber`: Boolean = false
    /**
     * The subscribe entry defaults to true, the opposite of the unsubscribe entry above, which
     * defaults to false.
     */
    private var `Boolean$arg-0$call-$set-eventListening$$branch$if$fun-subscribe$class-EventSubscriber`: Boolean = true
    private var `Boolean$param-daemon$class-EventSubscriber`: Boolean = false

    // Int literals
    private var `Int$class-EventSubscriber`: Int = 8

    // State fields for Boolean literals
    private var `State$Boolean$arg-0$call-$set-eventListening$$fun-unsubscribe$class-EventSubscriber`: State<Boolean>? = null
    /**
     * Stays null until its getter runs once with live literals on; no other code in the object
     * writes it.
     */
    private var `State$Boolean$arg-0$call-$set-eventListening$$branch$if$fun-subscribe$class-EventSubscriber`: State<Boolean>? = null
    private var `State$Boolean$param-daemon$class-EventSubscriber`: State<Boolean>? = null

    // State fields for Int literals
    private var `State$Int$class-EventSubscriber`: State<Int>? = null

    /**
     * With the flag off this returns false. With it on, the first call passes this key and false
     * to liveLiteral, caches the returned State and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-eventListening\$\$fun-unsubscribe\$class-EventSubscriber", offset = 18547)
    fun `Boolean$arg_0$call_$set_eventListening$$fun_unsubscribe$class_EventSubscriber`(): Boolean {
        // The flag is tested before the cache, so while live literals are off no State is created
        // and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-eventListening$$fun-unsubscribe$class-EventSubscriber`
        }
        val tmp = `State$Boolean$arg-0$call-$set-eventListening$$fun-unsubscribe$class-EventSubscriber`
        if (tmp == null) {
            // also stores the new State before value is read, so the next enabled call skips
            // liveLiteral and takes the cached path below.
            return liveLiteral("Boolean\$arg-0\$call-\$set-eventListening\$\$fun-unsubscribe\$class-EventSubscriber", `Boolean$arg-0$call-$set-eventListening$$fun-unsubscribe$class-EventSubscriber`).also {
                `State$Boolean$arg-0$call-$set-eventListening$$fun-unsubscribe$class-EventSubscriber` = it
            }.value
        }
        // The value is read on every call rather than copied once, so a change to the State's
        // value shows up on the next call.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-eventListening\$\$branch\$if\$fun-subscribe\$class-EventSubscriber", offset = 18745)
    fun `Boolean$arg_0$call_$set_eventListening$$branch$if$fun_subscribe$class_EventSubscriber`(): Boolean {
        // If the flag turns off after a State was cached, this branch returns the plain default
        // (true) again. The cached State is kept, not cleared, and is read again once the flag is
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-eventListening$$branch$if$fun-subscribe$class-EventSubscriber`
        }
        val tmp = `State$Boolean$arg-0$call-$set-eventListening$$branch$if$fun-subscribe$class-EventSubscriber`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-0\$call-\$set-eventListening\$\$branch\$if\$fun-subscribe\$class-EventSubscriber", `Boolean$arg-0$call-$set-eventListening$$branch$if$fun-subscribe$class-EventSubscriber`).also {
                `State$Boolean$arg-0$call-$set-eventListening$$branch$if$fun-subscribe$class-EventSubscriber` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Same steps for the daemon entry: false while the flag is off, otherwise the value of the
     * State cached for "Boolean$param-daemon$class-EventSubscriber".
     */
    @LiveLiteralInfo(key = "Boolean\$param-daemon\$class-EventSubscriber", offset = 608)
    fun `Boolean$param_daemon$class_EventSubscriber`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-daemon$class-EventSubscriber`
        }
        val tmp = `State$Boolean$param-daemon$class-EventSubscriber`
        if (tmp == null) {
            return liveLiteral("Boolean\$param-daemon\$class-EventSubscriber", `Boolean$param-daemon$class-EventSubscriber`).also {
                `State$Boolean$param-daemon$class-EventSubscriber` = it
            }.value
        }
        return tmp.value
    }

    /**
     * The only Int entry: it returns 8 while the flag is off, and on the first enabled call
     * liveLiteral receives "Int$class-EventSubscriber" and 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EventSubscriber", offset = -1)
    fun `Int$class_EventSubscriber`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EventSubscriber`
        }
        val tmp = `State$Int$class-EventSubscriber`
        if (tmp == null) {
            return liveLiteral("Int\$class-EventSubscriber", `Int$class-EventSubscriber`).also {
                `State$Int$class-EventSubscriber` = it
            }.value
        }
        return tmp.value
    }
}
