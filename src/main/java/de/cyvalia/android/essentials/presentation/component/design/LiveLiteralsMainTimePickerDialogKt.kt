/*
 * Holds two Boolean literals, both true by default, each with its own field pair and getter built
 * on the same pattern. When live literals are disabled, a getter returns its stored field. When
 * they are enabled, its first call creates a State through liveLiteral, using the same key string
 * as its annotation, and caches it. Later calls read that State's value. The two getters share no
 * state, so each key's value changes independently.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/MainTimePickerDialog.kt")
object `LiveLiterals$MainTimePickerDialogKt` {
    /**
     * Returned as is while live literals are off. Also seeds the State when it is first created,
     * so both paths start at true.
     */
    private var `Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`: Boolean = true
    private var `State$Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-timepicker\$fun-\$anonymous\$\$arg-9\$call-MaterialDialog\$fun-MainTimePickerDialog",
        offset = 1167
    )
    public fun `Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`(): Boolean {
        // The flag is checked on every call, so the getter can move between the field and the
        // cached State. A State cached earlier stays in the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`
        }
        // The state is created on first use and cached afterwards
        val cached = `State$Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-3\$call-timepicker\$fun-\$anonymous\$\$arg-9\$call-MaterialDialog\$fun-MainTimePickerDialog", `Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`)
            `State$Boolean$arg_3$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The second literal is also true but has its own key and State, so updating one key leaves
     * the other getter's result unchanged.
     */
    private var `Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`: Boolean = true
    private var `State$Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-timepicker\$fun-\$anonymous\$\$arg-9\$call-MaterialDialog\$fun-MainTimePickerDialog",
        offset = 1201
    )
    public fun `Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`
        }
        val cached = `State$Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-5\$call-timepicker\$fun-\$anonymous\$\$arg-9\$call-MaterialDialog\$fun-MainTimePickerDialog", `Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog`)
            `State$Boolean$arg_5$call_timepicker$fun_$anonymous$$arg_9$call_MaterialDialog$fun_MainTimePickerDialog` = created
            created
        } else {
            cached
        }
        // Reads value on each call, so callers get the State's latest value rather than the one it
        // held when created.
        return state.value
    }
}
