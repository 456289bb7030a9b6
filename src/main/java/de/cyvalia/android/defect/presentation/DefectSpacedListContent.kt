/*
 * Wraps the contact fields in a SimpleSpacedList with listSpacing as the gap, passing its state
 * and view model straight through.
 */
package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

/**
 * simple composable that shows all contact fields of the defect form with some simple spacing
 */
class DefectSpacedListContent(
    private val masterDesignArgs: MasterDesignArgs,
    private val sendAttempt: MutableState<Boolean>,
    private val invalidFields: List<Int>,
    private val defectDesignArgs: DefectDesignArgs,
    private val defectViewModel: DefectViewModel
) {

    /**
     * A new DefectContactFieldsContent is built on every recomposition and invoked at once; it
     * holds no state of its own, so its remembered text fields stay tied to this call site.
     */
    @Composable
    operator fun invoke() {
        SimpleSpacedList(
            masterDesignArgs = masterDesignArgs,
            overrideSpace = listSpacing.dp
        ) {
            // Display input fields for the contact information
            DefectContactFieldsContent(
                sendAttempt,
                invalidFields,
                masterDesignArgs,
                defectDesignArgs,
                defectViewModel
            )()
        }
    }
}
