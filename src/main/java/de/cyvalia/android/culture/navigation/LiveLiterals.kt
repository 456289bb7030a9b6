/*
 * Supplies literal values for a navigation route function and the nav item classes, each through
 * an accessor that returns a plain stored default when live literals are disabled and otherwise
 * the value of a Compose State registered under a string key. Each accessor is paired with one
 * default field and one nullable State field. On the first enabled call, the accessor creates the
 * State with liveLiteral, seeds it with the default, and caches it. Later calls skip liveLiteral
 * and read the cached State, so the caller sees whatever value the runtime currently holds for
 * that key.
 */
package de.cyvalia.android.culture.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API; the file annotation associates every key below with one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaculture-android/src/main/java/de/cyvalia/android/culture/navigation/CultureNavItems.kt")
object `LiveLiterals$CultureNavItemsKt` {
    // Int literals
    private var `Int$class_CultureDetailNavItem$class_CultureNavItems`: Int = 0
    /**
     * All three Int defaults are 0, and that is exactly what the accessors return while live
     * literals are disabled.
     */
    private var `Int$class_CultureNavItem$class_CultureNavItems`: Int = 0
    private var `Int$class_CultureNavItems`: Int = 0
    /**
     * These caches stay null until the matching accessor first runs with live literals enabled;
     * once set, they are reused and never cleared.
     */
    private var `State$Int$class_CultureDetailNavItem$class_CultureNavItems`: State<Int>? = null
    private var `State$Int$class_CultureNavItem$class_CultureNavItems`: State<Int>? = null
    private var `State$Int$class_CultureNavItems`: State<Int>? = null

    // String literals
    private var `String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: String = "?"
    /**
     * The branch pieces are "?", "={" and "}", and the else pieces are "?" and "="; with live
     * literals disabled, these exact strings reach getCultureDetailRoute.
     */
    private var `String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: String = "={"
    private var `String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: String = "}"
    private var `String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: String = "?"
    private var `String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: String = "="
    /**
     * There are five string caches, one per string field: three for the branch pieces and two for
     * the else pieces.
     */
    private var `State$String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: State<String>? = null
    private var `State$String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: State<String>? = null
    private var `State$String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: State<String>? = null
    private var `State$String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: State<String>? = null
    private var `State$String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`: State<String>? = null

    /**
     * The annotation key matches the key passed to liveLiteral below, except that the function
     * name uses '_' where the key has '-'; all three Int accessors carry offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-CultureDetailNavItem\$class-CultureNavItems", offset = -1)
    fun `Int$class_CultureDetailNavItem$class_CultureNavItems`(): Int {
        // When live literals are disabled, no State is created and nothing is cached, so this path
        // only reads the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CultureDetailNavItem$class_CultureNavItems`
        }
        // Copying the field into a local lets the null check smart-cast the value, so state.value
        // needs no further null handling.
        var state = `State$Int$class_CultureDetailNavItem$class_CultureNavItems`
        if (state == null) {
            // The State is seeded with the current default, so a key whose value has not been
            // changed still yields 0.
            state = liveLiteral(
                "Int\$class-CultureDetailNavItem\$class-CultureNavItems",
                `Int$class_CultureDetailNavItem$class_CultureNavItems`
            )
            // Caching here means liveLiteral is not reached again from this accessor once a State
            // exists.
            `State$Int$class_CultureDetailNavItem$class_CultureNavItems` = state
        }
        // The result comes from the State rather than the field, so it can differ from the stored
        // default once the value for this key changes.
        return state.value
    }

    /**
     * Same lookup-and-cache sequence; this key differs from the previous one only in its first
     * class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-CultureNavItem\$class-CultureNavItems", offset = -1)
    fun `Int$class_CultureNavItem$class_CultureNavItems`(): Int {
        // With live literals disabled, the stored default of 0 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CultureNavItem$class_CultureNavItems`
        }
        var state = `State$Int$class_CultureNavItem$class_CultureNavItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CultureNavItem\$class-CultureNavItems",
                `Int$class_CultureNavItem$class_CultureNavItems`
            )
            // Each accessor writes only its own cache field, so the keys never share a State.
            `State$Int$class_CultureNavItem$class_CultureNavItems` = state
        }
        return state.value
    }

    /**
     * This key has a single class segment and is the shortest of the three Int keys.
     */
    @LiveLiteralInfo(key = "Int\$class-CultureNavItems", offset = -1)
    fun `Int$class_CultureNavItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CultureNavItems`
        }
        var state = `State$Int$class_CultureNavItems`
        if (state == null) {
            // The key string here must stay identical to the one in the annotation, or the lookup
            // would use a different key from the one declared.
            state = liveLiteral("Int\$class-CultureNavItems", `Int$class_CultureNavItems`)
            `State$Int$class_CultureNavItems` = state
        }
        return state.value
    }

    /**
     * Offsets rise with the index in the name within each group: 1593, 1605 and 1618 for the
     * branch pieces, and 1667 and 1679 for the else pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems", offset = 1593)
    fun `String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`(): String {
        // Returns "?" unchanged when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        }
        var state = `State$String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems",
                `String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
            )
            // Cached so repeated route building does not call liveLiteral again for this piece.
            `State$String$1$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems` = state
        }
        return state.value
    }

    /**
     * This "?" has the same text as the branch piece but its own key, so each one can be changed
     * separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems", offset = 1667)
    fun `String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        }
        var state = `State$String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems",
                `String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
            )
            `State$String$1$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems` = state
        }
        return state.value
    }

    /**
     * Default "={"; it differs from the else group's third piece, "=", by the trailing brace.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems", offset = 1605)
    fun `String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        }
        var state = `State$String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$branch\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems",
                `String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
            )
            `State$String$3$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$else\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems", offset = 1679)
    fun `String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`(): String {
        // Returns "=" when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        }
        var state = `State$String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$else\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems",
                `String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
            )
            `State$String$3$str$else$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems` = state
        }
        return state.value
    }

    /**
     * The "}" piece exists only in the branch group; the else group has no fifth piece.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$branch\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems", offset = 1618)
    fun `String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        }
        var state = `State$String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$branch\$when\$fun-getCultureDetailRoute\$class-Companion\$class-CultureNavItems",
                `String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems`
            )
            `State$String$5$str$branch$when$fun_getCultureDetailRoute$class_Companion$class_CultureNavItems` = state
        }
        // Like every accessor here, this returns the cached State's current value rather than the
        // field.
        return state.value
    }
}
