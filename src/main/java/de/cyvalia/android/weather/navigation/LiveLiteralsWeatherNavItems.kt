/*
 * Supplies the constant Int and String values used by the weather navigation items, each through
 * an accessor named like its backing field. Every accessor follows one pattern. When live literals
 * are off, it returns the plain field. Otherwise it reads a cached State, creates it on first use
 * through liveLiteral with a fixed key and the field as its starting value, and returns that
 * State's current value. The plain fields and the State fields are shared object state, and a
 * State field stays null until its accessor runs once with live literals enabled.
 */
package de.cyvalia.android.weather.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WeatherNavItems; while live literals are enabled, each value is read from a State the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/navigation/WeatherNavItems.kt")
object `LiveLiterals$WeatherNavItemsKt` {
    /**
     * These class-level Int defaults start at 0. They are what the accessors return while live
     * literals are disabled, and they seed the State on the first enabled read. Nothing in this
     * object writes them after initialization.
     */
    private var `Int$class_WeatherListNavItem$class_WeatherNavItems`: Int = 0
    private var `Int$class_WeatherNavItem$class_WeatherNavItems`: Int = 0
    private var `Int$class_WeatherNavItems`: Int = 0
    /**
     * Cache slots, one per literal, all null at start. Each is filled by its accessor on the first
     * enabled read and then reused, so later reads skip the liveLiteral lookup. The slots are only
     * ever set here, never cleared.
     */
    private var `State$Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems`: State<Int>? = null
    private var `State$Int$class_WeatherListNavItem$class_WeatherNavItems`: State<Int>? = null
    private var `State$Int$class_WeatherNavItem$class_WeatherNavItems`: State<Int>? = null
    private var `State$Int$class_WeatherNavItems`: State<Int>? = null
    /**
     * Five String slots serve two sets of route pieces. The branch set holds pieces 1 and 3, and
     * the else set holds pieces 1, 3 and 5.
     */
    private var `State$String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: State<String>? = null
    private var `State$String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: State<String>? = null
    private var `State$String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: State<String>? = null
    private var `State$String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: State<String>? = null
    private var `State$String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: State<String>? = null
    private var `State$String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`: State<String>? = null
    /**
     * Both constructor-argument Int literals default to -1, unlike the class-level ones above,
     * which default to 0.
     */
    private var `Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems`: Int = -1
    private var `Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`: Int = -1
    /**
     * Second constructor argument for the list item. With live literals off, its accessor returns
     * exactly "weatherList".
     */
    private var `String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`: String = "weatherList"
    /**
     * Route pieces of the branch set are "?" and "=".
     */
    private var `String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: String = "?"
    private var `String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: String = "="
    /**
     * Route pieces of the else set are "?", "={" and "}". The "?" appears in both sets, but each
     * copy has its own field, key and State, so an update to one does not touch the other.
     */
    private var `String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: String = "?"
    private var `String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: String = "={"
    private var `String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`: String = "}"

    /**
     * The annotation's key is the same text that the accessor passes to liveLiteral below, written
     * with hyphens where the method name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-WeatherListNavItem\$class-WeatherNavItems", offset = 607)
    fun `Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`(): Int {
        // Fast path: while live literals are disabled, no State is created or read, and the caller
        // gets the field value, -1 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`
        }
        // Reads the cache into a local, so the null check, the assignment and the return all work
        // on one reference.
        var state = `State$Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`
        if (state == null) {
            // First enabled read: obtains the State for this key, seeded with the current field
            // value (-1).
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-WeatherListNavItem\$class-WeatherNavItems",
                `Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`
            )
            // Stores the State so every later call reuses it instead of calling liveLiteral again.
            `State$Int$arg_0$call_$init$$class_WeatherListNavItem$class_WeatherNavItems` = state
        }
        // Returns the State's current value, which starts as the seed but may differ once the
        // State is updated.
        return state.value
    }

    /**
     * Same pattern for the single-item constructor argument. When disabled, it returns -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-WeatherNavItem\$class-WeatherNavItems", offset = 318)
    fun `Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems`
        }
        var state = `State$Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-WeatherNavItem\$class-WeatherNavItems",
                `Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems`
            )
            `State$Int$arg_0$call_$init$$class_WeatherNavItem$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * Class-level literal whose annotation carries offset -1. When disabled, it returns 0; when
     * enabled, its State is seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WeatherListNavItem\$class-WeatherNavItems", offset = -1)
    fun `Int$class_WeatherListNavItem$class_WeatherNavItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherListNavItem$class_WeatherNavItems`
        }
        var state = `State$Int$class_WeatherListNavItem$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WeatherListNavItem\$class-WeatherNavItems",
                `Int$class_WeatherListNavItem$class_WeatherNavItems`
            )
            `State$Int$class_WeatherListNavItem$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * Same as the list-item class literal, but for the single item; both return 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-WeatherNavItem\$class-WeatherNavItems", offset = -1)
    fun `Int$class_WeatherNavItem$class_WeatherNavItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherNavItem$class_WeatherNavItems`
        }
        var state = `State$Int$class_WeatherNavItem$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WeatherNavItem\$class-WeatherNavItems",
                `Int$class_WeatherNavItem$class_WeatherNavItems`
            )
            `State$Int$class_WeatherNavItem$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * Literal for the enclosing class itself, following the same disabled-field, cached-State
     * order.
     */
    @LiveLiteralInfo(key = "Int\$class-WeatherNavItems", offset = -1)
    fun `Int$class_WeatherNavItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherNavItems`
        }
        var state = `State$Int$class_WeatherNavItems`
        if (state == null) {
            // The key fits on one line here; the lookup is otherwise identical to the other
            // accessors.
            state = liveLiteral("Int\$class-WeatherNavItems", `Int$class_WeatherNavItems`)
            `State$Int$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * Worked case: when disabled, this returns "?". When enabled, the first call seeds a State
     * with "?" and caches it, and a later call returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems", offset = 954)
    fun `String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        }
        var state = `State$String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems",
                `String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
            )
            `State$String$1$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * The else-set "?" has its own key, so it is read independently of the branch-set "?" above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems", offset = 1032)
    fun `String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        }
        var state = `State$String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems",
                `String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
            )
            `State$String$1$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * When disabled, this returns "=". It is the second piece of the branch set.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems", offset = 966)
    fun `String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        }
        var state = `State$String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$branch\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems",
                `String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
            )
            `State$String$3$str$branch$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * When disabled, this returns "={". It is the else-set counterpart of the "=" piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems", offset = 1044)
    fun `String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        }
        var state = `State$String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$else\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems",
                `String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
            )
            `State$String$3$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * When disabled, this returns "}". Only the else set has a fifth piece.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$else\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems", offset = 1057)
    fun `String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        }
        var state = `State$String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$else\$if\$fun-getWeatherRoute\$class-Companion\$class-WeatherNavItems",
                `String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems`
            )
            `State$String$5$str$else$if$fun_getWeatherRoute$class_Companion$class_WeatherNavItems` = state
        }
        return state.value
    }

    /**
     * Worked case: when disabled, this returns "weatherList". When enabled, the first call caches
     * a State seeded with "weatherList", and every later call reads that cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-WeatherListNavItem\$class-WeatherNavItems", offset = 628)
    fun `String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`
        }
        var state = `State$String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$class-WeatherListNavItem\$class-WeatherNavItems",
                `String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems`
            )
            `State$String$arg_1$call_$init$$class_WeatherListNavItem$class_WeatherNavItems` = state
        }
        // Returns the live value, which equals "weatherList" unless the State has been updated.
        return state.value
    }
}
