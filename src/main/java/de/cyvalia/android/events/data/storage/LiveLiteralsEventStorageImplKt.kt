/*
 * Supplies the Boolean and Int literal values of EventStorageImpl through one getter each, so
 * their values can be changed at run time while live literals are enabled. Every getter first
 * checks isLiveLiteralsEnabled and, when it is off, returns a plain default field with no State
 * involved. When it is on, the getter creates a State through liveLiteral on its first call,
 * stores it in its own nullable field and reads that State's value on every later call. Each state
 * field is paired with one default field, and each getter touches only its own pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.events.data.storage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventStorageImpl that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaevents-android/src/main/java/de/cyvalia/android/events/data/storage/EventStorageImpl.kt")
object `LiveLiterals$EventStorageImplKt` {
    /**
     * Each of these State holders stays null until its getter runs once with live literals
     * enabled, after which the same State is reused.
     */
    private var stateCatchAddBookmark: State<Boolean>? = null

    private var stateCatchRemoveBookmark: State<Boolean>? = null

    private var stateTryAddBookmark: State<Boolean>? = null

    private var stateTryRemoveBookmark: State<Boolean>? = null

    private var stateIntEventStorageImpl: State<Int>? = null

    /**
     * These seed the States and are returned directly when live literals are off; the two catch
     * getters default to false and the two try getters to true.
     */
    private var defaultCatchAddBookmark: Boolean = false

    private var defaultCatchRemoveBookmark: Boolean = false

    private var defaultTryAddBookmark: Boolean = true

    private var defaultTryRemoveBookmark: Boolean = true

    /**
     * This is the default for the class-level Int literal, whose key has no function part and
     * whose annotation offset is -1.
     */
    private var defaultIntEventStorageImpl: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addBookmark\$class-EventStorageImpl",
        offset = 1021
    )
    /**
     * Returns false while live literals are off; otherwise it returns the current value of the
     * State registered under the key above, which starts at false.
     */
    fun `Boolean$catch$fun_$anonymous$$arg_1$call_withContext$fun_addBookmark$class_EventStorageImpl`(): Boolean {
        // This is checked on every call, so turning live literals off later skips an already
        // cached State without clearing it.
        if (!isLiveLiteralsEnabled) {
            return defaultCatchAddBookmark
        }

        // The field is read into a local so that the null check and the value read use the same
        // reference.
        val cached = stateCatchAddBookmark
        return (if (cached == null) {
            val created =
                liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addBookmark\$class-EventStorageImpl",
                    defaultCatchAddBookmark)
            // Storing the State lets later calls skip liveLiteral; the key passed to the call is
            // the same as the annotation key and should stay identical to it.
            stateCatchAddBookmark = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeBookmark\$class-EventStorageImpl",
        offset = 1579
    )
    /**
     * This getter follows the same steps as the add variant, with its own key and fields, and
     * starts at false.
     */
    fun `Boolean$catch$fun_$anonymous$$arg_1$call_withContext$fun_removeBookmark$class_EventStorageImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultCatchRemoveBookmark
        }

        val cached = stateCatchRemoveBookmark
        return (if (cached == null) {
            val created =
                liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeBookmark\$class-EventStorageImpl",
                    defaultCatchRemoveBookmark)
            stateCatchRemoveBookmark = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addBookmark\$class-EventStorageImpl",
        offset = 963
    )
    /**
     * Returns true while live literals are off; otherwise it reads the cached State, creating it
     * from true on first use.
     */
    fun `Boolean$try$fun_$anonymous$$arg_1$call_withContext$fun_addBookmark$class_EventStorageImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultTryAddBookmark
        }

        val cached = stateTryAddBookmark
        return (if (cached == null) {
            val created =
                liveLiteral("Boolean\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addBookmark\$class-EventStorageImpl",
                    defaultTryAddBookmark)
            stateTryAddBookmark = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeBookmark\$class-EventStorageImpl",
        offset = 1521
    )
    /**
     * This getter mirrors the try getter for addBookmark but uses the removeBookmark key and the
     * stateTryRemoveBookmark field.
     */
    fun `Boolean$try$fun_$anonymous$$arg_1$call_withContext$fun_removeBookmark$class_EventStorageImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultTryRemoveBookmark
        }

        val cached = stateTryRemoveBookmark
        return (if (cached == null) {
            val created =
                liveLiteral("Boolean\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeBookmark\$class-EventStorageImpl",
                    defaultTryRemoveBookmark)
            stateTryRemoveBookmark = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-EventStorageImpl",
        offset = -1
    )
    /**
     * Returns defaultIntEventStorageImpl when disabled; the key is the short class-level form, and
     * the same create-once-then-reuse path applies.
     */
    fun `Int$class_EventStorageImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntEventStorageImpl
        }

        val cached = stateIntEventStorageImpl
        return (if (cached == null) {
            val created = liveLiteral("Int\$class-EventStorageImpl", defaultIntEventStorageImpl)
            stateIntEventStorageImpl = created
            created
        } else {
            cached
        }).value
    }
}
