/*
 * Holds one Boolean literal, false by default, that can be swapped at runtime when live literals
 * are on. With the flag off, the getter returns the plain field. With it on, the first call gets a
 * State from liveLiteral under the key in its annotation and caches it, and every call returns
 * that State's current value.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/MainSwitch.kt")
object `LiveLiterals$MainSwitchKt` {
    private var `Boolean$param_initialState$fun_MainSwitch`: Boolean = false
    /**
     * Stays null until the getter first runs with live literals enabled, then holds the one State
     * reused for this key.
     */
    private var `State$Boolean$param_initialState$fun_MainSwitch`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-initialState\$fun-MainSwitch",
        offset = 374
    )
    public fun `Boolean$param_initialState$fun_MainSwitch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_initialState$fun_MainSwitch`
        }
        // The state is created on first use and cached afterwards
        val cached = `State$Boolean$param_initialState$fun_MainSwitch`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$param-initialState\$fun-MainSwitch", `Boolean$param_initialState$fun_MainSwitch`)
            `State$Boolean$param_initialState$fun_MainSwitch` = created
            created
        } else {
            cached
        }
        return state.value
    }
}
