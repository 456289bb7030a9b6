/*
 * Supplies nine constant values (two Booleans, three Floats, two Ints and three Strings) to a
 * weather list screen through accessor methods, so that each value can be replaced while the
 * program runs instead of being fixed at build time. Each value has a trio of members: a private
 * backing field holding its default, a private nullable State cache, and a public accessor that
 * reads one or the other. Every accessor first checks the isLiveLiteralsEnabled flag; when it is
 * off, the accessor returns the plain field and the cache is never touched. When it is on, the
 * first call asks liveLiteral for a State keyed by a fixed string and seeded with the default,
 * stores it, and every later call reads that cached State's current value. Nothing here needs a
 * call order, but the key in each LiveLiteralInfo annotation must stay identical to the string
 * passed to liveLiteral in the same accessor.
 */
package de.cyvalia.android.weather.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding every value trio. The object keeps no other state and has no init logic, so
 * the caches start out null and are filled one by one, only when their accessor first runs with
 * live literals on. The internal modifier keeps it inside this module.
 */
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/widget/WeatherListScreen.kt")
internal object `LiveLiterals$WeatherListScreenKt` {
    // Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: Boolean =
        false
    /**
     * Cache for the Boolean above, which defaults to false. It starts null, is set once by the
     * accessor below, and is never cleared anywhere in this object, so after the first enabled
     * call the same State is reused for the life of the process.
     */
    private var `State$Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<Boolean>? =
        null

    /**
     * The key is written with escaped dollar signs. In a Kotlin string literal an unescaped dollar
     * followed by a name would start a template and splice in a variable, which would give a
     * different key from the one passed to liveLiteral. The accessor's name uses underscores where
     * the fields use hyphens, so callers must use that spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 3492)
    fun `Boolean$arg_2$call_BaseCardContainer$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): Boolean {
        // Fast path when live literals are off: the method costs one flag check and returns the
        // field, with no allocation and no State read.
        if (!isLiveLiteralsEnabled) {
            // Returns false, because this backing field is declared with false and nothing in the
            // object ever reassigns it.
            return `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local can be smart-cast after the null check, so the value read at the end
        // needs no null-safe call.
        var state = `State$Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // True only on the first call made while live literals are enabled; later calls find the
        // stored State and skip straight to the read.
        if (state == null) {
            // Asks for a State under this key, seeded with the current default. For example, the
            // first enabled call passes false, and the returned State starts from that seed.
            state = liveLiteral(
                "Boolean\$arg-2\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Writing the State back to the field is what makes the lookup happen once. Without
            // it, every call would call liveLiteral again.
            `State$Boolean$arg-2$call-BaseCardContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // Read fresh on every call rather than copied once, so a later change to the State's value
        // shows up on the next call while the cached State object itself stays the same.
        return state.value
    }

    // Boolean$param-isMocked$fun-WeatherListScreen
    private var `Boolean$param-isMocked$fun-WeatherListScreen`: Boolean =
        false
    /**
     * Cache for the isMocked default, false. It follows the same rule as the other caches: null
     * until the first enabled call, then fixed.
     */
    private var `State$Boolean$param-isMocked$fun-WeatherListScreen`: State<Boolean>? =
        null

    /**
     * This key is much shorter than the others, but the same rule holds: it must match the
     * liveLiteral argument in this method exactly, escapes included.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMocked\$fun-WeatherListScreen", offset = 2074)
    fun `Boolean$param_isMocked$fun_WeatherListScreen`(): Boolean {
        // With the flag off, every call returns the declared false, whatever a cached State may
        // hold. A cache filled while the flag was on is ignored once the flag reads false again.
        if (!isLiveLiteralsEnabled) {
            // This is the plain default path. The backing field is the only source of the value
            // here.
            return `Boolean$param-isMocked$fun-WeatherListScreen`
        }
        // Local copy again, so the null check below can narrow the type to State<Boolean>.
        var state = `State$Boolean$param-isMocked$fun-WeatherListScreen`
        // For example, the first enabled call sees null and creates the State, and a second call
        // sees the stored State and goes straight to the return.
        if (state == null) {
            // Seeds the State with the field's false, so before any change the enabled path and
            // the disabled path give the same answer.
            state = liveLiteral(
                "Boolean\$param-isMocked\$fun-WeatherListScreen",
                `Boolean$param-isMocked$fun-WeatherListScreen`
            )
            // Stores the State so that liveLiteral runs once per key for as long as the cache
            // holds it.
            `State$Boolean$param-isMocked$fun-WeatherListScreen` = state
        }
        // The current value of the State, which is false until something changes it.
        return state.value
    }

    // Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: Float =
        0.0f
    /**
     * Cache for the first of three Float defaults, each 0.0f. This one is used for the
     * air-pressure branch named in its key.
     */
    private var `State$Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<Float>? =
        null

    /**
     * The three Float keys differ only in their tmp31, tmp32 or tmp33 segment and the name after
     * it, so a copy-paste edit that leaves one segment stale would make two accessors share a
     * State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$val-tmp31_airPressure\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 6432)
    fun `Float$branch$when$val_tmp31_airPressure$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): Float {
        // Disabled path: returns 0.0f directly, as declared below the comment above.
        if (!isLiveLiteralsEnabled) {
            // The plain field is the default, 0.0f.
            return `Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Local copy so the compiler can narrow State<Float>? to State<Float> after the check.
        var state = `State$Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // Runs the creation branch at most once for as long as the cache holds a State.
        if (state == null) {
            // The seed is the Float default, so a freshly created State reads 0.0f.
            state = liveLiteral(
                "Float\$branch\$when\$val-tmp31_airPressure\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Caches the State. Dropping this line would not change the result, but it would
            // repeat the lookup on every call.
            `State$Float$branch$when$val-tmp31_airPressure$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // The value is a Float read through State, with no conversion or rounding applied here.
        return state.value
    }

    // Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: Float =
        0.0f
    /**
     * Cache for the air-speed Float default, 0.0f. It works the same way as the air-pressure cache
     * above but under its own key.
     */
    private var `State$Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<Float>? =
        null

    /**
     * The key must stay unique within this object and identical to the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$val-tmp32_airSpeed\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 6520)
    fun `Float$branch$when$val_tmp32_airSpeed$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): Float {
        // When the flag is false, the method returns 0.0f without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            // The backing field, which nothing in this object changes.
            return `Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Narrowing through a local, as the compiler requires for a mutable property.
        var state = `State$Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // The null check separates the first enabled call from every later one.
        if (state == null) {
            // Creates the State from the tmp32 key and the 0.0f seed.
            state = liveLiteral(
                "Float\$branch\$when\$val-tmp32_airSpeed\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Keeps the State so that later enabled calls reuse it.
            `State$Float$branch$when$val-tmp32_airSpeed$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // The current air-speed default, 0.0f unless the State has changed since it was created.
        return state.value
    }

    // Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: Float =
        0.0f
    /**
     * Cache for the uvIndex Float, which also defaults to 0.0f. The three Float trios are
     * independent, so changing one State leaves the other two values as they are.
     */
    private var `State$Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<Float>? =
        null

    /**
     * The key carries the tmp33 segment; the annotation and the liveLiteral call must agree on it
     * character for character.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$val-tmp33_uvIndex\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 6605)
    fun `Float$branch$when$val_tmp33_uvIndex$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): Float {
        // Disabled path: returns the uvIndex default directly.
        if (!isLiveLiteralsEnabled) {
            // Declared as 0.0f and never reassigned.
            return `Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Local copy to allow the smart cast after the check below.
        var state = `State$Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // The first enabled call creates the State; later calls reuse it.
        if (state == null) {
            // Seeds the new State with 0.0f.
            state = liveLiteral(
                "Float\$branch\$when\$val-tmp33_uvIndex\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Stores it so the creation branch is skipped from now on.
            `State$Float$branch$when$val-tmp33_uvIndex$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // Returns the current value of the State.
        return state.value
    }

    // Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: Int =
        1
    /**
     * Cache for an Int default of 1. The key names it as the first argument of a toFormattedString
     * call in an else branch.
     */
    private var `State$Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<Int>? =
        null

    /**
     * The key is a plain string, so the escaped dollar signs must be kept as they are. A raw
     * triple-quoted string would treat the escapes differently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toFormattedString\$else\$when\$val-tmp8_safe_receiver\$val-temp\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 5853)
    fun `Int$arg_0$call_toFormattedString$else$when$val_tmp8_safe_receiver$val_temp$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): Int {
        // Flag check: when it is off, the result is always the declared 1.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 from the backing field.
            return `Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Narrowing through a local, because a mutable property cannot be smart-cast.
        var state = `State$Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // Null only until the first enabled call.
        if (state == null) {
            // Creates a State<Int> seeded with 1. If the caller uses this value as the argument to
            // toFormattedString, it receives 1 until the State changes.
            state = liveLiteral(
                "Int\$arg-0\$call-toFormattedString\$else\$when\$val-tmp8_safe_receiver\$val-temp\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Caches the new State.
            `State$Int$arg-0$call-toFormattedString$else$when$val-tmp8_safe_receiver$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // The current Int value, 1 by default.
        return state.value
    }

    // Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: Int =
        1
    /**
     * Cache for a second Int default, also 1. Its key names the right-hand side of an equality
     * check, so with the default a comparison such as count == 1 is true only when the left side
     * is 1.
     */
    private var `State$Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<Int>? =
        null

    /**
     * Same value as the previous Int but a different key, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp34_isOnlyOneItem\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 6698)
    fun `Int$arg_1$call_EQEQ$val_tmp34_isOnlyOneItem$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): Int {
        // With the flag off, the method returns 1 without looking at the cache.
        if (!isLiveLiteralsEnabled) {
            // The default 1 from the backing field.
            return `Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // The creation branch runs only on the first enabled call.
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-tmp34_isOnlyOneItem\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Stores the State so that later calls skip liveLiteral.
            `State$Int$arg-1$call-EQEQ$val-tmp34_isOnlyOneItem$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // Returns the current comparison value.
        return state.value
    }

    // String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: String =
        ","
    /**
     * Cache for the first of two String defaults, ",". Its key marks it as the first argument of a
     * replace call.
     */
    private var `State$String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<String>? =
        null

    /**
     * Pairs with the next trio, whose key differs only in arg-0 versus arg-1. If the two are
     * passed to String.replace in that order, as the keys say, an input like "3,5" becomes "3.5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-temp\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 5866)
    fun `String$arg_0$call_replace$else$when$val_temp$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): String {
        // Disabled path: returns "," directly.
        if (!isLiveLiteralsEnabled) {
            // The backing field, which holds ",".
            return `String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // Null until the first enabled call.
        if (state == null) {
            // Creates a State<String> seeded with ",".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$else\$when\$val-temp\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Caches the State for reuse.
            `State$String$arg-0$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // The current search string, "," by default.
        return state.value
    }

    // String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: String =
        "."
    /**
     * Cache for the replacement String, ".". It is the second argument to replace according to its
     * key.
     */
    private var `State$String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<String>? =
        null

    /**
     * Only the arg-1 segment separates this key from the one above, so take care when editing
     * either one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-temp\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 5871)
    fun `String$arg_1$call_replace$else$when$val_temp$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): String {
        // When the flag is off, returns "." from the field.
        if (!isLiveLiteralsEnabled) {
            // Declared as "." and never reassigned.
            return `String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // The first enabled call creates the State, and later calls reuse it.
        if (state == null) {
            // Seeds the State with ".".
            state = liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$val-temp\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Stores it so that liveLiteral is asked once per key.
            `State$String$arg-1$call-replace$else$when$val-temp$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // The current replacement string, "." by default.
        return state.value
    }

    // String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen
    private var `String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: String =
        "°C"
    /**
     * Cache for the unit suffix, "°C". The degree sign is not ASCII, so the source file must be
     * read with an encoding that keeps it; Kotlin reads sources as UTF-8 by default.
     */
    private var `State$String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`: State<String>? =
        null

    /**
     * The key names this value as a branch of a when expression that yields a unit, so other
     * branches of that when are not served by this trio.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-unit\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen", offset = 5751)
    fun `String$branch$when$val_unit$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_MultiColumnList$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_WeatherListScreen`(): String {
        // With the flag off, the method returns "°C" straight from the field.
        if (!isLiveLiteralsEnabled) {
            // The declared suffix, unchanged by anything in this object.
            return `String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        }
        // Local copy so the null check can narrow the type.
        var state = `State$String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
        // True once at most, while the cache holds a State.
        if (state == null) {
            // Creates the State seeded with "°C". For example, if a caller appends the unit to a
            // formatted "21", the result is "21°C" until the State changes.
            state = liveLiteral(
                "String\$branch\$when\$val-unit\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-MultiColumnList\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-WeatherListScreen",
                `String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen`
            )
            // Caches the State, the last one this object fills.
            `State$String$branch$when$val-unit$fun-$anonymous$$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-2$call-MultiColumnList$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-WeatherListScreen` = state
        }
        // The current unit string, "°C" by default.
        return state.value
    }
}
