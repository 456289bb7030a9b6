/*
 * Wraps a Compose Switch that keeps its own checked state, starting from initialState, and reports
 * each toggle through onSwitch.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun MainSwitch(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    initialState: Boolean = false,
    onSwitch: (Boolean) -> Unit
) {
    // remember has no key, so a later change to initialState does not reset the switch.
    val checked = remember {
        mutableStateOf(initialState)
    }

    // Module colors win only when mSwitchCheckedThumbColor is set; otherwise master colors apply.
    val colors =
        if (moduleDesignArgs.mSwitchCheckedThumbColor != null) moduleDesignArgs.switchColors else masterDesignArgs.switchColors

    // The state is written before onSwitch runs, so the callback receives the new value.
    Switch(
        checked =
        checked.value,
        onCheckedChange = {
            checked.value = it
            onSwitch(checked.value)
        },
        colors = colors
    )
}
