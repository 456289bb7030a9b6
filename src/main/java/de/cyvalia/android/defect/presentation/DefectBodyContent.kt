/*
 * Lays out the main defect form body: a defect type dropdown, a message field, a data privacy
 * switch and a send button, each wired to a small callback class that writes into the view model's
 * form body. Error states appear only when sendAttempt is true and invalidFields holds the
 * matching code. SendDefectAction sets sendAttempt, and the recomposition that follows reveals
 * those errors.
 */
package de.cyvalia.android.defect.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import de.cyvalia.android.defect.R
import de.cyvalia.android.defect.domain.entity.DefectContact
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseDataPrivacyElement
import de.cyvalia.android.essentials.presentation.component.design.BaseDropDown
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * class for showing up the fields on the main body on the defect screen
 */
class DefectBodyContent(
    private val defects: SnapshotStateList<DefectContact>,
    private val masterDesignArgs: MasterDesignArgs,
    private val defectDesignArgs: DefectDesignArgs,
    private val sendAttempt: MutableState<Boolean>,
    private val invalidFields: List<Int>,
    private val defectViewModel: DefectViewModel,
    private val navController: NavController,
) {

    /**
     * Reading sendAttempt.value here subscribes this composable to it, so each error check below
     * is recomputed when the flag changes; invalidFields is a plain list fixed when the instance
     * was built. displayTexts is built from defects in list order, so the index the dropdown
     * reports selects the matching DefectContact inside DefectTypeSelected. The message text is
     * seeded from formBody only once by remember, so later form body changes do not reset what the
     * user typed.
     */
    @Composable
    operator fun invoke() {
        // Display dropdown for the types of defect
        BaseDropDown(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs,
            displayTexts = defects.map { it.title },
            onSelectedItemChanged = DefectTypeSelected(defectViewModel, defects)
        )

        // Message field
        BaseTextField(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs,
            textFieldTitle = stringResource(R.string.global_contact_message),
            textValue = remember { mutableStateOf(defectViewModel.formBody.value.message) },
            isError = (sendAttempt.value && invalidFields.contains(0)),
            fieldHeight = fieldHeight.dp,
            onTextChange = DefectMessageChanged(defectViewModel)
        )
        // Code 0 drives both the message field's isError flag above and this label, so the two
        // checks must stay in step.
        if (sendAttempt.value && invalidFields.contains(0)) {
            ErrorLabel(
                masterDesignArgs = masterDesignArgs,
                label = stringResource(R.string.global_message_missing_hint)
            )
        }
        // Data privacy checkbox
        BaseDataPrivacyElement(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs,
            initialState = defectViewModel.formBody.value.dataPrivacyChecked,
            onSwitch = DataPrivacyChanged(defectViewModel),
            onClickDataPrivacy = OpenDataPrivacyAction(navController),
        )
        // Code 2 belongs to the data privacy switch, which is not given an error flag here, so
        // this label is its only error cue; with sendAttempt false it stays hidden even if 2 is
        // listed.
        if (sendAttempt.value && invalidFields.contains(2)) {
            ErrorLabel(
                masterDesignArgs = masterDesignArgs,
                label = stringResource(R.string.global_dataprivacy_missing_hint)
            )
        }
        // Button
        MainButton(
            masterDesignArgs = masterDesignArgs,
            moduleDesignArgs = defectDesignArgs,
            onClick = SendDefectAction(defectViewModel, sendAttempt, navController),
            buttonText = stringResource(R.string.global_send_button),
        )
    }
}
