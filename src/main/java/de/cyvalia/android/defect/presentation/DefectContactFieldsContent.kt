/*
 * Renders the name and email inputs of the defect form, each seeded from the view model's form
 * body and passing edits back through DefectNameChanged and DefectEmailChanged. Each field turns
 * to its error state and shows a hint only once a send was attempted and its code is in
 * invalidFields.
 */
package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import de.cyvalia.android.defect.R
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * simple composable that shows all contact fields of the defect form
 */
class DefectContactFieldsContent(
    private val sendAttempt: MutableState<Boolean>,
    private val invalidFields: List<Int>,
    private val masterDesignArgs: MasterDesignArgs,
    private val defectDesignArgs: DefectDesignArgs,
    private val defectViewModel: DefectViewModel
) {

    /**
     * Both text states are created with remember on first composition, so they keep the user's
     * typing across recompositions and are not refreshed if formBody changes elsewhere.
     */
    @Composable
    operator fun invoke() {
        // Display "name" field
        BaseTextField(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs,
            textFieldTitle = stringResource(R.string.global_contact_name),
            textValue = remember { mutableStateOf(defectViewModel.formBody.value.name) },
            isError = (sendAttempt.value && invalidFields.contains(3)),
            lineCount = contactLineCount,
            onTextChange = DefectNameChanged(defectViewModel),
        )
        // Code 3 marks the name as invalid, and the same condition feeds isError above; for
        // example, sendAttempt true with invalidFields [3] shows the error field and this hint,
        // while [4] leaves the name untouched.
        if (sendAttempt.value && invalidFields.contains(3)) {
            ErrorLabel(masterDesignArgs = masterDesignArgs, label = stringResource(R.string.global_name_missing_hint))
        }
        // Display "email" field
        BaseTextField(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs,
            textFieldTitle = stringResource(R.string.global_contact_mail),
            textValue = remember { mutableStateOf(defectViewModel.formBody.value.email) },
            isError = (sendAttempt.value && invalidFields.contains(4)),
            lineCount = contactLineCount,
            onTextChange = DefectEmailChanged(defectViewModel),
        )
        // Code 4 is the email counterpart; with sendAttempt still false no hint shows even if 4 is
        // listed.
        if (sendAttempt.value && invalidFields.contains(4)) {
            ErrorLabel(masterDesignArgs = masterDesignArgs, label = stringResource(R.string.global_email_missing_hint))
        }
    }
}
