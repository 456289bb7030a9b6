/*
 * Supplies five literal values through accessor functions: one Float, two Ints and two Strings.
 * Each value is backed by a plain default field and a nullable State cache field. With live
 * literals off, an accessor returns its default field. With them on, it creates a State through
 * liveLiteral on first use, seeded from the default, stores it and returns its current value. Each
 * cache field is written only by its own accessor, so each key's State is created at most once per
 * object.
 */
package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo below is the same string its accessor passes to liveLiteral, so
 * renaming a key means changing both places together.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapublictransport-android/src/main/java/de/cyvalia/android/public_transport/presentation/public_transport/PublicTransportViewModel.kt")
object `LiveLiterals$PublicTransportViewModelKt` {
    /**
     * Cache fields stay null until their accessor runs with live literals enabled, and they are
     * private, so nothing outside that accessor can seed or reset them.
     */
    private var `State$Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel`: State<Float>? = null
    private var `State$Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`: State<Int>? = null
    private var `State$Int$class_PublicTransportViewModel`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`: State<String>? = null
    /**
     * Only the accessors read the default fields here, and each default is also the initial value
     * handed to liveLiteral.
     */
    private var `String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`: String = "dep"
    private var `String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`: String = "Z"
    private var `Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`: Int = 10
    private var `Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel`: Float = 10.0f
    private var `Int$class_PublicTransportViewModel`: Int = 8

    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case the value is looked up (and cached) as live state by its key.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-width\$fun-addRoute\$class-PublicTransportViewModel", offset = 4153)
    fun `Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel`(): Float {
        // This check runs on every call, not just the first, so if live literals are turned off
        // after a State was cached, the default field is returned again and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after
        // the null check, while a local can.
        var state = `State$Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel`
        if (state == null) {
            // Example: on the first enabled call the State is created with 10.0f, so this accessor
            // returns 10.0f until that State's value changes; later calls skip this block.
            state = liveLiteral(
                "Float\$arg-0\$call-width\$fun-addRoute\$class-PublicTransportViewModel",
                `Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel`
            )
            // Storing the State here is what lets later calls reuse it; without this assignment
            // every call would go back through liveLiteral.
            `State$Float$arg_0$call_width$fun_addRoute$class_PublicTransportViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for an Int defaulting to 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tripBody\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchTripsForDate\$class-PublicTransportViewModel", offset = 3351)
    fun `Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
        }
        var state = `State$Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-tripBody\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchTripsForDate\$class-PublicTransportViewModel",
                `Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
            )
            `State$Int$arg_2$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel` = state
        }
        return state.value
    }

    /**
     * The same pattern again for an Int defaulting to 8, whose key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-PublicTransportViewModel", offset = -1)
    fun `Int$class_PublicTransportViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PublicTransportViewModel`
        }
        var state = `State$Int$class_PublicTransportViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-PublicTransportViewModel", `Int$class_PublicTransportViewModel`)
            `State$Int$class_PublicTransportViewModel` = state
        }
        return state.value
    }

    /**
     * The same pattern for a String defaulting to "Z"; with live literals off, exactly that field
     * is returned.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-tripBody\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchTripsForDate\$class-PublicTransportViewModel", offset = 3347)
    fun `String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
        }
        var state = `State$String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$val-tripBody\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchTripsForDate\$class-PublicTransportViewModel",
                `String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
            )
            `State$String$1$str$arg_1$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel` = state
        }
        return state.value
    }

    /**
     * The same pattern for a String defaulting to "dep": the first enabled call seeds its State
     * with "dep" and returns that unless the State has since been updated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tripBody\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchTripsForDate\$class-PublicTransportViewModel", offset = 3326)
    fun `String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
        }
        var state = `State$String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-tripBody\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchTripsForDate\$class-PublicTransportViewModel",
                `String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel`
            )
            `State$String$arg_0$call_$init$$val_tripBody$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchTripsForDate$class_PublicTransportViewModel` = state
        }
        // This returns the State's current value, not the default field; nothing in this object
        // ever changes the default field.
        return state.value
    }
}
