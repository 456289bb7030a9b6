/*
 * Draws a button label inside a Row, picking its text from the current address-search flag and
 * using the master design's body text style.
 */
package de.cyvalia.android.defect.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

@Composable
internal fun RowScope.DefectButtonText(
    useAddressSearch: MutableState<Boolean>,
    masterDesignArgs: MasterDesignArgs,
    defectDesignArgs: DefectDesignArgs
) {
    // The defect-specific button content colour wins; the master design's colour applies only when
    // that one is null.
    Text(
        text = useAddressSearch.value.defectButtonText(),
        color = defectDesignArgs.mButtonContentColor
            ?: masterDesignArgs.mButtonContentColor,
        style = masterDesignArgs.bodyTextStyle
    )
}
