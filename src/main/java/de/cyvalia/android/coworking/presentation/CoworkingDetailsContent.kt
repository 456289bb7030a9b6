/*
 * Shows one line of coworking details text, taking the string from resources and its color and
 * style from MasterDesignArgs, so the look changes with the passed args and not by editing this
 * composable.
 */
package de.cyvalia.android.coworking.presentation

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import de.cyvalia.android.coworking.R
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

internal class CoworkingDetailsContent(
    private val masterDesignArgs: MasterDesignArgs
) {
    @Composable
    operator fun invoke() {
        Text(
            text = stringResource(id = R.string.coworking_details),
            color = masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle
        )
    }
}
