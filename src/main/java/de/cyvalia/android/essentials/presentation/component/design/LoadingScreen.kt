/*
 * Shows a full-screen loading state: a spinner above a localized loading text. Each color comes
 * from the module design args when that value is non-null, and otherwise falls back to the master
 * design args.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.essentials.R

@Composable
fun LoadingScreen(
    masterDesignArgs: MasterDesignArgs, moduleDesignArgs: ModuleDesignArgs
) {
    // Progress indicator and loading text, centered on the whole screen
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner is at least 64dp wide. Its color is the module's dialog background color, or
        // the master's when the module leaves it null.
        CircularProgressIndicator(
            modifier = Modifier.sizeIn(minWidth = 64.dp),
            color = moduleDesignArgs.mDialogsBackColor ?: masterDesignArgs.mDialogsBackColor,
            strokeWidth = 6.dp
        )
        // Puts a fixed 16dp gap between the spinner and the text.
        Spacer(modifier = Modifier.height(16.dp))
        // The text color uses the same module-then-master fallback. The text style always comes
        // from the master args, so a module cannot override it.
        Text(
            text = stringResource(id = R.string.global_loading), color = moduleDesignArgs.mScreenTextColor
                ?: masterDesignArgs.mScreenTextColor, style = masterDesignArgs.normalTextStyle
        )
    }
}
